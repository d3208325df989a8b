package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractAutoRoutingEPB;
import com.pellero.middle.routing.transport.Bias;

/**
 * Implementation of the abstract AutoRoutingEPB data transfer object.
 */
public class AutoRoutingExclusion extends AbstractAutoRoutingEPB
{
    /**
     * Construct a default instance setting the priority for the new AC.
     */
    public AutoRoutingExclusion()
    {
        super();
        // A new exclusion gets a large negative bias, -1000000.0, which puts it at the opposite
        // end of the scale from a preference.
        transport.setBias(-1000000.0);
    }

    /**
     * Construct an instance with the incoming transport.
     *
     * @param transport the Bias to wrap.
     */
    public AutoRoutingExclusion(Bias transport)
    {
        super();
        putObject(transport);
    }

    public Double getPriority()
    {
        // Priority is the raw bias value of the wrapped transport, boxed as a Double.
        return new Double(transport.getBias());
    }
}
