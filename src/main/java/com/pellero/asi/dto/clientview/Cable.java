package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.DataObjects;
import com.pellero.middle.transport.CableInstItem;
import com.pellero.middle.transport.CablePairItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DataObject wrapper for a {@link CableInstItem}.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class Cable extends com.pellero.asi.dto.generated.clientview.Cable {

    /** Pairs/strands collections */
    protected ASIListImpl pairs = new ASIListImpl();
    /**
     * Only one of the two lists holds data at a time, chosen by isPairs(); the other is loaded as
     * empty.
     */
    protected ASIListImpl strands = new ASIListImpl();
	
	/*
	 *********************************************************************
	 * Constructors
	 ********************************************************************/
	

    /**
     * Default constructor.
     */
    public Cable() {
        super();
    }

    /**
     * Constructor with designated initializer.
     * @param cable the transport DTO
     */
    public Cable(CableInstItem cable) {
        super(cable);
        putObject(cable); // field initializers ran after super and emptied the lists
    }


    /*
     *********************************************************************
     * AbstractClientViewDataObject methods
     ********************************************************************/

    /* (non-Javadoc)
     * @see com.pellero.asi.dto.clientview.AbstractClientViewDataObject#loadCollections()
     */
    @Override
    protected void loadCollections() {
        super.loadCollections();
        DataObjects type;
        DataObject[] dataObjects;
        try {
            // Pairs and strands share one transport array, and CABLE_CONTENTS decides which
            // wrapper type its elements get.
            boolean bIsPairs = isPairs();
            type = (bIsPairs) ? CoreDataObjects.PAIR : CoreDataObjects.STRAND;
            // On failure the exception is swallowed, so both lists keep whatever they held before.
            dataObjects = getDataObjectFactory().newDataObjects(
                    type, transport.getPairs()
                );
            if ( bIsPairs ) {
                pairs = new ASIListImpl(Arrays.asList(dataObjects));
                // The unused list is replaced with an empty one so stale entries from an earlier
                // load cannot remain.
                strands = new ASIListImpl(Arrays.asList(new Strand[]{}));
            } else {
                pairs = new ASIListImpl(Arrays.asList(new Pair[]{}));
                strands = new ASIListImpl(Arrays.asList(dataObjects));
            }
        } catch (DataObjectInstantiationException doie) {}
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
        if ( isPairs() ) {
            // Only changed entries (the delta) are written back; a null or unchanged list writes
            // an empty array, not null.
            transport.setPairs(
                ( pairs == null || pairs.deltaSize(inPlugin) == 0 )
                ? new CablePairItem[]{}
                : pairs.toDeltaArray(new CablePairItem[]{}, inPlugin)
            );
        } else {
            // Strands are written into the same pairs array, because the transport keeps just one
            // array.
            transport.setPairs(
                ( strands == null || strands.deltaSize(inPlugin) == 0 )
                ? new CablePairItem[]{}
                : strands.toDeltaArray(new CablePairItem[]{}, inPlugin)
            );
        }
    }

    /*
     *********************************************************************
     * Properties
     ********************************************************************/

    /**
     * Get the Pairs.
     * @return the ASIListImpl of com.pellero.asi.dto.clientview.Pair
     */
    @XmlElement(type=Pair.class)
    public ASIList getPairs() {
        return pairs;
    }

    /**
     * Get the Strands.
     * @return the ASIListImpl of com.pellero.asi.dto.clientview.Strand
     */
    @XmlElement(type=Strand.class)
    public ASIList getStrands() {
        return strands;
    }

    /**
     * Get pairs/strands setting.
     * @return <code>true</code> if the cable contents are pairs, <code>false</code> otherwise.
     */
    @XmlElement(type=Boolean.class)
    private boolean isPairs() {
        String strCableContents = transport.getCABLE_CONTENTS();
        // Only an exact "P" counts as pairs; null or any other value, including lowercase, is
        // treated as strands.
        return ( strCableContents != null && strCableContents.equals("P"));
    }

    /**
     * Get Bandwidth Filter.
     * @return the Bandwidth Filter
     */
    public BandwidthFilter getBandwidthFilter() {
        com.pellero.middle.transport.BandwidthFilter bf = transport.getBandwidthFilter();
        // Maps the enum by constant name, so both enums must keep matching names; a null filter
        // gives null.
        return bf == null ? null : BandwidthFilter.valueOf(bf.toString());
    }

    /**
     * Set Bandwidth Filter.
     * @param bandwidthFilter the BandwidthFilter to set
     */
    public void setBandwidthFilter(final BandwidthFilter bandwidthFilter) {
        // A null argument throws here, before the transport is changed.
        com.pellero.middle.transport.BandwidthFilter bf = com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString());
        transport.setBandwidthFilter(bf);
        notifyObservers();
    }
}
