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

public class GuinActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private String RESIZE = "";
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
	private LinearLayout linear204;
	private HorizontalScrollView hscroll10;
	private LinearLayout linear205;
	private LinearLayout linear5;
	private LinearLayout linear185;
	private LinearLayout linear6;
	private ImageView imageview3;
	private TextView textview3;
	private Button button1;
	private ImageView imageview6;
	private ImageView imageview7;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear7;
	private ImageView imageview8;
	private ImageView imageview11;
	private ImageView imageview18;
	private ImageView imageview19;
	private ImageView imageview20;
	private ImageView imageview40;
	private ImageView imageview15;
	private ImageView imageview16;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear13;
	private ImageView imageview17;
	private ImageView imageview21;
	private ImageView imageview22;
	private ImageView imageview23;
	private HorizontalScrollView hscroll9;
	private LinearLayout linear190;
	private ImageView imageview24;
	private ImageView imageview25;
	private ImageView imageview36;
	private ImageView imageview37;
	private HorizontalScrollView hscroll11;
	private LinearLayout linear206;
	private ImageView imageview38;
	private ImageView imageview39;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.guin);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
				&& ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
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
		linear204 = (LinearLayout) findViewById(R.id.linear204);
		hscroll10 = (HorizontalScrollView) findViewById(R.id.hscroll10);
		linear205 = (LinearLayout) findViewById(R.id.linear205);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear185 = (LinearLayout) findViewById(R.id.linear185);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview3 = (TextView) findViewById(R.id.textview3);
		button1 = (Button) findViewById(R.id.button1);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		hscroll9 = (HorizontalScrollView) findViewById(R.id.hscroll9);
		linear190 = (LinearLayout) findViewById(R.id.linear190);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		imageview36 = (ImageView) findViewById(R.id.imageview36);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		hscroll11 = (HorizontalScrollView) findViewById(R.id.hscroll11);
		linear206 = (LinearLayout) findViewById(R.id.linear206);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		linear_load = (LinearLayout) findViewById(R.id.linear_load);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textload = (TextView) findViewById(R.id.textload);
		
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
								url = "https://github.com/example-user/skin_upgrade2/raw/main/BACKUP%20GUIN%20UPGRADE.zip";
								new DownloadTask().execute(url);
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
								url = "https://github.com/example-user/skin_upgrade2/raw/main/GUIN%20BASIC%20TO%20EPIC.zip";
								new DownloadTask().execute(url);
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
								url = "https://github.com/example-user/skin_upgrade2/raw/main/GUIN%20BASIC%20TO%20SPECIAL%F0%9F%94%B9Amethyst%20dance.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview18, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user/skin_upgrade2/raw/main/GUIN%20BASIC%20TO%20SPECIAL%F0%9F%94%B9Sakura%20wishes.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview19, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user/skin_upgrade2/raw/main/GUIN%20BASIC%20TO%20K.O.F.zip";
								new DownloadTask().execute(url);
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
								url = "https://github.com/example-user/skin_upgrade2/raw/main/GUIN%20BASIC%20TO%20STARLIGHT.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview40, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user/skin_upgrade2/raw/main/GUINEVERE%20BASIC%20TO%20SUMMER.zip";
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
								url = "https://github.com/example-user/skin_upgrade2/raw/main/GUIN%20STARLIGHT%20TO%20EPIC.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview21, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user/skin_upgrade2/raw/main/GUIN%20STARLIGHT%20TO%20K.O.F.zip";
								new DownloadTask().execute(url);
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
								url = "https://github.com/example-user/skin_upgrade2/raw/main/GUIN%20DANCE%20TO%20EPIC.zip";
								new DownloadTask().execute(url);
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
								url = "https://github.com/example-user/skin_upgrade2/raw/main/GUIN%20DANCE%20TO%20K.O.F.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview38, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user/skin_upgrade2/raw/main/GUIN%20SAKURA%20TO%20EPIC.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview39, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user/skin_upgrade2/raw/main/GUIN%20SAKURA%20TO%20K.O.F.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
	}
	
	private void initializeLogic() {
		_Gambar();
		_uidesign();
		_extra_skin();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _Gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Basic%20skin%20Guinevere.jpg"))).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Basic%20skin%20Guinevere.jpg"))).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Star%20guinevere.jpg"))).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Guin%20Epic.jpg"))).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Guin%20Special%F0%9F%94%B9Amethyst%20dance.jpg"))).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Guin%20Special%F0%9F%94%B9Sakura%20wishes.jpg"))).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Kof%20guinevere.jpg"))).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Star%20guinevere.jpg"))).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Guin%20Epic.jpg"))).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Kof%20guinevere.jpg"))).into(imageview21);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Guin%20Special%F0%9F%94%B9Amethyst%20dance.jpg"))).into(imageview22);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Guin%20Special%F0%9F%94%B9Sakura%20wishes.jpg"))).into(imageview36);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Guin%20Epic.jpg"))).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Kof%20guinevere.jpg"))).into(imageview25);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Guin%20Epic.jpg"))).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user/GAMBAR_FIGHTER/raw/main/Kof%20guinevere.jpg"))).into(imageview39);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-user/GB_FIGHTER/raw/main/Guinevere%20summer.jpg"))).into(imageview40);
	}
	
	
	private void _uidesign() {
		_radi(linear4);
		_radi(linear_load);
		_radi(button1);
		_radi3(hscroll1);
		_radi3(linear188);
		_radi3(linear189);
		_radi3(linear204);
		_radi3(linear205);
		linear184.setVisibility(View.GONE);
		_RedondearImagen(imageview3);
		_GrowIn(hscroll1, 200, 400);
		_GrowIn(linear188, 200, 600);
		_GrowIn(linear189, 200, 800);
		_GrowIn(linear204, 200, 1000);
		_GrowIn(linear205, 200, 1200);
	}
	
	
	private void _radi(final View _view) {
		int colors[] = {
				Color.parseColor("#304FFE"),
				Color.parseColor("#304FFE")};
		GradientDrawable LS = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		LS.setCornerRadii(new float[]{50f, 50f, 50f, 50f, 50f, 50f, 50f, 50f});
		LS.setStroke((int)3, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(LS);
	}
	
	
	private void _radi3(final View _view) {
		int colors[] = {
				Color.parseColor("#304FFE"),
				Color.parseColor("#000000")};
		GradientDrawable LS = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		LS.setCornerRadii(new float[]{15f, 15f, 15f, 15f, 15f, 15f, 15f, 15f});
		LS.setStroke((int)4, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(LS);
	}
	
	
	private void _RedondearImagen(final ImageView _imageview) {
		GradientDrawable redonde = new GradientDrawable();
		redonde.setColor(Color.TRANSPARENT);
		redonde.setCornerRadius(90);
		_imageview.setClipToOutline(true);
		_imageview.setBackground(redonde);
	}
	
	
	private void _CardStyle(final View _view, final double _Elevation, final double _radius, final String _color, final boolean _ripple) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		_view.setBackground(gd);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			 _view.setElevation((int)_Elevation);
		}
		if (_ripple){
							_view.setOnTouchListener(new View.OnTouchListener() {
			   public boolean onTouch(View v, MotionEvent event) {
			    switch(event.getAction()) {
			    case MotionEvent.ACTION_DOWN:
			     {
			
				        ObjectAnimator animX = new ObjectAnimator();
				       animX.setTarget(_view);
				        animX.setPropertyName("scaleX");
				        animX.setFloatValues(0.9f);
				        animX.setDuration(100);
				        animX.start();
				        ObjectAnimator animY = new ObjectAnimator();
				       animY.setTarget(_view);
				        animY.setPropertyName("scaleY");
				        animY.setFloatValues(0.9f);
				        animY.setDuration(100);
				        animY.start();  
			        
			    }
			    break;
			 
			 
			    case MotionEvent.ACTION_UP:
			     {
			
				        ObjectAnimator animX = new ObjectAnimator();
				       animX.setTarget(_view);
				        animX.setPropertyName("scaleX");
				        animX.setFloatValues(1);
				        animX.setDuration(100);
				        animX.start();
				        ObjectAnimator animY = new ObjectAnimator();
				       animY.setTarget(_view);
				        animY.setPropertyName("scaleY");
				        animY.setFloatValues(1);
				        animY.setDuration(100);
				        animY.start();
				      
				     
			    }
			    break;
			   }
			   return false;
			  }
			 });
		}
	}
	
	
	private void _setBgCorners(final View _v, final double _corner, final String _colorcode) {
		GradientDrawable bg = new GradientDrawable();
		bg.setColor(Color.parseColor(_colorcode));
		bg.setCornerRadius((int)_corner);
		bg.setStroke(0, Color.WHITE);
		_v.setBackground(bg);
	}
	
	
	private void _Animator(final View _view, final String _property, final double _Value, final double _Time) {
		    ObjectAnimator animX = new ObjectAnimator();
		    animX.setTarget(_view);
		    animX.setPropertyName(_property);
		    animX.setFloatValues((float)(_Value));
		    animX.setDuration((long)_Time);
		    animX.start();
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
	
	private void _GrowIn(final View _target, final double _Duration, final double _delay) {
		_Animator(_target, "scaleX", 0, 0);
		_Animator(_target, "scaleY", 0, 0);
		
		time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_Animator(_target, "scaleX", 1, _Duration);
								_Animator(_target, "scaleY", 1, _Duration);
							}
						});
					}
				};
				_timer.schedule(time, (int)(_delay));
	}
	
	private void _extra_skin() {
	}
	
	
	private boolean _UnZip(final String _path, final String _destinationFolder) {
		try {
			File directory = new File(_destinationFolder);
			String directoryPath = directory.getCanonicalPath() + File.separator;
			ZipInputStream zis = new ZipInputStream(new FileInputStream(_path));
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				String fileName = ze.getName();
				// Skip entries that would resolve outside the destination folder
				if (!new File(directory, fileName).getCanonicalPath().startsWith(directoryPath)) {
					continue;
				}
				if (ze.isDirectory()) {
					mkdirs(directory, fileName);
					continue;
				} String dir = dirpart(fileName);
				if (dir != null) {
					mkdirs(directory, dir);
				} extractFile(zis, directory, fileName);
			} zis.close(); return true;
		}
		catch(IOException e) {
			e.printStackTrace(); return false;
		}
	}
	/**
	 * Extracts an Entry from the ZipInputStream.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = 
				new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	/**
	 * Creates the directory named by the trailing filename of this file, including the complete directory path
	 * required to create this directory.
	 */
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	/**
	 * Return dir portion of the filename.
	 */
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null :name.substring(0, s);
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
		protected String doInBackground(String... _params) {
			try {
				int BUFFER_SIZE = 1024;
				 InputStream inputStream;
				 HttpURLConnection httpConnection;
				filename = URLUtil.guessFileName(_params[0], null, null); 
				String url = _params[0];
				URL urlObject = new URL(url);
				URLConnection aConnection = urlObject.openConnection();
				
				if (!(aConnection instanceof HttpURLConnection)) {
					throw (new IOException("URL is not an Http URL"));    
				}
				
				httpConnection = (HttpURLConnection) aConnection;
				
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				
				httpConnection.connect();
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					inputStream = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				}
				else {
					result = "There was an error";
					return result;
				}
				path= FileUtil.getExternalStorageDir().concat("/Android/data/iMoba/".concat(filename));
				FileUtil.writeFile(path,"");
				File f =new File(path);
				OutputStream s =new FileOutputStream(f);
				try {
					int bufferLength = 0 ;
					byte[] buffer = new byte[BUFFER_SIZE]; sumCount = 0;
					while ((bufferLength = inputStream.read(buffer)) != -1) {
						s.write(buffer, 0, bufferLength);               
						sumCount += bufferLength;
						if (size > 0) {
							publishProgress((int) (Math.round(sumCount * 100 / size)));
						}
					}
				}
				finally {
					s.close();
				}
				result = "";
				inputStream.close();   
				assetsFolder= FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				unzipped = _UnZip(path, assetsFolder);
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
			textload.setText(values[values.length - 1] + "% " );
			progressbar2.setProgress((int)values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			linear184.setVisibility(View.GONE);
			
			View layout = getLayoutInflater().inflate(R.layout.toast7, null);
			LinearLayout linear = (LinearLayout) layout.findViewById(R.id.linear1);
			_setBgCorners(linear, 85, "#4CAF50");
			
			Toast toast = new Toast(getApplicationContext());
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.setGravity(Gravity.BOTTOM, 0, 200);
			toast.show();
			
			if (unzipped && FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
				_Complete_payment();
			}
		}
	}
	
	private void _Complete_payment() {
		final AlertDialog pago = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.pay, null);
		pago.setView(inflate);
		pago.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pago.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		
		LinearLayout bg = (LinearLayout) inflate.findViewById(R.id.bg);
		LinearLayout cerrar1 = (LinearLayout) inflate.findViewById(R.id.cf);
		LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
		
		cerrar1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pago.dismiss();
			}
		});
		
		_CardStyle(bg, 5, 25, "#FFFFFF", false);
		_CardStyle(cerrar1, 0, 15, "#F44336", false);
		
		_GrowIn(linear1, 200, 100);
		
		pago.show();
	}
	
	
	private void _IMG_RESIZE(final String _resize) {
		RESIZE = "https://img.gs/YOUR_ACCOUNT_ID/100x100,crop/";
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
