/*
 * Wraps a cable template transport item whose single pair array holds either pair templates or
 * strand templates, as chosen by its CABLE_CONTENTS value. loadCollections turns that array into
 * DataObjects and puts them in the matching list, leaving the other list empty. storeCollections
 * writes the changes of the matching list back into the same transport array. Both methods call
 * isPairs each time, so changing CABLE_CONTENTS between a load and a store changes which list is
 * written back.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.DataObjects;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateInstItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DataObject wrapper for a {@link CableTemplateInstItem}.
 *
 * 
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class CableTemplate extends com.pellero.asi.dto.generated.clientview.CableTemplate {

    /** PairTemplates/StrandTemplates collections */
    protected ASIListImpl pairTemplates = new ASIListImpl();
    /**
     * Only one of the two lists carries entries after a load; the other is set to an empty list.
     */
    protected ASIListImpl strandTemplates = new ASIListImpl();
	
	/*
	 *********************************************************************
	 * Constructors
	 ********************************************************************/
	

    /**
     * Default constructor.
     */
    public CableTemplate() {
        super();
    }

    /**
     * Constructor with designated initializer.
     * @param cableTemplate the transport DTO
     */
    public CableTemplate(CableTemplateInstItem cableTemplate) {
        // The transport is handed to putObject after the no-arg superclass constructor has run.
        putObject(cableTemplate);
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
        // If the factory throws DataObjectInstantiationException, both lists keep what they held
        // before.
        try {
            // Read once so the factory type and the list that receives the objects always agree.
            boolean bIsPairs = isPairs();
            type = (bIsPairs) ? CoreDataObjects.PAIRTEMPLATE : CoreDataObjects.STRANDTEMPLATE;
            dataObjects = getDataObjectFactory().newDataObjects(
                    type, transport.getPairs()
                );
            // The other list is replaced with an empty one so entries from an earlier load do not
            // remain.
            if ( bIsPairs ) {
                pairTemplates = new ASIListImpl(Arrays.asList(dataObjects));
                strandTemplates = new ASIListImpl(Arrays.asList(new Strand[]{}));
            } else {
                pairTemplates = new ASIListImpl(Arrays.asList(new Pair[]{}));
                strandTemplates = new ASIListImpl(Arrays.asList(dataObjects));
            }
        } catch (DataObjectInstantiationException doie) {}
    }

    @Override
    protected void storeCollections(boolean inPlugin) {
        super.storeCollections(inPlugin);
        // Decided again at store time: for example, CABLE_CONTENTS "P" writes pairTemplates, while
        // any other value, including null, writes strandTemplates.
        if ( isPairs() ) {
            // A null list or one with no delta for this inPlugin setting writes an empty
            // CablePairTemplateItem array.
            transport.setPairs(
                    (pairTemplates == null || pairTemplates.deltaSize(inPlugin) == 0)
                    ? new CablePairTemplateItem[]{}
                    :
                    pairTemplates.toDeltaArray(new CablePairTemplateItem[]{}, inPlugin)
            );
        } else {
            transport.setPairs(
                    (strandTemplates == null || strandTemplates.deltaSize(inPlugin) == 0)
                    ? new CablePairTemplateItem[]{}
                    :
                    strandTemplates.toDeltaArray(new CablePairTemplateItem[]{}, inPlugin)
            );
        }
    }

    /**
     * Get pairs/strands setting.
     * @return <code>true</code> if the cable contents are pairs, <code>false</code> otherwise.
     */
    @XmlElement(type=Boolean.class)
    private boolean isPairs() {
        String strCableContents = transport.getCABLE_CONTENTS();
        // The match is case-sensitive, so "p" counts as strands.
        return ( strCableContents != null && strCableContents.equals("P"));
    }

    /**
     * Get the PairTemplates.
     * @return the ASIListImpl of com.pellero.asi.dto.clientview.PairTemplate
     */
    @XmlElement(type=PairTemplate.class)
    public ASIListImpl getPairTemplates() {
        // Returns the list object itself; after a later loadCollections, a reference obtained
        // earlier no longer belongs to this object.
        return pairTemplates;
    }

    /**
     * Get the StrandTemplates.
     * @return the ASIListImpl of com.pellero.asi.dto.clientview.StrandTemplate
     */
    @XmlElement(type=StrandTemplate.class)
    public ASIListImpl getStrandTemplates() {
        return strandTemplates;
    }

}
