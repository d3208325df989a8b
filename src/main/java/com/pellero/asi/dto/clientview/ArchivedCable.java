/*
 * Wraps a DelCableItem transport as an archived cable whose pair items appear either as archived
 * pairs or as archived strands. isPairs() decides which: a CABLE_CONTENTS of "P" means pairs, and
 * any other value, null included, means strands. loadCollections fills only the chosen list from
 * transport.getPairs() and leaves the other empty. storeCollections writes the chosen list's delta
 * back into that same pairs array. Both lists share one transport field, so CABLE_CONTENTS must
 * not change between load and store, or items are read from one list and saved from the other.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.DataObjects;
import com.pellero.middle.transport.DelCableItem;
import com.pellero.middle.transport.DelCablePairItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ArchivedCable extends com.pellero.asi.dto.generated.clientview.ArchivedCable {

    /**
     * Holds ArchivedPair objects only when isPairs() is true; otherwise loadCollections leaves it
     * empty.
     */
    protected ASIListImpl pairs = new ASIListImpl();

    /**
     * Holds ArchivedStrand objects only when isPairs() is false, built from the same transport
     * pairs array that pairs uses.
     */
    protected ASIListImpl strands = new ASIListImpl();

    public ArchivedCable() {
        super();
    }

    public ArchivedCable(DelCableItem transport) {
        super(transport);
        putObject(transport); // field initializers ran after super and emptied the lists
    }

    protected void loadCollections() {
        super.loadCollections();
        try {
            // The pair-or-strand choice is read once here, so the factory type and the list that
            // gets filled always agree.
            boolean bIsPairs = isPairs();
            DataObjects type = (bIsPairs ? CoreDataObjects.ARCHIVEDPAIR
                    : CoreDataObjects.ARCHIVEDSTRAND);
            // If the factory throws, neither assignment below runs and both lists keep whatever
            // they held before this call.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(type, transport.getPairs());
            if (bIsPairs) {
                this.pairs = new ASIListImpl(Arrays.asList(dataObjects));
                this.strands = new ASIListImpl(Arrays.asList(new ArchivedStrand[]{}));
            } else {
                this.pairs = new ASIListImpl(Arrays.asList(new ArchivedPair[]{}));
                this.strands = new ASIListImpl(Arrays.asList(dataObjects));
            }
        } catch (DataObjectInstantiationException doie) {   // doe nothing
        }
    }

    /**
     * Only the list picked by isPairs() is written back; the other list is ignored even if it has
     * entries.
     */
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
        if (isPairs()) {
            // A null list or one with zero delta entries for inPlugin sends an empty
            // DelCablePairItem array, so setPairs never receives null.
            transport.setPairs(pairs != null && pairs.deltaSize(inPlugin) != 0
                    ? pairs.toDeltaArray(new DelCablePairItem[]{}, inPlugin)
                    : new DelCablePairItem[]{});
        } else {
            transport.setPairs(strands != null && strands.deltaSize(inPlugin) != 0
                    ? strands.toDeltaArray(new DelCablePairItem[]{}, inPlugin)
                    : new DelCablePairItem[]{});
        }
    }

    @XmlElement(type = ArchivedPair.class)
    public ASIList getArchivedPairs() {
        return pairs;
    }


    @XmlElement(type = ArchivedStrand.class)
    public ASIList getArchivedStrands() {
        return strands;
    }

    @XmlElement(type = Boolean.class)
    private boolean isPairs() {
        String strCableContents = transport.getCABLE_CONTENTS();
        return (strCableContents != null && strCableContents.equals("P"));
    }

    public BandwidthFilter getBandwidthFilter() {
        // The two enums are matched by constant name, so a name missing from the client-view
        // BandwidthFilter makes valueOf throw IllegalArgumentException.
        if (transport.getBandwidthFilter() == null) return null;
        return BandwidthFilter.valueOf(transport.getBandwidthFilter().toString());
    }

    public void setBandwidthFilter(BandwidthFilter bandwidthFilter) {
        // bandwidthFilter must be non-null, since toString is called on it; the value is mapped to
        // the transport enum by name before observers are told.
        transport.setBandwidthFilter(com.pellero.middle.transport.BandwidthFilter.valueOf(bandwidthFilter.toString()));
        notifyObservers();
    }
}
