// Stand-in for the maps Titanium module's bootstrap; the real one is native.
package ti.map;

import org.appcelerator.kroll.KrollExternalModule;

public class MapBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
