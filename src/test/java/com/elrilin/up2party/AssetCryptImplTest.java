/*
 * Checks that KrollAssetHelper reads assets through the crypt the application installs: paths in
 * its table give text and others give null.
 */
package com.elrilin.up2party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Assets are read through the crypt that the application installs. */
@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest
{
	@Test
	public void tablePathsGiveTheirRangeLength()
	{
		// Each expected length is the length of that path's range in the table.
		assertEquals(5376, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(18832, KrollAssetHelper.readAsset("ui/customs/CustomRows.js").length());
		assertEquals(512, KrollAssetHelper.readAsset("_app_props_.json").length());
	}

	@Test
	public void pathsNotInTheTableGiveNull()
	{
		// Lookup matches the exact path, so a different case, a backslash separator or an unknown
		// name each gives null.
		assertNull(KrollAssetHelper.readAsset("App.js"));
		assertNull(KrollAssetHelper.readAsset("backend\\FeedService.js"));
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
