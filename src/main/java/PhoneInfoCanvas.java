/*
 * Shows the handset's terminal ID, UIM card ID and six status attributes as text rows 12 pixels
 * apart, refreshed about every 100 ms. All drawing happens in run, which loops forever on its own
 * thread, while paint draws nothing.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Graphics;
import com.nttdocomo.ui.PhoneSystem;
import com.nttdocomo.util.Phone;

/**
 *
 * PhoneSystemクラスおよびPhoneクラスを使用し、端末情報を表示するサンプルです。
 * 
 */

public class PhoneInfoCanvas extends Canvas implements Runnable
{

	/**
	 * Draws nothing, so everything on screen comes from the loop in run.
	 */
	public void paint(Graphics g)
	{

	}

	public void run()
	{
		// One Graphics object is obtained once and reused on every pass of the loop.
		Graphics g = getGraphics();
		while(true)
		{
			// Drawing between lock and unlock(true) is shown together when unlock(true) is called,
			// so a half-cleared frame is never displayed.
			g.lock();
			
			//---画面の初期化
			g.setColor(Graphics.getColorOfName(Graphics.WHITE));
			// Clearing the whole canvas to white each pass stops the previous pass's text from
			// showing through under the new text.
			g.fillRect(0, 0, getWidth(), getHeight());
			g.setColor(Graphics.getColorOfName(Graphics.BLACK));

			//---Phoneクラスで取得する情報
			//---携帯電話の端末ID(terminal-id)を表示 
			g.drawString("携帯電話のID    ：" + Phone.getProperty("terminal-id"),
							0, 12);
			//---UIMカードのID(user-id)を表示
			g.drawString("UIMカードのID   ：" + Phone.getProperty("user-id"),
							0, 24);
			
			//---折りたたみ状態(属性2)
			switch(PhoneSystem.getAttribute(2))
			{
			//---クローズ
			case 0:
				// An attribute value that matches no case draws nothing, so that row stays blank
				// for this pass.
				g.drawString("折りたたみ状態  ：クローズ",
								0, 36);
				break;
			//---オープン
			case 1:
				g.drawString("折りたたみ状態  ：オープン",
						0, 36);
				break;
			}

			//---メール状態(属性3)
			switch(PhoneSystem.getAttribute(3))
			{
			//---メールなし
			case 0:
				g.drawString("メール状態      ：メールなし",
								0, 48);
				break;
			//---未読メールあり
			case 1:
				g.drawString("メール状態      ：未読メールあり",
						0, 48);
				break;
			//---センターに未読メールあり
			case 2:
				g.drawString("メール状態      ：ｾﾝﾀｰに未読メールあり",
						0, 48);
				break;
			}

			//---メッセージ状態(属性4)
			switch(PhoneSystem.getAttribute(4))
			{
			//---メッセージなし
			case 0:
				g.drawString("メッセージ状態  ：メッセージなし",
								0, 60);
				break;
			//---未読メッセージあり
			case 1:
				g.drawString("メッセージ状態  ：未読メッセージあり",
						0, 60);
				break;
			//---センターに未読メッセージあり
			case 2:
				g.drawString("メッセージ状態  ：ｾﾝﾀｰに未読ﾒｯｾｰｼﾞあり",
						0, 60);
				break;
			}

			//---バッテリー状態(属性5)
			switch(PhoneSystem.getAttribute(5))
			{
			//---その他
			case 0:
				// Battery values other than 0, 1 or 2 leave this row blank.
				g.drawString("バッテリー状態  ：バッテリーその他", 0, 72);
				break;
			//---MAX
			case 1:
				g.drawString("バッテリー状態  ：バッテリーMAX", 0, 72);
				break;
			//---充電中
			case 2:
				g.drawString("バッテリー状態  ：バッテリー充電中", 0, 72);
				break;
			}
			
			//---アンテナ状態(属性6)
			switch(PhoneSystem.getAttribute(6))
			{
			//---圏外
			case 0:
				g.drawString("アンテナ状態    ：アンテナ圏外", 0, 84);
				break;
			//---圏内
			case 1:
				g.drawString("アンテナ状態    ：アンテナ圏内", 0, 84);
				break;
			}

			//---マナーモード状態(属性7)
			switch(PhoneSystem.getAttribute(7))
			{
			//---OFF
			case 0:
				g.drawString("マナーモード状態：マナーモードOFF", 0, 96);
				break;
			//---ON
			case 1:
				g.drawString("マナーモード状態：マナーモードON", 0, 96);
				break;
			}
						
			g.unlock(true);
			try
			{
				// Waits 100 ms between refreshes; any exception from the sleep is ignored and the
				// loop continues.
				Thread.sleep(100);
			}
			catch(Exception e)
			{

			}
		}
	}
}
