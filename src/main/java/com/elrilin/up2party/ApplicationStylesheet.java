package com.elrilin.up2party;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Application stylesheet.
 */
public final class ApplicationStylesheet extends TiStylesheet {

}
