/*
 * Wraps a QosPolicyItem transport object as a data object. Typed accessors expose its fields, and
 * its four child collections (UDAs, association instances, attachments and domains) are exposed as
 * lists. Scalar getters read straight from the transport, and value setters write to it and then
 * call notifyObservers. putObject installs a transport and rebuilds the lists from its arrays
 * through the data object factory. takeObject goes the other way: it can write each list's delta
 * back into the transport before returning it, and the four single-object ends are wrapped in new
 * data objects on each get and unwrapped on each set.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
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

/**
 * QOS Policy.
 */
public class QosPolicy  extends AbstractDirectDataObject 
                          implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {


    /**
     * Backing store for every accessor. Most methods dereference it without a null check, so a
     * constructor or putObject must set it before use; only the three state checks and
     * loadCollections handle null.
     */
    protected QosPolicyItem transport = null;

    /**
     * A single key instance is kept and refilled in place by getQosPolicyKey. Every caller
     * therefore receives the same object, and its contents change on the next call to either key
     * getter.
     */
    protected QosPolicyKey key = new QosPolicyKey();

    /**
     * The four lists start as empty instances, so the list getters return non-null lists even
     * before any transport has been loaded. loadCollections replaces these fields with new
     * instances, and storeCollections reads them back as deltas.
     */
    protected ASIListImpl domains = new ASIListImpl();
    /**
     * Kept as the UDA-specific list type, which is what getUdas exposes, while the other three use
     * the general ASIListImpl.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl associations = new ASIListImpl();

    /**
     * Rebuilds the four lists from the arrays held by the current transport. Each list is a new
     * instance, so references obtained from the list getters before this call no longer belong to
     * the object afterwards.
     */
    @Override
    protected void loadCollections() {

        // With no transport there is nothing to read, and all four lists keep their current
        // instances and contents.
        if(transport == null)
            return;

        DataObject[] dataObjects;
        // A DataObjectInstantiationException ends the sequence with no error raised. Lists built
        // before the failure are already replaced and the rest keep their previous instances. For
        // example, if the attachments call fails, udas and associations are new while attachments
        // and domains are as before.
        try {
                            // The factory turns each transport array into data objects of the
                            // matching core type, which are then wrapped in a list. The steps run
                            // in the order UDAs, associations, attachments, domains, and that
                            // order decides which lists are left stale by a failure.
                            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA , transport.getUdas());
            udas = new UdaASIListImpl(Arrays.asList(dataObjects));
                    // The association instances come from the transport's AssociationInstanceVO
                    // array, not a transport item array.
                    dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE , transport.getAssociationValueObjects());
            associations = new ASIListImpl(Arrays.asList(dataObjects));
                    dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT , transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dataObjects));
                    dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN , transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {

        }
    }

    /**
     * Writes each list's pending changes back into the transport so it can be handed out by
     * takeObject. It needs a non-null transport, which both constructors and putObject with a
     * non-null argument provide. inPlugin is passed unchanged to every deltaSize and toDeltaArray
     * call, so all four lists are written in the same mode.
     */
    @Override
    protected void storeCollections(boolean inPlugin) {


                // A list that is null, or that reports a delta size of zero for this inPlugin
                // value, yields an empty array rather than keeping the transport's previous array.
                // For example, a UDA list with no changes leaves the transport holding
                // UdaListItem[0]. The typed empty array given to toDeltaArray sets the element
                // type of the array that comes back.
                transport.setUdas(
                udas != null && udas.deltaSize(inPlugin) != 0 ?
                udas.toDeltaArray(new UdaListItem[0], inPlugin)
                :
                new com.pellero.middle.transport.UdaListItem[0] 
            );
                // Same rule for association instances, whose delta array holds
                // AssociationInstanceVO values.
                transport.setAssociationValueObjects(
                associations != null && associations.deltaSize(inPlugin) != 0 ?
                associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin)
                :
                new AssociationInstanceVO[0] 
            );
                // Same rule for attachments, written as AttachmentListItem values.
                transport.setAttachments(
                attachments != null && attachments.deltaSize(inPlugin) != 0 ?
                attachments.toDeltaArray(new AttachmentListItem[0], inPlugin)
                :
                new AttachmentListItem[0] 
            );
                // Same rule for domains, the last of the four writes, written as DomainItem
                // values.
                transport.setDomainItems(
                domains != null && domains.deltaSize(inPlugin) != 0 ?
                domains.toDeltaArray(new DomainItem[0], inPlugin)
                :
                new DomainItem[0] 
            );
     }

    /**
     * Default constructor, uses generated entity com.pellero.middle.transport.QosPolicyItem
     *
     */
    public QosPolicy() {
        // A fresh transport is created but loadCollections is not run, so the four lists stay as
        // their empty initial instances.
        this.transport = new QosPolicyItem();
    }

    /**
     * Constructor with already available Transport Object.
     *
     * @param  transport an already loaded transport object.
     */
    public QosPolicy(QosPolicyItem transport) {
         // Going through putObject applies the same cast and list loading as later reloads. A null
         // argument leaves transport null and the lists as their empty initial instances.
         putObject(transport);
    }

  /**
   * Fetch the most recent version of the key associated with this dataobject.
   *
     * @return the current key for the data object.
   */
    @Override
    public Key getKey() { 

        // Delegates, so the generic Key and the typed key are the same refreshed instance.
        return getQosPolicyKey();
    }

    /**
     * Fetch the current key for the object. This may be different then what the original key was when the object was loaded.
     *
     * @return the current key
     */
      public QosPolicyKey getQosPolicyKey() {
        // Refills the shared key from this object on every call. The result can therefore differ
        // from the key the object had when it was loaded, as the javadoc notes.
        key.fromDataObject(this);
        // The field itself is returned, so holding on to it and calling this method again changes
        // the held key too.
        return key;
      }

  /**
   * Check new state of the associated transport.
   *
    * @return {@code true} on new.
   */
     @Override
     public boolean isNewState() {

         // With no transport the object counts as new, while isUpdateState and isDeleteState
         // report false in that case.
         return transport != null ? ((TransportObject)transport).isNew() : true;
     }

    /**
   * Check update state of the associated transport.
   *
    * @return {@code true} on update.
   */
     @Override
     public boolean isUpdateState() {

         // Without a transport this reports false rather than failing.
         return transport != null ? ((TransportObject)transport).isUpdate() : false;
     }

    /**
     * Check delete state of the associated transport.
     *
      * @return {@code true} on delete.
     */
     @Override
     public boolean isDeleteState() {

         // Same null handling as isUpdateState. Compare isDeleted further down, which reads the
         // same state with no null guard.
         return transport != null ? ((TransportObject)transport).isDeleted() : false;
     }

  /**
   * Fetch the transport object, storing the collections into it first.
   * 
     * @param  inPlugin {@code true} if the caller is in a plugin.
   * @return  the Transport instance. 
   */
    public Serializable takeObject(boolean inPlugin ) { 
        // Defaults to writing the list deltas into the transport before returning it.
        return takeObject(inPlugin, true);
    }

  /**
   * Fetch the transport object, optionally storing the collections into it first.
   * 
     * @param  inPlugin {@code true} if the caller is in a plugin.
     * @param  storeCollections {@code true} to store the collections into the transport.
   * @return  the Transport instance. 
   */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections ) { 

        // Passing false returns the transport with whatever collection arrays it already holds,
        // which may not reflect list changes made since the last store.
        if(storeCollections) {
            storeCollections(inPlugin);
        }

        // The live transport field is returned, so later setters on this wrapper still change the
        // object the caller holds.
        return transport;
    }

  /**
   * Put the transport on the data object for later retrieval. This will also load the collections to resemble the transport object.
   * 
     * @param  transport instance, must be an instance of the associated transport 
   */
    public void putObject( Serializable transport ) { 
        // An argument of any other type fails this cast with ClassCastException before the field
        // changes. Null passes the cast, and loadCollections then leaves the lists untouched.
        this.transport =  (QosPolicyItem)transport;
        // Must run after the assignment because it reads the arrays of the transport just
        // installed.
        loadCollections();
    }


    // Checkstyle: OFF - attribute setters & getters.

    // ---------------------------------- Primitive: 'SecondaryDataLoaded' ----------------------------------
     public void setSecondaryDataLoaded(boolean data) {
        // Value setters write through to the transport and then call notifyObservers, in that
        // order, so observers see the new value. Every data setter in this file follows the same
        // pattern.
        transport.setSecondaryDataLoaded(data);
        notifyObservers();
     }

     /**
      * Read directly from the transport. This flag has no setter in this file.
      */
     public boolean isValidationBypassed() {
        return transport.isValidationBypassed(); 
     }

    // ---------------------------------- Primitive: 'ORDERED' ----------------------------------
     public void setOrdered(long data) {
        // The transport stores this under its ORDERED field name.
        transport.setORDERED(data);
        notifyObservers();
     }

     /**
      * Fetch flag setters write to the transport but do not call notifyObservers, unlike the value
      * setters.
      */
     public void setFetchOrdered( boolean yesNo ) {
        transport.setfetchORDERED(yesNo);
     }

     public boolean getFetchOrdered() {
        // Fetch and wildcard flag getters read the transport's public fields directly rather than
        // through a getter method.
        return transport.fetchORDERED;
     }

    // ---------------------------------- Primitive: 'truncateCOMMENTS' ----------------------------------
     public void setTruncateCOMMENTS(boolean data) {
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
     }

    // ---------------------------------- Primitive: 'startDate' ----------------------------------
     public long getStartDate() {
        return transport.getSTART_DATE();
     }

    // ---------------------------------- Primitive: 'qosRevisionNumber' ----------------------------------
     public void setQosRevisionNumber(int data) {
        transport.setQosRevisionNumber(data);
        notifyObservers();
     }

    // ---------------------------------- Object: 'childZtoAEnd' ----------------------------------
     public com.pellero.asi.dto.direct.QosChildEnd getChildZtoAEnd() {

        // An absent end returns null without asking the factory for a wrapper.
        if(transport.getChildZtoAEnd() == null) {
            return null;
        }

        // Stays null if the factory throws, so callers get null both for an absent end and for a
        // failed instantiation and cannot tell them apart.
        com.pellero.asi.dto.direct.QosChildEnd obj = null;

        try {
            // A new wrapper is created on each call, so two calls return distinct objects built
            // over the same transport item.
            obj = (com.pellero.asi.dto.direct.QosChildEnd) getDataObjectFactory().newDataObject(CoreDataObjects.QOSCHILDEND);
            // The wrapper is filled with the transport's Z-to-A child item before being returned.
            obj.putObject(transport.getChildZtoAEnd());
        } catch (DataObjectInstantiationException e) {

        }

        return obj;
     }

    // ---------------------------------- Primitive: 'objectId' ----------------------------------
     public long getObjectId() {
        return transport.getObjectId();
     }

    // ---------------------------------- Primitive: 'providedCapacity' ----------------------------------
     public long getProvidedCapacity() {
        return transport.getProvidedCapacity();
     }

    // ---------------------------------- Primitive: 'ALLOW_CHILD_SUBS' ----------------------------------
     public void setAllowChildSubs(String data) {
        // The value is passed to the transport as given, with no checks or conversion.
        transport.setALLOW_CHILD_SUBS(data);
        notifyObservers();
     }

     public void setFetchAllowChildSubs( boolean yesNo ) {
        transport.setfetchALLOW_CHILD_SUBS(yesNo);
     }

     public boolean getFetchAllowChildSubs() {
        return transport.fetchALLOW_CHILD_SUBS;
     }

     /**
      * Wild flag setters also write without notifying observers. Each one pairs with a getter that
      * reads the transport's wildcard field.
      */
     public void setWildAllowChildSubs( boolean yesNo ) {
        transport.setwildALLOW_CHILD_SUBS(yesNo);
     }

     public boolean getWildAllowChildSubs() {
        return transport.wildcardALLOW_CHILD_SUBS;
     }

    // ---------------------------------- Primitive: 'truncatePolicyName' ----------------------------------
     public void setTruncatepolicyName(boolean data) {
        // The transport setter name here differs in case from this method's name. It still follows
        // the write-then-notify pattern.
        transport.setTruncatePOLICY_NAME(data);
        notifyObservers();
     }

    // ---------------------------------- Primitive: 'allowParentSubs' ----------------------------------
     public String getAllowParentSubs() {
        return transport.getALLOW_PARENT_SUBS();
     }

    // ---------------------------------- Primitive: 'TYPE' ----------------------------------
     public String getType() {
        return transport.getTYPE();
     }

    // ---------------------------------- Primitive: 'fetchUdas' ----------------------------------
     public void setFetchUdas(boolean data) {
        // The fetchUdas value goes through the normal setter pattern and notifies observers,
        // unlike the per-field fetch flags. It is read back by getFetchUdas further down.
        transport.setFetchUdas(data);
        notifyObservers();
     }

     /**
      * Reads the same state as isNewState but has no null guard, so it needs a transport to be
      * set.
      */
     public boolean isNew() {
        return transport.isNew(); 
     }

    // ---------------------------------- Object: 'childZtoAEnd' ----------------------------------
     public void setChildZtoAEnd(com.pellero.asi.dto.direct.QosChildEnd data) {
        // The end's transport is obtained with takeObject(false) and cast to QosChildEndItem. A
        // null argument throws NullPointerException before this transport changes.
        transport.setChildZtoAEnd((QosChildEndItem)data.takeObject(false));
        // Observers are notified only after the end has been stored.
        notifyObservers();
     }

    // ---------------------------------- Primitive: 'consumedCapacity' ----------------------------------
     public void setConsumedCapacity(long data) {
        transport.setConsumedCapacity(data);
        notifyObservers();
     }

    // ---------------------------------- Primitive: 'bandwidthTypeId' ----------------------------------
     public int getBandwidthTypeId() {
        return transport.getBandwidthTypeId();
     }

     /**
      * Reads the transport's archived state. setArchived further down writes it and notifies.
      */
     public boolean isArchived() {
        return transport.isArchived(); 
     }

    // ---------------------------------- Primitive: 'peerBandwidth' ----------------------------------
     public String getPeerBandwidth() {
        return transport.getPeerBandwidth();
     }

    // ---------------------------------- Primitive: 'truncateglobalExternalQosName' ----------------------------------
     public void setTruncateglobalExternalQosName(boolean data) {
        transport.setTruncateGLOBAL_EXTERNAL_QOS_NAME(data);
        notifyObservers();
     }

    // ---------------------------------- Primitive: 'LAST_MOD_BY' ----------------------------------
     public String getLastModBy() {
        return transport.getLAST_MOD_BY();
     }

    // ---------------------------------- Primitive: 'DUE' ----------------------------------
     public void setDue(long data) {
        transport.setDUE(data);
        notifyObservers();
     }

     public void setFetchDue( boolean yesNo ) {
        transport.setfetchDUE(yesNo);
     }

     public boolean getFetchDue() {
        return transport.fetchDUE;
     }

    // ---------------------------------- Primitive: 'fetchFlags' ----------------------------------
     public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        notifyObservers();
     }

     /**
      * Reports the transport's own is-set check for the QoS name. This class has no separate
      * setter for that name.
      */
     public boolean isQosNameSet() {
        return transport.isQosNameSet(); 
     }

    // ---------------------------------- Primitive: 'NO_BANDWIDTH' ----------------------------------
     public void setNoBandwidth(String data) {
        transport.setNO_BANDWIDTH(data);
        notifyObservers();
     }

     public void setFetchNoBandwidth( boolean yesNo ) {
        transport.setfetchNO_BANDWIDTH(yesNo);
     }

     public boolean getFetchNoBandwidth() {
        return transport.fetchNO_BANDWIDTH;
     }

     public void setWildNoBandwidth( boolean yesNo ) {
        transport.setwildNO_BANDWIDTH(yesNo);
     }

     public boolean getWildNoBandwidth() {
        return transport.wildcardNO_BANDWIDTH;
     }

    // ---------------------------------- Primitive: 'POLICY_NAME' ----------------------------------
     public String getPolicyName() {
        // Like every scalar getter here, this has no null guard and returns whatever the transport
        // holds.
        return transport.getPOLICY_NAME();
     }

    // ---------------------------------- Primitive: 'IN_SERVICE' ----------------------------------
     public void setInService(long data) {
        transport.setIN_SERVICE(data);
        notifyObservers();
     }

     public void setFetchInService( boolean yesNo ) {
        transport.setfetchIN_SERVICE(yesNo);
     }

     public boolean getFetchInService() {
        return transport.fetchIN_SERVICE;
     }

    // ---------------------------------- Primitive: 'schedDate' ----------------------------------
     public void setSchedDate(long data) {
        transport.setSCHED_DATE(data);
        notifyObservers();
     }

     public void setFetchSchedDate( boolean yesNo ) {
        transport.setfetchSCHED_DATE(yesNo);
     }

     public boolean getFetchSchedDate() {
        return transport.fetchSCHED_DATE;
     }

    // ---------------------------------- Primitive: 'startDate' ----------------------------------
     public void setStartDate(long data) {
        transport.setSTART_DATE(data);
        notifyObservers();
     }

     public void setFetchStartDate( boolean yesNo ) {
        transport.setfetchSTART_DATE(yesNo);
     }

     public boolean getFetchStartDate() {
        return transport.fetchSTART_DATE;
     }

    // ---------------------------------- Primitive: 'fetchUdas' ----------------------------------
     public boolean getFetchUdas() {
        return transport.getFetchUdas();
     }

    // ---------------------------------- Primitive: 'LOCK_BY' ----------------------------------
     public void setLockBy(String data) {
        // Lock owner and lock timestamp are separate fields with separate setters. Setting one
        // does not change the other.
        transport.setLOCK_BY(data);
        notifyObservers();
     }

     public void setFetchLockBy( boolean yesNo ) {
        transport.setfetchLOCK_BY(yesNo);
     }

     public boolean getFetchLockBy() {
        return transport.fetchLOCK_BY;
     }

     public void setWildLockBy( boolean yesNo ) {
        transport.setwildLOCK_BY(yesNo);
     }

     public boolean getWildLockBy() {
        return transport.wildcardLOCK_BY;
     }

    // ---------------------------------- Primitive: 'LOCK_TS' ----------------------------------
     public long getLockTs() {
        // Paired with setLockTs further down, which writes the same transport field.
        return transport.getLOCK_TS();
     }

    // ---------------------------------- Primitive: 'qosId' ----------------------------------
     public long getQosId() {
        return transport.getQosId();
     }

    // ---------------------------------- Primitive: 'LOCK_TS' ----------------------------------
     public void setLockTs(long data) {
        transport.setLOCK_TS(data);
        notifyObservers();
     }

     public void setFetchLockTs( boolean yesNo ) {
        transport.setfetchLOCK_TS(yesNo);
     }

     public boolean getFetchLockTs() {
        return transport.fetchLOCK_TS;
     }

    // ---------------------------------- Primitive: 'GROUP_NAME' ----------------------------------
     public void setGroupName(String data) {
        transport.setGROUP_NAME(data);
        notifyObservers();
     }

     public void setFetchGroupName( boolean yesNo ) {
        transport.setfetchGROUP_NAME(yesNo);
     }

     public boolean getFetchGroupName() {
        return transport.fetchGROUP_NAME;
     }

     public void setWildGroupName( boolean yesNo ) {
        transport.setwildGROUP_NAME(yesNo);
     }

     public boolean getWildGroupName() {
        return transport.wildcardGROUP_NAME;
     }

    // ---------------------------------- Primitive: 'QOS_POLICY_INST_ID' ----------------------------------
     public void setQosPolicyInstId(long data) {
        transport.setQOS_POLICY_INST_ID(data);
        notifyObservers();
     }

     public void setFetchQosPolicyInstId( boolean yesNo ) {
        transport.setfetchQOS_POLICY_INST_ID(yesNo);
     }

     public boolean getFetchQosPolicyInstId() {
        return transport.fetchQOS_POLICY_INST_ID;
     }

    // ---------------------------------- Primitive: 'DECOMMISSION' ----------------------------------
     public void setDecommission(long data) {
        transport.setDECOMMISSION(data);
        notifyObservers();
     }

     public void setFetchDecommission( boolean yesNo ) {
        transport.setfetchDECOMMISSION(yesNo);
     }

     public boolean getFetchDecommission() {
        return transport.fetchDECOMMISSION;
     }

    // ---------------------------------- Primitive: 'BW_INST_ID' ----------------------------------
     public void setBwInstId(long data) {
        transport.setBW_INST_ID(data);
        notifyObservers();
     }

     public void setFetchBwInstId( boolean yesNo ) {
        transport.setfetchBW_INST_ID(yesNo);
     }

     public boolean getFetchBwInstId() {
        return transport.fetchBW_INST_ID;
     }

     @Override
     public boolean isModified() {
        // Overrides the base class, but the answer comes entirely from the transport.
        return transport.isModified(); 
     }

    // ---------------------------------- Primitive: 'INST_VER' ----------------------------------
     public void setInstVer(int data) {
        transport.setINST_VER(data);
        notifyObservers();
     }

     public void setFetchInstVer( boolean yesNo ) {
        transport.setfetchINST_VER(yesNo);
     }

     public boolean getFetchInstVer() {
        return transport.fetchINST_VER;
     }

     /**
      * Read from the transport, and paired with setActivatingRevision further down.
      */
     public boolean isActivatingRevision() {
        return transport.isActivatingRevision(); 
     }

    // ---------------------------------- Primitive: 'providedCapacity' ----------------------------------
     public void setProvidedCapacity(long data) {
        transport.setProvidedCapacity(data);
        notifyObservers();
     }

    // ---------------------------------- Primitive: 'GLOBAL_EXTERNAL_QOS_NAME' ----------------------------------
     public void setGlobalExternalQosName(String data) {
        // The external name goes to the transport unchanged, and its truncate flag is set
        // separately through setTruncateglobalExternalQosName.
        transport.setGLOBAL_EXTERNAL_QOS_NAME(data);
        notifyObservers();
     }

     public void setFetchGlobalExternalQosName( boolean yesNo ) {
        transport.setfetchGLOBAL_EXTERNAL_QOS_NAME(yesNo);
     }

     public boolean getFetchGlobalExternalQosName() {
        return transport.fetchGLOBAL_EXTERNAL_QOS_NAME;
     }

     public void setWildGlobalExternalQosName( boolean yesNo ) {
        transport.setwildGLOBAL_EXTERNAL_QOS_NAME(yesNo);
     }

     public boolean getWildGlobalExternalQosName() {
        return transport.wildcardGLOBAL_EXTERNAL_QOS_NAME;
     }

    // ---------------------------------- Primitive: 'bandwidthId' ----------------------------------
     public int getBandwidthId() {
        // Read-only here: this class has no setter for the bandwidth id.
        return transport.getBandwidthId();
     }

    // ---------------------------------- Primitive: 'END_DATE' ----------------------------------
     public long getEndDate() {
        return transport.getEND_DATE();
     }

    // ---------------------------------- Primitive: 'INSTALLED' ----------------------------------
     public long getInstalled() {
        return transport.getINSTALLED();
     }

    // ---------------------------------- Primitive: 'GROUP_NAME' ----------------------------------
     public String getGroupName() {
        return transport.getGROUP_NAME();
     }

    // ---------------------------------- Primitive: 'LAST_MOD_TS' ----------------------------------
     public long getLastModTs() {
        return transport.getLAST_MOD_TS();
     }

    // ---------------------------------- Primitive: 'DECOMMISSION' ----------------------------------
     public long getDecommission() {
        return transport.getDECOMMISSION();
     }

    // ---------------------------------- Primitive: 'LOCK_BY' ----------------------------------
     public String getLockBy() {
        return transport.getLOCK_BY();
     }

    // ---------------------------------- Primitive: 'REVISION' ----------------------------------
     public void setRevision(int data) {
        transport.setREVISION(data);
        notifyObservers();
     }

     public void setFetchRevision( boolean yesNo ) {
        transport.setfetchREVISION(yesNo);
     }

     public boolean getFetchRevision() {
        return transport.fetchREVISION;
     }

    // ---------------------------------- Primitive: 'REVISION' ----------------------------------
     public int getRevision() {
        return transport.getREVISION();
     }

    // ---------------------------------- Object: 'parentAtoZEnd' ----------------------------------
     public void setParentAtoZEnd(com.pellero.asi.dto.direct.QosParentEnd data) {
        // Same pattern as the child-end setters: the parent end's transport is taken with
        // takeObject(false), cast to QosParentEndItem and stored, and a null argument fails before
        // the transport changes.
        transport.setParentAtoZEnd((QosParentEndItem)data.takeObject(false));
        notifyObservers();
     }

    // ---------------------------------- Primitive: 'NO_BANDWIDTH' ----------------------------------
     public String getNoBandwidth() {
        return transport.getNO_BANDWIDTH();
     }

    // ---------------------------------- Primitive: 'ORDERED' ----------------------------------
     public long getOrdered() {
        return transport.getORDERED();
     }

    // ---------------------------------- Primitive: 'globalExternalQosName' ----------------------------------
     public String getGlobalExternalQosName() {
        return transport.getGLOBAL_EXTERNAL_QOS_NAME();
     }

    // ---------------------------------- Primitive: 'POLICY_NAME' ----------------------------------
     public void setPolicyName(String data) {
        // Also affects what getPolicyName returns, since both go through the same transport field.
        transport.setPOLICY_NAME(data);
        notifyObservers();
     }

     public void setFetchPolicyName( boolean yesNo ) {
        transport.setfetchPOLICY_NAME(yesNo);
     }

     public boolean getFetchPolicyName() {
        return transport.fetchPOLICY_NAME;
     }

     public void setWildPolicyName( boolean yesNo ) {
        transport.setwildPOLICY_NAME(yesNo);
     }

     public boolean getWildPolicyName() {
        return transport.wildcardPOLICY_NAME;
     }

    // ---------------------------------- Primitive: 'allowChildSubs' ----------------------------------
     public String getAllowChildSubs() {
        return transport.getALLOW_CHILD_SUBS();
     }

    // ---------------------------------- Primitive: 'INST_VER' ----------------------------------
     public int getInstVer() {
        return transport.getINST_VER();
     }

     public boolean isSecondaryDataLoaded() {
        return transport.isSecondaryDataLoaded(); 
     }

    // ---------------------------------- Primitive: 'STATUS' ----------------------------------
     public String getStatus() {
        return transport.getSTATUS();
     }

    // ---------------------------------- Primitive: 'Archived' ----------------------------------
     public void setArchived(boolean data) {
        transport.setArchived(data);
        notifyObservers();
     }

    // ---------------------------------- Primitive: 'ALLOW_PARENT_SUBS' ----------------------------------
     public void setAllowParentSubs(String data) {
        transport.setALLOW_PARENT_SUBS(data);
        notifyObservers();
     }

     public void setFetchAllowParentSubs( boolean yesNo ) {
        transport.setfetchALLOW_PARENT_SUBS(yesNo);
     }

     public boolean getFetchAllowParentSubs() {
        return transport.fetchALLOW_PARENT_SUBS;
     }

     public void setWildAllowParentSubs( boolean yesNo ) {
        transport.setwildALLOW_PARENT_SUBS(yesNo);
     }

     public boolean getWildAllowParentSubs() {
        return transport.wildcardALLOW_PARENT_SUBS;
     }

    // ---------------------------------- Object: 'childAtoZEnd' ----------------------------------
     public void setChildAtoZEnd(com.pellero.asi.dto.direct.QosChildEnd data) {
        // Stores the A-to-Z child end. The Z-to-A child end is a separate transport field set by
        // setChildZtoAEnd.
        transport.setChildAtoZEnd((QosChildEndItem)data.takeObject(false));
        notifyObservers();
     }

    // ---------------------------------- Primitive: 'SCHED_DATE' ----------------------------------
     public long getSchedDate() {
        return transport.getSCHED_DATE();
     }

    // ---------------------------------- Primitive: 'DUE' ----------------------------------
     public long getDue() {
        return transport.getDUE();
     }

    // ---------------------------------- Primitive: 'TYPE' ----------------------------------
     public void setType(String data) {
        transport.setTYPE(data);
        notifyObservers();
     }

     public void setFetchType( boolean yesNo ) {
        transport.setfetchTYPE(yesNo);
     }

     public boolean getFetchType() {
        return transport.fetchTYPE;
     }

     public void setWildType( boolean yesNo ) {
        transport.setwildTYPE(yesNo);
     }

     public boolean getWildType() {
        return transport.wildcardTYPE;
     }

    // ---------------------------------- Primitive: 'qosRevisionNumber' ----------------------------------
     public int getQosRevisionNumber() {
        return transport.getQosRevisionNumber();
     }

    // ---------------------------------- Primitive: 'STATUS' ----------------------------------
     public void setStatus(String data) {
        transport.setSTATUS(data);
        notifyObservers();
     }

     public void setFetchStatus( boolean yesNo ) {
        transport.setfetchSTATUS(yesNo);
     }

     public boolean getFetchStatus() {
        return transport.fetchSTATUS;
     }

     public void setWildStatus( boolean yesNo ) {
        transport.setwildSTATUS(yesNo);
     }

     public boolean getWildStatus() {
        return transport.wildcardSTATUS;
     }

    // ---------------------------------- Primitive: 'bandwidthType' ----------------------------------
     public String getBandwidthType() {
        return transport.getBandwidthType();
     }

    // ---------------------------------- Primitive: 'wildcardFlags' ----------------------------------
     public void setWildcardFlags(boolean data) {
        // Unlike the per-field wild flag setters, this one notifies observers after writing.
        transport.setWildcardFlags(data);
        notifyObservers();
     }

    // ---------------------------------- Primitive: 'parentBandwidth' ----------------------------------
     public void setParentBandwidth(String data) {
        transport.setParentBandwidth(data);
        notifyObservers();
     }

    // ---------------------------------- Primitive: 'peerBw' ----------------------------------
     public void setPeerBw(String data) {
        transport.setPeerBw(data);
        notifyObservers();
     }

    // ---------------------------------- Object: 'parentZtoAEnd' ----------------------------------
     public void setParentZtoAEnd(com.pellero.asi.dto.direct.QosParentEnd data) {
        // Parent Z-to-A end. It takes the same path as setParentAtoZEnd but writes a different
        // transport field.
        transport.setParentZtoAEnd((QosParentEndItem)data.takeObject(false));
        notifyObservers();
     }

    // ---------------------------------- Primitive: 'IN_SERVICE' ----------------------------------
     public long getInService() {
        return transport.getIN_SERVICE();
     }

    // ---------------------------------- Primitive: 'LAST_MOD_BY' ----------------------------------
     public void setLastModBy(String data) {
        transport.setLAST_MOD_BY(data);
        notifyObservers();
     }

     public void setFetchLastModBy( boolean yesNo ) {
        transport.setfetchLAST_MOD_BY(yesNo);
     }

     public boolean getFetchLastModBy() {
        return transport.fetchLAST_MOD_BY;
     }

     public void setWildLastModBy( boolean yesNo ) {
        transport.setwildLAST_MOD_BY(yesNo);
     }

     public boolean getWildLastModBy() {
        return transport.wildcardLAST_MOD_BY;
     }

     /**
      * Read-only boolean view from the transport, separate from the NO_BANDWIDTH string accessors.
      */
     public boolean isNoBandwidth() {
        return transport.isNoBandwidth(); 
     }

    // ---------------------------------- Primitive: 'INSTALLED' ----------------------------------
     public void setInstalled(long data) {
        transport.setINSTALLED(data);
        notifyObservers();
     }

     public void setFetchInstalled( boolean yesNo ) {
        transport.setfetchINSTALLED(yesNo);
     }

     public boolean getFetchInstalled() {
        return transport.fetchINSTALLED;
     }

    // ---------------------------------- Primitive: 'BW_INST_ID' ----------------------------------
     public long getBwInstId() {
        return transport.getBW_INST_ID();
     }

    // ---------------------------------- Primitive: 'totalAssignedPaths' ----------------------------------
     public long getTotalAssignedPaths() {
        return transport.getTotalAssignedPaths();
     }

    // ---------------------------------- Primitive: 'END_DATE' ----------------------------------
     public void setEndDate(long data) {
        transport.setEND_DATE(data);
        notifyObservers();
     }

     public void setFetchEndDate( boolean yesNo ) {
        transport.setfetchEND_DATE(yesNo);
     }

     public boolean getFetchEndDate() {
        return transport.fetchEND_DATE;
     }

    // ---------------------------------- Object: 'parentZtoAEnd' ----------------------------------
     public com.pellero.asi.dto.direct.QosParentEnd getParentZtoAEnd() {

        // Returns null for an absent parent end, and also returns null if the factory cannot
        // create the wrapper.
        if(transport.getParentZtoAEnd() == null) {
            return null;
        }

        com.pellero.asi.dto.direct.QosParentEnd obj = null;

        try {
            // Uses the parent-end core type, and each call yields a new wrapper.
            obj = (com.pellero.asi.dto.direct.QosParentEnd) getDataObjectFactory().newDataObject(CoreDataObjects.QOSPARENTEND);
            obj.putObject(transport.getParentZtoAEnd());
        } catch (DataObjectInstantiationException e) {

        }

        return obj;
     }

    // ---------------------------------- Primitive: 'activatingRevision' ----------------------------------
     public void setActivatingRevision(boolean data) {
        transport.setActivatingRevision(data);
        notifyObservers();
     }

    // ---------------------------------- Object: 'parentAtoZEnd' ----------------------------------
     public com.pellero.asi.dto.direct.QosParentEnd getParentAtoZEnd() {

        // Same flow as getParentZtoAEnd, reading the A-to-Z parent item instead.
        if(transport.getParentAtoZEnd() == null) {
            return null;
        }

        com.pellero.asi.dto.direct.QosParentEnd obj = null;

        try {
            // The factory result is cast to QosParentEnd and filled with the A-to-Z item.
            obj = (com.pellero.asi.dto.direct.QosParentEnd) getDataObjectFactory().newDataObject(CoreDataObjects.QOSPARENTEND);
            obj.putObject(transport.getParentAtoZEnd());
        } catch (DataObjectInstantiationException e) {

        }

        return obj;
     }

    // ---------------------------------- Primitive: 'allocatedCapacity' ----------------------------------
     public long getAllocatedCapacity() {
        return transport.getAllocatedCapacity();
     }

     /**
      * Read directly from the transport. This class has no setter for this flag.
      */
     public boolean isIpBandwidth() {
        return transport.isIpBandwidth(); 
     }

     public boolean isQosIdSet() {
        return transport.isQosIdSet(); 
     }

    // ---------------------------------- Primitive: 'QOS_POLICY_INST_ID' ----------------------------------
     public long getQosPolicyInstId() {
        return transport.getQOS_POLICY_INST_ID();
     }

    // ---------------------------------- Primitive: 'COMMENTS' ----------------------------------
     public void setComments(String data) {
        transport.setCOMMENTS(data);
        notifyObservers();
     }

     public void setFetchComments( boolean yesNo ) {
        transport.setfetchCOMMENTS(yesNo);
     }

     public boolean getFetchComments() {
        return transport.fetchCOMMENTS;
     }

     public void setWildComments( boolean yesNo ) {
        transport.setwildCOMMENTS(yesNo);
     }

     public boolean getWildComments() {
        return transport.wildcardCOMMENTS;
     }

     /**
      * Same state as isUpdateState, but with no null guard.
      */
     public boolean isUpdate() {
        return transport.isUpdate(); 
     }

    // ---------------------------------- Primitive: 'LAST_MOD_TS' ----------------------------------
     public void setLastModTs(long data) {
        transport.setLAST_MOD_TS(data);
        notifyObservers();
     }

     public void setFetchLastModTs( boolean yesNo ) {
        transport.setfetchLAST_MOD_TS(yesNo);
     }

     public boolean getFetchLastModTs() {
        return transport.fetchLAST_MOD_TS;
     }

    // ---------------------------------- Primitive: 'totalAssignedPaths' ----------------------------------
     public void setTotalAssignedPaths(long data) {
        transport.setTotalAssignedPaths(data);
        notifyObservers();
     }

    // ---------------------------------- Primitive: 'parentBandwidth' ----------------------------------
     public String getParentBandwidth() {
        return transport.getParentBandwidth();
     }

    // ---------------------------------- Primitive: 'consumedCapacity' ----------------------------------
     public long getConsumedCapacity() {
        return transport.getConsumedCapacity();
     }

     /**
      * Same state as isDeleteState, but needs a transport to be set.
      */
     public boolean isDeleted() {
        return transport.isDeleted(); 
     }

    // ---------------------------------- Primitive: 'bandwidthName' ----------------------------------
     public String getBandwidthName() {
        return transport.getBandwidthName();
     }

    // ---------------------------------- Primitive: 'COMMENTS' ----------------------------------
     public String getComments() {
        return transport.getCOMMENTS();
     }

    // ---------------------------------- Object: 'childAtoZEnd' ----------------------------------
     public com.pellero.asi.dto.direct.QosChildEnd getChildAtoZEnd() {

        // An absent A-to-Z child end gives null, as does a failed factory call.
        if(transport.getChildAtoZEnd() == null) {
            return null;
        }

        com.pellero.asi.dto.direct.QosChildEnd obj = null;

        try {
            // A new QosChildEnd wrapper is built over the A-to-Z item on each call.
            obj = (com.pellero.asi.dto.direct.QosChildEnd) getDataObjectFactory().newDataObject(CoreDataObjects.QOSCHILDEND);
            obj.putObject(transport.getChildAtoZEnd());
        } catch (DataObjectInstantiationException e) {

        }

        return obj;
     }

    // ---------------------------------- Primitive: 'allocatedCapacity' ----------------------------------
     public void setAllocatedCapacity(long data) {
        // Final value setter, following the same write-then-notify order as the others.
        transport.setAllocatedCapacity(data);
        notifyObservers();
     }
    // Checkstyle: ON - attribute setters & getters.
 
        public UdaASIList getUdas() {
            // Returns the live list, not a copy. Changes made through it are what storeCollections
            // reads when it builds the delta arrays. A reference kept across putObject stays on
            // the old list, because loadCollections replaces the field.
            return udas;
        }


        public ASIList getAssociations() {
            // Live association list, with the same replacement rule as getUdas.
            return associations;
        }


        public ASIList getAttachments() {
            // Live attachment list. storeCollections writes its delta into the transport's
            // attachment array.
            return attachments;
        }


        public ASIList getDomains() {
            // Live domain list. storeCollections writes its delta into the transport's domain
            // items.
            return domains;
        }

}
