package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.MetaDataItem;

/**
 * Transfer object to be used by the WEB service envelopement pattern in order to support specific transformation
 */
public class MetaData
    extends com.pellero.asi.dto.generated.webservice.MetaData
{
    /**
     * Default constructor: create an empty instance
     */
    public MetaData() {}
    
    /**
     * Constructor: create an instance with a persisted instance 
     * @param transport the persisted instance
     */
    public MetaData(MetaDataItem transport) {
        // The item is handed to the generated superclass constructor, which does all of the
        // storing.
        super(transport);
    }
}
