// Stand-in for the pull-to-refresh Titanium module's bootstrap; the real one is native.
package tjatse.pullrefresh;

import org.appcelerator.kroll.KrollExternalModule;

public class PullRefreshBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
