/*
 * Vibrates the device briefly through the system vibrator service.
 */
package com.selvivo.foursteppainting.util;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

public class VibratorUtil extends Activity{

	public static void vibrate(Context context){
		//バイブレータのインスタンス取得通
		Vibrator v = (Vibrator)context.getSystemService(VIBRATOR_SERVICE);

		//バイブレータ起動（100ms)
		v.vibrate(100);
	}

	
}
