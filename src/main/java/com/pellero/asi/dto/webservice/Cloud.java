/*
 * Represents a cloud built on a CloudItem transport. It holds four related lists: parent clouds,
 * child clouds, and provider and provider-edge router mappings. loadCollections rebuilds all four
 * lists from the transport through the data object factory after the superclass loads its own
 * collections. storeCollections writes each list's changed entries back as arrays. Router mappings
 * can be added only from keys whose object type is 27 or 28.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.CloudRouterMapItem;

import java.util.Arrays;

public class Cloud extends com.pellero.asi.dto.generated.webservice.Cloud
{
    private ASIListImpl parentClouds;
    private ASIListImpl childClouds;
    private ASIListImpl prouters;
    private ASIListImpl perouters;

    public Cloud()
    {
        super();

        parentClouds = new ASIListImpl();
        childClouds = new ASIListImpl();
        prouters = new ASIListImpl();
        perouters = new ASIListImpl();
    }

    public Cloud(CloudItem transport)
    {
        // Calls the no-argument super constructor and creates the lists before putObject, so each
        // list exists even if loading from the transport fails.
        super();

        parentClouds = new ASIListImpl();
        childClouds = new ASIListImpl();
        prouters = new ASIListImpl();
        perouters = new ASIListImpl();

        putObject(transport);
    }

    protected void loadCollections()
    {
        super.loadCollections();

        // All four loads share one try block, so on a factory failure the lists already rebuilt
        // keep their new contents and the remaining ones keep their previous contents.
        try {
            DataObject[] dataObjects;

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CLOUD,
                    transport.getParentClouds());
            parentClouds = new ASIListImpl( Arrays.asList( dataObjects ) );

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CLOUD,
                    transport.getChildClouds());
            childClouds = new ASIListImpl( Arrays.asList( dataObjects ) );

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CLOUDROUTERMAP,
                    transport.getProviderRouters());
            prouters = new ASIListImpl( Arrays.asList( dataObjects ) );

            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CLOUDROUTERMAP,
                    transport.getProviderEdgeRouters());
            perouters = new ASIListImpl( Arrays.asList( dataObjects ) );

        }
        catch (DataObjectInstantiationException doie) {
            //should be okay here
        }
    }

    protected void storeCollections(boolean inPlugin)
    {
        super.storeCollections(inPlugin);

        // Each target array is sized with deltaSize; a null list or one with no changes yields an
        // empty array rather than null.
        transport.setParentClouds(
                parentClouds != null && parentClouds.deltaSize(inPlugin) != 0
                ? parentClouds.toDeltaArray( new CloudItem[ parentClouds.deltaSize( inPlugin ) ], inPlugin)
                : new CloudItem[0]);

        transport.setChildClouds(
                childClouds != null && childClouds.deltaSize(inPlugin) != 0
                ? childClouds.toDeltaArray( new CloudItem[ childClouds.deltaSize( inPlugin ) ], inPlugin)
                : new CloudItem[0]);

        transport.setProviderRouters(
                prouters != null && prouters.deltaSize(inPlugin) != 0
                ? prouters.toDeltaArray( new CloudRouterMapItem[ prouters.deltaSize( inPlugin ) ], inPlugin)
                : new CloudRouterMapItem[0]);

        transport.setProviderEdgeRouters(
                perouters != null && perouters.deltaSize(inPlugin) != 0
                ? perouters.toDeltaArray( new CloudRouterMapItem[ perouters.deltaSize( inPlugin ) ], inPlugin)
                : new CloudRouterMapItem[0]);
    }

    /**
     * Each getter copies its list into a new array on every call, casting every element; an
     * element of another type would raise ClassCastException.
     */
    public Cloud[] getParentClouds()
    {
        Cloud[] array;
        array = new Cloud[parentClouds.size()];
        for (int i=0; i < array.length; i++) {
            array[i] = (Cloud)parentClouds.get(i);
        }
        return array;
    }

    public void setParentClouds(Cloud[] array)
    {
        // A null or empty array is ignored, so these setters cannot empty a list.
        if (array != null && array.length > 0) {
            parentClouds = super.synchArrayToList(array, parentClouds);
        }
    }

    public Cloud[] getChildClouds()
    {
        Cloud[] array;
        array = new Cloud[childClouds.size()];
        for (int i=0; i < array.length; i++) {
            array[i] = (Cloud)childClouds.get(i);
        }
        return array;
    }

    public void setChildClouds(Cloud[] array)
    {
        if (array != null && array.length > 0) {
            childClouds = super.synchArrayToList(array, childClouds);
        }
    }

    public CloudRouterMap[] getProviderRouters()
    {
        CloudRouterMap[] array;
        array = new CloudRouterMap[prouters.size()];
        for (int i=0; i < array.length; i++) {
            array[i] = (CloudRouterMap)prouters.get(i);
        }
        return array;
    }

    public void setProviderRouters(CloudRouterMap[] array)
    {
        if (array != null && array.length > 0) {
            prouters = super.synchArrayToList(array, prouters);
        }
    }

    public CloudRouterMap[] getProviderEdgeRouters()
    {
        CloudRouterMap[] array;
        array = new CloudRouterMap[perouters.size()];
        for (int i=0; i < array.length; i++) {
            array[i] = (CloudRouterMap)perouters.get(i);
        }
        return array;
    }

    public void setProviderEdgeRouters(CloudRouterMap[] array)
    {
        if (array != null && array.length > 0) {
            perouters = super.synchArrayToList(array, perouters);
        }
    }

    public void addProviderRouter(Key equipKey)
    {
        // A null key throws NullPointerException inside isEquipKey; no duplicate check is made, so
        // adding the same key twice adds two mappings.
        if (isEquipKey(equipKey))	
        {
            CloudRouterMap cloudRouterMap = 
                    new CloudRouterMap();
            // The mapping takes the key's instance id and object type, e.g. a container key gives
            // object type 27.
            cloudRouterMap.setRouterInstId(equipKey.getInstId());
            cloudRouterMap.setRouterObjType(equipKey.getObjectType());
            prouters.add(cloudRouterMap);
        }
        else
        {
            throw new IllegalArgumentException("Adding a Provider Router to the list that is not a Container or Shelf is unsupported");
        }
    }
    
    public void addProviderEdgeRouter(Key equipKey)
    {
        if (isEquipKey(equipKey))	
        {
            CloudRouterMap cloudRouterMap = 
                    new CloudRouterMap();
            cloudRouterMap.setRouterInstId(equipKey.getInstId());
            cloudRouterMap.setRouterObjType(equipKey.getObjectType());
            perouters.add(cloudRouterMap);
        }
        else
        {
            throw new IllegalArgumentException("Adding a Provider Edge Router to the list that is not a Container or Shelf is unsupported");
        }
    }
    
    // object type 27 is a container, 28 a shelf
    private boolean isEquipKey(Key key)
    {
        // Container.getObjectType returns 27, matching the first accepted value.
        int keyObjType = key.getObjectType();
        return (keyObjType == 27)
                || (keyObjType == 28);
    }
}
