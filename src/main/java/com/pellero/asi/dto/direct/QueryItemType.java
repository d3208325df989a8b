/*
 * Data object around a transport query item type, loaded through putObject by the one-argument
 * constructor.
 */
package com.pellero.asi.dto.direct;

public class QueryItemType extends com.pellero.asi.dto.generated.direct.QueryItemType {

	public QueryItemType() {
		super();
	}
	public QueryItemType(com.pellero.middle.transport.QueryItemType transport) {
		putObject(transport);
	}

}
