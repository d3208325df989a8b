package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.SlotTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The SLOT_TEMPLATE template information class, all core ASI equipment objects
 * have the corresponding fields/attributes defined in this class, and can be
 * manipulated by the middle layer.
 * </p>
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class SlotTemplate extends com.pellero.asi.dto.generated.clientview.SlotTemplate {

	/**
	 * Default constructor, constructs a new, uninitialized
	 * <code>SlotTemplate</code> object.
	 */
	public SlotTemplate() {
		super();
	}

	/**
	 * Constructs a SlotTemplate, initializing its properties from a
	 * <code>SlotTemplateItem</code> that is retrieved from the data access layer.
	 *
	 * @param transport
	 *            <code>SlotTemplateItem</code> from which the properties of the
	 *            instance are initialized.
	 */
	public SlotTemplate(final SlotTemplateItem transport) {
		// The superclass constructor runs first so the properties exist before putObject copies
		// the slot template item into them.
		super();
		// Copies the template item's values; a null transport is passed on to putObject unchecked.
		this.putObject(transport);
	}

}
