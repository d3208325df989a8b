package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ValBandwidthType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The annotations come before the class Javadoc, so that comment is not attached to the class as
 * its documentation.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
/**
 * This class is a wrapper for a Bandwidth Type.
 */
public class BandwidthType extends com.pellero.asi.dto.generated.clientview.BandwidthType {

	/*
	 *********************************************************************
	 * Constructors
	 ********************************************************************/
	

    /**
     * Default constructor.
     */
    public BandwidthType() {
        super();
    }

    /**
     * Constructor with designated initializer.
     * @param valBandwidthTypeItem the transport DTO
     */
    public BandwidthType(ValBandwidthType valBandwidthTypeItem) {
        // The transport is set through putObject, not through a superclass constructor.
        putObject(valBandwidthTypeItem);
    }	

    /*
     *********************************************************************
     * DataObject methods
     ********************************************************************/


    /* (non-Javadoc)
     * @see com.pellero.asi.dto.DataObject#getObjectType()
     */
    @Override
    public int getObjectType() {
        // A fixed object type code for this wrapper; it must stay unique among the DataObject
        // types.
        return 349;
    }
}
