/*
 * Wraps a CloudItem transport as a data object holding four lists: parent clouds, child clouds,
 * provider routers and provider edge routers. loadCollections rebuilds all four from the
 * transport. storeCollections writes each list's pending changes back, with an empty array where
 * nothing changed. Router lists hold CloudRouterMap entries that point at equipment by instance id
 * and object type, and the add and remove methods accept only keys of object type 27 or 28.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CloudItem;
import com.pellero.middle.transport.CloudRouterMapItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class Cloud extends com.pellero.asi.dto.generated.clientview.Cloud 
{
	/**
	 * Each list is replaced by loadCollections rather than cleared; the cloud lists hold Cloud
	 * objects and the router lists hold CloudRouterMap objects.
	 */
	private ASIListImpl parentClouds	= new ASIListImpl();
	private ASIListImpl childClouds	= new ASIListImpl();
	private ASIListImpl prouters 		= new ASIListImpl();
	private ASIListImpl perouters 	= new ASIListImpl();
	
	public Cloud() { super(); }
	
	public Cloud(CloudItem transport) {
		super();
		// Runs in the constructor body, after the field initializers, so the lists loaded here are
		// not reset to empty.
		this.putObject(transport);
	}
	
	@Override
	protected void loadCollections() 
	{
		super.loadCollections();
		
		// All four lists load in one try block, so a factory failure leaves that list and every
		// later one as they were, and the exception is swallowed.
		try 
		{
			/* Parent Clouds */
			DataObject[] dataObjects = this.getDataObjectFactory().newDataObjects(
					CoreDataObjects.CLOUD, this.transport.getParentClouds()
					);
		
			this.parentClouds = new ASIListImpl(Arrays.asList(dataObjects));
			
			/* Child Clouds */
			dataObjects = this.getDataObjectFactory().newDataObjects(
					CoreDataObjects.CLOUD, this.transport.getChildClouds()
					);
		
			this.childClouds = new ASIListImpl(Arrays.asList(dataObjects));
			
			/* Provider Routers */
			dataObjects = this.getDataObjectFactory().newDataObjects(
					CoreDataObjects.CLOUDROUTERMAP, this.transport.getProviderRouters()
					);
		
			this.prouters = new ASIListImpl(Arrays.asList(dataObjects));
			
			/* Provider Edge Routers */
			dataObjects = this.getDataObjectFactory().newDataObjects(
					CoreDataObjects.CLOUDROUTERMAP, this.transport.getProviderEdgeRouters()
					);
		
			this.perouters = new ASIListImpl(Arrays.asList(dataObjects));
		}
		catch (DataObjectInstantiationException doie) {}
	}

	@Override
	protected void storeCollections(boolean inPlugin) 
	{
		super.storeCollections(inPlugin);
		
		/* Parent Clouds */
		this.transport.setParentClouds(
			(this.parentClouds != null && this.parentClouds.deltaSize(inPlugin) != 0) ?
			
			this.parentClouds.toDeltaArray(new CloudItem[this.parentClouds.deltaSize(inPlugin)], inPlugin) : new CloudItem[0]
			);
		
		/* Child Clouds */
		this.transport.setChildClouds(
			(this.childClouds != null && this.childClouds.deltaSize(inPlugin) != 0) ?
			
			this.childClouds.toDeltaArray(new CloudItem[this.childClouds.deltaSize(inPlugin)], inPlugin) : new CloudItem[0]
			);
		
		/* Provider Routers */
		this.transport.setProviderRouters(
			(this.prouters != null && this.prouters.deltaSize(inPlugin) != 0) ?
			this.prouters.toDeltaArray(
							new CloudRouterMapItem[this.prouters.deltaSize(inPlugin)],
							inPlugin
						) : new CloudRouterMapItem[0]
		);
		
		/* Provider Edge Routers */
		this.transport.setProviderEdgeRouters(
			(this.perouters != null && this.perouters.deltaSize(inPlugin) != 0) ?
			this.perouters.toDeltaArray(
							new CloudRouterMapItem[this.perouters.deltaSize(inPlugin)],
							inPlugin
						) : new CloudRouterMapItem[0]
		);
	}
	
	@XmlElement(type = Cloud.class)
	public ASIList getParentClouds() {
		return this.parentClouds;
	}

	@XmlElement(type = Cloud.class)
	public ASIList getChildClouds() {
		return this.childClouds;
	}	
	
	@XmlElement(type = CloudRouterMap.class)
	public ASIList getProviderRouters() {
		return this.prouters;
	}

	@XmlElement(type = CloudRouterMap.class)
	public ASIList getProviderEdgeRouters() {
		return this.perouters;
	}
	
	/**
	 * Appends a new map entry built from the key's instance id and object type. Duplicates are not
	 * checked, so adding the same router twice gives two entries.
	 */
	public void addProviderRouter(Key equipKey) throws IllegalArgumentException
	{
		if(this.isEquipKey(equipKey))
		{
			CloudRouterMap cloudRouterMap = new CloudRouterMap();
			cloudRouterMap.setRouterInstId(equipKey.getInstId());
			cloudRouterMap.setRouterObjType(equipKey.getObjectType());
			prouters.add(cloudRouterMap);
		
			return;
		}

		// A key of any other object type, for example 29, ends here with the list unchanged.
		throw new IllegalArgumentException("Adding a Provider Router to the list that is not a Container or Shelf is unsupported");
	}
	
	public void removeProviderRouter(Key equipKey) throws IllegalArgumentException
	{
		if(this.isEquipKey(equipKey))
		{    
			// Entries match on router instance id only; the object type stored in each map is not
			// compared. A key with no match leaves the list unchanged.
			for (int x = 0; x < prouters.size(); x++) 
			{
				CloudRouterMap map_object = (CloudRouterMap) prouters.get(x);
				
				if(map_object.getRouterInstId() == equipKey.getInstId()) {
					prouters.remove(x);
				}
			}
		
			return;
		}

		throw new IllegalArgumentException("A Key that does not belong to a Container or Shelf is unsupported");
	}
	
	/**
	 * Same rules as addProviderRouter, applied to the provider edge router list.
	 */
	public void addProviderEdgeRouter(Key equipKey) throws IllegalArgumentException
	{
		if(this.isEquipKey(equipKey))
		{
			CloudRouterMap cloudRouterMap = new CloudRouterMap();
			cloudRouterMap.setRouterInstId(equipKey.getInstId());
			cloudRouterMap.setRouterObjType(equipKey.getObjectType());
			perouters.add(cloudRouterMap);
		
			return;
		}

		throw new IllegalArgumentException("Adding a Provider Edge Router to the list that is not a Container or Shelf is unsupported");
	}
	
	public void removeProviderEdgeRouter( Key equipKey ) throws IllegalArgumentException
	{
		// Same matching as removeProviderRouter, on the provider edge router list; a key of
		// another object type throws instead.
		if(this.isEquipKey(equipKey))
		{    
			for (int x = 0; x < perouters.size(); x++) 
			{
				CloudRouterMap map_object = (CloudRouterMap) perouters.get(x);
				
				if(map_object.getRouterInstId() == equipKey.getInstId()) {
					perouters.remove(x);
				}
			}
		
			return;
		}

		throw new IllegalArgumentException("A Key that does not belong to a Container or Shelf is unsupported");

	}
	
	/**
	 * Checks only the key's object type; the instance id is not looked at here.
	 */
	private boolean isEquipKey( Key equipKey) {
		int keyObjType = equipKey.getObjectType();
		// 27 = Container, 28 = Shelf
		return (keyObjType == 27) || (keyObjType == 28);
	}

}
