/*
 * Holds version and build identifier strings as interface constants, implicitly public, static and
 * final.
 */
package com.pellero.asi.util;

public interface VersionInformation {
	String MIDDLEVERSION = "v8.1.0.00";
	String BUILD_NUMBER = "090";
	String ASI_VERSION = "v8.1.0.00";
}
