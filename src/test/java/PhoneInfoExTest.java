import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Robot;
import javax.swing.JFrame;
import org.junit.Test;

public class PhoneInfoExTest
{
	@Test
	public void startShowsTheRowsInAWindow() throws Exception
	{
		new PhoneInfoEx().start();
		Thread.sleep(2000);
		Point top = ((JFrame) JFrame.getFrames()[0]).getContentPane().getLocationOnScreen();
		// Text on the cleared screen: the first row has dark and light pixels.
		int dark = 0;
		for(int x = 0; x < 240; x++)
		{
			dark += new Robot().getPixelColor(top.x + x, top.y + 7).getBlue() < 0x80 ? 1 : 0;
		}
		assertTrue(dark > 0 && dark < 240);
	}
}
