package com.landelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

	private static final String JALAN = "https://github.com/sample-owner/map_custom/raw/main/MAP%20JALAN.zip";

	@Test
	public void launcherMapButtonInjectsTheMapArchive() throws Exception {
		File served = Injector.serve(JALAN, "Scene/map_jalan.txt", "road");
		MapActivity map = Injector.open(R.id.map, MapActivity.class, true);
		map.findViewById(R.id.button4).performClick();
		Injector.awaitUnpacked("Scene/map_jalan.txt");
		Injector.awaitDownload();

		Injector.assertInjected("MAP JALAN.zip", "Scene/map_jalan.txt", "road");
		assertTrue(served.exists());
		AlertDialog pay = ShadowAlertDialog.getLatestAlertDialog();
		pay.findViewById(R.id.cf).performClick();
		assertFalse(pay.isShowing());
	}

	@Test
	public void missingArchiveShowsTheErrorAndNoSuccess() throws Exception {
		server.ArchiveServer.start();
		MapActivity map = Injector.open(R.id.map, MapActivity.class, true);
		map.findViewById(R.id.button10).performClick();
		Injector.awaitDownload();

		assertTrue(ShadowToast.showedToast("There was an error"));
		assertFalse(ShadowToast.showedToast("INJECT SUCCESS "));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(Injector.downloaded("MAP HD IMPERIAL.zip").exists());
	}

	@Test
	public void entryOutsideTheAssetFolderIsRefused() throws Exception {
		Injector.serve("https://github.com/sample-owner/map_custom/raw/main/MAP%20KAYU.zip",
			"../../outside.txt", "x", "Scene/kayu.txt", "wood");
		MapActivity map = Injector.open(R.id.map, MapActivity.class, true);
		map.findViewById(R.id.button8).performClick();
		Injector.awaitDownload();

		assertFalse(Injector.storage("/Android/data/com.mobile.legends/files/outside.txt").exists());
		assertFalse(Injector.storage(Injector.ASSETS + "Scene/kayu.txt").exists());
	}

	@Test
	public void permissionAnswerStylesTheScreenEvenWhenDenied() {
		MapActivity map = Injector.open(R.id.map, MapActivity.class, false);
		assertEquals(1000, shadowOf(map).getLastRequestedPermission().requestCode);
		assertFalse(map.findViewById(R.id.button3).getBackground() instanceof GradientDrawable);

		map.onRequestPermissionsResult(1000, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},
			new int[] {-1});
		assertTrue(map.findViewById(R.id.button3).getBackground() instanceof GradientDrawable);
		assertEquals(View.GONE, map.findViewById(R.id.linear184).getVisibility());
	}

	@Test
	public void cutOffArchiveShowsNoSuccess() throws Exception {
		Injector.serveCutOff("https://github.com/sample-owner/map_custom/raw/main/BACKUP%20MAP%20CUSTOM.zip");
		MapActivity map = Injector.open(R.id.map, MapActivity.class, true);
		Injector.fails(map.findViewById(R.id.button3), false, "");
	}
}
