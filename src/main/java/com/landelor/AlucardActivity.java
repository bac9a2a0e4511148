package com.landelor;

import android.Manifest;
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

public class AlucardActivity extends AppCompatActivity {
	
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
	private ImageView imageview15;
	private ImageView imageview16;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear13;
	private ImageView imageview17;
	private ImageView imageview20;
	private ImageView imageview12;
	private ImageView imageview13;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear11;
	private ImageView imageview14;
	private ImageView imageview23;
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
		setContentView(R.layout.alucard);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		if (((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED))) {
			ActivityCompat.requestPermissions(AlucardActivity.this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview23 = (ImageView) findViewById(R.id.imageview23);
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
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1071.unity3d");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1071.unity3d");
										url = "https://skins.example/upgrade/ALUCARD%20BACKUP%20TO%20SKIN.zip";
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
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1071.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1071.bnk");
										url = "https://skins.example/upgrade/LONE%20TO%20LIGHTBORN.zip";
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
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1071.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1071.bnk");
										url = "https://skins.example/upgrade/LONE%20TO%20LEGEND.zip";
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
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1071.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1071.bnk");
										url = "https://skins.example/upgrade/S2%20TO%20LIGHTBORN.zip";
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
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1071.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1071.bnk");
										url = "https://skins.example/upgrade/S2%20TO%20LEGEND.zip";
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
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1071.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1071.bnk");
										url = "https://skins.example/upgrade/EMPIRE%20TO%20LIGHTBORN.zip";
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
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_ShrinkAndRegrow(imageview23, 75);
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
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1071.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1071.bnk");
										url = "https://skins.example/upgrade/EMPIRE%20TO%20LEGEND.zip";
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
	
	// Downloads the zip into the iMoba folder, then extracts it into the game's assets folder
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
				filename = URLUtil.guessFileName(_params[0], null, null);
				
				URL url = new URL(_params[0]);
				
				URLConnection urlConnection = url.openConnection();
				
				if (!(urlConnection instanceof HttpURLConnection)) {
					
					throw new IOException("URL is not an Http URL");
				}
				
				HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
				
				httpConnection.setAllowUserInteraction(false);
				
				httpConnection.setInstanceFollowRedirects(true);
				
				httpConnection.setRequestMethod("GET");
				
				httpConnection.connect();
				
				InputStream inputStream;
				
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					
					inputStream = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				}
				else {
					result = "There was an error";
					return result;
				}
				path = FileUtil.getExternalStorageDir().concat("/Android/data/iMoba/".concat(filename));
				FileUtil.writeFile(path, "");
				
				File downloadFile = new File(path);
				OutputStream output;
				output = new FileOutputStream(downloadFile);
				
				try {
					sumCount = 0;
					byte data[] = new byte[1024];
					int count;
					while ((count = inputStream.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount = sumCount + count;
						if (size > 0) {
							publishProgress((int) Math.round(sumCount * 100 / size));
						}
					}
					
				}
				finally{
					output.close();
				}
				
				result = "";
				
				inputStream.close();
				assetsFolder = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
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
			
			textload.setText(values[values.length - 1] + "% ");
			progressbar2.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			
			showMessage(result);
			linear184.setVisibility(View.GONE);
			
			View v = getLayoutInflater().inflate(R.layout.toast7, null);
			LinearLayout linear1 = (LinearLayout) v.findViewById(R.id.linear1);
			_setBgCorners(linear1, 85, "#4CAF50");
			Toast toast = new Toast(getApplicationContext());
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(v);
			toast.setGravity(Gravity.BOTTOM, 0, 200);
			toast.show();
			if (unzipped && FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
				_Complete_payment();
			}
		}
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
	}
	
	
	private void _Gambar() {
		Glide.with(getApplicationContext())
		.load(Uri.parse(
			"https://images.example/moba/Lightborn%20alu.png" ))
		.into(imageview8);
		Glide.with(getApplicationContext())
		.load(Uri.parse(
			"https://images.example/fighter/Alucard%20Legend.png" ))
		.into(imageview11);
		Glide.with(getApplicationContext())
		.load(Uri.parse(
			"https://images.example/moba/S2%20Alu.png" ))
		.into(imageview15);
		Glide.with(getApplicationContext())
		.load(Uri.parse(
			"https://images.example/moba/Lightborn%20alu.png" ))
		.into(imageview17);
		Glide.with(getApplicationContext())
		.load(Uri.parse(
			"https://images.example/fighter/Alucard%20Legend.png" ))
		.into(imageview20);
		Glide.with(getApplicationContext())
		.load(Uri.parse(
			"https://images.example/moba/Alu%F0%9F%94%B9Lone.png" ))
		.into(imageview6);
		Glide.with(getApplicationContext())
		.load(Uri.parse(
			"https://images.example/moba/Alu%F0%9F%94%B9Lone.png" ))
		.into(imageview3);
		Glide.with(getApplicationContext())
		.load(Uri.parse(
			"https://images.example/moba/S2%20Alu.png" ))
		.into(imageview5);
		Glide.with(getApplicationContext())
		.load(Uri.parse(
			"https://images.example/moba/Alu%F0%9F%94%B9Empire.png" ))
		.into(imageview4);
		Glide.with(getApplicationContext())
		.load(Uri.parse(
			"https://images.example/moba/Alu%F0%9F%94%B9Empire.png" ))
		.into(imageview12);
		Glide.with(getApplicationContext())
		.load(Uri.parse(
			"https://images.example/moba/Lightborn%20alu.png" ))
		.into(imageview14);
		Glide.with(getApplicationContext())
		.load(Uri.parse(
			"https://images.example/fighter/Alucard%20Legend.png" ))
		.into(imageview23);
	}
	
	
	private void _radi(final View _view) {
		int[] colors = {
			Color.parseColor("#304FFE"), 
			Color.parseColor("#304FFE")  
		};
		
		GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		{
			
			gradient.setCornerRadii(new float[]{50, 50, 50, 50, 50, 50, 50, 50});
			gradient.setStroke(3, Color.parseColor("#000000"));
		}
		_view.setElevation(17);
		_view.setBackground(gradient);
	}
	
	
	private void _radi3(final View _view) {
		int[] colors = {
			Color.parseColor("#304FFE"), 
			Color.parseColor("#000000")  
		};
		
		GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		{
			
			gradient.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
			gradient.setStroke(4, Color.parseColor("#000000"));
		}
		_view.setElevation(17);
		_view.setBackground(gradient);
	}
	
	
	private void _RedondearImagen(final ImageView _image) {
		GradientDrawable img = new GradientDrawable();
		img.setColor(Color.TRANSPARENT);
		img.setCornerRadius(90);
		
		_image.setClipToOutline(true);
		
		_image.setBackground(img);
	}
	
	
	private void _extra_skin() {
	}
	private boolean _UnZip(final String _zipFile, final String _targetLocation) {
				try { 
					FileInputStream fin = new FileInputStream(_zipFile); 
					ZipInputStream zin = new ZipInputStream(fin); 
					ZipEntry ze = null; 
					while ((ze = zin.getNextEntry()) != null) { 
						// skip entries that would be written outside the target directory
						if (!new File(_targetLocation, ze.getName()).getCanonicalPath().startsWith(new File(_targetLocation).getCanonicalPath() + File.separator)) {
							continue;
						}
						if(ze.isDirectory()) { 
							mkdirs(new File(_targetLocation), ze.getName()); 
						 
						} else {
						String dirpart = dirpart(ze.getName());
						if (dirpart != null)
						mkdirs(new File(_targetLocation), dirpart);
						extractFile(zin, new File(_targetLocation), ze.getName());
						} 
					} 
					zin.close(); return true;
				} catch(IOException e) { 
					e.printStackTrace(); return false; 
				} 
	}
	
	
	static private void extractFile(ZipInputStream in, File outdir, String name)
	throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(
		new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)
			out.write(buffer, 0, count);
		out.close();
	}
	
	
	static private void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists()) d.mkdirs();
	}
	
	
	static private String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	private void _Animator(final View _target, final String _PropertyName, final double _animationValue, final double _duration) {
		
		        android.animation.ObjectAnimator objectAnimator = new android.animation.ObjectAnimator();
		
		        objectAnimator.setTarget(_target);
		
		        objectAnimator.setPropertyName(_PropertyName);
		
		        objectAnimator.setFloatValues((float)_animationValue);
		
		        objectAnimator.setDuration((long)_duration);
		
		        objectAnimator.start();
		 
		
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
	
	
	private void _CardStyle(final View _view, final double _sh, final double _rad, final String _back, final boolean _anim) {
		GradientDrawable Card = new GradientDrawable();
		Card.setColor(Color.parseColor(_back));
		Card.setCornerRadius((int)_rad);
		_view.setBackground(Card);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_sh);
		}
		if (_anim) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View _v, MotionEvent _event) {
					switch (_event.getAction()) {
						case MotionEvent.ACTION_DOWN:
						android.animation.ObjectAnimator objectAnimator = new android.animation.ObjectAnimator();
						objectAnimator.setTarget(_view);
						objectAnimator.setPropertyName("scaleX");
						objectAnimator.setFloatValues(0.9f);
						objectAnimator.setDuration(100);
						objectAnimator.start();
						android.animation.ObjectAnimator objectAnimator2 = new android.animation.ObjectAnimator();
						objectAnimator2.setTarget(_view);
						objectAnimator2.setPropertyName("scaleY");
						objectAnimator2.setFloatValues(0.9f);
						objectAnimator2.setDuration(100);
						objectAnimator2.start();
						break;
						case MotionEvent.ACTION_UP:
						android.animation.ObjectAnimator objectAnimator3 = new android.animation.ObjectAnimator();
						objectAnimator3.setTarget(_view);
						objectAnimator3.setPropertyName("scaleX");
						objectAnimator3.setFloatValues(1);
						objectAnimator3.setDuration(100);
						objectAnimator3.start();
						android.animation.ObjectAnimator objectAnimator4 = new android.animation.ObjectAnimator();
						objectAnimator4.setTarget(_view);
						objectAnimator4.setPropertyName("scaleY");
						objectAnimator4.setFloatValues(1);
						objectAnimator4.setDuration(100);
						objectAnimator4.start();
						break;
						default:
						break;
					}
					return false;
				}
			});
		}
	}
	
	
	private void _setBgCorners(final View _view, final double _round, final String _colorCode) {
		GradientDrawable cornerBg = new GradientDrawable();
		cornerBg.setColor(Color.parseColor(_colorCode));
		cornerBg.setCornerRadius((int)_round);
		cornerBg.setStroke(0, Color.WHITE);
		_view.setBackground(cornerBg);
	}
	
	
	private void _Complete_payment() {
		final AlertDialog pay = new AlertDialog.Builder(this).create();
		View inflate = getLayoutInflater().inflate(R.layout.pay, null);
		
		pay.setView(inflate);
		pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		LinearLayout bg = (LinearLayout) inflate.findViewById(R.id.bg);
		LinearLayout cf = (LinearLayout) inflate.findViewById(R.id.cf);
		LinearLayout linear1 = (LinearLayout) inflate.findViewById(R.id.linear1);
		
		cf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { pay.dismiss();
			}
		});
		
		_CardStyle(bg, 5, 25, "#FFFFFF", false);
		_CardStyle(cf, 0, 15, "#F44336", false);
		_GrowIn(linear1, 200, 100);
		pay.show();
		
	}
	
	
	private void _DialogTheme() {
		diag = new AlertDialog.Builder(AlucardActivity.this, AlertDialog.THEME_TRADITIONAL);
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
