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
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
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

/**
 * Screen of downloadable archives. Each tile downloads a zip to external storage, extracts it into
 * a fixed assets folder, deletes the zip, and shows a dialog.
 */
public class IntroActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear60;
	private LinearLayout item_1;
	private LinearLayout linear184;
	private ImageView imageview1;
	private TextView username;
	private ImageView imageview2;
	private LinearLayout linear12;
	private ScrollView vscroll3;
	private LinearLayout linear71;
	private HorizontalScrollView hscroll1;
	private HorizontalScrollView hscroll2;
	private HorizontalScrollView hscroll3;
	private HorizontalScrollView hscroll4;
	private HorizontalScrollView hscroll5;
	private HorizontalScrollView hscroll6;
	private HorizontalScrollView hscroll7;
	private HorizontalScrollView hscroll8;
	private HorizontalScrollView hscroll9;
	private HorizontalScrollView hscroll10;
	private HorizontalScrollView hscroll11;
	private HorizontalScrollView hscroll12;
	private HorizontalScrollView hscroll13;
	private HorizontalScrollView hscroll14;
	private HorizontalScrollView hscroll15;
	private HorizontalScrollView hscroll16;
	private HorizontalScrollView hscroll17;
	private HorizontalScrollView hscroll18;
	private HorizontalScrollView hscroll19;
	private HorizontalScrollView hscroll20;
	private HorizontalScrollView hscroll21;
	private HorizontalScrollView hscroll22;
	private HorizontalScrollView hscroll23;
	private HorizontalScrollView hscroll24;
	private HorizontalScrollView hscroll25;
	private HorizontalScrollView hscroll26;
	private HorizontalScrollView hscroll27;
	private HorizontalScrollView hscroll28;
	private HorizontalScrollView hscroll29;
	private HorizontalScrollView hscroll30;
	private HorizontalScrollView hscroll31;
	private LinearLayout linear72;
	private LinearLayout linear73;
	private LinearLayout linear74;
	private ImageView imageview17;
	private TextView textview60;
	private ImageView imageview18;
	private TextView textview61;
	private LinearLayout linear75;
	private LinearLayout linear76;
	private LinearLayout linear77;
	private ImageView imageview19;
	private TextView textview62;
	private ImageView imageview20;
	private TextView textview63;
	private LinearLayout linear78;
	private LinearLayout linear79;
	private LinearLayout linear80;
	private ImageView imageview21;
	private TextView textview64;
	private ImageView imageview22;
	private TextView textview65;
	private LinearLayout linear81;
	private LinearLayout linear82;
	private LinearLayout linear83;
	private ImageView imageview23;
	private TextView textview66;
	private ImageView imageview24;
	private TextView textview67;
	private LinearLayout linear84;
	private LinearLayout linear85;
	private LinearLayout linear185;
	private ImageView imageview25;
	private TextView textview68;
	private ImageView imageview26;
	private TextView textview69;
	private LinearLayout linear186;
	private LinearLayout linear187;
	private LinearLayout linear188;
	private ImageView imageview27;
	private TextView textview70;
	private ImageView imageview28;
	private TextView textview71;
	private LinearLayout linear189;
	private LinearLayout linear190;
	private LinearLayout linear191;
	private ImageView imageview29;
	private TextView textview72;
	private ImageView imageview30;
	private TextView textview73;
	private LinearLayout linear192;
	private LinearLayout linear193;
	private LinearLayout linear194;
	private ImageView imageview31;
	private TextView textview74;
	private ImageView imageview32;
	private TextView textview75;
	private LinearLayout linear195;
	private LinearLayout linear196;
	private LinearLayout linear197;
	private ImageView imageview33;
	private TextView textview76;
	private ImageView imageview34;
	private TextView textview77;
	private LinearLayout linear198;
	private LinearLayout linear199;
	private LinearLayout linear200;
	private ImageView imageview35;
	private TextView textview78;
	private ImageView imageview36;
	private TextView textview79;
	private LinearLayout linear201;
	private LinearLayout linear202;
	private LinearLayout linear203;
	private ImageView imageview37;
	private TextView textview80;
	private ImageView imageview38;
	private TextView textview81;
	private LinearLayout linear204;
	private LinearLayout linear205;
	private LinearLayout linear206;
	private ImageView imageview39;
	private TextView textview82;
	private ImageView imageview40;
	private TextView textview83;
	private LinearLayout linear207;
	private LinearLayout linear208;
	private LinearLayout linear209;
	private ImageView imageview41;
	private TextView textview84;
	private ImageView imageview42;
	private TextView textview85;
	private LinearLayout linear210;
	private LinearLayout linear211;
	private LinearLayout linear212;
	private ImageView imageview43;
	private TextView textview86;
	private ImageView imageview44;
	private TextView textview87;
	private LinearLayout linear213;
	private LinearLayout linear214;
	private LinearLayout linear215;
	private ImageView imageview45;
	private TextView textview88;
	private ImageView imageview46;
	private TextView textview89;
	private LinearLayout linear216;
	private LinearLayout linear217;
	private LinearLayout linear218;
	private ImageView imageview47;
	private TextView textview90;
	private ImageView imageview48;
	private TextView textview91;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private AlertDialog.Builder diag;
	
	/**
	 * filename, size, sumCount and result are written by DownloadTask.doInBackground. Every task
	 * started from this screen writes these same fields. execute() runs tasks one at a time on
	 * AsyncTask's serial executor, but the next one may start before onPostExecute runs, so the
	 * archive path is each task's own.
	 */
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
		setContentView(R.layout.intro);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		// initializeLogic runs here only when both permissions are already granted. Otherwise it
		// runs from the permission callback.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		} else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// initializeLogic runs for request 1000 whatever the grant results are, so styling and
		// previews load even after a denial. A later download then fails while opening the file
		// and reports the exception text through result.
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear60 = findViewById(R.id.linear60);
		item_1 = findViewById(R.id.item_1);
		linear184 = findViewById(R.id.linear184);
		imageview1 = findViewById(R.id.imageview1);
		username = findViewById(R.id.username);
		imageview2 = findViewById(R.id.imageview2);
		linear12 = findViewById(R.id.linear12);
		vscroll3 = findViewById(R.id.vscroll3);
		linear71 = findViewById(R.id.linear71);
		hscroll1 = findViewById(R.id.hscroll1);
		hscroll2 = findViewById(R.id.hscroll2);
		hscroll3 = findViewById(R.id.hscroll3);
		hscroll4 = findViewById(R.id.hscroll4);
		hscroll5 = findViewById(R.id.hscroll5);
		hscroll6 = findViewById(R.id.hscroll6);
		hscroll7 = findViewById(R.id.hscroll7);
		hscroll8 = findViewById(R.id.hscroll8);
		hscroll9 = findViewById(R.id.hscroll9);
		hscroll10 = findViewById(R.id.hscroll10);
		hscroll11 = findViewById(R.id.hscroll11);
		hscroll12 = findViewById(R.id.hscroll12);
		hscroll13 = findViewById(R.id.hscroll13);
		hscroll14 = findViewById(R.id.hscroll14);
		hscroll15 = findViewById(R.id.hscroll15);
		hscroll16 = findViewById(R.id.hscroll16);
		hscroll17 = findViewById(R.id.hscroll17);
		hscroll18 = findViewById(R.id.hscroll18);
		hscroll19 = findViewById(R.id.hscroll19);
		hscroll20 = findViewById(R.id.hscroll20);
		hscroll21 = findViewById(R.id.hscroll21);
		hscroll22 = findViewById(R.id.hscroll22);
		hscroll23 = findViewById(R.id.hscroll23);
		hscroll24 = findViewById(R.id.hscroll24);
		hscroll25 = findViewById(R.id.hscroll25);
		hscroll26 = findViewById(R.id.hscroll26);
		hscroll27 = findViewById(R.id.hscroll27);
		hscroll28 = findViewById(R.id.hscroll28);
		hscroll29 = findViewById(R.id.hscroll29);
		hscroll30 = findViewById(R.id.hscroll30);
		hscroll31 = findViewById(R.id.hscroll31);
		linear72 = findViewById(R.id.linear72);
		linear73 = findViewById(R.id.linear73);
		linear74 = findViewById(R.id.linear74);
		imageview17 = findViewById(R.id.imageview17);
		textview60 = findViewById(R.id.textview60);
		imageview18 = findViewById(R.id.imageview18);
		textview61 = findViewById(R.id.textview61);
		linear75 = findViewById(R.id.linear75);
		linear76 = findViewById(R.id.linear76);
		linear77 = findViewById(R.id.linear77);
		imageview19 = findViewById(R.id.imageview19);
		textview62 = findViewById(R.id.textview62);
		imageview20 = findViewById(R.id.imageview20);
		textview63 = findViewById(R.id.textview63);
		linear78 = findViewById(R.id.linear78);
		linear79 = findViewById(R.id.linear79);
		linear80 = findViewById(R.id.linear80);
		imageview21 = findViewById(R.id.imageview21);
		textview64 = findViewById(R.id.textview64);
		imageview22 = findViewById(R.id.imageview22);
		textview65 = findViewById(R.id.textview65);
		linear81 = findViewById(R.id.linear81);
		linear82 = findViewById(R.id.linear82);
		linear83 = findViewById(R.id.linear83);
		imageview23 = findViewById(R.id.imageview23);
		textview66 = findViewById(R.id.textview66);
		imageview24 = findViewById(R.id.imageview24);
		textview67 = findViewById(R.id.textview67);
		linear84 = findViewById(R.id.linear84);
		linear85 = findViewById(R.id.linear85);
		linear185 = findViewById(R.id.linear185);
		imageview25 = findViewById(R.id.imageview25);
		textview68 = findViewById(R.id.textview68);
		imageview26 = findViewById(R.id.imageview26);
		textview69 = findViewById(R.id.textview69);
		linear186 = findViewById(R.id.linear186);
		linear187 = findViewById(R.id.linear187);
		linear188 = findViewById(R.id.linear188);
		imageview27 = findViewById(R.id.imageview27);
		textview70 = findViewById(R.id.textview70);
		imageview28 = findViewById(R.id.imageview28);
		textview71 = findViewById(R.id.textview71);
		linear189 = findViewById(R.id.linear189);
		linear190 = findViewById(R.id.linear190);
		linear191 = findViewById(R.id.linear191);
		imageview29 = findViewById(R.id.imageview29);
		textview72 = findViewById(R.id.textview72);
		imageview30 = findViewById(R.id.imageview30);
		textview73 = findViewById(R.id.textview73);
		linear192 = findViewById(R.id.linear192);
		linear193 = findViewById(R.id.linear193);
		linear194 = findViewById(R.id.linear194);
		imageview31 = findViewById(R.id.imageview31);
		textview74 = findViewById(R.id.textview74);
		imageview32 = findViewById(R.id.imageview32);
		textview75 = findViewById(R.id.textview75);
		linear195 = findViewById(R.id.linear195);
		linear196 = findViewById(R.id.linear196);
		linear197 = findViewById(R.id.linear197);
		imageview33 = findViewById(R.id.imageview33);
		textview76 = findViewById(R.id.textview76);
		imageview34 = findViewById(R.id.imageview34);
		textview77 = findViewById(R.id.textview77);
		linear198 = findViewById(R.id.linear198);
		linear199 = findViewById(R.id.linear199);
		linear200 = findViewById(R.id.linear200);
		imageview35 = findViewById(R.id.imageview35);
		textview78 = findViewById(R.id.textview78);
		imageview36 = findViewById(R.id.imageview36);
		textview79 = findViewById(R.id.textview79);
		linear201 = findViewById(R.id.linear201);
		linear202 = findViewById(R.id.linear202);
		linear203 = findViewById(R.id.linear203);
		imageview37 = findViewById(R.id.imageview37);
		textview80 = findViewById(R.id.textview80);
		imageview38 = findViewById(R.id.imageview38);
		textview81 = findViewById(R.id.textview81);
		linear204 = findViewById(R.id.linear204);
		linear205 = findViewById(R.id.linear205);
		linear206 = findViewById(R.id.linear206);
		imageview39 = findViewById(R.id.imageview39);
		textview82 = findViewById(R.id.textview82);
		imageview40 = findViewById(R.id.imageview40);
		textview83 = findViewById(R.id.textview83);
		linear207 = findViewById(R.id.linear207);
		linear208 = findViewById(R.id.linear208);
		linear209 = findViewById(R.id.linear209);
		imageview41 = findViewById(R.id.imageview41);
		textview84 = findViewById(R.id.textview84);
		imageview42 = findViewById(R.id.imageview42);
		textview85 = findViewById(R.id.textview85);
		linear210 = findViewById(R.id.linear210);
		linear211 = findViewById(R.id.linear211);
		linear212 = findViewById(R.id.linear212);
		imageview43 = findViewById(R.id.imageview43);
		textview86 = findViewById(R.id.textview86);
		imageview44 = findViewById(R.id.imageview44);
		textview87 = findViewById(R.id.textview87);
		linear213 = findViewById(R.id.linear213);
		linear214 = findViewById(R.id.linear214);
		linear215 = findViewById(R.id.linear215);
		imageview45 = findViewById(R.id.imageview45);
		textview88 = findViewById(R.id.textview88);
		imageview46 = findViewById(R.id.imageview46);
		textview89 = findViewById(R.id.textview89);
		linear216 = findViewById(R.id.linear216);
		linear217 = findViewById(R.id.linear217);
		linear218 = findViewById(R.id.linear218);
		imageview47 = findViewById(R.id.imageview47);
		textview90 = findViewById(R.id.textview90);
		imageview48 = findViewById(R.id.imageview48);
		textview91 = findViewById(R.id.textview91);
		linear_load = findViewById(R.id.linear_load);
		progressbar1 = findViewById(R.id.progressbar1);
		progressbar2 = findViewById(R.id.progressbar2);
		textload = findViewById(R.id.textload);
		diag = new AlertDialog.Builder(this);
		
		// Each tile stores its URL in the field and passes it to execute. The task reads its
		// argument, not the field.
		linear73.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/revamp/raw/master/BACKUP%20INTROML.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/revamp/raw/master/INTRO%20EVOS.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/revamp/raw/master/INTRO%20RRQ.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/revamp/raw/master/INTRO%20ONIC.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/revamp/raw/master/INTRO%20AURA.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/revamp/raw/master/INTRO%20BIGETRON.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/revamp/raw/master/INTRO%20ALTER%20EGO.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/revamp/raw/master/INTRO%20GEEK%20FAM.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear85.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/revamp/raw/master/INTRO%20AEROWOLF.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear185.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/LOADING%20ANIME%20V1.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear187.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/LOADING%20ANIME%20V2.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear188.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/LOADING%20ANIME%20V3.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear190.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/LOADING%20NARUTO.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear191.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/LOADING%20GENSHIN%20IMPACT.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear193.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/INTRO%20DEMON%20SLAYER1.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear194.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/INTRO%20GOUTUBAN.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear196.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/INTRO%20GTA.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear197.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/INTRO%20REZERO.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear199.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/INTRO%20ANIME%20MIX%204.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear200.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/INTRO%20ANIME%20MIX%205.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear202.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/INTRO%20ANIME%20MIX%206.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear203.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/INTRO%20ANIME%20MIX%207.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear205.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTRO_TIKTOK/raw/main/TIKTOK%20V20.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear206.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTRO_TIKTOK/raw/main/TIKTOK%20V19.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear208.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTRO_TIKTOK/raw/main/TIKTOK%20V18.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear209.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTRO_TIKTOK/raw/main/TIKTOK%20V17.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear211.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/INTRO%20ONIC%20KAYESS.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear212.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/INTRO%20ANIME%20BOY.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear214.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTRO_TIKTOK/raw/main/TIKTOK%20V15.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear215.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTRO_TIKTOK/raw/main/TIKTOK%20V16.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear217.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/INTRO%20STAR%20WARS.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear218.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://files.example/INTROMLBB/raw/main/INTRO%20SWORD%20ART%20ONLINE.zip";
				new DownloadTask().execute(url);
			}
		});
	}
	
	/**
	 * _Design hides linear184, the progress overlay that DownloadTask shows again while a download
	 * runs.
	 */
	private void initializeLogic() {
		_Design();
		_DialogTheme();
		_extra_skin();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * The parameter is the archive URL, progress is a whole percent, and the result is a message
	 * string. An empty string means the copy loop finished.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		// Each task keeps its own archive path: the next task may set one before this one's onPostExecute runs.
		private String path = "";
		private boolean unzipped;
		@Override
		protected void onPreExecute() {
			// Runs on the UI thread before doInBackground, so the overlay is visible before any
			// network work starts.
			linear184.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected String doInBackground(String... arg0) {
			InputStream is = null;
			OutputStream os = null;
			HttpURLConnection connection = null;
			try {
				filename = URLUtil.guessFileName(arg0[0], null, null);
				URL url = new URL(arg0[0]);
				URLConnection urlconnection = url.openConnection();
				
				// openConnection returns other connection types for non-http schemes, so these are
				// rejected before any casting.
				if(!(urlconnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				
				connection = (HttpURLConnection) urlconnection;
				connection.setAllowUserInteraction(false);
				// HttpURLConnection follows redirects only within the same protocol.
				connection.setInstanceFollowRedirects(true);
				connection.setRequestMethod("GET");
				connection.connect();
				
				// is is assigned only on a 200 response; any other answer returns the error at
				// once. getContentLength returns -1 when the server sends no length.
				if(connection.getResponseCode() == HttpURLConnection.HTTP_OK){ 
					is = connection.getInputStream();
					size = connection.getContentLength();
					
				}
				else {
					result="There was an error";
					return result;
				}
				
				// The local file name comes from the last segment of the URL, so two URLs that end
				// the same way write to the same file.
				path= FileUtil.getExternalStorageDir().concat("/Android/data/iMoba/".concat(filename));
				FileUtil.writeFile(path,"");
				File file = new File(path);
				// FileOutputStream replaces whatever file is at path.
				os = new FileOutputStream(file);
				
				try{
					  
					// Reset for each run because the counter is a field shared by all tasks.
					sumCount = 0;
					byte[] bytes = new byte[1024];
					
					int count;
					while ((count = is.read(bytes)) != -1) {
						os.write(bytes, 0, count);
						sumCount+=count;
						// For size 2,048,000 and sumCount 512,000, the percent is 25. Progress is
						// skipped when the length is unknown (size -1), so the bar keeps its
						// previous value.
						if(size > 0) publishProgress((int)Math.round(sumCount * 100 / size));
					}
					
					// An empty result is the success marker that onPostExecute passes to
					// showMessage.
					result = "";
				}
				finally{
					os.close();
				}
				is.close();
				assetsFolder= FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				unzipped = _UnZip(path, assetsFolder);
			}
			
			catch(MalformedURLException e) {
				result = e.getMessage();
			}
			
			catch(IOException e) {
				result = e.getMessage();
			}
			
			catch(Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			// progress is varargs, so the last element is the newest value.
			textload.setText( progress[progress.length-1] + "% ");
			progressbar2.setProgress( progress[progress.length-1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// Shows result as it stands, so on success the toast text is empty.
			showMessage(result);
			linear184.setVisibility(View.GONE);
			  
			// The custom toast uses layout toast7 with a green rounded background and sits 200 px
			// above the bottom.
			View Lay = getLayoutInflater().inflate(R.layout.toast7, null);
			  
			LinearLayout mainroot = (LinearLayout) Lay.findViewById(R.id.linear1);
			
			_setBgCorners(mainroot, 85, "#4CAF50");
			Toast toastFunc = new Toast(getApplicationContext());
			  
			toastFunc.setDuration(Toast.LENGTH_SHORT);
			toastFunc.setView(Lay);
			toastFunc.setGravity(Gravity.BOTTOM, 0, 200);
			toastFunc.show();
			// doInBackground extracted the archive into the game's asset folder; remove the archive
			if (unzipped && FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
				_Complete_payment();
			}
		}
	}
	  
	
	/**
	 * Gradient from B1 at the bottom left to B2 at the top right, with a 3 px white stroke and 35
	 * px elevation.
	 */
	private void _radi(final View _view) {
		int B1 = 0xFF304FFE;
		int B2 = 0xFF212121;
		GradientDrawable rd = new GradientDrawable(GradientDrawable.Orientation.BL_TR,
		      new int[] {B1, B2});
		// The eight values are x and y radius pairs for the four corners, in pixels.
		rd.setCornerRadii(new float[] {30, 30, 30, 30, 30, 30, 30, 30});
		int W = 3;
		int S = 0xFFFFFFFF;
		rd.setStroke(W, S);
		_view.setElevation(35);
		_view.setBackground(rd);
	}
	
	
	private void _Design() {
		_radi(linear73);
		_radi(linear74);
		_radi(linear76);
		_radi(linear77);
		_radi(linear79);
		_radi(linear80);
		_radi(linear82);
		_radi(linear83);
		_radi(linear85);
		_radi(linear185);
		_radi(linear187);
		_radi(linear188);
		_radi(linear190);
		_radi(linear191);
		_radi(linear_load);
		_radi(linear193);
		_radi(linear194);
		_radi(linear196);
		_radi(linear197);
		_radi(linear199);
		_radi(linear200);
		_radi(linear202);
		_radi(linear203);
		_radi(linear205);
		_radi(linear206);
		_radi(linear208);
		_radi(linear209);
		_radi(linear211);
		_radi(linear212);
		_radi(linear214);
		_radi(linear215);
		_radi(linear217);
		_radi(linear218);
		linear184.setVisibility(View.GONE);
		// Glide is given the application context, so these image loads are not tied to this
		// activity's lifecycle.
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/revamp/raw/master/Screenshot_2020-11-22-12-46-39-18.jpg")).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/revamp/raw/master/Screenshot_2020-11-22-11-47-11-76.jpg")).into(imageview18);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/revamp/raw/master/Screenshot_2020-11-22-11-49-21-55.jpg")).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/revamp/raw/master/Screenshot_2020-11-22-11-48-58-83.jpg")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/revamp/raw/master/Screenshot_2020-11-22-11-46-17-12.jpg")).into(imageview21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/revamp/raw/master/Screenshot_2020-11-22-11-46-45-13.jpg")).into(imageview22);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/revamp/raw/master/Screenshot_2020-11-22-11-45-48-01.jpg")).into(imageview23);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/revamp/raw/master/Screenshot_2020-11-22-11-47-44-81.jpg")).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/revamp/raw/master/Screenshot_2020-11-22-11-48-14-27.jpg")).into(imageview25);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/IMG_20210508_045954.jpg")).into(imageview26);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/IMG_20210508_050009.jpg")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/IMG_20210508_033111.jpg")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/IMG_20210508_043201.jpg")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/IMG_20210508_033142.jpg")).into(imageview30);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/Loading%20demon%20slayer.png")).into(imageview31);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/Loading%20gotoubun.png")).into(imageview32);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/Loading%20GTA.png")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/Loading%20re%20zero.png")).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/20210526_163004.jpg")).into(imageview35);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/20210526_163025.jpg")).into(imageview36);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/20210526_163046.jpg")).into(imageview37);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/20210526_163157.jpg")).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTRO_TIKTOK/raw/main/20210603_002601.jpg")).into(imageview39);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTRO_TIKTOK/raw/main/20210603_002530.jpg")).into(imageview40);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTRO_TIKTOK/raw/main/20210602_235145.jpg")).into(imageview41);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTRO_TIKTOK/raw/main/20210602_235114.jpg")).into(imageview42);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/Intro%20loading%20Onic%20kayes.png")).into(imageview43);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/Intro%20loading%20anime%20boy.png")).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTRO_TIKTOK/raw/main/20210602_235019.jpg")).into(imageview45);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTRO_TIKTOK/raw/main/20210602_235048.jpg")).into(imageview46);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/20210613_110644.jpg")).into(imageview47);
		Glide.with(getApplicationContext()).load(Uri.parse("https://files.example/INTROMLBB/raw/main/IMG_20210613_11052416.jpg")).into(imageview48);
	}
	
	
	private void _extra_skin() {
		
	}
	
	
	/**
	 * Builds the dialog from layout pay. cf dismisses it, and linear1 grows in from zero scale.
	 */
	private void _Complete_payment() {
		final AlertDialog regpop1;
		regpop1 = new AlertDialog.Builder(this).create();
		final View v = getLayoutInflater().inflate(R.layout.pay, null);
		regpop1.setView(v);
		// requestWindowFeature must be called before show, or the window rejects it.
		regpop1.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		regpop1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		
		final LinearLayout bg = (LinearLayout) v.findViewById(R.id.bg);
		final LinearLayout cf = (LinearLayout) v.findViewById(R.id.cf);
		final LinearLayout linear1 = (LinearLayout) v.findViewById(R.id.linear1);
		cf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				regpop1.dismiss();
			}
		});
		
		_CardStyle(bg, 5, 25, "#FFFFFF", false);
		_CardStyle(cf, 0, 15, "#F44336", false);
		
		// linear1 starts at scale 0, then after 100 ms grows to 1 over 200 ms.
		_GrowIn(linear1, 200, 100);
		regpop1.show();
	}
	
	
	/**
	 * With a single float value, the animator runs from the property's current value to _value.
	 * _duration is in milliseconds and truncated to long.
	 */
	private void _Animator(final View _v, final String _prop, final double _value, final double _duration) {
		ObjectAnimator o = new ObjectAnimator();
		o.setTarget(_v);
		o.setPropertyName(_prop);
		o.setFloatValues((float) _value);
		o.setDuration((long) _duration);
		o.start();
	}
	
	
	/**
	 * After _delay ms the view grows to full scale over _duration ms.
	 * The 0 ms animations snap the view to zero scale first.
	 */
	private void _GrowIn(final View _view, final double _duration, final double _delay) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				// The Timer fires on its own thread. The animators are started on the UI thread
				// through runOnUiThread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _duration);
						_Animator(_view, "scaleY", 1, _duration);
					}
				});
			}
		};
		// time is overwritten on each call, while _timer is shared for the life of the activity.
		_timer.schedule(time, (int)(_delay));
	}
	
	
	/**
	 * Radius and elevation are truncated to int pixels. Color.parseColor throws
	 * IllegalArgumentException for an unparseable string.
	 */
	private void _CardStyle(final View _v, final double _z, final double _radius, final String _color, final boolean _animation) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		_v.setBackground(gd);
		
		// View.setElevation exists from API 21.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			_v.setElevation((int)_z);
		}
		
		if (_animation) {
			// Only ACTION_DOWN and ACTION_UP change the scale. Returning false leaves the event
			// for click listeners.
			_v.setOnTouchListener(new View.OnTouchListener(){
				public boolean onTouch(View v, MotionEvent event){
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
						{
							ObjectAnimator X = new ObjectAnimator();
							X.setTarget(_v);
							X.setPropertyName("scaleX");
							X.setFloatValues(0.90f);
							X.setDuration(100);
							X.start();
							
							ObjectAnimator Y = new ObjectAnimator();
							Y.setTarget(_v);
							Y.setPropertyName("scaleY");
							Y.setFloatValues(0.90f);
							Y.setDuration(100);
							Y.start();
							
							break;
						}
						case MotionEvent.ACTION_UP:
						{
							ObjectAnimator X = new ObjectAnimator();
							X.setTarget(_v);
							X.setPropertyName("scaleX");
							X.setFloatValues(1f);
							X.setDuration(100);
							X.start();
							
							ObjectAnimator Y = new ObjectAnimator();
							Y.setTarget(_v);
							Y.setPropertyName("scaleY");
							Y.setFloatValues(1f);
							Y.setDuration(100);
							Y.start();
							break;
						}
					}
					
					return false;
				}
			});
			
		}
	}
	
	
	private void _setBgCorners(final View _v, final double _radius, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		// A stroke width of 0 draws no border, so the color has no visible effect.
		gd.setStroke(0, Color.WHITE);
		_v.setBackground(gd);
	}
	
	
	/**
	 * Replaces the builder created in initialize with one using the traditional theme.
	 */
	private void _DialogTheme() {
		diag = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
	}
	
	
	/**
	 * Extracts every entry of _zipFile under _targetLocation. Each entry is checked with
	 * isInsideDir before anything is written for it. One entry outside the target aborts the rest
	 * of the archive, but files already written stay in place. Any IOException is printed and
	 * false is returned, so the caller reports no success.
	 */
	private boolean _UnZip(final String _zipFile, final String _targetLocation) { 
		try { File f = new File(_targetLocation); ZipInputStream zis = new ZipInputStream(new FileInputStream(_zipFile)); 
				ZipEntry ze; 
				while ((ze = zis.getNextEntry()) != null) 
				{ String path = ze.getName();
						if (!isInsideDir(f, path))
								throw new IOException("Zip entry outside target folder: " + path);
						if (ze.isDirectory()) 
						{ mkdirs(f, path); 
						} else
				{ String dirs = dirpart(path); 
						// dirpart splits on File.separatorChar, which is '/' on Android and
						// matches the separator zip entry names use. An entry with no directory
						// part is written straight into the target root.
						if (dirs != null) 
								mkdirs(f ,dirs); 
						extractFile(zis, f, path);
						}
				} 
						zis.close(); return true; } 
				catch (IOException e) { e.printStackTrace(); return false; }
		}

	/**
	 * Copies only the current entry: ZipInputStream.read returns -1 at the end of each entry, not
	 * at the end of the archive. The ZipInputStream stays open for the next entry. An existing
	 * file with the same name is overwritten.
	 */
	private static void extractFile(ZipInputStream in,File outdir,String name) 
	throws IOException
  		{ byte[] buffer = new byte[4096]; 
				BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir,name))); 
				int count = -1; 
				while ((count = in.read(buffer)) != -1) 
						out.write(buffer, 0, count); 
				out.close(); 
		}

	/**
	 * The result of mkdirs is ignored. If it fails, the failure surfaces later as a
	 * FileNotFoundException when extractFile opens the file.
	 */
	private static void mkdirs(File outdir,String path)
		{ File d = new File(outdir, path);
				if (!d.exists()) 
						d.mkdirs();
		}	

	/**
	 * For "a/b/c.png" this returns "a/b". For "c.png" it returns null.
	 */
	private static String dirpart(String name) 
		{ int s = name.lastIndexOf(File.separatorChar); 
				return s == -1 ? null : name.substring(0, s);
		}

	/**
	 * Canonical paths resolve ".." and symbolic links before comparing. With base /x/assets, the
	 * entry "../y" resolves to /x/y and is rejected. The separator is appended so that a sibling
	 * such as /x/assets2 is not accepted as a prefix match. An entry that resolves to the base
	 * itself, such as "./", is allowed.
	 */
	private static boolean isInsideDir(File outdir, String name) throws IOException
		{ String base = outdir.getCanonicalPath();
				String target = new File(outdir, name).getCanonicalPath();
				return target.equals(base) || target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
		}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates are relative to the window, not the screen.
	 */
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
	
	/**
	 * Both ends are inclusive: (1, 6) gives nextInt(6) + 1, so 1 to 6. _max below _min gives a
	 * non-positive bound, which nextInt rejects with IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The list must be in a choice mode, because getCheckedItemPositions returns null otherwise.
	 * Only positions whose value is true are returned, as doubles.
	 */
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
