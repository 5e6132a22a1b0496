// Stand-in for the image factory Titanium module's bootstrap; the real one is native.
package fh.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class ImagefactoryBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
