/*
 * Wraps a mutable RmNumberRangeTemplateItem transport as a client-view data object, and most
 * property getters and value setters forward straight to the matching transport field. Value
 * setters call notifyObservers after writing; the per-field fetch and wildcard setters only toggle
 * transport flags and do not notify. Three child lists (UDAs, domains, attachments) sit beside the
 * transport: putObject rebuilds them from the transport through the data object factory, and
 * takeObject writes their pending deltas back into the transport before returning it. The key
 * object is refilled from this object's current values each time it is requested.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberRangeTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmNumberRangeTemplateItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is generated.
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class NumberRangeTemplate extends AbstractClientViewDataObject implements DataObject, UdaProvider, AttachmentProvider {
	
	/**
	 * Backing store for every scalar property. The state methods below give defaults when it is
	 * null, but the property accessors, isModified and storeCollections dereference it directly,
	 * so they need a transport to be present.
	 */
	protected RmNumberRangeTemplateItem transport = null;
	/**
	 * A single key instance is reused: each call to getNumberRangeTemplateKey refills it, so a key
	 * obtained earlier changes along with this object.
	 */
	protected NumberRangeTemplateKey key = new NumberRangeTemplateKey();
	
	/**
	 * The lists start empty, so their getters return a list even before any transport is loaded;
	 * loadCollections replaces these instances rather than clearing them.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl domains = new ASIListImpl();
	
	public static final String DomainItems = "Domains";

	/**
	 * These constants name the client-view property that surfaces each transport column: CATEGORY
	 * is read and written through getType/setType, DEFAULT_NUMBER_CATEGORY through
	 * getNumberType/setNumberType, and TEMPLATE_NAME through getName/setName.
	 */
	public static final String CATEGORY = "Type";
	public static final String DEFAULT_NUMBER_CATEGORY = "NumberType";
	public static final String TEMPLATE_NAME = "Name";
	
	@Override
	@SuppressWarnings("unchecked")
	protected void loadCollections() {
		// With no transport there is nothing to read from, so the current lists are left as they
		// are.
		if (transport == null) {
			// nothing to do
			return;
		}
		
		DataObject[] dataObjects;
		// Each list is replaced only after its own factory call succeeds. If the domain call
		// throws, the UDA list has already been replaced, while the domain and attachment lists
		// keep their earlier contents.
		try {
			dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, 
					transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));
		
			dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, 
					transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));
		
			dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, 
					transport.getAttachments());
			attachments = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
			// collections not loaded yet keep their previous contents
		}
	}
	
	@Override
	protected void storeCollections(boolean inPlugin) {
		// Only the delta that the list reports for this inPlugin mode is written back. A null
		// list, or one whose deltaSize is 0, writes a zero-length typed array, so the transport is
		// never given a null array. For example, an unchanged UDA list yields new UdaListItem[0].
		transport.setUdas(udas == null || udas.deltaSize(inPlugin)==0 ? 
				new UdaListItem[0] : udas.toDeltaArray(new UdaListItem[0], inPlugin));
	
		transport.setDomainItems(domains == null || domains.deltaSize(inPlugin)==0 ? 
				new DomainItem[0] : domains.toDeltaArray(new DomainItem[0], inPlugin));

		transport.setAttachments(attachments == null || attachments.deltaSize(inPlugin)==0 ? 
				new AttachmentListItem[0] : attachments.toDeltaArray(new AttachmentListItem[0], inPlugin));
	}
	
	/**
	 * A fresh transport is created, but loadCollections is not called, so the three lists stay at
	 * their empty initial values.
	 */
	public NumberRangeTemplate() {
		super();
		transport = new RmNumberRangeTemplateItem();
	}
	
	/**
	 * Goes through putObject so the child lists are built from the supplied transport's UDA,
	 * domain and attachment items.
	 */
	public NumberRangeTemplate(RmNumberRangeTemplateItem transport) {
		super();
		putObject(transport);
	}
	
	@Override
	public Key getKey() {
		return getNumberRangeTemplateKey();
	}

	/**
	 * fromDataObject reads this object's current property values into the shared key before it is
	 * returned.
	 */
	public NumberRangeTemplateKey  getNumberRangeTemplateKey() {
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState() {
		// A missing transport is reported as new and as neither updated nor deleted, which matches
		// the state of an unsaved object.
		return this.transport != null ? ((TransportObject)this.transport).isNew() : true;
	}
	@Override
	@XmlTransient
	public boolean isUpdateState() {
		return this.transport != null ? ((TransportObject)this.transport).isUpdate() : false;
	}
	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return this.transport != null ? ((TransportObject)this.transport).isDeleted() : false;
	}

	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	/**
	 * When storeCollections is false, the transport is returned with whatever child arrays it last
	 * held, so list edits made since the last store are not included.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
	    if (storeCollections) {
	        storeCollections(inPlugin);
	    }
		return this.transport;
	}
	
	public void putObject(Serializable transport)  {
		// The cast throws ClassCastException for any other Serializable type. A null transport
		// passes the cast, and loadCollections then returns early.
		this.transport = (RmNumberRangeTemplateItem)transport;
		
		loadCollections();
	}
	
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}

	
	public void setTruncateCOMMENTS(boolean data) {
		transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}

	
	
	public void setWarningThreshold(int data) {
		transport.setWARNING_THRESHOLD(data);
		notifyObservers();
	}
	
	
		/**
		 * Fetch and wildcard flag setters for a single field do not call notifyObservers, unlike
		 * the value setters.
		 */
		public void setFetchWarningThreshold(boolean yesNo) {
			transport.setfetchWARNING_THRESHOLD(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchWarningThreshold() {
			// Reads the transport's public flag field directly instead of calling a getter.
			return transport.fetchWARNING_THRESHOLD;
		}
	@XmlElement(type=Integer.class)
	public int getRangeEnd() {
		return transport.getRANGE_END();
	}
	

	
	public void setRangeSuffix(String data) {
		transport.setRANGE_SUFFIX(data);
		notifyObservers();
	}
	
	
		public void setFetchRangeSuffix(boolean yesNo) {
			transport.setfetchRANGE_SUFFIX(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchRangeSuffix() {
			return transport.fetchRANGE_SUFFIX;
		}
	
		public void setWildRangeSuffix(boolean yesNo) {
			transport.setwildRANGE_SUFFIX(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getWildRangeSuffix() {
			return transport.wildcardRANGE_SUFFIX;
		}
	@XmlElement(type=String.class)
	public String getType() {
		return transport.getCATEGORY();
	}
	

	
	@XmlElement(type=Integer.class)
	public int getWarningThreshold() {
		return transport.getWARNING_THRESHOLD();
	}
	

	
	/**
	 * Writes the DEFAULT_NUMBER_CATEGORY column; the matching getter is getNumberType.
	 */
	public void setNumberType(String data) {
		transport.setDEFAULT_NUMBER_CATEGORY(data);
		notifyObservers();
	}
	
	
		public void setFetchNumberType(boolean yesNo) {
			transport.setfetchDEFAULT_NUMBER_CATEGORY(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchNumberType() {
			return transport.fetchDEFAULT_NUMBER_CATEGORY;
		}
	
		public void setWildNumberType(boolean yesNo) {
			transport.setwildDEFAULT_NUMBER_CATEGORY(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getWildNumberType() {
			return transport.wildcardDEFAULT_NUMBER_CATEGORY;
		}
	@XmlElement(type=Integer.class)
	public int getInstVer() {
		return transport.getINST_VER();
	}
	
	
	
	public void setRangePrefix(String data) {
		transport.setRANGE_PREFIX(data);
		notifyObservers();
	}
	
	
		public void setFetchRangePrefix(boolean yesNo) {
			transport.setfetchRANGE_PREFIX(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchRangePrefix() {
			return transport.fetchRANGE_PREFIX;
		}
	
		public void setWildRangePrefix(boolean yesNo) {
			transport.setwildRANGE_PREFIX(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getWildRangePrefix() {
			return transport.wildcardRANGE_PREFIX;
		}
	@XmlElement(type=String.class)
	public String getRangePrefix() {
		return transport.getRANGE_PREFIX();
	}
	
	
	
		
		/**
		 * Unlike the per-field fetch setters, this transport-wide UDA fetch toggle notifies
		 * observers.
		 */
		public void setFetchUdas(boolean yesNo) {
			transport.setFetchUdas(yesNo);
			notifyObservers();
		}
	@XmlElement(type=String.class)
	public String getStatus() {
		return transport.getSTATUS();
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew() {
		return transport.isNew();
	}

	
	public void setDescription(String data) {
		transport.setDESCRIPTION(data);
		notifyObservers();
	}
	
	
		public void setFetchDescription(boolean yesNo) {
			transport.setfetchDESCRIPTION(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchDescription() {
			return transport.fetchDESCRIPTION;
		}
	
		public void setWildDescription(boolean yesNo) {
			transport.setwildDESCRIPTION(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getWildDescription() {
			return transport.wildcardDESCRIPTION;
		}
	@XmlElement(type=String.class)
	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}
	
	
	
		
		/**
		 * Sets the fetch flags across the whole transport in one call and notifies observers,
		 * unlike the per-field setFetch methods.
		 */
		public void setFetchFlags(boolean yesNo) {
			transport.setFetchFlags(yesNo);
			notifyObservers();
		}
	
	@XmlElement(type=String.class)
	public String getName() {
		return transport.getTEMPLATE_NAME();
	}
	

	
	public void setStatus(String data) {
		transport.setSTATUS(data);
		notifyObservers();
	}
	
	
		public void setFetchStatus(boolean yesNo) {
			transport.setfetchSTATUS(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchStatus() {
			return transport.fetchSTATUS;
		}
	
		public void setWildStatus(boolean yesNo) {
			transport.setwildSTATUS(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getWildStatus() {
			return transport.wildcardSTATUS;
		}
	
		
		/**
		 * Transport-wide wildcard toggle; it notifies observers, unlike the per-field setWild
		 * methods.
		 */
		public void setWildcardFlags(boolean yesNo) {
			transport.setWildcardFlags(yesNo);
			notifyObservers();
		}
	@XmlElement(type=Integer.class)
	public int getRangeStart() {
		return transport.getRANGE_START();
	}
	

	
	public void setLastModBy(String data) {
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}
	
	
		public void setFetchLastModBy(boolean yesNo) {
			transport.setfetchLAST_MOD_BY(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchLastModBy() {
			return transport.fetchLAST_MOD_BY;
		}
	
		public void setWildLastModBy(boolean yesNo) {
			transport.setwildLAST_MOD_BY(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getWildLastModBy() {
			return transport.wildcardLAST_MOD_BY;
		}
	
	@XmlElement(type=Boolean.class)
	public boolean getFetchUdas() {
		return transport.getFetchUdas();
	}

	
	public void setRangeLength(int data) {
		transport.setRANGE_LENGTH(data);
		notifyObservers();
	}
	
	
		public void setFetchRangeLength(boolean yesNo) {
			transport.setfetchRANGE_LENGTH(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchRangeLength() {
			return transport.fetchRANGE_LENGTH;
		}
	

	
	/**
	 * Writes the CATEGORY column, the same column that getType reads.
	 */
	public void setType(String data) {
		transport.setCATEGORY(data);
		notifyObservers();
	}
	
	
		public void setFetchType(boolean yesNo) {
			transport.setfetchCATEGORY(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchType() {
			return transport.fetchCATEGORY;
		}
	
		public void setWildType(boolean yesNo) {
			transport.setwildCATEGORY(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getWildType() {
			return transport.wildcardCATEGORY;
		}
	

	
	public void setRangeEnd(int data) {
		transport.setRANGE_END(data);
		notifyObservers();
	}
	
	
		public void setFetchRangeEnd(boolean yesNo) {
			transport.setfetchRANGE_END(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchRangeEnd() {
			return transport.fetchRANGE_END;
		}
	
	@XmlElement(type=String.class)
	public String getNumberType() {
		return transport.getDEFAULT_NUMBER_CATEGORY();
	}
	

	
	/**
	 * Writes the TEMPLATE_NAME column, the same column that getName reads.
	 */
	public void setName(String data) {
		transport.setTEMPLATE_NAME(data);
		notifyObservers();
	}
	
	
		public void setFetchName(boolean yesNo) {
			transport.setfetchTEMPLATE_NAME(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchName() {
			return transport.fetchTEMPLATE_NAME;
		}
	
		public void setWildName(boolean yesNo) {
			transport.setwildTEMPLATE_NAME(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getWildName() {
			return transport.wildcardTEMPLATE_NAME;
		}
	

	
	public void setComments(String data) {
		transport.setCOMMENTS(data);
		notifyObservers();
	}
	
	
		public void setFetchComments(boolean yesNo) {
			transport.setfetchCOMMENTS(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchComments() {
			return transport.fetchCOMMENTS;
		}
	
		public void setWildComments(boolean yesNo) {
			transport.setwildCOMMENTS(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getWildComments() {
			return transport.wildcardCOMMENTS;
		}
	
	
	@XmlElement(type=Boolean.class)
	public boolean isUpdate() {
		return transport.isUpdate();
	}

	
	/**
	 * The timestamp is stored exactly as passed; nothing here fills it in automatically.
	 */
	public void setLastModTs(long data) {
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}
	
	
		public void setFetchLastModTs(boolean yesNo) {
			transport.setfetchLAST_MOD_TS(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchLastModTs() {
			return transport.fetchLAST_MOD_TS;
		}
	

	
	public void setRangeStart(int data) {
		transport.setRANGE_START(data);
		notifyObservers();
	}
	
	
		public void setFetchRangeStart(boolean yesNo) {
			transport.setfetchRANGE_START(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchRangeStart() {
			return transport.fetchRANGE_START;
		}
	

	
	/**
	 * The instance version is written as given; this class never increments it.
	 */
	public void setInstVer(int data) {
		transport.setINST_VER(data);
		notifyObservers();
	}
	
	
		public void setFetchInstVer(boolean yesNo) {
			transport.setfetchINST_VER(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchInstVer() {
			return transport.fetchINST_VER;
		}
	
	@Override
	@XmlTransient
	public boolean isModified() {
		// Delegates to the transport's own modified tracking; list changes are not part of this
		// check.
		return transport.isModified();
	}

	@XmlElement(type=String.class)
	public String getRangeSuffix() {
		return transport.getRANGE_SUFFIX();
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {
		return transport.isDeleted();
	}

	@XmlElement(type=String.class)
	public String getDescription() {
		return transport.getDESCRIPTION();
	}

	@XmlElement(type=Long.class)
	public long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}


	
	
	/**
	 * The long is narrowed to int before it is stored, so values outside the int range wrap
	 * around. For example, 4294967301 is stored as 5, and getNumberRangeTpltInstId then returns 5
	 * widened back to long.
	 */
	public void setNumberRangeTpltInstId(long data) {
		transport.setNUMBER_RANGE_TPLT_INST_ID((int)data);
		notifyObservers();
	}
	
	
		public void setFetchNumberRangeTpltInstId(boolean yesNo) {
			transport.setfetchNUMBER_RANGE_TPLT_INST_ID(yesNo);
		}
		
		@XmlElement(type=Boolean.class)
		public boolean getFetchNumberRangeTpltInstId() {
			return transport.fetchNUMBER_RANGE_TPLT_INST_ID;
		}
	

	@XmlElement(type=Integer.class)
	public int getRangeLength() {
		return transport.getRANGE_LENGTH();
	}
	

	@XmlElement(type=String.class)
	public String getComments() {
		return transport.getCOMMENTS();
	}
	

	@XmlElement(type=Long.class)
	public long getNumberRangeTpltInstId() {
		return transport.getNUMBER_RANGE_TPLT_INST_ID();
	}
	

	@XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas() {
		return udas;
	}
	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains() {
		return domains;
	}
	@XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments() {
		return attachments;
	}
	
}
