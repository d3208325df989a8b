/*
 * Cloud data object that keeps four lists beside its transport: parent clouds, child clouds,
 * provider routers and provider edge routers. loadCollections rebuilds every list from the
 * matching transport array through the data object factory. storeCollections writes each list's
 * changed entries back, or an empty array when a list is null or unchanged. Routers are added by
 * equipment key, and the add methods accept only the object types passed by isEquipKey, throwing
 * IllegalArgumentException for any others.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.CloudRouterMapItem;

import java.util.Arrays;

/**
 * Cloud DTO, enhanced to handle the network structures.
 */
public class Cloud extends com.pellero.asi.dto.generated.direct.Cloud
{
    /**
     * Each list is replaced, not cleared, on every load, so references obtained earlier through
     * the getters no longer reflect the transport after a reload.
     */
    private ASIListImpl                 parentClouds   = new ASIListImpl();
    private ASIListImpl                 childClouds    = new ASIListImpl();
    private ASIListImpl                 prouters       = new ASIListImpl();
    private ASIListImpl                 perouters      = new ASIListImpl();
    
    public Cloud()
    {
    }
    
    public Cloud(CloudItem transport)
    {
        putObject(transport);
    }
    
    @Override
    protected void loadCollections()
    {
        // The four lists are built in order after the parent's collections. A
        // DataObjectInstantiationException at any step leaves that list and the ones after it
        // unchanged.
        super.loadCollections();
        
        try
        {
            // Parent and child clouds both use the CLOUD type; both router lists use
            // CLOUDROUTERMAP.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CLOUD, 
                                                                             this.transport.getParentClouds()); 
            this.parentClouds = new ASIListImpl(Arrays.asList(dataObjects));
            
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CLOUD, 
                                                                this.transport.getChildClouds()); 
            this.childClouds = new ASIListImpl(Arrays.asList(dataObjects));
            
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CLOUDROUTERMAP, 
                                                                this.transport.getProviderRouters()); 
            this.prouters = new ASIListImpl(Arrays.asList(dataObjects));
            
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.CLOUDROUTERMAP, 
                                                                this.transport.getProviderEdgeRouters()); 
            this.perouters = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie)
        {
        }
    }
    
    @Override
    protected void storeCollections(boolean inPlugin)
    {
        // Each array is presized to its list's delta size before toDeltaArray; for example, three
        // changed parent clouds give a CloudItem[3].
        super.storeCollections(inPlugin);
        
        this.transport.setParentClouds((this.parentClouds != null && 
                this.parentClouds.deltaSize(inPlugin) != 0) ? 
                        this.parentClouds.toDeltaArray(new CloudItem[this.parentClouds.deltaSize(inPlugin)], 
                                inPlugin) : new CloudItem[0]);
        
        this.transport.setChildClouds((this.childClouds != null && 
                this.childClouds.deltaSize(inPlugin) != 0) ? 
                        this.childClouds.toDeltaArray(new CloudItem[this.childClouds.deltaSize(inPlugin)], 
                                inPlugin) : new CloudItem[0]);
        
        this.transport.setProviderRouters((this.prouters != null && 
                this.prouters.deltaSize(inPlugin) != 0) ? 
                        this.prouters.toDeltaArray(new CloudRouterMapItem[this.prouters.deltaSize(inPlugin)], 
                                inPlugin) : new CloudRouterMapItem[0]);
        
        this.transport.setProviderEdgeRouters((this.perouters != null && 
                this.perouters.deltaSize(inPlugin) != 0) ? 
                        this.perouters.toDeltaArray(new CloudRouterMapItem[this.perouters.deltaSize(inPlugin)], 
                                inPlugin) : new CloudRouterMapItem[0]);
    }
    
    /**
     * The getters hand out the live lists, so entries added through them are the ones
     * storeCollections considers.
     */
    public ASIList getParentClouds()
    {
        return this.parentClouds;
    }
    
    public ASIList getChildClouds()
    {
        return this.childClouds;
    }   
    
    public ASIList getProviderRouters()
    {
        return this.prouters;
    }   
    
    public ASIList getProviderEdgeRouters()
    {
        return this.perouters;
    }   
    
    /**
     * The key's instance id and object type are copied into a new router map, which is appended to
     * the provider router list. There is no check for a router already present, so the same key
     * can be added twice.
     */
    public void addProviderRouter(Key equipKey)
    {
        if (isEquipKey(equipKey))
        {
            // The map built here is the clientview CloudRouterMap, not the CloudRouterMap class in
            // this package.
            com.pellero.asi.dto.clientview.CloudRouterMap cloudRouterMap = new com.pellero.asi.dto.clientview.CloudRouterMap();
            
            cloudRouterMap.setRouterInstId(equipKey.getInstId());
            cloudRouterMap.setRouterObjType(equipKey.getObjectType());
    
            this.prouters.add(cloudRouterMap);
        }
        else
        {
            // A key of any other object type is rejected before anything is added, leaving the
            // list unchanged.
            throw new IllegalArgumentException("Adding a Provider Router to the list that is not a Container or Shelf is unsupported");
        }
    }
    
    /**
     * Same steps as addProviderRouter, but the new map goes to the provider edge router list.
     */
    public void addProviderEdgeRouter(Key equipKey)
    {
        if (isEquipKey(equipKey))
        {
            com.pellero.asi.dto.clientview.CloudRouterMap cloudRouterMap = new com.pellero.asi.dto.clientview.CloudRouterMap();
            
            cloudRouterMap.setRouterInstId(equipKey.getInstId());
            cloudRouterMap.setRouterObjType(equipKey.getObjectType());
    
            this.perouters.add(cloudRouterMap);
        }
        else
        {
            throw new IllegalArgumentException("Adding a Provider Edge Router to the list that is not a Container or Shelf is unsupported");
        }
    }
    
    // Only container and shelf object types are accepted as routers.
    private boolean isEquipKey(Key equipKey)
    {
        // A null key fails here with NullPointerException before either list is touched.
        int keyObjType = equipKey.getObjectType();
        return (keyObjType == 27 || 
                keyObjType == 28);
    }
}
