/*
 * Wraps an export result transport and derives its key from the object's own values.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.key.ExportResultKey;
import com.pellero.asi.key.Key;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClientView object for the ExportResult object, as found in the DataReplication data model.
 */ 
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ExportResult extends com.pellero.asi.dto.generated.clientview.ExportResult {

	public ExportResult() {	}

	public ExportResult(com.pellero.objsync.data.export.ExportResult transport) {
		putObject(transport);
	}

	/**
	 * Builds a new ExportResultKey on each call and fills it through fromDataObject from this
	 * object.
	 */
	public Key getKey(){
		ExportResultKey key = new ExportResultKey();
		key.fromDataObject(this);
		return key;
	}
}
