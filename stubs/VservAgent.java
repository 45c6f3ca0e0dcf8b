// Stand-in for the analytics agent of the ad and analytics SDK, which can't be had here. It
// records and sends nothing.
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservAgent {
	public VservAgent(MIDlet midlet, Hashtable config) {
	}

	public void showAtStart() {
		return;
	}
}
