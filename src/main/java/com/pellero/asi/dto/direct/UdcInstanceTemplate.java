package com.pellero.asi.dto.direct;

/**
 * This is the default dto used to model Udc Instance Templates.
 */
public class UdcInstanceTemplate
	extends  UdcInstance
{

	public UdcInstanceTemplate()
	{
		super();
	  // Marks the instance as a template; everything else comes from UdcInstance.
	  transport.setIsTemplate(true);
	}
}
