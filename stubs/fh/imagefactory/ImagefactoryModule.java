// Stand-in for the image factory Titanium module: only the hook that the app calls.
package fh.imagefactory;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class ImagefactoryModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("ImagefactoryModule", "inside onAppCreate");
	}
}
