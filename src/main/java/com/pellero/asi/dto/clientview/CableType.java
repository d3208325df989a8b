package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The annotations come before the Javadoc, so the class comment is not attached to the class.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
/**
 * This class is a wrapper for a Cable Type.
 */
public class CableType extends com.pellero.asi.dto.generated.clientview.CableType {
	
	/*
	 *********************************************************************
	 * Constructors
	 ********************************************************************/
	

    /**
     * Default constructor.
     */
    public CableType() {
        super();
    }

}
