/*
 * Boots the app process. On creation it hands app metadata and an asset crypt helper to the
 * framework, registers each native module's bootstrap with a V8 runtime, starts that runtime, sets
 * the stylesheet, and then runs module startup hooks and registers module descriptors. The steps
 * run in a fixed order, because later framework calls read state that earlier ones set.
 */
package com.elrilin.up2party;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Up2partyApplication extends TiApplication 
{
	@SuppressWarnings("unused")
	private static final String TAG = "Up2partyApplication";
	
	@Override
	public void onCreate() 
	{
		super.onCreate();
		
		appInfo = new Up2partyAppInfo(this);
		// postAppInfo reads the appInfo field, so the assignment just above has to come first.
		postAppInfo();
		// Installed before the runtime starts, so asset reads made during startup already go
		// through this helper.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Each addExternalModule call maps a module id to its bootstrap class. All nine are
		// registered before KrollRuntime.init, so their native bindings exist by the time the
		// runtime starts.
		V8Runtime v8runtime = new V8Runtime();
		v8runtime.addExternalModule("tjatse.pullrefresh", tjatse.pullrefresh.PullRefreshBootstrap.class);
		v8runtime.addExternalModule("dk.napp.drawer", dk.napp.drawer.NappdrawerBootstrap.class);
		v8runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		v8runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		v8runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		v8runtime.addExternalModule("de.marcelpociot.autofocus", de.marcelpociot.autofocus.AutofocusBootstrap.class);
		v8runtime.addExternalModule("ly.count", ly.count.CountlyBootstrap.class);
		v8runtime.addExternalModule("fh.imagefactory", fh.imagefactory.ImagefactoryBootstrap.class);
		v8runtime.addExternalModule("com.gbaldera.titouchgallery", com.gbaldera.titouchgallery.TitouchgalleryBootstrap.class);
		// Starts the runtime with the V8 engine set up above and this application as its context.
		KrollRuntime.init(this, v8runtime);
		
		// The stylesheet is set before postOnCreate, so it is in place when the framework finishes
		// creation.
		stylesheet = new ApplicationStylesheet(); 

		// Tells the framework that core setup is done; the module hooks and descriptors below are
		// handled after it.
		postOnCreate();

		/* Custom Module Instances */
		// Module #0
		tjatse.pullrefresh.PullRefreshModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"PullRefresh",
			"tjatse.pullrefresh",
			"5c76aeb5-b598-4355-bcb0-deb54af5facd",
			"1.0",
			"Pull to refresh effect for Android TableView",
			"Module Author A",
			"LGPL",
			"Module Author A (c) 2013"));
		
		// Module #1
		dk.napp.drawer.NappdrawerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"nappslide",
			"dk.napp.drawer",
			"0f157d47-db5c-4891-8197-c851e8d329e0",
			"1.1.3",
			"Napp Drawer",
			"Module Author B",
			"MIT",
			"Napp ApS"));
		
		// Module #2
		facebook.TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"Facebook",
			"facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"4.0.5",
			"facebook",
			"Module Author C and Module Author D (Appcelerator)",
			"Apache License Version 2.0",
			"Copyright (c) 2014 by Module Author C, Copyright (c) 2009-2015 by Appcelerator"));
		
		// Module #3
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"cloudpush",
			"ti.cloudpush",
			"2d542783-c83c-4597-bd61-1073aa16ece2",
			"3.3.8",
			"ACS Push notifications for Android",
			"Module Author E, Module Author F, Module Author G and Module Author H",
			"Appcelerator Commercial License",
			"Copyright (c) 2012-2014 by Appcelerator, Inc."));
		
		// Module #4
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.3.1",
			"External version of Map module to support new Google Map v2 sdk",
			"Module Author I",
			"Apache Public License v2",
			"Copyright (c) 2013 by Appcelerator, Inc."));
		
		// Module #5
		de.marcelpociot.autofocus.AutofocusModule.onAppCreate(this);
		// Modules #3 and #4 above register only their info and have no onAppCreate call; this
		// module again calls its hook first.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"autofocus",
			"de.marcelpociot.autofocus",
			"40850e9c-a09c-45ca-bed5-33c039c2f1d3",
			"1.0",
			"Add this view object to prevent textviews to gain focus automatically",
			"Module Author J",
			"MIT",
			"Module Author J"));
		
		// Module #6
		ly.count.CountlyModule.onAppCreate(this);
		// Countly's onAppCreate only writes a debug log. The analytics session itself starts
		// later, when script calls countInit.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"countly",
			"ly.count",
			"ba190190-de5c-406b-a38f-97551ffdd147",
			"0.1",
			"My module",
			"Your Name",
			"Specify your license",
			"Copyright (c) 2012 by Your Company"));
		
		// Module #7
		fh.imagefactory.ImagefactoryModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"imagefactory",
			"fh.imagefactory",
			"eea6f1c5-368d-4684-978a-22209612e983",
			"1.0",
			"My module",
			"Module Author K",
			"Specify your license",
			"Freshheads"));
		
		// Module #8
		com.gbaldera.titouchgallery.TitouchgalleryModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"titouchgallery",
			"com.gbaldera.titouchgallery",
			"7b4dfc31-49a6-416f-88a0-1c50d1464cf3",
			"1.0",
			"My module",
			"Module Author L",
			"Specify your license",
			"Copyright (c) 2013 by Your Company"));
				
	}
    
	/**
	 * Overridden with an empty body, so the root activity's custom module check does nothing in
	 * this app.
	 */
	@Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
