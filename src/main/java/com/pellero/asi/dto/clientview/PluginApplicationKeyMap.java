package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides a DTO for the application key map of a plugin.
 * 
 * @generated
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PluginApplicationKeyMap extends com.pellero.asi.dto.generated.clientview.PluginApplicationKeyMap {

	public PluginApplicationKeyMap() {
		super();
	}

	public PluginApplicationKeyMap(com.pellero.middle.transport.generated.PluginApplicationKeyMap del) {
		putObject(del);
	}
}
