package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.middle.transport.DelSegmentItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Archived segment filled through putObject from the delete item after an empty construction.
 */
@XmlRootElement( namespace="urn://asi.pellero.com" )
@XmlType( namespace="urn://asi.pellero.com" )
public class ArchivedSegment extends com.pellero.asi.dto.generated.clientview.ArchivedSegment {

	public ArchivedSegment() {
		super();
	}

	/**
	 * Constructor from a transport delete object. This is how we get objects when
	 * they are deleted. Populate via pojo putObject. Could do this manually.
	 * @param transport
	 */
	public ArchivedSegment(DelSegmentItem transport) {
		super();
		this.putObject(transport);
	}

	/**
	 * Converts by constant name between the transport and client enums; names must match and a
	 * null argument fails.
	 */
	public BandwidthFilter getBandwidthFilter() {
		if (transport.getBandwidthFilter() == null) return null;
		return com.pellero.asi.dto.generated.clientview.BandwidthFilter
				.valueOf(transport.getBandwidthFilter().toString());
	}

	public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
		transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter
				.valueOf(bandwidthFilter.toString()));
		notifyObservers();
	}
}
