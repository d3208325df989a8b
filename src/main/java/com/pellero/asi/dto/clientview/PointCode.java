package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.PointCodeItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the ezAPI representation of a SigLink Point Code object.
 * 
 * @generated
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PointCode extends com.pellero.asi.dto.generated.clientview.PointCode {

	public PointCode() {
		super();
	}

	public PointCode(PointCodeItem dto) {
		putObject(dto);
	}
}
