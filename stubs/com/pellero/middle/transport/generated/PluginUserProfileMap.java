/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.PluginUserProfileMap: only the members that the library calls.
 */
package com.pellero.middle.transport.generated;

public class PluginUserProfileMap implements java.io.Serializable {
}
