// Stand-in for the Titanium SDK's TiRootActivity: becomes the current activity and reads app.js
// through KrollAssetHelper. It runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity
{
	private static final String TAG = "TiRootActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication.currentActivity = this;
		((TiApplication) getApplication()).verifyCustomModules(this);
		String source = KrollAssetHelper.readAsset("app.js");
		Log.d(TAG, "Read app.js: " + (source == null ? "not found" : source.length() + " chars"));
	}
}
