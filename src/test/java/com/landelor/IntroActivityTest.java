package com.landelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

	@Test
	public void launcherIntroButtonInjectsTheTileArchive() throws Exception {
		Injector.serve("https://files.example/revamp/raw/master/INTRO%20EVOS.zip", "Intro/evos.txt", "evos");
		IntroActivity intro = Injector.open(R.id.intro, IntroActivity.class, true);
		intro.findViewById(R.id.linear74).performClick();
		Injector.awaitDownload();

		Injector.assertInjected("INTRO EVOS.zip", "Intro/evos.txt", "evos");
	}

	/** Unlike Map, which skips such a folder entry, Intro stops there: entries before it stay, none after it is unpacked. */
	@Test
	public void folderEntryOutsideTheAssetFolderStopsTheUnzip() throws Exception {
		Injector.serve("https://files.example/revamp/raw/master/INTRO%20RRQ.zip",
			"Intro/before.txt", "kept", "../../outside/", "", "Intro/rrq.txt", "rrq");
		IntroActivity intro = Injector.open(R.id.intro, IntroActivity.class, true);
		intro.findViewById(R.id.linear76).performClick();
		Injector.awaitDownload();

		assertEquals("kept", Injector.read(Injector.storage(Injector.ASSETS + "Intro/before.txt")));
		assertFalse(Injector.storage("/Android/data/com.mobile.legends/files/outside").exists());
		assertFalse(Injector.storage(Injector.ASSETS + "Intro/rrq.txt").exists());
	}
}
