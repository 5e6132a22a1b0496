// Stand-in for the pull-to-refresh Titanium module: only the hook that the app calls.
package tjatse.pullrefresh;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class PullRefreshModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("PullRefreshModule", "inside onAppCreate");
	}
}
