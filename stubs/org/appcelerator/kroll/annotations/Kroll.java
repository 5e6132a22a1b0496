// Stand-in for the Titanium SDK's Kroll annotations that mark a module and its methods for
// JavaScript.
package org.appcelerator.kroll.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public @interface Kroll
{
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface module {}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface method {}
}
