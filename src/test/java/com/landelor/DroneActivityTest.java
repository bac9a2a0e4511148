package com.landelor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DroneActivityTest {

	@Test
	public void cardsOpenTheirDetailScreensAndHiddenCardsStayHidden() {
		DroneActivity drone = Injector.open(R.id.drone, DroneActivity.class, false);
		assertEquals(View.GONE, drone.findViewById(R.id.linear49).getVisibility());
		assertEquals(View.GONE, drone.findViewById(R.id.linear55).getVisibility());
		assertEquals(View.GONE, drone.findViewById(R.id.linear59).getVisibility());

		drone.findViewById(R.id.linear53).performClick();
		Intent started = shadowOf(drone).getNextStartedActivity();
		assertEquals(Drone2Activity.class.getName(), started.getComponent().getClassName());
		Drone2Activity detail = Robolectric.buildActivity(Drone2Activity.class, started).setup().get();
		assertEquals(((TextView) drone.findViewById(R.id.textview44)).getText().toString(),
			((TextView) detail.findViewById(R.id.textview1)).getText().toString());

		drone.findViewById(R.id.button1).performClick();
		assertEquals(Drone1Activity.class.getName(),
			shadowOf(drone).getNextStartedActivity().getComponent().getClassName());
	}
}
