/*
 * Stores a pair template array and a strand template array for transport. The setters keep the
 * caller's array references unchanged, so the getters return those same arrays, or null until a
 * setter has run.
 */
package com.pellero.asi.dto.webservice.holder;

import com.pellero.asi.dto.webservice.PairTemplate;
import com.pellero.asi.dto.webservice.StrandTemplate;

public class AbstractPairStrandTemplateArrayHolder
{
    private PairTemplate[] pairTemplates;
    private StrandTemplate[] strandTemplates;

    public PairTemplate[] getPairTemplates() {
        return pairTemplates;
    }

    public void setPairTemplates(PairTemplate[] pairTemplates) {
        this.pairTemplates = pairTemplates;
    }

    public StrandTemplate[] getStrandTemplates() {
        return strandTemplates;
    }

    public void setStrandTemplates(StrandTemplate[] strandTemplates) {
        this.strandTemplates = strandTemplates;
    }
}
