// Stand-in for the touch gallery Titanium module's bootstrap; the real one is native.
package com.gbaldera.titouchgallery;

import org.appcelerator.kroll.KrollExternalModule;

public class TitouchgalleryBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
