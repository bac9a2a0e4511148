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

public class YssActivity extends AppCompatActivity {
	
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
	private LinearLayout linear204;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear205;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear206;
	private HorizontalScrollView hscroll16;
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
	private ImageView imageview29;
	private ImageView imageview35;
	private HorizontalScrollView hscroll12;
	private LinearLayout linear192;
	private ImageView imageview30;
	private ImageView imageview31;
	private ImageView imageview32;
	private LinearLayout linear193;
	private TextView textview12;
	private Button button11;
	private ImageView imageview15;
	private ImageView imageview16;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear13;
	private ImageView imageview17;
	private ImageView imageview20;
	private ImageView imageview38;
	private ImageView imageview41;
	private ImageView imageview12;
	private ImageView imageview13;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear11;
	private ImageView imageview14;
	private ImageView imageview23;
	private ImageView imageview44;
	private ImageView imageview47;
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
		setContentView(R.layout.yss);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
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
		linear204 = (LinearLayout) findViewById(R.id.linear204);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		linear205 = (LinearLayout) findViewById(R.id.linear205);
		hscroll8 = (HorizontalScrollView) findViewById(R.id.hscroll8);
		linear206 = (LinearLayout) findViewById(R.id.linear206);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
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
		imageview29 = (ImageView) findViewById(R.id.imageview29);
		imageview35 = (ImageView) findViewById(R.id.imageview35);
		hscroll12 = (HorizontalScrollView) findViewById(R.id.hscroll12);
		linear192 = (LinearLayout) findViewById(R.id.linear192);
		imageview30 = (ImageView) findViewById(R.id.imageview30);
		imageview31 = (ImageView) findViewById(R.id.imageview31);
		imageview32 = (ImageView) findViewById(R.id.imageview32);
		linear193 = (LinearLayout) findViewById(R.id.linear193);
		textview12 = (TextView) findViewById(R.id.textview12);
		button11 = (Button) findViewById(R.id.button11);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		imageview41 = (ImageView) findViewById(R.id.imageview41);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		imageview47 = (ImageView) findViewById(R.id.imageview47);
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
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1301.unity3d");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1301.unity3d");
										url = "https://skins.example/SKIN_UPGRADE/raw/main/BACKUP%20YI%20SUN%20SHIN.zip";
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
										url = "https://skins.example/SKIN_UPGRADE/raw/main/YSS%20BASIC%20TO%20ELITE%F0%9F%94%B9Apocalypse%20agent.zip";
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
										url = "https://skins.example/SKIN_UPGRADE/raw/main/YSS%20BASIC%20TO%20ELITE%F0%9F%94%B9Roguish%20ranger.zip";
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
								url = "https://mirror.example/skin_upgrade2/raw/main/UPGRADE%20YSS%20BASIC%20TO%20COLLECTOR.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview35.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview35, 75);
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
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1301.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1301.bnk");
										url = "https://skins.example/SKIN_UPGRADE/raw/main/YSS%20BASIC%20TO%20STARLIGHT.zip";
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
										url = "https://skins.example/SKIN_UPGRADE/raw/main/YSS%20ELITE%20APOCALYPSE%20TO%20COLLECTOR.zip";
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
										SketchwareUtil.showMessage(getApplicationContext(), "comingsoon");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://skins.example/SKIN_UPGRADE/raw/main/YSS%20ELITE%20ROGUISH%20TO%20COLLECTOR.zip";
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
		_radi(button1);
		_radi(linear_load);
		linear184.setVisibility(View.GONE);
		_radi3(hscroll1);
		_radi3(linear204);
		_radi3(linear205);
		_radi3(linear206);
		_RedondearImagen(imageview3);
		_RedondearImagen(imageview4);
		_RedondearImagen(imageview5);
		_GrowIn(hscroll1, 200, 400);
		_GrowIn(linear204, 200, 600);
		_GrowIn(linear205, 200, 800);
		_GrowIn(linear206, 200, 1000);
	}
	
	
	private void _Gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/UPDATE-23/raw/main/Normal%20skin%20yss.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/NEWUPDATE_MM/raw/main/Yss%20Elote%F0%9F%94%B9Apocalypse.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/NEWUPDATE_MM/raw/main/Yss%20Elite%F0%9F%94%B9Roguish.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/UPDATE-23/raw/main/Normal%20skin%20yss.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/NEWUPDATE_MM/raw/main/Yss%20Elote%F0%9F%94%B9Apocalypse.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/NEWUPDATE_MM/raw/main/Yss%20Elite%F0%9F%94%B9Roguish.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/NEWUPDATE_MM/raw/main/Yss%20Collector.png")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/Update24/raw/main/YSS%20Starlight.png")).into(imageview35);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/NEWUPDATE_MM/raw/main/Yss%20Elote%F0%9F%94%B9Apocalypse.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/NEWUPDATE_MM/raw/main/Yss%20Collector.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery/raw/main/IMG_20201008_215909.jpg")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery/raw/main/IMG_20201008_215909.jpg")).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery/raw/main/IMG_20201008_215909.jpg")).into(imageview41);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/NEWUPDATE_MM/raw/main/Yss%20Elite%F0%9F%94%B9Roguish.png")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/NEWUPDATE_MM/raw/main/Yss%20Collector.png")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery/raw/main/IMG_20201008_215909.jpg")).into(imageview23);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery/raw/main/IMG_20201008_215909.jpg")).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/gallery/raw/main/IMG_20201008_215909.jpg")).into(imageview47);
	}
	
	
	private void _radi(final View _view) {
		int[] colors = new int[]{Color.parseColor("#304FFE"), Color.parseColor("#304FFE")};
		GradientDrawable colored = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		colored.setCornerRadii(new float[]{50,50,50,50,50,50,50,50});
		colored.setStroke(3,
		Color.parseColor("#000000"));
		
		
		_view.setElevation(17);
		_view.setBackground(colored);
	}
	
	
	private void _radi3(final View _view) {
		int[] colors = new int[]{Color.parseColor("#304FFE"), Color.parseColor("#000000")};
		GradientDrawable colored = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		colored.setCornerRadii(new float[]{15,15,15,15,15,15,15,15});
		colored.setStroke(4,
		Color.parseColor("#000000"));
		
		
		_view.setElevation(17);
		_view.setBackground(colored);
	}
	
	
	private void _extra_skin() {
	}
	
	
	private boolean _UnZip(final String _zip, final String _unzip) {
		try {
			
			File _output_folder = new File( _unzip);
			ZipInputStream _zipInputStream = new ZipInputStream(new FileInputStream( _zip));
			
			ZipEntry _zipEntry = _zipInputStream.getNextEntry();
			while ( _zipEntry != null)
			{
				String _file_Name = _zipEntry.getName();
				// skip entries that would be written outside the target directory
				if (!new File(_output_folder, _file_Name).getCanonicalPath().startsWith(_output_folder.getCanonicalPath() + File.separator)) {
					_zipEntry = _zipInputStream.getNextEntry();
					continue;
				}
				if ( _zipEntry.isDirectory()) {
					// Si es una carpeta, hace el mkdir en el caso que no esté.
					mkdirs( _output_folder, _file_Name);
				} else {
					// Si es un archivo, verifica si existe la estructura de la carpeta, creándola si es necesario.
					String _file_dir = dirpart(_file_Name);
					if ( _file_dir != null) {
						mkdirs( _output_folder, _file_dir);
					}
					
					extractFile( _zipInputStream, _output_folder, _file_Name);
				}
				_zipEntry = _zipInputStream.getNextEntry();
			}
			
			_zipInputStream.close(); return true;
			
		} catch (IOException e) { e.printStackTrace(); return false; }
	}
	
	
	private static void extractFile(ZipInputStream _zipInputStream, File _output_folder, String _file_Name)
	throws IOException
	{
		
		final int _up_buffer_size = 4096;
		byte[] _up_buffer = new byte[_up_buffer_size];
		
		BufferedOutputStream _up_buffer_bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(new File( _output_folder, _file_Name)));
		
		int _up_buffer_count;
		while (( _up_buffer_count = _zipInputStream.read( _up_buffer)) != -1 ) {
			_up_buffer_bufferedOutputStream.write( _up_buffer, 0, _up_buffer_count );
		}
		
		_up_buffer_bufferedOutputStream.close();
	}
	
	
	private static void mkdirs(File _output_folder, String _path) {
		File file = new File( _output_folder, _path);
		if ( !file.exists() ) {
			file.mkdirs();
		}
	}
	
	
	private static String dirpart(String _file_Name) {
		int s = _file_Name.lastIndexOf( File.separatorChar);
		return s == -1 ? null : _file_Name.substring( 0, s);
	}
	
	
	private void _Complete_payment() {
		final AlertDialog pay = new AlertDialog.Builder(this).create();
		View view = getLayoutInflater().inflate(R.layout.pay, null);
		pay.setView(view);
		pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		
		LinearLayout bg = (LinearLayout) view.findViewById(R.id.bg);
		LinearLayout cf = (LinearLayout) view.findViewById(R.id.cf);
		LinearLayout linear1 = (LinearLayout) view.findViewById(R.id.linear1);
		cf.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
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
				public boolean onTouch(View _view, MotionEvent _event) {
					switch (_event.getAction()) {
						case MotionEvent.ACTION_DOWN:
						{
						ObjectAnimator scaleX = new ObjectAnimator();
						scaleX.setTarget(_view);
						scaleX.setPropertyName("scaleX");
						scaleX.setFloatValues(0.9f);
						scaleX.setDuration(100);
						scaleX.start();
						ObjectAnimator scaleY = new ObjectAnimator();
						scaleY.setTarget(_view);
						scaleY.setPropertyName("scaleY");
						scaleY.setFloatValues(0.9f);
						scaleY.setDuration(100);
						scaleY.start();
						
						break;
						}
						case MotionEvent.ACTION_UP:
						{
						ObjectAnimator scaleX = new ObjectAnimator();
						scaleX.setTarget(_view);
						scaleX.setPropertyName("scaleX");
						scaleX.setFloatValues(1.0f);
						scaleX.setDuration(100);
						scaleX.start();
						ObjectAnimator scaleY = new ObjectAnimator();
						scaleY.setTarget(_view);
						scaleY.setPropertyName("scaleY");
						scaleY.setFloatValues(1.0f);
						scaleY.setDuration(100);
						scaleY.start();
						
						break;
						}
						default:
						break;
					}
					return false;
				}
			});
		}
	}
	
	
	private void _setBgCorners(final View _view, final double _radius, final String _color) {
		GradientDrawable d = new GradientDrawable();
		d.setColor(Color.parseColor(_color));
		d.setCornerRadius((int)_radius);
		d.setStroke(0,
		Color.WHITE);
		
		_view.setBackground(d);
	}
	
	
	private void _RedondearImagen(final ImageView _image) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.TRANSPARENT);
		gd.setCornerRadius(90);
		_image.setClipToOutline(true);
		_image.setBackground(gd);
	}
	
	
	private void _Animator(final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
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
		@Override
		protected void onPreExecute() {
			linear184.setVisibility(View.VISIBLE);
		}
		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection connection = url.openConnection();
				if (connection instanceof HttpURLConnection) {
					final HttpURLConnection httpConnection = (HttpURLConnection) connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					InputStream inputStream = null;
					OutputStream outputStream = null;
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						inputStream = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					}else {
						result = "There was an error";
						return result;
					}
					path = FileUtil.getExternalStorageDir().concat("/Android/data/iMoba/".concat(filename));
					FileUtil.writeFile(path, "");
					File file = new File(path);
					outputStream = new FileOutputStream(file);
					try {
						sumCount = 0;
						byte[] buffer = new byte[1024]; int bufferLength; 
						while ((bufferLength = inputStream.read(buffer)) != -1) {
							sumCount += bufferLength;
							outputStream.write(buffer, 0, bufferLength);
							if (size > 0){
								publishProgress((int) Math.round((sumCount * 100 / size)));
							}
						}
						result = "";
					}
					finally {
						outputStream.close();
					}
					inputStream.close();
					assetsFolder = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					unzipped = _UnZip(path, assetsFolder);
					
					}else {
					throw new IOException("URL is not an Http URL");
				}
			}catch (final MalformedURLException e) {
				result = e.getMessage();
			}catch (final IOException e) {
				result = e.getMessage();
			}catch (final Exception e) {
				result = e.toString(); 
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... values) {
			textload.setText(values[values.length-1].toString().concat("% "));
			progressbar2.setProgress(values[values.length-1].intValue());
		}
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			linear184.setVisibility(View.GONE);
			View custom_toast_layout = getLayoutInflater().inflate(R.layout.toast7, null);
			LinearLayout toast7 = (LinearLayout) custom_toast_layout.findViewById(R.id.linear1);
			_setBgCorners(toast7, 85, "#4CAF50");
			Toast toast = new Toast(getApplicationContext());
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(custom_toast_layout);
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
