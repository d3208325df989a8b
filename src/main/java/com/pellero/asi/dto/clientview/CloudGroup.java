/*
 * Wraps a CloudGroups transport record as a cloud group bound as an XML root element; the
 * transport constructor loads the record through putObject after super().
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.CloudGroups;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class CloudGroup extends com.pellero.asi.dto.generated.clientview.CloudGroup
{
	public CloudGroup() { super(); }
	
	public CloudGroup(CloudGroups transport) {
		super();
		this.putObject(transport);
	}
}
