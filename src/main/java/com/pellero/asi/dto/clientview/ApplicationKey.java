/*
 * Client-view wrapper for a ValApplicationKey transport. The argument constructor installs it
 * through putObject; the no-argument constructor leaves setup to the generated superclass.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ValApplicationKey;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ApplicationKey
        extends com.pellero.asi.dto.generated.clientview.ApplicationKey {

    public ApplicationKey() {
        super();
    }
    
	public ApplicationKey(ValApplicationKey transport) {
		super();
		putObject(transport);
	}
}
