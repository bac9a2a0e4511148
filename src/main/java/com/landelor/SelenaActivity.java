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

public class SelenaActivity extends AppCompatActivity {
	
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
	private ImageView imageview15;
	private ImageView imageview17;
	private ImageView imageview20;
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
		setContentView(R.layout.selena);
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
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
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
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1631.unity3d");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1631.unity3d");
										url = "https://github.com/example-dev/SKIN_UPGRADE/raw/main/BACKUP%20SELENA%20SKIN%20TO%20SKIN.zip";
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
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://github.com/example-dev/SKIN_UPGRADE/raw/main/BASIC%20SELENA%20SKIN%20TO%20STARLIGHT.zip";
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
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1631.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1631.bnk");
										url = "https://github.com/example-dev/SKIN_UPGRADE/raw/main/BASIC%20SKIN%20TO%20EPIC%F0%9F%94%B9VIRUS.zip";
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
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview15, 75);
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
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1631.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1631.bnk");
										url = "https://github.com/example-dev/SKIN_UPGRADE/raw/main/BASIC%20SKIN%20TO%20EPIC%F0%9F%94%B9Thunder%20flash.zip";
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
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://github.com/example-dev/SKIN_UPGRADE/raw/main/BASIC%20SKIN%20TO%20ZODIAC.zip";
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
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://github.com/example-dev/SKIN_UPGRADE/raw/main/BASIC%20SKIN%20TO%20S.T.U.N.zip";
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
		linear184.setVisibility(View.GONE);
		_RedondearImagen(imageview3);
	}
	
	
	private void _Gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/new_i-moba/raw/main/Basic%20selena.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/new_i-moba/raw/main/Basic%20selena.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/new_i-moba/raw/main/Star%20selena.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/NEWUPDATE_MAGE/raw/main/Selena%20Epic%F0%9F%94%B9Virus.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/NEWUPDATE_MAGE/raw/main/Selena%20Epic%F0%9F%94%B9Thunder.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/new_i-moba/raw/main/Zodiac%20selena.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-dev/SC_NEWSKIN/raw/main/Selena%20S.T.U.N.png")).into(imageview20);
	}
	
	
	private void _radi(final View _v) {
		int[] colors = {Color.parseColor("#304FFE"),Color.parseColor("#304FFE")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[]{50,50,50,50,50,50,50,50});
		gd.setStroke(3, Color.parseColor("#000000"));
		_v.setElevation(17);
		_v.setBackground(gd);
	}
	
	
	private void _radi3(final View _v) {
		int[] colors = {Color.parseColor("#304FFE"),Color.parseColor("#000000")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[]{15,15,15,15,15,15,15,15});
		gd.setStroke(4, Color.parseColor("#000000"));
		_v.setElevation(17);
		_v.setBackground(gd);
	}
	
	
	private void _RedondearImagen(final ImageView _imageview) {
		GradientDrawable gradientDrawable = new GradientDrawable(); 
		gradientDrawable.setColor(Color.TRANSPARENT);
		gradientDrawable.setCornerRadius(90);
		_imageview.setClipToOutline(true); 
		_imageview.setBackground(gradientDrawable);
	}
	
	
	private void _extra_skin() {
	}
	
	
	private void _Complete_payment() {
		
		final AlertDialog pay = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.pay, null);
		pay.setView(inflate);
		pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		
		final LinearLayout bg = (LinearLayout) inflate.findViewById(R.id.bg);
		final LinearLayout cf = (LinearLayout) inflate.findViewById(R.id.cf);
		final LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
		
		
		cf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				pay.dismiss();
			}
		});
		
		_CardStyle(bg, 5, 25, "#FFFFFF", false);
		_CardStyle(cf, 0, 15, "#F44336", false);
		_GrowIn(linear1, 200, 100);
		pay.show();
	}
	
	
	private void _DialogTheme() {
		diag = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
	}
	
	
	private void _setBgCorners(final View _view, final double _radius, final String _hexbg) {
		GradientDrawable bgcont = new GradientDrawable(); 
		bgcont.setStroke(0, 0xFFFFFFFF);
		bgcont.setColor(Color.parseColor(_hexbg));
		bgcont.setCornerRadius((int)_radius);
		
		_view.setBackground(bgcont);
	}
	
	
	private void _CardStyle(final View target, final double _elevation, final double _radius, final String _colorHex, final boolean _hasRipple) {
		GradientDrawable shape = new GradientDrawable();
		        shape.setColor(Color.parseColor(_colorHex));
		        shape.setCornerRadius((int) _radius);
		        target.setBackground(shape);

		        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
		            target.setElevation((int)_elevation);
		        }

		        if (_hasRipple) {
		            target.setOnTouchListener(new View.OnTouchListener() {
		                @Override
		                public boolean onTouch(View view, android.view.MotionEvent motionEvent) {
		                    switch (motionEvent.getAction()) {
		                        case android.view.MotionEvent.ACTION_DOWN:
		                            ObjectAnimator scaleDownX = new ObjectAnimator();
		                            scaleDownX.setTarget(target);
		                            scaleDownX.setPropertyName("scaleX");
		                            scaleDownX.setFloatValues(0.9f);
		                            scaleDownX.setDuration(100);
		                            scaleDownX.start();
		                            ObjectAnimator scaleDownY = new ObjectAnimator();
		                            scaleDownY.setTarget(target);
		                            scaleDownY.setPropertyName("scaleY");
		                            scaleDownY.setFloatValues(0.9f);
		                            scaleDownY.setDuration(100);
		                            scaleDownY.start();
		                            break;
		                        case android.view.MotionEvent.ACTION_UP:
		                            ObjectAnimator scaleUpX = new ObjectAnimator();
		                            scaleUpX.setTarget(target);
		                            scaleUpX.setPropertyName("scaleX");
		                            scaleUpX.setFloatValues(1);
		                            scaleUpX.setDuration(100);
		                            scaleUpX.start();
		                            ObjectAnimator scaleUpY = new ObjectAnimator();
		                            scaleUpY.setTarget(target);
		                            scaleUpY.setPropertyName("scaleY");
		                            scaleUpY.setFloatValues(1);
		                            scaleUpY.setDuration(100);
		                            scaleUpY.start();
		                            break;
		                    }
		                    return false;
		                }
		            });
		        }
	}
	
	
	private void _Animator(final View _v, final String _name, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_v);
		
		animator.setPropertyName(_name);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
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
	
	
	private boolean _UnZip(final String _zip, final String _unzip) {
		
		try {
			File dir = new File(_unzip);
			
			ZipInputStream zin = new ZipInputStream(new FileInputStream(_zip));
			ZipEntry ze = null;
			while ((ze = zin.getNextEntry()) != null) {
				String p = ze.getName();
				// skip entries that would be written outside the target directory
				if (!new File(dir, p).getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
					continue;
				}
				
				if (ze.isDirectory()) {
					mkdirs(dir, p);
				}
				else {
					String d = dirpart(p);
					if (d != null) {
						mkdirs(dir, d);
					}
					
					extractFile(zin, dir, p);
					
				}
				
			}
			
			zin.close(); return true;
			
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
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
			
		}
		
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		
		return 
		s == -1 ? null : name.substring(0, s);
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
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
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
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// Each task keeps its own archive path: the next task may set one before this one's onPostExecute runs.
		private String path = "";
		private boolean unzipped;
		
		@Override
		protected void onPreExecute() {
			
			linear184.setVisibility(View.VISIBLE);
			
		}
		
		@Override
		protected String doInBackground(String... _urls) {
			// This is going to hold response
			InputStream inputStream = null;
			// This is going to hold each chunk from server
			byte[] data = new byte[1024];
			
			try {
				// We get the file name from the url
				filename = URLUtil.guessFileName(_urls[0], null, null);
				
				// Create the connection
				URL url = new URL(_urls[0]);
				URLConnection connection = url.openConnection();
				
				// Check if it's http connection
				if (connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					
					// If the response is ok
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						// We get the input stream
						inputStream = httpConnection.getInputStream();
						// Get file length
						size = httpConnection.getContentLength();
						
					}
					// The connection was not ok
					else {
						result = "There was an error";
						return result;
						
					}
					
				}
				
				else {
					throw new IOException("URL is not an Http URL");
					
				}
				
				
				path = FileUtil.getExternalStorageDir().concat("/Android/data/iMoba/".concat(filename));
				
				FileUtil.writeFile(path, "");
				File file = new File(path);
				
				// This is going to write the file
				OutputStream output = new FileOutputStream(file);
				
				try {
					// This is going to read the input stream
					sumCount = 0;
					int count;
					while ((count = inputStream.read(data)) != -1) {
						// writing to the file
						output.write(data, 0, count);
						
						sumCount += count;
						if (size > 0) {
							// Publishing the progress
							publishProgress((int)Math.round((sumCount * 100) / size));
							
						}
						
					}
					
				} finally {
					// We close the stream
					output.close();
					
				}
				
				result = "";
				// We close the input stream
				inputStream.close();
				assetsFolder = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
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
		protected void onProgressUpdate(Integer... _progress) {
			
			textload.setText(String.valueOf(_progress[(_progress.length) - 1]).concat("% "));
			progressbar2.setProgress((int)(double)_progress[(_progress.length) - 1]);
			
		}
		
		@Override
		protected void onPostExecute(String _result) {
			
			showMessage(_result);
			linear184.setVisibility(View.GONE);
			
			// Inflate the layout of the toast
			View layout = getLayoutInflater().inflate(R.layout.toast7, null);
			LinearLayout linear1 = (LinearLayout) layout.findViewById(R.id.linear1);
			
			_setBgCorners(linear1, 85, "#4CAF50");
			
			// Creates and gets an instance of the toast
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
	
}
