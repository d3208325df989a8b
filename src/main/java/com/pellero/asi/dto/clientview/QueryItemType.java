/*
 * Client-view query item type with XML root binding that wraps the middle-tier QueryItemType of
 * the same simple name through putObject.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class QueryItemType extends
		com.pellero.asi.dto.generated.clientview.QueryItemType {
	public QueryItemType() {
		super();
	}
	
	public QueryItemType(com.pellero.middle.transport.QueryItemType transport) {
		super();
		putObject( transport);
	}
}
