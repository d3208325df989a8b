/*
 * Equipment task template for sites. Both constructors set the transport CLASS to "I", and the key
 * is a reused SiteTaskTemplateKey refreshed from this object whenever it is read.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractEquipmentTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SiteTaskTemplateKey;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

public class SiteTaskTemplate extends AbstractEquipmentTaskTemplate 
{
	protected SiteTaskTemplateKey key = new SiteTaskTemplateKey();
	
	/**
	 * Default Constructor
	 */
	public SiteTaskTemplate() 
	{
		super();
		
		transport.setCLASS("I");
	}
	
	public SiteTaskTemplate(EquipTaskTemplateItem transport)
	{
		super(transport);
		
		transport.setCLASS("I");
	}

	public Key getKey() 
	{
		return getSiteTaskTemplateKey();
	}

	public SiteTaskTemplateKey getSiteTaskTemplateKey()
	{
		key.fromDataObject(this);
		
		return key;
	}
	
    public void setKey(Key key)
    {
        // A key of any other type fails the cast; a null key is ignored.
        if (key != null) this.key = (SiteTaskTemplateKey)key;
    }

    public void setSiteTaskTemplateKey(SiteTaskTemplateKey key)
	{
	    if (key != null) this.key = key;
	}
}
