/**
 * Holds two names fixed at construction, and toString prints the firstname, a space, then the
 * name.
 */
public class People {

	private final String name;
	private final String firstname;
	
	public People(String name, String firstname) {
		this.name = name;
		this.firstname = firstname;
	}
	public String name() {
		return name;
	}
	public String firstname() {
		return firstname;
	}	
	@Override
	public String toString() {
		return this.firstname+" "+this.name;
	}	
	
	
}
