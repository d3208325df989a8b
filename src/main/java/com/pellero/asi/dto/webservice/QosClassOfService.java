package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.QosClassOfServiceItem;

/**
 * <code>{@link QosClassOfService QosClassOfService}</code> is a data container object that 
 * represents <code>{@link QosClassOfServiceItem QosClassOfServiceItem}</code>.
 */
public class QosClassOfService extends com.pellero.asi.dto.generated.webservice.QosClassOfService 
{

	public QosClassOfService() {
		super();
	}
	
	/**
	 * Builds an empty object first, then adopts the given item through putObject.
	 */
	public QosClassOfService(QosClassOfServiceItem vo) {
		super();
		putObject(vo);
	}

}
