/*
 * Wraps an XngPluginRegistryItem transport as a webservice plugin data object, loading it through
 * putObject.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.XngPluginRegistryItem;

public class XngPlugin extends com.pellero.asi.dto.generated.webservice.XngPlugin {

    public XngPlugin() {
    }

    public XngPlugin(XngPluginRegistryItem transport) {
        super();
        putObject(transport);
    }

}
