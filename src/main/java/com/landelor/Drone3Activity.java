package com.landelor;

/** Detail screen of the third drone card. */
public class Drone3Activity extends Drone1Activity {
	
	public Drone3Activity() {
		super("DRONE 3", "https://media.example/drone/raw/main/20201028_134702.jpg");
	}
}
