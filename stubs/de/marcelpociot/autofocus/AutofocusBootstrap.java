// Stand-in for the autofocus Titanium module's bootstrap; the real one is native.
package de.marcelpociot.autofocus;

import org.appcelerator.kroll.KrollExternalModule;

public class AutofocusBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
