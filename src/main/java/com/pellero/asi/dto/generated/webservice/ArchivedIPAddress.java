/*
 * Wraps a DelAddressItem transport record in a data object. Boxed getters and setters read and
 * write the record's fields and its per-field fetch, wildcard and truncate flags. Besides the
 * scalar fields it keeps four child lists, for UDAs, associations, attachments and domains.
 * putObject rebuilds these lists from the record's arrays, and takeObject by default writes them
 * back as delta arrays before returning the record. Every field accessor goes through the
 * transport field, so a constructor or putObject must have set it first. Value setters notify
 * observers afterwards, while most flag setters do not.
 */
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
import com.pellero.asi.key.generated.ArchivedIPAddressKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.DelAddressItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.util.Arrays;

public class ArchivedIPAddress extends AbstractWebServiceDataObject {

    /**
     * Holds the live record that all field accessors use; each constructor sets it, and putObject
     * replaces it wholesale.
     */
    protected DelAddressItem transport = null;
    /**
     * One key instance is reused for the life of this object. getArchivedIPAddressKey refreshes it
     * in place rather than creating a new one, so a caller holding an earlier reference sees it
     * change.
     */
    protected ArchivedIPAddressKey key = new ArchivedIPAddressKey();
    /**
     * The four lists start empty, so their getters return zero-length arrays before any record is
     * loaded. loadCollections replaces each one with a list built from the record's matching
     * array.
     */
    protected ASIListImpl udasList = new ASIListImpl();
    protected ASIListImpl domainsList = new ASIListImpl();
    protected ASIListImpl attachmentsList = new ASIListImpl();
    protected ASIListImpl associationsList = new ASIListImpl();

    /**
     * Turns each of the record's four child arrays into data objects through the factory and wraps
     * them in fresh lists, discarding what the previous lists held. The order is UDAs,
     * associations, attachments, then domains. If the factory throws
     * DataObjectInstantiationException partway, the exception is swallowed: lists assigned before
     * the failure keep their new contents and the rest keep their earlier ones. transport must be
     * non-null here.
     */
    protected void loadCollections() {
        try {
            // dos is reassigned rather than overwritten in place, so each list is built over the
            // array its own factory call returned.
            DataObject[] dos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udasList = new ASIListImpl(Arrays.asList(dos));
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
            associationsList = new ASIListImpl(Arrays.asList(dos));
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachmentsList = new ASIListImpl(Arrays.asList(dos));
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domainsList = new ASIListImpl(Arrays.asList(dos));
        } catch (DataObjectInstantiationException doie) {
        }
    }

    /**
     * Writes each list back to the transport as a delta array; inPlugin is passed straight
     * to the list. When a list is null or has no deltas, an empty array is set instead, so these
     * transport arrays are never left null by this method.
     */
    protected void storeCollections(boolean inPlugin) {
        // Example: when udasList reports a deltaSize of 2 for the given inPlugin value, the record
        // receives whatever toDeltaArray returns. With a deltaSize of 0 it receives a new
        // zero-length UdaListItem array.
        transport.setUdas(udasList != null && (udasList.deltaSize(inPlugin) != 0)
                         ? udasList.toDeltaArray(new UdaListItem[] {}, inPlugin)
                         : new UdaListItem[] {});
        transport.setAssociationValueObjects(associationsList != null && (associationsList.deltaSize(inPlugin) != 0)
                         ? associationsList.toDeltaArray(new AssociationInstanceVO[] {}, inPlugin)
                         : new AssociationInstanceVO[] {});
        transport.setAttachments(attachmentsList != null && (attachmentsList.deltaSize(inPlugin) != 0)
                         ? attachmentsList.toDeltaArray(new AttachmentListItem[] {}, inPlugin)
                         : new AttachmentListItem[] {});
        // Each of the four setter calls replaces the record's array outright, so an array the
        // caller set earlier on the record is not kept.
        transport.setDomainItems(domainsList != null && (domainsList.deltaSize(inPlugin) != 0)
                         ? domainsList.toDeltaArray(new DomainItem[] {}, inPlugin)
                         : new DomainItem[] {});
    }

    /**
     * Starts from an empty record. The key and the four empty lists come from the field
     * initializers, so loadCollections is not called on this path.
     */
    public ArchivedIPAddress() {
        transport = new DelAddressItem();
    }

    /**
     * The item goes to the superclass constructor and is put again here, since the field
     * initializers reset the transport and the four lists.
     */
    public ArchivedIPAddress(DelAddressItem ai) {
        super(ai);
        putObject(ai);
    }

    /**
     * Returns the key after refreshing it from this object's current fields. When setKey or
     * setArchivedIPAddressKey stored null, it returns null, since that branch just returns the
     * null field.
     */
    public Key getKey() {
        if (key != null) {
            return getArchivedIPAddressKey();
        } else {
            return key;
        }
    }

    public void setKey(Key key) {
        // The cast throws ClassCastException for any Key that is not an ArchivedIPAddressKey,
        // before the assignment, so the current key stays as it was.
        this.key = (ArchivedIPAddressKey) key;
    }

    public ArchivedIPAddressKey getArchivedIPAddressKey() {
        // Overwrites the stored key's contents from this object before handing it out, so the
        // result reflects the current field values. With a null key this line throws
        // NullPointerException; getKey tests for null before reaching here.
        key.fromDataObject(this);
        return key;
    }

    public void setArchivedIPAddressKey(ArchivedIPAddressKey aKey) {
        // Stores the reference as given, without refreshing it. The next getKey or
        // getArchivedIPAddressKey call overwrites its contents from this object.
        key = aKey;
    }

    /**
     * Same as takeObject(inPlugin, true): the four lists are written into the record before it is
     * returned.
     */
    public java.io.Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the live record, not a copy, so later setter calls on this object still change what
     * the caller holds. Passing false skips storeCollections and leaves the record's four child
     * arrays as they were last set.
     */
    public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if (storeCollections) {
            storeCollections(inPlugin);
        }
        return transport;
    }

    /**
     * The cast throws ClassCastException for anything other than a DelAddressItem, before
     * transport changes. After the swap, every list is rebuilt from the new record, so list edits
     * not yet stored into the old record are dropped.
     */
    public void putObject(java.io.Serializable delAddressItem) {
        transport = (DelAddressItem) delAddressItem;
        loadCollections();
    }


    /**
     * A new Long is created on each call, so callers comparing two results must use equals rather
     * than ==.
     */
    public Long getAssignedObjectInstId() {
        return new Long(transport.getXCOM_OBJ_INST_ID());
    }

    /**
     * Flag setters like this one ignore a null argument and, unlike the value setters, do not call
     * notifyObservers.
     */
    public void setFetchAssignedObjectInstId(Boolean fetchAssignedObjectInstId) {
        if (fetchAssignedObjectInstId != null) {
            transport.setfetchXCOM_OBJ_INST_ID(fetchAssignedObjectInstId.booleanValue());
        }
    }

    public Boolean getFetchAssignedObjectInstId() {
        // Reads the record's public flag field directly rather than through a method; the other
        // fetch and wildcard getters below do the same.
        return new Boolean(transport.fetchXCOM_OBJ_INST_ID);
    }

    public Boolean isValidationBypassed() {
        return new Boolean(transport.isValidationBypassed());
    }

    public void setValidationBypassed(Boolean isValidationBypassed) {
    }


    /**
     * String setters write any non-null value, even one equal to the current value, without
     * comparing. They then notify observers in every case, including a null argument that changed
     * nothing.
     */
    public void setIpAddress(String ipAddress) {
        if (ipAddress != null) {
            transport.setIP_ADDRESS(ipAddress);
        }
        this.notifyObservers();
    }

    public void setFetchIpAddress(Boolean fetchIpAddress) {
        if (fetchIpAddress != null) {
            transport.setfetchIP_ADDRESS(fetchIpAddress.booleanValue());
        }
    }

    public Boolean getFetchIpAddress() {
        return new Boolean(transport.fetchIP_ADDRESS);
    }

    public void setWildIpAddress(Boolean wildIpAddress) {
        if (wildIpAddress != null) {
            transport.setwildIP_ADDRESS(wildIpAddress.booleanValue());
        }
    }

    public Boolean getWildIpAddress() {
        return new Boolean(transport.wildcardIP_ADDRESS);
    }

    public Long getCustomerInstId() {
        return new Long(transport.getXCOM_CUST_INST_ID());
    }

    public void setFetchCustomerInstId(Boolean fetchCustomerInstId) {
        if (fetchCustomerInstId != null) {
            transport.setfetchXCOM_CUST_INST_ID(fetchCustomerInstId.booleanValue());
        }
    }

    public Boolean getFetchCustomerInstId() {
        return new Boolean(transport.fetchXCOM_CUST_INST_ID);
    }

    public void setSubRangeEnd(String subRangeEnd) {
        if (subRangeEnd != null) {
            transport.setSUB_RANGE_END(subRangeEnd);
        }
        this.notifyObservers();
    }

    public void setFetchSubRangeEnd(Boolean fetchSubRangeEnd) {
        if (fetchSubRangeEnd != null) {
            transport.setfetchSUB_RANGE_END(fetchSubRangeEnd.booleanValue());
        }
    }

    public Boolean getFetchSubRangeEnd() {
        return new Boolean(transport.fetchSUB_RANGE_END);
    }

    public void setWildSubRangeEnd(Boolean wildSubRangeEnd) {
        if (wildSubRangeEnd != null) {
            transport.setwildSUB_RANGE_END(wildSubRangeEnd.booleanValue());
        }
    }

    public Boolean getWildSubRangeEnd() {
        return new Boolean(transport.wildcardSUB_RANGE_END);
    }

    /**
     * Numeric setters like this one compare first and skip the write when the value is unchanged.
     * Example: with 5 stored, passing 5 writes nothing but still notifies observers, and passing
     * null does the same.
     */
    public void setAssignedObjectType(Integer assignedObjectType) {
        if (assignedObjectType != null && (assignedObjectType.intValue() != transport.getXCOM_OBJ_TYPE())) {
            transport.setXCOM_OBJ_TYPE(assignedObjectType.intValue());
        }
        this.notifyObservers();
    }

    public void setFetchAssignedObjectType(Boolean fetchAssignedObjectType) {
        if (fetchAssignedObjectType != null) {
            transport.setfetchXCOM_OBJ_TYPE(fetchAssignedObjectType.booleanValue());
        }
    }

    public Boolean getFetchAssignedObjectType() {
        return new Boolean(transport.fetchXCOM_OBJ_TYPE);
    }

    /**
     * Unlike the other fetch setters, this one compares with the current value before writing and
     * notifies observers afterwards, whether or not anything changed.
     */
    public void setFetchUdas(Boolean fetchUdas) {
        if (fetchUdas != null && fetchUdas.booleanValue() != transport.getFetchUdas()) {
            transport.setFetchUdas(fetchUdas.booleanValue());
        }
        this.notifyObservers();
    }

    public Boolean isNew() {
        return new Boolean(transport.isNew());
    }

    public void setNew(Boolean b) {
    }

    public void setAssignedObjectInstId(Long assignedObjectInstId) {
        // intValue keeps only the low 32 bits of the Long: 4294967297L becomes 1. A value above
        // Integer.MAX_VALUE is therefore compared and written in truncated form.
        if (assignedObjectInstId != null && (assignedObjectInstId.intValue() != transport.getXCOM_OBJ_INST_ID())) {
            transport.setXCOM_OBJ_INST_ID(assignedObjectInstId.intValue());
        }
        this.notifyObservers();
    }

    public String getLastModBy() {
        return transport.getLAST_MOD_BY();
    }

    public void setFetchLastModBy(Boolean fetchLastModBy) {
        if (fetchLastModBy != null) {
            transport.setfetchLAST_MOD_BY(fetchLastModBy.booleanValue());
        }
    }

    public Boolean getFetchLastModBy() {
        return new Boolean(transport.fetchLAST_MOD_BY);
    }

    public void setWildLastModBy(Boolean wildLastModBy) {
        if (wildLastModBy != null) {
            transport.setwildLAST_MOD_BY(wildLastModBy.booleanValue());
        }
    }

    public Boolean getWildLastModBy() {
        return new Boolean(transport.wildcardLAST_MOD_BY);
    }

    /**
     * Passes the boolean to the record's setFetchFlags. Unlike the per-field fetch setters, it
     * notifies observers, even when the argument is null.
     */
    public void setFetchFlags(Boolean fetchFlags) {
        if (fetchFlags != null) {
            transport.setFetchFlags(fetchFlags.booleanValue());
        }
        this.notifyObservers();
    }

    public void setCustomerInstId(Long customerInstId) {
        // Narrowed by intValue like setAssignedObjectInstId; for example, 2147483648L becomes
        // -2147483648 before the comparison and the write.
        if (customerInstId != null && (customerInstId.intValue() != transport.getXCOM_CUST_INST_ID())) {
            transport.setXCOM_CUST_INST_ID(customerInstId.intValue());
        }
        this.notifyObservers();
    }



    public String getAssignedObjectName() {
        return transport.getASSIGNED_OBJ_NAME();
    }

    public void setFetchAssignedObjectName(Boolean fetchAssignedObjectName) {
        if (fetchAssignedObjectName != null) {
            transport.setfetchASSIGNED_OBJ_NAME(fetchAssignedObjectName.booleanValue());
        }
    }

    public Boolean getFetchAssignedObjectName() {
        return new Boolean(transport.fetchASSIGNED_OBJ_NAME);
    }

    public void setWildAssignedObjectName(Boolean wildAssignedObjectName) {
        if (wildAssignedObjectName != null) {
            transport.setwildASSIGNED_OBJ_NAME(wildAssignedObjectName.booleanValue());
        }
    }

    public Boolean getWildAssignedObjectName() {
        return new Boolean(transport.wildcardASSIGNED_OBJ_NAME);
    }

    /**
     * Passes the flag to the record's truncate setter for this field. null leaves the flag
     * unchanged, and observers are not notified.
     */
    public void setTruncateAssignedObjectName(Boolean truncateAssignedObjectName) {
        if (truncateAssignedObjectName != null) {
            transport.setTruncateASSIGNED_OBJ_NAME(truncateAssignedObjectName.booleanValue());
        }
    }

    public String getIpFormat() {
        return transport.getIP_FORMAT();
    }

    public void setFetchIpFormat(Boolean fetchIpFormat) {
        if (fetchIpFormat != null) {
            transport.setfetchIP_FORMAT(fetchIpFormat.booleanValue());
        }
    }

    public Boolean getFetchIpFormat() {
        return new Boolean(transport.fetchIP_FORMAT);
    }

    public void setWildIpFormat(Boolean wildIpFormat) {
        if (wildIpFormat != null) {
            transport.setwildIP_FORMAT(wildIpFormat.booleanValue());
        }
    }

    public Boolean getWildIpFormat() {
        return new Boolean(transport.wildcardIP_FORMAT);
    }

    public Long getRegionalRangeInstId() {
        return new Long(transport.getREG_RANGE_INST_ID());
    }

    public void setFetchRegionalRangeInstId(Boolean fetchRegionalRangeInstId) {
        if (fetchRegionalRangeInstId != null) {
            transport.setfetchREG_RANGE_INST_ID(fetchRegionalRangeInstId.booleanValue());
        }
    }

    public Boolean getFetchRegionalRangeInstId() {
        return new Boolean(transport.fetchREG_RANGE_INST_ID);
    }

    public Integer getAssignedObjectType() {
        return new Integer(transport.getXCOM_OBJ_TYPE());
    }

    /**
     * Reads the record's REG_RANGE_DESCR field; the method name differs from the field it maps to.
     */
    public String getRegionalRangeName() {
        return transport.getREG_RANGE_DESCR();
    }

    public void setAssignedObjectTypeName(String assignedObjectTypeName) {
        if (assignedObjectTypeName != null) {
            transport.setASSIGNED_OBJ_TYPE_NAME(assignedObjectTypeName);
        }
        this.notifyObservers();
    }

    public void setFetchAssignedObjectTypeName(Boolean fetchAssignedObjectTypeName) {
        if (fetchAssignedObjectTypeName != null) {
            transport.setfetchASSIGNED_OBJ_TYPE_NAME(fetchAssignedObjectTypeName.booleanValue());
        }
    }

    public Boolean getFetchAssignedObjectTypeName() {
        return new Boolean(transport.fetchASSIGNED_OBJ_TYPE_NAME);
    }

    public void setWildAssignedObjectTypeName(Boolean wildAssignedObjectTypeName) {
        if (wildAssignedObjectTypeName != null) {
            transport.setwildASSIGNED_OBJ_TYPE_NAME(wildAssignedObjectTypeName.booleanValue());
        }
    }

    public Boolean getWildAssignedObjectTypeName() {
        return new Boolean(transport.wildcardASSIGNED_OBJ_TYPE_NAME);
    }

    public void setTruncateAssignedObjectTypeName(Boolean truncateAssignedObjectTypeName) {
        if (truncateAssignedObjectTypeName != null) {
            transport.setTruncateASSIGNED_OBJ_TYPE_NAME(truncateAssignedObjectTypeName.booleanValue());
        }
    }


    public void setHostName(String hostName) {
        if (hostName != null) {
            transport.setHOST_NAME(hostName);
        }
        this.notifyObservers();
    }

    public void setFetchHostName(Boolean fetchHostName) {
        if (fetchHostName != null) {
            transport.setfetchHOST_NAME(fetchHostName.booleanValue());
        }
    }

    public Boolean getFetchHostName() {
        return new Boolean(transport.fetchHOST_NAME);
    }

    public void setWildHostName(Boolean wildHostName) {
        if (wildHostName != null) {
            transport.setwildHOST_NAME(wildHostName.booleanValue());
        }
    }

    public Boolean getWildHostName() {
        return new Boolean(transport.wildcardHOST_NAME);
    }

    public Boolean getFetchUdas() {
        return new Boolean(transport.getFetchUdas());
    }


    public void setSubRangeStart(String subRangeStart) {
        if (subRangeStart != null) {
            transport.setSUB_RANGE_START(subRangeStart);
        }
        this.notifyObservers();
    }

    public void setFetchSubRangeStart(Boolean fetchSubRangeStart) {
        if (fetchSubRangeStart != null) {
            transport.setfetchSUB_RANGE_START(fetchSubRangeStart.booleanValue());
        }
    }

    public Boolean getFetchSubRangeStart() {
        return new Boolean(transport.fetchSUB_RANGE_START);
    }

    public void setWildSubRangeStart(Boolean wildSubRangeStart) {
        if (wildSubRangeStart != null) {
            transport.setwildSUB_RANGE_START(wildSubRangeStart.booleanValue());
        }
    }

    public Boolean getWildSubRangeStart() {
        return new Boolean(transport.wildcardSUB_RANGE_START);
    }

    /**
     * Reads SUB_RANGE_DESCR, the same field that setSubRangeName writes.
     */
    public String getSubRangeName() {
        return transport.getSUB_RANGE_DESCR();
    }

    public Long getNetworkInstId() {
        return new Long(transport.getNETWORK_INST_ID());
    }

    public void setFetchNetworkInstId(Boolean fetchNetworkInstId) {
        if (fetchNetworkInstId != null) {
            transport.setfetchNETWORK_INST_ID(fetchNetworkInstId.booleanValue());
        }
    }

    public Boolean getFetchNetworkInstId() {
        return new Boolean(transport.fetchNETWORK_INST_ID);
    }

    public void setNetworkInstId(Long networkInstId) {
        // Narrowed by intValue before both the comparison and the write, as in setCustomerInstId.
        if (networkInstId != null && (networkInstId.intValue() != transport.getNETWORK_INST_ID())) {
            transport.setNETWORK_INST_ID(networkInstId.intValue());
        }
        this.notifyObservers();
    }


    public void setHostAlias(String hostAlias) {
        if (hostAlias != null) {
            transport.setHOST_ALIAS(hostAlias);
        }
        this.notifyObservers();
    }

    public void setFetchHostAlias(Boolean fetchHostAlias) {
        if (fetchHostAlias != null) {
            transport.setfetchHOST_ALIAS(fetchHostAlias.booleanValue());
        }
    }

    public Boolean getFetchHostAlias() {
        return new Boolean(transport.fetchHOST_ALIAS);
    }

    public void setWildHostAlias(Boolean wildHostAlias) {
        if (wildHostAlias != null) {
            transport.setwildHOST_ALIAS(wildHostAlias.booleanValue());
        }
    }

    public Boolean getWildHostAlias() {
        return new Boolean(transport.wildcardHOST_ALIAS);
    }

    public void setTruncateHostAlias(Boolean truncateHostAlias) {
        if (truncateHostAlias != null) {
            transport.setTruncateHOST_ALIAS(truncateHostAlias.booleanValue());
        }
    }


    public void setAssignedObjectName(String assignedObjectName) {
        if (assignedObjectName != null) {
            transport.setASSIGNED_OBJ_NAME(assignedObjectName);
        }
        this.notifyObservers();
    }

    public void setAssignedDate(Long assignedDate) {
        // Unlike the Long ids narrowed by intValue, the date is compared and stored through
        // longValue, so all 64 bits are kept.
        if (assignedDate != null && (assignedDate.longValue() != transport.getASSIGNED_DATE())) {
            transport.setASSIGNED_DATE(assignedDate.longValue());
        }
        this.notifyObservers();
    }

    public void setFetchAssignedDate(Boolean fetchAssignedDate) {
        if (fetchAssignedDate != null) {
            transport.setfetchASSIGNED_DATE(fetchAssignedDate.booleanValue());
        }
    }

    public Boolean getFetchAssignedDate() {
        return new Boolean(transport.fetchASSIGNED_DATE);
    }


    public void setRegionalRangeEnd(String regionalRangeEnd) {
        if (regionalRangeEnd != null) {
            transport.setREG_RANGE_END(regionalRangeEnd);
        }
        this.notifyObservers();
    }

    public void setFetchRegionalRangeEnd(Boolean fetchRegionalRangeEnd) {
        if (fetchRegionalRangeEnd != null) {
            transport.setfetchREG_RANGE_END(fetchRegionalRangeEnd.booleanValue());
        }
    }

    public Boolean getFetchRegionalRangeEnd() {
        return new Boolean(transport.fetchREG_RANGE_END);
    }

    public void setWildRegionalRangeEnd(Boolean wildRegionalRangeEnd) {
        if (wildRegionalRangeEnd != null) {
            transport.setwildREG_RANGE_END(wildRegionalRangeEnd.booleanValue());
        }
    }

    public Boolean getWildRegionalRangeEnd() {
        return new Boolean(transport.wildcardREG_RANGE_END);
    }

    public String getNetworkName() {
        return transport.getNETWORK_NAME();
    }

    public void setFetchNetworkName(Boolean fetchNetworkName) {
        if (fetchNetworkName != null) {
            transport.setfetchNETWORK_NAME(fetchNetworkName.booleanValue());
        }
    }

    public Boolean getFetchNetworkName() {
        return new Boolean(transport.fetchNETWORK_NAME);
    }

    public void setWildNetworkName(Boolean wildNetworkName) {
        if (wildNetworkName != null) {
            transport.setwildNETWORK_NAME(wildNetworkName.booleanValue());
        }
    }

    public Boolean getWildNetworkName() {
        return new Boolean(transport.wildcardNETWORK_NAME);
    }

    /**
     * Writes REG_RANGE_CIDR, the field that getRegionalRangeCIDRMask reads back.
     */
    public void setRegionalRangeCIDRMask(String regionalRangeCIDRMask) {
        if (regionalRangeCIDRMask != null) {
            transport.setREG_RANGE_CIDR(regionalRangeCIDRMask);
        }
        this.notifyObservers();
    }

    public void setFetchRegionalRangeCIDRMask(Boolean fetchRegionalRangeCIDRMask) {
        if (fetchRegionalRangeCIDRMask != null) {
            transport.setfetchREG_RANGE_CIDR(fetchRegionalRangeCIDRMask.booleanValue());
        }
    }

    public Boolean getFetchRegionalRangeCIDRMask() {
        return new Boolean(transport.fetchREG_RANGE_CIDR);
    }

    public void setWildRegionalRangeCIDRMask(Boolean wildRegionalRangeCIDRMask) {
        if (wildRegionalRangeCIDRMask != null) {
            transport.setwildREG_RANGE_CIDR(wildRegionalRangeCIDRMask.booleanValue());
        }
    }

    public Boolean getWildRegionalRangeCIDRMask() {
        return new Boolean(transport.wildcardREG_RANGE_CIDR);
    }

    public void setRegionalRangeInstId(Long regionalRangeInstId) {
        // Narrowed by intValue; for example, 3000000000L becomes -1294967296 before the comparison
        // and the write.
        if (regionalRangeInstId != null && (regionalRangeInstId.intValue() != transport.getREG_RANGE_INST_ID())) {
            transport.setREG_RANGE_INST_ID(regionalRangeInstId.intValue());
        }
        this.notifyObservers();
    }

    public void setInstVer(Integer instVer) {
        // An Integer needs no narrowing. An equal value only skips the write; observers are still
        // notified.
        if (instVer != null && (instVer.intValue() != transport.getINST_VER())) {
            transport.setINST_VER(instVer.intValue());
        }
        this.notifyObservers();
    }

    public void setFetchInstVer(Boolean fetchInstVer) {
        if (fetchInstVer != null) {
            transport.setfetchINST_VER(fetchInstVer.booleanValue());
        }
    }

    public Boolean getFetchInstVer() {
        return new Boolean(transport.fetchINST_VER);
    }

    public void setAssignmentType(String assignmentType) {
        if (assignmentType != null) {
            transport.setASSIGNED_TYPE(assignmentType);
        }
        this.notifyObservers();
    }

    public void setFetchAssignmentType(Boolean fetchAssignmentType) {
        if (fetchAssignmentType != null) {
            transport.setfetchASSIGNED_TYPE(fetchAssignmentType.booleanValue());
        }
    }

    public Boolean getFetchAssignmentType() {
        return new Boolean(transport.fetchASSIGNED_TYPE);
    }

    public void setWildAssignmentType(Boolean wildAssignmentType) {
        if (wildAssignmentType != null) {
            transport.setwildASSIGNED_TYPE(wildAssignmentType.booleanValue());
        }
    }

    public Boolean getWildAssignmentType() {
        return new Boolean(transport.wildcardASSIGNED_TYPE);
    }

    public String getNetworkType() {
        return transport.getNETWORK_TYPE();
    }

    public void setFetchNetworkType(Boolean fetchNetworkType) {
        if (fetchNetworkType != null) {
            transport.setfetchNETWORK_TYPE(fetchNetworkType.booleanValue());
        }
    }

    public Boolean getFetchNetworkType() {
        return new Boolean(transport.fetchNETWORK_TYPE);
    }

    public void setWildNetworkType(Boolean wildNetworkType) {
        if (wildNetworkType != null) {
            transport.setwildNETWORK_TYPE(wildNetworkType.booleanValue());
        }
    }

    public Boolean getWildNetworkType() {
        return new Boolean(transport.wildcardNETWORK_TYPE);
    }

    public String getAssignedObjectTypeName() {
        return transport.getASSIGNED_OBJ_TYPE_NAME();
    }

    public String getRegionalRangeEnd() {
        return transport.getREG_RANGE_END();
    }

    public Long getLastModTs() {
        return new Long(transport.getLAST_MOD_TS());
    }

    public void setFetchLastModTs(Boolean fetchLastModTs) {
        if (fetchLastModTs != null) {
            transport.setfetchLAST_MOD_TS(fetchLastModTs.booleanValue());
        }
    }

    public Boolean getFetchLastModTs() {
        return new Boolean(transport.fetchLAST_MOD_TS);
    }

    public void setSubRangeInstId(Long subRangeInstId) {
        // Narrowed by intValue like the other range and network ids in this class, so values
        // beyond the int range wrap.
        if (subRangeInstId != null && (subRangeInstId.intValue() != transport.getSUB_RANGE_INST_ID())) {
            transport.setSUB_RANGE_INST_ID(subRangeInstId.intValue());
        }
        this.notifyObservers();
    }

    public void setFetchSubRangeInstId(Boolean fetchSubRangeInstId) {
        if (fetchSubRangeInstId != null) {
            transport.setfetchSUB_RANGE_INST_ID(fetchSubRangeInstId.booleanValue());
        }
    }

    public Boolean getFetchSubRangeInstId() {
        return new Boolean(transport.fetchSUB_RANGE_INST_ID);
    }

    public Long getAssignedDate() {
        return new Long(transport.getASSIGNED_DATE());
    }


    public void setNetworkType(String networkType) {
        if (networkType != null) {
            transport.setNETWORK_TYPE(networkType);
        }
        this.notifyObservers();
    }


    public String getRegionalRangeCIDRMask() {
        return transport.getREG_RANGE_CIDR();
    }


    public Integer getInstVer() {
        return new Integer(transport.getINST_VER());
    }

    public Long getUnassignedDate() {
        return new Long(transport.getUNASSIGNED_DATE());
    }

    public void setFetchUnassignedDate(Boolean fetchUnassignedDate) {
        if (fetchUnassignedDate != null) {
            transport.setfetchUNASSIGNED_DATE(fetchUnassignedDate.booleanValue());
        }
    }

    public Boolean getFetchUnassignedDate() {
        return new Boolean(transport.fetchUNASSIGNED_DATE);
    }

    public String getRegionalRangeStart() {
        return transport.getREG_RANGE_START();
    }

    public void setFetchRegionalRangeStart(Boolean fetchRegionalRangeStart) {
        if (fetchRegionalRangeStart != null) {
            transport.setfetchREG_RANGE_START(fetchRegionalRangeStart.booleanValue());
        }
    }

    public Boolean getFetchRegionalRangeStart() {
        return new Boolean(transport.fetchREG_RANGE_START);
    }

    public void setWildRegionalRangeStart(Boolean wildRegionalRangeStart) {
        if (wildRegionalRangeStart != null) {
            transport.setwildREG_RANGE_START(wildRegionalRangeStart.booleanValue());
        }
    }

    public Boolean getWildRegionalRangeStart() {
        return new Boolean(transport.wildcardREG_RANGE_START);
    }

    public String getHostAlias() {
        return transport.getHOST_ALIAS();
    }

    public String getAddressHexNumber() {
        return transport.getADDRESS_HEX_NBR();
    }

    public void setFetchAddressHexNumber(Boolean fetchAddressHexNumber) {
        if (fetchAddressHexNumber != null) {
            transport.setfetchADDRESS_HEX_NBR(fetchAddressHexNumber.booleanValue());
        }
    }

    public Boolean getFetchAddressHexNumber() {
        return new Boolean(transport.fetchADDRESS_HEX_NBR);
    }

    public void setWildAddressHexNumber(Boolean wildAddressHexNumber) {
        if (wildAddressHexNumber != null) {
            transport.setwildADDRESS_HEX_NBR(wildAddressHexNumber.booleanValue());
        }
    }

    public Boolean getWildAddressHexNumber() {
        return new Boolean(transport.wildcardADDRESS_HEX_NBR);
    }

    public String getAssignmentType() {
        return transport.getASSIGNED_TYPE();
    }

    public String getStatus() {
        return transport.getSTATUS();
    }

    public void setFetchStatus(Boolean fetchStatus) {
        if (fetchStatus != null) {
            transport.setfetchSTATUS(fetchStatus.booleanValue());
        }
    }

    public Boolean getFetchStatus() {
        return new Boolean(transport.fetchSTATUS);
    }

    public void setWildStatus(Boolean wildStatus) {
        if (wildStatus != null) {
            transport.setwildSTATUS(wildStatus.booleanValue());
        }
    }

    public Boolean getWildStatus() {
        return new Boolean(transport.wildcardSTATUS);
    }



    public void setStatus(String status) {
        if (status != null) {
            transport.setSTATUS(status);
        }
        this.notifyObservers();
    }

     /**
      * Passes the flag to the record's setWildcardFlags and notifies observers even when the
      * argument is null, as setFetchFlags does.
      */
     public void setWildcardFlags(Boolean wildcardFlags) {
        if (wildcardFlags != null) {
            transport.setWildcardFlags(wildcardFlags.booleanValue());
        }
        this.notifyObservers();
    }

    public void setLastModBy(String lastModBy) {
        if (lastModBy != null) {
            transport.setLAST_MOD_BY(lastModBy);
        }
        this.notifyObservers();
    }

    public void setAddressInstId(Long addressInstId) {
        // Compared and stored through longValue, so large ids are kept intact, unlike the ids that
        // go through intValue.
        if (addressInstId != null && (addressInstId.longValue() != transport.getADDRESS_INST_ID())) {
            transport.setADDRESS_INST_ID(addressInstId.longValue());
        }
        this.notifyObservers();
    }

    public void setFetchAddressInstId(Boolean fetchAddressInstId) {
        if (fetchAddressInstId != null) {
            transport.setfetchADDRESS_INST_ID(fetchAddressInstId.booleanValue());
        }
    }

    public Boolean getFetchAddressInstId() {
        return new Boolean(transport.fetchADDRESS_INST_ID);
    }

    /**
     * Writes SUB_RANGE_DESCR, which getSubRangeName reads back.
     */
    public void setSubRangeName(String subRangeName) {
        if (subRangeName != null) {
            transport.setSUB_RANGE_DESCR(subRangeName);
        }
        this.notifyObservers();
    }

    public void setRegionalRangeStart(String regionalRangeStart) {
        if (regionalRangeStart != null) {
            transport.setREG_RANGE_START(regionalRangeStart);
        }
        this.notifyObservers();
    }

    public String getSubRangeCidr() {
        return transport.getSUB_RANGE_CIDR();
    }

    public void setFetchSubRangeCidr(Boolean fetchSubRangeCidr) {
        if (fetchSubRangeCidr != null) {
            transport.setfetchSUB_RANGE_CIDR(fetchSubRangeCidr.booleanValue());
        }
    }

    public Boolean getFetchSubRangeCidr() {
        return new Boolean(transport.fetchSUB_RANGE_CIDR);
    }

    public void setWildSubRangeCidr(Boolean wildSubRangeCidr) {
        if (wildSubRangeCidr != null) {
            transport.setwildSUB_RANGE_CIDR(wildSubRangeCidr.booleanValue());
        }
    }

    public Boolean getWildSubRangeCidr() {
        return new Boolean(transport.wildcardSUB_RANGE_CIDR);
    }






    public void setIpFormat(String ipFormat) {
        if (ipFormat != null) {
            transport.setIP_FORMAT(ipFormat);
        }
        this.notifyObservers();
    }

    public String getHostName() {
        return transport.getHOST_NAME();
    }

    public void setAddressHexNumber(String addressHexNumber) {
        if (addressHexNumber != null) {
            transport.setADDRESS_HEX_NBR(addressHexNumber);
        }
        this.notifyObservers();
    }

    public void setComments(String comments) {
        if (comments != null) {
            transport.setCOMMENTS(comments);
        }
        this.notifyObservers();
    }

    public void setFetchComments(Boolean fetchComments) {
        if (fetchComments != null) {
            transport.setfetchCOMMENTS(fetchComments.booleanValue());
        }
    }

    public Boolean getFetchComments() {
        return new Boolean(transport.fetchCOMMENTS);
    }

    public void setWildComments(Boolean wildComments) {
        if (wildComments != null) {
            transport.setwildCOMMENTS(wildComments.booleanValue());
        }
    }

    public Boolean getWildComments() {
        return new Boolean(transport.wildcardCOMMENTS);
    }

    public void setTruncateComments(Boolean truncateComments) {
        if (truncateComments != null) {
            transport.setTruncateCOMMENTS(truncateComments.booleanValue());
        }
    }

    public Boolean isUpdate() {
        return new Boolean(transport.isUpdate());
    }

    public void setUpdate(Boolean b) {

    }

    public void setLastModTs(Long lastModTs) {
        // Compared and stored through longValue, so the full timestamp is kept; an equal value
        // only skips the write.
        if (lastModTs != null && (lastModTs.longValue() != transport.getLAST_MOD_TS())) {
            transport.setLAST_MOD_TS(lastModTs.longValue());
        }
        this.notifyObservers();
    }



    public String getSubRangeEnd() {
        return transport.getSUB_RANGE_END();
    }


    public String getSubRangeStart() {
        return transport.getSUB_RANGE_START();
    }


    public String getIpAddress() {
        return transport.getIP_ADDRESS();
    }

    /**
     * A new Long is created on each call, so compare results with equals.
     */
    public Long getAddressInstId() {
        return new Long(transport.getADDRESS_INST_ID());
    }

    public Boolean isDeleted() {
        return new Boolean(transport.isDeleted());
    }

    public void setDeleted(Boolean b) {

    }

    public Long getSubRangeInstId() {
        return new Long(transport.getSUB_RANGE_INST_ID());
    }

    public void setUnassignedDate(Long unassignedDate) {
        // only update when the date has really changed
        if (unassignedDate != null && (unassignedDate.longValue() != transport.getUNASSIGNED_DATE())) {
            transport.setUNASSIGNED_DATE(unassignedDate.longValue());
        }
        // Runs whether or not the date changed, and also for a null argument.
        this.notifyObservers();
    }

    public String getComments() {
        return transport.getCOMMENTS();
    }

    /**
     * Writes SUB_RANGE_CIDR, the field getSubRangeCidr reads; observers are notified on every
     * call, null included.
     */
    public void setSubRangeCidr(String subRangeCidr) {
        if (subRangeCidr != null) {
            transport.setSUB_RANGE_CIDR(subRangeCidr);
        }
        this.notifyObservers();
    }

    public void setNetworkName(String networkName) {
        if (networkName != null) {
            transport.setNETWORK_NAME(networkName);
        }
        this.notifyObservers();
    }

    /**
     * This associationsList  contains AssociationInstance objects
     */

    public AssociationInstance[] getAssociations() {
        // Builds a new array on each call and casts every element, so an element of another type
        // throws ClassCastException. Replacing entries in the returned array does not change the
        // list.
        AssociationInstance[] values = new AssociationInstance[associationsList.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = (AssociationInstance) associationsList.get(i);
        }
        return values;
    }

    /**
     * Null or empty arrays are ignored
     */
    public void setAssociations(AssociationInstance[] values) {
        // Because empty arrays are skipped, the list cannot be emptied through this setter.
        // Otherwise the array and the current list go to synchArrayToList, and the list it returns
        // replaces associationsList.
        if (null != values && values.length > 0) {
            associationsList = super.synchArrayToList(values, associationsList);
        }
    }
	
	/**
	 * Same copy-out as getAssociations: each call makes a new array, and every element is cast to
	 * Uda.
	 */
	public Uda[] getUdas() {
		Uda[] values = new Uda[udasList.size()];
		for(int i=0; i< values.length;i++) {
			values[i] = (Uda) udasList.get(i);
		}
		return values;
	}

	public void setUdas(Uda[] uda) {
		// A null or zero-length array leaves udasList as it is. Otherwise the list from
		// synchArrayToList replaces it, and a later storeCollections writes its deltas into the
		// record.
		if (null != uda && uda.length > 0)
		udasList = super.synchArrayToList(uda, udasList);
	}


	/**
	 * Makes a new array on each call and casts every element to Attachment; changing the array
	 * does not change attachmentsList.
	 */
	public Attachment[] getAttachments() {
		Attachment[] values = new Attachment[attachmentsList.size()];
		for(int i=0; i< values.length;i++) {
			values[i] = (Attachment) attachmentsList.get(i);
		}
		return values;
	}

	public void setAttachments(Attachment[] attachment){
		// A null or zero-length array leaves attachmentsList untouched. Otherwise the list
		// returned by synchArrayToList replaces it.
		if(attachment != null && attachment.length > 0)
			attachmentsList = super.synchArrayToList(attachment, attachmentsList);
	}

      /**
       * Makes a new array on each call and casts every element to Domain; replacing array entries
       * does not reach domainsList.
       */
      public Domain[] getDomains() {
        Domain[] values = new Domain[domainsList.size()];
        for(int i=0; i< values.length;i++) {
            values[i] = (Domain) domainsList.get(i);
        }
        return values;
      }

    public void setDomains(Domain[] domain) {
        // As with the other list setters, a null or empty array changes nothing. Otherwise the
        // synchronized list replaces domainsList, and storeCollections later writes it out as
        // DomainItem deltas.
        if (null != domain && domain.length > 0)
            domainsList = super.synchArrayToList(domain, domainsList);
    }

}
