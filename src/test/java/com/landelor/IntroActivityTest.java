package com.landelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;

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
		Injector.awaitUnpacked("Intro/evos.txt");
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

	@Test
	public void missingOrCutOffArchiveShowsNoSuccess() throws Exception {
		Injector.serveCutOff("https://files.example/revamp/raw/master/BACKUP%20INTROML.zip");
		IntroActivity intro = Injector.open(R.id.intro, IntroActivity.class, true);
		Injector.fails(intro.findViewById(R.id.linear80), false, Injector.NOT_FOUND);
		Injector.fails(intro.findViewById(R.id.linear73), false, "");
	}

	/** The second download may finish before the first one's result is handled; each unpacks its own archive. */
	@Test
	public void twoTilesTappedInTurnEachInjectTheirOwnArchive() throws Exception {
		Injector.serve("https://files.example/revamp/raw/master/INTRO%20ONIC.zip", "Intro/onic.txt", "onic");
		File aura = Injector.serve("https://files.example/revamp/raw/master/INTRO%20AURA.zip", "Intro/aura.txt", "aura");
		IntroActivity intro = Injector.open(R.id.intro, IntroActivity.class, true);
		intro.findViewById(R.id.linear77).performClick();
		intro.findViewById(R.id.linear79).performClick();
		File second = Injector.downloaded("INTRO AURA.zip");
		for (int i = 0; i < 200 && second.length() < aura.length(); i++) {
			Thread.sleep(50);
		}
		File onic = Injector.storage(Injector.ASSETS + "Intro/onic.txt");
		File auraEntry = Injector.storage(Injector.ASSETS + "Intro/aura.txt");
		for (int i = 0; i < 100 && !(onic.exists() && auraEntry.exists()); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals("onic", Injector.read(onic));
		assertEquals("aura", Injector.read(auraEntry));
	}
}
