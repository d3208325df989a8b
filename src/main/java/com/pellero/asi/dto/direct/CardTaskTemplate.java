/*
 * Equipment task template data object fixed to class "C". It exposes vendor and model as query
 * fields, each with a value, a fetch flag and a wildcard flag held on the transport. Its key is
 * rebuilt from this object each time it is requested.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractEquipmentTaskTemplate;
import com.pellero.asi.key.CardTaskTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

public class CardTaskTemplate extends AbstractEquipmentTaskTemplate
{
    /**
     * Shared key instance, refilled on every getCardTaskTemplateKey call, so earlier returned keys
     * follow later edits.
     */
    protected CardTaskTemplateKey key = new CardTaskTemplateKey();

    /**
     * Default constructor
     */
    public CardTaskTemplate()
    {
        // Every template built without an item starts with CLASS "C".
        transport.setCLASS("C");
    }

    /**
     * Wrapping constructor
     *
     * @param transport
     */
    public CardTaskTemplate(EquipTaskTemplateItem transport)
    {
        super(transport);
        // The wrapped item's CLASS is overwritten with "C", whatever it held, after the parent has
        // taken the item.
        transport.setCLASS("C");
    }

    public Key getKey()
    {
        return getCardTaskTemplateKey();
    }

    public CardTaskTemplateKey getCardTaskTemplateKey()
    {
        this.key.fromDataObject(this);
        return this.key;
    }

    @XmlElement(type = java.lang.String.class)
    public String getVendor()
    {
        return transport.getVENDOR();
    }

    public void setVendor(String data)
    {
        transport.setVENDOR(data);
        // Value setters notify observers; the fetch and wildcard setters change only the transport
        // flags and notify no one.
        notifyObservers();
    }

    @XmlElement(type = java.lang.Boolean.class)
    public boolean getFetchVendor()
    {
        // Reads the public flag field on the transport directly rather than through a getter.
        return transport.fetchVENDOR;
    }

    public void setFetchVendor(boolean yesNo)
    {
        transport.setfetchVENDOR(yesNo);
    }

    @XmlElement(type = java.lang.Boolean.class)
    public boolean getWildVendor()
    {
        return transport.wildcardVENDOR;
    }

    public void setWildVendor(boolean yesNo)
    {
        transport.setwildVENDOR(yesNo);
    }

    @XmlElement(type = java.lang.String.class)
    public String getModel()
    {
        return transport.getMODEL();
    }

    public void setModel(String data)
    {
        transport.setMODEL(data);
        notifyObservers();
    }

    @XmlElement(type = java.lang.Boolean.class)
    public boolean getFetchModel()
    {
        return transport.fetchMODEL;
    }

    public void setFetchModel(boolean yesNo)
    {
        transport.setfetchMODEL(yesNo);
    }

    @XmlElement(type = java.lang.Boolean.class)
    public boolean getWildModel()
    {
        return transport.wildcardMODEL;
    }

    public void setWildModel(boolean yesNo)
    {
        transport.setwildMODEL(yesNo);
    }
}
