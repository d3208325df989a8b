/*
 * QosPolicy is a client-side view over a QosPolicyItem transport object. Its scalar getters and
 * setters read and write that item directly. Its four collections (UDAs, associations,
 * attachments, domains) are kept as separate list objects. The lists are rebuilt from the item by
 * loadCollections whenever putObject installs an item, and they are written back as delta arrays
 * by storeCollections when takeObject hands the item out. Value setters call notifyObservers after
 * changing the item. The fetch and per-field wildcard flag setters change the item without
 * notifying.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosPolicyKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.QosChildEndItem;
import com.pellero.middle.transport.QosParentEndItem;
import com.pellero.middle.transport.QosPolicyItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")

/**************************************************
 * Module: QosPolicy
 *
 * - automatically creates collections
 **************************************************/
public class QosPolicy extends AbstractClientViewDataObject implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider
{
	/**
	 * The single backing item that almost every accessor reads or writes. Most methods dereference
	 * it without a null check, so it must be set (by a constructor or putObject) before they are
	 * called. Only the three is*State methods handle null.
	 */
	protected QosPolicyItem transport = null;
	/**
	 * One key instance is reused for the life of this object and refreshed on each getQosPolicyKey
	 * call, rather than a new key being built each time.
	 */
	protected QosPolicyKey key = new QosPolicyKey();
	/**
	 * These four lists start empty. They stay empty for an object made with the no-argument
	 * constructor, because that path never calls loadCollections. They are replaced wholesale, not
	 * cleared, when loadCollections runs.
	 */
	protected ASIListImpl domains = new ASIListImpl();
	protected UdaASIListImpl udas = new UdaASIListImpl();
	protected ASIListImpl attachments = new ASIListImpl();
	protected ASIListImpl associations = new ASIListImpl();

	/**
	 * Rebuilds the four lists from the arrays held by the transport item, each through the data
	 * object factory with its own CoreDataObjects type. A factory failure is swallowed, so the
	 * call never throws DataObjectInstantiationException.
	 */
	@Override
	protected void loadCollections()
	{
		// With no item there is nothing to wrap, and the lists keep whatever they held before.
		if (transport == null)
		{
			return;
		}
		// The lists are filled in a fixed order: UDAs, associations, attachments, domains. If one
		// factory call throws, the lists assigned before it are already replaced and the later
		// ones keep their earlier contents. For example, a failure while building attachments
		// leaves new UDA and association lists but the previous attachment and domain lists.
		try
		{
			// The one array variable is reused for all four conversions. Arrays.asList gives a
			// fixed-size list view of each factory result, which is then passed to the list
			// constructor.
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udas=new UdaASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
			associations=new ASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
			attachments=new ASIListImpl(Arrays.asList(dataObjects));
			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains=new ASIListImpl(Arrays.asList(dataObjects));
		}
		catch (DataObjectInstantiationException doie)
		{
		}
	}

	/**
	 * Pushes the pending changes of each list back into the transport item as typed arrays. The
	 * item must already be set. Each list is handled the same way: if it is null or its deltaSize
	 * for this inPlugin value is zero, the item receives an empty array of the matching element
	 * type. Otherwise it receives toDeltaArray with that type.
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		// Example: with a non-null UDA list whose deltaSize(inPlugin) is 0, the item gets new
		// UdaListItem[0]. With a deltaSize of 2, it gets the array built by toDeltaArray. The
		// empty array passed to toDeltaArray fixes the runtime element type.
		transport.setUdas(udas!=null&&udas.deltaSize(inPlugin) != 0?udas.toDeltaArray(new UdaListItem[0], inPlugin):new UdaListItem[0]);
		
		transport.setAssociationValueObjects(associations!=null&&associations.deltaSize(inPlugin) != 0?associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin):new AssociationInstanceVO[0]);
		
		transport.setAttachments(attachments!=null&&attachments.deltaSize(inPlugin) != 0?attachments.toDeltaArray(new AttachmentListItem[0], inPlugin):new AttachmentListItem[0]);
		
		transport.setDomainItems(domains!=null&&domains.deltaSize(inPlugin) != 0?domains.toDeltaArray(new DomainItem[0], inPlugin):new DomainItem[0]);
		
	}

	/**
	 * Starts with a fresh empty item. loadCollections is not called, so the collections are the
	 * empty lists from the field initializers.
	 */
	public QosPolicy()
	{
		transport = new QosPolicyItem();
	}

	/**
	 * Field initializers have already run at this point, so putObject replaces the empty default
	 * lists with ones built from the given item.
	 */
	public QosPolicy(QosPolicyItem transport)
	{
		putObject(transport);
	}

	/**
	 * Returns the same shared key object as getQosPolicyKey, typed as the general Key interface.
	 */
	@Override
	public Key getKey()
	{
		return getQosPolicyKey();
	}

	/**
	 * Refills the shared key from this object's current state and returns that same instance. A
	 * caller that keeps an earlier result will see it change on the next call.
	 */
	public QosPolicyKey getQosPolicyKey()
	{
		key.fromDataObject(this);
		return key;
	}

	/**
	 * With no item the object counts as new, while isUpdateState and isDeleteState below report
	 * false. These three methods are the only ones here that tolerate a null item.
	 */
	@Override
	@XmlTransient()
	public boolean isNewState()
	{
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}

	@Override
	@XmlTransient()
	public boolean isUpdateState()
	{
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

	@Override
	@XmlTransient()
	public boolean isDeleteState()
	{
		return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}

	/**
	 * Same as takeObject(inPlugin, true): the collections are stored into the item before it is
	 * returned.
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * Returns the live item held in the field, not a copy. Passing false skips storeCollections,
	 * so list changes made since the last store are not written into the returned item.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if(storeCollections)
		{
			storeCollections(inPlugin);
		}
		return transport;
	}

	/**
	 * The argument must be a QosPolicyItem, or the cast throws ClassCastException. The collections
	 * are then reloaded from the new item, dropping any unsaved list changes.
	 */
	public void putObject(Serializable transport)
	{
		this.transport = (QosPolicyItem)transport;
		loadCollections();
	}
	/**
	 * Like every value setter in this class, it writes through to the item and then calls
	 * notifyObservers.
	 */
	public void setSecondaryDataLoaded(boolean data)
	{
		transport.setSecondaryDataLoaded(data);
		notifyObservers();
	}
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}
	public void setOrderedDate(long data)
	{
		transport.setORDERED(data);
		notifyObservers();
	}
	/**
	 * Fetch flag setters write only the flag on the item and, unlike value setters, do not call
	 * notifyObservers.
	 */
	public void setFetchOrderedDate(boolean yesNo)
	{
		transport.setfetchORDERED(yesNo);
	}
	/**
	 * Fetch and wildcard getters read the item's public flag fields directly, while the matching
	 * setters go through the item's setter methods.
	 */
	@XmlElement(type=Boolean.class)
	public boolean getFetchOrderedDate()
	{
		return transport.fetchORDERED;
	}
	public void setTruncateCOMMENTS(boolean data)
	{
		transport.setTruncateCOMMENTS(data);
		notifyObservers();
	}
	@XmlElement(type=Long.class)
	public long getStartDate()
	{
		return transport.getSTART_DATE();
	}
	public void setQosRevisionNumber(int data)
	{
		transport.setQosRevisionNumber(data);
		notifyObservers();
	}
	/**
	 * Wraps the item's Z-to-A child end in a new QosChildEnd on every call. So two calls return
	 * two different wrapper objects.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.QosChildEnd.class)
	public com.pellero.asi.dto.clientview.QosChildEnd getChildZtoAEnd()
	{
		// No end on the item gives null without touching the factory.
		if(transport.getChildZtoAEnd()==null) return null;
		com.pellero.asi.dto.clientview.QosChildEnd obj=null;
		try
		{
			// If the factory throws, the exception is swallowed and the method returns null. So a
			// null result may mean either no end or a failed instantiation.
			obj = (com.pellero.asi.dto.clientview.QosChildEnd) getDataObjectFactory().newDataObject(CoreDataObjects.QOSCHILDEND);
			obj.putObject(transport.getChildZtoAEnd());
		}
		catch (DataObjectInstantiationException e)
		{
		}
		return obj;
	}
	@XmlElement(type=Long.class)
	public long getObjectId()
	{
		return transport.getObjectId();
	}
	@XmlElement(type=Long.class)
	public long getProvidedCapacity()
	{
		return transport.getProvidedCapacity();
	}
	public void setAllowChildSubs(String data)
	{
		transport.setALLOW_CHILD_SUBS(data);
		notifyObservers();
	}
	public void setFetchAllowChildSubs(boolean yesNo)
	{
		transport.setfetchALLOW_CHILD_SUBS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchAllowChildSubs()
	{
		return transport.fetchALLOW_CHILD_SUBS;
	}
	/**
	 * Per-field wildcard setters, like this one, change only the item flag and do not notify
	 * observers.
	 */
	public void setWildAllowChildSubs(boolean yesNo)
	{
		transport.setwildALLOW_CHILD_SUBS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildAllowChildSubs()
	{
		return transport.wildcardALLOW_CHILD_SUBS;
	}
	public void setTruncatepolicyName(boolean data)
	{
		transport.setTruncatePOLICY_NAME(data);
		notifyObservers();
	}
	@XmlElement(type=String.class)
	public String getAllowParentSubs()
	{
		return transport.getALLOW_PARENT_SUBS();
	}
	@XmlElement(type=String.class)
	public String getType()
	{
		return transport.getTYPE();
	}
	public void setFetchUdas(boolean data)
	{
		transport.setFetchUdas(data);
		notifyObservers();
	}
	/**
	 * Unlike isNewState, this reads the item with no null check.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isNew()
	{
		return transport.isNew();
	}
	/**
	 * Stores the item returned by data.takeObject(false), cast to QosChildEndItem. A null argument
	 * throws NullPointerException, so there is no way to clear the end through this setter.
	 */
	public void setChildZtoAEnd(com.pellero.asi.dto.clientview.QosChildEnd data)
	{
		transport.setChildZtoAEnd((QosChildEndItem) data.takeObject(false));
		notifyObservers();
	}
	public void setConsumedCapacity(long data)
	{
		transport.setConsumedCapacity(data);
		notifyObservers();
	}
	@XmlElement(type=Integer.class)
	public int getBandwidthTypeId()
	{
		return transport.getBandwidthTypeId();
	}
	@XmlElement(type=Boolean.class)
	public boolean isArchived()
	{
		return transport.isArchived();
	}
	@XmlElement(type=String.class)
	public String getPeerBandwidth()
	{
		return transport.getPeerBandwidth();
	}
	public void setTruncateglobalExternalQosName(boolean data)
	{
		transport.setTruncateGLOBAL_EXTERNAL_QOS_NAME(data);
		notifyObservers();
	}
	@XmlElement(type=String.class)
	public String getLastModBy()
	{
		return transport.getLAST_MOD_BY();
	}
	public void setDueDate(long data)
	{
		transport.setDUE(data);
		notifyObservers();
	}
	public void setFetchDueDate(boolean yesNo)
	{
		transport.setfetchDUE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDueDate()
	{
		return transport.fetchDUE;
	}
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}
	@XmlElement(type=Boolean.class)
	public boolean isQosNameSet()
	{
		return transport.isQosNameSet();
	}
	public void setNoBandwidth(String data)
	{
		transport.setNO_BANDWIDTH(data);
		notifyObservers();
	}
	public void setFetchNoBandwidth(boolean yesNo)
	{
		transport.setfetchNO_BANDWIDTH(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchNoBandwidth()
	{
		return transport.fetchNO_BANDWIDTH;
	}
	public void setWildNoBandwidth(boolean yesNo)
	{
		transport.setwildNO_BANDWIDTH(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildNoBandwidth()
	{
		return transport.wildcardNO_BANDWIDTH;
	}
	@XmlElement(type=String.class)
	public String getQosPolicyName()
	{
		return transport.getPOLICY_NAME();
	}
	public void setInServiceDate(long data)
	{
		transport.setIN_SERVICE(data);
		notifyObservers();
	}
	public void setFetchInServiceDate(boolean yesNo)
	{
		transport.setfetchIN_SERVICE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchInServiceDate()
	{
		return transport.fetchIN_SERVICE;
	}
	public void setScheduledDate(long data)
	{
		transport.setSCHED_DATE(data);
		notifyObservers();
	}
	public void setFetchScheduledDate(boolean yesNo)
	{
		transport.setfetchSCHED_DATE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchScheduledDate()
	{
		return transport.fetchSCHED_DATE;
	}
	public void setStartDate(long data)
	{
		transport.setSTART_DATE(data);
		notifyObservers();
	}
	public void setFetchStartDate(boolean yesNo)
	{
		transport.setfetchSTART_DATE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchStartDate()
	{
		return transport.fetchSTART_DATE;
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchUdas()
	{
		return transport.getFetchUdas();
	}
	public void setLockBy(String data)
	{
		transport.setLOCK_BY(data);
		notifyObservers();
	}
	public void setFetchLockBy(boolean yesNo)
	{
		transport.setfetchLOCK_BY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLockBy()
	{
		return transport.fetchLOCK_BY;
	}
	public void setWildLockBy(boolean yesNo)
	{
		transport.setwildLOCK_BY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildLockBy()
	{
		return transport.wildcardLOCK_BY;
	}
	@XmlElement(type=Long.class)
	public long getLockTs()
	{
		return transport.getLOCK_TS();
	}
	@XmlElement(type=Long.class)
	public long getQosId()
	{
		return transport.getQosId();
	}
	public void setLockTs(long data)
	{
		transport.setLOCK_TS(data);
		notifyObservers();
	}
	public void setFetchLockTs(boolean yesNo)
	{
		transport.setfetchLOCK_TS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLockTs()
	{
		return transport.fetchLOCK_TS;
	}
	public void setGroupName(String data)
	{
		transport.setGROUP_NAME(data);
		notifyObservers();
	}
	public void setFetchGroupName(boolean yesNo)
	{
		transport.setfetchGROUP_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchGroupName()
	{
		return transport.fetchGROUP_NAME;
	}
	public void setWildGroupName(boolean yesNo)
	{
		transport.setwildGROUP_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildGroupName()
	{
		return transport.wildcardGROUP_NAME;
	}
	public void setQosPolicyInstId(long data)
	{
		transport.setQOS_POLICY_INST_ID(data);
		notifyObservers();
	}
	public void setFetchQosPolicyInstId(boolean yesNo)
	{
		transport.setfetchQOS_POLICY_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchQosPolicyInstId()
	{
		return transport.fetchQOS_POLICY_INST_ID;
	}
	public void setDecommissionDate(long data)
	{
		transport.setDECOMMISSION(data);
		notifyObservers();
	}
	public void setFetchDecommissionDate(boolean yesNo)
	{
		transport.setfetchDECOMMISSION(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchDecommissionDate()
	{
		return transport.fetchDECOMMISSION;
	}
	public void setBwInstId(long data)
	{
		transport.setBW_INST_ID(data);
		notifyObservers();
	}
	public void setFetchBwInstId(boolean yesNo)
	{
		transport.setfetchBW_INST_ID(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchBwInstId()
	{
		return transport.fetchBW_INST_ID;
	}
	/**
	 * Delegates entirely to the item. Changes to the four lists that have not yet been stored are
	 * not part of this result.
	 */
	@Override
	@XmlTransient()
	public boolean isModified()
	{
		return transport.isModified();
	}
	public void setInstVer(int data)
	{
		transport.setINST_VER(data);
		notifyObservers();
	}
	public void setFetchInstVer(boolean yesNo)
	{
		transport.setfetchINST_VER(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchInstVer()
	{
		return transport.fetchINST_VER;
	}
	@XmlElement(type=Boolean.class)
	public boolean isActivatingRevision()
	{
		return transport.isActivatingRevision();
	}
	public void setProvidedCapacity(long data)
	{
		transport.setProvidedCapacity(data);
		notifyObservers();
	}
	public void setGlobalExternalQosName(String data)
	{
		transport.setGLOBAL_EXTERNAL_QOS_NAME(data);
		notifyObservers();
	}
	public void setFetchGlobalExternalQosName(boolean yesNo)
	{
		transport.setfetchGLOBAL_EXTERNAL_QOS_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchGlobalExternalQosName()
	{
		return transport.fetchGLOBAL_EXTERNAL_QOS_NAME;
	}
	public void setWildGlobalExternalQosName(boolean yesNo)
	{
		transport.setwildGLOBAL_EXTERNAL_QOS_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildGlobalExternalQosName()
	{
		return transport.wildcardGLOBAL_EXTERNAL_QOS_NAME;
	}
	@XmlElement(type=Integer.class)
	public int getBandwidthId()
	{
		return transport.getBandwidthId();
	}
	@XmlElement(type=Long.class)
	public long getEndDate()
	{
		return transport.getEND_DATE();
	}
	@XmlElement(type=Long.class)
	public long getInstalledDate()
	{
		return transport.getINSTALLED();
	}
	@XmlElement(type=String.class)
	public String getGroupName()
	{
		return transport.getGROUP_NAME();
	}
	@XmlElement(type=Long.class)
	public long getLastModTs()
	{
		return transport.getLAST_MOD_TS();
	}
	@XmlElement(type=Long.class)
	public long getDecommissionDate()
	{
		return transport.getDECOMMISSION();
	}
	@XmlElement(type=String.class)
	public String getLockBy()
	{
		return transport.getLOCK_BY();
	}
	public void setRevision(int data)
	{
		transport.setREVISION(data);
		notifyObservers();
	}
	public void setFetchRevision(boolean yesNo)
	{
		transport.setfetchREVISION(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchRevision()
	{
		return transport.fetchREVISION;
	}
	@XmlElement(type=Integer.class)
	public int getRevision()
	{
		return transport.getREVISION();
	}
	/**
	 * Takes the parent end's item through takeObject(false) and casts it to QosParentEndItem. A
	 * null argument throws NullPointerException.
	 */
	public void setParentAtoZEnd(com.pellero.asi.dto.clientview.QosParentEnd data)
	{
		transport.setParentAtoZEnd((QosParentEndItem) data.takeObject(false));
		notifyObservers();
	}
	@XmlElement(type=String.class)
	public String getNoBandwidth()
	{
		return transport.getNO_BANDWIDTH();
	}
	@XmlElement(type=Long.class)
	public long getOrderedDate()
	{
		return transport.getORDERED();
	}
	@XmlElement(type=String.class)
	public String getGlobalExternalQosName()
	{
		return transport.getGLOBAL_EXTERNAL_QOS_NAME();
	}
	public void setQosPolicyName(String data)
	{
		transport.setPOLICY_NAME(data);
		notifyObservers();
	}
	public void setFetchQosPolicyName(boolean yesNo)
	{
		transport.setfetchPOLICY_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchQosPolicyName()
	{
		return transport.fetchPOLICY_NAME;
	}
	public void setWildQosPolicyName(boolean yesNo)
	{
		transport.setwildPOLICY_NAME(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildQosPolicyName()
	{
		return transport.wildcardPOLICY_NAME;
	}
	@XmlElement(type=String.class)
	public String getAllowChildSubs()
	{
		return transport.getALLOW_CHILD_SUBS();
	}
	@XmlElement(type=Integer.class)
	public int getInstVer()
	{
		return transport.getINST_VER();
	}
	@XmlElement(type=Boolean.class)
	public boolean isSecondaryDataLoaded()
	{
		return transport.isSecondaryDataLoaded();
	}
	@XmlElement(type=String.class)
	public String getStatus()
	{
		return transport.getSTATUS();
	}
	public void setArchived(boolean data)
	{
		transport.setArchived(data);
		notifyObservers();
	}
	public void setAllowParentSubs(String data)
	{
		transport.setALLOW_PARENT_SUBS(data);
		notifyObservers();
	}
	public void setFetchAllowParentSubs(boolean yesNo)
	{
		transport.setfetchALLOW_PARENT_SUBS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchAllowParentSubs()
	{
		return transport.fetchALLOW_PARENT_SUBS;
	}
	public void setWildAllowParentSubs(boolean yesNo)
	{
		transport.setwildALLOW_PARENT_SUBS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildAllowParentSubs()
	{
		return transport.wildcardALLOW_PARENT_SUBS;
	}
	/**
	 * The A-to-Z child end counterpart of setChildZtoAEnd. It follows the same takeObject(false)
	 * and cast rules.
	 */
	public void setChildAtoZEnd(com.pellero.asi.dto.clientview.QosChildEnd data)
	{
		transport.setChildAtoZEnd((QosChildEndItem) data.takeObject(false));
		notifyObservers();
	}
	@XmlElement(type=Long.class)
	public long getScheduledDate()
	{
		return transport.getSCHED_DATE();
	}
	@XmlElement(type=Long.class)
	public long getDueDate()
	{
		return transport.getDUE();
	}
	public void setType(String data)
	{
		transport.setTYPE(data);
		notifyObservers();
	}
	public void setFetchType(boolean yesNo)
	{
		transport.setfetchTYPE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchType()
	{
		return transport.fetchTYPE;
	}
	public void setWildType(boolean yesNo)
	{
		transport.setwildTYPE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildType()
	{
		return transport.wildcardTYPE;
	}
	@XmlElement(type=Integer.class)
	public int getQosRevisionNumber()
	{
		return transport.getQosRevisionNumber();
	}
	public void setStatus(String data)
	{
		transport.setSTATUS(data);
		notifyObservers();
	}
	public void setFetchStatus(boolean yesNo)
	{
		transport.setfetchSTATUS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchStatus()
	{
		return transport.fetchSTATUS;
	}
	public void setWildStatus(boolean yesNo)
	{
		transport.setwildSTATUS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildStatus()
	{
		return transport.wildcardSTATUS;
	}
	@XmlElement(type=String.class)
	public String getBandwidthType()
	{
		return transport.getBandwidthType();
	}
	/**
	 * This global wildcard flag setter notifies observers, unlike the per-field wildcard setters
	 * such as setWildType.
	 */
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	public void setParentBandwidth(String data)
	{
		transport.setParentBandwidth(data);
		notifyObservers();
	}
	public void setPeerBw(String data)
	{
		transport.setPeerBw(data);
		notifyObservers();
	}
	/**
	 * The Z-to-A counterpart of setParentAtoZEnd. It has the same null and cast behaviour.
	 */
	public void setParentZtoAEnd(com.pellero.asi.dto.clientview.QosParentEnd data)
	{
		transport.setParentZtoAEnd((QosParentEndItem) data.takeObject(false));
		notifyObservers();
	}
	@XmlElement(type=Long.class)
	public long getInServiceDate()
	{
		return transport.getIN_SERVICE();
	}
	public void setLastModBy(String data)
	{
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}
	public void setFetchLastModBy(boolean yesNo)
	{
		transport.setfetchLAST_MOD_BY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModBy()
	{
		return transport.fetchLAST_MOD_BY;
	}
	public void setWildLastModBy(boolean yesNo)
	{
		transport.setwildLAST_MOD_BY(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildLastModBy()
	{
		return transport.wildcardLAST_MOD_BY;
	}
	@XmlElement(type=Boolean.class)
	public boolean isNoBandwidth()
	{
		return transport.isNoBandwidth();
	}
	public void setInstalledDate(long data)
	{
		transport.setINSTALLED(data);
		notifyObservers();
	}
	public void setFetchInstalledDate(boolean yesNo)
	{
		transport.setfetchINSTALLED(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchInstalledDate()
	{
		return transport.fetchINSTALLED;
	}
	@XmlElement(type=Long.class)
	public long getBwInstId()
	{
		return transport.getBW_INST_ID();
	}
	@XmlElement(type=Long.class)
	public long getTotalAssignedPaths()
	{
		return transport.getTotalAssignedPaths();
	}
	public void setEndDate(long data)
	{
		transport.setEND_DATE(data);
		notifyObservers();
	}
	public void setFetchEndDate(boolean yesNo)
	{
		transport.setfetchEND_DATE(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchEndDate()
	{
		return transport.fetchEND_DATE;
	}
	/**
	 * Builds a fresh QosParentEnd from the factory on each call. It returns null both when the
	 * item has no Z-to-A parent end and when instantiation fails.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.QosParentEnd.class)
	public com.pellero.asi.dto.clientview.QosParentEnd getParentZtoAEnd()
	{
		if(transport.getParentZtoAEnd()==null) return null;
		com.pellero.asi.dto.clientview.QosParentEnd obj=null;
		try
		{
			obj = (com.pellero.asi.dto.clientview.QosParentEnd) getDataObjectFactory().newDataObject(CoreDataObjects.QOSPARENTEND);
			obj.putObject(transport.getParentZtoAEnd());
		}
		catch (DataObjectInstantiationException e)
		{
		}
		return obj;
	}
	public void setActivatingRevision(boolean data)
	{
		transport.setActivatingRevision(data);
		notifyObservers();
	}
	/**
	 * Same pattern as getParentZtoAEnd, reading the A-to-Z parent end instead.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.QosParentEnd.class)
	public com.pellero.asi.dto.clientview.QosParentEnd getParentAtoZEnd()
	{
		if(transport.getParentAtoZEnd()==null) return null;
		com.pellero.asi.dto.clientview.QosParentEnd obj=null;
		try
		{
			obj = (com.pellero.asi.dto.clientview.QosParentEnd) getDataObjectFactory().newDataObject(CoreDataObjects.QOSPARENTEND);
			obj.putObject(transport.getParentAtoZEnd());
		}
		catch (DataObjectInstantiationException e)
		{
		}
		return obj;
	}
	@XmlElement(type=Long.class)
	public long getAllocatedCapacity()
	{
		return transport.getAllocatedCapacity();
	}
	@XmlElement(type=Boolean.class)
	public boolean isIpBandwidth()
	{
		return transport.isIpBandwidth();
	}
	@XmlElement(type=Boolean.class)
	public boolean isQosIdSet()
	{
		return transport.isQosIdSet();
	}
	@XmlElement(type=Long.class)
	public long getQosPolicyInstId()
	{
		return transport.getQOS_POLICY_INST_ID();
	}
	public void setComments(String data)
	{
		transport.setCOMMENTS(data);
		notifyObservers();
	}
	public void setFetchComments(boolean yesNo)
	{
		transport.setfetchCOMMENTS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchComments()
	{
		return transport.fetchCOMMENTS;
	}
	public void setWildComments(boolean yesNo)
	{
		transport.setwildCOMMENTS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getWildComments()
	{
		return transport.wildcardCOMMENTS;
	}
	@XmlElement(type=Boolean.class)
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}
	public void setLastModTs(long data)
	{
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}
	public void setFetchLastModTs(boolean yesNo)
	{
		transport.setfetchLAST_MOD_TS(yesNo);
	}
	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModTs()
	{
		return transport.fetchLAST_MOD_TS;
	}
	public void setTotalAssignedPaths(long data)
	{
		transport.setTotalAssignedPaths(data);
		notifyObservers();
	}
	@XmlElement(type=String.class)
	public String getParentBandwidth()
	{
		return transport.getParentBandwidth();
	}
	@XmlElement(type=Long.class)
	public long getConsumedCapacity()
	{
		return transport.getConsumedCapacity();
	}
	@XmlElement(type=Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}
	/**
	 * Unlike the surrounding getters, this one carries no XmlElement annotation.
	 */
	public String getBandwidthName()
	{
		return transport.getBandwidthName();
	}
	@XmlElement(type=String.class)
	public String getComments()
	{
		return transport.getCOMMENTS();
	}
	/**
	 * Same wrapping pattern as getChildZtoAEnd, reading the A-to-Z child end. A new wrapper is
	 * built on every call, and a swallowed factory failure yields null.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.QosChildEnd.class)
	public com.pellero.asi.dto.clientview.QosChildEnd getChildAtoZEnd()
	{
		if(transport.getChildAtoZEnd()==null) return null;
		com.pellero.asi.dto.clientview.QosChildEnd obj=null;
		try
		{
			obj = (com.pellero.asi.dto.clientview.QosChildEnd) getDataObjectFactory().newDataObject(CoreDataObjects.QOSCHILDEND);
			obj.putObject(transport.getChildAtoZEnd());
		}
		catch (DataObjectInstantiationException e)
		{
		}
		return obj;
	}
	public void setAllocatedCapacity(long data)
	{
		transport.setAllocatedCapacity(data);
		notifyObservers();
	}

	/**
	 * Each constant pairs a transport-side field name with the property name used by this class.
	 * For example, SCHED_DATE maps to "ScheduledDate", which matches getScheduledDate and
	 * setScheduledDate, and DomainItems maps to "Domains", which matches getDomains.
	 */
	public static final String SCHED_DATE = "ScheduledDate";
	public static final String DomainItems = "Domains";
	public static final String INSTALLED = "InstalledDate";
	public static final String IN_SERVICE = "InServiceDate";
	public static final String ORDERED = "OrderedDate";
	public static final String POLICY_NAME = "QosPolicyName";
	public static final String DUE = "DueDate";
	public static final String DECOMMISSION = "DecommissionDate";

	/**
	 * Maps the item's association value objects to the "Associations" property exposed by
	 * getAssociations.
	 */
	public static final String AssociationValueObjects = "Associations";

	/**
	 * Returns the live list field, so edits made through it are what storeCollections later turns
	 * into deltas. The reference is replaced, not updated, whenever putObject reloads the
	 * collections.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas()
	{
		return udas;
	}
	/**
	 * Live association list. Its elements are created with the ASSOCIATIONINSTANCE factory type
	 * and are stored back as AssociationInstanceVO arrays.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class)
	public ASIList getAssociations()
	{
		return associations;
	}
	/**
	 * Live attachment list. Its elements are stored back into the item as AttachmentListItem
	 * arrays.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments()
	{
		return attachments;
	}
	/**
	 * Live domain list, read from and written back to the item's domain items as DomainItem
	 * arrays.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains()
	{
		return domains;
	}
}
