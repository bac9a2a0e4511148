package com.landelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.ArchiveServer;

/** Drives the app the way a person does: launcher button, screen, tile, stand-in archive server. */
final class Injector {

	static final String ASSETS = "/Android/data/com.mobile.legends/files/dragon2017/assets/";
	/** What a screen shows when the server answers 404. */
	static final String NOT_FOUND = "There was an error";

	private Injector() {
	}

	/** Puts a zip with the given (name, text) entries on the stand-in server under url. */
	static File serve(String url, String... entries) throws Exception {
		ArchiveServer.start();
		File file = ArchiveServer.fileFor(url);
		file.getParentFile().mkdirs();
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
			for (int i = 0; i < entries.length; i += 2) {
				zip.putNextEntry(new ZipEntry(entries[i]));
				zip.write(entries[i + 1].getBytes("UTF-8"));
			}
		}
		return file;
	}

	/** Puts on the server a zip cut off halfway through its entry's data, as a broken upload leaves it. */
	static void serveCutOff(String url) throws Exception {
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < 2000; i++) {
			text.append(i * 7919 % 1009).append(' ');
		}
		File file = serve(url, "Role/hero.txt", text.toString());
		try (RandomAccessFile cut = new RandomAccessFile(file, "rw")) {
			cut.setLength(file.length() / 2);
		}
	}

	/** Grants storage when asked, starts the launcher, taps its button and starts the screen it opened. */
	static <T extends Activity> T open(int button, Class<T> screen, boolean grant) {
		if (grant) {
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
				Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(button).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertTrue(started.getComponent().getClassName().equals(screen.getName()));
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	/** Runs the main looper until the download task has posted its result (its first toast). */
	static void awaitDownload() throws InterruptedException {
		for (int i = 0; i < 200 && ShadowToast.shownToastCount() == 0; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	/** With the main looper not run, waits until the task has unpacked the entry: extraction is the task's background work. */
	static void awaitUnpacked(String entry) throws InterruptedException {
		File file = storage(ASSETS + entry);
		for (int i = 0; i < 200 && !file.exists(); i++) {
			Thread.sleep(50);
		}
		assertTrue(file.exists());
	}

	/** Runs the main looper past the hero tiles' 300 ms timer, so their dialog shows. */
	static void awaitDialog() throws InterruptedException {
		Thread.sleep(400);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a hero tile, waits for its "🚨ATTENTION🚨" dialog and presses one of its buttons. */
	static void choose(View tile, int button) throws InterruptedException {
		tile.performClick();
		awaitDialog();
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A hero tile's "FOLDER ART NEW" injects the archive served under url; returns the screen. */
	static Activity injectsOnFolderArtNew(String url, int button, Class<? extends Activity> screen, int tile)
			throws Exception {
		serve(url, "Role/hero.txt", url);
		Activity hero = open(button, screen, true);
		choose(hero.findViewById(tile), AlertDialog.BUTTON_NEUTRAL);
		awaitUnpacked("Role/hero.txt");
		awaitDownload();
		String path = java.net.URI.create(url).getPath();
		assertInjected(path.substring(path.lastIndexOf('/') + 1), "Role/hero.txt", url);
		return hero;
	}

	/**
	 * Taps a tile, through "FOLDER ART NEW" when it asks, whose download or archive fails: the task's
	 * message shows, and neither the success toast nor the completion dialog does.
	 */
	static void fails(View tile, boolean folderArtNew, String message) throws Exception {
		ArchiveServer.start();
		ShadowToast.reset();
		if (folderArtNew) {
			choose(tile, AlertDialog.BUTTON_NEUTRAL);
		} else {
			tile.performClick();
		}
		awaitDownload();
		assertTrue(ShadowToast.showedToast(message));
		assertFalse(ShadowToast.showedToast("INJECT SUCCESS "));
		AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(last == null || last.findViewById(R.id.cf) == null);
	}

	/** The archive's entry stands in the game's asset folder, the archive is gone, success is shown. */
	static void assertInjected(String archive, String entry, String text) throws IOException {
		assertEquals(text, read(storage(ASSETS + entry)));
		assertFalse(downloaded(archive).exists());
		assertTrue(ShadowToast.showedToast("INJECT SUCCESS "));
		AlertDialog pay = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(pay.isShowing() && pay.findViewById(R.id.cf) != null);
	}

	static File storage(String path) {
		return new File(Environment.getExternalStorageDirectory(), path);
	}

	static File downloaded(String name) {
		return storage("/Android/data/iMoba/" + name);
	}

	static String read(File file) throws IOException {
		return new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8");
	}
}
