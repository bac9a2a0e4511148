package com.landelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaintedActivityTest {

	private static final String RAW = "https://github.com/exampleowner/";

	@Test
	public void launcherOpensPaintedUnderItsNoticeAndASkinTileInjects() throws Exception {
		Injector.serve(RAW + "SC_FIGHTER2021/raw/main/CHOU%20PIANTED%20SPECIAL.zip", "Art/chou.txt", "special");
		PaintedActivity painted = Injector.open(R.id.painted, PaintedActivity.class, true);
		Intent notice = shadowOf(painted).getNextStartedActivity();
		assertEquals(DialogActivity.class.getName(), notice.getComponent().getClassName());
		DialogActivity dialog = Robolectric.buildActivity(DialogActivity.class, notice).setup().get();
		dialog.findViewById(R.id.button1).performClick();
		assertTrue(dialog.isFinishing());
		for (int backup : new int[] {R.id.linear207, R.id.linear215, R.id.linear223, R.id.linear231, R.id.linear239,
			R.id.linear244, R.id.linear250, R.id.linear255, R.id.linear260, R.id.linear265, R.id.linear270,
			R.id.linear275, R.id.linear285, R.id.linear295, R.id.linear300, R.id.linear305, R.id.linear315,
			R.id.linear320, R.id.linear325, R.id.linear330, R.id.linear340, R.id.linear345}) {
			assertEquals(View.GONE, painted.findViewById(backup).getVisibility());
		}

		painted.findViewById(R.id.imageview208).performClick();
		Injector.awaitUnpacked("Art/chou.txt");
		Injector.awaitDownload();
		Injector.assertInjected("CHOU PIANTED SPECIAL.zip", "Art/chou.txt", "special");
	}

	@Test
	public void chouEliteOldArtFolderDownloadsItsArchive() throws Exception {
		Injector.serve(RAW + "BAHAN_BARU/raw/main/LAMA%20CHOU%20ELITE%20PAINTED.zip", "Art/old.txt", "old");
		PaintedActivity painted = Injector.open(R.id.painted, PaintedActivity.class, true);
		Injector.choose(painted.findViewById(R.id.imageview207), AlertDialog.BUTTON_POSITIVE);
		Injector.awaitDownload();
		Injector.assertInjected("LAMA CHOU ELITE PAINTED.zip", "Art/old.txt", "old");
	}

	@Test
	public void missingArchiveShowsNoSuccess() throws Exception {
		PaintedActivity painted = Injector.open(R.id.painted, PaintedActivity.class, true);
		Injector.fails(painted.findViewById(R.id.imageview175), false, Injector.NOT_FOUND);
	}
}
