/*
 * Gives the generated FramingSignalingBandwidth view XML annotations and a constructor that wraps
 * an existing ValFramsigbw transport.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ValFramsigbw;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClientView Wrapper for the FramingSignalingBandwidth object
 */ 
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class FramingSignalingBandwidth extends com.pellero.asi.dto.generated.clientview.FramingSignalingBandwidth {


	public FramingSignalingBandwidth(){ }

	/**
	 * The transport is loaded through putObject, so the superclass's loading steps run as they
	 * would for any later put.
	 */
	public FramingSignalingBandwidth(ValFramsigbw transport){
		putObject(transport);
	}

}
