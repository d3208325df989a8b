package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.GenChgReqItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DataObject wrapper for a GenChgReqItem.
 *
 * 
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ChangeRequest extends com.pellero.asi.dto.generated.clientview.ChangeRequest {

	/*
	 *********************************************************************
	 * Constructors
	 ********************************************************************/


    /**
     * Default constructor.
     */
    public ChangeRequest() {
        super();
    }

    /**
     * Constructor with designated initializer.
     * @param genChgReqItem the transport DTO
     */
    public ChangeRequest(GenChgReqItem genChgReqItem) {
        // The transport is set through putObject, not through a superclass constructor.
        putObject(genChgReqItem);
    }
}
