package com.landelor;

/** Detail screen of the second drone card. */
public class Drone2Activity extends Drone1Activity {
	
	public Drone2Activity() {
		super("DRONE 2", "https://media.example/drone/raw/main/20201028_134626.jpg");
	}
}
