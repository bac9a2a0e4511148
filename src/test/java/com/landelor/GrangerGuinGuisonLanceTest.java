package com.landelor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
		Injector.serve("https://files-one.example/SKIN_UPGRADE/raw/main/BASIC%20GRANGER%20TO%20LIGHTBORN.zip",
			"Art/lightborn.txt", "light");
		GrangerActivity granger = Injector.open(R.id.granger, GrangerActivity.class, true);
		Injector.choose(granger.findViewById(R.id.imageview11), AlertDialog.BUTTON_NEUTRAL);
		Injector.awaitDownload();
		Injector.assertInjected("BASIC GRANGER TO LIGHTBORN.zip", "Art/lightborn.txt", "light");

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
		Injector.awaitDownload();

		assertFalse(Injector.storage("/Android/data/com.mobile.legends/files/outside.txt").exists());
		Injector.assertInjected("GUIN BASIC TO EPIC.zip", "Art/epic.txt", "epic");
	}

	@Test
	public void guisonTileInjectsOnFolderArtNew() throws Exception {
		Injector.serve("https://github.com/sample-modder/SKIN_UPGRADE/raw/main/GUISON%20STAR%20TO%20LEGEND.zip",
			"Art/legend.txt", "legend");
		GuisonActivity guison = Injector.open(R.id.guison, GuisonActivity.class, true);
		Injector.choose(guison.findViewById(R.id.imageview20), AlertDialog.BUTTON_NEUTRAL);
		Injector.awaitDownload();
		Injector.assertInjected("GUISON STAR TO LEGEND.zip", "Art/legend.txt", "legend");
	}

	@Test
	public void lanceTileInjectsOnFolderArtNew() throws Exception {
		Injector.serve("https://github.com/sample-dev/SKIN_UPGRADE/raw/main/BASIC%20TO%20LANCE%20ZODIAC.zip",
			"Art/zodiac.txt", "zodiac");
		LanceActivity lance = Injector.open(R.id.lance, LanceActivity.class, true);
		Injector.choose(lance.findViewById(R.id.imageview25), AlertDialog.BUTTON_NEUTRAL);
		Injector.awaitDownload();
		Injector.assertInjected("BASIC TO LANCE ZODIAC.zip", "Art/zodiac.txt", "zodiac");
	}
}
