/*
 * Wraps a transport Bias as an exclusion entry: a new instance starts with bias -1E06, and
 * getPriority returns the bias value.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractAutoRoutingEPB;
import com.pellero.middle.routing.transport.Bias;

public class AutoRoutingExclusion extends AbstractAutoRoutingEPB
{
	public AutoRoutingExclusion()
	{
		super();
		transport.setBias(-1E06);
	}

	public AutoRoutingExclusion(Bias transport)
	{
		putObject(transport);
	}

	public double getPriority()
	{
		return(transport.getBias());
	}
}
