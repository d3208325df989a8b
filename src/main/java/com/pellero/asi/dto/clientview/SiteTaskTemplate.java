package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractEquipmentTaskTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.SiteTaskTemplateKey;
import com.pellero.middle.worxng.transport.EquipTaskTemplateItem;

public class SiteTaskTemplate
	extends AbstractEquipmentTaskTemplate
{

	/**
	 * Reused key, refilled from the current fields on every getSiteTaskTemplateKey call.
	 */
	protected SiteTaskTemplateKey key = new SiteTaskTemplateKey();

	public SiteTaskTemplate() {
		super();
		// Sets the task template class to "I" after super() has created the transport.
		transport.setCLASS("I");
	}

	public SiteTaskTemplate(EquipTaskTemplateItem transport) {
		super(transport);
		// Overrides whatever class the supplied item carried, and changes the caller's object as
		// well.
		transport.setCLASS("I");
	}

	/**
	 * Calculates and returns the object's primary key.
	 *
	 * @return primary key.
	 */
	@Override
    public Key getKey() {
		return getSiteTaskTemplateKey();
	}

	/**
	 * Returns/Constructs PDT primary key for this object.
	 *
	 * @return PDT primary key for this object
	 */
	public SiteTaskTemplateKey getSiteTaskTemplateKey() {
		key.fromDataObject(this);
		return key;
	}

}
