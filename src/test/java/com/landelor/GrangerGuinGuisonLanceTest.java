package com.landelor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The hero screens Granger, Guin, Guison and Lance, each opened from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class GrangerGuinGuisonLanceTest {

	@Test
	public void grangerTileInjectsOnFolderArtNewAndSaysComingSoonOnOld() throws Exception {
		Activity granger = Injector.injectsOnFolderArtNew(
			"https://files-one.example/SKIN_UPGRADE/raw/main/BASIC%20GRANGER%20TO%20LIGHTBORN.zip",
			R.id.granger, GrangerActivity.class, R.id.imageview11);

		Injector.choose(granger.findViewById(R.id.imageview11), AlertDialog.BUTTON_POSITIVE);
		assertTrue(ShadowToast.showedToast("comingsoon"));
	}

	/** Guin skips an entry outside the asset folder and goes on with the rest (Map stops at it). */
	@Test
	public void guinTileInjectsWithoutDialogAndSkipsAnEntryOutsideTheAssets() throws Exception {
		Injector.serve("https://github.com/example-user/skin_upgrade2/raw/main/GUIN%20BASIC%20TO%20EPIC.zip",
			"../../outside.txt", "x", "Art/epic.txt", "epic");
		Injector.storage(Injector.ASSETS).mkdirs();
		GuinActivity guin = Injector.open(R.id.guin, GuinActivity.class, true);
		guin.findViewById(R.id.imageview8).performClick();
		Injector.awaitDialog();
		Injector.awaitUnpacked("Art/epic.txt");
		Injector.awaitDownload();

		assertFalse(Injector.storage("/Android/data/com.mobile.legends/files/outside.txt").exists());
		Injector.assertInjected("GUIN BASIC TO EPIC.zip", "Art/epic.txt", "epic");
	}

	@Test
	public void guisonTileInjectsOnFolderArtNew() throws Exception {
		Injector.injectsOnFolderArtNew("https://github.com/sample-modder/SKIN_UPGRADE/raw/main/GUISON%20STAR%20TO%20LEGEND.zip",
			R.id.guison, GuisonActivity.class, R.id.imageview20);
	}

	@Test
	public void lanceTileInjectsOnFolderArtNew() throws Exception {
		Injector.injectsOnFolderArtNew("https://github.com/sample-dev/SKIN_UPGRADE/raw/main/BASIC%20TO%20LANCE%20ZODIAC.zip",
			R.id.lance, LanceActivity.class, R.id.imageview25);
	}

	@Test
	public void grangerShowsNoSuccessForACutOffArchive() throws Exception {
		Injector.serveCutOff("https://files-one.example/SKIN_UPGRADE/raw/main/BASIC%20GRANGER%20TO%20STARLIGHT.zip");
		GrangerActivity granger = Injector.open(R.id.granger, GrangerActivity.class, true);
		Injector.fails(granger.findViewById(R.id.imageview8), true, "");
	}

	@Test
	public void guinShowsNoSuccessForACutOffArchive() throws Exception {
		Injector.serveCutOff("https://github.com/example-user/skin_upgrade2/raw/main/GUIN%20BASIC%20TO%20K.O.F.zip");
		GuinActivity guin = Injector.open(R.id.guin, GuinActivity.class, true);
		Injector.fails(guin.findViewById(R.id.imageview19), false, "");
	}

	@Test
	public void guisonShowsNoSuccessForAMissingArchive() throws Exception {
		GuisonActivity guison = Injector.open(R.id.guison, GuisonActivity.class, true);
		Injector.fails(guison.findViewById(R.id.imageview8), true, Injector.NOT_FOUND);
	}

	@Test
	public void lanceShowsNoSuccessForAMissingArchive() throws Exception {
		LanceActivity lance = Injector.open(R.id.lance, LanceActivity.class, true);
		Injector.fails(lance.findViewById(R.id.imageview8), true, Injector.NOT_FOUND);
	}
}
