package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractPathNetworkSiteFilter;
import com.pellero.asi.key.Key;

/**
 * <p>
 * PathSiteFilter - an implementation of the DataObject interface.
 * </p>
 */
public class PathSiteFilter extends AbstractPathNetworkSiteFilter {
    
    /**
     * This filter ignores the filter and has the same meaning
     * as "don't specify the filter at all".
     */
    public static final int ACTION_IGNORE = 0;
    
    /**
     * This filter returns all paths that have any path element 
     * associated with any leg in the path that belongs to any site
     * that is in the set. 
     */
    public static final int ACTION_ANY_PRESENCE = 1;
    
    /**
     * Has no description here; its meaning is defined by whatever consumes the transport action
     * value.
     */
    public static final int ACTION_EITHER_END = 2;
    
    
    public PathSiteFilter() {
        super();
    }

    public PathSiteFilter(com.pellero.middle.transport.PathSiteFilter transport) {
        super();
        
        // Goes through putObject so the supplied transport becomes this filter's backing object.
        this.putObject(transport);
    }

    public Key getKey() {
        // A filter has no identity, so asking for its key always throws.
        throw new UnsupportedOperationException();
    }

    public void setAction(int action) {
        // Any int is passed through unchecked; only 0, 1 and 2 have constants here.
        transport.setAction(action);
        this.notifyObservers();
    }

    public int getAction() {
        return transport.getAction();
    }
}
