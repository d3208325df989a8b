package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.SiteItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The site information class, all core ASI sites have the corresponding
 * fields/attributes defined in this class, and can be manipulated by the
 * middle layer.
 * </p>
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class Site extends com.pellero.asi.dto.generated.clientview.Site {

	/**
	 * Default constructor, constructs a new, uninitialized <code>Site</code>
	 * object.
	 */
	public Site() {
		super();
	}

	/**
	 * Constructs a Site, initializing its properties from a
	 * <code>SiteItem</code> that is retrieved from the data access layer.
	 * 
	 * @param transport
	 *            <code>SiteItem</code> from which the properties of the instance
	 *            are initialized.
	 */
	public Site(final SiteItem transport) {
		// Unlike the generated-style classes, the transport is handed to the superclass
		// constructor instead of being copied in with putObject.
		super(transport);
	}

}
