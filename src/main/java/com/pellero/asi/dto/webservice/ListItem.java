package com.pellero.asi.dto.webservice;

/**
 * Transfer object to be used by the WEB service envelopement pattern in order to support specific transformation
 */
public class ListItem
    extends com.pellero.asi.dto.generated.webservice.ListItem
{
    /**
     * Default constructor: create an empty instance
     */
    public ListItem() {}
    
    /**
     * Constructor: create an instance with a persisted instance 
     * @param transport the persisted instance
     */
    public ListItem(com.pellero.middle.transport.ListItem transport) {
        // The item is handed to the generated superclass constructor, which does all of the
        // storing.
        super(transport);
    }
}
