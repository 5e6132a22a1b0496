// Stand-in for the Titanium SDK's V8Runtime: records the external modules in order. It loads no
// native library.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass)
	{
		externalModules.put(libName, moduleClass);
	}
}
