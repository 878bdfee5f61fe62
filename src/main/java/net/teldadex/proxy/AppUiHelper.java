/*
 * Small UI helpers of the SDK.
 */
package net.teldadex.proxy;

import android.app.Activity;
import android.view.Gravity;
import android.widget.Toast;

public final class AppUiHelper {

	// args: {activity, stringId}. The toast is made and centred, not shown.
	public static Toast makeCenteredToast(Object[] args) {
		Toast toast = Toast.makeText((Activity) args[0], (int) args[1], Toast.LENGTH_SHORT);
		toast.setGravity(Gravity.CENTER, 0, 0);
		return toast;
	}
}
