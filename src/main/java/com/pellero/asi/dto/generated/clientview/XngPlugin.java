package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.XngPluginKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PluginApplicationKeyMapItem;
import com.pellero.middle.transport.PluginUserProfileMapItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.XngPluginRegistryItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><strong>Table: </strong>XNG_PLUGIN</p> 
 * <p><strong>Primary Key:</strong><ul><li><em>PLUGIN_INST_ID</em></li></ul>
 * <p><strong>Foreign Keys:</strong><ul></ul></p> 
 **/
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class XngPlugin extends AbstractClientViewDataObject implements DataObject {
	/**
	 * This class owns the wrapped instance and when the class is stored
	 * the transport object is updated. Only instances of type <code>XngPluginRegistryItem</code> are allowed;
	 * local collections are synced from it.
	 */
	protected XngPluginRegistryItem transport = null;
	/**
	 * The primary key reference.
	 */
	protected XngPluginKey key 	= new XngPluginKey();

	/**
	 * Container for related <em>PluginApplicationKeyMap</em> objects.
	 */
	protected ASIListImpl pluginapplicationkeymaps = new ASIListImpl();

	/**
	 * Container for related <em>PluginUserProfileMap</em> objects.
	 */
	protected ASIListImpl pluginuserprofilemaps = new ASIListImpl();

	/**
	 * Mappings
	 */
	public static final String PLUGIN_TYPE = "Type";
	public static final String LABEL = "Name";

@Override
	protected void loadCollections() {
	
		// A wrapper built without a transport keeps whatever child lists it already holds; there
		// is nothing to sync from.
		if (transport == null) {
			return;
		}
		
		// If the factory fails to build either list, the exception is swallowed, so a failure on
		// the second call leaves the user profile maps freshly loaded but the application key maps
		// as they were before.
		try {
			
			DataObject[] results = null;
			
			
			// The children are rebuilt from the transport arrays each time, replacing the local
			// lists, so any unsaved edits to the old lists are dropped when putObject is called
			// again.
			results = getDataObjectFactory().newDataObjects(CoreDataObjects.PLUGINUSERPROFILEMAP, transport.getPluginUserProfileMaps());
			pluginuserprofilemaps = new ASIListImpl(Arrays.asList(results));

			results = getDataObjectFactory().newDataObjects(CoreDataObjects.PLUGINAPPLICATIONKEYMAP, transport.getPluginApplicationKeyMaps());
			pluginapplicationkeymaps = new ASIListImpl(Arrays.asList(results));
			
		} catch (DataObjectInstantiationException doie) {}
	}

/**
 * Only the delta of each list is written back, filtered by inPlugin; when nothing changed the
 * transport gets an empty array rather than null, so readers of the transport never see a null
 * child array from this path.
 */
@Override
	protected void storeCollections(boolean inPlugin) {
		
		
		// Update transport object with changes to all mapped children objects.
	
		transport.setPluginUserProfileMaps(pluginuserprofilemaps !=null && pluginuserprofilemaps.deltaSize(inPlugin)!=0 ?pluginuserprofilemaps.toDeltaArray(new PluginUserProfileMapItem[0],inPlugin):new PluginUserProfileMapItem[0]);
		// The typed empty array passed to toDeltaArray fixes the runtime element type, which is
		// what makes the cast to PluginApplicationKeyMapItem[] succeed.
		transport.setPluginApplicationKeyMaps(pluginapplicationkeymaps !=null && pluginapplicationkeymaps.deltaSize(inPlugin)!=0 ?pluginapplicationkeymaps.toDeltaArray(new PluginApplicationKeyMapItem[0],inPlugin):new PluginApplicationKeyMapItem[0]);
	}
	
	/**
	 * Default constructor.
	 * An XngPluginRegistryItem transport object is created.
	 */
	public XngPlugin() {
		// Every instance built this way has a transport, so the field accessors below can
		// dereference it without a check.
		transport = new XngPluginRegistryItem();        
	}	
	
	/**
	 * Construct with an existing XngPluginRegistryItem instance.
	 * Method allows construction using an existing transport object.
	 * @param transport The XngPluginRegistryItem transport object.
	 */
	public XngPlugin(XngPluginRegistryItem transport) {		
		// Going through putObject means the child lists are loaded from the supplied transport at
		// construction time; passing null leaves transport null, and every field accessor below
		// would then throw.
		this.putObject(transport);
	}
	
	
	/**
	 * Data object key.
	 */
	@Override
	public Key getKey() {
		// Each call refreshes and returns the one shared key instance, so a caller holding an
		// earlier result sees it change.
		return getXngPluginKey();
	}
	
	/**
	 * Get the XngPluginKey primary key reference.
	 * Reuse instance to avoid creating extra object instances.
	 * @return The XngPluginKey primary key reference.
	 */
	public XngPluginKey getXngPluginKey() {
		// The key is re-read from this object on every call so it tracks later changes to the
		// primary key field.
		key.fromDataObject(this);
		return key;
	}
	/**
	 * Is this state New
	 */
	@Override
	@XmlTransient
	public boolean isNewState() {
		// With no transport the object counts as new and as neither updated nor deleted, unlike
		// the plain isNew and isUpdate accessors, which need a transport.
		return (transport != null) ? ((TransportObject) transport).isNew() : true;
	}

	/**
	 * Is this state Updated
	 */
	@Override
	@XmlTransient
	public boolean isUpdateState() {
		return (transport != null) ? ((TransportObject) transport).isUpdate() : false;
	}

	/**
	 * Is this state Deleted
	 */
	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return (transport != null) ? ((TransportObject) transport).isDeleted() : false;
	}


	/**
	 * @return The payload object for this data object.
	 */
	public java.io.Serializable takeObject(final boolean inPlugin) {
		// Collections are always written to the transport on this path.
		return this.takeObject(inPlugin,true);
	}
	

	/**
	 * @return The payload object for this data object.
	 */
	public java.io.Serializable takeObject(final boolean inPlugin,final boolean storeCollections) {
//		collections are written to the transport object only when requested
		if(storeCollections){
			// Skipping this returns the transport with whatever child arrays it last held, so
			// local list edits are not included.
			storeCollections(inPlugin);
		}
		// The returned object is the wrapped instance itself, so later setters on this wrapper
		// still change it.
		return this.transport;
	}

	/**
	 * Put a XngPluginRegistryItem transport object in to instance. The method
	 * will also sync local collections with the wrapped transport object.
	 * @param transport The XngPluginRegistryItem transport object.
	 */
	public void putObject(final java.io.Serializable transport) {
		// The cast fails with ClassCastException for any other Serializable type, before any state
		// besides the field is touched.
		this.transport = (com.pellero.middle.transport.XngPluginRegistryItem)transport;
		// Loading must follow the assignment because loadCollections reads the new transport.
		loadCollections();
	}

	/**
	 * 
	 * Whether validation is bypassed for this object.
	 * 
	 */
	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed(){
		
		return this.transport.isValidationBypassed();
	}

	/**
	 * 
	 * This method sets the Truncate specification of the DESCRIPTION element of the Delegating Map Object.
	 * DESCRIPTION of case instance
	 * 
	 * @param data Truncate the <code>XngPlugin.DESCRIPTION</code> when persisting; if <code>true</code> truncates, <code>false</code> throws error.
	 * 
	 */
	public void setTruncateDESCRIPTION(boolean data) {
		this.transport.setTruncateDESCRIPTION(data);
		// Setters notify observers; the fetch and wildcard flag setters below change only query
		// criteria and do not notify.
		notifyObservers();
	}

	/**
	 * 
	 * This method sets the Truncate specification of the CLASS_NAME element of the Delegating Map Object.
	 * Name of class that implements the plugin
	 * 
	 * @param data Truncate the <code>XngPlugin.CLASS_NAME</code> when persisting; if <code>true</code> truncates, <code>false</code> throws error.
	 * 
	 */
	public void setTruncateclassName(boolean data) {
		this.transport.setTruncateCLASS_NAME(data);
		notifyObservers();
	}

	/**
	 * 
	 * This method sets the value of IS_ENABLED_FOR_APP_KEY element of the Delegating Map Object.
	 * <p><strong>Purpose:</strong></p>
	 * Flag to indicate if this plugin is enabled for the current application.
	 * <p><strong>Constraints:</strong></p>
	 * (None)
	 * 
	 * @param data Value for <code>XngPlugin.IS_ENABLED_FOR_APP_KEY</code> to be set.
	 */
	public void setIsEnabledForAppKey(String data) {
		this.transport.setIS_ENABLED_FOR_APP_KEY(data);
		notifyObservers();
	}

	/**
	 * The fetch flag marks this field for use in the where clause when fetching a set.
	 */
	public void setFetchIsEnabledForAppKey(boolean yesNo) {
		this.transport.setfetchIS_ENABLED_FOR_APP_KEY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchIsEnabledForAppKey() {
		return this.transport.fetchIS_ENABLED_FOR_APP_KEY;
	}

	/**
	 * The wildcard flag marks this field for a like match instead of an exact one.
	 */
	public void setWildIsEnabledForAppKey(boolean yesNo) {
		this.transport.setwildIS_ENABLED_FOR_APP_KEY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildIsEnabledForAppKey() {
		return this.transport.wildcardIS_ENABLED_FOR_APP_KEY;
	}

	/**
	 * 
	 * This method sets the value of IS_ENABLED element of the Delegating Map Object.
	 * <p><strong>Purpose:</strong></p>
	 * Select data set indicator for the current plugin
	 * <p><strong>Constraints:</strong></p>
	 * (None)
	 * 
	 * @param data Value for <code>XngPlugin.IS_ENABLED</code> to be set.
	 */
	public void setIsEnabled(String data) {
		this.transport.setIS_ENABLED(data);
		notifyObservers();
	}

	public void setFetchIsEnabled(boolean yesNo) {
		this.transport.setfetchIS_ENABLED(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchIsEnabled() {
		return this.transport.fetchIS_ENABLED;
	}

	public void setWildIsEnabled(boolean yesNo) {
		this.transport.setwildIS_ENABLED(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildIsEnabled() {
		return this.transport.wildcardIS_ENABLED;
	}

	/**
	 * 
	 * This method sets the Truncate specification of the LABEL element of the Delegating Map Object.
	 * LABEL of case instance
	 * 
	 * @param data Truncate the <code>XngPlugin.LABEL</code> when persisting; if <code>true</code> truncates, <code>false</code> throws error.
	 * 
	 */
	public void setTruncateLABEL(boolean data) {
		this.transport.setTruncateLABEL(data);
		notifyObservers();
	}

	/**
	 * 
	 * Retrieve EXECUTION_ORDER from Delegating Map Object.
	 * Sequential order of the plugins, used to execute in a specific order
	 * 
	 * @return The <code>int</code> value for <code>XngPlugin.EXECUTION_ORDER</code>.
	 **/
	@XmlElement(type=Integer.class)
	public int getExecutionOrder() {		 
		return this.transport.getEXECUTION_ORDER();
	}

	/**
	 * 
	 * Retrieve PLUGIN_TYPE from Delegating Map Object.
	 * Configures how the result of the plugin action should affect success of the action and whether subsequent plugins are run
	 * 
	 * @return The <code>String</code> value for <code>XngPlugin.PLUGIN_TYPE</code>.
	 **/
	@XmlElement(type=String.class)
	public String getType() {		 
		return this.transport.getPLUGIN_TYPE();
	}

	/**
	 * 
	 * Get the new state of this class.
	 * 
	 * @return true if this object is in a new state, otherwise false is returned.
	 **/
	@XmlElement(type=Boolean.class)
	public boolean isNew() {		 
		return this.transport.isNew();
	}

	/**
	 * 
	 * This method sets the value of PLUGIN_TYPE element of the Delegating Map Object.
	 * Configures how the result of the plugin action should affect success of the action and whether subsequent plugins are run
	 * 
	 * @param data Value for <code>XngPlugin.PLUGIN_TYPE</code> to be set.
	 */
	public void setType(String data) {
		this.transport.setPLUGIN_TYPE(data);
		notifyObservers();
	}

	public void setFetchType(boolean yesNo) {
		this.transport.setfetchPLUGIN_TYPE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchType() {
		return this.transport.fetchPLUGIN_TYPE;
	}

	public void setWildType(boolean yesNo) {
		this.transport.setwildPLUGIN_TYPE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildType() {
		return this.transport.wildcardPLUGIN_TYPE;
	}

	/**
	 * 
	 * This method sets the value of DESCRIPTION element of the Delegating Map Object.
	 * DESCRIPTION of case instance
	 * 
	 * @param data Value for <code>XngPlugin.DESCRIPTION</code> to be set.
	 */
	public void setDescription(String data) {
		this.transport.setDESCRIPTION(data);
		notifyObservers();
	}

	public void setFetchDescription(boolean yesNo) {
		this.transport.setfetchDESCRIPTION(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchDescription() {
		return this.transport.fetchDESCRIPTION;
	}

	public void setWildDescription(boolean yesNo) {
		this.transport.setwildDESCRIPTION(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildDescription() {
		return this.transport.wildcardDESCRIPTION;
	}

	/**
	 * 
	 * This method sets all of the fetch flags on the <code>XngPlugin</code> object.
	 * Flags to indicate if the field is to be used in a where clause when fetching a set of <code>XngPlugin</code> objects.
	 * @param data Set all the <code>XngPlugin</code> fetch flags (true or false).
	 */
	public void setFetchFlags(boolean data) {
		this.transport.setFetchFlags(data);
		notifyObservers();
	}

	/**
	 * 
	 * Retrieve IS_ENABLED from Delegating Map Object.
	 * Select data set indicator for the current plugin
	 * 
	 * @return The <code>String</code> value for <code>XngPlugin.IS_ENABLED</code>.
	 **/
	@XmlElement(type=String.class)
	public String getIsEnabled() {		 
		return this.transport.getIS_ENABLED();
	}

	/**
	 * 
	 * This method sets the value of IS_ENABLED_FOR_PROFILE element of the Delegating Map Object.
	 * Flag to indicate if the plugin is enabled for the current profile.
	 * 
	 * @param data Value for <code>XngPlugin.IS_ENABLED_FOR_PROFILE</code> to be set.
	 */
	public void setIsEnabledForProfile(String data) {
		this.transport.setIS_ENABLED_FOR_PROFILE(data);
		notifyObservers();
	}

	public void setFetchIsEnabledForProfile(boolean yesNo) {
		this.transport.setfetchIS_ENABLED_FOR_PROFILE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchIsEnabledForProfile() {
		return this.transport.fetchIS_ENABLED_FOR_PROFILE;
	}

	public void setWildIsEnabledForProfile(boolean yesNo) {
		this.transport.setwildIS_ENABLED_FOR_PROFILE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildIsEnabledForProfile() {
		return this.transport.wildcardIS_ENABLED_FOR_PROFILE;
	}

	/**
	 * 
	 * This method sets all of the wildcard flags on the <code>XngPlugin</code> object.
	 * Flags to indicate if the field is to be used in a like clause when fetching a set of <code>XngPlugin</code> objects.
	 * @param data Set all the <code>XngPlugin</code> wildcard flags (true or false).
	 */
	public void setWildcardFlags(boolean data) {
		this.transport.setWildcardFlags(data);
		notifyObservers();
	}

	/**
	 * 
	 * Retrieve PLUGIN_INST_ID from Delegating Map Object.
	 * PLUGIN INSTANCE IDENTIFIER
	 * 
	 * @return The <code>long</code> value for <code>XngPlugin.PLUGIN_INST_ID</code>.
	 **/
	@XmlElement(type=Long.class)
	public long getPluginInstId() {		 
		return this.transport.getPLUGIN_INST_ID();
	}

	/**
	 * 
	 * Retrieve LABEL from Delegating Map Object.
	 * Name of case instance
	 * 
	 * @return The <code>String</code> value for <code>XngPlugin.LABEL</code>.
	 **/
	@XmlElement(type=String.class)
	public String getName() {		 
		return this.transport.getLABEL();
	}

	/**
	 * 
	 * This method sets the value of EXECUTION_ORDER element of the Delegating Map Object.
	 * <p><strong>Purpose:</strong></p>
	 * Sequential order of the plugins, used to execute in a specific order
	 * <p><strong>Constraints:</strong></p>
	 * (None)
	 * 
	 * @param data Value for <code>XngPlugin.EXECUTION_ORDER</code> to be set.
	 */
	public void setExecutionOrder(int data) {
		this.transport.setEXECUTION_ORDER(data);
		notifyObservers();
	}

	public void setFetchExecutionOrder(boolean yesNo) {
		this.transport.setfetchEXECUTION_ORDER(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchExecutionOrder() {
		return this.transport.fetchEXECUTION_ORDER;
	}

	/**
	 * 
	 * Get the value of the keysDirty checksum.
	 * 
	 * @return true if one or more of the primary key or unique key elements is marked as dirty, otherwise false is returned.
	 **/
	@XmlElement(type=Boolean.class)
	public boolean isKeysDirty() {		 
		return this.transport.isKeysDirty();
	}

	/**
	 * 
	 * This method sets the Truncate specification of the PLUGIN_TYPE element of the Delegating Map Object.
	 * Configures how the result of the plugin action should affect success of the action and whether subsequent plugins are run
	 * 
	 * @param data Truncate the <code>XngPlugin.PLUGIN_TYPE</code> when persisting; if <code>true</code> truncates, <code>false</code> throws error.
	 * 
	 */
	public void setTruncatepluginType(boolean data) {
		this.transport.setTruncatePLUGIN_TYPE(data);
		notifyObservers();
	}

	/**
	 * 
	 * Retrieve CLASS_NAME from Delegating Map Object.
	 * Name of class that implements the plugin
	 * 
	 * @return The <code>String</code> value for <code>XngPlugin.CLASS_NAME</code>.
	 **/
	@XmlElement(type=String.class)
	public String getClassName() {		 
		return this.transport.getCLASS_NAME();
	}

	/**
	 * 
	 * This method sets the value of CLASS_TYPE element of the Delegating Map Object.
	 * <p><strong>Purpose:</strong></p>
	 * Type of plugin. B-JavaBean, S-Sql,C-Java Object
	 * <p><strong>Constraints:</strong></p>
	 * (None)
	 * 
	 * @param data Value for <code>XngPlugin.CLASS_TYPE</code> to be set; <code>null</code> clears it.
	 */
	public void setClassType(XngPluginClassType data) {
		// A null class type is stored as null rather than passed to toString, which would throw.
		if(data == null) {
			this.transport.setCLASS_TYPE(null);
		} else {
			// The enum's stored code goes to the transport, not its constant name.
			this.transport.setCLASS_TYPE(data.toString());
		}
		notifyObservers();
	}

	public void setFetchClassType(boolean yesNo) {
		this.transport.setfetchCLASS_TYPE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchClassType() {
		return this.transport.fetchCLASS_TYPE;
	}

	public void setWildClassType(boolean yesNo) {
		this.transport.setwildCLASS_TYPE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildClassType() {
		return this.transport.wildcardCLASS_TYPE;
	}

	/**
	 * 
	 * This method sets the value of LABEL element of the Delegating Map Object.
	 * Name of case instance
	 * 
	 * @param data Value for <code>XngPlugin.LABEL</code> to be set.
	 */
	public void setName(String data) {
		this.transport.setLABEL(data);
		notifyObservers();
	}

	public void setFetchName(boolean yesNo) {
		this.transport.setfetchLABEL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchName() {
		return this.transport.fetchLABEL;
	}

	public void setWildName(boolean yesNo) {
		this.transport.setwildLABEL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildName() {
		return this.transport.wildcardLABEL;
	}

	/**
	 * 
	 * Get the value of the update check sum.
	 * 
	 * @return true if one or more of the editable elements are marked as dirty, otherwise false is returned.
	 **/
	@XmlElement(type=Boolean.class)
	public boolean isUpdate() {		 
		return this.transport.isUpdate();
	}

	/**
	 * 
	 * Retrieve IS_ENABLED_FOR_APP_KEY from Delegating Map Object.
	 * Flag to indicate if this plugin is enabled for the current application.
	 * 
	 * @return The <code>String</code> value for <code>XngPlugin.IS_ENABLED_FOR_APP_KEY</code>.
	 **/
	@XmlElement(type=String.class)
	public String getIsEnabledForAppKey() {		 
		return this.transport.getIS_ENABLED_FOR_APP_KEY();
	}

	/**
	 * 
	 * Get the dirty state of this class.
	 * 
	 * @return true if one or more of the elements in this class are marked as dirty, otherwise false is returned.
	 **/
	@Override
	@XmlTransient
	public boolean isModified() {		 
		return this.transport.isModified();
	}

	/**
	 * 
	 * This method sets the value of PROVIDER_URL element of the Delegating Map Object.
	 * URL for class that implements plugin, the format change depending on CLASS TYPE BEAN/JAVA/SQL
	 * 
	 * @param data Value for <code>XngPlugin.PROVIDER_URL</code> to be set.
	 */
	public void setProviderUrl(String data) {
		this.transport.setPROVIDER_URL(data);
		notifyObservers();
	}

	public void setFetchProviderUrl(boolean yesNo) {
		this.transport.setfetchPROVIDER_URL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchProviderUrl() {
		return this.transport.fetchPROVIDER_URL;
	}

	public void setWildProviderUrl(boolean yesNo) {
		this.transport.setwildPROVIDER_URL(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildProviderUrl() {
		return this.transport.wildcardPROVIDER_URL;
	}

	/**
	 * 
	 * Retrieve CLASS_TYPE from Delegating Map Object.
	 * Type of plugin. B-JavaBean, S-Sql,C-Java Object
	 * 
	 * @return The <code>XngPluginClassType</code> value for <code>XngPlugin.CLASS_TYPE</code>.
	 */
	@XmlElement(type=XngPluginClassType.class)
	public XngPluginClassType getClassType() {		 
		// Any stored code that is not one of the three known values, or a null code, comes back as
		// null.
		return XngPluginClassType.valueOf(this.transport.getCLASS_TYPE());
	}

	/**
	 * 
	 * Obtain current deleted state. 
	 * 
	 * @return true if this data object is in a deleted state; otherwise false.
	 */
	@XmlElement(type=Boolean.class)
	public boolean isDeleted() {
		 return this.transport.isDeleted();
	}

	/**
	 * 
	 * This method sets the Truncate specification of the PROVIDER_URL element of the Delegating Map Object.
	 * URL for class that implements plugin, the format change depending on CLASS TYPE BEAN/JAVA/SQL
	 * 
	 * @param data Truncate the <code>XngPlugin.PROVIDER_URL</code> when persisting; if <code>true</code> truncates, <code>false</code> throws error.
	 * 
	 */
	public void setTruncateproviderUrl(boolean data) {
		this.transport.setTruncatePROVIDER_URL(data);
		notifyObservers();
	}

	/**
	 * 
	 * This method sets the value of CLASS_NAME element of the Delegating Map Object.
	 * Name of class that implements the plugin
	 * 
	 * @param data Value for <code>XngPlugin.CLASS_NAME</code> to be set.
	 */
	public void setClassName(String data) {
		this.transport.setCLASS_NAME(data);
		notifyObservers();
	}

	public void setFetchClassName(boolean yesNo) {
		this.transport.setfetchCLASS_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchClassName() {
		return this.transport.fetchCLASS_NAME;
	}

	public void setWildClassName(boolean yesNo) {
		this.transport.setwildCLASS_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildClassName() {
		return this.transport.wildcardCLASS_NAME;
	}

	/**
	 * 
	 * Retrieve IS_ENABLED_FOR_PROFILE from Delegating Map Object.
	 * Flag to indicate if the plugin is enabled for the current profile.
	 * 
	 * @return The <code>String</code> value for <code>XngPlugin.IS_ENABLED_FOR_PROFILE</code>.
	 **/
	@XmlElement(type=String.class)
	public String getIsEnabledForProfile() {		 
		return this.transport.getIS_ENABLED_FOR_PROFILE();
	}

	/**
	 * 
	 * Retrieve DESCRIPTION from Delegating Map Object.
	 * DESCRIPTION of case instance
	 * 
	 * @return The <code>String</code> value for <code>XngPlugin.DESCRIPTION</code>.
	 **/
	@XmlElement(type=String.class)
	public String getDescription() {		 
		return this.transport.getDESCRIPTION();
	}

	/**
	 * 
	 * This method sets the value of PLUGIN_INST_ID element of the Delegating Map Object.
	 * PLUGIN INSTANCE IDENTIFIER
	 * 
	 * @param data Value for <code>XngPlugin.PLUGIN_INST_ID</code> to be set.
	 */
	public void setPluginInstId(long data) {
		this.transport.setPLUGIN_INST_ID(data);
		notifyObservers();
	}

	public void setFetchPluginInstId(boolean yesNo) {
		this.transport.setfetchPLUGIN_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchPluginInstId() {
		return this.transport.fetchPLUGIN_INST_ID;
	}

	/**
	 * 
	 * Retrieve PROVIDER_URL from Delegating Map Object.
	 * URL for class that implements plugin, the format change depending on CLASS TYPE BEAN/JAVA/SQL
	 * 
	 * @return The <code>String</code> value for <code>XngPlugin.PROVIDER_URL</code>.
	 **/
	@XmlElement(type=String.class)
	public String getProviderUrl() {		 
		return this.transport.getPROVIDER_URL();
	}

	/**
	 * 
	 * Get the PluginUserProfileMap data object container. 
	 * @return The <code>ASIList</code> container of related <code>PluginUserProfileMap</code> objects.
	 */
	public ASIList getPluginUserProfileMaps() {
		// The live list is returned, so changes made through it are what storeCollections later
		// writes back.
		return this.pluginuserprofilemaps;
	}

	/**
	 * 
	 * Get the PluginApplicationKeyMap data object container. 
	 * @return The <code>ASIList</code> container of related <code>PluginApplicationKeyMap</code> objects.
	 */
	public ASIList getPluginApplicationKeyMaps() {
		return this.pluginapplicationkeymaps;
	}

}
