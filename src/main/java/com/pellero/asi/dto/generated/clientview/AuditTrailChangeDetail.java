package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.InstUpdateLog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * AuditTrailChangeDetail automatically generated ClientView Data Object for InstUpdateLog Transport Object.
 * This object contains the actual value changed - fields within the targetObjecst data object
 *
 */
 

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class AuditTrailChangeDetail extends AbstractClientViewDataObject implements DataObject {

	 /**
	  * Every accessor below dereferences this without a null check. Only the three state methods
	  * tolerate null.
	  */
	 protected InstUpdateLog transport = null;
	         //Transport Field property names
    public static final String INST_ID = "TargetObjectInstId";
    /**
     * These constants are property names, not transport field names. For example, SUBCLASS_OPER
     * maps to "SubclassEditOperationType". Renaming a value changes the name callers look up.
     */
    public static final String FIELD_CHGD = "FieldChanged";
    public static final String SUBCLASS_OPER = "SubclassEditOperationType";
    public static final String VERSION_CHGD = "VersionChanged";
    public static final String SUBCLASS_TYPE = "SubclassObjectType";
    public static final String ELEMENT_TYPE = "TargetObjectType";
    public static final String SUBCLASS_INST_ID = "SubclassObjectInstId";

	/**
	 * Default constructor.  Initializes contained transport object to a new 
	 * InstUpdateLog
	 *
	 */
	public AuditTrailChangeDetail() {
		// Starts with an empty transport, so field accessors are usable right after construction.
		transport = new InstUpdateLog();
	}

	/**
	 *  Constructor.  Takes a InstUpdateLog
	 *
	 * @param transport A InstUpdateLog that is to be contained within this model
	 */
	public AuditTrailChangeDetail(InstUpdateLog transport) {
		// The argument goes through putObject, so the field ends up holding exactly what the
		// caller passed, including null. Null leaves every field accessor throwing
		// NullPointerException.
		putObject(transport);
	}

	/**
	 *  Get ClientView DataObject business key.  The contained InstUpdateLog Transport Object is for read only access, 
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
	 * Return the contained InstUpdateLog Transport Object Default parameter storeCollections is set to true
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
	 * Store the contained transport object Stores the InstUpdateLog Transport Object in the model for later use.
	 * This method sets the TransportObject referenced by this ClientView Data Object.
	 * Transport objects are generally used to read values from and write values to the underlying database.
	 * ClientView Objects encapsulate the definition of the Business Object(s) within a given system.
	 *
	 * @param transport The transport object
	 */
	public void putObject(java.io.Serializable transport) {
		// The cast makes any Serializable that is not an InstUpdateLog fail with
		// ClassCastException, and the field keeps its old value. Null passes the cast and replaces
		// the transport.
		this.transport = (InstUpdateLog) transport;
	}

//------------------------ Instance Data Property Methods -------------------------------//
//------------------------ Instance Method Manager Methods ------------------------------//
//------------------------ Instance Controlled Domain Method Manager Methods -----------------//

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
	 * Get query field for NewValue
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method matches the field/method name defined in the full value object definition.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=java.lang.String.class)
    public String getNewValue() {
    	return transport.getNEW_VALUE();
    }

	/**
	 * Set query value for NewValue
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this data object value as part of the query method.
 	 * The field/method name of this query method matches the field/method name defined in the full value object definition.
	 *
	 * @param data Field value
	 */
    public void setNewValue(java.lang.String data) {
        transport.setNEW_VALUE(data);
        // Notifies after the value is stored.
        notifyObservers();
    }

	/**
	 * Set fetch flag for NewValue
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchNewValue(boolean yesNo) {
        transport.setfetchNEW_VALUE(yesNo);
    }

	/**
	 * Get fetch flag for NewValue
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchNewValue() {
    	return transport.fetchNEW_VALUE;
    }

	/**
	 * Set wild card flag for NewValue
	 * Wildcard query for String - specifies whether result set has wildcard support for provided Field value
	 *
	 * @param yesNo Field value
	 */
    public void setWildNewValue(boolean yesNo) {
        transport.setwildNEW_VALUE(yesNo);
    }

	/**
	 * Get wild card flag for NewValue
	 * Get flag to determine if wild card query is used ofr String Field when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getWildNewValue() {
    	return transport.wildcardNEW_VALUE;
    }

	/**
	 * Set query value for FieldChanged
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this data object value as part of the query method.
 	 * The field/method name of this query method matches the field/method name defined in the full value object definition.
	 *
	 * @param data Field value
	 */
    public void setFieldChanged(java.lang.String data) {
        transport.setFIELD_CHGD(data);
        // Notifies after the value is stored.
        notifyObservers();
    }

	/**
	 * Set fetch flag for FieldChanged
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchFieldChanged(boolean yesNo) {
        transport.setfetchFIELD_CHGD(yesNo);
    }

	/**
	 * Get fetch flag for FieldChanged
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchFieldChanged() {
    	return transport.fetchFIELD_CHGD;
    }

	/**
	 * Set wild card flag for FieldChanged
	 * Wildcard query for String - specifies whether result set has wildcard support for provided Field value
	 *
	 * @param yesNo Field value
	 */
    public void setWildFieldChanged(boolean yesNo) {
        transport.setwildFIELD_CHGD(yesNo);
    }

	/**
	 * Get wild card flag for FieldChanged
	 * Get flag to determine if wild card query is used ofr String Field when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getWildFieldChanged() {
    	return transport.wildcardFIELD_CHGD;
    }

	/**
	 * Set query value for SubclassObjectType
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this data object value as part of the query method.
 	 * The field/method name of this query method matches the field/method name defined in the full value object definition.
	 *
	 * @param data Field value
	 */
    public void setSubclassObjectType(java.lang.String data) {
        transport.setSUBCLASS_TYPE(data);
        // Notifies after the value is stored.
        notifyObservers();
    }

	/**
	 * Set fetch flag for SubclassObjectType
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchSubclassObjectType(boolean yesNo) {
        transport.setfetchSUBCLASS_TYPE(yesNo);
    }

	/**
	 * Get fetch flag for SubclassObjectType
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchSubclassObjectType() {
    	return transport.fetchSUBCLASS_TYPE;
    }

	/**
	 * Set wild card flag for SubclassObjectType
	 * Wildcard query for String - specifies whether result set has wildcard support for provided Field value
	 *
	 * @param yesNo Field value
	 */
    public void setWildSubclassObjectType(boolean yesNo) {
        transport.setwildSUBCLASS_TYPE(yesNo);
    }

	/**
	 * Get wild card flag for SubclassObjectType
	 * Get flag to determine if wild card query is used ofr String Field when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getWildSubclassObjectType() {
    	return transport.wildcardSUBCLASS_TYPE;
    }

	/**
	 * Set query value for SubclassEditOperationType
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this data object value as part of the query method.
 	 * This field, when used in a query method, must be set in Java code as the property value of a Java type that corresponds to the <field type> of this field. User Data Object field SubclassEditOperationType is identified as a lookup field. To query this field, set the corresponding query field "SUBCLASS_OPER" instead. 
	 *
	 * @param data Field value
	 */
    public void setSubclassEditOperationType(com.pellero.asi.dto.generated.clientview.AuditTrailOperationType data) {
		// A null type clears the stored code instead of calling toString on null, which would
		// throw NullPointerException.
		if (data == null) {
			transport.setSUBCLASS_OPER(null);
		}
		else {
			// The stored code is the constant's one-letter value. For example, DELETE stores "D",
			// so getSubclassEditOperationType maps it back to DELETE.
			transport.setSUBCLASS_OPER(data.toString());
		}
        // Notifies on both branches, including when the code is cleared.
        notifyObservers();
    }

	/**
	 * Set fetch flag for SubclassEditOperationType
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchSubclassEditOperationType(boolean yesNo) {
        // This flag belongs to the code field that backs getSubclassEditOperationType.
        transport.setfetchSUBCLASS_OPER(yesNo);
    }

	/**
	 * Get fetch flag for SubclassEditOperationType
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchSubclassEditOperationType() {
    	return transport.fetchSUBCLASS_OPER;
    }

	/**
	 * Set wild card flag for SubclassEditOperationType
	 * Wildcard query for String - specifies whether result set has wildcard support for provided Field value
	 *
	 * @param yesNo Field value
	 */
    public void setWildSubclassEditOperationType(boolean yesNo) {
        // This wildcard flag applies to the stored one-letter code string.
        transport.setwildSUBCLASS_OPER(yesNo);
    }

	/**
	 * Get wild card flag for SubclassEditOperationType
	 * Get flag to determine if wild card query is used ofr String Field when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getWildSubclassEditOperationType() {
    	return transport.wildcardSUBCLASS_OPER;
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
        // Notifies after the version is stored.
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
	 * Get query field for OldValue
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method matches the field/method name defined in the full value object definition.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=java.lang.String.class)
    public String getOldValue() {
    	return transport.getOLD_VALUE();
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
	 * Set truncation flag for FieldChanged
	 * From time to time, we may want the ability to cause an update to truncate a persistent field which would otherwise assign a null value. Set this field to true with a loaded UDO if this behavior is required for FieldChanged
	 *
	 * @param data Field value
	 */
    public void setTruncatefieldChgd(boolean data) {
        transport.setTruncateFIELD_CHGD(data);
        // Notifies after the truncate flag changes.
        notifyObservers();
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
	 * Set truncation flag for NewValue
	 * From time to time, we may want the ability to cause an update to truncate a persistent field which would otherwise assign a null value. Set this field to true with a loaded UDO if this behavior is required for NewValue
	 *
	 * @param data Field value
	 */
    public void setTruncatenewValue(boolean data) {
        transport.setTruncateNEW_VALUE(data);
        // Notifies after the truncate flag changes.
        notifyObservers();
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
	 * Set query value for OldValue
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method matches the field/method name defined in the full value object definition.
	 *
	 * @param data Field value
	 */
    public void setOldValue(java.lang.String data) {
        transport.setOLD_VALUE(data);
        // Notifies after the value is stored.
        notifyObservers();
    }

	/**
	 * Set fetch flag for OldValue
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchOldValue(boolean yesNo) {
        transport.setfetchOLD_VALUE(yesNo);
    }

	/**
	 * Get fetch flag for OldValue
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchOldValue() {
    	return transport.fetchOLD_VALUE;
    }

	/**
	 * Set wild card flag for OldValue
	 * Wildcard query for String - specifies whether result set has wildcard support for provided Field value
	 *
	 * @param yesNo Field value
	 */
    public void setWildOldValue(boolean yesNo) {
        transport.setwildOLD_VALUE(yesNo);
    }

	/**
	 * Get wild card flag for OldValue
	 * Get flag to determine if wild card query is used ofr String Field when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getWildOldValue() {
    	return transport.wildcardOLD_VALUE;
    }

	/**
	 * Get query field for SubclassObjectType
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method matches the field/method name defined in the full value object definition.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=java.lang.String.class)
    public String getSubclassObjectType() {
    	return transport.getSUBCLASS_TYPE();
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
	 * Get query field for SubclassEditOperationType
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * This query field's report formatter type is "LOOKUP" which has a formatter of formatter.lookup.AuditTrailOperationType and will have display results similar to 'Update`.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=com.pellero.asi.dto.generated.clientview.AuditTrailOperationType.class)
    public AuditTrailOperationType getSubclassEditOperationType() {
    	// The stored code is mapped back through AuditTrailOperationType.valueOf. A null code and
    	// any code that matches none of the known constants both come back as null, so callers
    	// must handle null rather than expect an exception.
    	return AuditTrailOperationType.valueOf(transport.getSUBCLASS_OPER());
    }

	/**
	 * Get query field for SubclassObjectInstId
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method matches the field/method name defined in the full value object definition.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=java.lang.Long.class)
    public long getSubclassObjectInstId() {
    	// Returned as a long, but the matching setter narrows its argument to int, so only values
    	// in the int range survive a set-then-get round trip unchanged.
    	return transport.getSUBCLASS_INST_ID();
    }

	/**
	 * Get query field for FieldChanged
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
 	 * The field/method name of this query method matches the field/method name defined in the full value object definition.
	 *
	 * @return Field value
	 */
 	@XmlElement(type=java.lang.String.class)
    public String getFieldChanged() {
    	return transport.getFIELD_CHGD();
    }

	/**
	 * Set the fetch flag for all represented fields
	 * Sets flag controlling if all fields are included in reader fetch This method will set the fetchFlags associated with this user data object and all user data objects specifed in the getCascades method set the fetch flags for all fields of the associated full value objects and all full value objects specifed in the getCascades method including any defaults that have been assigned to those user data objects or full value objects.
	 *
	 * @param data Field value
	 */
    public void setFetchFlags(boolean data) {
        transport.setFetchFlags(data);
        // The bulk flag change notifies observers, whereas the single-field fetch setters do not.
        notifyObservers();
    }

	/**
	 * Set query value for SubclassObjectInstId
	 * This field is available on the transport object and will be used by the transport object's reader in it's getQuery method.
 	 * This method will also instruct the transport's reader to load all message data for this data object value as part of the query method.
 	 * The field/method name of this query method matches the field/method name defined in the full value object definition.
	 *
	 * @param data Field value
	 */
    public void setSubclassObjectInstId(long data) {
        // The long argument is narrowed to int before it is stored, so values outside the int
        // range wrap silently rather than failing. For example, 4294967297L is stored as 1 and -1L
        // stays -1. The getter returns a long, so a value read back can differ from the value
        // written.
        transport.setSUBCLASS_INST_ID((int)data);
        notifyObservers();
    }

	/**
	 * Set fetch flag for SubclassObjectInstId
	 * Sets flag controlling if Field will be included in reader fetch Set flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @param yesNo Field value
	 */
    public void setFetchSubclassObjectInstId(boolean yesNo) {
        transport.setfetchSUBCLASS_INST_ID(yesNo);
    }

	/**
	 * Get fetch flag for SubclassObjectInstId
	 * Returns flag controlling if Field will be included in reader fetch Get flag to determine if Field will be loaded when a reader calls this user data object's getQuery method
	 *
	 * @return Field value
	 */
	@XmlElement(type=java.lang.Boolean.class)
    public boolean getFetchSubclassObjectInstId() {
    	return transport.fetchSUBCLASS_INST_ID;
    }

	/**
	 * Set truncation flag for OldValue
	 * From time to time, we may want the ability to cause an update to truncate a persistent field which would otherwise assign a null value. Set this field to true with a loaded UDO if this behavior is required for OldValue
	 *
	 * @param data Field value
	 */
    public void setTruncateoldValue(boolean data) {
        transport.setTruncateOLD_VALUE(data);
        // Notifies after the truncate flag changes.
        notifyObservers();
    }

	/**
	 * Set the wildcard flag for all represented String fields
	 * Wildcard query for set of fields.  Caller uses this method to set the wildcard flag for all fields of type String
	 *
	 * @param data Field value
	 */
    public void setWildcardFlags(boolean data) {
        transport.setWildcardFlags(data);
        // The bulk wildcard change notifies observers, whereas the single-field wildcard setters
        // do not.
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
 	 * This method will also instruct the transport's reader to load all message data for this user data object value as part of the query method.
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

// end of AuditTrailChangeDetail class
}
