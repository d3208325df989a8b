/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.generated.PluginApplicationKeyMap: only the members that the library calls.
 */
package com.pellero.middle.transport.generated;

public class PluginApplicationKeyMap implements java.io.Serializable {
}
