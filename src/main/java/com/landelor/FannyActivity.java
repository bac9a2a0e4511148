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

public class FannyActivity extends AppCompatActivity {
	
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
	private ImageView imageview15;
	private ImageView imageview16;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear13;
	private ImageView imageview17;
	private ImageView imageview20;
	private ImageView imageview26;
	private ImageView imageview27;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private TimerTask time;
	private AlertDialog.Builder diag;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fanny);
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
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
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
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		imageview26 = (ImageView) findViewById(R.id.imageview26);
		imageview27 = (ImageView) findViewById(R.id.imageview27);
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
										url = "https://github.com/skinauthor/SKIN_UPGRADE/raw/main/BACKUP%20FANNY%20TO%20SKIN.zip";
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
										url = "https://github.com/skinauthor/SKIN_UPGRADE/raw/main/FANNY%20ELITE%20TO%20SPECIAL%F0%9F%94%B9Lifeguard.zip";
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
										url = "https://github.com/skinauthor/SKIN_UPGRADE/raw/main/FANNY%20ELITE%20TO%20SPECIAL%F0%9F%94%B9Christmas.zip";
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
										url = "https://github.com/skinauthor/SKIN_UPGRADE/raw/main/FANNY%20ELITE%20TO%20EPIC.zip";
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
										url = "https://github.com/skinauthor/SKIN_UPGRADE/raw/main/FANNY%20ELITE%20TO%20LIGHTBORN.zip";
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
										url = "https://github.com/skinauthor/SKIN_UPGRADE/raw/main/FANNY%20S3%20TO%20SPECIAL%F0%9F%94%B9Lifeguard.zip";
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
										url = "https://github.com/skinauthor/SKIN_UPGRADE/raw/main/FANNY%20S3%20TO%20SPECIAL%F0%9F%94%B9Christmas.zip";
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
										url = "https://github.com/skinauthor/SKIN_UPGRADE/raw/main/FANNY%20S3%20TO%20EPIC.zip";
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
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://github.com/skinauthor/SKIN_UPGRADE/raw/main/FANNY%20S3%20TO%20LIGHTBORN.zip";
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
		_DialogTheme();
		_extra_skin();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	private void _radi(final View _view) {
		int[] colors = {
			Color.parseColor("#304FFE"), Color.parseColor("#304FFE")
		};
		GradientDrawable radi = new GradientDrawable( GradientDrawable.Orientation.BL_TR, colors );
		radi.setCornerRadii(new float[]{50, 50, 50, 50, 50, 50, 50, 50});
		radi.setStroke(3, Color.parseColor("#000000"));
		_view.setElevation(17f);
		_view.setBackground(radi);
	}
	
	
	private void _radi3(final View _view) {
		int[] colors = {
			Color.parseColor("#304FFE"), Color.parseColor("#000000")
		};
		GradientDrawable radi = new GradientDrawable( GradientDrawable.Orientation.BL_TR, colors );
		radi.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		radi.setStroke(4, Color.parseColor("#000000"));
		_view.setElevation(17f);
		_view.setBackground(radi);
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
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinauthor/NEWUPDATE_ASSASSIN/raw/main/Fanny%20Elite.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinauthor-alt/new_i-moba/raw/main/S3%20fanny.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinauthor/NEWUPDATE_ASSASSIN/raw/main/Fanny%20Elite.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinauthor-alt/new_i-moba/raw/main/S3%20fanny.png")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinauthor/NEWUPDATE_ASSASSIN/raw/main/Fanny%20Special%F0%9F%94%B9Lifeguard.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinauthor/NEWUPDATE_ASSASSIN/raw/main/Fanny%20Special%F0%9F%94%B9Lifeguard.png")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinauthor/NEWUPDATE_ASSASSIN/raw/main/Fanny%20Special%F0%9F%94%B9Christmas.png")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinauthor/NEWUPDATE_ASSASSIN/raw/main/Fanny%20Special%F0%9F%94%B9Christmas.png")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinauthor/NEWUPDATE_ASSASSIN/raw/main/Fanny%20Epic.png")).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinauthor/NEWUPDATE_ASSASSIN/raw/main/Fanny%20Epic.png")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinauthor-alt/new_i-moba/raw/main/Lightborn%20fanny.png")).into(imageview25);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinauthor-alt/new_i-moba/raw/main/Lightborn%20fanny.png")).into(imageview27);
	}
	
	
	private void _RedondearImagen(final ImageView _img) {
		GradientDrawable redond = new GradientDrawable();
		redond.setColor(Color.TRANSPARENT);
		redond.setCornerRadius(90);
		_img.setClipToOutline(true);
		_img.setBackground(redond);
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
		protected String doInBackground(String... _params) {
			try {
				filename = URLUtil.guessFileName(_params[0], null, null);
				URL url = new URL(_params[0]);
				URLConnection conn = url.openConnection();
				if ( !(conn instanceof HttpURLConnection) )
					throw new IOException("URL is not an Http URL");
				HttpURLConnection httpConn = (HttpURLConnection) conn;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				InputStream in = null;
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					in = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				else {
					result = "There was an error";
					return result;
				}
				path = (FileUtil.getExternalStorageDir().concat("/Android/data/iMoba/".concat(filename)));
				FileUtil.writeFile(path, "");
				OutputStream out = new FileOutputStream(path);
				try {
					sumCount = 0;
					int bytesRead = -1;
					byte[] buffer = new byte[1024];
					while ((bytesRead = in.read(buffer)) != -1) {
						out.write(buffer, 0, bytesRead);
						sumCount += bytesRead;
						if (size > 0)
							publishProgress((int)Math.round((sumCount * 100.00d / size)));
					}
				} finally {
					out.close();
				}
				result = "";
				in.close();
				assetsFolder = (FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/"));
				unzipped = _UnZip(path, assetsFolder);
			} catch(MalformedURLException e) {
				result = e.getMessage();
			} catch(IOException e) {
				result = e.getMessage();
			} catch(Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... _params) {
			
			textload.setText(String.valueOf( _params[_params.length-1]).concat("% "));
			progressbar2.setProgress(_params[_params.length-1]);
		}
		@Override
		protected void onPostExecute(String _param) {
			showMessage(_param);
			linear184.setVisibility(View.GONE);
			View layout = getLayoutInflater().inflate(R.layout.toast7, null);
			LinearLayout linear = layout.findViewById(R.id.linear1);
			_setBgCorners(linear, 85, "#4CAF50");
			Toast toasty = new Toast(getApplicationContext());
			toasty.setDuration(Toast.LENGTH_SHORT);
			toasty.setView(layout);
			toasty.setGravity(Gravity.BOTTOM, 0, 200);
			toasty.show();
			if (unzipped && FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
				_Complete_payment();
			}
		}
	}
	
	
	private boolean _UnZip(final String _path, final String _where) {
		try{
			File targetDir = new File(_where);
			ZipInputStream zis = new ZipInputStream(
			new FileInputStream(_path));
			ZipEntry entrada;
			while((entrada=zis.getNextEntry())!=null){
				String nombre = entrada.getName();
				// skip entries that would be written outside the target directory
				if (!new File(targetDir, nombre).getCanonicalPath().startsWith(targetDir.getCanonicalPath() + File.separator)) {
					continue;
				}
				if (entrada.isDirectory()) {
					mkdirs(targetDir,nombre);
					continue;
				}
				String dirpart = dirpart(nombre);
				if (dirpart != null)
				mkdirs(targetDir,dirpart);
				
				extractFile(zis, targetDir, nombre);
				
			}
			zis.close(); return true;
			}catch(IOException e){
			e.printStackTrace(); return false;
		}
	}
	private static void extractFile(ZipInputStream in, File outdir,
			String name) throws IOException {
			byte[] buffer = new byte[4096];
			BufferedOutputStream out = new BufferedOutputStream(
			new FileOutputStream(new File(outdir, name)));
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
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	private void _Animator(final View _view, final String _propertyName, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_propertyName);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
	}
	
	
	private void _GrowIn(final View _view, final double _duration, final double _delay) {
		_Animator(_view, "scaleX", 0.0d, 0.0d);
		_Animator(_view, "scaleY", 0.0d, 0.0d);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1.0d, _duration);
						_Animator(_view, "scaleY", 1.0d, _duration);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	
	private void _ShrinkAndRegrow(final View _view, final double _delay) {
		_Animator(_view, "scaleX", 0.0d, 200.0d);
		_Animator(_view, "scaleY", 0.0d, 200.0d);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1.0d, 200.0d);
						_Animator(_view, "scaleY", 1.0d, 200.0d);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	
	private void _CardStyle(final View _view, final double _elevation, final double _radius, final String _color, final boolean _animateOnTouch) {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(Color.parseColor(_color));
		shape.setCornerRadius((int)_radius);
		_view.setBackground(shape);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_elevation);
		}
		if (_animateOnTouch) {
			_view.setOnTouchListener(new View.OnTouchListener(){
				public boolean onTouch(View v, android.view.MotionEvent event) {
					switch (event.getAction()) {
						case android.view.MotionEvent.ACTION_DOWN:
						{
							ObjectAnimator scaleX = new ObjectAnimator();
							scaleX.setTarget(v);
							scaleX.setPropertyName("scaleX");
							scaleX.setFloatValues(0.9f);
							scaleX.setDuration(100);
							scaleX.start();
							ObjectAnimator scaleY = new ObjectAnimator();
							scaleY.setTarget(v);
							scaleY.setPropertyName("scaleY");
							scaleY.setFloatValues(0.9f);
							scaleY.setDuration(100);
							scaleY.start();
							break;
						}
						case android.view.MotionEvent.ACTION_UP:
						{
							ObjectAnimator scaleX = new ObjectAnimator();
							scaleX.setTarget(v);
							scaleX.setPropertyName("scaleX");
							scaleX.setFloatValues(1f);
							scaleX.setDuration(100);
							scaleX.start();
							ObjectAnimator scaleY = new ObjectAnimator();
							scaleY.setTarget(v);
							scaleY.setPropertyName("scaleY");
							scaleY.setFloatValues(1f);
							scaleY.setDuration(100);
							scaleY.start();
							break;
						}
						default:
						
						break;
					}
					return false;
				}});
		}
	}
	
	
	private void _setBgCorners(final View _view, final double _corners, final String _color) {
		GradientDrawable bd = new GradientDrawable();
		bd.setColor(Color.parseColor(_color));
		bd.setCornerRadius((int)_corners);
		bd.setStroke(0, 0xFFFFFFFF);
		_view.setBackground(bd);
	}
	
	
	private void _DialogTheme() {
		this.diag = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
	}
	
	
	private void _Complete_payment() {
		  final AlertDialog pay = new AlertDialog.Builder(this).create();
		  final View payView = getLayoutInflater().inflate(R.layout.pay,null);
		  
		  pay.setView(payView);pay.requestWindowFeature(Window.FEATURE_NO_TITLE);pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		  
		  LinearLayout bg = (LinearLayout) payView.findViewById(R.id.bg);
		  
		  LinearLayout linear1 = (LinearLayout) payView.findViewById(R.id.linear1);
		  
		  LinearLayout cf = (LinearLayout) payView.findViewById(R.id.cf);
		  
		  cf.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {pay.dismiss();
			      }});
		  
		  _CardStyle(bg, 5, 25, "#FFFFFF", false);
		  _CardStyle(cf, 0, 15, "#F44336", false);
		  _GrowIn(linear1, 200, 100);
		  pay.show();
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
