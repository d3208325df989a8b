/*
 * Pair template data object whose key is refilled from its own fields on every read.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.webservice.AbstractPairStrandTemplate;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PairTemplateKey;
import com.pellero.middle.transport.CablePairTemplateItem;

public class PairTemplate extends AbstractPairStrandTemplate implements DataObject
{
    protected PairTemplateKey key = new PairTemplateKey();

    public PairTemplate()
    {
        super();

        transport.PAIRS_OR_STRANDS = "P";
    }

    /**
     * Unlike the no-argument constructor, this one leaves the pairs-or-strands field of the given
     * transport as it is.
     */
    public PairTemplate(CablePairTemplateItem transport)
    {
        super(transport);
    }

    public Key getKey()
    {
        return getPairTemplateKey();
    }

    public PairTemplateKey getPairTemplateKey()
    {
        key.fromDataObject(this);

        return key;
    }
}
