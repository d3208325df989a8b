package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides a DTO for the user profile map of a plugin.
 * 
 * @generated
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PluginUserProfileMap extends com.pellero.asi.dto.generated.clientview.PluginUserProfileMap {

	public PluginUserProfileMap() {
		super();
	}

	public PluginUserProfileMap(com.pellero.middle.transport.generated.PluginUserProfileMap del) {
		putObject(del);
	}
}
