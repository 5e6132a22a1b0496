/*
 * Supplies the runtime with fixed app metadata through ITiAppInfo. Each getter returns a constant,
 * so nothing read from here changes while the app runs.
 */
package com.elrilin.up2party;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Up2partyAppInfo implements ITiAppInfo 
{
    private static final String LCAT = "AppInfo";
    
    /**
     * The application argument is accepted but not stored, and no getter depends on it.
     */
    public Up2partyAppInfo(TiApplication app) 
    {
    }
    
	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.elrilin.up2party";
	}

	@Override
	public String getName() {
		return "Up2Party";
	}

	@Override
	public String getVersion() {
		return "1.2.0";
	}

	@Override
	public String getPublisher() {
		return "user";
	}

	@Override
	public String getUrl() {
		return "http://www.app.example";
	}

	@Override
	public String getCopyright() {
		return "2014 by user";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Reports analytics as off to the runtime on every call.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "12786950-a9b3-409f-9ccc-ebedf10b9595";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
