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

public class LanceActivity extends AppCompatActivity {
	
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
	private ImageView imageview30;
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
	
	private AlertDialog.Builder diag;
	private TimerTask time;
	
	private String filename = "";
	private String assetsFolder = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.lance);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(final int _requestCode, final String[] _permissions, final int[] _grantResults) {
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
		
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		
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
								diag.setTitle("\uD83D\uDEA8ATTENTION\uD83D\uDEA8");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon" + "2017/assets/Audio/android/show_1471.unity3d");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon" + "2017/assets/Audio/android/show_1475.unity3d");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon" + "2017/assets/Audio/android/show_vo_1471.unity3d");
										url = "https://github.com/sample-dev/SKIN_UPGRADE/raw/main/BACKUP%20LANCELOT.zip";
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
								diag.setTitle("\uD83D\uDEA8ATTENTION\uD83D\uDEA8");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon" + "2017/assets/Audio/android/show_1471.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon" + "2017/assets/Audio/android/show_vo_1471.bnk");
										url = "https://github.com/sample-dev/SKIN_UPGRADE/raw/main/BASIC%20TO%20LANCE%20SPECIAL%F0%9F%94%B9Christmas.zip";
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
								diag.setTitle("\uD83D\uDEA8ATTENTION\uD83D\uDEA8");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon" + "2017/assets/Audio/android/show_1471.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon" + "2017/assets/Audio/android/show_vo_1471.bnk");
										url = "https://github.com/sample-dev/SKIN_UPGRADE/raw/main/BASIC%20TO%20LANCE%20EPIC%F0%9F%94%B9Royal%20Matador.zip";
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
								diag.setTitle("\uD83D\uDEA8ATTENTION\uD83D\uDEA8");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon" + "2017/assets/Audio/android/show_1471.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon" + "2017/assets/Audio/android/show_vo_1471.bnk");
										url = "https://github.com/sample-dev/SKIN_UPGRADE/raw/main/BASIC%20TO%20LANCE%20EPIC%F0%9F%94%B9Floral%20knight.zip";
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
								diag.setTitle("\uD83D\uDEA8ATTENTION\uD83D\uDEA8");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://github.com/sample-dev/SKIN_UPGRADE/raw/main/BASIC%20TO%20LANCE%20ZODIAC.zip";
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
		
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview26, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("\uD83D\uDEA8ATTENTION\uD83D\uDEA8");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon" + "2017/assets/Audio/android/show_1471.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon" + "2017/assets/Audio/android/show_vo_1471.bnk");
										url = "https://github.com/sample-dev/SKIN_UPGRADE/raw/main/BASIC%20TO%20LANCELOT%F0%9F%94%B9SuperHero.zip";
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
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview30, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/sample-dev4/skin_upgrade2/raw/main/LANCE%20BASIC%20TO%20EPIC%F0%9F%94%B8Bren%20Esport.zip";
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
								diag.setTitle("\uD83D\uDEA8ATTENTION\uD83D\uDEA8");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://github.com/sample-dev/SKIN_UPGRADE/raw/main/LANCE%20STAR%20TO%20SPECIAL%F0%9F%94%B9Christmas.zip";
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
								diag.setTitle("\uD83D\uDEA8ATTENTION\uD83D\uDEA8");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://github.com/sample-dev/SKIN_UPGRADE/raw/main/LANCE%20STAR%20TO%20EPIC%F0%9F%94%B9Royal%20matador.zip";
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
								diag.setTitle("\uD83D\uDEA8ATTENTION\uD83D\uDEA8");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON??");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://github.com/sample-dev/SKIN_UPGRADE/raw/main/LANCE%20STAR%20TO%20EPIC%F0%9F%94%B9Floral%20knight.zip";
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
								diag.setTitle("\uD83D\uDEA8ATTENTION\uD83D\uDEA8");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://github.com/sample-dev/SKIN_UPGRADE/raw/main/LANCE%20STAR%20TO%20ZODIAC.zip";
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
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview29, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("\uD83D\uDEA8ATTENTION\uD83D\uDEA8");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon" + "2017/assets/Audio/android/show_1474.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon" + "2017/assets/Audio/android/show_vo_1471.bnk");
										url = "https://github.com/sample-dev/SKIN_UPGRADE/raw/main/LANCE%20STAR%20TO%20SUPERHERO.zip";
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
	
	private void _radi(final View _view) {
		int[] colors = {
			Color.parseColor("#304FFE"),
			Color.parseColor("#304FFE")};
		GradientDrawable dr = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		dr.setCornerRadii(new float[]{50,50,50,50,50,50,50,50});
		dr.setStroke(3, Color.parseColor("#000000"));
		
		_view.setElevation(17);
		_view.setBackground(dr); 
	}
	
	
	private void _radi3(final View _view) {
		int[] colors = {
			Color.parseColor("#304FFE"),
			Color.parseColor("#000000")};
		GradientDrawable dr = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		dr.setCornerRadii(new float[]{15,15,15,15,15,15,15,15});
		dr.setStroke(4, Color.parseColor("#000000"));
		
		_view.setElevation(17);
		_view.setBackground(dr); 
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
		
	}
	
	
	private void _Gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev/SKIN_UPGRADE/raw/main/Lancelot%20basic%20skin.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev2/new_i-moba/raw/main/Star%20lance.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev/SKIN_UPGRADE/raw/main/Lancelot%20basic%20skin.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev2/new_i-moba/raw/main/Star%20lance.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev/NEWUPDATE_ASSASSIN/raw/main/Lance%20special.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev/NEWUPDATE_ASSASSIN/raw/main/Lance%20special.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev/NEWUPDATE_ASSASSIN/raw/main/Lance%20Epic%F0%9F%94%B9Matador.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev/NEWUPDATE_ASSASSIN/raw/main/Lance%20Epic%F0%9F%94%B9Matador.png")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev/NEWUPDATE_ASSASSIN/raw/main/Lance%20Epic%F0%9F%94%B9Floral%20knight.png")).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev/NEWUPDATE_ASSASSIN/raw/main/Lance%20Epic%F0%9F%94%B9Floral%20knight.png")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev2/new_i-moba/raw/main/Zodiac%20lance.png")).into(imageview25);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev2/new_i-moba/raw/main/Zodiac%20lance.png")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev2/new_i-moba/raw/main/Superhero%20lance.png")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev2/new_i-moba/raw/main/Superhero%20lance.png")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev3/GB_ASS/raw/main/Lancelot%20epic%F0%9F%94%B8bren%20esport.jpg")).into(imageview30);
		
	}
	
	
	private void _RedondearImagen(final ImageView _imagen) {
		GradientDrawable _d = new GradientDrawable();
		_d.setColor(Color.TRANSPARENT);
		_d.setCornerRadius(90);
		_imagen.setClipToOutline(true);
		_imagen.setBackground(_d);
		
	}
	
	
	private void _extra_skin() {
		
	}
	
	
	private boolean _UnZip(final String _zipPath, final String _outputDirectory) {
		try {
			File _outputDir = new File(_outputDirectory);
			ZipInputStream _iz = new ZipInputStream(new FileInputStream(_zipPath));
			ZipEntry _ze;
			while ((_ze = _iz.getNextEntry()) != null) {
				String _fileName = _ze.getName();
				// skip entries that would be written outside the target directory
				if (!new File(_outputDir, _fileName).getCanonicalPath().startsWith(_outputDir.getCanonicalPath() + File.separator)) {
					continue;
				}
				if (_ze.isDirectory()) {
					mkdirs(_outputDir, _fileName);
				} else {
					String directory = dirpart(_fileName);
					if (directory != null) mkdirs(_outputDir, directory);
					extractFile(_iz, _outputDir, _fileName);
				}
			}
			_iz.close(); return true;
		} catch (IOException e) {
			e.printStackTrace(); return false;
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if(!d.exists())
		d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	private void _Animator(final View _view, final String _name, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_name);
		animator.setFloatValues((float) _value);
		animator.setDuration((long) _duration);
		animator.start();
	}
	
	
	private void _ShrinkAndRegrow(final View _view, final double _delay) {
		_Animator(_view, "scaleX", 0, 200);
		_Animator(_view, "scaleY", 0, 200);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, 200);
						_Animator(_view, "scaleY", 1, 200);
						
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
		
	}
	
	
	private void _GrowIn(final View _view, final double _duration, final double _delay) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _duration);
						_Animator(_view, "scaleY", 1, _duration);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
		
	}
	
	
	private void _Complete_payment() {
		final AlertDialog pay = new AlertDialog.Builder(LanceActivity.this).create();
		View inflate = getLayoutInflater().inflate(R.layout.pay,null);
		pay.setView(inflate);
		pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		LinearLayout bg = (LinearLayout) inflate.findViewById(R.id.bg);
		LinearLayout cf = (LinearLayout) inflate.findViewById(R.id.cf);
		LinearLayout linear1= (LinearLayout) inflate.findViewById(R.id.linear1);
		cf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pay.dismiss();
			}
		});
		_CardStyle(bg, 5d, 25d,"#FFFFFF", false);
		_CardStyle(cf, 0d, 15d,"#F44336", false);
		
		_GrowIn(linear1, 200, 100);
		pay.show();
	}
	
	
	private void _DialogTheme() {
		diag = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
	}
	
	
	private void _CardStyle(View _view, double _elevation, double _radius, String _color, boolean _Click) {
		GradientDrawable gradient = new GradientDrawable();
		gradient.setColor(Color.parseColor(_color)); gradient.setCornerRadius((int)_radius);
		_view.setBackground(gradient);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_elevation);
		}
		if (_Click) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View _v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN: {
							ObjectAnimator shrinkX = new ObjectAnimator();
							shrinkX.setTarget(_view);
							shrinkX.setPropertyName("scaleX");
							shrinkX.setFloatValues(0.9f);
							shrinkX.setDuration(100);
							shrinkX.start();
							ObjectAnimator shrinkY = new ObjectAnimator();
							shrinkY.setTarget(_view);
							shrinkY.setPropertyName("scaleY");
							shrinkY.setFloatValues(0.9f);
							shrinkY.setDuration(100);
							shrinkY.start();
							break;
						}
						case MotionEvent.ACTION_UP: {
							ObjectAnimator restoreX = new ObjectAnimator();
							restoreX.setTarget(_view);
							restoreX.setPropertyName("scaleX");
							restoreX.setFloatValues(1);
							restoreX.setDuration(100);
							restoreX.start();
							ObjectAnimator restoreY = new ObjectAnimator();
							restoreY.setTarget(_view);
							restoreY.setPropertyName("scaleY");
							restoreY.setFloatValues(1);
							restoreY.setDuration(100);
							restoreY.start();
							break;
						}
						default: {
							break;
						}
					}
					return false;
				}
			});
		}
	}
	
	
	private void _setBgCorners(final View _view, final double _radius, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius); 
		gd.setStroke(0,0xFFFFFFFF);
		_view.setBackground(gd);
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
	
	// Downloads the zip into /Android/data/iMoba/, then extracts it into the game's assets folder.
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// Each task keeps its own archive path: the next task may set one before this one's onPostExecute runs.
		private String path = "";
		private boolean unzipped;
		
		@Override
		protected void onPreExecute() {
			linear184.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected String doInBackground(String... urls) {
			try {
				
				filename = URLUtil.guessFileName(urls[0], null, null); 
				URL url = new URL(urls[0]);
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConnection = (HttpURLConnection)connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");    
				httpConnection.connect(); 
				InputStream in = null;        
				int response = httpConnection.getResponseCode();
				if (response == HttpURLConnection.HTTP_OK) {
					in = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				} else {
					result = "There was an error";
					return result;
				} 
				
				path = FileUtil.getExternalStorageDir().concat("/Android/data/iMoba/".concat(filename));
				FileUtil.writeFile(path ,"");
				File file = new File(path);
				OutputStream output = new FileOutputStream(file); 
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024]; 
					int len1 = 0;
					
					while ((len1 = in.read(buffer)) != -1) {
						output.write(buffer, 0, len1);
						sumCount += len1;
						if (size > 0) {
							publishProgress((int)Math.round(sumCount * 100 / size)); 
						}
					}
				} finally {
					output.close();
				}
				result = "";
				in.close();
				assetsFolder = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon" + "2017/assets/");
				unzipped = _UnZip(path, assetsFolder);
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textload.setText(values[(values.length - 1)].toString() + "% ");
			progressbar2.setProgress(values[(values.length - 1)]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			linear184.setVisibility(View.GONE);
			View view = getLayoutInflater().inflate(R.layout.toast7,null);
			LinearLayout linear1= (LinearLayout) view.findViewById(R.id.linear1);
			_setBgCorners(linear1, 85, "#4CAF50"); 
			Toast toast = new Toast(getApplicationContext());
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(view);
			toast.setGravity(Gravity.BOTTOM, 0, 200);
			toast.show();
			if (unzipped && FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
				_Complete_payment();
			}
		}
	}
}
