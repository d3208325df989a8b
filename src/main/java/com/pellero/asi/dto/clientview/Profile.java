/*
 * Client-view profile with XML root binding; the second constructor runs the superclass setup,
 * then wraps the given ProfileInst through putObject.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.ProfileInst;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class Profile extends
		com.pellero.asi.dto.generated.clientview.Profile {
	public Profile() {
		super();
	}
	
	public Profile( final ProfileInst transport) {
		super();
		putObject(transport);
	}
}
