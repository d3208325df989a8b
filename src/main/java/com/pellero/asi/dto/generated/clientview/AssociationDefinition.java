package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.AssociationDefinitionKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.AssociationDefinitionTransferObject;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @generated
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class AssociationDefinition extends AbstractClientViewDataObject implements DataObject {

	protected AssociationDefinitionTransferObject transport = null;
	protected AssociationDefinitionKey key = new AssociationDefinitionKey();
	protected ASIListImpl udagroups = new ASIListImpl();


	@Override
	protected void loadCollections() {
		if (transport == null)
			return;

		try {
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDAGROUP, transport.getUdaGroups());
			udagroups = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
			// the previous UDA group list is kept
		}
	}
	
	@Override
	protected void storeCollections(boolean inPlugin) {
		transport.setUdaGroups(udagroups != null && udagroups.deltaSize(inPlugin) != 0 ? udagroups.toDeltaArray(new com.pellero.middle.transport.UdaGroup[0],inPlugin) : new com.pellero.middle.transport.UdaGroup[0]);
	}


	public AssociationDefinition() {
		transport = new AssociationDefinitionTransferObject();
	}

	public AssociationDefinition(AssociationDefinitionTransferObject t) {
		putObject(t);
	}

	@Override
	public Key getKey() {
		return getAssociationDefinitionKey();
	}

	public AssociationDefinitionKey getAssociationDefinitionKey() {
		key.fromDataObject(this);
		return key;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections)
			storeCollections(inPlugin);
		return transport;
	}

	public void putObject(Serializable transferObject) {
		transport = (AssociationDefinitionTransferObject) transferObject;

		loadCollections();
	}

	@XmlElement (type=Boolean.class)
	public boolean isPathDiscoverable(){
		return transport.isPathDiscoverable();
	}
	@XmlElement(type=Date.class)		
	public Date getLockTs(){
		return transport.getLockTS();
	}
	public void setParentName(java.lang.String data){
		transport.setParentName(data);
		notifyObservers();
	}
	@XmlElement(type=java.lang.String.class)		
	public java.lang.String getLockBy(){
		return transport.getLockBy();
	}
	@XmlElement(type=java.lang.String.class)		
	public java.lang.String getParentName(){
		return transport.getParentName();
	}

	@XmlElement (type=Boolean.class)
	public boolean isFinal(){
		return transport.isFinal();
	}

	@XmlElement (type=com.pellero.asi.dto.clientview.UdaGroup.class)
	public ASIList getUdaGroups() {
		return udagroups;
	}

	public final static String LockTS = "LockTs";
}
