// Stand-in for the Napp drawer Titanium module's bootstrap; the real one is native.
package dk.napp.drawer;

import org.appcelerator.kroll.KrollExternalModule;

public class NappdrawerBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
