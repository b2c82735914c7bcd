/*
 * Checks under Robolectric that VibratorUtil.vibrate requests a 100 millisecond vibration, reading
 * the recorded duration back from Robolectric's shadow of the system Vibrator.
 */
package com.selvivo.foursteppainting.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Vibrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class VibratorUtilTest {
	@Test
	public void vibratesFor100Milliseconds() {
		Context context = RuntimeEnvironment.getApplication();
		VibratorUtil.vibrate(context);
		// The vibrator comes from the same application context passed to vibrate, so its shadow
		// holds what vibrate recorded.
		Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		assertEquals(100, Shadows.shadowOf(vibrator).getMilliseconds());
	}
}
