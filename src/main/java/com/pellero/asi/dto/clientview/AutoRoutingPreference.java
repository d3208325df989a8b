/*
 * Read-only view of one auto-routing preference: a Bias whose value is reported as its priority,
 * with new instances starting at 1,000,000 and loaded ones keeping the transport's value.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractAutoRoutingEPB;
import com.pellero.middle.routing.transport.Bias;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class AutoRoutingPreference extends AbstractAutoRoutingEPB {

    /**
     * Create an empty instance.
     */
    public AutoRoutingPreference()
    {
        super();
        /* ...with the preference bias of 1M. */
        transport.setBias((1e6d));
    }

    public AutoRoutingPreference(Bias bias)
    {
        // The loaded Bias keeps its own value; the 1e6 default applies only in the empty
        // constructor.
        putObject(bias);
    }

    @XmlElement(type = Double.class)
    public double getPriority() {
        return transport.getBias();
    }
}
