package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The annotations come before the Javadoc, so the class comment is not attached to the class.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
/**
 * This class is a wrapper for a Card Type.
 */
public class CardType extends com.pellero.asi.dto.generated.clientview.CardType {
	
	/*
	 *********************************************************************
	 * Constructors
	 ********************************************************************/
	

    /**
     * Default constructor.
     */
    public CardType() {
        // Adds nothing to the generated superclass.
        super();
    }
}
