/*
 * Wraps a CustTpltItem transport as a web-service data object. Scalar getters and setters read and
 * write its fields directly, while its UDA, domain and attachment items are held as data objects
 * in three lists. putObject swaps in a transport and rebuilds those lists through loadCollections;
 * takeObject writes the lists' deltas back through storeCollections and returns the transport. The
 * value setters skip null input but call notifyObservers even then, while the per-field fetch,
 * wildcard and truncate setters only write their flag. The key is refilled from this object each
 * time it is read.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustTpltItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class CustomerTemplate extends AbstractWebServiceDataObject
{
	/**
	 * Every accessor dereferences this field, so it must be set by a constructor or putObject
	 * before any getter or setter runs.
	 */
	protected CustTpltItem transport = null;

	/**
	 * The same instance is refilled and returned on each key read rather than a new key being
	 * built.
	 */
	protected CustomerTemplateKey key = new CustomerTemplateKey();

	/**
	 * Holds Uda data objects; loadCollections and setUdas replace the whole list rather than
	 * editing it.
	 */
	protected ASIListImpl udasList =  new ASIListImpl();

	protected ASIListImpl attachmentsList =  new ASIListImpl();
	protected ASIListImpl domainsList =  new ASIListImpl();

	/**
	 * Loads the UDA, domain and attachment items of the transport object
	 * into the collections.
	 */
	protected void loadCollections()
	{
		// A failed conversion is swallowed part way, so the lists after it keep their earlier
		// contents; if the domain step throws, udasList is already new but domainsList and
		// attachmentsList are not.
		try
		{
			DataObject[] tmpDataObjects;
			// The factory turns the transport's item array into data objects of the named core
			// type, and the result is wrapped as a list.
			tmpDataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udasList = new ASIListImpl(Arrays.asList(tmpDataObjects));
			tmpDataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domainsList = new ASIListImpl(Arrays.asList(tmpDataObjects));
			tmpDataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachmentsList = new ASIListImpl(Arrays.asList(tmpDataObjects));
		}
		catch (DataObjectInstantiationException doie){}
	}
	
	/**
	 * Stores the delta of each collection back into the transport object;
	 * an empty collection is stored as an empty array.
	 */
	protected void storeCollections(boolean inPlugin)
	{
		// A null list or a zero delta size stores an empty typed array, so the transport never
		// receives null for these three fields; the zero-length arrays only fix the element type
		// of toDeltaArray's result.
		transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList.toDeltaArray(new com.pellero.middle.transport.UdaListItem[0], inPlugin) : new com.pellero.middle.transport.UdaListItem[0]);
		transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin) != 0 ? domainsList.toDeltaArray(new com.pellero.middle.transport.DomainItem[0], inPlugin) : new com.pellero.middle.transport.DomainItem[0]);
		transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ? attachmentsList.toDeltaArray(new com.pellero.middle.transport.AttachmentListItem[0], inPlugin) : new com.pellero.middle.transport.AttachmentListItem[0]);
	}
	
	/**
	 * This is the main constructor that constructs the transport object
	 */
	public CustomerTemplate()
	{
		super();
		this.transport = new CustTpltItem();
	}

	/**
	 * putObject runs again after the super call, since this class's field initializers run after it
	 * and would reset the transport and the lists.
	 */
	public CustomerTemplate(CustTpltItem obj)
	{
		super(obj);
		// Besides storing obj, this rebuilds the three lists from obj's items.
		putObject(obj);
	}
	
	/**
	 * Class defined key methods
	 *
	 */
	public Key getKey()
	{
		// getKey guards against a null key, which getCustomerTemplateKey dereferences directly;
		// after setKey(null) it returns null.
		if (key != null) return getCustomerTemplateKey();
		else return key;
	}

	public void setKey(Key key)
	{
		// A key of any other Key type fails here with ClassCastException.
		this.key = (CustomerTemplateKey) key;
	}

	public CustomerTemplateKey getCustomerTemplateKey()
	{
		// Copies this object's current values into the key, so the result reflects every setter
		// call made before it.
		key.fromDataObject(this);
		return key;
	}

	public void setCustomerTemplateKey(CustomerTemplateKey key)
	{
		this.key = key;
	}

	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);	// Default to assimilating collections
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		// With storeCollections false the transport keeps whatever collection arrays it already had.
		if (storeCollections) storeCollections(inPlugin);
		// The caller gets this same transport instance, so later setter calls show up in what it
		// holds.
		return transport;
	}

	public void putObject(Serializable i)
	{
		// Any object other than a CustTpltItem fails the cast with ClassCastException before the
		// lists are touched.
		this.transport = (CustTpltItem) i;
		loadCollections();
	}

	public Boolean isValidationBypassed()
	{
		return new Boolean(transport.isValidationBypassed());
	}
	/**
	 * Has no effect; the flag can only be read from the transport.
	 */
	public void setValidationBypassed(Boolean data){}

	public void setLastModBy(String data)
	{
		if (data != null)
		{
			transport.setLAST_MOD_BY(data);
		}
 		// Observers are notified even when data is null and nothing was written.
 		notifyObservers();
	}
	public void setFetchLastModBy(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchLAST_MOD_BY(data.booleanValue());
		}
	}
	public Boolean getFetchLastModBy()
	{
		return new Boolean(transport.fetchLAST_MOD_BY);
	}
	public void setWildLastModBy(Boolean data)
	{
		if (data != null)
		{
			transport.setwildLAST_MOD_BY(data.booleanValue());
		}
	}
	public Boolean getWildLastModBy()
	{
		return new Boolean(transport.wildcardLAST_MOD_BY);
	}

	public Boolean getFetchUdas()
	{
		return new Boolean(transport.getFetchUdas());
	}
	
	public void setCustomerTemplateInstId(Long data)
	{
		// The Long is cut to an int before both the comparison and the store, so 4294967297 is
		// kept as 1.
		if (data != null && data.intValue() != transport.getCUSTOMER_TPLT_INST_ID())
		{
			transport.setCUSTOMER_TPLT_INST_ID(data.intValue());
		}
 		notifyObservers();
	}
	public void setFetchCustomerTemplateInstId(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchCUSTOMER_TPLT_INST_ID(data.booleanValue());
		}
	}
	public Boolean getFetchCustomerTemplateInstId()
	{
		return new Boolean(transport.fetchCUSTOMER_TPLT_INST_ID);
	}
	
	public void setStatus(String data)
	{
		if (data != null)
		{
			transport.setCUSTOMER_STATUS(data);
		}
 		notifyObservers();
	}
	public void setFetchStatus(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchCUSTOMER_STATUS(data.booleanValue());
		}
	}
	public Boolean getFetchStatus()
	{
		return new Boolean(transport.fetchCUSTOMER_STATUS);
	}
	public void setWildStatus(Boolean data)
	{
		if (data != null)
		{
			transport.setwildCUSTOMER_STATUS(data.booleanValue());
		}
	}
	public Boolean getWildStatus()
	{
		return new Boolean(transport.wildcardCUSTOMER_STATUS);
	}

	public Long getCustomerTemplateInstId()
	{
		// Reads the int field and widens it back to a Long.
		return new Long(transport.getCUSTOMER_TPLT_INST_ID());
	}
	
	public Integer getInstVer()
	{
		return new Integer(transport.getINST_VER());
	}

	public void setFetchInstVer(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchINST_VER(data.booleanValue());
		}
	}
	public Boolean getFetchInstVer()
	{
		return new Boolean(transport.fetchINST_VER);
	}
	
	public void setType(String data)
	{
		if (data != null)
		{
			transport.setCUSTOMER_TYPE(data);
		}
 		notifyObservers();
	}
	public void setFetchType(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchCUSTOMER_TYPE(data.booleanValue());
		}
	}
	public Boolean getFetchType()
	{
		return new Boolean(transport.fetchCUSTOMER_TYPE);
	}
	public void setWildType(Boolean data)
	{
		if (data != null)
		{
			transport.setwildCUSTOMER_TYPE(data.booleanValue());
		}
	}
	public Boolean getWildType()
	{
		return new Boolean(transport.wildcardCUSTOMER_TYPE);
	}

	public String getStatus()
	{
		return transport.getCUSTOMER_STATUS();
	}
	
	public void setComments(String data)
	{
		if (data != null)
		{
			transport.setCOMMENTS(data);
		}
 		notifyObservers();
	}
	public void setFetchComments(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchCOMMENTS(data.booleanValue());
		}
	}
	public Boolean getFetchComments()
	{
		return new Boolean(transport.fetchCOMMENTS);
	}
	public void setWildComments(Boolean data)
	{
		if (data != null)
		{
			transport.setwildCOMMENTS(data.booleanValue());
		}
	}
	public Boolean getWildComments()
	{
		return new Boolean(transport.wildcardCOMMENTS);
	}
	public void setTruncateComments(Boolean data)
	{
		if (data != null)
		{
			transport.setTruncateCOMMENTS(data.booleanValue());
		}
	}

	
	public Boolean isUpdate()
	{
		return new Boolean(transport.isUpdate());
	}
	/**
	 * Like setNew and setDeleted, this ignores its argument; the state is read only from the
	 * transport.
	 */
	public void setUpdate(Boolean data){}
	
	
	public void setLastModTs(Long data)
	{
		// An equal timestamp skips the write, but observers are still notified.
		if (data != null && data.longValue() != transport.getLAST_MOD_TS())
		{
			transport.setLAST_MOD_TS(data.longValue());
		}
 		notifyObservers();
	}
	public void setFetchLastModTs(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchLAST_MOD_TS(data.booleanValue());
		}
	}
	public Boolean getFetchLastModTs()
	{
		return new Boolean(transport.fetchLAST_MOD_TS);
	}

	public String getType()
	{
		return transport.getCUSTOMER_TYPE();
	}
	public void setInstVer(Integer data)
	{
		if (data != null && data.intValue() != transport.getINST_VER())
		{
			transport.setINST_VER(data.intValue());
		}
 		notifyObservers();
	}
	public void setFetchUdas(Boolean data)
	{
		// Unlike the per-field fetch setters, this one also notifies observers.
		if (data != null && data.booleanValue() != transport.getFetchUdas())
		{
			transport.setFetchUdas(data.booleanValue());
		}
 		notifyObservers();
	}
	public Boolean isNew()
	{
		return new Boolean(transport.isNew());
	}
	public void setNew(Boolean data){}
	
	public String getTemplateName()
	{
		return transport.getCUSTOMER_TEMPLATE_NAME();
	}
	public void setFetchTemplateName(Boolean data)
	{
		if (data != null)
		{
			transport.setfetchCUSTOMER_TEMPLATE_NAME(data.booleanValue());
		}
	}
	public Boolean getFetchTemplateName()
	{
		return new Boolean(transport.fetchCUSTOMER_TEMPLATE_NAME);
	}
	public void setWildTemplateName(Boolean data)
	{
		if (data != null)
		{
			transport.setwildCUSTOMER_TEMPLATE_NAME(data.booleanValue());
		}
	}
	public Boolean getWildTemplateName()
	{
		return new Boolean(transport.wildcardCUSTOMER_TEMPLATE_NAME);
	}
	
	public Boolean isDeleted()
	{
		return new Boolean(transport.isDeleted());
	}
	public void setDeleted(Boolean data){}
	
	
	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}
	
	public void setFetchFlags(Boolean data)
	{
		// Sets every fetch flag of the transport in one call, unlike the per-field fetch setters.
		if (data!=null) transport.setFetchFlags(data.booleanValue());
		notifyObservers();
	}
	
	
	public void setTemplateName(String data)
	{
		if (data != null)
		{
			transport.setCUSTOMER_TEMPLATE_NAME(data);
		}
 		notifyObservers();
	}

	
	public Long getLastModTs()
	{
		return new Long(transport.getLAST_MOD_TS());
	}
	
	
	public void setWildcardFlags(Boolean data)
	{
		if (data!=null) transport.setWildcardFlags(data.booleanValue());
		notifyObservers();
	}
	
	
	public String getComments()
	{
		return transport.getCOMMENTS();
	}


	 /**
	  * Uda collection delegate methods
	  *
	  */
	public Uda[] getUdas()
	{
		// Builds a fresh array on each call by casting each list element; an empty list gives an
		// empty array.
		Uda[] tmpArray = new Uda[udasList.size()];
		for(int i = 0; i < tmpArray.length; i++)
			tmpArray[i] = (Uda) udasList.get(i);
		return tmpArray;
	}
	public void setUdas(Uda[] tmpArray)
	{
		// A null or empty array leaves the list unchanged, so this setter cannot empty the
		// collection.
		if (tmpArray != null && tmpArray.length > 0)
			udasList = super.synchArrayToList(tmpArray, udasList);
	}


	 /**
	  * Domain collection delegate methods
	  *
	  */
	public Domain[] getDomains()
	{
		// Fresh array per call, cast element by element from domainsList.
		Domain[] tmpArray = new Domain[domainsList.size()];
		for(int i = 0; i < tmpArray.length; i++)
			tmpArray[i] = (Domain) domainsList.get(i);
		return tmpArray;
	}
	public void setDomains(Domain[] tmpArray)
	{
		// Null or empty input is ignored, as in setUdas.
		if (tmpArray != null && tmpArray.length > 0)
			domainsList = super.synchArrayToList(tmpArray, domainsList);
	}


	 /**
	  * Attachment collection delegate methods
	  *
	  */
	public Attachment[] getAttachments()
	{
		// Fresh array per call, cast element by element from attachmentsList.
		Attachment[] tmpArray = new Attachment[attachmentsList.size()];
		for(int i = 0; i < tmpArray.length; i++)
			tmpArray[i] = (Attachment) attachmentsList.get(i);
		return tmpArray;
	}
	public void setAttachments(Attachment[] tmpArray)
	{
		// Null or empty input is ignored, as in setUdas.
		if (tmpArray != null && tmpArray.length > 0)
			attachmentsList = super.synchArrayToList(tmpArray, attachmentsList);
	}



}
