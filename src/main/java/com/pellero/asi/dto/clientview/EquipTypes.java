package com.pellero.asi.dto.clientview;

/**
 * This class corresponds to the EquipTypes CrudObject and is implemented as a data
 * transfer object. The object has a back-end equip types object as an
 * attribute. The idea is that some methods can simply pass through to the back
 * end attribute. Data transfer object assembly code.
 * <p>
 * 
 * 
 */
public class EquipTypes extends com.pellero.asi.dto.generated.clientview.EquipTypes {
	/**
     * Default constructor
     */
    public EquipTypes()
    {
        super();
    }
    
    /**
     * Constructor called by the factory class.  Instantiates the data transfer
     * object with a back-end equip types object from transport.
     * 
     * @param transport
     *            represents a equip types transport object 
     */
    public EquipTypes(final com.pellero.middle.transport.generated.EquipTypes transport)
    {
        super();
        // The transport is attached through putObject after the no-arg super constructor.
        putObject(transport);
    }
}
