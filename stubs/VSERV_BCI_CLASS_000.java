// Stand-in for the start-up ad of the ad and analytics SDK, which can't be had here. It shows no
// ad: showAtStart hands on to the MIDlet's game start at once, as the SDK does once the ad is seen.
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VSERV_BCI_CLASS_000 {
	MIDlet midlet;

	public VSERV_BCI_CLASS_000(MIDlet midlet, Hashtable config) {
		this.midlet = midlet;
	}

	public void showAtStart() {
		((MainMidlet) midlet).VSERV_BCI_orgApp_Start_001();
	}
}
