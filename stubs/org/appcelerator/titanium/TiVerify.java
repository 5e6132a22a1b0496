// Stand-in for the Titanium SDK's TiVerify: returns the requested range of the bytes unchanged.
// It decodes nothing.
package org.appcelerator.titanium;

public class TiVerify
{
	public static byte[] filterDataInRange(byte[] data, int offset, int length)
	{
		byte[] range = new byte[length];
		System.arraycopy(data, offset, range, 0, length);
		return range;
	}
}
