package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.PortTemplateItem;

/**
 * Template data objects provide a customized view of a port entity such that
 * only the attributes of interest are shown and/or only records meeting the
 * filtering criteria for those attributes are considered. In the majority of
 * cases, filtering is achieved by accompanying/subtending other entities having
 * the Template suffix (e.g., CARD_TEMPLATES, PORT_TEMPLATES, POOL_TEMPLATES,
 * TASK_TEMPLATES, ...) with additional selection criteria.
 * 
 * 
 */
public class PortTemplate extends com.pellero.asi.dto.generated.direct.PortTemplate
{
	/**
	 * Required no-arguments constructor
	 */
	public PortTemplate()
	{
		super();
	}

	/**
	 * Constructor used to wrap a middle tier data transport object
	 * @param transport the data transport object
	 */
	public PortTemplate(final PortTemplateItem transport)
	{
		// Default construction runs first, then putObject attaches the given transport.
		this();
		// The transport passed in replaces the default one through putObject.
		putObject(transport);		
	}
}
