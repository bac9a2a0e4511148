package com.landelor;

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
		Injector.injectsOnFolderArtNew(SELENA, R.id.selena, SelenaActivity.class, R.id.imageview8);
	}

	@Test
	public void wanwanBackupButtonInjectsAfterFolderArtNew() throws Exception {
		Injector.injectsOnFolderArtNew(WANWAN, R.id.wanwan, WanwanActivity.class, R.id.button1);
	}

	@Test
	public void yssTileInjectsAfterFolderArtNew() throws Exception {
		Injector.injectsOnFolderArtNew(YSS, R.id.yss, YssActivity.class, R.id.imageview17);
	}

	@Test
	public void yssCollectorTileInjectsWithoutTheDialog() throws Exception {
		Injector.serve(YSS_COLLECTOR, "Role/yss_collector.txt", "collector");
		YssActivity yss = Injector.open(R.id.yss, YssActivity.class, true);
		yss.findViewById(R.id.imageview29).performClick();
		Injector.awaitDownload();

		Injector.assertInjected("UPGRADE YSS BASIC TO COLLECTOR.zip", "Role/yss_collector.txt", "collector");
	}

	@Test
	public void selenaShowsNoSuccessForAMissingArchive() throws Exception {
		SelenaActivity selena = Injector.open(R.id.selena, SelenaActivity.class, true);
		Injector.fails(selena.findViewById(R.id.imageview11), true, Injector.NOT_FOUND);
	}

	@Test
	public void wanwanShowsNoSuccessForAMissingOrCutOffArchive() throws Exception {
		Injector.serveCutOff("https://downloads.example/skin_upgrade/BASIC%20WAN2%20TO%20STARLIGHT.zip");
		WanwanActivity wanwan = Injector.open(R.id.wanwan, WanwanActivity.class, true);
		Injector.fails(wanwan.findViewById(R.id.imageview8), true, Injector.NOT_FOUND);
		Injector.fails(wanwan.findViewById(R.id.imageview11), true, "");
	}

	@Test
	public void yssShowsNoSuccessForAMissingArchive() throws Exception {
		YssActivity yss = Injector.open(R.id.yss, YssActivity.class, true);
		Injector.fails(yss.findViewById(R.id.imageview8), true, Injector.NOT_FOUND);
	}
}
