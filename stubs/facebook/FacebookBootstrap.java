// Stand-in for the Facebook sign-in Titanium module's bootstrap; the real one is native.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class FacebookBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
