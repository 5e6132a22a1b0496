// Stand-in for the Titanium SDK's TiApplication: keeps the app's instance, info, stylesheet and
// current activity. It runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

import org.appcelerator.kroll.common.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";
	private static TiApplication instance;
	static Activity currentActivity;

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public static TiApplication getInstance()
	{
		return instance;
	}

	public static Activity getAppCurrentActivity()
	{
		return currentActivity;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}

	protected void postAppInfo()
	{
		Log.d(TAG, "App info posted: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	protected void postOnCreate()
	{
		Log.d(TAG, "postOnCreate");
	}

	/**
	 * This stub only logs, whereas the SDK method checks the app's custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		Log.d(TAG, "Verifying custom modules");
	}
}
