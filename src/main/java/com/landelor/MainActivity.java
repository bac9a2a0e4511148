package com.landelor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_open((Button) findViewById(R.id.map), MapActivity.class);
		_open((Button) findViewById(R.id.intro), IntroActivity.class);
		_open((Button) findViewById(R.id.alucard), AlucardActivity.class);
		_open((Button) findViewById(R.id.balmond), BalmondActivity.class);
		_open((Button) findViewById(R.id.chou), ChouActivity.class);
		_open((Button) findViewById(R.id.fanny), FannyActivity.class);
		_open((Button) findViewById(R.id.granger), GrangerActivity.class);
		_open((Button) findViewById(R.id.guin), GuinActivity.class);
		_open((Button) findViewById(R.id.guison), GuisonActivity.class);
		_open((Button) findViewById(R.id.lance), LanceActivity.class);
		_open((Button) findViewById(R.id.selena), SelenaActivity.class);
		_open((Button) findViewById(R.id.wanwan), WanwanActivity.class);
		_open((Button) findViewById(R.id.yss), YssActivity.class);
		_open((Button) findViewById(R.id.painted), PaintedActivity.class);
		_open((Button) findViewById(R.id.drone), DroneActivity.class);
	}
	
	private void _open(final Button _button, final Class<?> _screen) {
		_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), _screen);
				startActivity(intent);
			}
		});
	}
}
