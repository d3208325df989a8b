package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**************************************************************************
 *
 *  purpose: This generated model object is used to model the set of possible
	values for a ListAttribute.
 *
 **************************************************************************/

@XmlRootElement(namespace = "urn://asi.pellero.com") 
@XmlType(namespace = "urn://asi.pellero.com")
public class AttributeListOption extends com.pellero.asi.dto.generated.clientview.AttributeListOption {}
