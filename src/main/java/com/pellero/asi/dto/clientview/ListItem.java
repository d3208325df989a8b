/*
 * Wraps a list item transport, which the transport constructor passes to the superclass
 * constructor rather than to putObject.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ListItem extends com.pellero.asi.dto.generated.clientview.ListItem {

    public ListItem() {
    }

    public ListItem(com.pellero.middle.transport.ListItem transport) {
        super(transport);
    }
}
