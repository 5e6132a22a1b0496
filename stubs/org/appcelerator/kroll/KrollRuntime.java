// Stand-in for the Titanium SDK's KrollRuntime: keeps the runtime and its external modules. It
// starts no JavaScript engine and bootstraps no module.
package org.appcelerator.kroll;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;

public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";
	private static KrollRuntime instance;

	protected final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		Log.d(TAG, "Runtime initialized with " + runtime.externalModules.size() + " external modules");
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}

	public Map<String, Class<? extends KrollExternalModule>> getExternalModules()
	{
		return externalModules;
	}
}
