// Stand-in for the Titanium SDK's Rhino KrollBindings: records bindings by name. No Rhino here.
package org.appcelerator.kroll.runtime.rhino;

import java.util.HashMap;
import java.util.Map;

public class KrollBindings
{
	private static final Map<String, Class<?>> externalBindings = new HashMap<>();

	public static void addExternalBinding(String name, Class<?> binding)
	{
		externalBindings.put(name, binding);
	}

	public static Class<?> getExternalBinding(String name)
	{
		return externalBindings.get(name);
	}
}
