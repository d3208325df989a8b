package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* The site Type information class, all core ASI node:SITE have the
* corresponding fields/attributes defined in this class.
* </p>
*/
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class SiteType extends com.pellero.asi.dto.generated.clientview.SiteType {

}
