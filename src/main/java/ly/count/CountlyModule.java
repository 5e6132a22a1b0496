/*
 * Exposes Countly analytics to scripts. countInit sets up the shared Countly instance and opens a
 * session, sendEvent records named events with a count, and stopCount closes the session, all on
 * the one shared instance.
 */
package ly.count;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

@Kroll.module
public class CountlyModule extends KrollModule
{

	// Standard Debugging variables
	private static final String LCAT = "CountlyModule";
	@SuppressWarnings("unused")
	private static final boolean DBG = TiConfig.LOGD;

	public CountlyModule()
	{
		super();
	}

	public static void onAppCreate(TiApplication app) {
		Log.d(LCAT, "inside onAppCreate");
	}

	@Kroll.method
	public void countInit(String url, String key) {
		Log.d(LCAT, "Init called");
		// Takes whatever activity is current at call time as the Countly context.
		Countly.sharedInstance().init(TiApplication.getAppCurrentActivity(), url, key);

		//Report session start
		Countly.sharedInstance().onStart();
	}

	@Kroll.method
	public void stopCount() {
		Log.d(LCAT, "Stop Count called");
		Countly.sharedInstance().onStop();
	}

	@Kroll.method
	public void sendEvent(String eventValue, int countValue) {
		Log.d(LCAT, "Event Send called");
		// countValue is passed through unchanged as the event's count.
		Countly.sharedInstance().recordEvent(eventValue, countValue);
	}
}
