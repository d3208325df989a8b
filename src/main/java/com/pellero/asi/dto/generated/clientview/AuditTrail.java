package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.AuditTrailItem;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * AuditTrail automatically generated ClientView Data Object for AuditTrailItem Transport Object.
 * Contains a record for each operation performed on each persistent object that 
 * can be monitored through an operator interface
 *
 */
 

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class AuditTrail extends AbstractClientViewDataObject implements DataObject {

	 /**
	  * Every accessor below dereferences this without a null check. Only the three state methods
	  * tolerate null.
	  */
	 protected AuditTrailItem transport = null;
	         //Transport Field property names
    public static final String CHG_TIMESTAMP = "ChangeTimestamp";
    /**
     * These constants are property names, not transport field names. For example, INST_ID maps to
     * "TargetObjectInstId" and NAME maps to "TargetObjectName". Renaming a value changes the name
     * callers look up.
     */
    public static final String INST_ID = "TargetObjectInstId";
    public static final String NAME = "TargetObjectName";
    public static final String VERSION_CHGD = "VersionChanged";
    public static final String CHG_DESCRIPTION = "ChangeDescription";
    public static final String ELEMENT_TYPE = "TargetObjectType";
    public static final String EDIT_OPCODE = "EditOperationType";
    public static final String CHG_BY = "ChangedBy";

	/**
	 * Default constructor.  Initializes contained transport object to a new 
	 * AuditTrailItem
	 *
	 */
	public AuditTrail() {
		// Starts with an empty transport, so field accessors are usable right after construction.
		transport = new AuditTrailItem();
	}

	/**
	 *  Constructor.  Takes a AuditTrailItem
	 *
	 * @param transport A AuditTrailItem that is to be contained within this model
	 */
	public AuditTrail(AuditTrailItem transport) {
		// The argument goes through putObject, so the field ends up holding exactly what the
		// caller passed, including null. Null leaves every field accessor throwing
		// NullPointerException.
		putObject(transport);
	}

	/**
	 *  Get ClientView DataObject business key.  The contained AuditTrailItem Transport Object is for read only access, 
	 *  so no business key is available.
	 *
	 * @throws UnsupportedOperationException always
	 */
	public Key getKey() {
    // Every call throws, so callers that need a key must not be given this object.
    throw new UnsupportedOperationException();
	}

	/**
	 * Excluded from XML binding, while isNew is bound. The two therefore differ when the transport
	 * is null: this method returns true, and isNew throws.
	 */
	@XmlTransient
	public boolean isNewState() {
		// With no transport this reports the object as new. The other state methods report false,
		// and every field accessor would throw NullPointerException instead.
		return (transport != null) ? ((TransportObject) transport).isNew() : true;
	}

	@XmlTransient
	public boolean isUpdateState() {
		// A missing transport counts as not updated rather than causing an error.
		return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
	}

	@XmlTransient
	public boolean isDeleteState() {
		// A missing transport counts as not deleted rather than causing an error.
		return (transport != null) ? ((TransportObject) transport).isDeleted() : false;
	}

	/**
	 * Return the contained AuditTrailItem Transport Object Default parameter storeCollections is set to true
	 *
	 * @param inPlugin : True if the object is being accessed by a PlugIn caller, false otherwise.
	 * @return Contained transport object
	 */
	public java.io.Serializable takeObject(boolean inPlugin) {
		// Delegates with storeCollections set to true, which the two-argument form ignores anyway.
		return takeObject(inPlugin,true);
	}

	/**
	 * Return the contained transport object
	 *
	 * @param inPlugin : True if the object is being accessed by a PlugIn caller, false otherwise.
	 * @param storeCollections : True if this add-return exchange should store collections
	 * @return Contained transport object
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Both flags are ignored. The held transport reference itself is returned, so changes the
		// caller makes to it show up through this object.
		return transport;
	}

	/**
	 * Store the contained transport object Stores the AuditTrailItem Transport Object in the model for later use.
	 * This method sets the TransportObject referenced by this ClientView Data Object.
	 * Transport objects are generally used to read values from and write values to the underlying database.
	 * ClientView Objects encapsulate the definition of the Business Object(s) within a given system.
	 *
	 * @param transport The transport object
	 */
	public void putObject(java.io.Serializable transport) {
		// The cast makes any Serializable that is not an AuditTrailItem fail with
		// ClassCastException, and the field keeps its old value. Null passes the cast and replaces
		// the transport.
		this.transport = (AuditTrailItem) transport;
	}

//------------------------ Instance Data Property Methods -------------------------------//
//------------------------ Instance Method Manager Methods ------------------------------//
//------------------------ Instance Controlled Domain Method Manager Methods -----------------//

	/**
	 * Set query value for ChangeTimestamp
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this data object value as part of the query method.
 	 * The field/method name of this query method matches the field/method name defined in the full value object definition.
	 *
	 * @param data Field value
	 */
    public void setChangeTimestamp(long data) {
        transport.setCHG_TIMESTAMP(data);
        // Observers are notified only after the transport has been changed, so they read the new
        // value. The fetch and wildcard flag setters do not notify at all.
        notifyObservers();
    }

	/**
	 * Set fetch flag for ChangeTimestamp
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchChangeTimestamp(boolean yesNo) {
        // Changes only the flag and sends no observer notification.
        transport.setfetchCHG_TIMESTAMP(yesNo);
    }

	/**
	 * Get fetch flag for ChangeTimestamp
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchChangeTimestamp() {
    	// Reads the public flag field directly rather than through a getter.
    	return transport.fetchCHG_TIMESTAMP;
    }

	/**
	 * Get query field for ChangeDescription
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method is different from the field/method name defined in the associated full value object. This may occur because the definition of associated field of the associated full value object is defined using a compound key.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=java.lang.String.class)
    public String getChangeDescription() {
    	return transport.getCHG_DESCRIPTION();
    }

	/**
	 * Is validation bypassed?
	 * Return whether we should bypass the validation phase.
	 * @return Boolean flag indicating whether validation is, or isn't, bypassed.
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean isValidationBypassed() {
    	return transport.isValidationBypassed();
    }

	/**
	 * Get query field for TargetObjectName
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method is different from the field/method name defined in the associated full value object. This may occur because the definition of associated field of the associated full value object is defined using a compound key.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=java.lang.String.class)
    public String getTargetObjectName() {
    	return transport.getNAME();
    }

	/**
	 * Set truncation flag for ChangeDescription
	 * From time to time, we may want the ability to cause an update to truncate a persistent field which would otherwise assign a null value. Set this field to true with a loaded UDO if this behavior is required for ChangeDescription
	 *
	 * @param data Field value
	 */
    public void setTruncatechgDescription(boolean data) {
        transport.setTruncateCHG_DESCRIPTION(data);
        // Notifies after the truncate flag changes, unlike the individual fetch and wildcard flag
        // setters.
        notifyObservers();
    }

	/**
	 * Set query value for VersionChanged
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this data object value as part of the query method.
 	 * The field/method name of this query method matches the field/method name defined in the full value object definition.
	 *
	 * @param data Field value
	 */
    public void setVersionChanged(int data) {
        transport.setVERSION_CHGD(data);
        // Notifies after the value is stored, so observers see the new version.
        notifyObservers();
    }

	/**
	 * Set fetch flag for VersionChanged
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchVersionChanged(boolean yesNo) {
        transport.setfetchVERSION_CHGD(yesNo);
    }

	/**
	 * Get fetch flag for VersionChanged
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchVersionChanged() {
    	return transport.fetchVERSION_CHGD;
    }

	/**
	 * Set query value for EditOperation
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this data object value as part of the query method.
 	 * The field/method name of this query method is different from the field/method name defined in the associated full value object. This may occur because the definition of associated field of the associated full value object is defined using a compound key.
	 *
	 * @param data Field value
	 */
    public void setEditOperation(java.lang.String data) {
        transport.setEDIT_OPERATION(data);
        // This writes the free-text operation field, not the code that getEditOperationType reads.
        // The two are stored separately.
        notifyObservers();
    }

	/**
	 * Set fetch flag for EditOperation
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchEditOperation(boolean yesNo) {
        transport.setfetchEDIT_OPERATION(yesNo);
    }

	/**
	 * Get fetch flag for EditOperation
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchEditOperation() {
    	return transport.fetchEDIT_OPERATION;
    }

	/**
	 * Set wild card flag for EditOperation
	 * Wildcard query for String - specifies whether result set has wildcard support for provided Field value
	 *
	 * @param yesNo Field value
	 */
    public void setWildEditOperation(boolean yesNo) {
        transport.setwildEDIT_OPERATION(yesNo);
    }

	/**
	 * Get wild card flag for EditOperation
	 * Get flag to determine if wild card query is used ofr String Field when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getWildEditOperation() {
    	return transport.wildcardEDIT_OPERATION;
    }

	/**
	 * Get query field for EditOperationType
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * This query field's report formatter type is "LOOKUP" which has a formatter of formatter.lookup.AuditTrailOperationType and will have display results similar to 'Update`.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=com.pellero.asi.dto.generated.clientview.AuditTrailOperationType.class)
    public AuditTrailOperationType getEditOperationType() {
    	// The stored code is mapped back through AuditTrailOperationType.valueOf. A null code and
    	// any unrecognised code both yield null, so a row whose code has no constant reads as "no
    	// operation type" instead of raising an error.
    	return AuditTrailOperationType.valueOf(transport.getEDIT_OPCODE());
    }

	/**
	 * Set query value for ChangeDescription
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method matches the field/method name defined in the full value object definition.
	 *
	 * @param data Field value
	 */
    public void setChangeDescription(java.lang.String data) {
        transport.setCHG_DESCRIPTION(data);
        // Notifies after the description is stored.
        notifyObservers();
    }

	/**
	 * Set fetch flag for ChangeDescription
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchChangeDescription(boolean yesNo) {
        transport.setfetchCHG_DESCRIPTION(yesNo);
    }

	/**
	 * Get fetch flag for ChangeDescription
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchChangeDescription() {
    	return transport.fetchCHG_DESCRIPTION;
    }

	/**
	 * Set wild card flag for ChangeDescription
	 * Wildcard query for String - specifies whether result set has wildcard support for provided Field value
	 *
	 * @param yesNo Field value
	 */
    public void setWildChangeDescription(boolean yesNo) {
        transport.setwildCHG_DESCRIPTION(yesNo);
    }

	/**
	 * Get wild card flag for ChangeDescription
	 * Get flag to determine if wild card query is used ofr String Field when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getWildChangeDescription() {
    	return transport.wildcardCHG_DESCRIPTION;
    }

	/**
	 * Get query field for VersionChanged
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method matches the field/method name defined in the full value object definition.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=java.lang.Integer.class)
    public int getVersionChanged() {
    	return transport.getVERSION_CHGD();
    }

	/**
	 * Get query field for TargetObjectType
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method is different from the field/method name defined in the associated full value object. This may occur because the definition of associated field of the associated full value object is defined using a compound key.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=java.lang.String.class)
    public String getTargetObjectType() {
    	return transport.getELEMENT_TYPE();
    }

	/**
	 * Set query value for TargetObjectInstId
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this data object value as part of the query method.
 	 * The field/method name of this query method is different from the field/method name defined in the associated full value object. This may occur because the definition of associated field of the associated full value object is defined using a compound key.
	 *
	 * @param data Field value
	 */
    public void setTargetObjectInstId(int data) {
        transport.setINST_ID(data);
        // Notifies after the id is stored.
        notifyObservers();
    }

	/**
	 * Set fetch flag for TargetObjectInstId
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchTargetObjectInstId(boolean yesNo) {
        transport.setfetchINST_ID(yesNo);
    }

	/**
	 * Get fetch flag for TargetObjectInstId
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchTargetObjectInstId() {
    	return transport.fetchINST_ID;
    }

	/**
	 * Is the state of this object update? (from Middle Tier perspective)
	 * Returns true if contained transport object is of type update
	 *
	 * @return True if this object is to be updated
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean isUpdate() {
    	// Unlike isUpdateState, this dereferences the transport without a null check.
    	return transport.isUpdate();
    }

	/**
	 * Set query value for TargetObjectName
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this data object value as part of the query method.
 	 * The field/method name of this query method is different from the field/method name defined in the associated full value object. This may occur because the definition of associated field of the associated full value object is defined using a compound key.
	 *
	 * @param data Field value
	 */
    public void setTargetObjectName(java.lang.String data) {
        transport.setNAME(data);
        // Notifies after the name is stored.
        notifyObservers();
    }

	/**
	 * Set fetch flag for TargetObjectName
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchTargetObjectName(boolean yesNo) {
        transport.setfetchNAME(yesNo);
    }

	/**
	 * Get fetch flag for TargetObjectName
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchTargetObjectName() {
    	return transport.fetchNAME;
    }

	/**
	 * Set wild card flag for TargetObjectName
	 * Wildcard query for String - specifies whether result set has wildcard support for provided Field value
	 *
	 * @param yesNo Field value
	 */
    public void setWildTargetObjectName(boolean yesNo) {
        transport.setwildNAME(yesNo);
    }

	/**
	 * Get wild card flag for TargetObjectName
	 * Get flag to determine if wild card query is used ofr String Field when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getWildTargetObjectName() {
    	return transport.wildcardNAME;
    }

	/**
	 * Has this object been modified?
	 * Return whether this field has been modified for this transport object
	 *
	 * @return Boolean flag indicating whether the field has been modified
	 */
	@XmlTransient
	public boolean isModified() {
    	// Excluded from XML binding and delegated entirely to the transport.
    	return transport.isModified();
    }

	/**
	 * Get query field for ChangedBy
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method is different from the field/method name defined in the associated full value object. This may occur because the definition of associated field of the associated full value object is defined using a compound key.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=java.lang.String.class)
    public String getChangedBy() {
    	return transport.getCHG_BY();
    }

	/**
	 * Is the state of this object new? (from Middle Tier perspective)
	 * Returns true if contained transport object is of type new
	 *
	 * @return True if this object is to be inserted
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean isNew() {
    	// Unlike isNewState, this dereferences the transport without a null check.
    	return transport.isNew();
    }

	/**
	 * Set query value for ChangedBy
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this data object value as part of the query method.
 	 * The field/method name of this query method is different from the field/method name defined in the associated full value object. This may occur because the definition of associated field of the associated full value object is defined using a compound key.
	 *
	 * @param data Field value
	 */
    public void setChangedBy(java.lang.String data) {
        transport.setCHG_BY(data);
        // Notifies after the user value is stored.
        notifyObservers();
    }

	/**
	 * Set fetch flag for ChangedBy
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchChangedBy(boolean yesNo) {
        transport.setfetchCHG_BY(yesNo);
    }

	/**
	 * Get fetch flag for ChangedBy
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchChangedBy() {
    	return transport.fetchCHG_BY;
    }

	/**
	 * Set wild card flag for ChangedBy
	 * Wildcard query for String - specifies whether result set has wildcard support for provided Field value
	 *
	 * @param yesNo Field value
	 */
    public void setWildChangedBy(boolean yesNo) {
        transport.setwildCHG_BY(yesNo);
    }

	/**
	 * Get wild card flag for ChangedBy
	 * Get flag to determine if wild card query is used ofr String Field when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getWildChangedBy() {
    	return transport.wildcardCHG_BY;
    }

	/**
	 * Is the state of this object deleted? (from Middle Tier perspective)
	 * Returns true if contained transport object is of type delete
	 *
	 * @return True if this object is to be deleted
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean isDeleted() {
    	// Unlike isDeleteState, this dereferences the transport without a null check.
    	return transport.isDeleted();
    }

	/**
	 * Set the fetch flag for all represented fields
	 * Sets flag controlling if all fields are included in reader fetch This method will set the fetchFlags associated with this user data object and all user data objects specifed in the getCascades method set the fetch flags for all fields of the associated full value objects and all full value objects specifed in the getCascades method including any defaults that have been assigned to those user data objects or full value objects.
	 *
	 * @param data Field value
	 */
    public void setFetchFlags(boolean data) {
        // The bulk flag change notifies observers, whereas the single-field fetch setters do not.
        transport.setFetchFlags(data);
        notifyObservers();
    }

	/**
	 * Get query field for EditOperation
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method is different from the field/method name defined in the associated full value object. This may occur because the definition of associated field of the associated full value object is defined using a compound key.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=java.lang.String.class)
    public String getEditOperation() {
    	// This reads the free-text operation field, which is separate from the code that
    	// getEditOperationType maps.
    	return transport.getEDIT_OPERATION();
    }

	/**
	 * Set the wildcard flag for all represented String fields
	 * Wildcard query for set of fields.  Caller uses this method to set the wildcard flag for all fields of type String
	 *
	 * @param data Field value
	 */
    public void setWildcardFlags(boolean data) {
        // The bulk wildcard change notifies observers, whereas the single-field wildcard setters
        // do not.
        transport.setWildcardFlags(data);
        notifyObservers();
    }

	/**
	 * Get query field for TargetObjectInstId
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method is different from the field/method name defined in the associated full value object. This may occur because the definition of associated field of the associated full value object is defined using a compound key.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=java.lang.Integer.class)
    public int getTargetObjectInstId() {
    	return transport.getINST_ID();
    }

	/**
	 * Set query value for TargetObjectType
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this data object value as part of the query method.
 	 * The field/method name of this query method is different from the field/method name defined in the associated full value object. This may occur because the definition of associated field of the associated full value object is defined using a compound key.
	 *
	 * @param data Field value
	 */
    public void setTargetObjectType(java.lang.String data) {
        transport.setELEMENT_TYPE(data);
        // Notifies after the type is stored.
        notifyObservers();
    }

	/**
	 * Set fetch flag for TargetObjectType
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchTargetObjectType(boolean yesNo) {
        transport.setfetchELEMENT_TYPE(yesNo);
    }

	/**
	 * Get fetch flag for TargetObjectType
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchTargetObjectType() {
    	return transport.fetchELEMENT_TYPE;
    }

	/**
	 * Set wild card flag for TargetObjectType
	 * Wildcard query for String - specifies whether result set has wildcard support for provided Field value
	 *
	 * @param yesNo Field value
	 */
    public void setWildTargetObjectType(boolean yesNo) {
        transport.setwildELEMENT_TYPE(yesNo);
    }

	/**
	 * Get wild card flag for TargetObjectType
	 * Get flag to determine if wild card query is used ofr String Field when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getWildTargetObjectType() {
    	return transport.wildcardELEMENT_TYPE;
    }

	/**
	 * Get query field for ChangeTimestamp
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method is different from the field/method name defined in the full value object definition.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=java.lang.Long.class)
    public long getChangeTimestamp() {
    	return transport.getCHG_TIMESTAMP();
    }

	/**
	 * Set query value for EditOperationType
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * This field, when used in a query method, must be set in Java code as the property value of a Java type that corresponds to the <field type> of this field. User Data Object field EditOperationType is identified as a lookup field. To query this field, set the corresponding query field "EDIT_OPCODE" instead. 
	 *
	 * @param data Field value
	 */
    public void setEditOperationType(com.pellero.asi.dto.generated.clientview.AuditTrailOperationType data) {
		// A null type clears the stored code instead of calling toString on null, which would
		// throw NullPointerException.
		if (data == null) {
			transport.setEDIT_OPCODE(null);
		}
		else {
			// The stored code is the constant's one-letter value. For example, UPDATE stores "U"
			// and CHECKOUT stores "O", which is also what the getter expects to read back.
			transport.setEDIT_OPCODE(data.toString());
		}
        // Notifies on both branches, including when the code is cleared.
        notifyObservers();
    }

	/**
	 * Set fetch flag for EditOperationType
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchEditOperationType(boolean yesNo) {
        // This flag belongs to the code field that backs getEditOperationType.
        transport.setfetchEDIT_OPCODE(yesNo);
    }

	/**
	 * Get fetch flag for EditOperationType
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchEditOperationType() {
    	return transport.fetchEDIT_OPCODE;
    }

	/**
	 * Set wild card flag for EditOperationType
	 * Wildcard query for String - specifies whether result set has wildcard support for provided Field value
	 *
	 * @param yesNo Field value
	 */
    public void setWildEditOperationType(boolean yesNo) {
        // This wildcard flag applies to the stored one-letter code string.
        transport.setwildEDIT_OPCODE(yesNo);
    }

	/**
	 * Get wild card flag for EditOperationType
	 * Get flag to determine if wild card query is used ofr String Field when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getWildEditOperationType() {
    	return transport.wildcardEDIT_OPCODE;
    }

// end of AuditTrail class
}
