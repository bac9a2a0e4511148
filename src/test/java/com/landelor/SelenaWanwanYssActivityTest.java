package com.landelor;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hero screens Selena, Wanwan and Yss, each opened from its launcher button. */
@RunWith(RobolectricTestRunner.class)
public class SelenaWanwanYssActivityTest {

	private static final String SELENA = "https://github.com/example-dev/SKIN_UPGRADE/raw/main/BASIC%20SELENA%20SKIN%20TO%20STARLIGHT.zip";
	private static final String WANWAN = "https://downloads.example/skin_upgrade/BACKUP%20WANWAN.zip";
	private static final String YSS = "https://skins.example/SKIN_UPGRADE/raw/main/YSS%20ELITE%20APOCALYPSE%20TO%20COLLECTOR.zip";
	private static final String YSS_COLLECTOR = "https://mirror.example/skin_upgrade2/raw/main/UPGRADE%20YSS%20BASIC%20TO%20COLLECTOR.zip";

	@Test
	public void selenaTileInjectsAfterFolderArtNew() throws Exception {
		heroTileInjects(SELENA, R.id.selena, SelenaActivity.class, R.id.imageview8, "BASIC SELENA SKIN TO STARLIGHT.zip");
	}

	@Test
	public void wanwanBackupButtonInjectsAfterFolderArtNew() throws Exception {
		heroTileInjects(WANWAN, R.id.wanwan, WanwanActivity.class, R.id.button1, "BACKUP WANWAN.zip");
	}

	@Test
	public void yssTileInjectsAfterFolderArtNew() throws Exception {
		heroTileInjects(YSS, R.id.yss, YssActivity.class, R.id.imageview17, "YSS ELITE APOCALYPSE TO COLLECTOR.zip");
	}

	@Test
	public void yssCollectorTileInjectsWithoutTheDialog() throws Exception {
		Injector.serve(YSS_COLLECTOR, "Role/yss_collector.txt", "collector");
		YssActivity yss = Injector.open(R.id.yss, YssActivity.class, true);
		yss.findViewById(R.id.imageview29).performClick();
		Injector.awaitDownload();

		Injector.assertInjected("UPGRADE YSS BASIC TO COLLECTOR.zip", "Role/yss_collector.txt", "collector");
	}

	/** Taps a tile, presses "FOLDER ART NEW" and checks the served archive ended in the game's folder. */
	private static void heroTileInjects(String url, int button, Class<? extends Activity> screen, int tile,
			String archive) throws Exception {
		Injector.serve(url, "Role/hero.txt", archive);
		Activity hero = Injector.open(button, screen, true);
		Injector.choose(hero.findViewById(tile), AlertDialog.BUTTON_NEUTRAL);
		Injector.awaitDownload();

		Injector.assertInjected(archive, "Role/hero.txt", archive);
	}
}
