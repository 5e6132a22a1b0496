/*
 * Drives CountlyModule against the Countly stub, which only records what it is told: server, key,
 * context, session state and summed event counts. A second test checks that the generated bindings
 * register the prototype class under the module's name.
 */
package ly.count;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elrilin.up2party.Up2partyActivity;

import org.appcelerator.kroll.runtime.rhino.KrollBindings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountlyModuleTest
{
	@Test
	public void analyticsReachCountlyWithTheCurrentActivity()
	{
		// The activity is built first, so that a current activity exists for countInit to hand to
		// Countly.
		Up2partyActivity activity = Robolectric.buildActivity(Up2partyActivity.class).setup().get();
		CountlyModule module = new CountlyModule();
		// This is a shared singleton, so its state carries over from any earlier test in the same
		// process.
		Countly countly = Countly.sharedInstance();

		module.countInit("https://analytics.example", "app-key");
		assertEquals("https://analytics.example", countly.serverURL);
		assertEquals("app-key", countly.appKey);
		assertSame(activity, countly.context);
		assertTrue(countly.sessionRunning);

		module.sendEvent("opened", 2);
		module.sendEvent("opened", 3);
		// recordEvent merges counts with Integer::sum, so 2 and then 3 under the same key give 5.
		assertEquals(Integer.valueOf(5), countly.eventCounts.get("opened"));

		module.stopCount();
		assertFalse(countly.sessionRunning);
	}

	@Test
	public void bindingsRegisterThePrototype()
	{
		countlyGeneratedBindings.init();
		assertSame(CountlyModulePrototype.class, KrollBindings.getExternalBinding("ly.count.CountlyModule"));
	}
}
