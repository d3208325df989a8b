package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.BandwidthFilter;
import com.pellero.middle.transport.PortItem;

/**
 * <code>{@link Port Port}</code> is a data container object that 
 * represents <code>{@link PortItem PortItem}</code>.
 */
public class Port extends com.pellero.asi.dto.generated.webservice.Port  
{

	public Port() {
		super();
	}
	
	public Port(PortItem vo) {
		super(vo);
	}

	/**
	 * Reads the card name straight from the transport item.
	 */
	public String getSubCardName() {
		return transport.getCARD_NAME();
	}
	/**
	 * A null name leaves the stored card name unchanged, but observers are notified either way.
	 */
	public void setSubCardName(String n){
		if (n != null)
      transport.setCARD_NAME(n);
    notifyObservers();
	}

	/* overrides such that card name cannot be fetched */
	public void setFetchSubCardName(Boolean fetchCardName) {}
	/**
	 * Always false, so the card name is never requested in a fetch; the matching setter ignores
	 * its argument.
	 */
	public Boolean getFetchSubCardName() {
		return Boolean.FALSE;
	}
	/* overrides such that wildcard card name will always be false */
	public void setWildSubCardName(Boolean wild) {}
	/**
	 * Always false, so the card name is never matched as a wildcard; the matching setter ignores
	 * its argument.
	 */
	public Boolean getWildSubCardName() {
		return Boolean.FALSE;
	}

  public String getBandwidthFilter()
  {
    if (transport.getBandwidthFilter() == null) return null;
    return transport.getBandwidthFilter().toString();
  }

  public void setBandwidthFilter(String bandwidthFilter)
  {
    // The string must match a BandwidthFilter constant name exactly; a null or unknown value
    // throws before observers are notified.
    transport.setBandwidthFilter(BandwidthFilter.valueOf(bandwidthFilter));
    notifyObservers();
  }

}
