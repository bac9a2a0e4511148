package com.landelor;

/** Detail screen of the fifth drone card. */
public class Drone5Activity extends Drone1Activity {
	
	public Drone5Activity() {
		super("DRONE 5", "https://media.example/drone/raw/main/20201028_134540.jpg");
	}
}
