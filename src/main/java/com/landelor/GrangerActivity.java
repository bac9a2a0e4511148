package com.landelor;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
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

public class GrangerActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private String filename = "";
	private String assetsFolder = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	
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
	private LinearLayout linear5;
	private LinearLayout linear185;
	private LinearLayout linear6;
	private ImageView imageview3;
	private ImageView imageview4;
	private TextView textview3;
	private Button button1;
	private ImageView imageview6;
	private ImageView imageview7;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear7;
	private ImageView imageview8;
	private ImageView imageview11;
	private ImageView imageview24;
	private ImageView imageview25;
	private ImageView imageview26;
	private ImageView imageview15;
	private ImageView imageview16;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear13;
	private ImageView imageview17;
	private ImageView imageview20;
	private ImageView imageview27;
	private ImageView imageview28;
	private ImageView imageview29;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private TimerTask time;
	private AlertDialog.Builder diag;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.granger);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
			initializeLogic();
		} else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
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
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear185 = (LinearLayout) findViewById(R.id.linear185);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview3 = (TextView) findViewById(R.id.textview3);
		button1 = (Button) findViewById(R.id.button1);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
		imageview28 = (ImageView) findViewById(R.id.imageview28);
		imageview29 = (ImageView) findViewById(R.id.imageview29);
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
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1791.unity3d");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1793.unity3d");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1791.unity3d");
										url = "https://files-one.example/SKIN_UPGRADE/raw/main/BACKUP%20GRANGER.zip";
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
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1791.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1791.bnk");
										url = "https://files-one.example/SKIN_UPGRADE/raw/main/BASIC%20GRANGER%20TO%20STARLIGHT.zip";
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
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1791.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1791.bnk");
										url = "https://files-one.example/SKIN_UPGRADE/raw/main/BASIC%20GRANGER%20TO%20LIGHTBORN.zip";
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
										SketchwareUtil.showMessage(getApplicationContext(), "comingsoon");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1791.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1791.bnk");
										url = "https://files-one.example/SKIN_UPGRADE/raw/main/BASIC%20GRANGER%20TO%20COLLECTOR.zip";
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
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview25, 75);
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
										url = "https://files-one.example/SKIN_UPGRADE/raw/main/BASIC%20GRANGER%20TO%20LEGEND.zip";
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
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1791.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1791.bnk");
										url = "https://files-one.example/SKIN_UPGRADE/raw/main/GRANGER%20ELITE%20TO%20STARLIGHT.zip";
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
		
		imageview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview20, 75);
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
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1791.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1791.bnk");
										url = "https://files-one.example/SKIN_UPGRADE/raw/main/GRANGER%20ELITE%20TO%20LIGHTBORN.zip";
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
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1791.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1791.bnk");
										url = "https://files-one.example/SKIN_UPGRADE/raw/main/GRANGER%20ELITE%20TO%20COLLECTOR.zip";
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
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview28, 75);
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
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1793.bnk");
										url = "https://files-one.example/SKIN_UPGRADE/raw/main/GRANGER%20ELITE%20TO%20LEGEND.zip";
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
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	private void _uidesign() {
		_radi(linear4);
		_radi(linear_load);
		_radi(button1);
		_radi3(hscroll1);
		_radi3(linear188);
		_radi3(linear189);
		linear184.setVisibility(View.GONE);
		_RedondearImagen(imageview3);
		_RedondearImagen(imageview4);
		_GrowIn(hscroll1, 200, 400);
		_GrowIn(linear188, 200, 600);
		_GrowIn(linear189, 200, 800);
	}
	
	private void _Gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://files-two.example/new_i-moba/raw/main/Basic%20granger.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files-one.example/NEWUPDATE_MM/raw/main/Granger%20Elite.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files-two.example/new_i-moba/raw/main/Basic%20granger.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files-one.example/NEWUPDATE_MM/raw/main/Granger%20Elite.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files-two.example/new_i-moba/raw/main/Star%20granger.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files-two.example/new_i-moba/raw/main/Star%20granger.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files-two.example/new_i-moba/raw/main/Lightborn%20granger.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files-two.example/new_i-moba/raw/main/Lightborn%20granger.png")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files-one.example/NEWUPDATE_MM/raw/main/Granger%20Collector.png")).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files-one.example/NEWUPDATE_MM/raw/main/Granger%20Collector.png")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files-one.example/Update24/raw/main/Granger%20legend.png")).into(imageview25);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files-one.example/Update24/raw/main/Granger%20legend.png")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files-two.example/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files-two.example/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview29);
	}
	
	private void _radi(final View _view) {
		int[] colors = new int[]{Color.parseColor("#304FFE"), Color.parseColor("#304FFE")};
		
		GradientDrawable gd = new GradientDrawable(
		GradientDrawable.Orientation.BL_TR, colors);
		
		gd.setCornerRadii(new float[]{50, 50, 50, 50, 50, 50, 50, 50});
		
		gd.setStroke(3, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	private void _radi3(final View _view) {
		int[] colors = new int[]{Color.parseColor("#304FFE"), Color.parseColor("#000000")};
		
		GradientDrawable gd = new GradientDrawable(
		GradientDrawable.Orientation.BL_TR, colors);
		
		gd.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		
		gd.setStroke(4, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	private void _extra_skin() {
	}
	
	
	private boolean _UnZip(final String _from_file, final String _to_directory) {
		try {
			File zipFile = new File(_from_file);
			File directory = new File(_to_directory);
			ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(zipFile));
			ZipEntry zipEntry = null;
			while ((zipEntry = zipInputStream.getNextEntry()) != null){
				String filename = zipEntry.getName();
				// skip entries that would be written outside the target directory
				if (!new File(directory, filename).getCanonicalPath().startsWith(directory.getCanonicalPath() + File.separator)) {
					continue;
				}
				if (zipEntry.isDirectory()){
					mkdirs(directory, filename);
					continue;
				}
				
				String dirpart = dirpart(filename);
				if (dirpart != null)
				mkdirs(directory, dirpart);
				extractFile(zipInputStream, directory, filename);
			}
			zipInputStream.close(); return true;
		} catch (IOException e){e.printStackTrace(); return false;}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String filename) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, filename)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)
		out.write(buffer, 0, count);
		out.close();
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists())
		d.mkdirs();
	}
	
	private static String dirpart(String filename) {
		int s = filename.lastIndexOf(File.separatorChar);
		return s == -1 ? null : filename.substring(0, s);
	}
	
	
	private void _DialogTheme() {
		diag = new AlertDialog.Builder(GrangerActivity.this, AlertDialog.THEME_TRADITIONAL);
	}
	/**
	* Create a custom alert dialog message
	*
	*/
	private void _Complete_payment() {
		final AlertDialog pay = new AlertDialog.Builder(this).create();
		View pay_view = getLayoutInflater().inflate(R.layout.pay, null);
		pay.setView(pay_view);
		pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		LinearLayout bg = (LinearLayout) pay_view.findViewById(R.id.bg);
		LinearLayout cf = (LinearLayout)
		pay_view.findViewById(R.id.cf);
		LinearLayout linear1 = (LinearLayout)
		pay_view.findViewById(R.id.linear1);
		
		cf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				pay.dismiss();
			}
		});
		_CardStyle(bg, 5, 25, "#FFFFFF", false);
		_CardStyle(cf, 0, 15, "#F44336", false);
		_GrowIn(linear1, 200, 100);
		pay.show();
	}
	
	
	private void _CardStyle(final View _view, final double _elevation, final double _radius, final String _color, final boolean _ripple) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		_view.setBackground(gd);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_elevation);
		}
		if (_ripple) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
						{
							ObjectAnimator beat = new ObjectAnimator();
							beat.setTarget(_view);
							beat.setPropertyName("scaleX");
							beat.setFloatValues(0.9f);
							beat.setDuration(100);
							beat.start();
							ObjectAnimator beat2 = new ObjectAnimator();
							beat2.setTarget(_view);
							beat2.setPropertyName("scaleY");
							beat2.setFloatValues(0.9f);
							beat2.setDuration(100);
							beat2.start();
							break;
						}
						case MotionEvent.ACTION_UP:
						{
							ObjectAnimator beat = new ObjectAnimator();
							beat.setTarget(_view);
							beat.setPropertyName("scaleX");
							beat.setFloatValues(1);
							beat.setDuration(100);
							beat.start();
							ObjectAnimator beat2 = new ObjectAnimator();
							beat2.setTarget(_view);
							beat2.setPropertyName("scaleY");
							beat2.setFloatValues(1);
							beat2.setDuration(100);
							beat2.start();
							break;
						}
						default:
						break;
					}
					return false;
				}});
		}
	}
	
	
	private void _setBgCorners(final View _view, final double _corner_radius, final String _color) {
		GradientDrawable g = new GradientDrawable();
		g.setColor(Color.parseColor(_color));
		g.setCornerRadius((int)_corner_radius);
		g.setStroke(0, Color.WHITE);
		_view.setBackground(g);
	}
	
	
	private void _RedondearImagen(final ImageView _imageview) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.TRANSPARENT); gd.setCornerRadius(90);
		_imageview.setClipToOutline(true); _imageview.setBackground(gd);
	}
	
	
	private void _Animator(final View _view, final String _property, final double _value, final double _Duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view); animator.setPropertyName(_property);
		animator.setFloatValues((float)(_value)); animator.setDuration((long)(_Duration)); animator.start();
	}
	
	
	private void _ShrinkAndRegrow(final View _view, final double _delay) {
		_Animator(_view, "scaleX", 0, 200); _Animator(_view, "scaleY", 0, 200);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {_Animator(_view, "scaleX", 1, 200); _Animator(_view, "scaleY", 1, 200);
					}});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	
	private void _GrowIn(final View _view, final double _duration, final double _delay) {
		_Animator(_view, "scaleX", 0, 0); _Animator(_view, "scaleY", 0, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {_Animator(_view, "scaleX", 1, _duration); _Animator(_view, "scaleY", 1, _duration);
					}});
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
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// Each task keeps its own archive path: the next task may set one before this one's onPostExecute runs.
		private String path = "";
		private boolean unzipped;
		
		DownloadTask() {}
		
		@Override
		protected void onPreExecute(){
			linear184.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected String doInBackground(String... urls) {
			try {
				filename = URLUtil.guessFileName(urls[0], null, null);
				URLConnection con;
				con = new URL(urls[0]).openConnection();if (con instanceof HttpURLConnection) {
					HttpURLConnection http = (HttpURLConnection) con;
					http.setAllowUserInteraction(false);
					http.setInstanceFollowRedirects(true);
					http.setRequestMethod("GET");
					http.connect();
					if (http.getResponseCode() == HttpURLConnection.HTTP_OK) {
						InputStream input = http.getInputStream(); size = http.getContentLength(); path = (FileUtil.getExternalStorageDir().concat("/Android/data/iMoba/".concat(filename)));
						FileUtil.writeFile(path, "");
						File file = new File(path);
						OutputStream output = new FileOutputStream(file);
						try {
							sumCount = 0d;
							byte[] buffer = new byte[1024];
							int len = 0;
							while ((len = input.read(buffer)) != -1) {
								output.write(buffer, 0, len);
								sumCount += len;
								if (size > 0) {
									publishProgress((int) Math.round((sumCount * 100d) / size));
								}
							}
						}
						finally {
							output.close();
						}
						result = "";
						input.close();
						assetsFolder = (FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/"));
						unzipped = _UnZip(path, assetsFolder);
					}
					else {
						result = "There was an error";
					}
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textload.setText(String.valueOf(values[values.length - 1]).concat("% "));
			progressbar2.setProgress((int)(values[values.length - 1]));
		}
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			linear184.setVisibility(View.GONE);
			View layout = getLayoutInflater().inflate(R.layout.toast7, null);
			LinearLayout linear1 = (LinearLayout)
			layout.findViewById(R.id.linear1);
			_setBgCorners(linear1, 85, "#4CAF50");
			Toast toast = new Toast(getApplicationContext());
			toast.setDuration(Toast.LENGTH_SHORT); toast.setView(layout);
			toast.setGravity(Gravity.BOTTOM, 0, 200); toast.show();
			if(unzipped && FileUtil.isFile(path)){FileUtil.deleteFile((path));SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
					_Complete_payment();
				}
			}
	}
	
}
