/*
 * People is built last name first but prints first name first, and a null name prints as null.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PeopleTest {

	@Test
	public void printsFirstNameFirst() {
		assertEquals("Ada Lovelace", new People("Lovelace", "Ada").toString());
		assertEquals("null Lovelace", new People("Lovelace", null).toString());
	}
}
