package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.SiteTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The site template information class, all core ASI site templates have
 * the corresponding fields/attributes defined in this class, and can be
 * manipulated by the middle layer.
 * </p>
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class SiteTemplate extends com.pellero.asi.dto.generated.clientview.SiteTemplate {

	/**
	 * Default constructor, constructs a new, uninitialized
	 * <code>SiteTemplate</code> object.
	 */
	public SiteTemplate() {
		super();
	}

	/**
	 * Constructs a SiteTemplate, initializing its properties from a
	 * <code>SiteTemplateItem</code> that is retrieved from the data access layer.
	 *
	 * @param transport
	 *            <code>SiteTemplateItem</code> from which the properties of the
	 *            instance are initialized.
	 */
	public SiteTemplate(final SiteTemplateItem transport) {
		// The superclass constructor runs first so the properties exist before putObject copies
		// the site template item into them.
		super();
		// Copies the template item's values; a null transport is passed on to putObject unchecked.
		this.putObject(transport);
	}

}
