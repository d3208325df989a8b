/*
 * Client-view wrapper for a MetadataProperty transport. The argument constructor installs it
 * through putObject; the default constructor relies on the generated superclass.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.MetadataProperty;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ApplicationMetadataProperty
        extends com.pellero.asi.dto.generated.clientview.ApplicationMetadataProperty {

    public ApplicationMetadataProperty() {
        super();
    }
    
	public ApplicationMetadataProperty(MetadataProperty transport) {
		super();
        putObject(transport);
	}

}
