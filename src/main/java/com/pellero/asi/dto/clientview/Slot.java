package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.SlotItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>
 * A data object representing an equipment slot.
 * </p>
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class Slot extends com.pellero.asi.dto.generated.clientview.Slot {

	/**
	 * Default constructor, constructs a new, uninitialized <code>Slot</code>
	 * object.
	 */
	public Slot() {
		super();
	}

	/**
	 * Constructs a Slot, initializing its properties from a <code>SlotItem</code>
	 * that is retrieved from the data access layer.
	 * 
	 * @param transport
	 *            <code>SlotItem</code> from which the properties of the instance
	 *            are initialized.
	 */
	public Slot(final SlotItem transport) {
		// The transport is handed to the superclass constructor instead of being copied in with
		// putObject.
		super(transport);
	}

}
