/*
 * Launches the root activity under Robolectric, which first creates the application from the
 * manifest. The test then checks what that start left behind: the application instance, the
 * current activity, the app info, the stylesheet, the V8 runtime, and the nine modules in the
 * order they were registered.
 */
package com.elrilin.up2party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the host creates the application from the manifest and launches the root activity. */
@RunWith(RobolectricTestRunner.class)
public class Up2partyActivityTest
{
	/**
	 * Order matters: this list is compared to the runtime's module keys and to the newest module
	 * infos, both of which keep insertion order.
	 */
	private static final List<String> MODULES = Arrays.asList("tjatse.pullrefresh", "dk.napp.drawer",
		"facebook", "ti.cloudpush", "ti.map", "de.marcelpociot.autofocus", "ly.count", "fh.imagefactory",
		"com.gbaldera.titouchgallery");

	@Test
	public void launchStartsTheAppWithItsModules()
	{
		Up2partyActivity activity = Robolectric.buildActivity(Up2partyActivity.class).setup().get();

		TiApplication app = TiApplication.getInstance();
		assertTrue(app instanceof Up2partyApplication);
		assertSame(app, activity.getApplication());
		// TiRootActivity.onCreate stores itself as the current activity, so this holds once
		// setup() has run onCreate.
		assertSame(activity, TiApplication.getAppCurrentActivity());
		assertEquals("com.elrilin.up2party", app.getAppInfo().getId());
		assertEquals("production", app.getAppInfo().getDeployType());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);

		KrollRuntime runtime = KrollRuntime.getInstance();
		assertTrue(runtime instanceof V8Runtime);
		// externalModules is a LinkedHashMap, so this checks both the set of names and their
		// registration order.
		assertEquals(MODULES, new ArrayList<>(runtime.getExternalModules().keySet()));
		assertSame(ly.count.CountlyBootstrap.class, runtime.getExternalModules().get("ly.count"));

		// The module infos are static and so build up over starts: the last nine are this start's.
		List<KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
		List<String> ids = new ArrayList<>();
		// This needs at least nine infos, or subList throws; after two starts, for example, 18
		// infos are present and indexes 9 to 17 are checked.
		for (KrollModuleInfo info : infos.subList(infos.size() - 9, infos.size())) {
			ids.add(info.getId());
		}
		assertEquals(MODULES, ids);
	}
}
