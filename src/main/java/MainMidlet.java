import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MainMidlet extends MIDlet {
	public void VSERV_BCI_orgApp_Start_001() {
		try {

			// Initialize and load the first screen
			Hunting hunt = new Hunting(this);
			// Set the Hunting as current
			Display.getDisplay(this).setCurrent(hunt);

			// Adding Hunting as a new thread
			// Hunting is both the displayed screen and the Runnable, so its run loop executes on
			// this new thread.
			new Thread(hunt).start();

		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void pauseApp() {
		return;
	}

	public void destroyApp(boolean unconditional) {
		return;
	}
	static Hashtable vservConfigHashTable;

	public void VSERV_BCI_orgApp_Start_000() {

		vservConfigHashTable = new Hashtable();
		vservConfigHashTable.put("analyticsName", "GlowPuzzle_others");
		vservConfigHashTable.put("propId", "YOUR_PROP_ID");
		new VservAgent(this, vservConfigHashTable).showAtStart();

	}

	/**
	 * MIDP calls startApp again on each resume after a pause, so both ad setups below run again
	 * every time.
	 */
	protected  void startApp() {

		// This runs first, then the static field is reassigned to a new table for the start-up ad.
		VSERV_BCI_orgApp_Start_000();

		// Start-up ad configuration
		vservConfigHashTable = new Hashtable();
		vservConfigHashTable.put("showAt", "both");
		vservConfigHashTable.put("cancelLabel", "Continue");
		vservConfigHashTable.put("appId_start", "YOUR_APP_ID");
		vservConfigHashTable.put("viewMandatory_start", "true");
		new VSERV_BCI_CLASS_000(this,vservConfigHashTable).showAtStart();

	}
}
