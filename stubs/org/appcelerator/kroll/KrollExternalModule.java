// Stand-in for the Titanium SDK's KrollExternalModule: a module that the runtime bootstraps.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
