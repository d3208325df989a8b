package com.pellero.asi.dto.direct;

import com.pellero.middle.transport.DelSiteItem;

/**
 * Data Transport Object for Archived Sites.
 */
@SuppressWarnings("unchecked")
public class ArchivedSite extends com.pellero.asi.dto.generated.direct.ArchivedSite {

    /**
     * Default constructor
     */
    public ArchivedSite() {
        super();
    }
    
    /**
     * Creates the data object from the given transport object.
     * 
     * @param transport
     */
    public ArchivedSite(final DelSiteItem transport) {
        super();
        // Loads the given transport after the empty base object has been built.
        putObject(transport);
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.ArchivedSite#getParentSiteName
     */
    public String getParentSiteName() {
        return transport.getPARENT_SITE_NAME();
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.ArchivedSite#setParentSiteName
     */
    public void setParentSiteName(final String data) {
        transport.setPARENT_SITE_NAME(data);
        notifyObservers();
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.ArchivedSite#setFetchParentSiteName
     */
    public void setFetchParentSiteName(final boolean yesNo) {
        transport.setfetchPARENT_SITE_NAME(yesNo);
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.ArchivedSite#getFetchParentSiteName
     */
    public boolean getFetchParentSiteName() {
        // Unlike the other archived types, this reads the flag through an accessor method rather
        // than the public field.
        return transport.isfetchPARENT_SITE_NAME();
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.ArchivedSite#setWildParentSiteName
     */
    public void setWildParentSiteName(final boolean yesNo) {
        transport.setwildPARENT_SITE_NAME(yesNo);
    }

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.generated.direct.ArchivedSite#getWildParentSiteName
     */
    public boolean getWildParentSiteName() {
        return transport.iswildPARENT_SITE_NAME();
    }
}
