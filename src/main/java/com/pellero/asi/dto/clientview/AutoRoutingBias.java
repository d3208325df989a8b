/*
 * Auto-routing bias view over a Bias transport whose numeric bias is exposed as a priority; unlike
 * the exclusion and preference views, it can change that value after construction.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.generated.clientview.AbstractAutoRoutingEPB;
import com.pellero.middle.routing.transport.Bias;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class AutoRoutingBias extends AbstractAutoRoutingEPB {

    /**
     * Create an empty instance.
     */
    public AutoRoutingBias()
    {
        super();
    }

    public AutoRoutingBias(Bias bias)
    {
        putObject(bias);
    }

    @XmlElement(type = Double.class)
    public double getPriority() {
        return transport.getBias();
    }

    public void setPriority(double priority) {
        // The new value is written into the Bias before observers are notified.
        transport.setBias(priority);
        notifyObservers();
    }
}
