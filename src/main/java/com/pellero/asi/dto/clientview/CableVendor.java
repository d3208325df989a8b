package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The annotations come before the Javadoc, so the class comment is not attached to the class.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
/**
 * This class is a wrapper for a Cable Vendor.
 */
public class CableVendor extends com.pellero.asi.dto.generated.clientview.CableVendor {
	
	/*
	 *********************************************************************
	 * Constructors
	 ********************************************************************/
	

    /**
     * Default constructor.
     */
    public CableVendor() {
        super();
    }

}
