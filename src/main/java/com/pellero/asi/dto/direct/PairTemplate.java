/*
 * Pair template data object on the shared pair and strand template base, which marks new templates
 * as pairs and returns its key.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.direct.AbstractPairStrandTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PairTemplateKey;
import com.pellero.middle.transport.CablePairTemplateItem;

@SuppressWarnings("serial")
public class PairTemplate extends AbstractPairStrandTemplate implements DataObject {
	/**
	 * getPairTemplateKey refills this one instance from the object and returns it on every call.
	 */
	protected PairTemplateKey key = new PairTemplateKey();

	public PairTemplate() {
		super();
		// Only the default constructor sets "P"; the transport constructor keeps whatever value
		// the item carries.
		transport.PAIRS_OR_STRANDS = "P";
	}

	public PairTemplate(CablePairTemplateItem transport) {
		super(transport);
	}

    /** 
     * Get the transfer object's key.
     */
    public Key getKey() { return getPairTemplateKey();}

    /**
     * Returns the key for PairTemplate
     */

    public PairTemplateKey getPairTemplateKey() { key.fromDataObject(this); return key;}
}
