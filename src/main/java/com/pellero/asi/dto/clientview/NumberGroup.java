/*
 * XML-rooted client view whose transport constructor hands a same-named resource-management
 * NumberGroup, hence fully qualified, to the inherited putObject.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class NumberGroup extends com.pellero.asi.dto.generated.clientview.NumberGroup {
    public NumberGroup() {}

    public NumberGroup(com.pellero.middle.rm.transport.NumberGroup transport) {
        putObject(transport);
    }

}
