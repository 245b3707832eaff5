/*
 * Checks what PhoneInfoCanvas draws by feeding it handset states through the properties file that
 * Phone reads. passes overrides the canvas's Graphics so fills and text go into a frame string.
 * Each unlock closes a frame and writes the next state, and after the last state a
 * CancellationException ends run.
 */
import static org.junit.Assert.assertEquals;

import com.nttdocomo.ui.Graphics;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;

public class PhoneInfoCanvasTest
{
	static final String CLEAR = "fill 0,0,240,240\n";
	/**
	 * Rows 12 and 24 expected when the state has neither terminal-id nor user-id, since each
	 * missing value prints as null.
	 */
	static final String NO_IDS = "12：null\n24：null\n";

	/** Runs a pass of the refresh loop for each state written to the state file; returns what each drew, rows without labels. */
	static List<String> passes(String... states) throws IOException
	{
		Path file = Files.createTempFile("phone", ".properties");
		// Phone rereads the file named here on every call, so rewriting it between passes changes
		// what the next pass shows.
		System.setProperty("phone.state", file.toString());
		Files.writeString(file, states[0]);
		List<String> frames = new ArrayList<>();
		StringBuilder frame = new StringBuilder();
		try
		{
			new PhoneInfoCanvas()
			{
				public Graphics getGraphics()
				{
					return new Graphics(this)
					{
						public void fillRect(int x, int y, int width, int height)
						{
							frame.append("fill " + x + "," + y + "," + width + "," + height + "\n");
						}

						public void drawString(String text, int x, int y)
						{
							// Keeps y and the text from the full-width colon on, so label：T-1
							// drawn at 12 is recorded as 12：T-1.
							frame.append(y + text.substring(text.indexOf("：")) + "\n");
						}

						public void unlock(boolean forced)
						{
							frames.add(frame.toString());
							frame.setLength(0);
							if(frames.size() == states.length)
							{
								throw new CancellationException();
							}
							try
							{
								// After the first frame, frames.size() is 1, so states[1] is in
								// the file before the second pass reads it.
								Files.writeString(file, states[frames.size()]);
							}
							catch(IOException e)
							{
								throw new UncheckedIOException(e);
							}
						}
					};
				}
			}.run();
		}
		catch(CancellationException e)
		{
		}
		return frames;
	}

	@Test
	public void showsTheHandsetIds() throws IOException
	{
		assertEquals(List.of(CLEAR + "12：T-1\n24：U-2\n"), passes("terminal-id=T-1\nuser-id=U-2"));
	}

	@Test
	public void showsTheStatusRowsInWordsAndLeavesUnknownValuesBlank() throws IOException
	{
		assertEquals(List.of(CLEAR + NO_IDS + "36：オープン\n48：ｾﾝﾀｰに未読メールあり\n60：未読メッセージあり\n"
				+ "72：バッテリーその他\n84：アンテナ圏外\n96：マナーモードON\n", CLEAR + NO_IDS + "60：メッセージなし\n"),
				passes("attribute.2=1\nattribute.3=2\nattribute.4=1\nattribute.5=0\nattribute.6=0\nattribute.7=1",
						"attribute.2=9\nattribute.3=3\nattribute.4=0\nattribute.5=3\nattribute.6=2\nattribute.7=9"));
	}

	@Test
	public void eachPassClearsAndRedrawsTheEditedState() throws IOException
	{
		// replaceFirst changes only row 12, because user-id stays absent.
		assertEquals(List.of(CLEAR + NO_IDS, CLEAR + NO_IDS.replaceFirst("null", "A")), passes("", "terminal-id=A"));
	}
}
