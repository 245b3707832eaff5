/*
 * Stand-in for the handset runtime: a 240x240 screen, which Display shows in a window.
 */
package com.nttdocomo.ui;

import java.awt.image.BufferedImage;
import javax.swing.JComponent;

public abstract class Canvas
{
	final BufferedImage screen = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
	final JComponent view = new JComponent()
	{
		protected void paintComponent(java.awt.Graphics g)
		{
			synchronized(screen)
			{
				g.drawImage(screen, 0, 0, null);
			}
		}
	};

	public abstract void paint(Graphics g);

	public Graphics getGraphics()
	{
		return new Graphics(this);
	}

	public int getWidth()
	{
		return 240;
	}

	public int getHeight()
	{
		return 240;
	}
}
