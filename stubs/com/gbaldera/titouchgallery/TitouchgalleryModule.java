// Stand-in for the touch gallery Titanium module: only the hook that the app calls.
package com.gbaldera.titouchgallery;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TitouchgalleryModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TitouchgalleryModule", "inside onAppCreate");
	}
}
