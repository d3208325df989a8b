/*
 * Wraps a cable template transport and splits its one pairs array into two lists by the cable
 * contents code. When the code is "P", the entries become pair templates and the strand list is
 * left empty; otherwise they become strand templates and the pair list is left empty.
 * loadCollections builds the lists from the transport. storeCollections writes the changed entries
 * of whichever list matches the current contents back into that same pairs array.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.DataObjects;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.CableTemplateInstItem;

import java.util.Arrays;

/**
 * Manual enhancements to generated class.
 */
public class CableTemplate extends com.pellero.asi.dto.generated.direct.CableTemplate
{
    /**
     * Both lists start empty and are replaced wholesale by loadCollections. storeCollections
     * writes back only the one that matches isPairs.
     */
    protected ASIListImpl pairTemplates = new ASIListImpl();
    protected ASIListImpl strandTemplates = new ASIListImpl();

    /**
     * Default constructor.
     */
    public CableTemplate()
    {
    }

    public CableTemplate(CableTemplateInstItem transport)
    {
        putObject(transport);
    }

    /**
     * Loads the transport's pairs either as pair templates or as strand templates,
     * depending on the cable contents.
     */
    protected void loadCollections()
    {
        // The generated parent's collections load first, then this override adds the pair or
        // strand lists.
        super.loadCollections();

        try
        {
            boolean bIsPairs = isPairs();
            DataObjects type = bIsPairs ? CoreDataObjects.PAIRTEMPLATE : CoreDataObjects.STRANDTEMPLATE;
            // The factory turns every pair item on the transport into a data object of the chosen
            // type, so one source array feeds whichever list applies. If it throws
            // DataObjectInstantiationException, both lists keep what they held before the call.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(type, transport.getPairs());
            if (bIsPairs)
            {
                // The unused list is reset to empty rather than kept, so it never carries stale
                // entries from an earlier load.
                this.pairTemplates = new ASIListImpl(Arrays.asList(dataObjects));
                this.strandTemplates = new ASIListImpl(Arrays.asList(new Strand[0]));
            }
            else
            {
                this.pairTemplates = new ASIListImpl(Arrays.asList(new Pair[0]));
                this.strandTemplates = new ASIListImpl(Arrays.asList(dataObjects));
            }
        }
        catch (DataObjectInstantiationException doie)
        {
        }
    }

    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);

        // The cable contents are checked again at store time, so a change to CABLE_CONTENTS
        // between load and store decides which list is written.
        if (isPairs())
        {
            // Only changed entries are sent: a null list, or one with no delta for this inPlugin
            // mode, writes an empty array.
            transport.setPairs((this.pairTemplates != null && this.pairTemplates.deltaSize(inPlugin) != 0) ?
                    this.pairTemplates.toDeltaArray(new CablePairTemplateItem[0], inPlugin)
                    : new CablePairTemplateItem[0]);
        }
        else
        {
            // Strand templates go into the same pairs field, typed as CablePairTemplateItem like
            // the pair templates.
            transport.setPairs((this.strandTemplates != null && this.strandTemplates.deltaSize(inPlugin) != 0) ?
                    this.strandTemplates.toDeltaArray(new CablePairTemplateItem[0], inPlugin)
                    : new CablePairTemplateItem[0]);
        }
    }

    private boolean isPairs()
    {
        String strCableContents = transport.getCABLE_CONTENTS();
        // Null or any value other than "P" counts as strands, and equals is case-sensitive, so "p"
        // gives false.
        return (strCableContents != null && strCableContents.equals("P"));
    }
    
    /**
     * Returns the live list, not a copy, so edits made through it are what storeCollections later
     * sends.
     */
    public ASIListImpl getPairTemplates() {
        return this.pairTemplates;
        
    }

    public ASIListImpl getStrandTemplates() {
        return this.strandTemplates;

    }

}
