package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to an ErrorListItem of an error list and is
 * implemented as a data transfer object. The object has a back-end error 
 * list item object as an attribute. Data transfer object assembly code.
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ErrorListItem extends com.pellero.asi.dto.generated.clientview.ErrorListItem {
	/**
     * Creates an instace of a ErrorListItem using the no-arg 
     * generated ErrorListItem constructor
     */
    public ErrorListItem()
    {
        super();
    }
    
    /**
     * Constructor called by the factory class.  Instantiates and sets a reference
     * to the mt transport object
     * 
     * @param transport
     *            represents the error list item object
     */
    public ErrorListItem(final com.pellero.middle.transport.ErrorListItem transport)
    {
        super();
        putObject(transport);
    }
}
