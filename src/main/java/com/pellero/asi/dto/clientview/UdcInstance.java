/*
 * Client view of a UDC instance whose id and type are held as UDC service keys and converted here
 * to and from long values. putObject installs the transport, then rebuilds the associations list
 * from its association value objects. storeCollections writes back only the changed list entries,
 * as a delta array.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.UdcDefinitionKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.UDCDefinitionKey;
import com.pellero.udc.services.UDCInstanceKey;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
/**
 * @clientVisible
 */
public class UdcInstance extends com.pellero.asi.dto.generated.clientview.UdcInstance
   implements AssociationProvider {

   public void setType(UdcDefinitionKey	key) {
      transport.setType(new UDCDefinitionKey ( (int) key.getInstId()));
   }

   public UdcDefinitionKey getType() {
      // Builds a fresh key on each call, so changing the returned key does not alter the transport
      // type.
      UdcDefinitionKey key = new UdcDefinitionKey();
      UDCDefinitionKey type = transport.getType();
      key.setInstId(type.getID());
      return key;
   }
   @Override
   @XmlTransient
   public long getInstId() {
      return transport.getID().getID();
   }

   @Override
   public void setInstId(long lId) {
      // The id is narrowed to int, so values above the int range wrap.
      UDCInstanceKey key = new UDCInstanceKey((int) lId);
      transport.setID(key);
   }

   @Override
   protected void loadCollections() {
   	super.loadCollections();
   	try {
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
					CoreDataObjects.ASSOCIATIONINSTANCE,
					transport.getAssociationValueObjects());
			// Replaces the list wholesale; if instantiation fails, the catch leaves the previous
			// list in place.
			this.associations = new ASIListImpl( Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException e) {
			// XXX review missing exception handling
		}
   }

   @Override
   protected void storeCollections(boolean inPlugin) {
      super.storeCollections(inPlugin);
      // When the list is null or has no changes since loading, an empty array is sent instead of a
      // delta.
      transport.setAssociationValueObjects((this.associations != null && 0 != this.associations.deltaSize(inPlugin)) ?
              this.associations.toDeltaArray( new AssociationInstanceVO[]{}, inPlugin)
              :
              new AssociationInstanceVO[]{} );                               
   }

	@Override
	public void putObject(Serializable transport) {
		super.putObject(transport);
		// Must follow super.putObject so the associations are built from the newly installed
		// transport.
		loadCollections();
	}	

	/**
	 * Gets the collection of <code>AssociationInstance</code> data objects associated with this instance.
	 *
	 * @clientVisible
	 */
	@Override
	@XmlElement(type = AssociationInstance.class)
	public ASIList getAssociations() {
		return associations;
	}

	public void setLastModTs(Date data)  {
       transport.setLastModTS(data);
       notifyObservers();
    }

	/**
	 * @clientVisible
	 */
	public Date getLastModTs() {
	   return transport.getLastModTS();
    }
     
   /**
    * Initialized only after the superclass constructor returns, so any list loaded during super()
    * is replaced with an empty one until putObject runs again.
    */
   protected ASIListImpl associations = new ASIListImpl();
}
