/*
 * Wraps a path site filter transport and ties its action code to whether a name is set.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.generated.webservice.AbstractPathNetworkSiteFilter;
import com.pellero.middle.transport.PathSiteFilter;

public class NetworkSiteFilter extends AbstractPathNetworkSiteFilter {

	public NetworkSiteFilter() {}

	public NetworkSiteFilter(PathSiteFilter transport) {
		putObject(transport);
	}
	
    /**
     * @see com.pellero.asi.dto.generated.webservice.AbstractPathNetworkSiteFilter#setName
     */
	public void setName(String data)
	{
		super.setName(data);
		// A null or empty name gives action 0; a name such as "A" gives 1.
		if (data != null && data.length() != 0){
			transport.setAction(1);
		}
		else{
			transport.setAction(0);
		}
	}
	
}
