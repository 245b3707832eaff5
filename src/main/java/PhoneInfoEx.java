/*
 * Starts the application by showing PhoneInfoCanvas and running its refresh loop on a new thread.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

/**
 *
 * PhoneSystemクラスおよびPhoneクラスを使用し、端末情報を表示するサンプルです。
 * 
 */

public class PhoneInfoEx extends IApplication
{
	public void start()
	{
		PhoneInfoCanvas pc = new PhoneInfoCanvas(); 
		Display.setCurrent(pc);
		new Thread(pc).start();
	}
}
