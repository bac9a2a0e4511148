package com.landelor;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Detail screen of the first drone card: its entry's name and the preview image the card loads.
 * Drone2Activity..Drone5Activity are this screen with their own card's name and image.
 */
public class Drone1Activity extends AppCompatActivity {
	
	private String name = "";
	private String image = "";
	
	private TextView textview1;
	private ImageView imageview1;
	
	public Drone1Activity() {
		this("DRONE 1", "https://media.example/drone/raw/main/20201028_134608.jpg");
	}
	
	protected Drone1Activity(final String _name, final String _image) {
		name = _name;
		image = _image;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.drone_detail);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = (TextView) findViewById(R.id.textview1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
	}
	
	private void initializeLogic() {
		textview1.setText(name);
		Glide.with(getApplicationContext()).load(Uri.parse(image)).into(imageview1);
	}
}
