/*
 * Strand template over a CablePairTemplateItem whose key is refreshed from this object on each
 * read.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractPairStrandTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.StrandTemplateKey;
import com.pellero.middle.transport.CablePairTemplateItem;

public class StrandTemplate extends AbstractPairStrandTemplate implements DataObject
{
	protected StrandTemplateKey key = new StrandTemplateKey();
	
	public StrandTemplate() 
	{
		super();
		
    	// Only the default constructor sets PAIRS_OR_STRANDS, writing the field directly. The
    	// transport constructor keeps whatever value the given item carries.
    	transport.PAIRS_OR_STRANDS = "S";
	}

	public StrandTemplate(CablePairTemplateItem transport)
	{
		super(transport);
	}
    
    public Key getKey()
    {
    	return getStrandTemplateKey();
    }
    
    public StrandTemplateKey getStrandTemplateKey()
    {
        key.fromDataObject(this);

        return key;
    }

	
}
