/*
 * Adapts a circuit task template transport for the web service layer and tags it with class "K"
 * whenever an instance is built. Its key is rebuilt from the object's current state on each read,
 * and the bandwidth accessors pass straight through to the transport.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkTaskTemplateKey;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

public class NetworkTaskTemplate extends AbstractCircuitTaskTemplate
{
    protected NetworkTaskTemplateKey key = new NetworkTaskTemplateKey();

    public NetworkTaskTemplate()
    {
        super();

        transport.setCLASS("K");
    }

    public NetworkTaskTemplate(CircTaskTemplateItem transport)
    {
        super(transport);

        transport.setCLASS("K");
    }

    /**
     * Returns the same object as getNetworkTaskTemplateKey, so every key read refreshes the stored
     * key from the current fields.
     */
    public Key getKey()
    {
        return getNetworkTaskTemplateKey();
    }

    public NetworkTaskTemplateKey getNetworkTaskTemplateKey()
    {
        key.fromDataObject(this);

        return key;
    }

    /**
     * Null is ignored and the current key is kept; a Key that is not a NetworkTaskTemplateKey
     * throws ClassCastException.
     */
    public void setKey(Key key)
    {
        if (key != null)
        {
            this.key = (NetworkTaskTemplateKey)key;
        }
    }

    public void setNetworkTaskTemplateKey(NetworkTaskTemplateKey key)
    {
        if (key != null)
        {
            this.key = key;
        }
    }

    public String getBandwidth()
    {
        return transport.getBANDWIDTH();
    }

    /**
     * A null value leaves the bandwidth unchanged, but observers are notified either way.
     */
    public void setBandwidth(String data)
    {
        if (data != null)
        {
            transport.setBANDWIDTH(data);
        }

        notifyObservers();
    }

    public Boolean getFetchBandwidth()
    {
        return transport.fetchBANDWIDTH;
    }

    public void setFetchBandwidth(Boolean yesNo)
    {
        if (yesNo != null)
        {
            transport.setfetchBANDWIDTH(yesNo.booleanValue());
        }
    }

    public Boolean getWildBandwidth()
    {
        return transport.wildcardBANDWIDTH;
    }

    public void setWildBandwidth(Boolean yesNo)
    {
        if (yesNo != null)
        {
            transport.setwildBANDWIDTH(yesNo.booleanValue());
        }
    }

}
