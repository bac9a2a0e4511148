/*
 * Lets the user pick one of several map archives, download it, and extract it into a fixed assets
 * folder on external storage. Each button starts a DownloadTask with a fixed URL. The task streams
 * the archive to a file while publishing percent progress, then runs _UnZip, whose helpers create
 * directories and write entries only inside the target folder. Styling and dialog setup in
 * initializeLogic run only once storage permissions are already held, or after the permission
 * request returns. The task writes the activity fields filename, size, sumCount, result and
 * assetsFolder from its worker thread, and _GrowIn schedules its delayed animations on the shared
 * _timer.
 */
package com.landelor;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class MapActivity extends AppCompatActivity {
	
	/**
	 * One Timer serves every _GrowIn call; its tasks run on the timer's own thread, not the UI
	 * thread.
	 */
	private Timer _timer = new Timer();
	/**
	 * Created plain in initialize, then replaced by a themed builder in _DialogTheme.
	 */
	private AlertDialog.Builder diag;
	
	private TimerTask time;
	private String filename = "";
	private String assetsFolder = "";
	/**
	 * Holds the Content-Length of the current download, which is -1 when the server does not send
	 * one; progress is only published while it is positive.
	 */
	private double size = 0;
	private double sumCount = 0;
	/**
	 * Set to "" on a finished download, or to an error text, and returned from doInBackground to
	 * onPostExecute.
	 */
	private String result = "";
	private String url = "";
	/**
	 * Loading overlay: hidden by _Design, shown in onPreExecute and hidden again in onPostExecute.
	 */
	private LinearLayout linear184;
	private LinearLayout linear_load;
	
	
	private ProgressBar progressbar1;
	private LinearLayout background;
	private LinearLayout item_1;
	private LinearLayout linear7;
	private LinearLayout linear12;
	private ScrollView vscroll2;
	private ImageView imageview4;
	private TextView textview4;
	private LinearLayout linear8;
	private LinearLayout linear70;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear132;
	private LinearLayout linear129;
	private LinearLayout linear130;
	private LinearLayout linear131;
	private TextView textview10;
	private ImageView imageview18;
	private Button button3;
	private Button button4;
	private LinearLayout linear136;
	private LinearLayout linear137;
	private LinearLayout linear138;
	private TextView textview12;
	private ImageView imageview20;
	private Button button7;
	private Button button8;
	private LinearLayout linear185;
	private LinearLayout linear186;
	private LinearLayout linear187;
	private TextView textview13;
	private ImageView imageview21;
	private Button button9;
	private Button button10;
	private TextView textview14;
	private TextView textview15;
	private TextView textview7;
	private TextView textview8;
	private ProgressBar progressbar2;
	private TextView textload;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.map);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// Both storage permissions must be granted; otherwise request code 1000 is sent and
		// initializeLogic waits for onRequestPermissionsResult.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{
				Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// initializeLogic runs for request 1000 whatever grantResults contain, so the screen is
		// styled even when access is denied.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds views and wires the buttons before the permission check, so the listeners exist
	 * whether or not styling has run yet.
	 */
	private void initialize(Bundle _savedInstanceState) {
		background = findViewById(R.id.background);
		linear184 = findViewById(R.id.linear184);
		item_1 = findViewById(R.id.item_1);
		linear7 = findViewById(R.id.linear7);
		linear12 = findViewById(R.id.linear12);
		vscroll2 = findViewById(R.id.vscroll2);
		imageview4 = findViewById(R.id.imageview4);
		textview4 = findViewById(R.id.textview4);
		linear8 = findViewById(R.id.linear8);
		linear70 = findViewById(R.id.linear70);
		hscroll2 = findViewById(R.id.hscroll2);
		hscroll3 = findViewById(R.id.hscroll3);
		hscroll4 = findViewById(R.id.hscroll4);
		linear132 = findViewById(R.id.linear132);
		linear129 = findViewById(R.id.linear129);
		linear130 = findViewById(R.id.linear130);
		linear131 = findViewById(R.id.linear131);
		textview10 = findViewById(R.id.textview10);
		imageview18 = findViewById(R.id.imageview18);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
		linear136 = findViewById(R.id.linear136);
		linear137 = findViewById(R.id.linear137);
		linear138 = findViewById(R.id.linear138);
		textview12 = findViewById(R.id.textview12);
		imageview20 = findViewById(R.id.imageview20);
		button7 = findViewById(R.id.button7);
		button8 = findViewById(R.id.button8);
		linear185 = findViewById(R.id.linear185);
		linear186 = findViewById(R.id.linear186);
		linear187 = findViewById(R.id.linear187);
		textview13 = findViewById(R.id.textview13);
		imageview21 = findViewById(R.id.imageview21);
		button9 = findViewById(R.id.button9);
		button10 = findViewById(R.id.button10);
		textview14 = findViewById(R.id.textview14);
		textview15 = findViewById(R.id.textview15);
		textview7 = findViewById(R.id.textview7);
		textview8 = findViewById(R.id.textview8);
		linear_load = findViewById(R.id.linear_load);
		progressbar1 = findViewById(R.id.progressbar1);
		progressbar2 = findViewById(R.id.progressbar2);
		textload = findViewById(R.id.textload);
		diag = new AlertDialog.Builder(this);
		
		// Buttons 3, 7 and 9 all fetch the same backup archive, while the others fetch their own
		// map. Each click starts a new task, and the URL travels as the task parameter, so the url
		// field is only a last-clicked record.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/sample-owner/map_custom/raw/main/BACKUP%20MAP%20CUSTOM.zip";
				new DownloadTask().execute(url);
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/sample-owner/map_custom/raw/main/MAP%20JALAN.zip";
				new DownloadTask().execute(url);
			}
		});
		
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/sample-owner/map_custom/raw/main/BACKUP%20MAP%20CUSTOM.zip";
				new DownloadTask().execute(url);
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/sample-owner/map_custom/raw/main/MAP%20KAYU.zip";
				new DownloadTask().execute(url);
			}
		});
		
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/sample-owner/map_custom/raw/main/BACKUP%20MAP%20CUSTOM.zip";
				new DownloadTask().execute(url);
			}
		});
		
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/sample-owner/Update24/raw/main/MAP%20HD%20IMPERIAL.zip";
				new DownloadTask().execute(url);
			}
		});
	}
	
	/**
	 * _Design hides the overlay and styles the cards, _extra_skin does nothing, and _DialogTheme
	 * swaps in the themed builder.
	 */
	private void initializeLogic() {
		_Design();
		_extra_skin();
		_DialogTheme();
	}
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Downloads one URL into a file on external storage and publishes percent progress. When it
	 * finishes, it unzips the file into the assets folder. The filename, size, sumCount and result
	 * fields belong to the activity, so each new task overwrites them; the archive path is the task's own.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// Each task keeps its own archive path: the next task may set one before this one's onPostExecute runs.
		private String path = "";
		/**
		 * Stays false unless the download finished and every entry extracted; onPostExecute
		 * deletes the archive only when it is true.
		 */
		private boolean unzipped;
		@Override
		protected void onPreExecute() {
			// Runs on the main thread before doInBackground starts, so the overlay is visible for
			// the whole transfer.
			linear184.setVisibility(View.VISIBLE);
			
		}
		
		
		@Override
		protected String doInBackground(String... params) {
			try {
				// Derived from the URL alone, since the content disposition and MIME type passed
				// are null; it names the local archive file.
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection conection = url.openConnection();
				// Only HTTP connections continue; any other kind throws the IOException below,
				// whose message becomes the result.
				if(conection instanceof HttpURLConnection) {
					HttpURLConnection connpck = (HttpURLConnection)conection;
					connpck.setAllowUserInteraction(false);
					connpck.setInstanceFollowRedirects(true);
					connpck.setRequestMethod("GET");
					connpck.connect();
					InputStream inputStream = null;
					// Any status other than 200 returns a fixed error text before a file is
					// created or extraction starts.
					if(connpck.getResponseCode()== HttpURLConnection.HTTP_OK) {
						inputStream = connpck.getInputStream();
						size = (double)connpck.getContentLength();
					}
					else {
						result = "There was an error";
						return result;
					}
					// The archive goes to a fixed folder under external storage, named by
					// filename, so downloading the same URL again reuses the same path.
					path = FileUtil.getExternalStorageDir().concat("/Android/data/iMoba/".concat(filename));
					FileUtil.writeFile(path,"");
					File file = new File(path);
					OutputStream output = new FileOutputStream(file);
					try {
						byte[] buffer = new byte[1024];
						int bufferLength = 0;
						// Reset because the field is shared with earlier tasks on the activity.
						sumCount = 0;
						while((bufferLength = inputStream.read(buffer)) != -1){
							output.write(buffer,0,bufferLength);
							sumCount=sumCount+(double)bufferLength;
							if(size>0) {
								// Example: with size 2,000,000 and 500,000 bytes read, (500,000 ×
								// 100) / 2,000,000 rounds to 25, shown as "25% ". The size > 0
								// guard avoids dividing by -1 or 0.
								publishProgress((int) Math.round((sumCount * 100) /size)
									);
							}
						}
					} finally{
						// The output file is closed even when a read throws; the input stream is
						// closed only when the loop completes.
						output.close();
					}
					// Marks the download as successful before extraction. The extraction outcome
					// is kept only in unzipped, so a failed extraction still returns "".
					result="";
					inputStream.close();
					assetsFolder = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					// Extraction starts only after both streams are closed, so the archive on disk
					// is complete.
					unzipped = _UnZip(path, assetsFolder);
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
			}
			catch(java.net.MalformedURLException e) {
				// getMessage can return null, and that null would then be passed to onPostExecute
				// as the result.
				result = e.getMessage();
			}
			catch(IOException e) {
				result = e.getMessage();
			}
			catch(Exception e) {
				// toString includes the exception class, so unexpected failures are still named.
				result = e.toString();
			}
			return result;
		}
		
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			// Only the last value is shown when several updates arrive together.
			textload.setText(progress[progress.length -1]+"% ");
			progressbar2.setProgress((int)progress[progress.length -1]);
		}
		
		
		@Override
		protected void onPostExecute(String result) {
			// On success the result is "", so this toast has no text.
			showMessage(result);
			linear184.setVisibility(View.GONE);
			// This green rounded custom toast appears after every task, whatever its outcome.
			View layout1 = (View)getLayoutInflater().inflate(R.layout.toast7, null);
			LinearLayout linear1 = layout1.findViewById(R.id.linear1);
			_setBgCorners(linear1, 85, "#4CAF50");
			Toast toast = new Toast(getApplicationContext());
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout1);
			toast.setGravity(Gravity.BOTTOM,0,200);
			toast.show();
			
			// Extraction ran in doInBackground, off the main thread, after the download had been
			// fully written and closed. Only a finished download is extracted, and the success message and dialog follow a
			// complete extraction. The archive is deleted only after that.
			if(unzipped && FileUtil.isFile(path)){
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
				
				_Complete_payment();
			}
		}
	}
	
	
	/**
	 * Gives the three scroll rows a rounded blue background, turns the six buttons into pressable
	 * black cards, and loads two preview images.
	 */
	private void _Design() {
		_radi(hscroll2);
		_radi(hscroll3);
		_radi(hscroll4);
		_CardStyle(button3, 60, 3, "#000000", true);
		_CardStyle(button4, 60, 3, "#000000", true);
		_CardStyle(button7, 60, 3, "#000000", true);
		_CardStyle(button8, 60, 3, "#000000", true);
		_CardStyle(button9, 60, 3, "#000000", true);
		_CardStyle(button10, 60, 3, "#000000", true);
		// Glide loads the preview images from remote URLs asynchronously, so the views may fill in
		// after the screen appears.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner/map_custom/raw/main/Map%20jalan.png")).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-owner/map_custom/raw/main/Map%20kayu.png")).into(imageview20);
		// Keeps the loading overlay hidden until a download starts.
		linear184.setVisibility(View.GONE);
	}
	
	
	/**
	 * Both gradient colors are equal, so the fill is solid; corners are 50 px, the stroke is 3 px
	 * black and the elevation is 17.
	 */
	private void _radi(final View _view) {
		int[] colors = {
			Color.parseColor("#304FFE"),
			Color.parseColor("#304FFE")};
		GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		// Eight values, an x/y radius pair for each corner, clockwise from top-left.
		gradient.setCornerRadii(new float[]{50,50,
			50,50,
			50,50,
			50,50});
		gradient.setStroke(3, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gradient);
	}
	
	
	private void _extra_skin() {
		
	}
	// Extracts every entry of the zip archive into the target directory
	private boolean _UnZip(final String _zip, final String _location) {
		// Failures are printed and false is returned, so the caller reports no success. Entries
		// extracted before the failure stay on disk.
		try  { 
			// No directory is created for the target itself, so an entry with no directory part
			// opens only if assetsFolder already exists.
			File f = new File(_location); 
			ZipInputStream zin = new ZipInputStream(new FileInputStream(_zip)); 
			ZipEntry ze = null; 
			// getNextEntry positions the stream at that entry's data; extractFile then reads until
			// that entry ends.
			while ((ze = zin.getNextEntry()) != null)  { 
				String n = ze.getName(); 
				if (ze.isDirectory()) {
					mkdirs(f,n); 
				} else  { 
					String dir = dirpart(n); 
					// Parents are made for file entries too, because archives need not contain
					// separate directory entries.
					if (dir != null) 
					mkdirs(f,dir); 
					extractFile(zin, f, n); 
				} 
			} 
			// Returns true only after every entry has been processed without an IOException.
			zin.close(); return true;
		}catch (IOException e) {   
			e.printStackTrace(); return false;
		} }
	
	/**
	 * Writes the current entry only: ZipInputStream.read returns -1 at the end of an entry, not
	 * the end of the archive.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {  
		byte[] buffer = new byte[4096]; 
		// An entry that resolves outside outdir throws here, which propagates out of _UnZip and
		// makes it return false.
		java.io.BufferedOutputStream out = new java.io.BufferedOutputStream(new FileOutputStream(resolveEntry(outdir, name))); 
		int count = -1; 
		while ((count = in.read(buffer)) != -1) 
		out.write(buffer, 0, count);
		out.close();  
	}  
	
	/**
	 * A directory entry that resolves outside outdir is printed and skipped instead of failing;
	 * any file entry beneath it will then fail in extractFile.
	 */
	private static void mkdirs(File outdir, String path) { 
		File d;
		try {
			d = resolveEntry(outdir, path);
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		if (!d.exists()) d.mkdirs(); 
	}  
	
	/**
	 * Both paths are made canonical, which resolves ".." and symbolic links. Example: base
	 * /x/assets and name "../y" give /x/y, which fails the prefix test. Appending the separator
	 * stops /x/assets2 from passing as a prefix, while a name resolving to base itself, such as
	 * "./", is allowed.
	 */
	private static File resolveEntry(File outdir, String name) throws IOException {
		File base = outdir.getCanonicalFile();
		File target = new File(base, name).getCanonicalFile();
		if (!target.equals(base) && !target.getPath().startsWith(base.getPath() + File.separator)) {
			throw new IOException("Zip entry is outside of the target directory: " + name);
		}
		return target;
	}
	
	/**
	 * Example: "a/b/c.png" gives "a/b", and "c.png" gives null, so the caller creates no directory
	 * for it.
	 */
	private static String dirpart(String name) { 
		int s = name.lastIndexOf(File.separatorChar); 
		return s == -1 ? null : name.substring(0, s);  
	} 
	
	
	/**
	 * Builds the closing dialog from the pay layout. Tapping cf dismisses it, bg becomes a white
	 * card and cf a red one, and linear1 grows in after 100 ms.
	 */
	private void _Complete_payment() {
		final AlertDialog pay = new AlertDialog.Builder(MapActivity.this).create();
		View inflate = getLayoutInflater().inflate(R.layout.pay,null);
		pay.setView(inflate);
		// requestWindowFeature must be called before show(), which happens last here.
		pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		LinearLayout bg = inflate.findViewById(R.id.bg);
		LinearLayout cf = inflate.findViewById(R.id.cf);
		LinearLayout linear1 = inflate.findViewById(R.id.linear1);
		cf.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				pay.dismiss();
				
			}
		});
		_CardStyle(bg, 5, 25, "#FFFFFF", false);
		_CardStyle(cf, 0, 15, "#F44336", false);
		_GrowIn(linear1, 200, 100);
		pay.show();
	}
	
	/**
	 * Replaces the default builder created in initialize with one using the traditional theme.
	 */
	private void _DialogTheme() {
		diag = new AlertDialog.Builder(MapActivity.this,
		AlertDialog.THEME_TRADITIONAL);
	}
	
	
	/**
	 * _elevation and _radius are in pixels. With _animation, a press
	 * shrinks the view to 90% over 100 ms and release restores it. Returning false leaves the
	 * event to the click listener, so clicks still fire.
	 */
	private void _CardStyle(final View _view, final double _elevation, final double _radius, final String _cor, final boolean _animation) {
		GradientDrawable DG = new GradientDrawable();
		DG.setColor(Color.parseColor(_cor));
		DG.setCornerRadius((int)_radius);
		_view.setBackground(DG);
		// Elevation is applied only from API 21 onward; the background is set on every version.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_elevation);
		}
		if (_animation) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View v, MotionEvent ev) {
					// Only ACTION_DOWN and ACTION_UP animate. ACTION_CANCEL falls to default and
					// leaves the scale at whatever value it has reached.
					switch (ev.getAction()) {
						case MotionEvent.ACTION_DOWN: 
						
						{
							ObjectAnimator obj = new ObjectAnimator();
							obj.setTarget(_view);
							obj.setPropertyName("scaleX");
							obj.setFloatValues(0.9f);
							obj.setDuration(100);
							obj.start();
						}
						{
							ObjectAnimator obj = new ObjectAnimator();
							obj.setTarget(_view);
							obj.setPropertyName("scaleY");
							obj.setFloatValues(0.9f);
							obj.setDuration(100);
							obj.start();
						}
						break;
						case MotionEvent.ACTION_UP: 
						
						{
							ObjectAnimator obj = new ObjectAnimator();
							obj.setTarget(_view);
							obj.setPropertyName("scaleX");
							obj.setFloatValues(1);
							obj.setDuration(100);
							obj.start();
						}
						{
							ObjectAnimator obj = new ObjectAnimator();
							obj.setTarget(_view);
							obj.setPropertyName("scaleY");
							obj.setFloatValues(1);
							obj.setDuration(100);
							obj.start();
						}
						break;
						default: 
						break;
					}
					return false;
				}
			});
		}
	}
	
	
	/**
	 * Fills the view with one color and rounded corners; the stroke width of 0 draws no border.
	 */
	private void _setBgCorners(final View _view, final double _radius, final String _cor) {
		GradientDrawable DG = new GradientDrawable();
		DG.setColor(Color.parseColor(_cor));
		DG.setCornerRadius((int)_radius);
		DG.setStroke(0,
		Color.WHITE);
		_view.setBackground(DG);
	}
	
	
	/**
	 * Given only one value, ObjectAnimator starts from the property's current value and moves to
	 * _value over _duration milliseconds.
	 */
	private void _Animator(final View _view, final String _tag, final double _value, final double _duration) {
		ObjectAnimator obj = new ObjectAnimator();
		obj.setTarget((View)_view);
		obj.setPropertyName(_tag);
		obj.setFloatValues((float)(_value));
		obj.setDuration((long)(_duration));
		obj.start();
	}
	
	
	/**
	 * Collapses the view to scale 0 at once, then after _delay ms grows it back over _duration ms. With
	 * (200, 100), the view is hidden for 100 ms and reaches full size at about 300 ms.
	 */
	private void _GrowIn(final View _view, final double _duration, final double _delay) {
		// A duration of 0 makes the view collapse to scale 0 at once, before the timer fires.
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		// The time field is overwritten on each call, but tasks already scheduled still run.
		time = new TimerTask() {
			@Override
			public void run() {
				// TimerTask runs on the timer thread, so the animation is posted to the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _duration);
						_Animator(_view, "scaleY", 1, _duration);
					}
				});
			}
		};
		// The delay is truncated to whole milliseconds.
		_timer.schedule(time, (int)(_delay));
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: (1, 6) gives nextInt(6) + 1, so 1 to 6. A _max below _min
		// makes the bound zero or negative, and nextInt then throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Only positions still marked true are returned, as doubles, in key order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels: 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
