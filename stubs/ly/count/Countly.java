// Stand-in for the Countly analytics SDK: keeps what it is told (server, app key, context, whether
// a session runs, each event key's total count). It sends nothing.
package ly.count;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class Countly
{
	private static final Countly sharedInstance = new Countly();

	Context context;
	String serverURL;
	String appKey;
	boolean sessionRunning;
	final Map<String, Integer> eventCounts = new HashMap<>();

	public static Countly sharedInstance()
	{
		return sharedInstance;
	}

	public void init(Context context, String serverURL, String appKey)
	{
		this.context = context;
		this.serverURL = serverURL;
		this.appKey = appKey;
	}

	public void onStart()
	{
		sessionRunning = true;
	}

	public void onStop()
	{
		sessionRunning = false;
	}

	public void recordEvent(String key, int count)
	{
		eventCounts.merge(key, count, Integer::sum);
	}
}
