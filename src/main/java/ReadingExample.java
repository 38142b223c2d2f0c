import javax.swing.JFrame;

//Example of a program that shows its Memory with a Reading
public class ReadingExample {

	   //Entry point: each argument is one cell, e.g. 41 values give a graph 120 pixels wide
	   public static void main(String[] args) {
	      Memory memory = new Memory(args.length);
	      int[] values = new int[args.length];
	      // A non-integer argument throws NumberFormatException before any window opens.
	      for (int i = 0; i < args.length; i++)
	         values[i] = Integer.parseInt(args[i]);
	      memory.write(values);
	      Reading reading = new Reading(memory);
	      JFrame myFrame = new JFrame("Reading");
	      myFrame.getContentPane().add(reading);
	      myFrame.pack();
	      // Closing the window exits the JVM, which also stops the Reading thread.
	      myFrame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
	      myFrame.setVisible(true);
	      //Reading takes its Graphics when it starts, so it starts once the panel is shown
	      new Thread(reading).start();
	   }
}
