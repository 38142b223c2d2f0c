import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;

//A window with a single button; clicking the button prints a greeting to the console.
public class HelloWorldButton implements ActionListener {

	   //I need a String for the Hello World
	   private static String helloWorld = "Hello World !";

	   //Generate the MSG. 
	   //I override a function that will be called in response to an event. Here, the click on the button.
	   @Override
	   public void actionPerformed(ActionEvent event) {
		   //Here I print the message to the console. 
		   System.out.println(helloWorld);
	   }
	   
	   //To generate the default GUI
	   public void createGUI() {
	      //Create a JFrame with title "Hello World !"
	      JFrame myFrame = new JFrame( helloWorld );
	      //I create a button
	      JButton myButton = new JButton( helloWorld );      
	      //I add the events listener
	      //Basically, I will launch actionPerformed() when the Button is clicked.
	      myButton.addActionListener(this);      
	      //We get the content pane of the frame
	      Container container = myFrame.getContentPane();  
	      //We add the button of the GUI
	      container.add(myButton);
	      //We perform some stuff, including the GUI close button
	      myFrame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
	      // Showing the frame comes last, after the button and close operation are set, so it
	      // first appears complete. It is packed first, so it opens at the button's size.
	      // EXIT_ON_CLOSE means closing the window ends the whole program, not just the frame.
	      myFrame.pack();
	      myFrame.setVisible(true);
	   }

	   //Entry point of the program
	   public static void main(String[] args) {
	      //I create the class
	      HelloWorldButton myHelloWorldButton = new HelloWorldButton();
	      //I create the GUI
	      myHelloWorldButton.createGUI();
	   }

	}
