/*
 * Gives the generated GenerateTaskSettings view XML annotations and a constructor that wraps a
 * FindTasksItem transport through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.worxng.transport.FindTasksItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClientView object for a set of generated Task Settings.
 */ 
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class GenerateTaskSettings extends com.pellero.asi.dto.generated.clientview.GenerateTaskSettings {

	public GenerateTaskSettings() { }

	public GenerateTaskSettings(FindTasksItem transport) {
		putObject(transport);
	}

}
