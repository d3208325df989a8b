/*
 * Wraps an OpiGroupItem and keeps its member items as OpiApplication data objects. putObject
 * stores the transport and calls loadCollections, which rebuilds the list from the transport's
 * item list. getOpiApplications reads that list and setOpiApplications merges into it. takeObject
 * stores collections only when asked, then returns the held transport.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.OpiGroupItem;
import com.pellero.middle.transport.OpiItem;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class OpiApplicationGroup extends com.pellero.asi.dto.generated.webservice.OpiApplicationGroup
{
    /**
     * This initializer runs before the transport constructor's body calls putObject, so it does
     * not overwrite the list that putObject loads.
     */
    private ASIListImpl opiApplications = new ASIListImpl();

    public OpiApplicationGroup()
    {
        super();
    }

    public OpiApplicationGroup(OpiGroupItem transport)
    {
        putObject(transport);
    }

    protected void loadCollections()
    {
        super.loadCollections();

        try
        {
            List opiApplicationList = transport.getOpiItems();

            // The factory is asked for as many blank objects as there are items, and the object at
            // position i is then filled from item i. For example, three items yield three objects
            // loaded in the same order.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.OPIAPPLICATION, opiApplicationList.size());

            int index = 0;
            for (DataObject dataObject : dataObjects)
            {
                dataObject.putObject((OpiItem)opiApplicationList.get(index++));
            }

            opiApplications = new ASIListImpl(Arrays.asList(dataObjects), inPlugin);
        }
        catch (DataObjectInstantiationException doie)
        {
            // the previous list is kept on failure
        }
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections)
    {
        if (storeCollections) storeCollections(inPlugin);

        return transport;
    }

    /**
     * A transport that is not an OpiGroupItem throws ClassCastException before any state changes.
     */
    public void putObject(Serializable transport)
    {
        this.transport = (OpiGroupItem)transport;

        loadCollections();
    }

    public OpiApplication[] getOpiApplications()
    {
        OpiApplication[] array = new OpiApplication[opiApplications.size()];

        for (int i = 0; i < array.length; i++)
        {
            array[i] = (OpiApplication)opiApplications.get(i);
        }

        return array;
    }

    public void setOpiApplications(OpiApplication[] array)
    {
        if (array != null && array.length > 0)
        {
            opiApplications = super.synchArrayToList(array, opiApplications);
        }
    }

}
