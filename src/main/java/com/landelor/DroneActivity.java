/*
 * Shows a drone screen whose styled tappable panels each open another drone activity through one
 * shared Intent. onCreate inflates the layout, initializes Firebase, binds every view, attaches
 * click listeners, then styles the views and hides three sections. Styling builds rounded
 * GradientDrawable backgrounds, sets elevation and custom fonts, tints icons and loads remote
 * images with Glide. Delayed scale animations use a single Timer whose tasks hop back to the UI
 * thread. The remaining public helpers convert units, read view positions and screen size, pick
 * random numbers and read checked list rows.
 */
package com.landelor;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class DroneActivity extends AppCompatActivity {
	
	/**
	 * One Timer for the activity, so every delayed animation task runs in order on the same
	 * background thread.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * A single Intent is shared by all click listeners; each listener overwrites its target class
	 * with setClass right before startActivity, so no earlier target leaks into a later click.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout allback;
	private LinearLayout background2;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private LinearLayout linear45;
	private ImageView imageview25;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private ImageView imageview13;
	private TextView textview17;
	private TextView textview18;
	private LinearLayout linear41;
	private LinearLayout linear42;
	private LinearLayout linear43;
	private ImageView imageview14;
	private ImageView imageview15;
	private LinearLayout linear46;
	private ScrollView vscroll2;
	private TextView textview20;
	private ImageView imageview17;
	private LinearLayout linear47;
	private Button button1;
	private LinearLayout linear49;
	private LinearLayout linear55;
	private LinearLayout linear58;
	private LinearLayout linear50;
	private LinearLayout linear53;
	private LinearLayout linear56;
	private ImageView imageview19;
	private TextView textview43;
	private ImageView imageview20;
	private TextView textview44;
	private ImageView imageview21;
	private TextView textview45;
	private LinearLayout linear59;
	private LinearLayout linear90;
	private ImageView imageview22;
	private TextView textview46;
	private ImageView imageview33;
	private TextView textview47;
	private LinearLayout linear64;
	private LinearLayout linear65;
	private ImageView imageview24;
	
	/**
	 * Holds only the most recently scheduled animation task; each new schedule call replaces the
	 * reference.
	 */
	private TimerTask time;
	private AlertDialog.Builder diag;
	
	/**
	 * The order matters: setContentView must come first so findViewById in initialize finds the
	 * views, and initialize must fill the fields before initializeLogic styles them.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.drone);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		allback = (LinearLayout) findViewById(R.id.allback);
		background2 = (LinearLayout) findViewById(R.id.background2);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview18 = (TextView) findViewById(R.id.textview18);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		textview20 = (TextView) findViewById(R.id.textview20);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		button1 = (Button) findViewById(R.id.button1);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		linear58 = (LinearLayout) findViewById(R.id.linear58);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		textview43 = (TextView) findViewById(R.id.textview43);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		textview44 = (TextView) findViewById(R.id.textview44);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		textview45 = (TextView) findViewById(R.id.textview45);
		linear59 = (LinearLayout) findViewById(R.id.linear59);
		linear90 = (LinearLayout) findViewById(R.id.linear90);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		textview46 = (TextView) findViewById(R.id.textview46);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		textview47 = (TextView) findViewById(R.id.textview47);
		linear64 = (LinearLayout) findViewById(R.id.linear64);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		diag = new AlertDialog.Builder(this);
		
		// button1 and linear50 both open Drone1Activity, so the button and the first panel lead to
		// the same screen.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Drone1Activity.class);
				startActivity(intent);
			}
		});
		
		linear50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Drone1Activity.class);
				startActivity(intent);
			}
		});
		
		linear53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Drone2Activity.class);
				startActivity(intent);
			}
		});
		
		linear56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Drone3Activity.class);
				startActivity(intent);
			}
		});
		
		linear59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Drone4Activity.class);
				startActivity(intent);
			}
		});
		
		linear90.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Drone5Activity.class);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * _uidesign styles linear59 before it is hidden here, so showing it again later needs no
	 * restyling; while GONE it takes no layout space and gets no clicks, so its Drone4Activity
	 * listener cannot fire.
	 */
	private void initializeLogic() {
		background2.setVisibility(View.VISIBLE);
		_uidesign();
		linear59.setVisibility(View.GONE);
		linear55.setVisibility(View.GONE);
		linear49.setVisibility(View.GONE);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Builds a rectangle background whose radii array holds an x,y pair per corner in the order
	 * top-left, top-right, bottom-right, bottom-left, so (20, 20, 20, 16) rounds the bottom-left
	 * corner slightly less. Radii are in pixels, not dp. Color.parseColor throws
	 * IllegalArgumentException for an unparsable colour string. The stroke width is cut to an int,
	 * so 2.9 becomes 2.
	 */
	private void _shape(final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final String _color, final String _strokeColor, final double _width, final View _view) {
		Double _tl = _topLeft;
		Double _tr = _topRight;
		Double _br = _bottomRight;
		Double _bl = _bottomLeft;
		Double _wid = _width;
		android.graphics.drawable.GradientDrawable SETSHAPE = new android.graphics.drawable.GradientDrawable();
		SETSHAPE.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		SETSHAPE.setCornerRadii(new float[]{_tl.floatValue(),_tl.floatValue(),_tr.floatValue(),_tr.floatValue(),_br.floatValue(),_br.floatValue(),_bl.floatValue(),_bl.floatValue()});
		SETSHAPE.setColor(Color.parseColor(_color));
		SETSHAPE.setStroke(_wid.intValue(), Color.parseColor(_strokeColor));
		_view.setBackground(SETSHAPE);
	}
	
	
	/**
	 * The elevation is cast to int before use, so 11.7 becomes 11 pixels of Z translation.
	 */
	private void _setTranslationZ(final View _view, final double _elevation) {
		_view.setTranslationZ((int)_elevation);
	}
	
	
	private void _uidesign() {
		_shape(0, 0, 0, 0, "#0000E5", "#000000", 0, linear36);
		_shape(30, 30, 30, 30, "#FFFFFF", "#000000", 0, linear39);
		// linear37 is raised with translationZ while the other panels use setElevation, and both
		// add to the view's final Z position.
		_setTranslationZ(linear37, 11);
		_shape(30, 30, 30, 30, "#FFFFFF", "#b2dfdb", 0, linear42);
		_shape(30, 30, 30, 30, "#FFFFFF", "#b2dfdb", 0, linear43);
		// createFromAsset throws if the font file is missing from assets.
		textview20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
		imageview17.setColorFilter(0xFF607D8B, PorterDuff.Mode.MULTIPLY);
		textview17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sofiapro_regular.ttf"), Typeface.BOLD);
		textview18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sofiapro_regular.ttf"), Typeface.BOLD);
		// The four panels get the same blue rounded card shape; linear90 gets elevation below but
		// no shape here.
		_shape(20, 20, 20, 16, "#0000E5", "#000000", 0, linear50);
		_shape(20, 20, 20, 16, "#0000E5", "#000000", 0, linear53);
		_shape(20, 20, 20, 16, "#0000E5", "#000000", 0, linear59);
		_shape(20, 20, 20, 16, "#0000E5", "#000000", 0, linear56);
		linear36.setElevation(10);
		linear39.setElevation(10);
		linear50.setElevation(10);
		linear53.setElevation(10);
		linear56.setElevation(10);
		linear59.setElevation(10);
		linear90.setElevation(10);
		// Glide fetches these images asynchronously; with the application context, the requests
		// follow the application's lifecycle rather than this activity's.
		Glide.with(getApplicationContext()).load(Uri.parse("https://media.example/drone/raw/main/20201028_134608.jpg")).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media.example/drone/raw/main/20201028_134626.jpg")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media.example/drone/raw/main/20201028_134702.jpg")).into(imageview21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media.example/drone/raw/main/20201028_134646.jpg")).into(imageview22);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media.example/drone/raw/main/20201028_134540.jpg")).into(imageview33);
		// Tints the drawables already set on these image views; it needs them to have a drawable,
		// or getDrawable returns null.
		_Icon_Colour(imageview14, "#0000E5");
		_Icon_Colour(imageview15, "#0000E5");
		// Gives button1 a blue fill with a 2-pixel white border and larger radii than the panels.
		_shape(40, 40, 40, 32, "#0000E5", "#FFFFFF", 2, button1);
	}
	
	
	/**
	 * With a single float value, ObjectAnimator animates from the property's current value to
	 * _value. The property name must match a float setter on the view, such as "scaleX" calling
	 * setScaleX.
	 */
	private void _Animator(final View _view, final String _propertyName, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_propertyName);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
	}
	
	
	/**
	 * Shrinks the view to zero over 200 ms, then after _delay ms grows it back over 200 ms. The
	 * regrow runs through runOnUiThread because TimerTask.run executes on the Timer thread. With
	 * _delay 100 the regrow starts while the shrink is still running and the new animator takes
	 * over from the current scale.
	 */
	private void _ShrinkAndRegrow(final View _view, final double _delay) {
		_Animator(_view, "scaleX",0, 200);
		_Animator(_view, "scaleY",0, 200);
		
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX",1, 200);
						_Animator(_view, "scaleY",1, 200);
					}
				});
			}
		};
		// Timer.schedule throws IllegalArgumentException for a negative delay; the double is cut
		// to whole milliseconds.
		_timer.schedule(time, (int)(_delay));
	}
	
	
	/**
	 * A 0 ms duration makes the view jump to zero scale at once, so it starts hidden and then
	 * grows to full size over _duration ms after _delay ms. For example (400, 1000) stays
	 * invisible for one second, then grows for 0.4 s.
	 */
	private void _GrowIn(final View _view, final double _duration, final double _delay) {
		_Animator(_view, "scaleX",0, 0);
		_Animator(_view, "scaleY",0, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX",1, _duration);
						_Animator(_view, "scaleY",1, _duration);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	
	/**
	 * SRC_IN keeps the drawable's alpha shape but replaces its colours with _color, so a
	 * multicoloured icon becomes a flat silhouette.
	 */
	private void _Icon_Colour(final ImageView _imageview, final String _color) {
		_imageview.getDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates are relative to the window containing the view, not the screen.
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
	 * Both bounds are inclusive: getRandom(3, 7) calls nextInt(5), giving 0 to 4, then adds 3 for
	 * 3 to 7. If _max is below _min the bound is zero or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can hold positions mapped to false, so only true entries are kept: {2:true,
	 * 5:false, 7:true} gives [2.0, 7.0]. The ListView needs a choice mode, since
	 * getCheckedItemPositions returns null when choice mode is none.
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
	
	/**
	 * Converts dp to pixels with the display density; 16 dp at density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the current display metrics, so the value follows the current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
