package com.pellero.asi.dto.webservice;

import com.pellero.middle.transport.DelSiteItem;

/**
 * Web-service wrapper over a DelSiteItem; every getter and setter reads or writes the wrapped
 * transport directly.
 */
public class ArchivedSite extends
        com.pellero.asi.dto.generated.webservice.ArchivedSite {

    /**
     * Constructor
     */
    public ArchivedSite() {
    }

    /**
     * Constructor that builds an instance from a generated core transport
     * object.
     * 
     * @param transport
     *            the core transport object (DelSiteItem)
     */
    public ArchivedSite(DelSiteItem transport) {
        this.putObject(transport);
    }

    /**
     * Get the value of the parentSiteName property.
     * 
     * @return the value of the parentSiteName property
     */
    public String getParentSiteName() {
      return transport.getPARENT_SITE_NAME();
    }

    /**
     * Set the value of the parentSiteName property.
     * 
     * @param data
     *            the new value to use for the property
     */
    public void setParentSiteName(String data) {
      // A null name is ignored and the stored value kept, but observers are notified either way.
      if (data != null) {
        transport.setPARENT_SITE_NAME(data);
      }
      // Let observers know data has changed.
      notifyObservers();
    }

    /**
     * Get the fetch flag of the parentSiteName property.
     * 
     * @return the fetch flag of the parentSiteName property
     */
    public Boolean getFetchParentSiteName() {
      // Wraps the transport's primitive fetch flag, so the result is never null.
      return new Boolean((transport.isfetchPARENT_SITE_NAME()));
    }
    
    /**
     * Set the fetch flag of the parentSiteName property.
     * 
     * @param data
     *            the new value to use for the flag
     */
    public void setFetchParentSiteName(Boolean data) {
      // A null flag leaves the transport's fetch flag unchanged; observers are not notified for
      // flag changes.
      if (data != null) {
        transport.setfetchPARENT_SITE_NAME(data);
      }
    }
    
    /**
     * Returns the wildcard flag of parentSiteName from the transport; never null.
     */
    public Boolean getWildParentSiteName() {
        return new Boolean((transport.iswildPARENT_SITE_NAME()));
      }
      
      /**
       * Set the wildcard flag of the parentSiteName property.
       * 
       * @param data
       *            the new value to use for the flag
       */
      public void setWildParentSiteName(Boolean data) {
        if (data != null) {
          transport.setwildPARENT_SITE_NAME(data);
        }
      }
}
