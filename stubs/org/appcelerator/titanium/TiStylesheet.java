// Stand-in for the Titanium SDK's TiStylesheet: the base class of the app's stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
