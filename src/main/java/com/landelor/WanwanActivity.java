package com.landelor;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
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

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class WanwanActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear184;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private ImageView imageview1;
	private TextView textview2;
	private ImageView imageview2;
	private LinearLayout linear3;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear188;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear189;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear190;
	private HorizontalScrollView hscroll10;
	private LinearLayout linear5;
	private LinearLayout linear185;
	private LinearLayout linear6;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private TextView textview3;
	private Button button1;
	private ImageView imageview6;
	private ImageView imageview7;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear7;
	private ImageView imageview8;
	private ImageView imageview11;
	private ImageView imageview24;
	private ImageView imageview27;
	private ImageView imageview15;
	private ImageView imageview16;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear13;
	private ImageView imageview17;
	private ImageView imageview20;
	private ImageView imageview25;
	private ImageView imageview12;
	private ImageView imageview13;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear11;
	private ImageView imageview14;
	private ImageView imageview23;
	private ImageView imageview26;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private TimerTask time;
	private AlertDialog.Builder diag;
	
	private String filename = "";
	private String assetsFolder = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.wanwan);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{
				Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear184 = (LinearLayout) findViewById(R.id.linear184);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		linear189 = (LinearLayout) findViewById(R.id.linear189);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		linear190 = (LinearLayout) findViewById(R.id.linear190);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear185 = (LinearLayout) findViewById(R.id.linear185);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		textview3 = (TextView) findViewById(R.id.textview3);
		button1 = (Button) findViewById(R.id.button1);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		linear_load = (LinearLayout) findViewById(R.id.linear_load);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textload = (TextView) findViewById(R.id.textload);
		diag = new AlertDialog.Builder(this);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(button1, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface _dialog, int _which) {
											SketchwareUtil.showMessage(getApplicationContext(), "comingsoon");
										}
									});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface _dialog, int _which) {
											FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1891.unity3d");
											FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1893.unity3d");
											FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1894.unity3d");
											FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1891.unity3d");
											url = "https://downloads.example/skin_upgrade/BACKUP%20WANWAN.zip";
											new DownloadTask().execute(url);
										}
									});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview8, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface _dialog, int _which) {
											SketchwareUtil.showMessage(getApplicationContext(), "comingsoon");
										}
									});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface _dialog, int _which) {
											url = "https://downloads.example/skin_upgrade/BASIC%20WAN2%20TO%20ELITE.zip";
											new DownloadTask().execute(url);
										}
									});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview11, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface _dialog, int _which) {
											SketchwareUtil.showMessage(getApplicationContext(), "comingsoon");
										}
									});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface _dialog, int _which) {
											url = "https://downloads.example/skin_upgrade/BASIC%20WAN2%20TO%20STARLIGHT.zip";
											new DownloadTask().execute(url);
										}
									});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview24, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface _dialog, int _which) {
											
										}
									});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface _dialog, int _which) {
											FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1891.bnk");
											FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1891.bnk");
											url = "https://downloads.example/skin_upgrade/BASIC%20WAN2%20TO%20COLLECTOR.zip";
											new DownloadTask().execute(url);
										}
									});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview27, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://downloads.example/skin_upgrade2/WANWAN%20BASIC%20TO%20SPECIAL.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview17, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface _dialog, int _which) {
											SketchwareUtil.showMessage(getApplicationContext(), "comingsoon");
										}
									});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface _dialog, int _which) {
											FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1894.bnk");
											FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1891.bnk");
											url = "https://downloads.example/skin_upgrade/WAN2%20STARLIGHT%20TO%20COLLECTOR.zip";
											new DownloadTask().execute(url);
										}
									});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview14, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface _dialog, int _which) {
											
										}
									});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface _dialog, int _which) {
											FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1893.bnk");
											FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1891.bnk");
											url = "https://downloads.example/skin_upgrade/WAN2%20ELITE%20TO%20COLLECTOR.zip";
											new DownloadTask().execute(url);
										}
									});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
	}
	
	private void initializeLogic() {
		_uidesign();
		_Gambar();
		_extra_skin();
		_DialogTheme();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _uidesign() {
		_radi(linear4);
		_radi(linear_load);
		_radi(button1);
		_radi3(hscroll1);
		_radi3(linear188);
		_radi3(linear189);
		_radi3(linear190);
		linear184.setVisibility(View.GONE);
		_RedondearImagen(imageview3);
		_RedondearImagen(imageview4);
		_RedondearImagen(imageview5);
		_GrowIn(hscroll1, 200, 400);
		_GrowIn(linear188, 200, 600);
		_GrowIn(linear189, 200, 800);
		_GrowIn(linear190, 200, 1000);
	}
	
	private void _Gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery1/Basic%20wanwan.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery2/Wanwan%20Elite.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery1/Star%20wanwan.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery1/Basic%20wanwan.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery2/Wanwan%20Elite.png")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery1/Star%20wanwan.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery2/Wanwan%20Elite.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery2/Wanwan%20Collector.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery2/Wanwan%20Collector.png")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery1/Star%20wanwan.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery1/IMG_20201008_215909.jpg")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery1/IMG_20201008_215909.jpg")).into(imageview23);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery2/Wanwan%20Collector.png")).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery1/IMG_20201008_215909.jpg")).into(imageview25);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery1/IMG_20201008_215909.jpg")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery3/Wanwan%20special.jpg")).into(imageview27);
	}
	
	
	private void _radi(final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable( android.graphics.drawable.GradientDrawable.Orientation.BL_TR, new int[] {0xFF304FFE,0xFF304FFE});
		gd.setCornerRadii(new float[]{50,50,50,50,50,50,50,50});
		gd.setStroke(3, 0xFF000000);
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	private void _radi3(final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable( android.graphics.drawable.GradientDrawable.Orientation.BL_TR, new int[] {0xFF304FFE,0xFF000000});
		gd.setCornerRadii(new float[]{15,15,15,15,15,15,15,15});
		gd.setStroke(4, 0xFF000000);
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	private void _extra_skin() {
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// Each task keeps its own archive path: the next task may set one before this one's onPostExecute runs.
		private String path = "";
		private boolean unzipped;
		@Override
		protected void onPreExecute() {
			linear184.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected String doInBackground(String... url) {
			
			try {
				filename = URLUtil.guessFileName(url[0], null, null);
				URL reqURL = new URL(url[0]);
				
				URLConnection conn = reqURL.openConnection();
				if (!(conn instanceof HttpURLConnection))
				throw new IOException("URL is not an Http URL");
				HttpURLConnection httpConn = (HttpURLConnection)conn;
				
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				
				InputStream is;
				if(httpConn.getResponseCode()==HttpURLConnection.HTTP_OK){
					is=httpConn.getInputStream();
					size = httpConn.getContentLength();
				}else{
					result = "There was an error";
					return result;
				}
				
				path = FileUtil.getExternalStorageDir().concat("/Android/data/iMoba/" + filename);
				FileUtil.writeFile(path,"");
				File file = new File(path);
				OutputStream os = new FileOutputStream(file);
				
				try {
					sumCount = 0;
					byte buffer[] = new byte[1024];
					int len;
					while ( (len = is.read(buffer)) != -1) {
						os.write(buffer, 0, len);
						sumCount += len;
						
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
				} finally {
					os.close();
				}
				result = "";
				is.close();
				assetsFolder = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				unzipped = _UnZip(path, assetsFolder);
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			textload.setText(String.valueOf(progress[progress.length-1]) + "% ");
			progressbar2.setProgress(progress[progress.length-1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			linear184.setVisibility(View.GONE);
			View v = getLayoutInflater().inflate(R.layout.toast7, null);
			
			LinearLayout lay = v.findViewById(R.id.linear1);
			
			_setBgCorners(lay, 85, "#4CAF50");
			
			Toast tt = new Toast(getApplicationContext());
			tt.setDuration(Toast.LENGTH_SHORT);
			tt.setView(v);
			tt.setGravity(Gravity.BOTTOM,0,200);
			tt.show();
			// doInBackground extracted the archive into the game's assets folder; remove the archive
			if (unzipped && FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
				_Complete_payment();
			}
		}
	}
	private boolean _UnZip(final String _zip, final String _destination) {
		try {
			File targetDir = new File(_destination);
			ZipInputStream zin = new ZipInputStream(new FileInputStream(_zip));
			ZipEntry ze = null;
			while ((ze = zin.getNextEntry()) != null) {
				String path = ze.getName();
				// skip entries that would be written outside the target directory
				if (!new File(targetDir, path).getCanonicalPath().startsWith(targetDir.getCanonicalPath() + File.separator)) {
					continue;
				}
				if (ze.isDirectory()) {
					mkdirs(targetDir, path);
				} else {
					String dirpart = dirpart(path);
					if (dirpart != null) mkdirs(targetDir, dirpart);
					extractFile(zin, targetDir, path);
				}
			}
			zin.close(); return true;
		} catch (IOException e) {
			e.printStackTrace(); return false;
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String path)
		throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, path)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists()) d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	
	private void _Complete_payment() {
		final AlertDialog Payment_complete = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.pay, null);
		Payment_complete.setView(inflate);
		Payment_complete.requestWindowFeature(Window.FEATURE_NO_TITLE);
		Payment_complete.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		
		final LinearLayout bg = inflate.findViewById(R.id.bg);
		final LinearLayout head = inflate.findViewById(R.id.cf);
		final LinearLayout linear1 = inflate.findViewById(R.id.linear1);
		
		head.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Payment_complete.dismiss();
			}
		});
		_CardStyle(bg, 5, 25, "#FFFFFF", false);
		_CardStyle(head, 0, 15, "#F44336", false);
		_GrowIn(linear1, 200, 100);
		
		Payment_complete.show();
	}
	
	
	private void _DialogTheme() {
		diag = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
	}
	
	
	private void _RedondearImagen(final ImageView _imageview) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.TRANSPARENT);
		gd.setCornerRadius(90);
		_imageview.setClipToOutline(true);
		_imageview.setBackground(gd);
	}
	
	
	private void _CardStyle(View _view, double _elevation, double _radius, String _color, boolean _ripple) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		_view.setBackground(gd);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
		_view.setElevation((int)_elevation);
		if (_ripple) {
			// Shrink the view slightly while pressed
			_view.setOnTouchListener(new View.OnTouchListener(){
					public boolean onTouch(View view, android.view.MotionEvent motionEvent){
						
						switch (motionEvent.getAction()) { case android.view.MotionEvent.ACTION_DOWN :
							{
								
								android.animation.ObjectAnimator an = new android.animation.ObjectAnimator();
								an.setTarget(_view);
								an.setPropertyName("scaleX");
								an.setFloatValues(0.90f);
								an.setDuration(100);
								an.start();
								
								android.animation.ObjectAnimator an2 = new android.animation.ObjectAnimator();
								an2.setTarget(_view);
								an2.setPropertyName("scaleY");
								an2.setFloatValues(0.90f);
								an2.setDuration(100);
								an2.start();
								
								break;
							}
							case android.view.MotionEvent.ACTION_UP :
							{
								
								android.animation.ObjectAnimator an = new android.animation.ObjectAnimator();
								an.setTarget(_view);
								an.setPropertyName("scaleX");
								an.setFloatValues(1f);
								an.setDuration(100);
								an.start();
								
								android.animation.ObjectAnimator an2 = new android.animation.ObjectAnimator();
								an2.setTarget(_view);
								an2.setPropertyName("scaleY");
								an2.setFloatValues(1f);
								an2.setDuration(100);
								an2.start();
								
								break;
							}
						}
						return false;
					}}); 
		}
	}
	
	
	private void _setBgCorners(final View view, final double radius, final String hex) {
		android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
		bg.setColor(Color.parseColor(hex));
		bg.setCornerRadius((int)radius);
		bg.setStroke(0, 0xFFFFFFFF);
		view.setBackground(bg);
	}
	
	
	private void _Animator(final View _target, final String _prop, final double _value, final double _duration) {
		android.animation.ObjectAnimator anim = new android.animation.ObjectAnimator();
		anim.setTarget(_target);
		anim.setPropertyName(_prop);
		anim.setFloatValues((float)_value);
		anim.setDuration((int)_duration);
		anim.start();
	}
	
	
	private void _ShrinkAndRegrow(final View _target, final double _delay) {
		_Animator(_target, "scaleX", 0, 200);
		_Animator(_target, "scaleY", 0, 200);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_target, "scaleX", 1, 200);
						_Animator(_target, "scaleY", 1, 200);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	
	private void _GrowIn(final View _target, final double _duration, final double _delay) {
		_Animator(_target, "scaleX", 0, 0);
		_Animator(_target, "scaleY", 0, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_target, "scaleX", 1, _duration);
						_Animator(_target, "scaleY", 1, _duration);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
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
