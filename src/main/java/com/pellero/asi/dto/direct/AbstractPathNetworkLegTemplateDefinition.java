package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.LegTemplateItem;

/**
 * Direct data object wrapping a LegTemplateItem received from the middle tier, with construction
 * left to the generated superclass.
 */
public class AbstractPathNetworkLegTemplateDefinition extends com.pellero.asi.dto.generated.direct.AbstractPathNetworkLegTemplateDefinition {
	
	/**
	 * Simple constructor.
	 */
	public AbstractPathNetworkLegTemplateDefinition() {
	}
	
	/**
	 * Instantiates an AbstractPathNetworkLegTemplateDefinition based on the instance received from the middle.
	 *
	 * @param transport The instance received from the middle.
	 */
	public AbstractPathNetworkLegTemplateDefinition(LegTemplateItem transport) {
		putObject(transport);
	}
	
}
