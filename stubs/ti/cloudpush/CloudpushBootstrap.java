// Stand-in for the cloud push Titanium module's bootstrap; the real one is native.
package ti.cloudpush;

import org.appcelerator.kroll.KrollExternalModule;

public class CloudpushBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
