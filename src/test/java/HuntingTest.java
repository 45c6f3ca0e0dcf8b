/*
 * Tests the hunt from start to end, then Analysis by itself. startHost launches the MIDlet
 * headless and waits for the Hunting canvas, whose glow then steps without input. The play test
 * catches each round at a chosen place. The Analysis tests call get_personality directly and check
 * its two fields.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts MainMidlet once in MicroEmulator's headless host, as a phone would, then plays the hunt
 * it shows. The start test runs before the play test, which ends the hunt.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class HuntingTest
{
	static Hunting hunt;

	@BeforeClass
	public static void startHost() throws Exception
	{
		Headless.main(new String[]{"--rms","memory","--appclassloader","system","MainMidlet"});
		Display display=Display.getDisplay(MIDletBridge.getCurrentMIDlet());
		// Polls up to 100 times at 50 ms, about 5 s. If the canvas never appears, hunt stays null
		// or the cast throws.
		for(int i=0;i<100&&!(display.getCurrent() instanceof Hunting);i++)
			Thread.sleep(50);
		hunt=(Hunting)display.getCurrent();
	}

	@Test
	public void hostStartsTheHuntWithTheGlowMoving() throws Exception
	{
		int first=hunt.glow;
		// Waits up to 40 × 50 ms = 2 s, about five steps of the 400 ms glow timer.
		for(int i=0;i<40&&hunt.glow==first;i++)
			Thread.sleep(50);
		assertTrue(hunt.glow!=first);
	}

	@Test(timeout=30000)
	public void playingFourRoundsGivesTheAnalysisOfThePlacesCaught() throws Exception
	{
		// STAR is expected not to map to FIRE, so round must stay 0.
		hunt.keyPressed(Canvas.KEY_STAR);
		assertEquals(0,hunt.round);
		int chosen[]={3,2,2,1};
		for(int r=0;r<4;r++)
		{
			boolean fired=false;
			while(!fired)
			{
				// keyPressed and run's glow step use this same lock, so the glow can't move
				// between the check and the catch.
				synchronized(hunt)
				{
					// Places are counted from 1 and glow from 0, so place 3 is glow 2. Choosing
					// {3,2,2,1} gives code 3·100+2·10+2 = 322 and D = 1.
					if(hunt.glow==chosen[r]-1)
					{
						hunt.keyPressed(hunt.getKeyCode(Canvas.FIRE));
						fired=true;
					}
				}
				Thread.sleep(20);
			}
		}
		Analysis expected=new Analysis();
		expected.get_personality(322,1);
		assertEquals("Entrepreneur",hunt.analysis.personality);
		assertEquals(expected.personstring,hunt.analysis.personstring);
	}

	@Test
	public void analysisGivesTheCodesLabelAndAdviceForD()
	{
		Analysis analysis=new Analysis();
		analysis.get_personality(441,2);
		assertEquals("Highly intutive Pro",analysis.personality);
		assertEquals(analysis.advice[75],analysis.personstring);
	}

	@Test
	public void analysisReplacesOnlyTheLabelForDOutsideOneToFive()
	{
		Analysis analysis=new Analysis();
		analysis.get_personality(111,3);
		// The 111,3 call sets advice[2], which the D = 6 call leaves unchanged.
		analysis.get_personality(312,6);
		assertEquals("Entrepreneur",analysis.personality);
		assertEquals(analysis.advice[2],analysis.personstring);
	}

	@Test
	public void analysisKeepsBothFieldsForACodeWithNoCase()
	{
		Analysis analysis=new Analysis();
		// 151 matches no case, so both fields stay at their initial null.
		analysis.get_personality(151,1);
		assertNull(analysis.personality);
		assertNull(analysis.personstring);
		analysis.get_personality(111,1);
		analysis.get_personality(544,1);
		assertEquals("Focussed+Apprehensive",analysis.personality);
		assertEquals(analysis.advice[0],analysis.personstring);
	}
}
