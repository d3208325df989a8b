/*
 * Client view of a plugin registry entry that adds an enum-typed view of the transport's
 * PLUGIN_TYPE string.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.XngPluginRegistryItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class XngPlugin
    extends com.pellero.asi.dto.generated.clientview.XngPlugin
{
    public XngPlugin()
    {
    }

    public XngPlugin(XngPluginRegistryItem transport)
    {
        putObject(transport);
    }

    public XngPluginType getTypeEnum()
    {
        // The stored string is looked up with XngPluginType.valueOf, the reverse of setTypeEnum's
        // toString; a null stored by setTypeEnum reaches valueOf as is.
        return XngPluginType.valueOf(transport.getPLUGIN_TYPE());
    }

    public void setTypeEnum(XngPluginType data)
    {
        if (data == null)
        {
            // A null argument clears the type rather than storing any text, and observers are
            // notified in both branches.
            transport.setPLUGIN_TYPE(null);
        } else
        {
            transport.setPLUGIN_TYPE(data.toString());
        }
        notifyObservers();
    }
}
