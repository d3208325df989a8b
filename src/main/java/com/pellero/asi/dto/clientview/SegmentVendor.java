/*
 * Client-view segment vendor that adds only the XML root and type annotations in the shared
 * namespace to its generated base class.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class SegmentVendor extends com.pellero.asi.dto.generated.clientview.SegmentVendor {
    

}
