package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractAutoRoutingEPB;
import com.pellero.middle.routing.transport.Bias;

/**
 * Implementation of the abstract AutoRoutingEPB data transfer object.
 */
public class AutoRoutingPreference extends AbstractAutoRoutingEPB
{
    /**
     * Construct a default instance setting the priority for the new AC.
     */
    public AutoRoutingPreference()
    {
        super();
        // A new preference gets a large positive bias, 1000000.0, which is the mirror of the
        // exclusion default.
        transport.setBias(1000000.0);
    }

    /**
     * Construct an instance with the incoming transport.
     *
     * @param transport the Bias to wrap.
     */
    public AutoRoutingPreference(Bias transport)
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
