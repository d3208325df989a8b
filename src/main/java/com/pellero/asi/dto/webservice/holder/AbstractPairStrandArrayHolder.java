/*
 * Holds a Pair array and a Strand array as two independent, nullable properties with plain getters
 * and setters and no checks.
 */
package com.pellero.asi.dto.webservice.holder;

import com.pellero.asi.dto.webservice.Pair;
import com.pellero.asi.dto.webservice.Strand;

/**
 * Plain holder for the pair and strand arrays.
 */
public class AbstractPairStrandArrayHolder
{
    private Pair[] pairs;
    private Strand[] strands;

    public Pair[] getPairs() {
        return pairs;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to its elements show through
     * getPairs.
     */
    public void setPairs(Pair[] pairs) {
        this.pairs = pairs;
    }

    public Strand[] getStrands() {
        return strands;
    }

    public void setStrands(Strand[] strands) {
        this.strands = strands;
    }
}
