package com.pellero.asi.dto.webservice;

/**
 * Transfer object to be used by the WEB service envelopement pattern in order to support specific transformation
 */
public class LegTemplateElementItem
    extends com.pellero.asi.dto.generated.webservice.LegTemplateElementItem
{
    /**
     * Default constructor: create an empty instance
     */
    public LegTemplateElementItem() {}
    
    /**
     * Constructor: create an instance with a persisted instance 
     * @param transport the persisted instance
     */
    public LegTemplateElementItem(com.pellero.middle.transport.LegTemplateElementItem transport) {
        // The item is stored through putObject; an instance made with the empty constructor stays
        // empty until it is called.
        this.putObject(transport);
    }
}
