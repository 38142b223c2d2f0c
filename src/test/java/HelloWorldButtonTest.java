/*
 * Builds the HelloWorldButton window, finds it among open frames by title, checks its first
 * component has a size, then clicks it and expects exactly one greeting line printed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JButton;
import javax.swing.JFrame;

import org.junit.Test;

public class HelloWorldButtonTest {

	@Test
	public void clickPrintsGreetingOnce() {
		new HelloWorldButton().createGUI();
		JFrame frame = null;
		for (Frame f : Frame.getFrames())
			if (f.isVisible() && "Hello World !".equals(f.getTitle()))
				frame = (JFrame) f;
		JButton button = (JButton) frame.getContentPane().getComponent(0);
		assertTrue(button.getWidth() > 0 && button.getHeight() > 0);
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output goes to a buffer for comparison; the finally block restores System.out and closes
		// the frame even if the click throws.
		System.setOut(new PrintStream(out, true));
		try {
			button.doClick();
		} finally {
			System.setOut(old);
			frame.dispose();
		}
		assertEquals("Hello World !" + System.lineSeparator(), out.toString());
	}
}
