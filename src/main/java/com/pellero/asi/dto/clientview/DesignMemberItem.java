package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to a member of an design and is implemented as a data
 * transfer object. The object has a back-end design member object as an
 * attribute. The idea is that some methods can simply pass through to the back
 * end attribute.  Overrides the takeObject method in order to store the children
 * as well as the main entry.
 * </p>
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class DesignMemberItem extends com.pellero.asi.dto.generated.clientview.DesignMemberItem {
    /**
     * Creates an instace of a DesignMemeberItem using the no-arg generated
     * DesignMemberItem constructor
     */
	public DesignMemberItem()
    {
        super();
    }
    
	/**
     * Constructor called by the factory class.  Instantiates and sets a reference
     * to the mt transport object
     * 
     * @param transport
     *            represents the design member item object
     */
    public DesignMemberItem(final com.pellero.middle.transport.DesignMemberItem transport)
    {
        super();
        // The transport is attached through putObject rather than handed to the superclass
        // constructor.
        putObject(transport);
    }
    
	@Override
	public Serializable takeObject(boolean inPlugin)
	{
		// Children are pushed into their transports first so the parent's transport carries
		// current child data.
		ASIList children = this.getChildren();
		Iterator iter = children.iterator();
		while (iter.hasNext())
		{
			DesignMemberItem child = (DesignMemberItem) iter.next();
			// Children are always taken with inPlugin false, whatever the caller passed for this
			// item.
			child.takeObject(false);
		}
		
		return super.takeObject(inPlugin);
	}
}
