/*
 * Wraps an equipment task template transport item, setting its class code to "Q" and exposing
 * vendor and model along with their fetch and wildcard flags. The key is kept as a field and
 * refreshed from this object whenever it is requested. Setters ignore null, but setVendor and
 * setModel notify observers even then.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractEquipmentTaskTemplate;
import com.pellero.asi.key.EquipmentTaskTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class EquipmentTaskTemplate extends AbstractEquipmentTaskTemplate
{
	/**
	 * Reused key that getEquipmentTaskTemplateKey refills from this object on each call.
	 */
	protected EquipmentTaskTemplateKey key = new EquipmentTaskTemplateKey(); 
	
    public EquipmentTaskTemplate()
    {
        super();
        transport.setCLASS("Q");
    }

    public EquipmentTaskTemplate(EquipTaskTemplateItem value)
    {
        super(value);
        // The "Q" class code is set on the caller's item after the superclass has taken it.
        value.setCLASS("Q");
    }

    public Key getKey()
    {
        return getEquipmentTaskTemplateKey();
    }

    public EquipmentTaskTemplateKey getEquipmentTaskTemplateKey()
    {
        // Callers share one key instance, and each call overwrites it with current values.
        key.fromDataObject(this);
        return key;
    }
    
    public void setKey(Key key)
    {
        if (key != null)
        {
            // A null key is ignored. Any key that is not an EquipmentTaskTemplateKey fails this
            // cast with ClassCastException.
            this.key = (EquipmentTaskTemplateKey)key;
        }
    }

    public void setEquipmentTaskTemplateKey(EquipmentTaskTemplateKey key)
    {
        if (key != null)
        {
            this.key = key;
        }
    }

    public String getVendor()
    {
        return transport.getVENDOR();
    }

    public void setVendor(String data)
    {
        if (data != null)
        {
            transport.setVENDOR(data);
        }
        
        // Runs even when data is null and nothing changed.
        notifyObservers();
    }

    public Boolean getFetchVendor()
    {
        return transport.fetchVENDOR;
    }

    public void setFetchVendor(Boolean yesNo)
    {
        if (yesNo != null)
        {
            transport.setfetchVENDOR(yesNo);
        }
    }

    public Boolean getWildVendor()
    {
        return transport.wildcardVENDOR;
    }

    public void setWildVendor(Boolean yesNo)
    {
        if (yesNo != null)
        {
            transport.setwildVENDOR(yesNo);
        }
    }

    public String getModel()
    {
        return transport.getMODEL();
    }

    public void setModel(String data)
    {
        if (data != null)
        {
            transport.setMODEL(data);
        }
        
        // As with setVendor, observers are told even when a null value left the model alone.
        notifyObservers();
    }

    public Boolean getFetchModel()
    {
        return transport.fetchMODEL;
    }

    public void setFetchModel(Boolean yesNo)
    {
        if (yesNo != null)
        {
            transport.setfetchMODEL(yesNo);
        }
    }

    public Boolean getWildModel()
    {
        return transport.wildcardMODEL;
    }

    public void setWildModel(Boolean yesNo)
    {
        if (yesNo != null)
        {
            transport.setwildMODEL(yesNo);
        }
    }
}
