package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractPairStrandTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.StrandTemplateKey;
import com.pellero.middle.transport.CablePairTemplateItem;

/**
 * This is the default dto used to model strand template data.
 */
public class StrandTemplate
	extends AbstractPairStrandTemplate
	implements DataObject
{

	/** To initialize a new object */
	public StrandTemplate()
	{
		super();

		// we are modeling a strand.
		transport.PAIRS_OR_STRANDS = "S";
	}

	/**
	 * Wraps the given transport as is and does not set the strand marker; the item is expected to
	 * carry it already.
	 */
	public StrandTemplate(CablePairTemplateItem pairTemplateItem)
	{
		super(pairTemplateItem);
	}

	/**
	 * Returns the appropriate key for this class.
	 * @return Key
	 */
	public Key getKey()
	{
		return getStrandTemplateKey();
	}

	/**
	 * This method will return the appropriate StrandTemplateKey for this
	 * object.
	 * @return StrandTemplateKey
	 */
	public StrandTemplateKey getStrandTemplateKey()
	{
		// The key is refreshed from the current field values on each call and the same key
		// instance is returned every time.
		key.fromDataObject(this);
		return key;
	}

	/**
	 * One key per object, reused by every call to getStrandTemplateKey.
	 */
	protected StrandTemplateKey key = new StrandTemplateKey();
}
