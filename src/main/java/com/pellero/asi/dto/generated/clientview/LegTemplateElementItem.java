/*
 * Wraps a com.pellero.middle.transport.LegTemplateElementItem transport object as a client-view
 * data object, and every property getter and setter reads or writes that transport directly. The
 * value setters call notifyObservers after updating the transport. The per-field fetch and
 * wildcard flag setters change only the transport and do not notify. The one collection, the UDA
 * list, is rebuilt from the transport whenever putObject installs one. takeObject writes back only
 * the list's delta before handing out the transport. The key is refilled from the current field
 * values on every request, so it always reflects the latest edits.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.LegTemplateElementItemKey;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class LegTemplateElementItem extends AbstractClientViewDataObject implements com.pellero.asi.dto.DataObject
{

   /**
    * Null only when the wrapping constructor or putObject receives null. The three state methods
    * below treat null as a brand-new object, but every other accessor dereferences it, which is
    * the precondition the setter comments repeat.
    */
   protected com.pellero.middle.transport.LegTemplateElementItem transport = null;
   /**
    * One key instance is reused for the object's whole life. getLegTemplateElementItemKey refills
    * and returns this same instance, so a caller holding it will see it change on the next key
    * request.
    */
   protected LegTemplateElementItemKey key = new LegTemplateElementItemKey();

   /**
    * Starts as an empty list so getUdas never returns null for a newly constructed object.
    * loadCollections replaces it only when the factory converts the transport's UDAs without
    * error.
    */
   protected UdaASIListImpl udas = new UdaASIListImpl();
   
   /**
    * Turns the transport's raw UDA entries into UDA data objects through the data object factory
    * and wraps them in a new list. If the factory throws DataObjectInstantiationException, the
    * exception is dropped and udas keeps whatever list it held before, possibly empty.
    */
   protected void loadCollections() {
      // With no transport there is nothing to read, and udas is left untouched.
      if (transport == null) return;
      DataObject[] dataObjects = null;
      try {
         dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.UDA, transport.getUdas());
         udas = new UdaASIListImpl( java.util.Arrays.asList(dataObjects) );
      } catch (com.pellero.asi.exception.DataObjectInstantiationException doie) {
      }
   }
   
   /**
    * Copies only the changed UDA entries, as counted by deltaSize for the given inPlugin mode,
    * into the transport. When the list is null or has no changes, an empty array is set instead,
    * so the transport's previous UDA array is always overwritten. The transport must be non-null
    * here.
    */
   protected void storeCollections(boolean inPlugin) {
      transport.setUdas( this.udas != null && this.udas.deltaSize(inPlugin) != 0 ?
                         this.udas.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin) :
                         new com.pellero.middle.transport.UdaListItem[0] );
   }
	
   /** 
	 * Default, no-arg constructor, creates a new transport object.
	 */	
	public LegTemplateElementItem() {
		// udas keeps its empty initial list because loadCollections is not run for a freshly
		// created transport.
		transport = new com.pellero.middle.transport.LegTemplateElementItem();
	}

	/** 
	 * Constructor to put a transport object into a DataObject wrapper.
	 *  
    * @param  put - a previously created transport object
	 */	
   public LegTemplateElementItem(com.pellero.middle.transport.LegTemplateElementItem put) {
		// Going through putObject means the UDA list is built from the supplied transport
		// immediately. A null argument leaves transport null and skips loading.
		putObject(put);
	}
   
   /**
    * Generic key access for callers that only know the DataObject interface. It returns the same
    * refreshed instance as the typed method.
    */
   public Key getKey() {
      return getLegTemplateElementItemKey();
   }

   public LegTemplateElementItemKey getLegTemplateElementItemKey() {
      // The refresh must happen before the return, since the key's values are derived from this
      // object's current getters rather than stored separately.
      key.fromDataObject(this);
      return key;
   }
   

   

   /**
    * Excluded from XML output, like the other two state checks, which only read the transport's
    * new, update and deleted flags.
    */
   @XmlTransient              
   public boolean isNewState() {
      // A missing transport counts as new, while the update and delete checks below report false
      // for it.
      return transport != null ? transport.isNew() : true;
   }
   
   @XmlTransient
   public boolean isUpdateState() {
      return transport != null ? transport.isUpdate() : false;
   }
   
   @XmlTransient
   public boolean isDeleteState() {
      return transport != null ? transport.isDeleted() : false;
   }

	/**
	 * Callers that do not choose always get pending UDA changes written into the transport first.
	 */
	public Serializable takeObject(boolean inPlugin) {
	   return takeObject(inPlugin,true);
	}
   
	/**
	 * With storeCollections false, the transport's UDA array is whatever was last stored, and
	 * edits made to getUdas since then are not included. The returned object is the live transport
	 * field, so later setter calls on this wrapper still change it.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
      if (storeCollections) storeCollections(inPlugin);     
	   return transport;
	}
	
	public void putObject(Serializable put) {
		// A Serializable of any other class fails this cast with ClassCastException before
		// anything is loaded.
		this.transport = (com.pellero.middle.transport.LegTemplateElementItem) put;
		// Rebuilding here discards the previous udas list together with any of its changes not yet
		// stored through takeObject.
		loadCollections();
	}
   
   // Impl pre-condition: (transport != null);
   public void setResourceDefId(int data) {
      // Observers are notified only after the transport holds the new value, so a listener that
      // reads back through the getters sees the update. The same order is used by every value
      // setter.
      transport.setRESOURCE_DEF_ID(data);
      notifyObservers();
   }

   public void setFetchResourceDefId(boolean yesNo) {
      // Changing a fetch flag does not call notifyObservers, unlike the value setters.
      transport.setfetchRESOURCE_DEF_ID(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchResourceDefId() {
      // Reads the public transport field directly rather than through a getter. The wildcard
      // getters below work the same way.
      return transport.fetchRESOURCE_DEF_ID;
   }
   
   @XmlElement(type = Boolean.class)
   public boolean isConnectTypeDirty() {
      return transport.isConnectTypeDirty();
   }

   @XmlElement(type = Boolean.class)   
   public boolean isValidationBypassed() {
      return transport.isValidationBypassed();
   }
   
   /**
    * The Long type in the annotation makes JAXB bind the primitive long as a boxed element.
    */
   @XmlElement(type = Long.class)   
   public long getLegTemplateInstId() {
      return transport.getLEG_TEMPLATE_INST_ID();
   }
   
   @XmlElement(type = String.class)   
   public String getConnectType() {
      return transport.getCONNECT_TYPE();
   }
   
   @XmlElement(type = Integer.class)   
   public int getSequence() {
      return transport.getSEQUENCE();
   }

   @XmlElement(type = String.class)   
   public String getCategory() {
      return transport.getCATEGORY();
   }
   
   @XmlElement(type = Boolean.class)   
   public boolean isConnectorTypeDirty() {
      return transport.isConnectorTypeDirty();
   }
   
   @XmlElement(type = String.class)   
   public String getModel() {
      return transport.getMODEL();
   }
   
   // Impl pre-condition: (transport != null);
   public void setCardType(String data) {
      transport.setCARD_TYPE(data);
      notifyObservers();
   }

   public void setFetchCardType(boolean yesNo) {
      transport.setfetchCARD_TYPE(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchCardType() {
      return transport.fetchCARD_TYPE;
   }

   public void setWildCardType(boolean yesNo) {
      transport.setwildCARD_TYPE(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getWildCardType() {
      return transport.wildcardCARD_TYPE;
   }
   
   // Impl pre-condition: (transport != null);
   public void setRowId(String data) {
      transport.setROW_ID(data);
      notifyObservers();
   }

   public void setFetchRowId(boolean yesNo) {
      transport.setfetchROW_ID(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchRowId() {
      return transport.fetchROW_ID;
   }

   public void setWildRowId(boolean yesNo) {
      transport.setwildROW_ID(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getWildRowId() {
      return transport.wildcardROW_ID;
   }
   
   // Impl pre-condition: (transport != null);
   public void setVendor(String data) {
      transport.setVENDOR(data);
      notifyObservers();
   }

   public void setFetchVendor(boolean yesNo) {
      transport.setfetchVENDOR(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchVendor() {
      return transport.fetchVENDOR;
   }

   public void setWildVendor(boolean yesNo) {
      transport.setwildVENDOR(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getWildVendor() {
      return transport.wildcardVENDOR;
   }
   
   @XmlElement(type = Integer.class)   
   public int getMemberNbr() {
      return transport.getMEMBER_NBR();
   }

   @XmlElement(type = String.class)   
   public String getConnectorType() {
      return transport.getCONNECTOR_TYPE();
   }
   @XmlElement(type = String.class)   
   public String getRowId() {
      return transport.getROW_ID();
   }
   @XmlElement(type = Boolean.class)   
   public boolean isNew() {
      return transport.isNew();
   }
   @XmlElement(type = Integer.class)   
   public int getResourceDefId() {
      return transport.getRESOURCE_DEF_ID();
   }
   
   // Impl pre-condition: (transport != null);
   public void setDescription(String data) {
      transport.setDESCRIPTION(data);
      notifyObservers();
   }

   public void setFetchDescription(boolean yesNo) {
      transport.setfetchDESCRIPTION(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchDescription() {
      return transport.fetchDESCRIPTION;
   }

   public void setWildDescription(boolean yesNo) {
      transport.setwildDESCRIPTION(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getWildDescription() {
      return transport.wildcardDESCRIPTION;
   }
   
   // Impl pre-condition: (transport != null);
   public void setSequence(int data) {
      transport.setSEQUENCE(data);
      notifyObservers();
   }

   public void setFetchSequence(boolean yesNo) {
      transport.setfetchSEQUENCE(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchSequence() {
      return transport.fetchSEQUENCE;
   }
   
   // Impl pre-condition: (transport != null);
   public void setFraming(String data) {
      transport.setFRAMING(data);
      notifyObservers();
   }

   public void setFetchFraming(boolean yesNo) {
      transport.setfetchFRAMING(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchFraming() {
      return transport.fetchFRAMING;
   }

   public void setWildFraming(boolean yesNo) {
      transport.setwildFRAMING(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getWildFraming() {
      return transport.wildcardFRAMING;
   }
   
   // Impl pre-condition: (transport != null);
   public void setLegTemplateInstId(long data) {
      // The long is narrowed to int before it reaches the transport, so values outside the int
      // range wrap. For example, 2147483648L is stored as -2147483648 and then read back as that
      // negative number by getLegTemplateInstId.
      transport.setLEG_TEMPLATE_INST_ID(((int)data));
      notifyObservers();
   }

   public void setFetchLegTemplateInstId(boolean yesNo) {
      transport.setfetchLEG_TEMPLATE_INST_ID(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchLegTemplateInstId() {
      return transport.fetchLEG_TEMPLATE_INST_ID;
   }
   

   
   // Impl pre-condition: (transport != null);
   public void setFetchFlags(boolean data) {
      // Unlike the per-field setFetch methods, this bulk call notifies observers after updating
      // the transport.
      transport.setFetchFlags(data);
      notifyObservers();
   }
   
   // Impl pre-condition: (transport != null);
   public void setLegTpltElementInstId(long data) {
      // The same int narrowing applies here as in setLegTemplateInstId, so ids above 2147483647
      // wrap to negative values.
      transport.setLEG_TPLT_ELEMENT_INST_ID(((int)data));
      notifyObservers();
   }

   public void setFetchLegTpltElementInstId(boolean yesNo) {
      transport.setfetchLEG_TPLT_ELEMENT_INST_ID(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchLegTpltElementInstId() {
      return transport.fetchLEG_TPLT_ELEMENT_INST_ID;
   }
   
   @XmlElement(type = Long.class)   
   public long getLegTpltElementInstId() {
      return transport.getLEG_TPLT_ELEMENT_INST_ID();
   }
   
   @XmlElement(type = Boolean.class)   
   public boolean isElementTypeDirty() {
      return transport.isElementTypeDirty();
   }
   
   // Impl pre-condition: (transport != null);
   public void setWildcardFlags(boolean data) {
      // This call also notifies observers, whereas the per-field setWild methods do not.
      transport.setWildcardFlags(data);
      notifyObservers();
   }

   // Impl pre-condition: (transport != null);
   public void setElementType(String data) {
      transport.setELEMENT_TYPE(data);
      notifyObservers();
   }

   public void setFetchElementType(boolean yesNo) {
      transport.setfetchELEMENT_TYPE(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchElementType() {
      return transport.fetchELEMENT_TYPE;
   }

   public void setWildElementType(boolean yesNo) {
      transport.setwildELEMENT_TYPE(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getWildElementType() {
      return transport.wildcardELEMENT_TYPE;
   }

   
   
   @XmlElement(type = Boolean.class)   
   public boolean isSignalingDirty() {
      return transport.isSignalingDirty();
   }
   
   // Impl pre-condition: (transport != null);
   public void setConnectorType(String data) {
      transport.setCONNECTOR_TYPE(data);
      notifyObservers();
   }

   public void setFetchConnectorType(boolean yesNo) {
      transport.setfetchCONNECTOR_TYPE(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchConnectorType() {
      return transport.fetchCONNECTOR_TYPE;
   }

   public void setWildConnectorType(boolean yesNo) {
      transport.setwildCONNECTOR_TYPE(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getWildConnectorType() {
      return transport.wildcardCONNECTOR_TYPE;
   }

   @XmlElement(type = String.class)   
   public String getVendor() {
      return transport.getVENDOR();
   }
   
   // Impl pre-condition: (transport != null);
   public void setConnectType(String data) {
      transport.setCONNECT_TYPE(data);
      notifyObservers();
   }

   public void setFetchConnectType(boolean yesNo) {
      transport.setfetchCONNECT_TYPE(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchConnectType() {
      return transport.fetchCONNECT_TYPE;
   }

   public void setWildConnectType(boolean yesNo) {
      transport.setwildCONNECT_TYPE(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getWildConnectType() {
      return transport.wildcardCONNECT_TYPE;
   }
   
   @XmlElement(type = String.class)   
   public String getFraming() {
      return transport.getFRAMING();
   }
   @XmlElement(type = String.class)   
   public String getIconName() {
      return transport.getICON_NAME();
   }
   @XmlElement(type = Boolean.class)   
   public boolean isFramingDirty() {
      return transport.isFramingDirty();
   }
   
   // Impl pre-condition: (transport != null);
   public void setMemberNbr(int data) {
      transport.setMEMBER_NBR(data);
      notifyObservers();
   }

   public void setFetchMemberNbr(boolean yesNo) {
      transport.setfetchMEMBER_NBR(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchMemberNbr() {
      return transport.fetchMEMBER_NBR;
   }
   
   // Impl pre-condition: (transport != null);
   public void setCategory(String data) {
      transport.setCATEGORY(data);
      notifyObservers();
   }

   public void setFetchCategory(boolean yesNo) {
      transport.setfetchCATEGORY(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchCategory() {
      return transport.fetchCATEGORY;
   }

   public void setWildCategory(boolean yesNo) {
      transport.setwildCATEGORY(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getWildCategory() {
      return transport.wildcardCATEGORY;
   }
   
   @XmlElement(type = String.class)   
   public String getSignaling() {
      return transport.getSIGNALING();
   }
   @XmlElement(type = String.class)   
   public String getElementType() {
      return transport.getELEMENT_TYPE();
   }
   
   // Impl pre-condition: (transport != null);
   public void setIconName(String data) {
      transport.setICON_NAME(data);
      notifyObservers();
   }

   public void setFetchIconName(boolean yesNo) {
      transport.setfetchICON_NAME(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchIconName() {
      return transport.fetchICON_NAME;
   }

   public void setWildIconName(boolean yesNo) {
      transport.setwildICON_NAME(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getWildIconName() {
      return transport.wildcardICON_NAME;
   }

   @XmlElement(type = Boolean.class)   
   public boolean isCardTypeDirty() {
      return transport.isCardTypeDirty();
   }
   @XmlElement(type = Boolean.class)   
   public boolean isUpdate() {
      return transport.isUpdate();
   }
   @XmlElement(type = Boolean.class)   
   public boolean isBandwidthDirty() {
      return transport.isBandwidthDirty();
   }
   
   /**
    * Excluded from XML output, while the similar isNew, isUpdate and isDeleted getters are
    * published as elements.
    */
   @XmlTransient
   public boolean isModified() {
      return transport.isModified();
   }
   
   // Impl pre-condition: (transport != null);
   public void setModel(String data) {
      transport.setMODEL(data);
      notifyObservers();
   }

   public void setFetchModel(boolean yesNo) {
      transport.setfetchMODEL(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchModel() {
      return transport.fetchMODEL;
   }

   public void setWildModel(boolean yesNo) {
      transport.setwildMODEL(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getWildModel() {
      return transport.wildcardMODEL;
   }
   
   // Impl pre-condition: (transport != null);
   public void setSignaling(String data) {
      transport.setSIGNALING(data);
      notifyObservers();
   }

   public void setFetchSignaling(boolean yesNo) {
      transport.setfetchSIGNALING(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchSignaling() {
      return transport.fetchSIGNALING;
   }

   public void setWildSignaling(boolean yesNo) {
      transport.setwildSIGNALING(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getWildSignaling() {
      return transport.wildcardSIGNALING;
   }
   
   // Impl pre-condition: (transport != null);
   public void setBandwidth(String data) {
      transport.setBANDWIDTH(data);
      notifyObservers();
   }

   public void setFetchBandwidth(boolean yesNo) {
      transport.setfetchBANDWIDTH(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getFetchBandwidth() {
      return transport.fetchBANDWIDTH;
   }

   public void setWildBandwidth(boolean yesNo) {
      transport.setwildBANDWIDTH(yesNo);
   }
   
   @XmlElement(type = Boolean.class)
   public boolean getWildBandwidth() {
      return transport.wildcardBANDWIDTH;
   }
   
   @XmlElement(type = Boolean.class)   
   public boolean isDeleted() {
      return transport.isDeleted();
   }
   @XmlElement(type = Boolean.class)   
   public boolean isCategoryDirty() {
      return transport.isCategoryDirty();
   }
   @XmlElement(type = Boolean.class)   
   public boolean isVendorDirty() {
      return transport.isVendorDirty();
   }
   @XmlElement(type = String.class)   
   public String getBandwidth() {
      return transport.getBANDWIDTH();
   }
   @XmlElement(type = String.class)   
   public String getCardType() {
      return transport.getCARD_TYPE();
   }
   
   @XmlElement(type = String.class)   
   public String getDescription() {
      return transport.getDESCRIPTION();
   }
   
   /**
    * Returns the held list itself, not a copy. The entries storeCollections later takes a delta
    * from are this same list, unless putObject has replaced it in the meantime.
    */
   @XmlElement(type = com.pellero.asi.dto.clientview.Uda.class)   
   public UdaASIList getUdas() {
      return udas;
   }
   


}
