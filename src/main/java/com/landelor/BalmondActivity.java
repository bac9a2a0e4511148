package com.landelor;

import android.Manifest;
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

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class BalmondActivity extends AppCompatActivity {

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
    private TextView textview3;
    private Button button1;
    private ImageView imageview6;
    private ImageView imageview7;
    private HorizontalScrollView hscroll2;
    private LinearLayout linear7;
    private ImageView imageview8;
    private ImageView imageview11;
    private ImageView imageview21;
    private ImageView imageview15;
    private ImageView imageview16;
    private HorizontalScrollView hscroll6;
    private LinearLayout linear13;
    private ImageView imageview17;
    private ImageView imageview20;
    private ImageView imageview22;
    private LinearLayout linear_load;
    private ProgressBar progressbar1;
    private ProgressBar progressbar2;
    private TextView textload;

    private String filename = "";
    private String assetsFolder = "";
    private String RESIZE = "";
    private double size = 0;
    private double sumCount = 0;
    private String result = "";

    private AlertDialog.Builder diag;
    private String url = "";

    private TimerTask time;
    private Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.balmond);
        com.google.firebase.FirebaseApp.initializeApp(this);
        initialize(_savedInstanceState);
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[] {Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
        } else {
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
        linear1 = findViewById(R.id.linear1);
        linear184 = findViewById(R.id.linear184);
        linear2 = findViewById(R.id.linear2);
        vscroll1 = findViewById(R.id.vscroll1);
        linear4 = findViewById(R.id.linear4);
        imageview1 = findViewById(R.id.imageview1);
        textview2 = findViewById(R.id.textview2);
        imageview2 = findViewById(R.id.imageview2);
        linear3 = findViewById(R.id.linear3);
        hscroll1 = findViewById(R.id.hscroll1);
        linear188 = findViewById(R.id.linear188);
        hscroll4 = findViewById(R.id.hscroll4);
        linear189 = findViewById(R.id.linear189);
        hscroll8 = findViewById(R.id.hscroll8);
        linear5 = findViewById(R.id.linear5);
        linear185 = findViewById(R.id.linear185);
        linear6 = findViewById(R.id.linear6);
        imageview3 = findViewById(R.id.imageview3);
        textview3 = findViewById(R.id.textview3);
        button1 = findViewById(R.id.button1);
        imageview6 = findViewById(R.id.imageview6);
        imageview7 = findViewById(R.id.imageview7);
        hscroll2 = findViewById(R.id.hscroll2);
        linear7 = findViewById(R.id.linear7);
        imageview8 = findViewById(R.id.imageview8);
        imageview11 = findViewById(R.id.imageview11);
        imageview21 = findViewById(R.id.imageview21);
        imageview15 = findViewById(R.id.imageview15);
        imageview16 = findViewById(R.id.imageview16);
        hscroll6 = findViewById(R.id.hscroll6);
        linear13 = findViewById(R.id.linear13);
        imageview17 = findViewById(R.id.imageview17);
        imageview20 = findViewById(R.id.imageview20);
        imageview22 = findViewById(R.id.imageview22);
        linear_load = findViewById(R.id.linear_load);
        progressbar1 = findViewById(R.id.progressbar1);
        progressbar2 = findViewById(R.id.progressbar2);
        textload = findViewById(R.id.textload);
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
                                // Remove the currently installed skin files before restoring the backup
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/hero_fuwang_skin.unity3d");
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/k/kuangzhanshi_chongji.unity3d");
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/k/kuangzhanshi_dazhao.unity3d");
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/k/kuangzhanshi_dazhao_01.unity3d");
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/k/kuangzhanshi_hit.unity3d");
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/k/kuangzhanshi_hit_02.unity3d");
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/k/kuangzhanshi_hit_0201.unity3d");
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/k/kuangzhanshi_hit_0202.unity3d");
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/k/kuangzhanshi_pugong_01.unity3d");
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/k/kuangzhanshi_pugong_02.unity3d");
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/k/kuangzhanshi_pugong_03.unity3d");
                                FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/k/kuangzhanshi_xuanfengzhan.unity3d");
                                url = "https://skins.example/skin_upgrade2/raw/main/BACKUP%20BALMOND.zip";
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
                                url = "https://skins.example/skin_upgrade2/raw/main/BASIC%20BALMOND%20TO%20ELITE%F0%9F%94%B8Savage%20Hunter.zip";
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
                                url = "https://skins.example/skin_upgrade2/raw/main/BASIC%20BALMOND%20TO%20SPECIAL.zip";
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
                                url = "https://skins.example/skin_upgrade2/raw/main/BASIC%20BALMOND%20TO%20COLLECTOR.zip";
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
                                url = "https://skins.example/skin_upgrade2/raw/main/BALMOND%20ELITE%20TO%20ELITE%F0%9F%94%B8Savage%20Hunter.zip";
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
                                url = "https://skins.example/skin_upgrade2/raw/main/BALMOND%20ELITE%20TO%20SPECIAL.zip";
                                new DownloadTask().execute(url);
                            }
                        });
                    }
                };
                _timer.schedule(time, 300);
            }
        });
        
        imageview22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                _ShrinkAndRegrow(imageview22, 75);
                time = new TimerTask() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                url = "https://skins.example/skin_upgrade2/raw/main/BALMOND%20ELITE%20TO%20COLLECTOR.zip";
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
        _uidesign();
        _Gambar();
        _extra_skin();
    }
    
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }
    
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int[] _location = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int[] _location = new int[2];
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
	
	private class DownloadTask extends AsyncTask<String, Integer, String>{
        // Each task keeps its own archive path: the next task may set one before this one's onPostExecute runs.
        private String path = "";
        private boolean unzipped;
        @Override
        protected void onPreExecute() {
            linear184.setVisibility(View.VISIBLE);
        }
        
        @Override
        protected String doInBackground(String... param){
            try {
                InputStream in = null;
                
                filename = URLUtil.guessFileName(param[0], null, null);
                java.net.URL url = new java.net.URL(param[0]);
                java.net.URLConnection conn = url.openConnection();
                if (!(conn instanceof java.net.HttpURLConnection)) {
                    throw new IOException("URL is not an Http URL"); 
                }
                
                java.net.HttpURLConnection httpConn = (java.net.HttpURLConnection)conn;
                httpConn.setAllowUserInteraction(false);
                httpConn.setInstanceFollowRedirects(true);
                httpConn.setRequestMethod("GET"); 
                httpConn.connect(); 
                
                if ( httpConn.getResponseCode() == java.net.HttpURLConnection.HTTP_OK ) {
                    in = httpConn.getInputStream();
                    size = httpConn.getContentLength();
                }
                else {
                    result = "There was an error"; //error from server
                    return result;
                }
                path = FileUtil.getExternalStorageDir().concat("/Android/data/skinpack/".concat(filename));
                
                
                
                FileUtil.writeFile(path, "");
                File f = new File(path);
                java.io.OutputStream out = new java.io.FileOutputStream(f);
                try  {
                    int read;
                    sumCount = 0;
                    byte[] buffer = new byte[1024];
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        sumCount += read;
                        if(size>0) {
                            publishProgress((int) Math.round((sumCount*100)/size));
                        }
                        
                    }

                }
                finally {
                    out.close();
                }
                
                
                result = "";
                
                in.close();
                assetsFolder = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
                unzipped = _UnZip(path, assetsFolder);
            }
            catch (java.net.MalformedURLException e) {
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
        protected void onProgressUpdate(Integer... progress) {
            textload.setText(String.valueOf(progress[progress.length - 1])+"% ");
            
            progressbar2.setProgress(progress[progress.length - 1]);
        }
        
        @Override
        protected void onPostExecute(String result){
            showMessage(result);
            linear184.setVisibility(View.GONE);
            
            View v = getLayoutInflater().inflate(R.layout.toast7, null);
            LinearLayout linear1 = (LinearLayout)v.findViewById(R.id.linear1);
            
            _setBgCorners(linear1, 85, "#4CAF50");
            Toast toast = new Toast(getApplicationContext());
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(v);
            toast.setGravity(Gravity.BOTTOM,0, 200);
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
		linear184.setVisibility(View.GONE);
		_RedondearImagen(imageview3);
		_GrowIn(hscroll1, 200, 400);
		_GrowIn(linear188, 200, 600);
		_GrowIn(linear189, 200, 800);
	}
	
	
	private void _Gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_FIGHTER/raw/main/Backup%20Balmond.jpg")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_FIGHTER/raw/main/Basic%20balmond.jpg")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_FIGHTER/raw/main/Balmond%20elite%F0%9F%94%B8goul's%20fury.jpg")).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_FIGHTER/raw/main/Balmond%20elite%F0%9F%94%B8savage%20hunter.jpg")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_FIGHTER/raw/main/Balmond%20elite%F0%9F%94%B8savage%20hunter.jpg")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_FIGHTER/raw/main/Balmond%20special.jpg")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_FIGHTER/raw/main/Balmond%20special.jpg")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_FIGHTER/raw/main/Balmond%20collector.jpg")).into(imageview21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://images.example/GB_FIGHTER/raw/main/Balmond%20collector.jpg")).into(imageview22);
	}
	
	
	private void _radi(final View _view) {
		int[] colors = {Color.parseColor("#304FFE"), Color.parseColor("#304FFE")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[] {50, 50, 50, 50, 50, 50, 50, 50});
		gd.setStroke(3, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	private void _radi3(final View _view) {
		int[] colors = {Color.parseColor("#304FFE"), Color.parseColor("#000000")};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[] {15, 15, 15, 15, 15, 15, 15, 15});
		gd.setStroke(4, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	private void _RedondearImagen(final ImageView _image) {
		GradientDrawable normal = new GradientDrawable();
		normal.setColor(Color.TRANSPARENT);
		normal.setCornerRadius(90);
		_image.setClipToOutline(true);
		_image.setBackground(normal);
	}
	
	
	private void _CardStyle(final View _view, final double _shadow, final double _round, final String _color, final boolean _rip) {
		GradientDrawable SketchUi = new GradientDrawable();
		SketchUi.setColor(Color.parseColor(_color));
		SketchUi.setCornerRadius((int)_round);
		_view.setBackground(SketchUi);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_shadow);
		}
		if (_rip) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()){
						case MotionEvent.ACTION_DOWN: {
							android.animation.ObjectAnimator OBJ = new android.animation.ObjectAnimator();
							OBJ.setTarget(_view);
							OBJ.setPropertyName("scaleX");
							OBJ.setFloatValues(0.9f);
							OBJ.setDuration(100);
							OBJ.start();
							android.animation.ObjectAnimator obj = new android.animation.ObjectAnimator();
							obj.setTarget(_view);
							obj.setPropertyName("scaleY");
							obj.setFloatValues(0.9f);
							obj.setDuration(100);
							obj.start();
							break;
						}
						case MotionEvent.ACTION_UP: {
							android.animation.ObjectAnimator OBJ = new android.animation.ObjectAnimator();
							OBJ.setTarget(_view);
							OBJ.setPropertyName("scaleX");
							OBJ.setFloatValues(1);
							OBJ.setDuration(100);
							OBJ.start();
							android.animation.ObjectAnimator obj = new android.animation.ObjectAnimator();
							obj.setTarget(_view);
							obj.setPropertyName("scaleY");
							obj.setFloatValues(1);
							obj.setDuration(100);
							obj.start();
							break;
						}
					}
					return false;
				}
			});
		}
	}
	
	
	private void _setBgCorners(final View _view, final double _radius, final String _color) {
		GradientDrawable SketchUi = new GradientDrawable();
		SketchUi.setColor(Color.parseColor(_color));
		SketchUi.setCornerRadius((int)_radius);
		SketchUi.setStroke(0, Color.WHITE);
		_view.setBackground(SketchUi);
	}
	
	
	private void _Animator(final View _view, final String _prop, final double _val, final double _dur) {
		android.animation.ObjectAnimator OBJ = new android.animation.ObjectAnimator();
		OBJ.setTarget(_view);
		OBJ.setPropertyName(_prop);
		OBJ.setFloatValues((float)_val);
		OBJ.setDuration((long)_dur);
		OBJ.start();
	}
	
	
	private void _ShrinkAndRegrow(final View _v, final double _delay) {
		_Animator(_v, "scaleX", 0, 200);
		_Animator(_v, "scaleY", 0, 200);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_v, "scaleX", 1, 200);
						_Animator(_v, "scaleY", 1, 200);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	
	private void _GrowIn(final View _v, final double _duration, final double _delay) {
		_Animator(_v, "scaleX", 0, 0);
		_Animator(_v, "scaleY", 0, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_v, "scaleX", 1, _duration);
						_Animator(_v, "scaleY", 1, _duration);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	
	private void _extra_skin() {
	}
	
	private boolean _UnZip(final String _zipfile, final String _folder) {
		{
			
			FileInputStream fin;
			try {
				File targetDir = new File(_folder);
				fin = new FileInputStream(_zipfile);
				ZipInputStream zin = new ZipInputStream(fin);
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
						if (dirpart != null)
						mkdirs(targetDir, dirpart);
						extractFile(zin, targetDir, path);
					}
				}
				zin.close(); return true;
			} catch (IOException e) {
				e.printStackTrace(); return false;
			}
			
		}
	}
	private static void extractFile(ZipInputStream in, File outdir, String path) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, path)));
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
	
	private static String dirpart(String path) {
		int s = path.lastIndexOf(File.separatorChar);
		return s == -1 ? null : path.substring(0, s);
	}
	
	
	private void _Complete_payment() {
		final AlertDialog pay = new AlertDialog.Builder(BalmondActivity.this).create();
		View vi =getLayoutInflater().inflate(R.layout.pay, null);
		pay.setView(vi);
		pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		LinearLayout linearbg = (LinearLayout) vi.findViewById(R.id.bg);
		LinearLayout confirm = (LinearLayout) vi.findViewById(R.id.cf);
		
		LinearLayout linear1 = (LinearLayout) vi.findViewById(R.id.linear1);
		
		confirm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				pay.dismiss();
			}
		});
		
		_CardStyle(linearbg, 5 , 25 , "#FFFFFF", false);
		_CardStyle(confirm, 0 , 15, "#F44336", false);
		_GrowIn(linear1, 200, 100);
		pay.show();
	}
	
	
	private void _IMG_RESIZE(final String _path) {
		RESIZE = "https://img.gs/YOUR_IMGGS_ID/100x100,crop/";
	}
	
	
}
