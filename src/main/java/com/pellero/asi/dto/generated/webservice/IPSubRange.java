package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPSubRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.SubRangeItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

/**
 * SubRanges of IPRanges. An IPSubRange is a transfer object which acts as a data-transfer object for the IPEssentials
 * transport object SubRangeItem.
 */
public class IPSubRange extends AbstractWebServiceDataObject {

    /**	The transport object */
    protected SubRangeItem transport = null;

    /** key */
    protected IPSubRangeKey key = new IPSubRangeKey();

    /** The list of domains  */
    protected ASIListImpl domainsList = new ASIListImpl();

    /** The list of UDAs */
    protected ASIListImpl udasList = new ASIListImpl();

    /** The list of attachments */
    protected ASIListImpl attachmentsList = new ASIListImpl();

    /** The list of AssociationValueObjects */
    protected ASIListImpl associationsList = new ASIListImpl();

    /**
     * Load Collections.
     */
    @Override
    protected void loadCollections() {
        // Each list is rebuilt from the matching transport array in this order: UDAs,
        // associations, attachments, domains. If one conversion throws, the lists already rebuilt
        // keep their new contents and the later ones keep whatever they held before. The exception
        // is swallowed, so the caller is not told which lists were refreshed.
        try {
            // Each list is replaced wholesale rather than merged, so any local edits made before
            // this call are discarded.
            DataObject[] tObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(tObjects));
            tObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            associationsList = new ASIListImpl(Arrays.asList(tObjects));
            tObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachmentsList = new ASIListImpl(Arrays.asList(tObjects));
            tObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domainsList = new ASIListImpl(Arrays.asList(tObjects));
        } catch (DataObjectInstantiationException doie){
            // instantiation failures are ignored
           }
    }

    /**
     * Store Collections.
     *
     * @param inPlugin Indicates if the object is being processed inside of a plugin
     */
    @Override
    protected void storeCollections(boolean inPlugin) {
        // Only the delta (entries changed since load, as the list tracks them for the given plugin
        // mode) is written back. When a list is null or has no delta, an empty array is sent, so
        // the transport never receives a null collection.
        transport.setUdas((udasList != null && udasList.deltaSize(inPlugin) != 0 ? udasList.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]));
        // The typed zero-length array tells toDeltaArray which element type to build, which is why
        // the cast to AssociationInstanceVO[] succeeds.
        transport.setAssociationValueObjects((associationsList != null && associationsList.deltaSize(inPlugin) != 0 ? associationsList.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]));
        // The same delta rule applies: an unchanged attachment list is sent as an empty array, not
        // as the full list.
        transport.setAttachments((attachmentsList != null && attachmentsList.deltaSize(inPlugin) != 0 ? attachmentsList.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]));
        // Domains are stored last. The order matches loadCollections, but the four setters do not
        // depend on one another.
        transport.setDomainItems((domainsList != null && domainsList.deltaSize(inPlugin) != 0 ? domainsList.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]));
    }

    /**
     * Constructor for a new object. A new object is not supposed to have any pre-existing key.
     */
    public IPSubRange() {
        // This creates a fresh transport. The four lists keep their empty initial values because
        // loadCollections is not called here.
        transport = new SubRangeItem();

    }

    /**
     * Constructor for a transfer object.
     *
     * @param transport The transport object
     */
    public IPSubRange(final SubRangeItem transport) {
        super(transport);
        putObject(transport);
    }

		/**
		 * Gets the key value for this object.
     *
     * Note: the object is hardcoded to an IPSubRangeKey. It is up to programmers to maintain distinct types at instantiation.
		 *
		 * @return Key
		 * @uml.property  name="key"
		 */
    @Override
    public Key getKey() {
        // With no key this returns null. Otherwise the key is refreshed from this object's current
        // fields before it is returned.
        if (key != null) {
            return getIPSubRangeKey();
        } else {
            return key;
        }
    }

		/**
		 * Sets the key value for this object.
		 *
		 * @param key The new key value
		 * @uml.property  name="key"
		 */
    @Override
    public void setKey(final Key key) {
        // A Key of any other class fails here with a ClassCastException. A null key is stored as
        // is and makes getKey return null.
        this.key = (IPSubRangeKey)key;
    }

		/**
		 * Returns the key for this IPSubRange, refreshed from this object.
		 *
		 * @return IPSubRangeKey
		 */
    public IPSubRangeKey getIPSubRangeKey() {
        // The held key object itself is updated and returned, so every caller shares the same
        // instance.
        key.fromDataObject(this);
        return key;
    }

		/**
		 * Sets the key for the object.
		 *
		 * @param key The new key value
		 */
    public void setIPSubRangeKey(final IPSubRangeKey key) {
        this.key = key;
    }

		/**
		 * Returns the contents of this transfer object for service.
		 *
		 * @param inPlugin Is the object being processed inside of a plugin.
		 * @return Serializable
		 */
    public Serializable takeObject(final boolean inPlugin) {
        // By default the collection deltas are pushed into the transport before it is handed out.
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the contents of this transfer object for service.
     *
     * @param inPlugin Is the object being processed inside of a plugin.
     * @param storeCollections if collections should be added to the object prior to return.
     * @return Serializable
     */
    public Serializable takeObject(final boolean inPlugin, final boolean storeCollections) {
        // When storeCollections is false, the transport keeps whatever collection arrays it last
        // had, and local list edits are not included.
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        // The live transport is returned, not a copy, so later setters on this object change what
        // the caller holds.
        return transport;
    }

		/**
		 * Puts the object contents into this transfer object.
		 *
		 * @param transport The SubRangeItem transport object
		 */
    public void putObject(final Serializable transport) {
        // Any Serializable other than a SubRangeItem fails the cast with a ClassCastException.
        // Loading replaces all four lists, dropping unsaved local edits.
        this.transport = (SubRangeItem)transport;
        // This must run after the transport is assigned, because loadCollections reads from the
        // new transport.
        loadCollections();
    }

		/**
		 * The numeric identifier of the object to which this SubRange is assigned.
		 *
		 * @return Long
		 */
    public Long getAssignedObjectInstId() {
        // The primitive is boxed, so this getter never returns null. An unset field reads as the
        // transport's default.
        return new Long(transport.getXCOM_OBJ_INST_ID());
    }

		/**
		 * The numeric identifier of the object to which this SubRange is assigned.
		 *
		 * @param data Whether to fetch XCOM_OBJ_INST_ID
		 */
    public void setFetchAssignedObjectInstId(final Boolean data) {
        // A null argument leaves the fetch flag unchanged rather than clearing it. All fetch and
        // wildcard setters follow this rule and do not notify observers.
        if (data != null) {
            transport.setfetchXCOM_OBJ_INST_ID(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchXCOM_OBJ_INST_ID.
     */
    public Boolean getFetchAssignedObjectInstId() {
        return new Boolean(transport.fetchXCOM_OBJ_INST_ID);
    }

		/**
		 * Should validation be bypassed.
		 *
		 * @return Boolean
		 */
    public Boolean isValidationBypassed() {
        // The value is read from the transport only. setValidationBypassed below cannot change it.
        return new Boolean(transport.isValidationBypassed());
    }

		/**
		 * Does nothing; the validation bypass flag is not settable here.
		 *
		 * @param data Ignored
		 */
    public void setValidationBypassed(final Boolean data) {



    }

		/**
		 * Is this a ipv6 subrange.
		 *
		 * @return Boolean
		 */
    public Boolean isIPv6() {
        return new Boolean(transport.isIPv6());
    }

		/**
		 * Does nothing; the ipv6 flag is not settable here.
		 *
		 * @param data Ignored
		 */
    public void setIPv6(final Boolean data) {



    }

		/**
		 * The unique numeric identifier of the customer to which this subrange belongs.
		 *
		 * @return Long
		 */
    public Long getCustomerInstId() {
        return new Long(transport.getXCOM_CUST_INST_ID());
    }

		/**
		 * The unique numeric identifier of the customer to which this subrange belongs.
		 *
		 * @param data Whether to fetch XCOM_CUST_INST_ID
		 */
    public void setFetchCustomerInstId(final Boolean data) {
        if (data != null) {
            transport.setfetchXCOM_CUST_INST_ID(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchXCOM_CUST_INST_ID.
     */
    public Boolean getFetchCustomerInstId() {
        return new Boolean(transport.fetchXCOM_CUST_INST_ID);
    }

		/**
		 * The deleteIncludeAddress flag.
		 *
		 * @return Boolean
		 */
    public Boolean getDeleteIncludeAddresses() {
        return new Boolean(transport.getDeleteIncludeAddresses());
    }

		/**
		 * Name of the parent subRange.
		 *
		 * @return String
		 */
    public String getParentSubRangeName() {
        return transport.getPARENT_SUB_RANGE_DESCR();
    }

    /**
     * The id of the customer to which this range belongs.
     *
     * @return String
     */
    public String getCustomerId() {
        return transport.getCUSTOMER_ID();
    }

    /**
     * The id of the customer to which this range belongs
     *
     * @param data Whether to fetch CUSTOMER_ID
     */
    public void setFetchCustomerId(final Boolean data) {
        if (data != null) {
            transport.setfetchCUSTOMER_ID(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchCUSTOMER_ID.
     */
    public Boolean getFetchCustomerId() {
        return new Boolean(transport.fetchCUSTOMER_ID);
    }

    /**
     * The id of the customer to which this range belongs
     *
     * @param data Whether CUSTOMER_ID is wildcarded
     */
    public void setWildCustomerId(final Boolean data) {
        if (data != null) {
            transport.setwildCUSTOMER_ID(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardCUSTOMER_ID.
     */
    public Boolean getWildCustomerId() {
        return new Boolean(transport.wildcardCUSTOMER_ID);
    }

    /**
     * @param data New SUB_RANGE_END value
     */
    public void setRangeEnd(final String data) {

        // With a null argument the stored end is kept, but observers are still notified. Every
        // value setter in this class notifies unconditionally.
        if (data != null) {
            transport.setSUB_RANGE_END(data);
        }
        notifyObservers();
    }

    /**
     * @param data Whether to fetch SUB_RANGE_END
     */
    public void setFetchRangeEnd(final Boolean data) {
        if (data != null) {
            transport.setfetchSUB_RANGE_END(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchSUB_RANGE_END.
     */
    public Boolean getFetchRangeEnd() {
        return new Boolean(transport.fetchSUB_RANGE_END);
    }

    /**
     * @param data Whether SUB_RANGE_END is wildcarded
     */
    public void setWildRangeEnd(final Boolean data) {

        if (data != null) {
            transport.setwildSUB_RANGE_END(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardSUB_RANGE_END.
     */
    public Boolean getWildRangeEnd() {
        return new Boolean(transport.wildcardSUB_RANGE_END);
    }


		/**
		 * Gets the ID of the object.
		 *
		 * @return Long
		 */
    public Long getObjectId() {
        return new Long(transport.getObjectId());
    }

		/**
		 * The hexadecimal value of the range start.
		 *
		 * @param data New RANGE_START_HEX_NBR value
		 */
    public void setRangeStartHexNumber(final String data) {

        // The string is stored unchanged, with no check that it is hexadecimal or that it agrees
        // with the range start.
        if (data != null) {
            transport.setRANGE_START_HEX_NBR(data);
        }
        notifyObservers();
    }

		/**
		 * The hexadecimal value of the range start.
		 *
		 * @param data Whether to fetch RANGE_START_HEX_NBR
		 */
    public void setFetchRangeStartHexNumber(final Boolean data) {
        if (data != null) {
            transport.setfetchRANGE_START_HEX_NBR(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchRANGE_START_HEX_NBR.
     */
    public Boolean getFetchRangeStartHexNumber() {
        return new Boolean(transport.fetchRANGE_START_HEX_NBR);
    }

		/**
		 * The hexadecimal value of the range start.
		 *
		 * @param data Whether RANGE_START_HEX_NBR is wildcarded
		 */
    public void setWildRangeStartHexNumber(final Boolean data) {
        if (data != null) {
            transport.setwildRANGE_START_HEX_NBR(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardRANGE_START_HEX_NBR.
     */
    public Boolean getWildRangeStartHexNumber() {
        return new Boolean(transport.wildcardRANGE_START_HEX_NBR);
    }

		/**
		 * The parent subrange CIDR mask.
		 *
		 * @param data New PARENT_SUB_RANGE_CIDR value
		 */
    public void setParentSubRangeCidr(final String data) {

        if (data != null) {
            transport.setPARENT_SUB_RANGE_CIDR(data);
        }
        notifyObservers();
    }

		/**
		 * The parent subrange CIDR mask.
		 *
		 * @param data Whether to fetch PARENT_SUB_RANGE_CIDR
		 */
    public void setFetchParentSubRangeCidr(final Boolean data) {
        if (data != null) {
            transport.setfetchPARENT_SUB_RANGE_CIDR(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchPARENT_SUB_RANGE_CIDR.
     */
    public Boolean getFetchParentSubRangeCidr() {
        return new Boolean(transport.fetchPARENT_SUB_RANGE_CIDR);
    }

		/**
		 * The parent subrange CIDR mask.
		 *
		 * @param data Whether PARENT_SUB_RANGE_CIDR is wildcarded
		 */
    public void setWildParentSubRangeCidr(final Boolean data) {
        if (data != null) {
            transport.setwildPARENT_SUB_RANGE_CIDR(data.booleanValue());
        }
    }

		/**
		 * @return Returns the wildCardPARENT_SUB_RANGE_CIDR.
		 */
    public Boolean getWildParentSubRangeCidr() {
        return new Boolean(transport.wildcardPARENT_SUB_RANGE_CIDR);
    }

		/**
		 * The numeric code of the type of object this SubRange is assigned to.
		 *
		 * @param data New XCOM_OBJ_TYPE value
		 */
    public void setAssignedObjectType(final Integer data) {

        // The transport is written only when the value differs. Observers are notified even when
        // nothing changed or the argument is null.
        if ((data != null) && (data.intValue() != transport.getXCOM_OBJ_TYPE())) {
            transport.setXCOM_OBJ_TYPE(data.intValue());
        }
        notifyObservers();
    }

		/**
		 * The numeric code of the type of object this SubRange is assigned to.
		 *
		 * @param data Whether to fetch XCOM_OBJ_TYPE
		 */
    public void setFetchAssignedObjectType(final Boolean data) {
        if (data != null) {
            transport.setfetchXCOM_OBJ_TYPE(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchXCOM_OBJ_TYPE.
     */
    public Boolean getFetchAssignedObjectType() {
        return new Boolean(transport.fetchXCOM_OBJ_TYPE);
    }

		/**
		 * Whether UDAs are to be fetched.
		 *
		 * @param data New value
		 */
    public void setFetchUdas(final Boolean data) {
        // A repeated value skips the transport write, but notification still happens.
        if (data != null && data.booleanValue() != transport.getFetchUdas()) {
            transport.setFetchUdas(data.booleanValue());
        }
        notifyObservers();
    }

		/**
		 * Is this a new object.
		 *
		 * @return Boolean
		 */
    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }

		/**
		 * Sets whether this object is new.
		 * <p>
		 * A setMethod does nothing as isNew is set by the service layer
		 *
		 * @param data Ignored
		 */
    public void setNew(final Boolean data) {



    }

		/**
		 * The numeric identifier of the object to which this SubRange is assigned.
		 * If unassigned, then the value does not have any meaning.
		 *
		 * @param data New XCOM_OBJ_INST_ID value
		 */
    public void setAssignedObjectInstId(final Long data) {

        // The transport receives data.intValue(), so a Long beyond the int range arrives as its
        // low 32 bits; for example, 4294967297L is stored as 1. The comparison uses the same
        // narrowed value.
        if ((data != null) && (data.intValue() != transport.getXCOM_OBJ_INST_ID())) {
            transport.setXCOM_OBJ_INST_ID(data.intValue());
        }
        notifyObservers();
    }

		/**
		 * The principal who last modified the object.
		 *
		 * @return String
		 */
    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

		/**
		 * The principal who last modified the object.
		 *
		 * @param data Whether to fetch LAST_MOD_BY
		 */
    public void setFetchLastModBy(final Boolean data) {

        if (data != null) {
            transport.setfetchLAST_MOD_BY(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchLAST_MOD_BY.
     */
    public Boolean getFetchLastModBy() {
        return new Boolean(transport.fetchLAST_MOD_BY);
    }

		/**
		 * The principal who last modified the object.
		 *
		 * @param data Whether LAST_MOD_BY is wildcarded
		 */
    public void setWildLastModBy(final Boolean data) {

        if (data != null) {
            transport.setwildLAST_MOD_BY(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardLAST_MOD_BY.
     */
    public Boolean getWildLastModBy() {
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }

		/**
		 * The end of the parent SubRange.
		 *
		 * @return String
		 */
    public String getParentSubRangeEnd() {
        return transport.getPARENT_SUB_RANGE_END();
    }

		/**
		 * The end of the parent SubRange.
		 *
		 * @param data Whether to fetch PARENT_SUB_RANGE_END
		 */
    public void setFetchParentSubRangeEnd(final Boolean data) {
        if (data != null) {
            transport.setfetchPARENT_SUB_RANGE_END(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchPARENT_SUB_RANGE_END.
     */
    public Boolean getFetchParentSubRangeEnd() {
        return new Boolean(transport.fetchPARENT_SUB_RANGE_END);
    }

		/**
		 * The end of the parent SubRange.
		 *
		 * @param data Whether PARENT_SUB_RANGE_END is wildcarded
		 */
    public void setWildParentSubRangeEnd(final Boolean data) {
        if (data != null) {
            transport.setwildPARENT_SUB_RANGE_END(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardPARENT_SUB_RANGE_END.
     */
    public Boolean getWildParentSubRangeEnd() {
        return new Boolean(transport.wildcardPARENT_SUB_RANGE_END);
    }


		/**
		 * A flag indicating that all flags are to be fetched.
		 *
		 * @param data New value
		 */
    public void setFetchFlags(final Boolean data) {

        // This sets the transport's combined fetch flag. The individual fetch flags read back by
        // the getFetch methods are separate fields, and this setter does not change their values.
        if (data != null) {
            transport.setFetchFlags(data.booleanValue());
        }
        notifyObservers();
    }

		/**
		 * The unique numeric identifier of the customer to which this subrange belongs.
		 *
		 * @param data New XCOM_CUST_INST_ID value
		 */
    public void setCustomerInstId(final Long data) {

        // The Long is narrowed with intValue before it is compared and stored, as in
        // setAssignedObjectInstId.
        if ((data != null) && (data.intValue() != transport.getXCOM_CUST_INST_ID())) {
            transport.setXCOM_CUST_INST_ID(data.intValue());
        }
        notifyObservers();
    }

		/**
		 * The name of this sub range.
		 *
		 * @return String
		 */
    public String getName() {
        return transport.getRANGE_DESCR();
    }

		/**
		 * Name of the assigned object.
		 *
		 * @return String
		 */
    public String getAssignedObjectName() {
        return transport.getASSIGNED_OBJ_NAME();
    }

		/**
		 * Name of the assigned object.
		 *
		 * @param data Whether to fetch ASSIGNED_OBJ_NAME
		 */
    public void setFetchAssignedObjectName(final Boolean data) {
        if (data != null) {
            transport.setfetchASSIGNED_OBJ_NAME(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchASSIGNED_OBJ_NAME.
     */
    public Boolean getFetchAssignedObjectName() {
        return new Boolean(transport.fetchASSIGNED_OBJ_NAME);
    }

		/**
		 * Name of the assigned object.
		 *
		 * @param data Whether ASSIGNED_OBJ_NAME is wildcarded
		 */
    public void setWildAssignedObjectName(final Boolean data) {
        if (data != null) {
            transport.setwildASSIGNED_OBJ_NAME(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardASSIGNED_OBJ_NAME.
     */
    public Boolean getWildAssignedObjectName() {
        return new Boolean(transport.wildcardASSIGNED_OBJ_NAME);
    }

		/**
		 * Name of the assigned object.
		 *
		 * @param data Whether ASSIGNED_OBJ_NAME is truncated
		 */
    public void setTruncateAssignedObjectName(final Boolean data) {
        if (data != null) {
            transport.setTruncateASSIGNED_OBJ_NAME(data.booleanValue());
        }
    }

		/**
		 * The numeric unique identifier of the geographic Regional Range to which this SubRange belongs.
		 *
		 * @return Long
		 */
    public Long getRegionalRangeInstId() {
        return new Long(transport.getREG_RANGE_INST_ID());
    }

		/**
		 * The numeric unique identifier of the geographic Regional Range to which this SubRange belongs.
		 *
		 * @param data Whether to fetch REG_RANGE_INST_ID
		 */
    public void setFetchRegionalRangeInstId(final Boolean data) {
        if (data != null) {
            transport.setfetchREG_RANGE_INST_ID(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchREG_RANGE_INST_ID.
     */
    public Boolean getFetchRegionalRangeInstId() {
        return new Boolean(transport.fetchREG_RANGE_INST_ID);
    }

		/**
		 * The formatted number of the sub range.
		 *
		 * @return String
		 */
    public String getIpFormat() {
        return transport.getIP_FORMAT();
    }

		/**
		 * The formatted number of the sub range.
		 *
		 * @param data Whether to fetch IP_FORMAT
		 */
    public void setFetchIpFormat(final Boolean data) {
        if (data != null) {
            transport.setfetchIP_FORMAT(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchIP_FORMAT.
     */
    public Boolean getFetchIpFormat() {
        return new Boolean(transport.fetchIP_FORMAT);
    }

		/**
		 * The formatted number of the sub range.
		 *
		 * @param data Whether IP_FORMAT is wildcarded
		 */
    public void setWildIpFormat(final Boolean data) {
        if (data != null) {
            transport.setwildIP_FORMAT(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardIP_FORMAT.
     */
    public Boolean getWildIpFormat() {
        return new Boolean(transport.wildcardIP_FORMAT);
    }

		/**
		 * The hexadecimal value of the range end.
		 *
		 * @return String
		 */
    public String getRangeEndHexNumber() {
        return transport.getRANGE_END_HEX_NBR();
    }

		/**
		 * The hexadecimal value of the range end.
		 *
		 * @param data Whether to fetch RANGE_END_HEX_NBR
		 */
    public void setFetchRangeEndHexNumber(final Boolean data) {
        if (data != null) {
            transport.setfetchRANGE_END_HEX_NBR(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchRANGE_END_HEX_NBR.
     */
    public Boolean getFetchRangeEndHexNumber() {
        return new Boolean(transport.fetchRANGE_END_HEX_NBR);
    }

		/**
		 * The hexadecimal value of the range end.
		 *
		 * @param data Whether RANGE_END_HEX_NBR is wildcarded
		 */
    public void setWildRangeEndHexNumber(final Boolean data) {
        if (data != null) {
            transport.setwildRANGE_END_HEX_NBR(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardRANGE_END_HEX_NBR.
     */
    public Boolean getWildRangeEndHexNumber() {
        return new Boolean(transport.wildcardRANGE_END_HEX_NBR);
    }

		/**
		 * The numeric code of the type of object this SubRange is assigned to.
		 *
		 * @return Integer
		 */
    public Integer getAssignedObjectType() {
        return new Integer(transport.getXCOM_OBJ_TYPE());
    }

		/**
		 * The name of the geographic Regional Range to which this SubRange belongs.
		 *
		 * @return String
		 */
    public String getRegionalRangeName() {
        return transport.getREG_RANGE_DESCR();
    }

		/**
		 * The unique numeric identifier of the parent subrange of this subrange.
		 *
		 * @return Long
		 */
    public Long getParentSubRangeInstId() {
        return new Long(transport.getPARENT_SUB_RANGE_INST_ID());
    }

		/**
		 * The unique numeric identifier of the parent subrange of this subrange.
		 *
		 * @param data Whether to fetch PARENT_SUB_RANGE_INST_ID
		 */
    public void setFetchParentSubRangeInstId(final Boolean data) {
        if (data != null) {
            transport.setfetchPARENT_SUB_RANGE_INST_ID(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchPARENT_SUB_RANGE_INST_ID.
     */
    public Boolean getFetchParentSubRangeInstId() {
        return new Boolean(transport.fetchPARENT_SUB_RANGE_INST_ID);
    }

		/**
		 * The name of the type of object that this IPSubRange is assigned to.
		 *
		 * @param data New ASSIGNED_OBJ_TYPE_NAME value
		 */
    public void setAssignedObjectTypeName(final String data) {

        if (data != null) {
            transport.setASSIGNED_OBJ_TYPE_NAME(data);
        }
        notifyObservers();
    }

		/**
		 * The name of the type of object that this IPSubRange is assigned to.
		 *
		 * @param data Whether to fetch ASSIGNED_OBJ_TYPE_NAME
		 */
    public void setFetchAssignedObjectTypeName(final Boolean data) {
        if (data != null) {
            transport.setfetchASSIGNED_OBJ_TYPE_NAME(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchASSIGNED_OBJ_TYPE_NAME.
     */
    public Boolean getFetchAssignedObjectTypeName() {
        return new Boolean(transport.fetchASSIGNED_OBJ_TYPE_NAME);
    }

		/**
		 * The name of the type of object that this IPSubRange is assigned to.
		 *
		 * @param data Whether ASSIGNED_OBJ_TYPE_NAME is wildcarded
		 */
    public void setWildAssignedObjectTypeName(final Boolean data) {
        if (data != null) {
            transport.setwildASSIGNED_OBJ_TYPE_NAME(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardASSIGNED_OBJ_TYPE_NAME.
     */
    public Boolean getWildAssignedObjectTypeName() {
        return new Boolean(transport.wildcardASSIGNED_OBJ_TYPE_NAME);
    }

		/**
		 * The name of the type of object that this IPSubRange is assigned to.
		 *
		 * @param data Whether ASSIGNED_OBJ_TYPE_NAME is truncated
		 */
    public void setTruncateAssignedObjectTypeName(final Boolean data) {
        if (data != null) {
            transport.setTruncateASSIGNED_OBJ_TYPE_NAME(data.booleanValue());
        }
    }

		/**
		 * Whether UDAs are to be fetched.
		 *
		 * @return Boolean
		 */
    public Boolean getFetchUdas() {
        return new Boolean(transport.getFetchUdas());
    }

		/**
		 * The LOCK_BY value.
		 *
		 * @param data New LOCK_BY value
		 */
    public void setLockBy(final String data) {

        if (data != null) {
            transport.setLOCK_BY(data);
        }
        notifyObservers();
    }

		/**
		 * The LOCK_BY value.
		 *
		 * @param data Whether to fetch LOCK_BY
		 */
    public void setFetchLockBy(final Boolean data) {
        if (data != null) {
            transport.setfetchLOCK_BY(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchLOCK_BY.
     */
    public Boolean getFetchLockBy() {
        return new Boolean(transport.fetchLOCK_BY);
    }

		/**
		 * The LOCK_BY value.
		 *
		 * @param data Whether LOCK_BY is wildcarded
		 */
    public void setWildLockBy(final Boolean data) {
        if (data != null) {
            transport.setwildLOCK_BY(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardLOCK_BY.
     */
    public Boolean getWildLockBy() {
        return new Boolean(transport.wildcardLOCK_BY);
    }

		/**
		 * The start of the SubRange.
		 *
		 * @param data New SUB_RANGE_START value
		 */
    public void setRangeStart(final String data) {
        if (data != null) {
            transport.setSUB_RANGE_START(data);
        }
        notifyObservers();
    }

		/**
		 * The start of the SubRange.
		 *
		 * @param data Whether to fetch SUB_RANGE_START
		 */
    public void setFetchRangeStart(final Boolean data) {

        if (data != null) {
            transport.setfetchSUB_RANGE_START(data.booleanValue());
        }

    }

    /**
     * @return Returns the fetchSUB_RANGE_START.
     */
    public Boolean getFetchRangeStart() {
        return new Boolean(transport.fetchSUB_RANGE_START);
    }

		/**
		 * The start of the SubRange.
		 *
		 * @param data Whether SUB_RANGE_START is wildcarded
		 */
    public void setWildRangeStart(final Boolean data) {

        if (data != null) {
            transport.setwildSUB_RANGE_START(data.booleanValue());
        }

    }

    /**
     * @return Returns the wildCardSUB_RANGE_START.
     */
    public Boolean getWildRangeStart() {
        return new Boolean(transport.wildcardSUB_RANGE_START);
    }

		/**
		 * Timestamp that the lock was obtained.
		 *
		 * @return Long
		 */
    public Long getLockTs() {
        return new Long(transport.getLOCK_TS());
    }

		/**
		 * Timestamp that the lock was obtained.
		 *
		 * @param data Whether to fetch LOCK_TS
		 */
    public void setFetchLockTs(final Boolean data) {
        if (data != null) {
            transport.setfetchLOCK_TS(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchLOCK_TS.
     */
    public Boolean getFetchLockTs() {
        return new Boolean(transport.fetchLOCK_TS);
    }

		/**
		 * The unique network instance identifier of the network through which the IP addresses of this SubRange are available.
		 *
		 * @return Long
		 */
    public Long getNetworkInstId() {
        return new Long(transport.getNETWORK_INST_ID());
    }

		/**
		 * The unique network instance identifier of the network through which the IP addresses of this SubRange are available.
		 *
		 * @param data Whether to fetch NETWORK_INST_ID
		 */
    public void setFetchNetworkInstId(final Boolean data) {
        if (data != null) {
            transport.setfetchNETWORK_INST_ID(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchNETWORK_INST_ID.
     */
    public Boolean getFetchNetworkInstId() {
        return new Boolean(transport.fetchNETWORK_INST_ID);
    }

		/**
		 * The unique network instance identifier of the network through which the IP addresses of this SubRange are available.
		 *
		 * @param data New NETWORK_INST_ID value
		 */
    public void setNetworkInstId(final Long data) {

        // The network id is narrowed to int before it is compared and stored.
        if ((data != null) && (data.intValue() != transport.getNETWORK_INST_ID())) {
            transport.setNETWORK_INST_ID(data.intValue());
        }
        notifyObservers();
    }

		/**
		 * Name of the assigned object.
		 *
		 * @param data New ASSIGNED_OBJ_NAME value
		 */
    public void setAssignedObjectName(final String data) {

        if (data != null) {
            transport.setASSIGNED_OBJ_NAME(data);
        }
        notifyObservers();
    }

		/**
		 * The epoch time when this subrange was assigned, if assigned. If not assigned, the value does not have any meaning.
		 *
		 * @param data New ASSIGNED_DATE value
		 */
    public void setAssignedDate(final Long data) {

        // Dates are compared and stored as full longs, so no narrowing happens here, unlike the id
        // setters.
        if ((data != null) && (data.longValue() != transport.getASSIGNED_DATE())) {
            transport.setASSIGNED_DATE(data.longValue());
        }
        notifyObservers();
    }

		/**
		 * The epoch time when this subrange was assigned, if assigned. If not assigned, the value does not have any meaning.
		 *
		 * @param data Whether to fetch ASSIGNED_DATE
		 */
    public void setFetchAssignedDate(final Boolean data) {

        if (data != null) {
            transport.setfetchASSIGNED_DATE(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchASSIGNED_DATE.
     */
    public Boolean getFetchAssignedDate() {
        return new Boolean(transport.fetchASSIGNED_DATE);
    }

		/**
		 * Timestamp that the lock was obtained.
		 *
		 * @param data New LOCK_TS value
		 */
    public void setLockTs(final Long data) {

        // The lock timestamp keeps the full long value. An equal value skips the write but still
        // notifies observers.
        if ((data != null) && (data.longValue() != transport.getLOCK_TS())) {
            transport.setLOCK_TS(data.longValue());
        }
        notifyObservers();
    }

		/**
		 * The end of the Regional Range.
		 *
		 * @param data New REG_RANGE_END value
		 */
    public void setRegionalRangeEnd(final String data) {
        if (data != null) {
            transport.setREG_RANGE_END(data);
        }
        notifyObservers();
    }

		/**
		 * The end of the Regional Range.
		 *
		 * @param data Whether to fetch REG_RANGE_END
		 */
    public void setFetchRegionalRangeEnd(final Boolean data) {
        if (data != null) {
            transport.setfetchREG_RANGE_END(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchREG_RANGE_END.
     */
    public Boolean getFetchRegionalRangeEnd() {
        return new Boolean(transport.fetchREG_RANGE_END);
    }

		/**
		 * The end of the Regional Range.
		 *
		 * @param data Whether REG_RANGE_END is wildcarded
		 */
    public void setWildRegionalRangeEnd(final Boolean data) {
        if (data != null) {
            transport.setwildREG_RANGE_END(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardREG_RANGE_END.
     */
    public Boolean getWildRegionalRangeEnd() {
        return new Boolean(transport.wildcardREG_RANGE_END);
    }

		/**
		 * The CIDR mask of the Regional Range.
		 *
		 * @param data New REG_RANGE_CIDR value
		 */
    public void setRegionalRangeCIDRMask(final String data) {

        if (data != null) {
            transport.setREG_RANGE_CIDR(data);
        }
        notifyObservers();
    }

		/**
		 * The CIDR mask of the Regional Range.
		 *
		 * @param data Whether to fetch REG_RANGE_CIDR
		 */
    public void setFetchRegionalRangeCIDRMask(final Boolean data) {
        if (data != null) {
            transport.setfetchREG_RANGE_CIDR(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchREG_RANGE_CIDR.
     */
    public Boolean getFetchRegionalRangeCIDRMask() {
        return new Boolean(transport.fetchREG_RANGE_CIDR);
    }

		/**
		 * The CIDR mask of the Regional Range.
		 *
		 * @param data Whether REG_RANGE_CIDR is wildcarded
		 */
    public void setWildRegionalRangeCIDRMask(final Boolean data) {
        if (data != null) {
            transport.setwildREG_RANGE_CIDR(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardREG_RANGE_CIDR.
     */
    public Boolean getWildRegionalRangeCIDRMask() {
        return new Boolean(transport.wildcardREG_RANGE_CIDR);
    }

		/**
		 * The name of the network through which the IP addresses of this SubRange are available.
		 *
		 * @return String
		 */
    public String getNetworkName() {
        return transport.getNETWORK_NAME();
    }

		/**
		 * The name of the network through which the IP addresses of this SubRange are available.
		 *
		 * @param data Whether to fetch NETWORK_NAME
		 */
    public void setFetchNetworkName(final Boolean data) {
        if (data != null) {
            transport.setfetchNETWORK_NAME(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchNETWORK_NAME.
     */
    public Boolean getFetchNetworkName() {
        return new Boolean(transport.fetchNETWORK_NAME);
    }

		/**
		 * The name of the network through which the IP addresses of this SubRange are available.
		 *
		 * @param data Whether NETWORK_NAME is wildcarded
		 */
    public void setWildNetworkName(final Boolean data) {
        if (data != null) {
            transport.setwildNETWORK_NAME(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardNETWORK_NAME.
     */
    public Boolean getWildNetworkName() {
        return new Boolean(transport.wildcardNETWORK_NAME);
    }

		/**
		 * The numeric identifier for the geographic Regional Range to which this SubRange belongs.
		 *
		 * @param data New REG_RANGE_INST_ID value
		 */
    public void setRegionalRangeInstId(final Long data) {

        // The regional range id is narrowed to int before it is compared and stored.
        if ((data != null) && (data.intValue() != transport.getREG_RANGE_INST_ID())) {
            transport.setREG_RANGE_INST_ID(data.intValue());
        }
        notifyObservers();
    }

		/**
		 * The version of the instance.
		 *
		 * @param data New INST_VER value
		 */
    public void setInstVer(final Integer data) {

        // The version is compared before it is written. Observers are still notified when the
        // version is unchanged.
        if ((data != null) && (data.intValue() != transport.getINST_VER())) {
            transport.setINST_VER(data.intValue());
        }
        notifyObservers();
    }

		/**
		 * The version of the instance.
		 *
		 * @param data Whether to fetch INST_VER
		 */
    public void setFetchInstVer(final Boolean data) {

        if (data != null) {
            transport.setfetchINST_VER(data.booleanValue());

        }
    }

    /**
     * @return Returns the fetchINST_VER.
     */
    public Boolean getFetchInstVer() {
        return new Boolean(transport.fetchINST_VER);
    }

		/**
		 * The hexadecimal value of the range start.
		 *
		 * @return String
		 */
    public String getRangeStartHexNumber() {
        return transport.getRANGE_START_HEX_NBR();
    }

		/**
		 * The network type.
		 *
		 * @return String
		 */
    public String getNetworkType() {
        return transport.getNETWORK_TYPE();
    }

		/**
		 * The network type.
		 *
		 * @param data Whether to fetch NETWORK_TYPE
		 */
    public void setFetchNetworkType(final Boolean data) {
        if (data != null) {
            transport.setfetchNETWORK_TYPE(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchNETWORK_TYPE.
     */
    public Boolean getFetchNetworkType() {
        return new Boolean(transport.fetchNETWORK_TYPE);
    }

		/**
		 * The network type.
		 *
		 * @param data Whether NETWORK_TYPE is wildcarded
		 */
    public void setWildNetworkType(final Boolean data) {
        if (data != null) {
            transport.setwildNETWORK_TYPE(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardNETWORK_TYPE.
     */
    public Boolean getWildNetworkType() {
        return new Boolean(transport.wildcardNETWORK_TYPE);
    }

		/**
		 * The name of the type of object that this IPSubRange is assigned to.
		 *
		 * @return String
		 */
    public String getAssignedObjectTypeName() {
        return transport.getASSIGNED_OBJ_TYPE_NAME();
    }

		/**
		 * The start of the parent SubRange.
		 *
		 * @param data New PARENT_SUB_RANGE_START value
		 */
    public void setParentSubRangeStart(final String data) {

        if (data != null) {
            transport.setPARENT_SUB_RANGE_START(data);
        }
        notifyObservers();
    }

		/**
		 * The start of the parent SubRange.
		 *
		 * @param data Whether to fetch PARENT_SUB_RANGE_START
		 */
    public void setFetchParentSubRangeStart(final Boolean data) {
        if (data != null) {
            transport.setfetchPARENT_SUB_RANGE_START(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchPARENT_SUB_RANGE_START.
     */
    public Boolean getFetchParentSubRangeStart() {
        return new Boolean(transport.fetchPARENT_SUB_RANGE_START);
    }

		/**
		 * The start of the parent SubRange.
		 *
		 * @param data Whether PARENT_SUB_RANGE_START is wildcarded
		 */
    public void setWildParentSubRangeStart(final Boolean data) {
        if (data != null) {
            transport.setwildPARENT_SUB_RANGE_START(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardPARENT_SUB_RANGE_START.
     */
    public Boolean getWildParentSubRangeStart() {
        return new Boolean(transport.wildcardPARENT_SUB_RANGE_START);
    }

		/**
		 * The end of the Regional Range.
		 *
		 * @return String
		 */
    public String getRegionalRangeEnd() {
        return transport.getREG_RANGE_END();
    }

		/**
		 * The epoch time when this was last modified.
		 *
		 * @return Long
		 */
    public Long getLastModTs() {
        return new Long(transport.getLAST_MOD_TS());
    }

		/**
		 * The epoch time when this was last modified.
		 *
		 * @param data Whether to fetch LAST_MOD_TS
		 */
    public void setFetchLastModTs(final Boolean data) {
        if (data != null) {
            transport.setfetchLAST_MOD_TS(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchLAST_MOD_TS.
     */
    public Boolean getFetchLastModTs() {
        return new Boolean(transport.fetchLAST_MOD_TS);
    }

		/**
		 * The id of the customer to which this range belongs.
		 *
		 * @param data New CUSTOMER_ID value
		 */
    public void setCustomerId(final String data) {
        if (data != null) {
            transport.setCUSTOMER_ID(data);
        }
        notifyObservers();
    }

		/**
		 * The deleteIncludeSubRanges flag.
		 *
		 * @param data New value
		 */
    public void setDeleteIncludeSubRanges(final Boolean data) {


        // The delete flag is written only on a change; null leaves it as it was.
        if (data != null && data.booleanValue() != transport.getDeleteIncludeSubRanges()) {
            transport.setDeleteIncludeSubRanges(data.booleanValue());

        }
        notifyObservers();
    }

		/**
		 * The LOCK_BY value.
		 *
		 * @return String
		 */
    public String getLockBy() {
        return transport.getLOCK_BY();
    }

		/**
		 * The deleteIncludeSubRanges flag.
		 *
		 * @return Boolean
		 */
    public Boolean getDeleteIncludeSubRanges() {
        return new Boolean(transport.getDeleteIncludeSubRanges());
    }

		/**
		 * The end of the parent SubRange.
		 *
		 * @param data New PARENT_SUB_RANGE_END value
		 */
    public void setParentSubRangeEnd(final String data) {

        if (data != null) {
            transport.setPARENT_SUB_RANGE_END(data);
        }
        notifyObservers();
    }

		/**
		 * The unique numeric identifier of the range.
		 *
		 * @param data New SUB_RANGE_INST_ID value
		 */
    public void setSubRangeInstId(final Long data) {

        // The subrange id is narrowed to int before it is compared and stored.
        if ((data != null) && (data.intValue() != transport.getSUB_RANGE_INST_ID())) {
            transport.setSUB_RANGE_INST_ID(data.intValue());
        }
        notifyObservers();
    }

		/**
		 * The unique numeric identifier of the range.
		 *
		 * @param data Whether to fetch SUB_RANGE_INST_ID
		 */
    public void setFetchSubRangeInstId(final Boolean data) {
        if (data != null) {
            transport.setfetchSUB_RANGE_INST_ID(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchSUB_RANGE_INST_ID.
     */
    public Boolean getFetchSubRangeInstId() {
        return new Boolean(transport.fetchSUB_RANGE_INST_ID);
    }

		/**
		 * The usage warning threshold.
		 *
		 * @param data New USAGE_WARN_THRSHD value
		 */
    public void setUsageWarningThreshold(final Integer data) {


        // The threshold is stored as given, with no range check.
        if ((data != null) && (data.intValue() != transport.getUSAGE_WARN_THRSHD())) {
            transport.setUSAGE_WARN_THRSHD(data.intValue());
        }
        notifyObservers();

    }

		/**
		 * The usage warning threshold.
		 *
		 * @param data Whether to fetch USAGE_WARN_THRSHD
		 */
    public void setFetchUsageWarningThreshold(final Boolean data) {
        if (data != null) {
            transport.setfetchUSAGE_WARN_THRSHD(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchUSAGE_WARN_THRSHD.
     */
    public Boolean getFetchUsageWarningThreshold() {
        return new Boolean(transport.fetchUSAGE_WARN_THRSHD);
    }

		/**
		 * The epoch time when this subrange was assigned.
		 *
		 * @return Long
		 */
    public Long getAssignedDate() {
        return new Long(transport.getASSIGNED_DATE());
    }

		/**
		 * The network type.
		 *
		 * @param data New NETWORK_TYPE value
		 */
    public void setNetworkType(final String data) {

        if (data != null) {
            transport.setNETWORK_TYPE(data);
        }
        notifyObservers();
    }

		/**
		 * The deleteIncludeAddress flag.
		 *
		 * @param data New value
		 */
    public void setDeleteIncludeAddresses(final Boolean data) {


        // This mirrors setDeleteIncludeSubRanges: the transport is written only on a change, and
        // observers are always notified.
        if (data != null && data.booleanValue() != transport.getDeleteIncludeAddresses()) {
            transport.setDeleteIncludeAddresses(data.booleanValue());
        }
        notifyObservers();
    }

		/**
		 * The CIDR mask of the Regional Range.
		 *
		 * @return String
		 */
    public String getRegionalRangeCIDRMask() {
        return transport.getREG_RANGE_CIDR();
    }

		/**
		 * The version of the instance.
		 *
		 * @return Integer
		 */
    public Integer getInstVer() {
        return new Integer(transport.getINST_VER());
    }


		/**
		 * The epoch time when this object was unassigned to another object.
		 *
		 * @return Long
		 */
    public Long getUnassignedDate() {
        return new Long(transport.getUNASSIGNED_DATE());
    }

		/**
		 * The epoch time when this object was unassigned to another object.
		 *
		 * @param data Whether to fetch UNASSIGNED_DATE
		 */
    public void setFetchUnassignedDate(final Boolean data) {
        if (data != null) {
            transport.setfetchUNASSIGNED_DATE(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchUNASSIGNED_DATE.
     */
    public Boolean getFetchUnassignedDate() {
        return new Boolean(transport.fetchUNASSIGNED_DATE);
    }

		/**
		 * The start of the parent SubRange.
		 *
		 * @return String
		 */
    public String getParentSubRangeStart() {
        return transport.getPARENT_SUB_RANGE_START();
    }

		/**
		 * The start of the Regional Range.
		 *
		 * @return String
		 */
    public String getRegionalRangeStart() {
        return transport.getREG_RANGE_START();
    }

		/**
		 * The start of the Regional Range.
		 *
		 * @param data Whether to fetch REG_RANGE_START
		 */
    public void setFetchRegionalRangeStart(final Boolean data) {
        if (data != null) {
            transport.setfetchREG_RANGE_START(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchREG_RANGE_START.
     */
    public Boolean getFetchRegionalRangeStart() {
        return new Boolean(transport.fetchREG_RANGE_START);
    }

		/**
		 * @param data Whether REG_RANGE_START is wildcarded
		 */
    public void setWildRegionalRangeStart(final Boolean data) {
        if (data != null) {
            transport.setwildREG_RANGE_START(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardREG_RANGE_START.
     */
    public Boolean getWildRegionalRangeStart() {
        return new Boolean(transport.wildcardREG_RANGE_START);
    }

		/**
		 * The status.
		 *
		 * @return String
		 */
    public String getStatus() {
        return transport.getSTATUS();
    }

		/**
		 * The status.
		 *
		 * @param data Whether to fetch STATUS
		 */
    public void setFetchStatus(final Boolean data) {
        if (data != null) {
            transport.setfetchSTATUS(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchSTATUS.
     */
    public Boolean getFetchStatus() {
        return new Boolean(transport.fetchSTATUS);
    }

		/**
		 * The status.
		 *
		 * @param data Whether STATUS is wildcarded
		 */
    public void setWildStatus(final Boolean data) {
        if (data != null) {
            transport.setwildSTATUS(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardSTATUS.
     */
    public Boolean getWildStatus() {
        return new Boolean(transport.wildcardSTATUS);
    }

		/**
		 * Is this taken from an CIDR environment.
		 *
		 * @return Boolean
		 */
    public Boolean isCidr() {
        return new Boolean(transport.isCIDR());
    }

		/**
		 * Does nothing; the CIDR flag is not settable here.
		 *
		 * @param data Ignored
		 */
    public void setCidr(final Boolean data) {



    }

		/**
		 * The description of the SubRange.
		 *
		 * @param data New DESCRIPTION value
		 */
    public void setDescription(final String data) {
        if (data != null) {
            transport.setDESCRIPTION(data);
        }
        notifyObservers();
    }

		/**
		 * The description of the SubRange.
		 *
		 * @param data Whether to fetch DESCRIPTION
		 */
    public void setFetchDescription(final Boolean data) {
        if (data != null) {
            transport.setfetchDESCRIPTION(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchDESCRIPTION.
     */
    public Boolean getFetchDescription() {
        return new Boolean(transport.fetchDESCRIPTION);
    }

		/**
		 * The description of the SubRange.
		 *
		 * @param data Whether DESCRIPTION is wildcarded
		 */
    public void setWildDescription(final Boolean data) {
        if (data != null) {
            transport.setwildDESCRIPTION(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardDESCRIPTION.
     */
    public Boolean getWildDescription() {
        return new Boolean(transport.wildcardDESCRIPTION);
    }

		/**
		 * The parent subrange CIDR mask.
		 *
		 * @return String
		 */
    public String getParentSubRangeCidr() {
        return transport.getPARENT_SUB_RANGE_CIDR();
    }

		/**
		 * The parent subrange identifier.
		 *
		 * @param data New PARENT_SUB_RANGE_INST_ID value
		 */
    public void setParentSubRangeInstId(final Long data) {

        // The parent id is narrowed to int before it is compared and stored.
        if ((data != null) && (data.intValue() != transport.getPARENT_SUB_RANGE_INST_ID())) {
            transport.setPARENT_SUB_RANGE_INST_ID(data.intValue());
        }
        notifyObservers();
    }

		/**
		 * The status.
		 *
		 * @param data New STATUS value
		 */
    public void setStatus(final String data) {

        if (data != null) {
            transport.setSTATUS(data);
        }
        notifyObservers();
    }

		/**
		 * The ASSIGN_LOCKED value.
		 *
		 * @param data New ASSIGN_LOCKED value
		 */
    public void setAssignLocked(final String data) {

        if (data != null) {
            transport.setASSIGN_LOCKED(data);
        }
        notifyObservers();
    }

		/**
		 * The ASSIGN_LOCKED value.
		 *
		 * @param data Whether to fetch ASSIGN_LOCKED
		 */
    public void setFetchAssignLocked(final Boolean data) {

        if (data != null) {
            transport.setfetchASSIGN_LOCKED(data.booleanValue());
        }

    }

    /**
     * @return Returns the fetchASSIGN_LOCKED.
     */
    public Boolean getFetchAssignLocked() {
        return new Boolean(transport.fetchASSIGN_LOCKED);
    }

		/**
		 * The ASSIGN_LOCKED value.
		 *
		 * @param data Whether ASSIGN_LOCKED is wildcarded
		 */
    public void setWildAssignLocked(final Boolean data) {

        if (data != null) {
            transport.setwildASSIGN_LOCKED(data.booleanValue());
        }

    }

    /**
     * @return Returns the wildCardASSIGN_LOCKED.
     */
    public Boolean getWildAssignLocked() {
        return new Boolean(transport.wildcardASSIGN_LOCKED);
    }

		/**
		 * Flag used to indicate a query based of wildcarded fields.
		 *
		 * @param data New value
		 */
    public void setWildcardFlags(final Boolean data) {

        // This sets the transport's combined wildcard flag. The per-field wildcard flags are
        // separate fields, and this setter does not change their values.
        if (data != null) {
            transport.setWildcardFlags(data.booleanValue());
        }
        notifyObservers();
    }

		/**
		 * The principal who last modified the object.
		 *
		 * @param data New LAST_MOD_BY value
		 */
    public void setLastModBy(final String data) {

        if (data != null) {
            transport.setLAST_MOD_BY(data);
        }
        notifyObservers();
    }

		/**
		 * The start of the Regional Range.
		 *
		 * @param data New REG_RANGE_START value
		 */
    public void setRegionalRangeStart(final String data) {

        if (data != null) {
            transport.setREG_RANGE_START(data);
        }
        notifyObservers();
    }

		/**
		 * The CIDR mask of the SubRange.
		 *
		 * @return String
		 */
    public String getCIDRMask() {
        return transport.getSUB_RANGE_CIDR();
    }

		/**
		 * The CIDR mask of the SubRange.
		 *
		 * @param data Whether to fetch SUB_RANGE_CIDR
		 */
    public void setFetchCIDRMask(final Boolean data) {
        if (data != null) {
            transport.setfetchSUB_RANGE_CIDR(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchSUB_RANGE_CIDR.
     */
    public Boolean getFetchCIDRMask() {
        return new Boolean(transport.fetchSUB_RANGE_CIDR);
    }

		/**
		 * The CIDR mask of the SubRange.
		 *
		 * @param data Whether SUB_RANGE_CIDR is wildcarded
		 */
    public void setWildCIDRMask(final Boolean data) {
        if (data != null) {
            transport.setwildSUB_RANGE_CIDR(data.booleanValue());
        }
    }

		/**
		 * @return Returns the wildCardSUB_RANGE_CIDR.
		 */
    public Boolean getWildCIDRMask() {

        return new Boolean(transport.wildcardSUB_RANGE_CIDR);

    }

		/**
		 * The IP format of the SubRange.
		 *
		 * @param data New IP_FORMAT value
		 */
    public void setIpFormat(final String data) {
        if (data != null) {
            transport.setIP_FORMAT(data);
        }
        notifyObservers();
    }

		/**
		 * The ASSIGN_LOCKED value.
		 *
		 * @return String
		 */
    public String getAssignLocked() {
        return transport.getASSIGN_LOCKED();
    }

		/**
		 * The comment.
		 *
		 * @param data New COMMENTS value
		 */
    public void setComments(final String data) {
        if (data != null) {
            transport.setCOMMENTS(data);
        }
        notifyObservers();
    }

		/**
		 * The comment.
		 *
		 * @param data Whether to fetch COMMENTS
		 */
    public void setFetchComments(final Boolean data) {
        if (data != null) {
            transport.setfetchCOMMENTS(data.booleanValue());
        }
    }

    /**
     * @return Returns the fetchCOMMENTS.
     */
    public Boolean getFetchComments() {
        return new Boolean(transport.fetchCOMMENTS);
    }

		/**
		 * The comment.
		 *
		 * @param data Whether COMMENTS is wildcarded
		 */
    public void setWildComments(final Boolean data) {
        if (data != null) {
            transport.setwildCOMMENTS(data.booleanValue());
        }
    }

    /**
     * @return Returns the wildCardCOMMENTS.
     */
    public Boolean getWildComments() {
        return new Boolean(transport.wildcardCOMMENTS);
    }


		/**
		 * The comment.
		 *
		 * @param data Whether COMMENTS is truncated
		 */
    public void setTruncateComments(final Boolean data) {
        if (data != null) {
            transport.setTruncateCOMMENTS(data.booleanValue());
        }
    }

		/**
		 * Is this an update.
		 *
		 * @return Boolean
		 */
    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }

		/**
		 * Does nothing; the update flag is not settable here.
		 *
		 * @param data Ignored
		 */
    public void setUpdate(final Boolean data) {



    }

		/**
		 * The epoch time when this subrange was last modified.
		 *
		 * @param data New LAST_MOD_TS value
		 */
    public void setLastModTs(final Long data) {


        // The full long value is kept. An equal value skips the write.
        if ((data != null) && (data.longValue() != transport.getLAST_MOD_TS())) {
            transport.setLAST_MOD_TS(data.longValue());
        }
        notifyObservers();
    }

		/**
		 * The end of the SubRange.
		 *
		 * @return String
		 */
    public String getRangeEnd() {
        return transport.getSUB_RANGE_END();
    }


		/**
		 * The start of the SubRange.
		 *
		 * @return String
		 */
    public String getRangeStart() {
        return transport.getSUB_RANGE_START();
    }

		/**
		 * The usage warning threshold.
		 *
		 * @return Integer
		 */
    public Integer getUsageWarningThreshold() {
        return new Integer(transport.getUSAGE_WARN_THRSHD());
    }

		/**
		 * The hexadecimal value of the range end.
		 *
		 * @param data New RANGE_END_HEX_NBR value
		 */
    public void setRangeEndHexNumber(final String data) {
        if (data != null) {
            transport.setRANGE_END_HEX_NBR(data);
        }
        notifyObservers();
    }

		/**
		 * Is this object deleted.
		 *
		 * @return Boolean
		 */
    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }

		/**
		 * Sets the deleted flag to true or false.
		 * <p>
		 * A setMethod does nothing as isDeleted is set by the service layer
		 *
		 * @param data Ignored
		 */
    public void setDeleted(final Boolean data) {



    }

		/**
		 * The unique numeric identifier of the SubRange.
		 *
		 * @return Long
		 */
    public Long getSubRangeInstId() {
        return new Long(transport.getSUB_RANGE_INST_ID());
    }

		/**
		 * The epoch time when this object was unassigned to another object.
		 *
		 * @param data New UNASSIGNED_DATE value
		 */
    public void setUnassignedDate(final Long data) {


        // The same rule as setLastModTs applies: a full long, compared before it is written.
        if ((data != null) && (data.longValue() != transport.getUNASSIGNED_DATE())) {
            transport.setUNASSIGNED_DATE(data.longValue());
        }
        notifyObservers();
    }

		/**
		 * The description of the SubRange.
		 *
		 * @return String
		 */
    public String getDescription() {
        return transport.getDESCRIPTION();
    }

		/**
		 * The comment.
		 *
		 * @return String
		 */
    public String getComments() {
        return transport.getCOMMENTS();
    }

		/**
		 * The CIDR mask of the SubRange.
		 *
		 * @param data New SUB_RANGE_CIDR value
		 */
    public void setCIDRMask(final String data) {
        if (data != null) {
            transport.setSUB_RANGE_CIDR(data);
        }
        notifyObservers();
    }

		/**
		 * The name of the network through which the IP addresses of this SubRange are available.
		 *
		 * @param data New NETWORK_NAME value
		 */
    public void setNetworkName(final String data) {

        if (data != null) {
            transport.setNETWORK_NAME(data);
        }
        notifyObservers();
    }

		/**
		 * The name of this sub range.
		 *
		 * @param data New RANGE_DESCR value
		 */
    public void setName(final String data) {

        if (data != null) {
            transport.setRANGE_DESCR(data);
        }
        notifyObservers();
    }


		/**
		 * The udas
		 * @return Uda[]
		 */
    public Uda[] getUdas() {
        // A new array is built on each call. Changing its slots does not alter the list, but the
        // elements are the list's own objects.
        Uda[] array = new Uda[udasList.size()];
        for (int i = 0; i < array.length; i++) {
            // Every entry must be a Uda; any other object in the list fails here with a
            // ClassCastException.
            array[i] = (Uda)udasList.get(i);
        }
        return array;
    }

		/**
		 * The udas
		 *
		 * @param array Uda[]
		 */
    public void setUdas(final Uda[] array) {
        // A null or empty array is ignored, so this setter cannot empty the UDA list.
        if (array!= null && array.length > 0 ) {
            // The list returned by synchArrayToList replaces the field, so code holding the old
            // list no longer sees updates.
            this.udasList = super.synchArrayToList(array, udasList);
        }
    }
		/**
		 * The associations
		 * @return AssociationInstance[]
		 */
    public AssociationInstance[] getAssociations() {
        // As with getUdas, this is a fresh array over the shared association objects.
        AssociationInstance[] array = new AssociationInstance[associationsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (AssociationInstance)associationsList.get(i);
        }
        return array;
    }

		/**
		 * The associations
		 *
		 * @param array AssociationInstance[]
		 */
    public void setAssociations(final AssociationInstance[] array) {
        // An empty array leaves the existing associations in place.
        if (array!= null && array.length > 0 ) {
            this.associationsList = super.synchArrayToList(array, associationsList);
        }
    }
		/**
		 * The attachments
		 * @return Attachment[]
		 */
    public Attachment[] getAttachments() {
        // Each element is cast to Attachment, and the array is rebuilt on every call.
        Attachment[] array = new Attachment[attachmentsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Attachment)attachmentsList.get(i);
        }
        return array;
    }

		/**
		 * The attachments
		 *
		 * @param array Attachment[]
		 */
    public void setAttachments(final Attachment[] array) {
        // A null or empty array is ignored, so this setter cannot clear attachments.
        if (array!= null && array.length > 0 ) {
            this.attachmentsList = super.synchArrayToList(array, attachmentsList);
        }
    }
		/**
		 * The domains
		 * @return Domain[]
		 */
    public Domain[] getDomains() {
        // Each element is cast to Domain, and the array is rebuilt on every call.
        Domain[] array = new Domain[domainsList.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (Domain)domainsList.get(i);
        }
        return array;
    }

		/**
		 * The domains
		 *
		 * @param array Domain[]
		 */
    public void setDomains(final Domain[] array) {
        // An empty array leaves the existing domains unchanged. The synchronised list becomes the
        // new field value.
        if (array!= null && array.length > 0 ) {
            this.domainsList = super.synchArrayToList(array, domainsList);
        }
    }




}
