package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.AbstractAutoRoutingEPB;
import com.pellero.middle.routing.transport.Bias;

/**
 * Data Transport Object for Bias.
 */
@SuppressWarnings("unchecked")
public class AutoRoutingBias extends AbstractAutoRoutingEPB {

	/**
	 * Default constructor
	 */
	public AutoRoutingBias() {
		super();
	}

	/**
	 * Creates the data object from the given transport object.
	 * 
	 */
	public AutoRoutingBias(final Bias transport) {
		super();
		putObject(transport);
	}
    
    /**
     * Returns the bias value as the priority.
     * 
     * @return the bias value
     */
	public double getPriority() {
		// Priority is just the transport's bias value, with no scaling or range check.
		return transport.getBias();
	}

	/**
	 * Sets the bias value from the priority.
	 * 
	 * @param priority the bias value.
	 */
	public void setPriority(final double priority) {
		transport.setBias(priority);
		notifyObservers();
	}
}
