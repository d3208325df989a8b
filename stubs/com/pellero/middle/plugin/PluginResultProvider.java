/*
 * Stand-in for the middle tier's class com.pellero.middle.plugin.PluginResultProvider: only the members that the library calls.
 */
package com.pellero.middle.plugin;

public class PluginResultProvider implements java.io.Serializable {

    public com.pellero.middle.transport.XngObject Result;

    public void setResult(com.pellero.middle.transport.XngObject arg0) {
        this.Result = arg0;
    }
}
