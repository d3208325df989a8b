/*
 * Web-service bandwidth type object that can wrap a bandwidth type value transport and reports a
 * fixed object type code.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.generated.ValBandwidthType;

public class BandwidthType extends com.pellero.asi.dto.generated.webservice.BandwidthType
{
    public BandwidthType()
    {
    }

    public BandwidthType(ValBandwidthType transport)
    {
        // Fills the object from the given transport through the inherited putObject.
        putObject(transport);
    }

	@Override
	public int getObjectType() {
		return 349;
	}
}
