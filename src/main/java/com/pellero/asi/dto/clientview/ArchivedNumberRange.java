package com.pellero.asi.dto.clientview;

import com.pellero.middle.rm.transport.DelRmNumberRangeItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Archived number range built from a delete transport item; putObject fills the fields after the
 * default construction.
 */
@XmlRootElement( namespace="urn://asi.pellero.com" )
@XmlType( namespace="urn://asi.pellero.com" )
public class ArchivedNumberRange extends com.pellero.asi.dto.generated.clientview.ArchivedNumberRange {

	public ArchivedNumberRange() {
		super();
	}
	
	/**
	 * Constructor from a transport delete object. This is how we get objects when
	 * they are deleted. Populate via pojo putObject. Could do this manually.
	 * @param transport
	 */
	public ArchivedNumberRange(DelRmNumberRangeItem transport) {
		super();
		// The superclass is created empty, then the item is copied in with putObject.
		this.putObject(transport);
	}

}
