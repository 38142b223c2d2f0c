import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JPanel;

//Thread that periodically redraws the memory contents as a line graph
public class Reading extends JPanel implements Runnable {
	private static final long serialVersionUID = 1L;
	private final Memory memory; //final -> can't be changed after initialisation
	private final int size; //final -> can't be changed after initialisation
	private final static int HEIGHT = 120;
	private final int width; //final -> can't be changed after initialisation
	private final static int WAIT = 1000;
	private final static int SCALE_X = 3;
	private final static int SCALE_Y = 1;

public Reading(Memory memory) { 
	this.memory = memory; 
	size = memory.size(); 
	// Points are SCALE_X apart, so n values need SCALE_X*(n-1) pixels, e.g. 41 values give 120.
	width = SCALE_X * (size - 1); 
	setPreferredSize(new Dimension(width, HEIGHT)); 
	} 

@Override
public void run() {
	// The same Graphics is reused each loop and is never disposed. It may be null if the panel is
	// not yet displayable.
	Graphics g = getGraphics();
        while (true) {
            try { Thread.sleep(WAIT); } // On attend une seconde
            catch(InterruptedException ex) { }
            // Assumes read() returns at least size values; y grows downward, so larger values draw
            // lower.
            int[] v = memory.read();
            g.clearRect(0, 0, width, HEIGHT); // Effacement
            for (int i = 0; i < size - 1; i++)
                g.drawLine(SCALE_X * i, SCALE_Y * v[i],
                           SCALE_X * (i+1), SCALE_Y * v[i+1]);
        }
    }
}
