package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.PickListItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a single pick list entry view object.
 * 
 * @generated
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PickListEntry extends com.pellero.asi.dto.generated.clientview.PickListEntry {
	
	public PickListEntry() {
		super();
	}
	
	public PickListEntry(PickListItem dto) {
		super(dto);
	}
	
}
