package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ClassOfService;

/**
 * <code>{@link QosClassOfServiceDefinition QosClassOfServiceDefinition}</code> is a data container object that 
 * represents <code>{@link ClassOfService ClassOfService}</code>.
 */
public class QosClassOfServiceDefinition extends com.pellero.asi.dto.generated.webservice.QosClassOfServiceDefinition 
{

	public QosClassOfServiceDefinition() {
		super();
	}
	
	/**
	 * Builds an empty ClassOfService wrapper first, then adopts the given item through putObject.
	 */
	public QosClassOfServiceDefinition(ClassOfService vo) {
		super();
		putObject(vo);
	}

}
