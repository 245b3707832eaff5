/*
 * Stand-in for the handset runtime: shows the current canvas in a desktop window.
 */
package com.nttdocomo.ui;

import java.awt.Dimension;
import javax.swing.JFrame;

public class Display
{
	public static void setCurrent(Canvas canvas)
	{
		canvas.view.setPreferredSize(new Dimension(canvas.getWidth(), canvas.getHeight()));
		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(canvas.view);
		frame.pack();
		frame.setVisible(true);
		Graphics g = canvas.getGraphics();
		canvas.paint(g);
		g.unlock(true);
	}
}
