package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.PathTgView;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class description: This class represents the <i>ezClientView</i> representation of a Path Trunk Group object.
 * 
 * @generated
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class PathTg extends com.pellero.asi.dto.generated.clientview.PathTg {
	
	/** Constructs an instance of PathTg with a new underlying PathTgView. */
	public PathTg() {
		super();
	}
	
	/** @param dto the underlying PathTgView */
	public PathTg(PathTgView dto) {
		super(dto);
	}
	
}
