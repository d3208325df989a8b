package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.QosTypes;

/**
 * <code>{@link QosType QosType}</code> is a data container object that 
 * represents <code>{@link QosTypes QosTypes}</code>.
 */
public class QosType extends com.pellero.asi.dto.generated.webservice.QosType 
{

	public QosType() {
		super();
	}
	
	/**
	 * Builds an empty object first, then adopts the given item through putObject.
	 */
	public QosType(QosTypes vo) {
		super();
		putObject(vo);
	}

}
