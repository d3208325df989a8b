/*
 * Wraps an XngPluginRegistryItem transport as a data object. Scalar getters and setters read and
 * write the transport directly, and each value setter then calls notifyObservers, while the
 * per-field fetch and wild setters do not notify. The two child lists are rebuilt from the
 * transport's arrays by loadCollections whenever putObject installs a transport. They are written
 * back as delta arrays by storeCollections when takeObject runs with storeCollections true. The
 * key is one instance per object, refilled from this object each time it is read.
 */
package com.pellero.asi.dto.generated.direct;

public class XngPlugin extends com.pellero.asi.dto.direct.AbstractDirectDataObject implements com.pellero.asi.dto.DataObject 
{
/**
 * These initial empty lists are replaced by loadCollections whenever a non-null transport is
 * installed through putObject.
 */
protected com.pellero.asi.dto.ASIListImpl pluginapplicationkeymaps = new com.pellero.asi.dto.ASIListImpl();
protected com.pellero.asi.dto.ASIListImpl pluginuserprofilemaps = new com.pellero.asi.dto.ASIListImpl();
/**
 * A single key instance is reused across calls; getXngPluginKey overwrites its contents from this
 * object, so a caller holding an earlier returned key sees it change.
 */
protected com.pellero.asi.key.generated.XngPluginKey key;
 /**
  * Backing record for every scalar accessor; most accessors dereference it without a null check,
  * so they need a transport to be installed.
  */
 protected com.pellero.middle.transport.XngPluginRegistryItem transport;

@Override
@SuppressWarnings("unchecked")
protected void loadCollections()  {
	// Without a transport both lists keep their current contents.
	if (transport == null) return;
	// If the factory throws DataObjectInstantiationException it is swallowed; a failure on the
	// application key maps leaves the already rebuilt user profile list in place and the
	// application key list unchanged.
	try {
  com.pellero.asi.dto.DataObject[] dataObjects = null;
// Each list is replaced by a fresh wrapper over the data objects the factory builds from the
// transport's item array for that relation.
dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.PLUGINUSERPROFILEMAP, transport.getPluginUserProfileMaps());
    pluginuserprofilemaps = new com.pellero.asi.dto.ASIListImpl(java.util.Arrays.asList(dataObjects));
dataObjects = getDataObjectFactory().newDataObjects(com.pellero.asi.util.CoreDataObjects.PLUGINAPPLICATIONKEYMAP, transport.getPluginApplicationKeyMaps());
    pluginapplicationkeymaps = new com.pellero.asi.dto.ASIListImpl(java.util.Arrays.asList(dataObjects));
} catch (com.pellero.asi.exception.DataObjectInstantiationException doie) {

 }
}

    @Override
    @SuppressWarnings("unchecked")
protected void storeCollections(boolean inPlugin)  {
// Only the delta chosen by deltaSize and toDeltaArray for the given inPlugin flag is written back;
// a null list or one with no delta passes an empty array rather than null.
transport.setPluginUserProfileMaps(
	(pluginuserprofilemaps == null || pluginuserprofilemaps.deltaSize(inPlugin) == 0)? new com.pellero.middle.transport.PluginUserProfileMapItem[0] : pluginuserprofilemaps.toDeltaArray(new com.pellero.middle.transport.PluginUserProfileMapItem[0],inPlugin)
	);
// Same rule for the application key maps.
transport.setPluginApplicationKeyMaps(
	(pluginapplicationkeymaps == null || pluginapplicationkeymaps.deltaSize(inPlugin) == 0)? new com.pellero.middle.transport.PluginApplicationKeyMapItem[0] : pluginapplicationkeymaps.toDeltaArray(new com.pellero.middle.transport.PluginApplicationKeyMapItem[0],inPlugin)
	);
}

  /**
   * Creates its own empty transport without calling loadCollections, so both lists start as the
   * empty ones from the field initializers.
   */
  public XngPlugin() {
  super();
  key  = new com.pellero.asi.key.generated.XngPluginKey();
  transport = new com.pellero.middle.transport.XngPluginRegistryItem();
  }

  /**
   * Goes through putObject so the child lists are loaded from the given transport.
   */
  public XngPlugin(com.pellero.middle.transport.XngPluginRegistryItem transport) {
  super();
  key  = new com.pellero.asi.key.generated.XngPluginKey();
  this.putObject(transport);
  }

  @Override
  public com.pellero.asi.key.Key getKey()
  {
    return this.getXngPluginKey();
  }


  public com.pellero.asi.key.generated.XngPluginKey getXngPluginKey()
  {
    // The key is filled from this object's current values on each call, and the same instance is
    // returned.
    key.fromDataObject(this);
    return key;
  }

  @Override
  public boolean isNewState()
  {
    // With no transport the object counts as new but neither updated nor deleted.
    return transport != null
      ? ((com.pellero.middle.transport.TransportObject)transport).isNew()
      : true;
  }


  @Override
  public boolean isUpdateState()
  {
    return transport != null
      ? ((com.pellero.middle.transport.TransportObject)transport).isUpdate()
      : false;
  }

  @Override
  public boolean isDeleteState()
  {
    return transport != null
      ? ((com.pellero.middle.transport.TransportObject)transport).isDeleted()
      :false;
  }

  public java.io.Serializable takeObject(boolean inPlugin){
  return this.takeObject(inPlugin,true);
  }

  /**
   * Returns the transport field itself; passing storeCollections false skips writing the lists
   * back, so list changes since the last store are not on the returned transport.
   */
  public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections){
if(storeCollections)
{
this.storeCollections(inPlugin);}
  return transport;
  }

  /**
   * The argument must be an XngPluginRegistryItem or the cast throws ClassCastException; null is
   * accepted and leaves the lists unchanged.
   */
  public void putObject(java.io.Serializable transport){
  this.transport =  (com.pellero.middle.transport.XngPluginRegistryItem)transport;
    loadCollections();

  }

  public boolean isValidationBypassed() {
   return transport.isValidationBypassed();
  }

/**
 * Truncate setters notify observers just as value setters do.
 */
public void setTruncateDESCRIPTION(final boolean data){
transport.setTruncateDESCRIPTION(data);
this.notifyObservers();
}

public void setTruncateclassName(final boolean data){
transport.setTruncateCLASS_NAME(data);
this.notifyObservers();
}

public void setIsEnabledForAppKey(final java.lang.String data){
transport.setIS_ENABLED_FOR_APP_KEY(data);
this.notifyObservers();
}

/**
 * Fetch and wild flag setters do not call notifyObservers, and the matching getters read the
 * transport's public fields directly.
 */
public void setFetchIsEnabledForAppKey(final boolean yesNo){
transport.setfetchIS_ENABLED_FOR_APP_KEY(yesNo);
}
public boolean getFetchIsEnabledForAppKey(){
return transport.fetchIS_ENABLED_FOR_APP_KEY;
}

public void setWildIsEnabledForAppKey(final boolean yesNo){
transport.setwildIS_ENABLED_FOR_APP_KEY(yesNo);
}

public boolean getWildIsEnabledForAppKey(){
return transport.wildcardIS_ENABLED_FOR_APP_KEY;
}

public void setIsEnabled(final java.lang.String data){
transport.setIS_ENABLED(data);
this.notifyObservers();
}

public void setFetchIsEnabled(final boolean yesNo){
transport.setfetchIS_ENABLED(yesNo);
}
public boolean getFetchIsEnabled(){
return transport.fetchIS_ENABLED;
}

public void setWildIsEnabled(final boolean yesNo){
transport.setwildIS_ENABLED(yesNo);
}

public boolean getWildIsEnabled(){
return transport.wildcardIS_ENABLED;
}

public void setTruncateLABEL(final boolean data){
transport.setTruncateLABEL(data);
this.notifyObservers();
}

public int getExecutionOrder(){
return transport.getEXECUTION_ORDER();
}

public java.lang.String getPluginType(){
return transport.getPLUGIN_TYPE();
}

public boolean isNew(){
return transport.isNew();
}

public void setPluginType(final java.lang.String data){
transport.setPLUGIN_TYPE(data);
this.notifyObservers();
}

public void setFetchPluginType(final boolean yesNo){
transport.setfetchPLUGIN_TYPE(yesNo);
}
public boolean getFetchPluginType(){
return transport.fetchPLUGIN_TYPE;
}

public void setWildPluginType(final boolean yesNo){
transport.setwildPLUGIN_TYPE(yesNo);
}

public boolean getWildPluginType(){
return transport.wildcardPLUGIN_TYPE;
}

public void setDescription(final java.lang.String data){
transport.setDESCRIPTION(data);
this.notifyObservers();
}

public void setFetchDescription(final boolean yesNo){
transport.setfetchDESCRIPTION(yesNo);
}
public boolean getFetchDescription(){
return transport.fetchDESCRIPTION;
}

public void setWildDescription(final boolean yesNo){
transport.setwildDESCRIPTION(yesNo);
}

public boolean getWildDescription(){
return transport.wildcardDESCRIPTION;
}

/**
 * The bulk fetch and wildcard flag setters do notify observers, unlike the per-field ones.
 */
public void setFetchFlags(final boolean data){
transport.setFetchFlags(data);
this.notifyObservers();
}

public java.lang.String getIsEnabled(){
return transport.getIS_ENABLED();
}

public void setIsEnabledForProfile(final java.lang.String data){
transport.setIS_ENABLED_FOR_PROFILE(data);
this.notifyObservers();
}

public void setFetchIsEnabledForProfile(final boolean yesNo){
transport.setfetchIS_ENABLED_FOR_PROFILE(yesNo);
}
public boolean getFetchIsEnabledForProfile(){
return transport.fetchIS_ENABLED_FOR_PROFILE;
}

public void setWildIsEnabledForProfile(final boolean yesNo){
transport.setwildIS_ENABLED_FOR_PROFILE(yesNo);
}

public boolean getWildIsEnabledForProfile(){
return transport.wildcardIS_ENABLED_FOR_PROFILE;
}

public void setWildcardFlags(final boolean data){
transport.setWildcardFlags(data);
this.notifyObservers();
}

public long getPluginInstId(){
return transport.getPLUGIN_INST_ID();
}

public java.lang.String getLabel(){
return transport.getLABEL();
}

public void setExecutionOrder(final int data){
transport.setEXECUTION_ORDER(data);
this.notifyObservers();
}

public void setFetchExecutionOrder(final boolean yesNo){
transport.setfetchEXECUTION_ORDER(yesNo);
}
public boolean getFetchExecutionOrder(){
return transport.fetchEXECUTION_ORDER;
}

public boolean isKeysDirty(){
return transport.isKeysDirty();
}

public void setTruncatepluginType(final boolean data){
transport.setTruncatePLUGIN_TYPE(data);
this.notifyObservers();
}

public java.lang.String getClassName(){
return transport.getCLASS_NAME();
}

/**
 * Stores the constant's one-letter code from toString, for example JAVA as "C"; null clears the
 * stored code.
 */
public void setClassType(final com.pellero.asi.dto.generated.direct.XngPluginClassType data){
if (data != null) {
transport.setCLASS_TYPE(data.toString());
} else {
transport.setCLASS_TYPE(null);
}
this.notifyObservers();
}

public void setFetchClassType(final boolean yesNo){
transport.setfetchCLASS_TYPE(yesNo);
}
public boolean getFetchClassType(){
return transport.fetchCLASS_TYPE;
}

public void setWildClassType(final boolean yesNo){
transport.setwildCLASS_TYPE(yesNo);
}

public boolean getWildClassType(){
return transport.wildcardCLASS_TYPE;
}

public void setLabel(final java.lang.String data){
transport.setLABEL(data);
this.notifyObservers();
}

public void setFetchLabel(final boolean yesNo){
transport.setfetchLABEL(yesNo);
}
public boolean getFetchLabel(){
return transport.fetchLABEL;
}

public void setWildLabel(final boolean yesNo){
transport.setwildLABEL(yesNo);
}

public boolean getWildLabel(){
return transport.wildcardLABEL;
}

public boolean isUpdate(){
return transport.isUpdate();
}

public java.lang.String getIsEnabledForAppKey(){
return transport.getIS_ENABLED_FOR_APP_KEY();
}

@Override
public boolean isModified(){
return transport.isModified();
}

public void setProviderUrl(final java.lang.String data){
transport.setPROVIDER_URL(data);
this.notifyObservers();
}

public void setFetchProviderUrl(final boolean yesNo){
transport.setfetchPROVIDER_URL(yesNo);
}
public boolean getFetchProviderUrl(){
return transport.fetchPROVIDER_URL;
}

public void setWildProviderUrl(final boolean yesNo){
transport.setwildPROVIDER_URL(yesNo);
}

public boolean getWildProviderUrl(){
return transport.wildcardPROVIDER_URL;
}

/**
 * Maps the stored code back through valueOf, so an unknown or null code gives null rather than an
 * exception.
 */
public com.pellero.asi.dto.generated.direct.XngPluginClassType getClassType(){
	return com.pellero.asi.dto.generated.direct.XngPluginClassType.valueOf(transport.getCLASS_TYPE());
}


public boolean isDeleted(){
return transport.isDeleted();
}

public void setTruncateproviderUrl(final boolean data){
transport.setTruncatePROVIDER_URL(data);
this.notifyObservers();
}

public void setClassName(final java.lang.String data){
transport.setCLASS_NAME(data);
this.notifyObservers();
}

public void setFetchClassName(final boolean yesNo){
transport.setfetchCLASS_NAME(yesNo);
}
public boolean getFetchClassName(){
return transport.fetchCLASS_NAME;
}

public void setWildClassName(final boolean yesNo){
transport.setwildCLASS_NAME(yesNo);
}

public boolean getWildClassName(){
return transport.wildcardCLASS_NAME;
}

public java.lang.String getIsEnabledForProfile(){
return transport.getIS_ENABLED_FOR_PROFILE();
}

public java.lang.String getDescription(){
return transport.getDESCRIPTION();
}

/**
 * This field and executionOrder have a fetch flag setter here but no wild setter.
 */
public void setPluginInstId(final long data){
transport.setPLUGIN_INST_ID(data);
this.notifyObservers();
}

public void setFetchPluginInstId(final boolean yesNo){
transport.setfetchPLUGIN_INST_ID(yesNo);
}
public boolean getFetchPluginInstId(){
return transport.fetchPLUGIN_INST_ID;
}

public java.lang.String getProviderUrl(){
return transport.getPROVIDER_URL();
}

/**
 * Returns the live list; changes made to it reach the transport only on the next storeCollections.
 */
public com.pellero.asi.dto.ASIList getPluginUserProfileMaps(){
return pluginuserprofilemaps;
}
		public com.pellero.asi.dto.ASIList getPluginApplicationKeyMaps(){
return pluginapplicationkeymaps;
}
}
