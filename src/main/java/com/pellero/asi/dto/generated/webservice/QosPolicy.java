/*
 * Wraps a QosPolicyItem transport object as a web-service data object. Value getters read the item
 * and box primitives into new wrappers, and value setters write through to it and then call
 * notifyObservers. Four child collections (UDAs, association instances, attachments, domains) are
 * kept apart as ASIListImpl lists of factory-built wrappers: putObject fills them from the item's
 * arrays through loadCollections, and takeObject writes their deltas back through storeCollections
 * before returning the item. The four QoS ends are not cached: their getters wrap the item's end
 * on every call, and their setters unwrap a wrapper into the item.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.QosPolicyKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.QosChildEndItem;
import com.pellero.middle.transport.QosParentEndItem;
import com.pellero.middle.transport.QosPolicyItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Relies on members inherited from AbstractWebServiceDataObject: getDataObjectFactory builds the
 * child wrappers, notifyObservers follows value changes, and synchArrayToList merges arrays into
 * the lists. The transport must be non-null before any accessor runs, because every accessor
 * dereferences it without a check.
 */
public class QosPolicy extends AbstractWebServiceDataObject
{
    /**
     * Holds the single item that all scalar accessors read and write directly, so it is the one
     * place scalar state lives. The lists below are a separate copy of its four arrays that only
     * matches it after loadCollections or storeCollections.
     */
    protected QosPolicyItem          transport          = null;

    /**
     * Starts as an empty QosPolicyKey. getQosPolicyKey passes this object to key.fromDataObject
     * before every return, so the held instance is re-filled on each read rather than returned as
     * setKey left it.
     */
    protected QosPolicyKey           key                = new QosPolicyKey();
    /**
     * The four lists start empty, so a default-constructed object's getUdas, getAssociations,
     * getAttachments and getDomains return zero-length arrays until putObject or a set method
     * replaces them. Each one is replaced wholesale, never mutated in place, by loadCollections
     * and by the array setters.
     */
    protected ASIListImpl            domainsList        = new ASIListImpl();
    protected ASIListImpl            udasList           = new ASIListImpl();
    protected ASIListImpl            attachmentsList    = new ASIListImpl();
    protected ASIListImpl            associationsList   = new ASIListImpl();

    /**
     * Rebuilds the lists from the transport's UDA, association, attachment and domain arrays, in
     * that order. Each list is a new ASIListImpl over the factory's output, so list entries from
     * earlier calls are dropped. transport must be non-null here. If the factory throws
     * DataObjectInstantiationException partway through, the lists already rebuilt keep their new
     * contents and the later ones keep what they held before; nothing is reported to the caller.
     */
    protected void loadCollections()
    {
        try
        {
            // The CoreDataObjects constant picks the wrapper type the factory builds for each
            // element of the transport array, which is why getUdas and the other array getters can
            // later cast list entries to Uda and the like.
            DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            associationsList = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachmentsList = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domainsList = new ASIListImpl(Arrays.asList(dataObjects));
        }
        catch (DataObjectInstantiationException doie)
        {}
    }

    /**
     * Writes the lists back into the transport in the same order loadCollections reads them,
     * passing inPlugin through to deltaSize and toDeltaArray. A list that is null or has a
     * deltaSize of 0 is written as a zero-length typed array. The transport's four array setters
     * are therefore called on every run, so an untouched UDA list hands setUdas an empty
     * UdaListItem[0] rather than leaving the array unset.
     */
    protected void storeCollections(boolean inPlugin)
    {
        transport.setUdas(udasList != null && udasList.deltaSize(inPlugin) != 0 ?
                udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        transport.setAssociationValueObjects(associationsList != null && associationsList.deltaSize(inPlugin) != 0 ?
                associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]);
        transport.setAttachments(attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ?
                attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);
        transport.setDomainItems(domainsList != null && domainsList.deltaSize(inPlugin) != 0 ?
                domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
    }

    /**
     * Starts with a fresh empty QosPolicyItem and does not call loadCollections, so the lists stay
     * the empty ones from the field initializers.
     */
    public QosPolicy()
    {
        super();
        transport = new QosPolicyItem();
    }

    /**
     * putObject runs again after the super call, since this class's field initializers run after it
     * and would reset the transport and the lists.
     */
    public QosPolicy ( QosPolicyItem object )
    {
        super(object);
        putObject(object);
    }

    /**
     * A non-null key is refreshed through getQosPolicyKey before it is returned. After
     * setKey(null) the else branch returns null without touching the factory or this object.
     */
    public Key getKey()
    {
        if (this.key != null)
        {
            return getQosPolicyKey();
        }
        else
        {
            return key;
        }
    }

    /**
     * The cast fails with ClassCastException for any Key that is not a QosPolicyKey. A null passes
     * the cast and then makes getQosPolicyKey throw NullPointerException at key.fromDataObject.
     */
    public void setKey( Key key )
    {
        this.key = (QosPolicyKey)key;
    }

    /**
     * Returns the held key instance, not a copy, so a caller that kept an earlier result sees it
     * change the next time any caller reads the key.
     */
    public QosPolicyKey getQosPolicyKey()
    {
        key.fromDataObject(this);
        return key;
    }

    public void setQosPolicyKey( QosPolicyKey key )
    {
        this.key = key;
    }

    /**
     * Shorthand for takeObject(inPlugin, true), so the list deltas are always written into the
     * transport before it is handed out.
     */
    public Serializable takeObject( boolean inPlugin )
    {
        return this.takeObject(inPlugin, true);
    }

    /**
     * Returns the live transport field, not a copy, so later setters on this object change what
     * the caller holds. With storeCollections false, list edits made since the last putObject are
     * not in the returned item. For example, after setUdas, takeObject(false, false) still carries
     * the old UDA array.
     */
    public Serializable takeObject( boolean inPlugin, boolean storeCollections )
    {
        if (storeCollections)
            this.storeCollections(inPlugin);

        return transport;
    }

    /**
     * The object must be a non-null QosPolicyItem: any other type throws ClassCastException at the
     * cast, and null gets through the cast but throws NullPointerException inside loadCollections.
     * List changes that were not yet stored are discarded, because the lists are rebuilt from the
     * new item.
     */
    public void putObject( Serializable object )
    {
        this.transport = (QosPolicyItem) object;
        loadCollections();
    }

    /**
     * A null argument leaves the flag as it is, but observers are still notified.
     */
    public void setSecondaryDataLoaded(Boolean data)
    {
        if(data != null)
        {
            this.transport.setSecondaryDataLoaded(data.booleanValue());
        }

        notifyObservers();
    }

    /**
     * Builds a new Boolean on each call, so results must be compared with equals rather than ==.
     * The same holds for every boxed getter below.
     */
    public Boolean isValidationBypassed()
    {
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean data)
    {
    }

    /**
     * Compares with the current value before writing, so the transport setter only runs on a real
     * change. For example, with ORDERED at 5, setOrderedDate(5L) skips the write,
     * setOrderedDate(7L) writes 7, and setOrderedDate(null) writes nothing; notifyObservers runs
     * in all three cases.
     */
    public void setOrderedDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getORDERED())
            {
                this.transport.setORDERED(data.longValue());
            }
        }

        notifyObservers();
    }

    /**
     * Like the other per-field fetch flags, it writes straight to the transport without calling
     * notifyObservers, so observers are not told about fetch or wildcard selections.
     */
    public void setFetchOrderedDate(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchORDERED(data.booleanValue());
        }
    }

    public Boolean getFetchOrderedDate()
    {
        // Reads the public fetchORDERED field directly rather than through a getter; the other
        // fetch and wildcard getters read their fields the same way.
        return new Boolean(transport.fetchORDERED);
    }

    public Long getStartDate()
    {
        return new Long(transport.getSTART_DATE());
    }

    public void setFetchStartDate(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchSTART_DATE(data.booleanValue());
        }
    }

    public Boolean getFetchStartDate()
    {
        return new Boolean(transport.fetchSTART_DATE);
    }

    /**
     * Same change check as the date setters: the value is written only when the int differs from
     * getQosRevisionNumber(), and observers are notified even for null or unchanged input.
     */
    public void setQosRevisionNumber(Integer data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getQosRevisionNumber())
            {
                this.transport.setQosRevisionNumber(data.intValue());
            }
        }

        notifyObservers();
    }

    /**
     * Wraps the transport's end in a new QosChildEnd from the factory on every call, so two calls
     * return distinct wrappers. It returns null when the transport has no such end, and also when
     * the factory throws, because obj is only assigned inside the try block.
     */
    public com.pellero.asi.dto.webservice.QosChildEnd getChildZtoAEnd()
    {
        if(transport.getChildZtoAEnd() == null) return null;

        com.pellero.asi.dto.webservice.QosChildEnd obj = null;

        try
        {
            obj = (com.pellero.asi.dto.webservice.QosChildEnd)getDataObjectFactory().newDataObject(CoreDataObjects.QOSCHILDEND);
            obj.putObject(transport.getChildZtoAEnd());
        }
        catch (DataObjectInstantiationException e) {}

        return obj;
    }

    public Long getObjectId()
    {
        return new Long(transport.getObjectId());
    }

    public Long getProvidedCapacity()
    {
        return new Long(transport.getProvidedCapacity());
    }

    /**
     * String setters do no equality check: any non-null value is written, even one equal to the
     * current value, and observers are notified either way.
     */
    public void setAllowChildSubs(String data)
    {
        if(data != null)
        {
            this.transport.setALLOW_CHILD_SUBS(data);
        }

        notifyObservers();
    }

    public void setFetchAllowChildSubs(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchALLOW_CHILD_SUBS(data.booleanValue());
        }
    }

    public Boolean getFetchAllowChildSubs()
    {
        return new Boolean(transport.fetchALLOW_CHILD_SUBS);
    }

    /**
     * Wildcard flags go to the setwild... setter, but the matching getter reads the
     * wildcardALLOW_CHILD_SUBS field, so the two sides are named differently on the transport.
     */
    public void setWildAllowChildSubs(Boolean data)
    {
        if(data != null)
        {
            this.transport.setwildALLOW_CHILD_SUBS(data.booleanValue());
        }
    }

    public Boolean getWildAllowChildSubs()
    {
        return new Boolean(transport.wildcardALLOW_CHILD_SUBS);
    }

    public String getAllowParentSubs()
    {
        return transport.getALLOW_PARENT_SUBS();
    }

    public void setFetchAllowParentSubs(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchALLOW_PARENT_SUBS(data.booleanValue());
        }
    }

    public Boolean getFetchAllowParentSubs()
    {
        return new Boolean(transport.fetchALLOW_PARENT_SUBS);
    }

    public void setWildAllowParentSubs(Boolean data)
    {
        if(data != null)
        {
            this.transport.setwildALLOW_PARENT_SUBS(data.booleanValue());
        }
    }

    public Boolean getWildAllowParentSubs()
    {
        return new Boolean(transport.wildcardALLOW_PARENT_SUBS);
    }

    public String getType()
    {
        return transport.getTYPE();
    }

    public void setFetchType(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchTYPE(data.booleanValue());
        }
    }

    public Boolean getFetchType()
    {
        return new Boolean(transport.fetchTYPE);
    }

    public void setWildType(Boolean data)
    {
        if(data != null)
        {
            this.transport.setwildTYPE(data.booleanValue());
        }
    }

    public Boolean getWildType()
    {
        return new Boolean(transport.wildcardTYPE);
    }

    /**
     * Unlike the per-field fetch setters, this one compares with getFetchUdas() before writing and
     * calls notifyObservers, even when data is null.
     */
    public void setFetchUdas(Boolean data)
    {
        if(data != null)
        {
            if(data.booleanValue() != transport.getFetchUdas())
            {
                this.transport.setFetchUdas(data.booleanValue());
            }
        }

        notifyObservers();
    }

    public Boolean isNew()
    {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean data)
    {
    }

    /**
     * data must be non-null, or takeObject throws NullPointerException before the transport is
     * touched. The wrapper is unwrapped with inPlugin false, and the result must be a
     * QosChildEndItem or the cast fails.
     */
    public void setChildZtoAEnd(com.pellero.asi.dto.webservice.QosChildEnd data)
    {
        this.transport.setChildZtoAEnd((QosChildEndItem)data.takeObject(false));

        notifyObservers();
    }

    public Integer getBandwidthTypeId()
    {
        return new Integer(transport.getBandwidthTypeId());
    }

    /**
     * A Long is unboxed and compared with the primitive from getConsumedCapacity(). Passing
     * Long.valueOf(100) when the value is already 100 skips the write but still notifies.
     */
    public void setConsumedCapacity(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getConsumedCapacity())
            {
                this.transport.setConsumedCapacity(data.longValue());
            }
        }

        notifyObservers();
    }

    public Boolean isArchived()
    {
        return new Boolean(transport.isArchived());
    }

    public String getPeerBandwidth()
    {
        return transport.getPeerBandwidth();
    }

    public String getLastModBy()
    {
        return transport.getLAST_MOD_BY();
    }

    public void setFetchLastModBy(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchLAST_MOD_BY(data.booleanValue());
        }
    }

    public Boolean getFetchLastModBy()
    {
        return new Boolean(transport.fetchLAST_MOD_BY);
    }

    public void setWildLastModBy(Boolean data)
    {
        if(data != null)
        {
            this.transport.setwildLAST_MOD_BY(data.booleanValue());
        }
    }

    public Boolean getWildLastModBy()
    {
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }

    /**
     * Follows the same pattern as setOrderedDate, comparing against getDUE() before calling
     * setDUE.
     */
    public void setDueDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getDUE())
            {
                this.transport.setDUE(data.longValue());
            }
        }

        notifyObservers();
    }

    public void setFetchDueDate(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchDUE(data.booleanValue());
        }
    }

    public Boolean getFetchDueDate()
    {
        return new Boolean(transport.fetchDUE);
    }

    /**
     * The collective flag setters setFetchFlags and setWildcardFlags do notify observers, unlike
     * the per-field fetch and wildcard setters.
     */
    public void setFetchFlags(Boolean data)
    {
        if(data != null)
        {
            this.transport.setFetchFlags(data.booleanValue());
        }

        notifyObservers();
    }

    public Boolean isQosNameSet()
    {
        return new Boolean(transport.isQosNameSet());
    }

    public void setQosNameSet(Boolean data)
    {
    }

    public void setNoBandwidth(String data)
    {
        if(data != null)
        {
            this.transport.setNO_BANDWIDTH(data);
        }

        notifyObservers();
    }

    public void setFetchNoBandwidth(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchNO_BANDWIDTH(data.booleanValue());
        }
    }

    public Boolean getFetchNoBandwidth()
    {
        return new Boolean(transport.fetchNO_BANDWIDTH);
    }

    public void setWildNoBandwidth(Boolean data)
    {
        if(data != null)
        {
            this.transport.setwildNO_BANDWIDTH(data.booleanValue());
        }
    }

    public Boolean getWildNoBandwidth()
    {
        return new Boolean(transport.wildcardNO_BANDWIDTH);
    }

    public String getQosPolicyName()
    {
        return transport.getPOLICY_NAME();
    }

    public void setFetchQosPolicyName(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchPOLICY_NAME(data.booleanValue());
        }
    }

    public Boolean getFetchQosPolicyName()
    {
        return new Boolean(transport.fetchPOLICY_NAME);
    }

    public void setWildQosPolicyName(Boolean data)
    {
        if(data != null)
        {
            this.transport.setwildPOLICY_NAME(data.booleanValue());
        }
    }

    public Boolean getWildQosPolicyName()
    {
        return new Boolean(transport.wildcardPOLICY_NAME);
    }

    /**
     * Truncate flags are written without notifying observers, the same as the per-field fetch and
     * wildcard flags.
     */
    public void setTruncateQosPolicyName(Boolean data)
    {
        if(data != null)
        {
            this.transport.setTruncatePOLICY_NAME(data.booleanValue());
        }
    }

    /**
     * The write happens only when the value differs from getIN_SERVICE(). A null argument leaves
     * the date unchanged but still triggers notifyObservers.
     */
    public void setInServiceDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getIN_SERVICE())
            {
                this.transport.setIN_SERVICE(data.longValue());
            }
        }

        notifyObservers();
    }

    public void setFetchInServiceDate(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchIN_SERVICE(data.booleanValue());
        }
    }

    public Boolean getFetchInServiceDate()
    {
        return new Boolean(transport.fetchIN_SERVICE);
    }

    /**
     * Compares against getSCHED_DATE(), so a repeated value does not reach setSCHED_DATE;
     * observers are notified regardless.
     */
    public void setScheduledDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getSCHED_DATE())
            {
                this.transport.setSCHED_DATE(data.longValue());
            }
        }

        notifyObservers();
    }

    public void setFetchScheduledDate(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchSCHED_DATE(data.booleanValue());
        }
    }

    public Boolean getFetchScheduledDate()
    {
        return new Boolean(transport.fetchSCHED_DATE);
    }

    /**
     * Pairs with getStartDate: a value set here is read back through getSTART_DATE, boxed in a new
     * Long.
     */
    public void setStartDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getSTART_DATE())
            {
                this.transport.setSTART_DATE(data.longValue());
            }
        }

        notifyObservers();
    }

    public Boolean getFetchUdas()
    {
        return new Boolean(transport.getFetchUdas());
    }

    public void setLockBy(String data)
    {
        if(data != null)
        {
            this.transport.setLOCK_BY(data);
        }

        notifyObservers();
    }

    public void setFetchLockBy(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchLOCK_BY(data.booleanValue());
        }
    }

    public Boolean getFetchLockBy()
    {
        return new Boolean(transport.fetchLOCK_BY);
    }

    public void setWildLockBy(Boolean data)
    {
        if(data != null)
        {
            this.transport.setwildLOCK_BY(data.booleanValue());
        }
    }

    public Boolean getWildLockBy()
    {
        return new Boolean(transport.wildcardLOCK_BY);
    }

    public Long getLockTs()
    {
        return new Long(transport.getLOCK_TS());
    }

    public void setFetchLockTs(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchLOCK_TS(data.booleanValue());
        }
    }

    public Boolean getFetchLockTs()
    {
        return new Boolean(transport.fetchLOCK_TS);
    }

    public Long getQosId()
    {
        return new Long(transport.getQosId());
    }

    /**
     * Compares against getLOCK_TS() before writing. The timestamp is a plain long, so no range
     * check is applied here.
     */
    public void setLockTs(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getLOCK_TS())
            {
                this.transport.setLOCK_TS(data.longValue());
            }
        }

        notifyObservers();
    }

    public void setGroupName(String data)
    {
        if(data != null)
        {
            this.transport.setGROUP_NAME(data);
        }

        notifyObservers();
    }

    public void setFetchGroupName(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchGROUP_NAME(data.booleanValue());
        }
    }

    public Boolean getFetchGroupName()
    {
        return new Boolean(transport.fetchGROUP_NAME);
    }

    public void setWildGroupName(Boolean data)
    {
        if(data != null)
        {
            this.transport.setwildGROUP_NAME(data.booleanValue());
        }
    }

    public Boolean getWildGroupName()
    {
        return new Boolean(transport.wildcardGROUP_NAME);
    }

    /**
     * Only a value different from getQOS_POLICY_INST_ID() is written; notification happens on
     * every call.
     */
    public void setQosPolicyInstId(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getQOS_POLICY_INST_ID())
            {
                this.transport.setQOS_POLICY_INST_ID(data.longValue());
            }
        }

        notifyObservers();
    }

    public void setFetchQosPolicyInstId(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchQOS_POLICY_INST_ID(data.booleanValue());
        }
    }

    public Boolean getFetchQosPolicyInstId()
    {
        return new Boolean(transport.fetchQOS_POLICY_INST_ID);
    }

    /**
     * Same change check against getDECOMMISSION(), with notification regardless of the outcome.
     */
    public void setDecommissionDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getDECOMMISSION())
            {
                this.transport.setDECOMMISSION(data.longValue());
            }
        }

        notifyObservers();
    }

    public void setFetchDecommissionDate(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchDECOMMISSION(data.booleanValue());
        }
    }

    public Boolean getFetchDecommissionDate()
    {
        return new Boolean(transport.fetchDECOMMISSION);
    }

    /**
     * Compares against getBW_INST_ID() before setBW_INST_ID and notifies in every case, including
     * null.
     */
    public void setBwInstId(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getBW_INST_ID())
            {
                this.transport.setBW_INST_ID(data.longValue());
            }
        }

        notifyObservers();
    }

    public void setFetchBwInstId(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchBW_INST_ID(data.booleanValue());
        }
    }

    public Boolean getFetchBwInstId()
    {
        return new Boolean(transport.fetchBW_INST_ID);
    }

    /**
     * The int is compared with getINST_VER(), so an equal value skips the transport write but
     * still notifies.
     */
    public void setInstVer(Integer data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getINST_VER())
            {
                this.transport.setINST_VER(data.intValue());
            }
        }

        notifyObservers();
    }

    public void setFetchInstVer(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchINST_VER(data.booleanValue());
        }
    }

    public Boolean getFetchInstVer()
    {
        return new Boolean(transport.fetchINST_VER);
    }

    public Boolean isActivatingRevision()
    {
        return new Boolean(transport.isActivatingRevision());
    }

    /**
     * The write happens only when the value differs from getProvidedCapacity();
     * getProvidedCapacity reads it back boxed in a new Long.
     */
    public void setProvidedCapacity(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getProvidedCapacity())
            {
                this.transport.setProvidedCapacity(data.longValue());
            }
        }

        notifyObservers();
    }

    public void setGlobalExternalQosName(String data)
    {
        if(data != null)
        {
            this.transport.setGLOBAL_EXTERNAL_QOS_NAME(data);
        }

        notifyObservers();
    }

    public void setFetchGlobalExternalQosName(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchGLOBAL_EXTERNAL_QOS_NAME(data.booleanValue());
        }
    }

    public Boolean getFetchGlobalExternalQosName()
    {
        return new Boolean(transport.fetchGLOBAL_EXTERNAL_QOS_NAME);
    }

    public void setWildGlobalExternalQosName(Boolean data)
    {
        if(data != null)
        {
            this.transport.setwildGLOBAL_EXTERNAL_QOS_NAME(data.booleanValue());
        }
    }

    public Boolean getWildGlobalExternalQosName()
    {
        return new Boolean(transport.wildcardGLOBAL_EXTERNAL_QOS_NAME);
    }

    public void setTruncateGlobalExternalQosName(Boolean data)
    {
        if(data != null)
        {
            this.transport.setTruncateGLOBAL_EXTERNAL_QOS_NAME(data.booleanValue());
        }
    }

    public Integer getBandwidthId()
    {
        return new Integer(transport.getBandwidthId());
    }

    public Long getEndDate()
    {
        return new Long(transport.getEND_DATE());
    }

    public void setFetchEndDate(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchEND_DATE(data.booleanValue());
        }
    }

    public Boolean getFetchEndDate()
    {
        return new Boolean(transport.fetchEND_DATE);
    }

    public Long getInstalledDate()
    {
        return new Long(transport.getINSTALLED());
    }

    public void setFetchInstalledDate(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchINSTALLED(data.booleanValue());
        }
    }

    public Boolean getFetchInstalledDate()
    {
        return new Boolean(transport.fetchINSTALLED);
    }

    public String getGroupName()
    {
        return transport.getGROUP_NAME();
    }

    public Long getLastModTs()
    {
        return new Long(transport.getLAST_MOD_TS());
    }

    public void setFetchLastModTs(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchLAST_MOD_TS(data.booleanValue());
        }
    }

    public Boolean getFetchLastModTs()
    {
        return new Boolean(transport.fetchLAST_MOD_TS);
    }

    public Long getDecommissionDate()
    {
        return new Long(transport.getDECOMMISSION());
    }

    public String getLockBy()
    {
        return transport.getLOCK_BY();
    }

    /**
     * REVISION is written only on change. It is a separate transport field from the one behind
     * setQosRevisionNumber, and the two are not kept in step here.
     */
    public void setRevision(Integer data)
    {
        if(data != null)
        {
            if(data.intValue() != transport.getREVISION())
            {
                this.transport.setREVISION(data.intValue());
            }
        }

        notifyObservers();
    }

    public void setFetchRevision(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchREVISION(data.booleanValue());
        }
    }

    public Boolean getFetchRevision()
    {
        return new Boolean(transport.fetchREVISION);
    }

    public Integer getRevision()
    {
        return new Integer(transport.getREVISION());
    }

    /**
     * Unwraps with takeObject(false) and casts to QosParentEndItem. A null argument throws
     * NullPointerException before any write or notification.
     */
    public void setParentAtoZEnd(com.pellero.asi.dto.webservice.QosParentEnd data)
    {
        this.transport.setParentAtoZEnd((QosParentEndItem)data.takeObject(false));

        notifyObservers();
    }

    public String getNoBandwidth()
    {
        return transport.getNO_BANDWIDTH();
    }

    public Long getOrderedDate()
    {
        return new Long(transport.getORDERED());
    }

    public String getGlobalExternalQosName()
    {
        return transport.getGLOBAL_EXTERNAL_QOS_NAME();
    }

    public void setQosPolicyName(String data)
    {
        if(data != null)
        {
            this.transport.setPOLICY_NAME(data);
        }

        notifyObservers();
    }

    public String getAllowChildSubs()
    {
        return transport.getALLOW_CHILD_SUBS();
    }

    public Integer getInstVer()
    {
        return new Integer(transport.getINST_VER());
    }

    public Boolean isSecondaryDataLoaded()
    {
        return new Boolean(transport.isSecondaryDataLoaded());
    }

    public String getStatus()
    {
        return transport.getSTATUS();
    }

    public void setFetchStatus(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchSTATUS(data.booleanValue());
        }
    }

    public Boolean getFetchStatus()
    {
        return new Boolean(transport.fetchSTATUS);
    }

    public void setWildStatus(Boolean data)
    {
        if(data != null)
        {
            this.transport.setwildSTATUS(data.booleanValue());
        }
    }

    public Boolean getWildStatus()
    {
        return new Boolean(transport.wildcardSTATUS);
    }

    /**
     * The boolean is written without a change check whenever it is non-null, then observers are
     * notified.
     */
    public void setArchived(Boolean data)
    {
        if(data != null)
        {
            this.transport.setArchived(data.booleanValue());
        }

        notifyObservers();
    }

    public void setAllowParentSubs(String data)
    {
        if(data != null)
        {
            this.transport.setALLOW_PARENT_SUBS(data);
        }

        notifyObservers();
    }

    public void setChildAtoZEnd(com.pellero.asi.dto.webservice.QosChildEnd data)
    {
        this.transport.setChildAtoZEnd((QosChildEndItem)data.takeObject(false));

        notifyObservers();
    }

    public Long getScheduledDate()
    {
        return new Long(transport.getSCHED_DATE());
    }

    public Long getDueDate()
    {
        return new Long(transport.getDUE());
    }

    public void setType(String data)
    {
        if(data != null)
        {
            this.transport.setTYPE(data);
        }

        notifyObservers();
    }

    public Integer getQosRevisionNumber()
    {
        return new Integer(transport.getQosRevisionNumber());
    }

    public void setStatus(String data)
    {
        if(data != null)
        {
            this.transport.setSTATUS(data);
        }

        notifyObservers();
    }

    public String getBandwidthType()
    {
        return transport.getBandwidthType();
    }

    /**
     * Sets the collective wildcard flag on the transport and notifies, even when data is null.
     */
    public void setWildcardFlags(Boolean data)
    {
        if(data != null)
        {
            this.transport.setWildcardFlags(data.booleanValue());
        }

        notifyObservers();
    }

    public void setParentBandwidth(String data)
    {
        if(data != null)
        {
            this.transport.setParentBandwidth(data);
        }

        notifyObservers();
    }

    public void setPeerBw(String data)
    {
        if(data != null)
        {
            this.transport.setPeerBw(data);
        }

        notifyObservers();
    }

    /**
     * Same unwrap as setParentAtoZEnd but for the Z-to-A end, and with the same non-null
     * requirement on data.
     */
    public void setParentZtoAEnd(com.pellero.asi.dto.webservice.QosParentEnd data)
    {
        this.transport.setParentZtoAEnd((QosParentEndItem)data.takeObject(false));

        notifyObservers();
    }

    public Long getInServiceDate()
    {
        return new Long(transport.getIN_SERVICE());
    }

    public void setLastModBy(String data)
    {
        if(data != null)
        {
            this.transport.setLAST_MOD_BY(data);
        }

        notifyObservers();
    }

    public Boolean isNoBandwidth()
    {
        return new Boolean(transport.isNoBandwidth());
    }

    public void setNoBandwidth(Boolean data)
    {
    }

    /**
     * Compares against getINSTALLED() before writing; getInstalledDate reads the stored value
     * back.
     */
    public void setInstalledDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getINSTALLED())
            {
                this.transport.setINSTALLED(data.longValue());
            }
        }

        notifyObservers();
    }

    public Long getBwInstId()
    {
        return new Long(transport.getBW_INST_ID());
    }

    public Long getTotalAssignedPaths()
    {
        return new Long(transport.getTotalAssignedPaths());
    }

    public void setEndDate(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getEND_DATE())
            {
                this.transport.setEND_DATE(data.longValue());
            }
        }

        notifyObservers();
    }

    /**
     * Returns null when the transport has no Z-to-A parent end, or when the factory throws.
     * Otherwise it returns a new QosParentEnd wrapper, built fresh on each call.
     */
    public com.pellero.asi.dto.webservice.QosParentEnd getParentZtoAEnd()
    {
        if(transport.getParentZtoAEnd() == null) return null;

        com.pellero.asi.dto.webservice.QosParentEnd obj = null;

        try
        {
            obj = (com.pellero.asi.dto.webservice.QosParentEnd)getDataObjectFactory().newDataObject(CoreDataObjects.QOSPARENTEND);
            obj.putObject(transport.getParentZtoAEnd());
        }
        catch (DataObjectInstantiationException e) {}

        return obj;
    }

    /**
     * Any non-null value is written without comparison, and notifyObservers runs either way.
     */
    public void setActivatingRevision(Boolean data)
    {
        if(data != null)
        {
            this.transport.setActivatingRevision(data.booleanValue());
        }

        notifyObservers();
    }

    /**
     * Same build-on-read as getParentZtoAEnd for the A-to-Z parent end, so changes to the returned
     * wrapper reach the transport only through setParentAtoZEnd.
     */
    public com.pellero.asi.dto.webservice.QosParentEnd getParentAtoZEnd()
    {
        if(transport.getParentAtoZEnd() == null) return null;

        com.pellero.asi.dto.webservice.QosParentEnd obj = null;

        try
        {
            obj = (com.pellero.asi.dto.webservice.QosParentEnd)getDataObjectFactory().newDataObject(CoreDataObjects.QOSPARENTEND);
            obj.putObject(transport.getParentAtoZEnd());
        }
        catch (DataObjectInstantiationException e) {}

        return obj;
    }

    public Long getAllocatedCapacity()
    {
        return new Long(transport.getAllocatedCapacity());
    }

    public Boolean isIpBandwidth()
    {
        return new Boolean(transport.isIpBandwidth());
    }

    public void setIpBandwidth(Boolean data)
    {
    }

    public Boolean isQosIdSet()
    {
        return new Boolean(transport.isQosIdSet());
    }

    public void setQosIdSet(Boolean data)
    {
    }

    public Long getQosPolicyInstId()
    {
        return new Long(transport.getQOS_POLICY_INST_ID());
    }

    /**
     * The comment text is written as given when non-null. Truncation is controlled separately
     * through setTruncateComments.
     */
    public void setComments(String data)
    {
        if(data != null)
        {
            this.transport.setCOMMENTS(data);
        }

        notifyObservers();
    }

    public void setFetchComments(Boolean data)
    {
        if(data != null)
        {
            this.transport.setfetchCOMMENTS(data.booleanValue());
        }
    }

    public Boolean getFetchComments()
    {
        return new Boolean(transport.fetchCOMMENTS);
    }

    public void setWildComments(Boolean data)
    {
        if(data != null)
        {
            this.transport.setwildCOMMENTS(data.booleanValue());
        }
    }

    public Boolean getWildComments()
    {
        return new Boolean(transport.wildcardCOMMENTS);
    }

    public void setTruncateComments(Boolean data)
    {
        if(data != null)
        {
            this.transport.setTruncateCOMMENTS(data.booleanValue());
        }
    }

    public Boolean isUpdate()
    {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean data)
    {
    }

    /**
     * Compares against getLAST_MOD_TS() before writing, and notifies even for null or unchanged
     * input.
     */
    public void setLastModTs(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getLAST_MOD_TS())
            {
                this.transport.setLAST_MOD_TS(data.longValue());
            }
        }

        notifyObservers();
    }

    /**
     * Only a changed long reaches setTotalAssignedPaths; getTotalAssignedPaths returns it boxed in
     * a new Long.
     */
    public void setTotalAssignedPaths(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getTotalAssignedPaths())
            {
                this.transport.setTotalAssignedPaths(data.longValue());
            }
        }

        notifyObservers();
    }

    public String getParentBandwidth()
    {
        return transport.getParentBandwidth();
    }

    public Long getConsumedCapacity()
    {
        return new Long(transport.getConsumedCapacity());
    }

    public Boolean isDeleted()
    {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean data)
    {
    }

    public String getBandwidthName()
    {
        return transport.getBandwidthName();
    }

    public String getComments()
    {
        return transport.getCOMMENTS();
    }

    /**
     * Builds a new QosChildEnd around the A-to-Z child end on each call. It returns null when the
     * transport end is null or when the factory throws.
     */
    public com.pellero.asi.dto.webservice.QosChildEnd getChildAtoZEnd()
    {
        if(transport.getChildAtoZEnd() == null) return null;

        com.pellero.asi.dto.webservice.QosChildEnd obj = null;

        try
        {
            obj = (com.pellero.asi.dto.webservice.QosChildEnd)getDataObjectFactory().newDataObject(CoreDataObjects.QOSCHILDEND);
            obj.putObject(transport.getChildAtoZEnd());
        }
        catch (DataObjectInstantiationException e) {}

        return obj;
    }

    /**
     * Compares against getAllocatedCapacity() before writing and notifies in every case.
     */
    public void setAllocatedCapacity(Long data)
    {
        if(data != null)
        {
            if(data.longValue() != transport.getAllocatedCapacity())
            {
                this.transport.setAllocatedCapacity(data.longValue());
            }
        }

        notifyObservers();
    }

    /**
     * Copies udasList into a new array sized to the list at call time, casting each entry to Uda.
     * Replacing slots in the returned array does not change the list. A list entry of another type
     * makes the cast throw ClassCastException.
     */
    public com.pellero.asi.dto.webservice.Uda[] getUdas()
    {
        com.pellero.asi.dto.webservice.Uda array[] =
            new com.pellero.asi.dto.webservice.Uda[udasList.size()];

        for (int i = 0; i < array.length; i++)
        {
           array[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);
        }

        return array;
    }

    /**
     * A null or zero-length array leaves udasList unchanged, so the list cannot be emptied through
     * this method. Any other array replaces the list with the result of synchArrayToList, and that
     * result reaches the transport only on a later takeObject with storeCollections true.
     */
    public void setUdas(com.pellero.asi.dto.webservice.Uda[] array)
    {
        if (array != null && array.length > 0)
        {
            udasList = synchArrayToList(array, udasList);
        }
    }

    /**
     * Like getUdas: a new array on each call, with each entry of associationsList cast to
     * AssociationInstance.
     */
    public com.pellero.asi.dto.webservice.AssociationInstance[] getAssociations()
    {
        com.pellero.asi.dto.webservice.AssociationInstance array[] =
            new com.pellero.asi.dto.webservice.AssociationInstance[associationsList.size()];

        for (int i = 0; i < array.length; i++)
        {
           array[i] = (com.pellero.asi.dto.webservice.AssociationInstance)associationsList.get(i);
        }

        return array;
    }

    /**
     * A null or empty array is ignored. Otherwise associationsList is replaced by the merged list,
     * which storeCollections later writes out as AssociationInstanceVO deltas.
     */
    public void setAssociations(com.pellero.asi.dto.webservice.AssociationInstance[] array)
    {
        if (array != null && array.length > 0)
        {
            associationsList = synchArrayToList(array, associationsList);
        }
    }

    /**
     * Returns a fresh Attachment array of attachmentsList.size() elements. Edits to the array's
     * slots are not written back to the list.
     */
    public com.pellero.asi.dto.webservice.Attachment[] getAttachments()
    {
        com.pellero.asi.dto.webservice.Attachment array[] =
            new com.pellero.asi.dto.webservice.Attachment[attachmentsList.size()];

        for (int i = 0; i < array.length; i++)
        {
           array[i] = (com.pellero.asi.dto.webservice.Attachment)attachmentsList.get(i);
        }

        return array;
    }

    /**
     * Ignores null or empty input. Otherwise it swaps in the synchArrayToList result, which
     * storeCollections later turns into AttachmentListItem deltas.
     */
    public void setAttachments(com.pellero.asi.dto.webservice.Attachment[] array)
    {
        if (array != null && array.length > 0)
        {
            attachmentsList = synchArrayToList(array, attachmentsList);
        }
    }

    /**
     * Copies domainsList into a new Domain array. An entry that is not a Domain throws
     * ClassCastException here.
     */
    public com.pellero.asi.dto.webservice.Domain[] getDomains()
    {
        com.pellero.asi.dto.webservice.Domain array[] =
            new com.pellero.asi.dto.webservice.Domain[domainsList.size()];

        for (int i = 0; i < array.length; i++)
        {
           array[i] = (com.pellero.asi.dto.webservice.Domain)domainsList.get(i);
        }

        return array;
    }

    /**
     * A null or empty array leaves domainsList untouched. Otherwise the merged list replaces it
     * and is written to the transport's domain items on the next takeObject that stores
     * collections.
     */
    public void setDomains(com.pellero.asi.dto.webservice.Domain[] array)
    {
        if (array != null && array.length > 0)
        {
            domainsList = synchArrayToList(array, domainsList);
        }
    }

}
