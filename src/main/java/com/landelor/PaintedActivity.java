package com.landelor;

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

public class PaintedActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private String filename = "";
	private String assetsFolder = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private ScrollView vscroll2;
	private LinearLayout linear184;
	private LinearLayout linear3;
	private ImageView imageview1;
	private LinearLayout linear2;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear140;
	private HorizontalScrollView hscroll50;
	private HorizontalScrollView hscroll51;
	private HorizontalScrollView hscroll52;
	private HorizontalScrollView hscroll53;
	private HorizontalScrollView hscroll54;
	private HorizontalScrollView hscroll55;
	private HorizontalScrollView hscroll56;
	private HorizontalScrollView hscroll57;
	private HorizontalScrollView hscroll58;
	private HorizontalScrollView hscroll59;
	private HorizontalScrollView hscroll60;
	private HorizontalScrollView hscroll61;
	private ScrollView vscroll3;
	private HorizontalScrollView hscroll74;
	private HorizontalScrollView hscroll75;
	private HorizontalScrollView hscroll76;
	private HorizontalScrollView hscroll78;
	private HorizontalScrollView hscroll79;
	private HorizontalScrollView hscroll80;
	private HorizontalScrollView hscroll81;
	private HorizontalScrollView hscroll82;
	private HorizontalScrollView hscroll83;
	private HorizontalScrollView hscroll85;
	private HorizontalScrollView hscroll86;
	private HorizontalScrollView hscroll87;
	private HorizontalScrollView hscroll88;
	private HorizontalScrollView hscroll89;
	private HorizontalScrollView hscroll90;
	private HorizontalScrollView hscroll91;
	private HorizontalScrollView hscroll92;
	private HorizontalScrollView hscroll94;
	private HorizontalScrollView hscroll95;
	private HorizontalScrollView hscroll96;
	private HorizontalScrollView hscroll97;
	private HorizontalScrollView hscroll99;
	private HorizontalScrollView hscroll100;
	private HorizontalScrollView hscroll101;
	private LinearLayout linear206;
	private LinearLayout linear207;
	private LinearLayout linear208;
	private LinearLayout linear209;
	private LinearLayout linear210;
	private ImageView imageview174;
	private TextView textview27;
	private ImageView imageview175;
	private ImageView imageview176;
	private ImageView imageview177;
	private LinearLayout linear214;
	private LinearLayout linear215;
	private LinearLayout linear216;
	private LinearLayout linear217;
	private LinearLayout linear218;
	private ImageView imageview181;
	private TextView textview85;
	private ImageView imageview182;
	private ImageView imageview183;
	private ImageView imageview184;
	private LinearLayout linear222;
	private LinearLayout linear223;
	private LinearLayout linear224;
	private LinearLayout linear225;
	private LinearLayout linear226;
	private ImageView imageview188;
	private TextView textview86;
	private ImageView imageview189;
	private ImageView imageview190;
	private ImageView imageview191;
	private LinearLayout linear230;
	private LinearLayout linear231;
	private LinearLayout linear232;
	private LinearLayout linear233;
	private LinearLayout linear234;
	private ImageView imageview195;
	private TextView textview87;
	private ImageView imageview196;
	private ImageView imageview197;
	private ImageView imageview198;
	private LinearLayout linear238;
	private LinearLayout linear239;
	private LinearLayout linear240;
	private LinearLayout linear241;
	private LinearLayout linear242;
	private ImageView imageview202;
	private TextView textview88;
	private ImageView imageview203;
	private ImageView imageview204;
	private ImageView imageview205;
	private LinearLayout linear243;
	private LinearLayout linear244;
	private LinearLayout linear245;
	private LinearLayout linear246;
	private LinearLayout linear247;
	private ImageView imageview206;
	private TextView textview89;
	private ImageView imageview207;
	private ImageView imageview208;
	private ImageView imageview209;
	private LinearLayout linear248;
	private HorizontalScrollView hscroll62;
	private HorizontalScrollView hscroll63;
	private HorizontalScrollView hscroll64;
	private HorizontalScrollView hscroll65;
	private HorizontalScrollView hscroll66;
	private HorizontalScrollView hscroll67;
	private HorizontalScrollView hscroll68;
	private HorizontalScrollView hscroll69;
	private HorizontalScrollView hscroll70;
	private HorizontalScrollView hscroll71;
	private HorizontalScrollView hscroll72;
	private LinearLayout linear249;
	private LinearLayout linear250;
	private LinearLayout linear251;
	private LinearLayout linear252;
	private LinearLayout linear253;
	private ImageView imageview210;
	private TextView textview90;
	private ImageView imageview211;
	private ImageView imageview212;
	private ImageView imageview213;
	private LinearLayout linear254;
	private LinearLayout linear255;
	private LinearLayout linear256;
	private LinearLayout linear257;
	private LinearLayout linear258;
	private ImageView imageview214;
	private TextView textview91;
	private ImageView imageview215;
	private ImageView imageview216;
	private ImageView imageview217;
	private LinearLayout linear259;
	private LinearLayout linear260;
	private LinearLayout linear261;
	private LinearLayout linear262;
	private LinearLayout linear263;
	private ImageView imageview218;
	private TextView textview92;
	private ImageView imageview219;
	private ImageView imageview220;
	private ImageView imageview221;
	private LinearLayout linear264;
	private LinearLayout linear265;
	private LinearLayout linear266;
	private LinearLayout linear267;
	private LinearLayout linear268;
	private ImageView imageview222;
	private TextView textview93;
	private ImageView imageview223;
	private ImageView imageview224;
	private ImageView imageview225;
	private LinearLayout linear269;
	private LinearLayout linear270;
	private LinearLayout linear271;
	private LinearLayout linear272;
	private LinearLayout linear273;
	private ImageView imageview226;
	private TextView textview94;
	private ImageView imageview227;
	private ImageView imageview228;
	private ImageView imageview229;
	private LinearLayout linear274;
	private LinearLayout linear275;
	private LinearLayout linear276;
	private LinearLayout linear277;
	private LinearLayout linear278;
	private ImageView imageview230;
	private TextView textview95;
	private ImageView imageview231;
	private ImageView imageview232;
	private ImageView imageview233;
	private LinearLayout linear284;
	private LinearLayout linear285;
	private LinearLayout linear286;
	private LinearLayout linear287;
	private LinearLayout linear288;
	private ImageView imageview238;
	private TextView textview97;
	private ImageView imageview239;
	private ImageView imageview240;
	private ImageView imageview241;
	private LinearLayout linear294;
	private LinearLayout linear295;
	private LinearLayout linear296;
	private LinearLayout linear297;
	private LinearLayout linear298;
	private ImageView imageview246;
	private TextView textview99;
	private ImageView imageview247;
	private ImageView imageview248;
	private ImageView imageview249;
	private LinearLayout linear299;
	private LinearLayout linear300;
	private LinearLayout linear301;
	private LinearLayout linear302;
	private LinearLayout linear303;
	private ImageView imageview250;
	private TextView textview100;
	private ImageView imageview251;
	private ImageView imageview252;
	private ImageView imageview253;
	private LinearLayout linear304;
	private LinearLayout linear305;
	private LinearLayout linear306;
	private LinearLayout linear307;
	private LinearLayout linear308;
	private ImageView imageview254;
	private TextView textview101;
	private ImageView imageview255;
	private ImageView imageview256;
	private ImageView imageview257;
	private LinearLayout linear314;
	private LinearLayout linear315;
	private LinearLayout linear316;
	private LinearLayout linear317;
	private LinearLayout linear318;
	private ImageView imageview262;
	private TextView textview103;
	private ImageView imageview263;
	private ImageView imageview264;
	private ImageView imageview265;
	private LinearLayout linear319;
	private LinearLayout linear320;
	private LinearLayout linear321;
	private LinearLayout linear322;
	private LinearLayout linear323;
	private ImageView imageview266;
	private TextView textview104;
	private ImageView imageview267;
	private ImageView imageview268;
	private ImageView imageview269;
	private LinearLayout linear324;
	private LinearLayout linear325;
	private LinearLayout linear326;
	private LinearLayout linear327;
	private LinearLayout linear328;
	private ImageView imageview270;
	private TextView textview105;
	private ImageView imageview271;
	private ImageView imageview272;
	private ImageView imageview273;
	private LinearLayout linear329;
	private LinearLayout linear330;
	private LinearLayout linear331;
	private LinearLayout linear332;
	private LinearLayout linear333;
	private ImageView imageview274;
	private TextView textview106;
	private ImageView imageview275;
	private ImageView imageview276;
	private ImageView imageview277;
	private LinearLayout linear339;
	private LinearLayout linear340;
	private LinearLayout linear341;
	private LinearLayout linear342;
	private LinearLayout linear343;
	private ImageView imageview282;
	private TextView textview108;
	private ImageView imageview283;
	private ImageView imageview284;
	private ImageView imageview285;
	private LinearLayout linear344;
	private LinearLayout linear345;
	private LinearLayout linear346;
	private LinearLayout linear347;
	private LinearLayout linear348;
	private ImageView imageview286;
	private TextView textview109;
	private ImageView imageview287;
	private ImageView imageview288;
	private ImageView imageview289;
	private LinearLayout linear349;
	private LinearLayout linear351;
	private LinearLayout linear352;
	private LinearLayout linear353;
	private ImageView imageview291;
	private ImageView imageview292;
	private ImageView imageview293;
	private LinearLayout linear313;
	private LinearLayout linear354;
	private LinearLayout linear355;
	private LinearLayout linear356;
	private ImageView imageview294;
	private ImageView imageview295;
	private ImageView imageview296;
	private LinearLayout linear189;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
        private AlertDialog.Builder diag;
	private TimerTask time;
        
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.painted);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE,android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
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
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear184 = (LinearLayout) findViewById(R.id.linear184);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		hscroll50 = (HorizontalScrollView) findViewById(R.id.hscroll50);
		hscroll51 = (HorizontalScrollView) findViewById(R.id.hscroll51);
		hscroll52 = (HorizontalScrollView) findViewById(R.id.hscroll52);
		hscroll53 = (HorizontalScrollView) findViewById(R.id.hscroll53);
		hscroll54 = (HorizontalScrollView) findViewById(R.id.hscroll54);
		hscroll55 = (HorizontalScrollView) findViewById(R.id.hscroll55);
		hscroll56 = (HorizontalScrollView) findViewById(R.id.hscroll56);
		hscroll57 = (HorizontalScrollView) findViewById(R.id.hscroll57);
		hscroll58 = (HorizontalScrollView) findViewById(R.id.hscroll58);
		hscroll59 = (HorizontalScrollView) findViewById(R.id.hscroll59);
		hscroll60 = (HorizontalScrollView) findViewById(R.id.hscroll60);
		hscroll61 = (HorizontalScrollView) findViewById(R.id.hscroll61);
		vscroll3 = (ScrollView) findViewById(R.id.vscroll3);
		hscroll74 = (HorizontalScrollView) findViewById(R.id.hscroll74);
		hscroll75 = (HorizontalScrollView) findViewById(R.id.hscroll75);
		hscroll76 = (HorizontalScrollView) findViewById(R.id.hscroll76);
		hscroll78 = (HorizontalScrollView) findViewById(R.id.hscroll78);
		hscroll79 = (HorizontalScrollView) findViewById(R.id.hscroll79);
		hscroll80 = (HorizontalScrollView) findViewById(R.id.hscroll80);
		hscroll81 = (HorizontalScrollView) findViewById(R.id.hscroll81);
		hscroll82 = (HorizontalScrollView) findViewById(R.id.hscroll82);
		hscroll83 = (HorizontalScrollView) findViewById(R.id.hscroll83);
		hscroll85 = (HorizontalScrollView) findViewById(R.id.hscroll85);
		hscroll86 = (HorizontalScrollView) findViewById(R.id.hscroll86);
		hscroll87 = (HorizontalScrollView) findViewById(R.id.hscroll87);
		hscroll88 = (HorizontalScrollView) findViewById(R.id.hscroll88);
		hscroll89 = (HorizontalScrollView) findViewById(R.id.hscroll89);
		hscroll90 = (HorizontalScrollView) findViewById(R.id.hscroll90);
		hscroll91 = (HorizontalScrollView) findViewById(R.id.hscroll91);
		hscroll92 = (HorizontalScrollView) findViewById(R.id.hscroll92);
		hscroll94 = (HorizontalScrollView) findViewById(R.id.hscroll94);
		hscroll95 = (HorizontalScrollView) findViewById(R.id.hscroll95);
		hscroll96 = (HorizontalScrollView) findViewById(R.id.hscroll96);
		hscroll97 = (HorizontalScrollView) findViewById(R.id.hscroll97);
		hscroll99 = (HorizontalScrollView) findViewById(R.id.hscroll99);
		hscroll100 = (HorizontalScrollView) findViewById(R.id.hscroll100);
		hscroll101 = (HorizontalScrollView) findViewById(R.id.hscroll101);
		linear206 = (LinearLayout) findViewById(R.id.linear206);
		linear207 = (LinearLayout) findViewById(R.id.linear207);
		linear208 = (LinearLayout) findViewById(R.id.linear208);
		linear209 = (LinearLayout) findViewById(R.id.linear209);
		linear210 = (LinearLayout) findViewById(R.id.linear210);
		imageview174 = (ImageView) findViewById(R.id.imageview174);
		textview27 = (TextView) findViewById(R.id.textview27);
		imageview175 = (ImageView) findViewById(R.id.imageview175);
		imageview176 = (ImageView) findViewById(R.id.imageview176);
		imageview177 = (ImageView) findViewById(R.id.imageview177);
		linear214 = (LinearLayout) findViewById(R.id.linear214);
		linear215 = (LinearLayout) findViewById(R.id.linear215);
		linear216 = (LinearLayout) findViewById(R.id.linear216);
		linear217 = (LinearLayout) findViewById(R.id.linear217);
		linear218 = (LinearLayout) findViewById(R.id.linear218);
		imageview181 = (ImageView) findViewById(R.id.imageview181);
		textview85 = (TextView) findViewById(R.id.textview85);
		imageview182 = (ImageView) findViewById(R.id.imageview182);
		imageview183 = (ImageView) findViewById(R.id.imageview183);
		imageview184 = (ImageView) findViewById(R.id.imageview184);
		linear222 = (LinearLayout) findViewById(R.id.linear222);
		linear223 = (LinearLayout) findViewById(R.id.linear223);
		linear224 = (LinearLayout) findViewById(R.id.linear224);
		linear225 = (LinearLayout) findViewById(R.id.linear225);
		linear226 = (LinearLayout) findViewById(R.id.linear226);
		imageview188 = (ImageView) findViewById(R.id.imageview188);
		textview86 = (TextView) findViewById(R.id.textview86);
		imageview189 = (ImageView) findViewById(R.id.imageview189);
		imageview190 = (ImageView) findViewById(R.id.imageview190);
		imageview191 = (ImageView) findViewById(R.id.imageview191);
		linear230 = (LinearLayout) findViewById(R.id.linear230);
		linear231 = (LinearLayout) findViewById(R.id.linear231);
		linear232 = (LinearLayout) findViewById(R.id.linear232);
		linear233 = (LinearLayout) findViewById(R.id.linear233);
		linear234 = (LinearLayout) findViewById(R.id.linear234);
		imageview195 = (ImageView) findViewById(R.id.imageview195);
		textview87 = (TextView) findViewById(R.id.textview87);
		imageview196 = (ImageView) findViewById(R.id.imageview196);
		imageview197 = (ImageView) findViewById(R.id.imageview197);
		imageview198 = (ImageView) findViewById(R.id.imageview198);
		linear238 = (LinearLayout) findViewById(R.id.linear238);
		linear239 = (LinearLayout) findViewById(R.id.linear239);
		linear240 = (LinearLayout) findViewById(R.id.linear240);
		linear241 = (LinearLayout) findViewById(R.id.linear241);
		linear242 = (LinearLayout) findViewById(R.id.linear242);
		imageview202 = (ImageView) findViewById(R.id.imageview202);
		textview88 = (TextView) findViewById(R.id.textview88);
		imageview203 = (ImageView) findViewById(R.id.imageview203);
		imageview204 = (ImageView) findViewById(R.id.imageview204);
		imageview205 = (ImageView) findViewById(R.id.imageview205);
		linear243 = (LinearLayout) findViewById(R.id.linear243);
		linear244 = (LinearLayout) findViewById(R.id.linear244);
		linear245 = (LinearLayout) findViewById(R.id.linear245);
		linear246 = (LinearLayout) findViewById(R.id.linear246);
		linear247 = (LinearLayout) findViewById(R.id.linear247);
		imageview206 = (ImageView) findViewById(R.id.imageview206);
		textview89 = (TextView) findViewById(R.id.textview89);
		imageview207 = (ImageView) findViewById(R.id.imageview207);
		imageview208 = (ImageView) findViewById(R.id.imageview208);
		imageview209 = (ImageView) findViewById(R.id.imageview209);
		linear248 = (LinearLayout) findViewById(R.id.linear248);
		hscroll62 = (HorizontalScrollView) findViewById(R.id.hscroll62);
		hscroll63 = (HorizontalScrollView) findViewById(R.id.hscroll63);
		hscroll64 = (HorizontalScrollView) findViewById(R.id.hscroll64);
		hscroll65 = (HorizontalScrollView) findViewById(R.id.hscroll65);
		hscroll66 = (HorizontalScrollView) findViewById(R.id.hscroll66);
		hscroll67 = (HorizontalScrollView) findViewById(R.id.hscroll67);
		hscroll68 = (HorizontalScrollView) findViewById(R.id.hscroll68);
		hscroll69 = (HorizontalScrollView) findViewById(R.id.hscroll69);
		hscroll70 = (HorizontalScrollView) findViewById(R.id.hscroll70);
		hscroll71 = (HorizontalScrollView) findViewById(R.id.hscroll71);
		hscroll72 = (HorizontalScrollView) findViewById(R.id.hscroll72);
		linear249 = (LinearLayout) findViewById(R.id.linear249);
		linear250 = (LinearLayout) findViewById(R.id.linear250);
		linear251 = (LinearLayout) findViewById(R.id.linear251);
		linear252 = (LinearLayout) findViewById(R.id.linear252);
		linear253 = (LinearLayout) findViewById(R.id.linear253);
		imageview210 = (ImageView) findViewById(R.id.imageview210);
		textview90 = (TextView) findViewById(R.id.textview90);
		imageview211 = (ImageView) findViewById(R.id.imageview211);
		imageview212 = (ImageView) findViewById(R.id.imageview212);
		imageview213 = (ImageView) findViewById(R.id.imageview213);
		linear254 = (LinearLayout) findViewById(R.id.linear254);
		linear255 = (LinearLayout) findViewById(R.id.linear255);
		linear256 = (LinearLayout) findViewById(R.id.linear256);
		linear257 = (LinearLayout) findViewById(R.id.linear257);
		linear258 = (LinearLayout) findViewById(R.id.linear258);
		imageview214 = (ImageView) findViewById(R.id.imageview214);
		textview91 = (TextView) findViewById(R.id.textview91);
		imageview215 = (ImageView) findViewById(R.id.imageview215);
		imageview216 = (ImageView) findViewById(R.id.imageview216);
		imageview217 = (ImageView) findViewById(R.id.imageview217);
		linear259 = (LinearLayout) findViewById(R.id.linear259);
		linear260 = (LinearLayout) findViewById(R.id.linear260);
		linear261 = (LinearLayout) findViewById(R.id.linear261);
		linear262 = (LinearLayout) findViewById(R.id.linear262);
		linear263 = (LinearLayout) findViewById(R.id.linear263);
		imageview218 = (ImageView) findViewById(R.id.imageview218);
		textview92 = (TextView) findViewById(R.id.textview92);
		imageview219 = (ImageView) findViewById(R.id.imageview219);
		imageview220 = (ImageView) findViewById(R.id.imageview220);
		imageview221 = (ImageView) findViewById(R.id.imageview221);
		linear264 = (LinearLayout) findViewById(R.id.linear264);
		linear265 = (LinearLayout) findViewById(R.id.linear265);
		linear266 = (LinearLayout) findViewById(R.id.linear266);
		linear267 = (LinearLayout) findViewById(R.id.linear267);
		linear268 = (LinearLayout) findViewById(R.id.linear268);
		imageview222 = (ImageView) findViewById(R.id.imageview222);
		textview93 = (TextView) findViewById(R.id.textview93);
		imageview223 = (ImageView) findViewById(R.id.imageview223);
		imageview224 = (ImageView) findViewById(R.id.imageview224);
		imageview225 = (ImageView) findViewById(R.id.imageview225);
		linear269 = (LinearLayout) findViewById(R.id.linear269);
		linear270 = (LinearLayout) findViewById(R.id.linear270);
		linear271 = (LinearLayout) findViewById(R.id.linear271);
		linear272 = (LinearLayout) findViewById(R.id.linear272);
		linear273 = (LinearLayout) findViewById(R.id.linear273);
		imageview226 = (ImageView) findViewById(R.id.imageview226);
		textview94 = (TextView) findViewById(R.id.textview94);
		imageview227 = (ImageView) findViewById(R.id.imageview227);
		imageview228 = (ImageView) findViewById(R.id.imageview228);
		imageview229 = (ImageView) findViewById(R.id.imageview229);
		linear274 = (LinearLayout) findViewById(R.id.linear274);
		linear275 = (LinearLayout) findViewById(R.id.linear275);
		linear276 = (LinearLayout) findViewById(R.id.linear276);
		linear277 = (LinearLayout) findViewById(R.id.linear277);
		linear278 = (LinearLayout) findViewById(R.id.linear278);
		imageview230 = (ImageView) findViewById(R.id.imageview230);
		textview95 = (TextView) findViewById(R.id.textview95);
		imageview231 = (ImageView) findViewById(R.id.imageview231);
		imageview232 = (ImageView) findViewById(R.id.imageview232);
		imageview233 = (ImageView) findViewById(R.id.imageview233);
		linear284 = (LinearLayout) findViewById(R.id.linear284);
		linear285 = (LinearLayout) findViewById(R.id.linear285);
		linear286 = (LinearLayout) findViewById(R.id.linear286);
		linear287 = (LinearLayout) findViewById(R.id.linear287);
		linear288 = (LinearLayout) findViewById(R.id.linear288);
		imageview238 = (ImageView) findViewById(R.id.imageview238);
		textview97 = (TextView) findViewById(R.id.textview97);
		imageview239 = (ImageView) findViewById(R.id.imageview239);
		imageview240 = (ImageView) findViewById(R.id.imageview240);
		imageview241 = (ImageView) findViewById(R.id.imageview241);
		linear294 = (LinearLayout) findViewById(R.id.linear294);
		linear295 = (LinearLayout) findViewById(R.id.linear295);
		linear296 = (LinearLayout) findViewById(R.id.linear296);
		linear297 = (LinearLayout) findViewById(R.id.linear297);
		linear298 = (LinearLayout) findViewById(R.id.linear298);
		imageview246 = (ImageView) findViewById(R.id.imageview246);
		textview99 = (TextView) findViewById(R.id.textview99);
		imageview247 = (ImageView) findViewById(R.id.imageview247);
		imageview248 = (ImageView) findViewById(R.id.imageview248);
		imageview249 = (ImageView) findViewById(R.id.imageview249);
		linear299 = (LinearLayout) findViewById(R.id.linear299);
		linear300 = (LinearLayout) findViewById(R.id.linear300);
		linear301 = (LinearLayout) findViewById(R.id.linear301);
		linear302 = (LinearLayout) findViewById(R.id.linear302);
		linear303 = (LinearLayout) findViewById(R.id.linear303);
		imageview250 = (ImageView) findViewById(R.id.imageview250);
		textview100 = (TextView) findViewById(R.id.textview100);
		imageview251 = (ImageView) findViewById(R.id.imageview251);
		imageview252 = (ImageView) findViewById(R.id.imageview252);
		imageview253 = (ImageView) findViewById(R.id.imageview253);
		linear304 = (LinearLayout) findViewById(R.id.linear304);
		linear305 = (LinearLayout) findViewById(R.id.linear305);
		linear306 = (LinearLayout) findViewById(R.id.linear306);
		linear307 = (LinearLayout) findViewById(R.id.linear307);
		linear308 = (LinearLayout) findViewById(R.id.linear308);
		imageview254 = (ImageView) findViewById(R.id.imageview254);
		textview101 = (TextView) findViewById(R.id.textview101);
		imageview255 = (ImageView) findViewById(R.id.imageview255);
		imageview256 = (ImageView) findViewById(R.id.imageview256);
		imageview257 = (ImageView) findViewById(R.id.imageview257);
		linear314 = (LinearLayout) findViewById(R.id.linear314);
		linear315 = (LinearLayout) findViewById(R.id.linear315);
		linear316 = (LinearLayout) findViewById(R.id.linear316);
		linear317 = (LinearLayout) findViewById(R.id.linear317);
		linear318 = (LinearLayout) findViewById(R.id.linear318);
		imageview262 = (ImageView) findViewById(R.id.imageview262);
		textview103 = (TextView) findViewById(R.id.textview103);
		imageview263 = (ImageView) findViewById(R.id.imageview263);
		imageview264 = (ImageView) findViewById(R.id.imageview264);
		imageview265 = (ImageView) findViewById(R.id.imageview265);
		linear319 = (LinearLayout) findViewById(R.id.linear319);
		linear320 = (LinearLayout) findViewById(R.id.linear320);
		linear321 = (LinearLayout) findViewById(R.id.linear321);
		linear322 = (LinearLayout) findViewById(R.id.linear322);
		linear323 = (LinearLayout) findViewById(R.id.linear323);
		imageview266 = (ImageView) findViewById(R.id.imageview266);
		textview104 = (TextView) findViewById(R.id.textview104);
		imageview267 = (ImageView) findViewById(R.id.imageview267);
		imageview268 = (ImageView) findViewById(R.id.imageview268);
		imageview269 = (ImageView) findViewById(R.id.imageview269);
		linear324 = (LinearLayout) findViewById(R.id.linear324);
		linear325 = (LinearLayout) findViewById(R.id.linear325);
		linear326 = (LinearLayout) findViewById(R.id.linear326);
		linear327 = (LinearLayout) findViewById(R.id.linear327);
		linear328 = (LinearLayout) findViewById(R.id.linear328);
		imageview270 = (ImageView) findViewById(R.id.imageview270);
		textview105 = (TextView) findViewById(R.id.textview105);
		imageview271 = (ImageView) findViewById(R.id.imageview271);
		imageview272 = (ImageView) findViewById(R.id.imageview272);
		imageview273 = (ImageView) findViewById(R.id.imageview273);
		linear329 = (LinearLayout) findViewById(R.id.linear329);
		linear330 = (LinearLayout) findViewById(R.id.linear330);
		linear331 = (LinearLayout) findViewById(R.id.linear331);
		linear332 = (LinearLayout) findViewById(R.id.linear332);
		linear333 = (LinearLayout) findViewById(R.id.linear333);
		imageview274 = (ImageView) findViewById(R.id.imageview274);
		textview106 = (TextView) findViewById(R.id.textview106);
		imageview275 = (ImageView) findViewById(R.id.imageview275);
		imageview276 = (ImageView) findViewById(R.id.imageview276);
		imageview277 = (ImageView) findViewById(R.id.imageview277);
		linear339 = (LinearLayout) findViewById(R.id.linear339);
		linear340 = (LinearLayout) findViewById(R.id.linear340);
		linear341 = (LinearLayout) findViewById(R.id.linear341);
		linear342 = (LinearLayout) findViewById(R.id.linear342);
		linear343 = (LinearLayout) findViewById(R.id.linear343);
		imageview282 = (ImageView) findViewById(R.id.imageview282);
		textview108 = (TextView) findViewById(R.id.textview108);
		imageview283 = (ImageView) findViewById(R.id.imageview283);
		imageview284 = (ImageView) findViewById(R.id.imageview284);
		imageview285 = (ImageView) findViewById(R.id.imageview285);
		linear344 = (LinearLayout) findViewById(R.id.linear344);
		linear345 = (LinearLayout) findViewById(R.id.linear345);
		linear346 = (LinearLayout) findViewById(R.id.linear346);
		linear347 = (LinearLayout) findViewById(R.id.linear347);
		linear348 = (LinearLayout) findViewById(R.id.linear348);
		imageview286 = (ImageView) findViewById(R.id.imageview286);
		textview109 = (TextView) findViewById(R.id.textview109);
		imageview287 = (ImageView) findViewById(R.id.imageview287);
		imageview288 = (ImageView) findViewById(R.id.imageview288);
		imageview289 = (ImageView) findViewById(R.id.imageview289);
		linear349 = (LinearLayout) findViewById(R.id.linear349);
		linear351 = (LinearLayout) findViewById(R.id.linear351);
		linear352 = (LinearLayout) findViewById(R.id.linear352);
		linear353 = (LinearLayout) findViewById(R.id.linear353);
		imageview291 = (ImageView) findViewById(R.id.imageview291);
		imageview292 = (ImageView) findViewById(R.id.imageview292);
		imageview293 = (ImageView) findViewById(R.id.imageview293);
		linear313 = (LinearLayout) findViewById(R.id.linear313);
		linear354 = (LinearLayout) findViewById(R.id.linear354);
		linear355 = (LinearLayout) findViewById(R.id.linear355);
		linear356 = (LinearLayout) findViewById(R.id.linear356);
		imageview294 = (ImageView) findViewById(R.id.imageview294);
		imageview295 = (ImageView) findViewById(R.id.imageview295);
		imageview296 = (ImageView) findViewById(R.id.imageview296);
		linear189 = (LinearLayout) findViewById(R.id.linear189);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textload = (TextView) findViewById(R.id.textload);
                diag = new AlertDialog.Builder(this);
		
		linear207.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20ALDOUS%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview175.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip01_add.unity3d");
				url = "https://github.com/exampleowner/SC_FIGHTER2021/raw/main/ALDOUS%20ELITE%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear215.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20AKAI%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview182.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				url = "https://github.com/exampleowner/SC_TANK2021/raw/main/AKAY%20PAINTED%20ELITE.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear223.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20ALICE%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview189.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip03_add.unity3d");
				url = "https://github.com/exampleowner/SC_MAGE2021/raw/main/ALICE%20SPECIAL%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear231.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20GUSION.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview196.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
				url = "https://github.com/exampleowner/SC_ASSASSIN2021/raw/main/GUSION%20PAINTED%20SPECIAL.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview197.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
				url = "https://github.com/exampleowner/SC_ASSASSIN2021/raw/main/GUSION%20PAINTED%20ELITE.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear239.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20JOHNSON%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview203.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip06_add.unity3d");
				url = "https://github.com/exampleowner/SC_TANK2021/raw/main/JOHNSON%20PAINTED%20ELITE.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear244.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20CHOU.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview207.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				diag.setTitle("🚨ATTENTION🚨");
                                diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
                                diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener(){
                                    @Override
                                    public void onClick(DialogInterface diag, int id) {     
                                        FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/heroshow_ip06_add.unity3d");
                                        url = "https://github.com/exampleowner/BAHAN_BARU/raw/main/LAMA%20CHOU%20ELITE%20PAINTED.zip";
                                        new DownloadTask().execute(url);
                                 
                                    }
                                    });
                                diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener(){
                                   @Override
                                   public void onClick(DialogInterface diag, int id){
                                       FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip06_add.unity3d");
                                       FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1261.bnk");
                                       FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1261.bnk");
                                       url = "https://github.com/exampleowner/SC_FIGHTER2021/raw/main/CHOU%20ELITE%20PAINTED.zip";
                                               new DownloadTask().execute(url);
                                             
                                    }
                                });
                                diag.create().show();                          
			}
		});
		
		imageview208.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip06_add.unity3d");
				url = "https://github.com/exampleowner/SC_FIGHTER2021/raw/main/CHOU%20PIANTED%20SPECIAL.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear250.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20GUNEVERE.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview211.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
				url = "https://github.com/exampleowner/SC_FIGHTER2021/raw/main/GUIN%20SPECIAL%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear255.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20HANZO.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview215.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				url = "https://github.com/exampleowner/SC_ASSASSIN2021/raw/main/HANZO%20SPECIAL%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear260.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20LESLEY.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview219.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
				url = "https://github.com/exampleowner/SC_MM2021/raw/main/PAINTED%20SPECIAL%F0%9F%94%B9Cheersniper.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview220.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
				url = "https://github.com/exampleowner/SC_MM2021/raw/main/PAINTED%20SPECIAL%F0%9F%94%B9Romantic%20Love.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear265.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/Backup%20moskov.png";
				new DownloadTask().execute(url);
			}
		});
		
		imageview222.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20MOSKOV.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview223.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip01_add.unity3d");
				url = "https://github.com/exampleowner/SC_MM2021/raw/main/MOSKOV%20SPECIAL%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear270.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20ROGER.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview227.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1391.bnk");
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1391.bnk");
				url = "https://github.com/exampleowner/SC_FIGHTER2021/raw/main/ROGER%20EPIC%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear275.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20TIGREAL.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview231.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
				url = "https://github.com/exampleowner/SC_TANK2021/raw/main/TIGREAL%20PAINTED%20ELITE.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear285.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20URANUS.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview239.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/SC_TANK2021/raw/main/URANUS%20PAINTED%20SPECIAL.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear295.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20NATALIA.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview247.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
				url = "https://github.com/exampleowner/SC_ASSASSIN2021/raw/main/NATALIA%20PAINTED%20SPECIAL.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview248.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
				url = "https://github.com/exampleowner/SC_ASSASSIN2021/raw/main/NATALIA%20PAINTED%20ELITE.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear300.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20HAYABUSA.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview251.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				url = "https://github.com/exampleowner/SC_ASSASSIN2021/raw/main/HAYABUSA%20PAINTED%20SPECIAL.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview252.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				url = "https://github.com/exampleowner/SC_ASSASSIN2021/raw/main/HAYABUSA%20PAINTED%20ELITE.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear305.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/painted/raw/main/BACKUP%20CLINT.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview255.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip01_add.unity3d");
				url = "https://github.com/exampleowner/SC_MM2021/raw/main/CLINT%20PAINTED%20SPECIAL.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear315.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/Update_22/raw/main/BACKUP%20KAGURA.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview263.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				url = "https://github.com/exampleowner/SC_MAGE2021/raw/main/SPECIAL%20PAINTED%F0%9F%94%B9Amethyst%20Wizard.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview264.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				url = "https://github.com/exampleowner/SC_MAGE2021/raw/main/SPECIAL%20PAINTED%F0%9F%94%B9Pink%20Summer%20Festival.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear320.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/Update_22/raw/main/BACKUP%20WANWAN.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview267.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				url = "https://github.com/exampleowner/SC_MM2021/raw/main/WANWAN%20ELITE%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear325.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/Update_22/raw/main/BACKUP%20BALMOND%20.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview271.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip03_add.unity3d");
				url = "https://github.com/exampleowner/SC_FIGHTER2021/raw/main/BALMOND%20SPECIAL%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear330.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/Update24/raw/main/BACKUP%20ZILONG%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview275.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				url = "https://github.com/exampleowner/SC_FIGHTER2021/raw/main/ELITE%20PAINTED%202%F0%9F%94%B9Dragon%20warior.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview276.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				url = "https://github.com/exampleowner/SC_FIGHTER2021/raw/main/ELITE%20PAINTED%201%F0%9F%94%B9Argenta%20warior.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear340.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/TANK_ABC/raw/main/BACKUP%20FRANCO.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview283.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip02_add.unity3d");
				url = "https://github.com/exampleowner/SC_TANK2021/raw/main/FRANCO%20SPECIAL%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear345.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/MAGE_ABC/raw/main/BACKUP%20HARLEY.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview287.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/SC_MAGE2021/raw/main/HARLEY%20PAINTED%20SPECIAL.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview291.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/exampleowner/SC_MAGE2021/raw/main/CYCLOPS%20PAINTED%20ELITE.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview294.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1651.bnk");
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1651.bnk");
				url = "https://github.com/exampleowner/SC_MM2021/raw/main/CLAUDE%20PAINTED%20SPECIAL.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview295.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				    diag.setTitle("🚨ATTENTION🚨");
                                diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
                                diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener(){
                                    @Override
                                    public void onClick(DialogInterface diag, int id) {     
                                       SketchwareUtil.showMessage(getApplicationContext(), "comingsoon!!");
                                 
                                    }
                                    });
                                diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener(){
                                   @Override
                                   public void onClick(DialogInterface diag, int id){
                                       FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip01_add.unity3d");
                                               url = "https://github.com/exampleowner/SC_NEWSKIN/raw/main/PAINTED%20SPECIAL%F0%9F%94%B9MSC.zip";
                                               new DownloadTask().execute(url);
                                             
                                    }
                                });
                                diag.create().show(); 
			}
		});
	}
	
	private void initializeLogic() {
		_uidesign();
		_gambar_hero();
		_unrelease();
		_extra_skin();
		_DialogTheme();
		linear184.setVisibility(View.GONE);
		intent.setAction(Intent.ACTION_VIEW);
		intent.setClass(getApplicationContext(), DialogActivity.class);
		startActivity(intent);
		_HAPUS();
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
	
	private void _uidesign() {
		_CardStyle(linear207, 0, 15, "#D50000", false);
		_CardStyle(linear208, 0, 15, "#D50000", false);
		_CardStyle(linear209, 0, 15, "#D50000", false);
		_CardStyle(linear210, 0, 15, "#D50000", false);
		_CardStyle(linear215, 0, 15, "#D50000", false);
		_CardStyle(linear216, 0, 15, "#D50000", false);
		_CardStyle(linear217, 0, 15, "#D50000", false);
		_CardStyle(linear218, 0, 15, "#D50000", false);
		_CardStyle(linear223, 0, 15, "#D50000", false);
		_CardStyle(linear224, 0, 15, "#D50000", false);
		_CardStyle(linear225, 0, 15, "#D50000", false);
		_CardStyle(linear226, 0, 15, "#D50000", false);
		_CardStyle(linear231, 0, 15, "#D50000", false);
		_CardStyle(linear232, 0, 15, "#D50000", false);
		_CardStyle(linear233, 0, 15, "#D50000", false);
		_CardStyle(linear234, 0, 15, "#D50000", false);
		_CardStyle(linear239, 0, 15, "#D50000", false);
		_CardStyle(linear240, 0, 15, "#D50000", false);
		_CardStyle(linear241, 0, 15, "#D50000", false);
		_CardStyle(linear242, 0, 15, "#D50000", false);
		_CardStyle(linear244, 0, 15, "#D50000", false);
		_CardStyle(linear245, 0, 15, "#D50000", false);
		_CardStyle(linear246, 0, 15, "#D50000", false);
		_CardStyle(linear247, 0, 15, "#D50000", false);
		_CardStyle(linear250, 0, 15, "#D50000", false);
		_CardStyle(linear251, 0, 15, "#D50000", false);
		_CardStyle(linear252, 0, 15, "#D50000", false);
		_CardStyle(linear253, 0, 15, "#D50000", false);
		_CardStyle(linear255, 0, 15, "#D50000", false);
		_CardStyle(linear256, 0, 15, "#D50000", false);
		_CardStyle(linear257, 0, 15, "#D50000", false);
		_CardStyle(linear258, 0, 15, "#D50000", false);
		_CardStyle(linear260, 0, 15, "#D50000", false);
		_CardStyle(linear261, 0, 15, "#D50000", false);
		_CardStyle(linear262, 0, 15, "#D50000", false);
		_CardStyle(linear263, 0, 15, "#D50000", false);
		_CardStyle(linear265, 0, 15, "#D50000", false);
		_CardStyle(linear266, 0, 15, "#D50000", false);
		_CardStyle(linear267, 0, 15, "#D50000", false);
		_CardStyle(linear268, 0, 15, "#D50000", false);
		_CardStyle(linear270, 0, 15, "#D50000", false);
		_CardStyle(linear271, 0, 15, "#D50000", false);
		_CardStyle(linear272, 0, 15, "#D50000", false);
		_CardStyle(linear273, 0, 15, "#D50000", false);
		_CardStyle(linear275, 0, 15, "#D50000", false);
		_CardStyle(linear276, 0, 15, "#D50000", false);
		_CardStyle(linear277, 0, 15, "#D50000", false);
		_CardStyle(linear278, 0, 15, "#D50000", false);
		_CardStyle(linear285, 0, 15, "#D50000", false);
		_CardStyle(linear286, 0, 15, "#D50000", false);
		_CardStyle(linear287, 0, 15, "#D50000", false);
		_CardStyle(linear288, 0, 15, "#D50000", false);
		_CardStyle(linear295, 0, 15, "#D50000", false);
		_CardStyle(linear296, 0, 15, "#D50000", false);
		_CardStyle(linear297, 0, 15, "#D50000", false);
		_CardStyle(linear298, 0, 15, "#D50000", false);
		_CardStyle(linear300, 0, 15, "#D50000", false);
		_CardStyle(linear301, 0, 15, "#D50000", false);
		_CardStyle(linear302, 0, 15, "#D50000", false);
		_CardStyle(linear303, 0, 15, "#D50000", false);
		_CardStyle(linear305, 0, 15, "#D50000", false);
		_CardStyle(linear306, 0, 15, "#D50000", false);
		_CardStyle(linear307, 0, 15, "#D50000", false);
		_CardStyle(linear308, 0, 15, "#D50000", false);
		_CardStyle(linear315, 0, 15, "#D50000", false);
		_CardStyle(linear316, 0, 15, "#D50000", false);
		_CardStyle(linear317, 0, 15, "#D50000", false);
		_CardStyle(linear318, 0, 15, "#D50000", false);
		_CardStyle(linear320, 0, 15, "#D50000", false);
		_CardStyle(linear321, 0, 15, "#D50000", false);
		_CardStyle(linear322, 0, 15, "#D50000", false);
		_CardStyle(linear323, 0, 15, "#D50000", false);
		_CardStyle(linear325, 0, 15, "#D50000", false);
		_CardStyle(linear326, 0, 15, "#D50000", false);
		_CardStyle(linear327, 0, 15, "#D50000", false);
		_CardStyle(linear328, 0, 15, "#D50000", false);
		_CardStyle(linear330, 0, 15, "#D50000", false);
		_CardStyle(linear331, 0, 15, "#D50000", false);
		_CardStyle(linear332, 0, 15, "#D50000", false);
		_CardStyle(linear333, 0, 15, "#D50000", false);
		_CardStyle(linear340, 0, 15, "#D50000", false);
		_CardStyle(linear341, 0, 15, "#D50000", false);
		_CardStyle(linear342, 0, 15, "#D50000", false);
		_CardStyle(linear343, 0, 15, "#D50000", false);
		_CardStyle(linear345, 0, 15, "#D50000", false);
		_CardStyle(linear346, 0, 15, "#D50000", false);
		_CardStyle(linear347, 0, 15, "#D50000", false);
		_CardStyle(linear348, 0, 15, "#D50000", false);
		_CardStyle(linear351, 0, 15, "#D50000", false);
		_CardStyle(linear352, 0, 15, "#D50000", false);
		_CardStyle(linear353, 0, 15, "#D50000", false);
		_CardStyle(linear354, 0, 15, "#D50000", false);
		_CardStyle(linear355, 0, 15, "#D50000", false);
		_CardStyle(linear356, 0, 15, "#D50000", false);
	}
	
	
	private void _gambar_hero() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/painted/raw/main/Backup%20Aldous.png")).into(imageview174);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_FIGHTER/raw/main/Aldous%20elite%20painted.png")).into(imageview175);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/painted/raw/main/Backup%20akai.png")).into(imageview181);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_TANK/raw/main/Elite%20painted.png")).into(imageview182);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/painted/raw/main/Backup%20alice.png")).into(imageview188);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_MAGE/raw/main/Alice%20Painted%20Special.png")).into(imageview189);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/painted/raw/main/Backup%20gusion.png")).into(imageview195);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_ASSASSIN/raw/main/Gusion%20Painted%20Special.png")).into(imageview196);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_ASSASSIN/raw/main/Gusion%20Painted%20Elite.png")).into(imageview197);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/painted/raw/main/Backup%20johnson.png")).into(imageview202);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_TANK/raw/main/Johnson%20Painted%20Elite.png")).into(imageview203);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/painted/raw/main/Backup%20Chou.png")).into(imageview206);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_FIGHTER/raw/main/Chou%20Elite%20Painted.png")).into(imageview207);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/painted/raw/main/Backup%20Guinevere.png")).into(imageview210);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_FIGHTER/raw/main/Guin%20painted.png")).into(imageview211);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/painted/raw/main/Backup%20hanzo.png")).into(imageview214);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_ASSASSIN/raw/main/Hanzo%20Painted%20Special.png")).into(imageview215);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/painted/raw/main/Backup%20lesley.png")).into(imageview218);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_MM/raw/main/Painted%20Special%F0%9F%94%B9Chersniper.png")).into(imageview219);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_MM/raw/main/Painted%20Special%F0%9F%94%B9Romantic.png")).into(imageview220);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/painted/raw/main/Backup%20moskov.png")).into(imageview222);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_MM/raw/main/Painted%20Special.png")).into(imageview223);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/painted/raw/main/Backup%20roger.png")).into(imageview226);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_FIGHTER/raw/main/Roger%20Epic%20Painted.png")).into(imageview227);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/Backup%20Tigreal.png")).into(imageview230);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_TANK/raw/main/Tigreal%20Painted%20Elite.png")).into(imageview231);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/Backup%20uranus.png")).into(imageview238);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_TANK/raw/main/Uranus%20Painted%20Special.png")).into(imageview239);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/Backup%20nata.png")).into(imageview246);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_ASSASSIN/raw/main/Nata%20Painted%20Special.png")).into(imageview247);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_ASSASSIN/raw/main/Nata%20Painted%20Elite.png")).into(imageview248);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/Backup%20hayabusa.png")).into(imageview250);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_ASSASSIN/raw/main/Haya%20Painted%20Special.png")).into(imageview251);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_ASSASSIN/raw/main/Haya%20Painted%20Elite.png")).into(imageview252);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/SKIN.REVAMP/raw/main/Backup%20clint.png")).into(imageview254);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_MM/raw/main/Clint%20Painted%20Special.png")).into(imageview255);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/Backup%20kagura.png")).into(imageview262);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_MAGE/raw/main/Painted%F0%9F%94%B9Amethyst%20wizard.png")).into(imageview263);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_MAGE/raw/main/Painted%F0%9F%94%B9pink%20sumer%20fes.png")).into(imageview264);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/Backup%20wanwan.png")).into(imageview266);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_MM/raw/main/Wanwan%20Painted%20Elite.png")).into(imageview267);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/Update_22/raw/main/Backup%20Balmond.png")).into(imageview270);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_FIGHTER/raw/main/Balmond%20Special%20Painted.png")).into(imageview271);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/Update24/raw/main/Backup%20Zilong.png")).into(imageview274);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_FIGHTER/raw/main/Painted%202%F0%9F%94%B9Dragon%20warior.png")).into(imageview275);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_FIGHTER/raw/main/Painted%201%F0%9F%94%B9Argenta%20warior.png")).into(imageview276);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/Backup%20franco.png")).into(imageview282);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_TANK/raw/main/Franco%20Pianted%20special.png")).into(imageview283);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/Backup%20harley.png")).into(imageview286);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_MAGE/raw/main/Harley%20Painted%20Special.png")).into(imageview287);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_MAGE/raw/main/Cyclops%20Elite.png")).into(imageview291);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_FIGHTER/raw/main/Chou%20painted%20special.png")).into(imageview208);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/NEWUPDATE_MM/raw/main/Claude%20painted%20special.png")).into(imageview294);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleowner/SC_NEWSKIN/raw/main/Painted%20special%F0%9F%94%B9msc.png")).into(imageview295);
	}
	
	
	private void _unrelease() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview176);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview177);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview183);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview184);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview190);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview191);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview198);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview204);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview205);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview209);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview212);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview213);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview216);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview217);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview221);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview224);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview225);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview228);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview229);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview232);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview233);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview240);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview241);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview249);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview253);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview256);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview257);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview265);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview268);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview269);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview272);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview273);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview277);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview284);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview285);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview288);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview289);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview292);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview293);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sampleowner/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview296);
	}
	
	
	private void _extra_skin() {
	}
	
	private void _Complete_payment() {
		final AlertDialog pay = new AlertDialog.Builder(PaintedActivity.this).create();
		View view = getLayoutInflater().inflate(R.layout.pay, null);
		pay.setView(view);
		pay.requestWindowFeature(Window.FEATURE_NO_TITLE);
		pay.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		final LinearLayout bg = (LinearLayout)view.findViewById(R.id.bg);
		final LinearLayout cf = (LinearLayout)view.findViewById(R.id.cf);
		final LinearLayout linear1 = (LinearLayout)view.findViewById(R.id.linear1);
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
	
	private void _CardStyle(final View _view, final double _elev, final double _Rad, final String _Color, final boolean _ripple) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_Color));
		gd.setCornerRadius((int)_Rad);
		_view.setBackground(gd);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		_view.setElevation((int)_elev);
		}
		// When enabled, the view shrinks slightly while pressed
		if (_ripple) {
		final float _pressedScale=0.9f;
		final float _duration=100;
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch(event.getAction()) {
					case MotionEvent.ACTION_DOWN: {
						
						ObjectAnimator animX = new ObjectAnimator();animX.setTarget(_view); animX.setPropertyName("scaleX"); animX.setFloatValues(_pressedScale);animX.setDuration((int)_duration); animX.start();
						ObjectAnimator animY = new ObjectAnimator();animY.setTarget(_view); animY.setPropertyName("scaleY"); animY.setFloatValues(_pressedScale);animY.setDuration((int)_duration); animY.start();
						break;
					}
					case MotionEvent.ACTION_UP: {
						
						ObjectAnimator animX = new ObjectAnimator();animX.setTarget(_view); animX.setPropertyName("scaleX"); animX.setFloatValues(1f);animX.setDuration((int)_duration); animX.start();
						ObjectAnimator animY = new ObjectAnimator();animY.setTarget(_view); animY.setPropertyName("scaleY"); animY.setFloatValues(1f);animY.setDuration((int)_duration); animY.start();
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
	
	
	private void _Animator(final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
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
	
	
	private void _RoundCorner(final View _view, final String _fillColor, final String _strokeColor, final double _TL, final double _TR, final double _BR, final double _BL) {
		GradientDrawable background = new GradientDrawable();
		background.setColor(Color.parseColor(_fillColor));
		background.setStroke(2, Color.parseColor(_strokeColor));
		background.setCornerRadii(new float[] {(int)_TL,(int)_TL,(int)_TR,(int)_TR,(int)_BR,(int)_BR,(int)_BL,(int)_BL });
		_view.setBackground(background);
	}
	
	
	private void _setBgCorners(final View _v, final double _radius, final String _color) { 
		GradientDrawable bgShape = new GradientDrawable(); 
		bgShape.setColor(Color.parseColor(_color)); 
		bgShape.setCornerRadius((int)_radius); 
		bgShape.setStroke(0,
		Color.WHITE); 
		_v.setBackground(bgShape); 
	}
	
	
	private boolean _UnZip(final String _ZipPath, final String _ZipDestination) {
		try {
		    File zipFile = new File(_ZipPath);
		    File destDir = new File(_ZipDestination);
		    ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile));
		    ZipEntry ze = null;
		    while ((ze = zis.getNextEntry()) != null) {
		        final String zipEntryName = ze.getName();
		        // skip entries that would be written outside the target directory
		        if (!new File(destDir, zipEntryName).getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
		            continue;
		        }
		        if (ze.isDirectory()) {
		            mkdirs(destDir, zipEntryName);
		        } else {
		            String dir = dirpart(zipEntryName);
		            if (dir != null)
		                mkdirs(destDir, dir);
		            extractFile(zis, destDir, zipEntryName);
		        }
		    }
		    zis.close(); return true;
		}
		catch (IOException e) {
		    e.printStackTrace(); return false;
		}
	}
	private static void extractFile(final ZipInputStream _zipIn, final File _dest, final String _name) throws IOException {
		
		final int BUFFER_SIZE = 4096;
		File f = new File(_dest, _name);
		byte[] bytesIn = new byte[BUFFER_SIZE];
		int read = 0;
		BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(f));
		while ((read = _zipIn.read(bytesIn)) != -1) {
		    bos.write(bytesIn, 0, read);
		}
		bos.close();
	}
	
	private static void mkdirs(final File _dest, final String _name) {
		File f = new File(_dest, _name);
		if (!f.exists())
		{
		    f.mkdirs();
		}
	}
	
	private static String dirpart(final String _name) {
		int s = _name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : _name.substring(0, s);
	}
	
	
	private void _DialogTheme() {
		diag = new AlertDialog.Builder(PaintedActivity.this, AlertDialog.THEME_TRADITIONAL);
	}
	
	
	private void _HAPUS() {
          linear215.setVisibility(View.GONE);
          linear223.setVisibility(View.GONE);
          linear231.setVisibility(View.GONE);
          linear239.setVisibility(View.GONE);
          linear244.setVisibility(View.GONE);
          linear250.setVisibility(View.GONE);
          linear255.setVisibility(View.GONE);
          linear260.setVisibility(View.GONE);
          linear265.setVisibility(View.GONE);
          linear270.setVisibility(View.GONE);
          linear275.setVisibility(View.GONE);
          linear285.setVisibility(View.GONE);
          linear295.setVisibility(View.GONE);
          linear300.setVisibility(View.GONE);
          linear305.setVisibility(View.GONE);
          linear315.setVisibility(View.GONE);
          linear320.setVisibility(View.GONE);
          linear325.setVisibility(View.GONE);
          linear330.setVisibility(View.GONE);
          linear340.setVisibility(View.GONE);
          linear345.setVisibility(View.GONE); 
          linear207.setVisibility(View.GONE);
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
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection urlc = (HttpURLConnection) connection;
				urlc.setAllowUserInteraction(false);
				urlc.setInstanceFollowRedirects(true);
				urlc.setRequestMethod("GET");
				urlc.connect();
				
				InputStream is = null;
				
				if (urlc.getResponseCode() == 200) { 
					is = urlc.getInputStream();
					size = urlc.getContentLength();
				}
				else {
					result = "There was an error";
					return result;
				}
				
				path = FileUtil.getExternalStorageDir().concat("/Android/data/iMoba/".concat(filename));
				FileUtil.writeFile(path,"");
				
				File myFile = new File(path);
				OutputStream out = new FileOutputStream(myFile);
				try {
					sumCount = 0.0;
					byte data[] = new byte[1024];
					int count;
					while ((count = is.read(data)) != -1) {
						out.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int)Math.round((sumCount * 100) / size));
						}
						
					}
				}
				finally {
					out.close();
				}
				result ="";
				is.close();
				assetsFolder = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				unzipped = _UnZip(path, assetsFolder);
				
				
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
				}
			catch (IOException e) { 
				result = e.getMessage();
					
			}
			catch(Exception e) {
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
			
														/* CUSTOM TOAST */
			
			View layout7 = getLayoutInflater().inflate(R.layout.toast7, null);
			LinearLayout Linear1 = (LinearLayout) layout7.findViewById(R.id.linear1);
			_setBgCorners(Linear1, 85, "#4CAF50");
			Toast toast7 = new Toast(getApplicationContext());toast7.setDuration(Toast.LENGTH_SHORT);
			toast7.setView(layout7);
			toast7.setGravity(Gravity.BOTTOM,0,200);
			toast7.show();
			
			if (unzipped && FileUtil.isFile(path)) {
				FileUtil.deleteFile(path);
				SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
				   _Complete_payment(); }
		}
	}
	
	
}
