/*
 * Registers the CountlyModule prototype class as an external binding with Rhino's KrollBindings.
 */
package ly.count;

import org.appcelerator.kroll.runtime.rhino.KrollBindings;

public class countlyGeneratedBindings
{
	public static void init()
	{
		KrollBindings.addExternalBinding("ly.count.CountlyModule", CountlyModulePrototype.class);
	}
}
