/*
 * Wraps a CloudTypes transport record as a cloud type bound as an XML root element, loading it
 * through putObject after super().
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.CloudTypes;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class CloudType extends com.pellero.asi.dto.generated.clientview.CloudType 
{
	public CloudType() { super();}
	
	public CloudType(CloudTypes transport) 
	{
		super();
		this.putObject(transport);
	}
	
}
