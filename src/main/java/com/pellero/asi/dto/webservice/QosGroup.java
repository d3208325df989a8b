package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.QosGroups;

/**
 * <code>{@link QosGroup QosGroup}</code> is a data container object that 
 * represents <code>{@link QosGroups QosGroups}</code>.
 */
public class QosGroup extends com.pellero.asi.dto.generated.webservice.QosGroup 
{

	public QosGroup() {
		super();
	}
	
	/**
	 * Builds an empty object first, then adopts the given item through putObject.
	 */
	public QosGroup(QosGroups vo) {
		super();
		putObject(vo);
	}

}
