/*
 * Circuit task template fixed to CLASS "n": both constructors write that value to the transport,
 * so objects built either way carry it. It adds a Bandwidth string with fetch and wild flags. It
 * also adds a key that is refilled from the object on each request.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractCircuitTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkSubrateTaskTemplateKey;
import com.pellero.middle.worxng.transport.CircTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

public class NetworkSubrateTaskTemplate extends AbstractCircuitTaskTemplate
{
    protected NetworkSubrateTaskTemplateKey key = new NetworkSubrateTaskTemplateKey();  


    public NetworkSubrateTaskTemplate()
    {
        // Relies on the transport field being set once the superclass constructor has run;
        // otherwise this dereference fails.
        transport.setCLASS( "n");
    }

    public NetworkSubrateTaskTemplate(CircTaskTemplateItem transport)
    {
        super(transport);
        // Here transport is the constructor parameter, which shadows the field, so CLASS is set on
        // the passed item itself.
        transport.setCLASS( "n");
    }    
    
    @Override
    public Key getKey()
    {
        return getNetworkSubrateTaskTemplateKey();
    }
    
    public NetworkSubrateTaskTemplateKey getNetworkSubrateTaskTemplateKey()
    {
        // The same key instance is refilled and returned on every call.
        key.fromDataObject(this);
        return key;
    }
    
    // Bandwidth
    @XmlElement(type=String.class)
    public String getBandwidth()
    {
        return transport.getBANDWIDTH();
    }
    public void setBandwidth( String data)
    {
         // Stores the string as given, including null, and then notifies observers.
         transport.setBANDWIDTH (data);
         notifyObservers();
    }
    @XmlElement(type=Boolean.class)
    public boolean getFetchBandwidth()
    {
        return transport.fetchBANDWIDTH;
    }           
    public void setFetchBandwidth( boolean yesNo)
    {
        transport.setfetchBANDWIDTH( yesNo);
    }
    @XmlElement(type=Boolean.class)
    public boolean getWildBandwidth()
    {
        return transport.wildcardBANDWIDTH;
    }           
    public void setWildBandwidth( boolean yesNo)
    {
        // Sets only the transport's wildcard flag for BANDWIDTH and leaves the stored value
        // unchanged.
        transport.setwildBANDWIDTH( yesNo);
    }
}
