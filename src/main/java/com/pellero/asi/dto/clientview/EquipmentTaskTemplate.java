package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractEquipmentTaskTemplate;
import com.pellero.asi.key.EquipmentTaskTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

import javax.xml.bind.annotation.XmlElement;

/**
 * This class corresponds to an EquipmentTaskTemplate and is implemented as an data
 * transfer object. The object has an EquipTaskTemplateItem as an attribute.
 * Data transfer object assembly code.
 * 
 * 
 */
public class EquipmentTaskTemplate
    extends AbstractEquipmentTaskTemplate
{
    /**
     * Identification information.
     */
    protected EquipmentTaskTemplateKey key = new EquipmentTaskTemplateKey();
    
    /**
     * Default constructor.
     */
    public EquipmentTaskTemplate()
    {
        super();
        // Every equipment task template is stamped with class "Q".
        this.transport.setCLASS("Q");
    }
    
    /**
     * Constructor, constructor parameter is a type of EquipTaskTemplateItem
     */
    public EquipmentTaskTemplate(final EquipTaskTemplateItem transport)
    {
        super(transport);
        
        // Set after super(transport) so any incoming transport is forced to class "Q".
        this.transport.setCLASS("Q");
    }
    
    @Override
	public Key getKey()
	{
		return this.getEquipmentTaskTemplateKey();
	}
    
    /**
     * @return the identification information for this equipment task template.
     */
    public EquipmentTaskTemplateKey getEquipmentTaskTemplateKey()
    {
        // The shared key object is refreshed from the current attributes on each call.
        this.key.fromDataObject(this);
        return this.key;
    }
    
	/**
     * The vendor of the equipment.
     */
    @XmlElement(type = String.class)
    public String getVendor()
    {
        return this.transport.getVENDOR();
    }
    
    /**
     * Sets the vendor of the equipment task template.
     * 
     * @param vendor
     *            vendor of the equipment task template.
     */
    public void setVendor(final String vendor)
    {
    	this.transport.setVENDOR(vendor);
        // Observers hear of each vendor change; the fetch and wildcard flag setters notify no one.
        notifyObservers();
    }
    
    /**
     * Gets the attribute indicating whether the vendor of the equipment task template is
     * to be fetched.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchVendor()
    {
        return this.transport.fetchVENDOR;
    }

    /**
     * Sets the attribute indicating whether the vendor of the equipment task template is
     * to be fetched.
     * 
     * @param yesNo
     *            whether the vendor of the equipment task template is to be fetched.
     */
    public void setFetchVendor(final boolean yesNo)
    {
        this.transport.setfetchVENDOR(yesNo);
    }
    
    /**
     * Gets the attribute indicating whether the vendor is to be interpreted
     * with wildcards.
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildVendor()
    {
        return this.transport.wildcardVENDOR;
    }

    /**
     * Sets the attribute indicating whether the vendor is to be
     * interpreted with wildcards.
     * 
     * @param yesNo
     *            whether vendor is to be interpreted with wildcards.
     */
    public void setWildVendor(final boolean yesNo)
    {
        this.transport.setwildVENDOR(yesNo);
    }
    
    /**
     * The model of the equipment.
     */
    @XmlElement(type = String.class)
    public String getModel()
    {
        return this.transport.getMODEL();
    }
    
    /**
     * Sets the model of the equipment task template.
     * 
     * @param model
     *            model of the equipment task template.
     */
    public void setModel(final String model)
    {
    	this.transport.setMODEL(model);
        // Observers hear of each model change, just as for vendor.
        notifyObservers();
    }
    
    /**
     * Gets the attribute indicating whether the model of the equipment task template is
     * to be fetched.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchModel()
    {
        return this.transport.fetchMODEL;
    }

    /**
     * Sets the attribute indicating whether the model of the equipment task template is
     * to be fetched.
     * 
     * @param yesNo
     *            whether the model of the equipment task template is to be fetched.
     */
    public void setFetchModel(final boolean yesNo)
    {
        this.transport.setfetchMODEL(yesNo);
    }
    
    /**
     * Gets the attribute indicating whether the model is to be interpreted
     * with wildcards.
     */
    @XmlElement(type = Boolean.class)
    public boolean getWildModel()
    {
        return this.transport.wildcardMODEL;
    }

    /**
     * Sets the attribute indicating whether the model is to be
     * interpreted with wildcards.
     * 
     * @param yesNo
     *            whether model is to be interpreted with wildcards.
     */
    public void setWildModel(final boolean yesNo)
    {
        this.transport.setwildMODEL(yesNo);
    }
}
