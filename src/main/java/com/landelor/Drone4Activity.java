package com.landelor;

/** Detail screen of the fourth drone card. */
public class Drone4Activity extends Drone1Activity {
	
	public Drone4Activity() {
		super("DRONE 4", "https://media.example/drone/raw/main/20201028_134646.jpg");
	}
}
