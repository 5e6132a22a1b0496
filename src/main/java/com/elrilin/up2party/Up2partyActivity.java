/*
 * Root activity for the app; its empty body keeps TiRootActivity's behaviour unchanged.
 */
package com.elrilin.up2party;

import org.appcelerator.titanium.TiRootActivity;

public final class Up2partyActivity extends TiRootActivity 
{
}
