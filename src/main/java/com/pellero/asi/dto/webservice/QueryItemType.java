package com.pellero.asi.dto.webservice;

/**
 * <code>{@link QueryItemType QueryItemType}</code> is a data container object that 
 * represents <code>{@link com.pellero.middle.transport.QueryItemType QueryItemType}</code>.
 */
public class QueryItemType extends com.pellero.asi.dto.generated.webservice.QueryItemType
{
	public QueryItemType()
	{
	}

	/**
	 * Adopts the given transport item directly through putObject.
	 */
	public QueryItemType(com.pellero.middle.transport.QueryItemType qit)
	{
		putObject(qit);
	}
}
