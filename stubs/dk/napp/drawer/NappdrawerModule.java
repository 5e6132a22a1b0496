// Stand-in for the Napp drawer Titanium module: only the hook that the app calls.
package dk.napp.drawer;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("NappdrawerModule", "inside onAppCreate");
	}
}
