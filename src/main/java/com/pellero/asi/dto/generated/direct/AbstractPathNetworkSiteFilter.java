/*
 * Wraps a PathSiteFilter transport item as a direct data object: the no-arg constructor creates an
 * empty item, putObject swaps in a given one, and takeObject hands back the held item whatever
 * flags it is given.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.middle.transport.PathSiteFilter;

import java.io.Serializable;

public abstract class AbstractPathNetworkSiteFilter extends AbstractDirectDataObject {

	protected PathSiteFilter transport = null;

	protected AbstractPathNetworkSiteFilter() {
		transport = new PathSiteFilter();
	}

	protected AbstractPathNetworkSiteFilter(PathSiteFilter transport) {
		putObject(transport);
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		return transport;
	}

	public void putObject(Serializable transport) {
		this.transport = (PathSiteFilter) transport;
	}

	public String getName() {
		 return transport.getName();
	}
	
	
	/**
	 * Only this setter notifies observers; the reads go straight to the item and need a non-null
	 * transport.
	 */
	public void setName(String data) {
		 transport.setName(data);
		 notifyObservers();
	}
	

	public boolean isWild() {
		 return transport.isWild();
	}

}
