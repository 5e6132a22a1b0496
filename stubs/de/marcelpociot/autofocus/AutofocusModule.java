// Stand-in for the autofocus Titanium module: only the hook that the app calls.
package de.marcelpociot.autofocus;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class AutofocusModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("AutofocusModule", "inside onAppCreate");
	}
}
