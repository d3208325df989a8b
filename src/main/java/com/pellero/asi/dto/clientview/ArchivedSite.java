package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.DelSiteItem;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * API Object for fetching archived sites.
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedSite extends com.pellero.asi.dto.generated.clientview.ArchivedSite {

    /**
     * The no-argument form relies on the superclass for its transport.
     */
    public ArchivedSite() {
    }

    /**
     * Constructor used internally by ASI.  Not meant to be
     * part of API.  Not safe to use with objects created outside ASI.
     *
     * @param transport the middle-tier transport item
     */
    public ArchivedSite(DelSiteItem transport) {
        // Wraps the given transport through putObject rather than a superclass constructor.
        putObject(transport);
    }


    public String getParentSiteName() {
        return transport.getPARENT_SITE_NAME();
    }

    /**
     * Only the value setter notifies observers; fetch and wildcard flags are query settings.
     */
    public void setParentSiteName(String data) {
        transport.setPARENT_SITE_NAME(data);
        notifyObservers();
    }

    public void setFetchParentSiteName(boolean yesNo) {
        transport.setfetchPARENT_SITE_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getFetchParentSiteName() {
        // Unlike other dtos here, the flags are read through transport accessors rather than
        // fields.
        return transport.isfetchPARENT_SITE_NAME();
    }

    public void setWildParentSiteName(boolean yesNo) {
        transport.setwildPARENT_SITE_NAME(yesNo);
    }

    @XmlElement(type = Boolean.class)
    public boolean getWildParentSiteName() {
        return this.transport.iswildPARENT_SITE_NAME();
    }

}
