// Stand-in for the Facebook sign-in Titanium module: only the hook that the app calls.
package facebook;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TiFacebookModule", "inside onAppCreate");
	}
}
