/*
 * Stand-in for the handset runtime: draws on a back buffer, which unlock shows on the canvas's screen.
 */
package com.nttdocomo.ui;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class Graphics
{
	public static final int BLACK = 0;
	public static final int WHITE = 1;
	private final Canvas canvas;
	private final BufferedImage buffer;
	private final Graphics2D g;

	protected Graphics(Canvas canvas)
	{
		this.canvas = canvas;
		buffer = new BufferedImage(canvas.getWidth(), canvas.getHeight(), BufferedImage.TYPE_INT_RGB);
		g = buffer.createGraphics();
		g.setFont(new Font(Font.DIALOG, Font.PLAIN, 12));
	}

	public static int getColorOfName(int name)
	{
		return name == WHITE ? 0xFFFFFF : 0x000000;
	}

	public void setColor(int color)
	{
		g.setColor(new Color(color));
	}

	public void fillRect(int x, int y, int width, int height)
	{
		g.fillRect(x, y, width, height);
	}

	public void drawString(String text, int x, int y)
	{
		g.drawString(text, x, y);
	}

	// Drawing always goes to the back buffer.
	public void lock()
	{
	}

	public void unlock(boolean forced)
	{
		synchronized(canvas.screen)
		{
			canvas.screen.setData(buffer.getRaster());
		}
		canvas.view.repaint();
	}
}
