/*
 * Wraps a server-side number range transport object so clients can read and write its fields
 * through typed getters and setters. Value setters write into the transport and then call
 * notifyObservers, while the per-field fetch and wildcard flag setters only write the flag. Four
 * child lists (UDAs, associations, attachments, domains) are built from the transport's arrays by
 * loadCollections whenever putObject installs a transport. storeCollections pushes their delta
 * arrays back when takeObject is asked to store collections. Nearly every accessor dereferences
 * the transport directly, so one must be in place before they are used.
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
import com.pellero.asi.key.generated.NumberRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.rm.transport.RmNumberRangeItem;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Client view of the number range entity.
 * The majority of these methods get and set values into the underlying
 * transport object.
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class NumberRange 
 extends AbstractClientViewDataObject
 implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider
{
    /**
     * Backing store for every scalar field, fetch flag and wildcard flag. Only isNewState,
     * isUpdateState and isDeleteState and the four list getters tolerate it being null.
     * Constructing with a null transport leaves it null, and any other accessor then throws
     * NullPointerException.
     */
    protected RmNumberRangeItem transport = null;
    /**
     * A single key instance reused for the life of this object. getNumberRangeKey refills it on
     * each call, so a caller holding an earlier returned key sees it change on the next call.
     */
    protected NumberRangeKey key = new NumberRangeKey();
    /**
     * Starts as an empty list so getDomains never returns null before a transport is loaded.
     * loadCollections replaces it with a new instance rather than refilling it.
     */
    protected ASIListImpl domains = new ASIListImpl();
    /**
     * Same initial-empty rule as domains. storeCollections reads this field, so a replacement list
     * installed by loadCollections is what gets written back.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    /**
     * Empty until loadCollections builds it from the transport's attachment array.
     */
    protected ASIListImpl attachments = new ASIListImpl();
    /**
     * Empty until loadCollections builds it from the transport's association value objects.
     */
    protected ASIListImpl associations = new ASIListImpl();

    /** Holds value of property NoOfUnallocatedNumbers. */
    public static final String NBR_UNALLOCATED_NUMBERS = "NumberOfUnallocatedNumbers";
    /** Holds value of property DOMAINS. */
    public static final String DomainItems = "Domains";
    /** Holds value of property category. */
    public static final String CATEGORY = "Type";
    /** Holds value of property rangeName. */
    public static final String RANGE_NAME = "Name";
    /** Holds value of property parent range name. */
    public static final String PARENT_RANGE_NAME = "ParentName";
    /** Holds value of property defaultCategory. */
    public static final String DEFAULT_NUMBER_CATEGORY = "NumberType";
    /** Holds value of property NoOfAllocatedNumbers. */
    public static final String NBR_ALLOCATED_NUMBERS = "NumberOfAllocatedNumbers";
    /** Holds value of property associations. */
    public static final String AssociationValueObjects = "Associations";

    /**
     * Method loadCollections.
     */
    protected void loadCollections() {
        // With no transport there are no arrays to convert, so all four lists keep whatever they
        // held before.
        if (transport == null) return;
        try {
            DataObject[] dos;
            // The data object factory turns the transport's raw UDA array into client data
            // objects, and Arrays.asList wraps the result for the list constructor. The
            // conversions run in order: UDAs, associations, attachments, domains. If, for example,
            // the attachment conversion throws, UDAs and associations already hold new lists while
            // attachments and domains keep their old ones.
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            udas = new UdaASIListImpl(Arrays.asList(dos));

            // Association value objects are converted with the association-instance type rather
            // than a list-item type.
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE,
                transport.getAssociationValueObjects());
            associations = new ASIListImpl(Arrays.asList(dos));

            // Attachment conversion; a failure here skips the domain step as well, because control
            // jumps straight to the catch.
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT,
                transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dos));

            // Domain conversion runs last, so it is the list most likely to keep stale contents
            // after a failure earlier in the sequence.
            dos = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN,
                transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dos));
        }
        catch (DataObjectInstantiationException doie) {
            // collections not yet loaded keep their previous contents
        }
    }

    /**
     * Method storeCollections.
     * @param inPlugin Flag to indicate if method is being called by a plugin
     */
    protected void storeCollections(boolean inPlugin) {
      // transport is not null-checked here, so this method requires a transport to be present. For
      // each list, a null list or a deltaSize of zero writes an empty typed array. Otherwise
      // toDeltaArray writes the list's delta for the same inPlugin flag. For example, a UDA list
      // whose deltaSize(false) is 2 sends the array from toDeltaArray, while one reporting 0 sends
      // an empty UdaListItem array and overwrites whatever the transport held.
      transport.setUdas((udas == null || udas.deltaSize(inPlugin) == 0)
          ? new UdaListItem[0]
          : udas.toDeltaArray(new UdaListItem[0], inPlugin));
      // Associations follow the same rule, with AssociationInstanceVO as the array element type
      // that the transport expects.
      transport.setAssociationValueObjects((associations == null || associations.deltaSize(inPlugin) == 0)
          ? new AssociationInstanceVO[0]
          : associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin));
      // Attachments use AttachmentListItem arrays; an empty or null list still overwrites the
      // transport's previous attachment array.
      transport.setAttachments((attachments == null || attachments.deltaSize(inPlugin) == 0)
          ? new AttachmentListItem[0]
          : attachments.toDeltaArray(new AttachmentListItem[0], inPlugin));
      // Domains use DomainItem arrays and are written last.
      transport.setDomainItems((domains == null || domains.deltaSize(inPlugin) == 0)
          ? new DomainItem[0]
          : domains.toDeltaArray(new DomainItem[0], inPlugin));
    }

    /** Creates new NumberRange */
    public NumberRange() {
        // loadCollections is not called here, so a new instance starts with the empty lists from
        // the field initialisers.
        this.transport = new RmNumberRangeItem();
    }

    /** Creates new NumberRange
     * @param transport Server side object which is overlaid.
     */
    public NumberRange(RmNumberRangeItem transport) {
        // Field initialisers run before this body, so putObject's loadCollections replaces the
        // initial empty lists with ones built from the given transport.
        this.putObject(transport);
    }

    /**
     * Method getKey.
     * @see com.pellero.asi.dto.DataObject#getKey()
     */
    public Key getKey() {
        // Delegates so the generic key and the typed key are the same refreshed instance.
        return getNumberRangeKey();
    }

    /**
     * Method getNumberRangeKey.
     * @return NumberRangeKey Key filled from this object.
     */
    public NumberRangeKey getNumberRangeKey() {
        // fromDataObject reads its values back out of this object, so the key reflects the
        // transport's current fields at call time.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Method isNewState.
     * @return boolean True if there is no transport object or it is new.
     * @see com.pellero.asi.dto.DataObject#isNewState()
     */
    @XmlTransient
    public boolean isNewState() {
        // With no transport the object is treated as new, so callers can ask before any transport
        // is attached without a NullPointerException.
        return (transport != null) ? transport.isNew() : true;
    }
    
    /**
     * True if the transport object is marked for update.
     */
    @XmlTransient
    public boolean isUpdateState(){
    	// A missing transport reports false rather than throwing.
    	return (transport != null) ? transport.isUpdate() : false;
    }
    
    /**
     * True if the transport object is marked as deleted.
     */
    @XmlTransient
    public boolean isDeleteState(){
    	// A missing transport reports not deleted, matching isUpdateState's null handling.
    	return (transport != null) ? transport.isDeleted() : false;
    }

    /**
     * Method takeObject.
     * @param inPlugin Flag to indicate if method is being called by a plugin
     * @return Serializable Transport object.
     * @see com.pellero.asi.dto.DataObject#takeObject(boolean)
     */
    public Serializable takeObject(boolean inPlugin) {
        // The single-argument form always stores collections first.
        return takeObject(inPlugin, true);
    }

    /**
     * Method takeObject.
     * @param inPlugin Flag to indicate if method is being called by a plugin
     * @param storeCollections  If true, push all child collections into the transport object.
     * @return Serializable Transport object.
     * @see com.pellero.asi.dto.DataObject#takeObject(boolean, boolean)
     */
    public Serializable takeObject(boolean inPlugin,
                                   boolean storeCollections) {
        // Storing first means the returned transport carries the current list deltas. With
        // storeCollections false, the transport's collection arrays keep whatever was last written
        // or loaded.
        if (storeCollections) storeCollections(inPlugin);
        return this.transport;
    }

    /**
     * Method putObject.
     * @param transport Serializable Server side object which is overlaid.
     * @see com.pellero.asi.dto.DataObject#putObject(Serializable)
     */
    public void putObject(Serializable transport) {
        // The cast throws ClassCastException for any other Serializable type before any state
        // changes. On success, all four lists are rebuilt from the new transport.
        this.transport = (RmNumberRangeItem) transport;
        this.loadCollections();
    }

    /**
     * Like every value setter in this class, the value goes into the transport first and observers
     * are notified afterwards, so they see the new value.
     */
    public void setNumberOfAllocatedNumbers(int data) {
          transport.setNBR_ALLOCATED_NUMBERS(data);
          notifyObservers();
    }

    /**
     * Per-field fetch flags are written without notifying observers, unlike the value setters.
     */
    public void setFetchNumberOfAllocatedNumbers(boolean yesNo) {
          transport.setfetchNBR_ALLOCATED_NUMBERS(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchNumberOfAllocatedNumbers() {
          // Reads the transport's public flag field directly rather than through a getter method.
          return transport.fetchNBR_ALLOCATED_NUMBERS;
    }

    @XmlElement(type=Boolean.class)
    public boolean isValidationBypassed() {
          // Read-only from this class; no setter for the bypass flag is offered here.
          return transport.isValidationBypassed();
    }

    /**
     * Sets a truncation flag for the comments value and, unlike the per-field flag setters,
     * notifies observers.
     */
    public void setTruncateCOMMENTS(boolean data) {
          transport.setTruncateCOMMENTS(data);
          notifyObservers();
    }

    /**
     * Stores the warning threshold as given; no range check is made here.
     */
    public void setWarningThreshold(int data) {
          transport.setWARNING_THRESHOLD(data);
          notifyObservers();
    }

    /**
     * Fetch flag only; observers are not told.
     */
    public void setFetchWarningThreshold(boolean yesNo) {
          transport.setfetchWARNING_THRESHOLD(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchWarningThreshold() {
          return transport.fetchWARNING_THRESHOLD;
    }

    @XmlElement(type=String.class)
    public String getType() {
          // The client property Type maps to the transport's CATEGORY field, matching the CATEGORY
          // constant's value.
          return transport.getCATEGORY();
    }

    /**
     * Suffix is stored as given; null is passed through to the transport unchanged.
     */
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

    /**
     * Wildcard flags, like fetch flags, are written without notifying observers.
     */
    public void setWildRangeSuffix(boolean yesNo) {
          transport.setwildRANGE_SUFFIX(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildRangeSuffix() {
          return transport.wildcardRANGE_SUFFIX;
    }

    /**
     * Object id is exposed read-only; no setter exists in this class.
     */
    @XmlElement(type=Long.class)
    public long getObjectId() {
          return transport.getObjectId();
    }

    /**
     * The client property NumberType maps to the transport's DEFAULT_NUMBER_CATEGORY field.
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

    /**
     * Prefix is stored unchanged and observers are notified.
     */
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

    /**
     * Parent name maps to the transport's PARENT_RANGE_NAME field, as the PARENT_RANGE_NAME
     * constant states.
     */
    public void setParentName(String data) {
          transport.setPARENT_RANGE_NAME(data);
          notifyObservers();
    }

    public void setFetchParentName(boolean yesNo) {
          transport.setfetchPARENT_RANGE_NAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchParentName() {
          return transport.fetchPARENT_RANGE_NAME;
    }

    public void setWildParentName(boolean yesNo) {
          transport.setwildPARENT_RANGE_NAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildParentName() {
          return transport.wildcardPARENT_RANGE_NAME;
    }

    @XmlElement(type=String.class)
    public String getRangePrefix() {
          return transport.getRANGE_PREFIX();
    }

    /**
     * Unlike the per-field fetch setters, this collection-level fetch switch notifies observers.
     */
    public void setFetchUdas(boolean data) {
          transport.setFetchUdas(data);
          notifyObservers();
    }

    /**
     * Unlike isNewState, this dereferences the transport directly and throws on null. It is also
     * serialised as an element, while isNewState is marked transient.
     */
    @XmlElement(type=Boolean.class)
    public boolean isNew() {
          return transport.isNew();
    }

    @XmlElement(type=String.class)
    public String getLastModBy() {
          return transport.getLAST_MOD_BY();
    }

    /**
     * Bulk fetch switch forwarded to the transport, with observers notified.
     */
    public void setFetchFlags(boolean data) {
          transport.setFetchFlags(data);
          notifyObservers();
    }

    /**
     * Unallocated count is stored as given, independent of the allocated count; nothing here keeps
     * the two consistent with the range bounds.
     */
    public void setNumberOfUnallocatedNumbers(int data) {
          transport.setNBR_UNALLOCATED_NUMBERS(data);
          notifyObservers();
    }

    public void setFetchNumberOfUnallocatedNumbers(boolean yesNo) {
          transport.setfetchNBR_UNALLOCATED_NUMBERS(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchNumberOfUnallocatedNumbers() {
          return transport.fetchNBR_UNALLOCATED_NUMBERS;
    }

    /**
     * Instance id comes straight from the transport and is also what setNumberRangeInstId writes.
     */
    @XmlElement(type=Long.class)
    public long getNumberRangeInstId() {
          return transport.getNUMBER_RANGE_INST_ID();
    }

    /**
     * Range start is a plain int read, with no link to the range end computed here.
     */
    @XmlElement(type=Integer.class)
    public int getRangeStart() {
          return transport.getRANGE_START();
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchUdas() {
          return transport.getFetchUdas();
    }

    /**
     * Lock owner is stored as given and observers are notified.
     */
    public void setLockBy(String data) {
          transport.setLOCK_BY(data);
          notifyObservers();
    }

    public void setFetchLockBy(boolean yesNo) {
          transport.setfetchLOCK_BY(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchLockBy() {
          return transport.fetchLOCK_BY;
    }

    public void setWildLockBy(boolean yesNo) {
          transport.setwildLOCK_BY(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildLockBy() {
          return transport.wildcardLOCK_BY;
    }

    /**
     * Parent instance id is stored independently of the parent name; setting one does not update
     * the other.
     */
    public void setParentNumberRangeInstId(long data) {
          transport.setPARENT_NUMBER_RANGE_INST_ID(data);
          notifyObservers();
    }

    public void setFetchParentNumberRangeInstId(boolean yesNo) {
          transport.setfetchPARENT_NUMBER_RANGE_INST_ID(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchParentNumberRangeInstId() {
          return transport.fetchPARENT_NUMBER_RANGE_INST_ID;
    }

    /**
     * Lock timestamp is a long taken from the transport unchanged.
     */
    @XmlElement(type=Long.class)
    public long getLockTs() {
          return transport.getLOCK_TS();
    }

    /**
     * The client property Name maps to the transport's RANGE_NAME field.
     */
    @XmlElement(type=String.class)
    public String getName() {
          return transport.getRANGE_NAME();
    }

    /**
     * Timestamp is stored as given; no conversion is made.
     */
    public void setLockTs(long data) {
          transport.setLOCK_TS(data);
          notifyObservers();
    }

    public void setFetchLockTs(boolean yesNo) {
          transport.setfetchLOCK_TS(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchLockTs() {
          return transport.fetchLOCK_TS;
    }

    /**
     * Transient, so the modified flag is not written out when this object is serialised as XML.
     */
    @XmlTransient  
    public boolean isModified() {
          return transport.isModified();
    }

    /**
     * Instance version is settable like any other value and observers are notified.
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

    /**
     * Reads the allocated count written by setNumberOfAllocatedNumbers.
     */
    @XmlElement(type=Integer.class)
    public int getNumberOfAllocatedNumbers() {
          return transport.getNBR_ALLOCATED_NUMBERS();
    }

    @XmlElement(type=Long.class)
    public long getLastModTs() {
          return transport.getLAST_MOD_TS();
    }

    @XmlElement(type=String.class)
    public String getLockBy() {
          return transport.getLOCK_BY();
    }

    @XmlElement(type=Integer.class)
    public int getRangeEnd() {
          return transport.getRANGE_END();
    }

    @XmlElement(type=Integer.class)
    public int getWarningThreshold() {
          return transport.getWARNING_THRESHOLD();
    }

    /**
     * Returns the transport's stored unallocated count; it is not derived from start, end or the
     * allocated count.
     */
    @XmlElement(type=Integer.class)
    public int getNumberOfUnallocatedNumbers() {
          return transport.getNBR_UNALLOCATED_NUMBERS();
    }

    @XmlElement(type=Integer.class)
    public int getInstVer() {
          return transport.getINST_VER();
    }

    public void setNumberRangeInstId(long data) {
          transport.setNUMBER_RANGE_INST_ID(data);
          notifyObservers();
    }

    public void setFetchNumberRangeInstId(boolean yesNo) {
          transport.setfetchNUMBER_RANGE_INST_ID(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchNumberRangeInstId() {
          return transport.fetchNUMBER_RANGE_INST_ID;
    }

    /**
     * Status is a free string taken from the transport.
     */
    @XmlElement(type=String.class)
    public String getStatus() {
          return transport.getSTATUS();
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

    /**
     * Status is stored unchanged and observers are notified.
     */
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
     * Bulk wildcard switch; unlike the per-field wildcard setters it notifies observers.
     */
    public void setWildcardFlags(boolean data) {
          transport.setWildcardFlags(data);
          notifyObservers();
    }

    /**
     * Last-modifier name is settable directly and observers are notified.
     */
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

    /**
     * Length is stored as given; it is not derived from the prefix, suffix or range bounds here.
     */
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
     * Writes the CATEGORY field read by getType.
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

    /**
     * Reads the value written by setParentNumberRangeInstId.
     */
    @XmlElement(type=Long.class)
    public long getParentNumberRangeInstId() {
          return transport.getPARENT_NUMBER_RANGE_INST_ID();
    }

    /**
     * End is stored without comparing it to the range start.
     */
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

    @XmlElement(type=String.class)
    public String getParentName() {
          return transport.getPARENT_RANGE_NAME();
    }

    /**
     * Writes the RANGE_NAME field that getName returns.
     */
    public void setName(String data) {
          transport.setRANGE_NAME(data);
          notifyObservers();
    }

    public void setFetchName(boolean yesNo) {
          transport.setfetchRANGE_NAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getFetchName() {
          return transport.fetchRANGE_NAME;
    }

    public void setWildName(boolean yesNo) {
          transport.setwildRANGE_NAME(yesNo);
    }

    @XmlElement(type=Boolean.class)
    public boolean getWildName() {
          return transport.wildcardRANGE_NAME;
    }

    /**
     * Comments are stored unchanged; truncation is controlled only by the separate
     * setTruncateCOMMENTS flag.
     */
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

    /**
     * Dereferences the transport directly, unlike isUpdateState, which returns false when it is
     * null.
     */
    @XmlElement(type=Boolean.class)
    public boolean isUpdate() {
          return transport.isUpdate();
    }

    /**
     * Modification timestamp is stored as given and observers are notified.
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

    /**
     * Start is stored without comparing it to the range end.
     */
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

    @XmlElement(type=String.class)
    public String getRangeSuffix() {
          return transport.getRANGE_SUFFIX();
    }

    /**
     * Throws on a null transport, whereas isDeleteState returns false in that case.
     */
    @XmlElement(type=Boolean.class)
    public boolean isDeleted() {
          return transport.isDeleted();
    }

    @XmlElement(type=String.class)
    public String getDescription() {
          return transport.getDESCRIPTION();
    }

    @XmlElement(type=Integer.class)
    public int getRangeLength() {
          return transport.getRANGE_LENGTH();
    }

    @XmlElement(type=String.class)
    public String getComments() {
          return transport.getCOMMENTS();
    }

  // external child collection links
    @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
    public UdaASIList getUdas()
    { return this.udas; }

    /**
     * Each list getter returns the field itself, so a caller's edits reach storeCollections. After
     * putObject, though, a reference obtained earlier points to the replaced list.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class)
    public ASIList getAssociations()
    { return this.associations; }

    /**
     * Returns the live attachment list whose delta takeObject writes back.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
    public ASIList getAttachments()
    { return this.attachments; }

    /**
     * Returns the live domain list that storeCollections sends as DomainItem entries.
     */
    @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
    public ASIList getDomains()
    { return this.domains; }

}
