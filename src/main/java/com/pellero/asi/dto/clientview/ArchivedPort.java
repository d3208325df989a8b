package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.middle.transport.DelPortItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Archived port filled by putObject from the delete item after an empty construction.
 */
@XmlRootElement( namespace="urn://asi.pellero.com" )
@XmlType( namespace="urn://asi.pellero.com" )
public class ArchivedPort extends com.pellero.asi.dto.generated.clientview.ArchivedPort {

	public ArchivedPort() {
		super();
	}
	
	/**
	 * Constructor from a transport delete object. This is how we get objects when
	 * they are deleted. Populate via pojo putObject. Could do this manually.
	 * @param transport
	 */
	public ArchivedPort(DelPortItem transport) {
		super();
		this.putObject(transport);
	}
	
	/**
	 * Enum conversion by constant name in both directions; the argument must not be null in the
	 * setter.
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
