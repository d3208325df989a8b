/*
 * One link from a cloud to a router, either built empty and then filled in by Cloud's add methods
 * with instance id and object type, or loaded from a CloudRouterMapItem through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.CloudRouterMapItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class CloudRouterMap extends com.pellero.asi.dto.generated.clientview.CloudRouterMap {
	public CloudRouterMap() {
		super();
	}

	public CloudRouterMap(CloudRouterMapItem transport) {
		super();
		this.putObject(transport);
	}
}
