package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.QosPolicyBinItem;

/**
 * <code>{@link QosPolicyBin QosPolicyBin}</code> is a data container object that 
 * represents <code>{@link QosPolicyBinItem QosPolicyBinItem}</code>.
 */
public class QosPolicyBin extends com.pellero.asi.dto.generated.webservice.QosPolicyBin 
{

	public QosPolicyBin() {
		super();
	}
	
	/**
	 * Builds an empty object first, then adopts the given item through putObject.
	 */
	public QosPolicyBin(QosPolicyBinItem vo) {
		super();
		putObject(vo);
	}

}
