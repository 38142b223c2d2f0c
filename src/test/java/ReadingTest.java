/*
 * Runs a Reading on its own thread, drawing into an offscreen image instead of the screen, and
 * checks that the picture follows changes to Memory.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.Test;

public class ReadingTest {

	@Test
	public void redrawsMemoryEverySecond() throws InterruptedException {
		BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
		Memory memory = new Memory(41);
		int[] values = new int[41];
		Arrays.fill(values, 10);
		memory.write(values);
		Thread thread = new Thread(new Reading(memory) {
			@Override
			public Graphics getGraphics() {
				Graphics2D g = image.createGraphics();
				g.setBackground(Color.WHITE);
				g.setColor(Color.BLACK);
				return g;
			}
		});
		// As a daemon, the drawing thread cannot keep the JVM alive after the test.
		thread.setDaemon(true);
		thread.start();
		Thread.sleep(1500);
		assertEquals(Color.BLACK.getRGB(), image.getRGB(60, 10));
		Arrays.fill(values, 50);
		memory.write(values);
		Thread.sleep(1000);
		// Within a second of the cells changing to 50, row 10 must be cleared to white and row 50
		// drawn.
		assertEquals(Color.WHITE.getRGB(), image.getRGB(60, 10));
		assertEquals(Color.BLACK.getRGB(), image.getRGB(60, 50));
	}
}
