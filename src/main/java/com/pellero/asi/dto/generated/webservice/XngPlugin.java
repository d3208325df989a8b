/*
 * Wraps an XngPluginRegistryItem transport record as a data object. Scalar getters read transport
 * fields and box primitives into new wrapper objects. Value setters write through to the transport
 * only for non-null input and then call notifyObservers. The per-field fetch, wild and truncate
 * setters only flip flags on the transport. Two child collections live in ASIListImpl lists:
 * putObject fills them from the transport through loadCollections, and takeObject writes their
 * deltas back through storeCollections. So putObject must run before the lists mean anything, and
 * takeObject with storeCollections true must run before the transport is sent if list changes are
 * to travel with it.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.dto.webservice.PluginApplicationKeyMap;
import com.pellero.asi.dto.webservice.PluginUserProfileMap;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.XngPluginKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PluginApplicationKeyMapItem;
import com.pellero.middle.transport.PluginUserProfileMapItem;
import com.pellero.middle.transport.XngPluginRegistryItem;

import java.io.Serializable;
import java.util.Arrays;

public class XngPlugin extends AbstractWebServiceDataObject
{
	/**
	 * Holds every scalar value this object exposes; nearly every accessor dereferences it, so it
	 * must not be null once construction finishes.
	 */
	protected XngPluginRegistryItem transport = null;
	/**
	 * One key instance is reused: getXngPluginKey refills this same object on each call, so
	 * callers holding it see later refreshes.
	 */
	protected XngPluginKey key = new XngPluginKey();

	/**
	 * Stays an empty list until loadCollections replaces it with wrappers built from the
	 * transport's application key map items.
	 */
	protected ASIListImpl pluginapplicationkeymapsList = new ASIListImpl();
	protected ASIListImpl pluginuserprofilemapsList = new ASIListImpl();
	
	/**
	 * Converts the transport's child item arrays into data objects through the factory, replacing
	 * both lists in a fixed order: user profile maps first, application key maps second.
	 */
	protected void loadCollections()
	{
		// The catch is empty, so a factory failure leaves every list not yet replaced as it was.
		// If the second call throws, the user profile list is already new but the application key
		// list keeps its old contents.
		try
		{
			DataObject[] dataobjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PLUGINUSERPROFILEMAP,transport.getPluginUserProfileMaps());
			pluginuserprofilemapsList = new ASIListImpl(Arrays.asList(dataobjects));
			dataobjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PLUGINAPPLICATIONKEYMAP,transport.getPluginApplicationKeyMaps());
			pluginapplicationkeymapsList = new ASIListImpl(Arrays.asList(dataobjects));
		}
		catch(DataObjectInstantiationException dnse){}
	}
	/**
	 * Writes only each list's delta, as chosen by inPlugin, back into the transport. A null list
	 * or a zero delta size yields an empty item array, so the transport never receives null here.
	 */
	protected void storeCollections(boolean inPlugin)
	{
		// The new PluginUserProfileMapItem[0] argument supplies the element type for
		// toDeltaArray's result, in the same way as List.toArray(T[]).
		transport.setPluginUserProfileMaps(((pluginuserprofilemapsList==null)||(pluginuserprofilemapsList.deltaSize(inPlugin)==0))? new PluginUserProfileMapItem[0]:pluginuserprofilemapsList.toDeltaArray(new PluginUserProfileMapItem[0],inPlugin));
		transport.setPluginApplicationKeyMaps(((pluginapplicationkeymapsList==null)||(pluginapplicationkeymapsList.deltaSize(inPlugin)==0))? new PluginApplicationKeyMapItem[0]:pluginapplicationkeymapsList.toDeltaArray(new PluginApplicationKeyMapItem[0],inPlugin));
	}
	/**
	 * Starts with a fresh transport and the initial empty lists; loadCollections is not called
	 * here.
	 */
	public XngPlugin()
	{
		super();
		transport = new XngPluginRegistryItem();
	}
	/**
	 * putObject runs again after the super call, since this class's field initializers run after it
	 * and would reset the transport and the lists.
	 */
	public XngPlugin(XngPluginRegistryItem transport)
	{
		super(transport);
		putObject(transport);
	}

	/**
	 * Returns null when no key is set. Otherwise it refreshes the key from this object's current
	 * values before returning it.
	 */
	public Key getKey() 
	{
		return (key != null ? getXngPluginKey() : key);
	}
	/**
	 * Casts without a check, so any Key that is not an XngPluginKey throws ClassCastException
	 * here.
	 */
	public void setKey(Key key)
	{
		this.key = (XngPluginKey)key;
	}
	public com.pellero.asi.key.generated.XngPluginKey getXngPluginKey()
	{
		// Copies this object's current values into the shared key; with a null key this line
		// throws NullPointerException.
		key.fromDataObject(this);
		return key;
	}
	public void setXngPluginKey(XngPluginKey key)
	{
		this.key = key;
	}
	/**
	 * Shortcut that always stores collections before handing back the transport.
	 */
	public Serializable takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin,true);
	}
	/**
	 * Returns the live transport itself, not a copy. Passing storeCollections false hands it back
	 * with whatever child arrays it held last, leaving out any list changes made since.
	 */
	public Serializable takeObject(boolean inPlugin,boolean storeCollections)
	{
		if(storeCollections)
			storeCollections(inPlugin);
		return transport;
	}
	/**
	 * Casts without a check, so a Serializable of another type throws ClassCastException before
	 * the lists are touched.
	 */
	public void putObject(Serializable transport)
	{
		this.transport = (XngPluginRegistryItem)transport;
		// Rebuilds both lists from the new transport, discarding any list edits made since the
		// last load.
		loadCollections();
	}
	public java.lang.Boolean isValidationBypassed()
	{
		return new Boolean(transport.isValidationBypassed());
	}
	public void setValidationBypassed(java.lang.Boolean data)
	{
	}
	/**
	 * A null argument leaves the field unchanged, but observers are still notified.
	 */
	public void setIsEnabledForAppKey(java.lang.String data)
	{
		if(data!=null)
			transport.setIS_ENABLED_FOR_APP_KEY(data);
		notifyObservers();
	}
	/**
	 * Only sets the transport's fetch flag for this field; unlike the value setters, it notifies
	 * no observers.
	 */
	public void setFetchIsEnabledForAppKey(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setfetchIS_ENABLED_FOR_APP_KEY(data.booleanValue());
	}
	public java.lang.Boolean getFetchIsEnabledForAppKey()
	{
		return new Boolean(transport.fetchIS_ENABLED_FOR_APP_KEY);
	}
	public void setWildIsEnabledForAppKey(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setwildIS_ENABLED_FOR_APP_KEY(data.booleanValue());
	}
	public java.lang.Boolean getWildIsEnabledForAppKey()
	{
		return new Boolean(transport.wildcardIS_ENABLED_FOR_APP_KEY);
	}
	public void setIsEnabled(java.lang.String data)
	{
		if(data!=null)
			transport.setIS_ENABLED(data);
		notifyObservers();
	}
	public void setFetchIsEnabled(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setfetchIS_ENABLED(data.booleanValue());
	}
	public java.lang.Boolean getFetchIsEnabled()
	{
		return new Boolean(transport.fetchIS_ENABLED);
	}
	public void setWildIsEnabled(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setwildIS_ENABLED(data.booleanValue());
	}
	public java.lang.Boolean getWildIsEnabled()
	{
		return new Boolean(transport.wildcardIS_ENABLED);
	}
	/**
	 * Boxes the primitive execution order on each call, so two calls return separate Integer
	 * objects.
	 */
	public java.lang.Integer getExecutionOrder()
	{
		return new Integer(transport.getEXECUTION_ORDER());
	}
	
	public void setFetchExecutionOrder(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setfetchEXECUTION_ORDER(data.booleanValue());
	}
	public java.lang.Boolean getFetchExecutionOrder()
	{
		return new Boolean(transport.fetchEXECUTION_ORDER);
	}
	public java.lang.String getType()
	{
		return transport.getPLUGIN_TYPE();
	}

	public void setFetchType(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setfetchPLUGIN_TYPE(data.booleanValue());
	}
	public java.lang.Boolean getFetchType()
	{
		return new Boolean(transport.fetchPLUGIN_TYPE);
	}
	public void setWildType(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setwildPLUGIN_TYPE(data.booleanValue());
	}
	public java.lang.Boolean getWildType()
	{
		return new Boolean(transport.wildcardPLUGIN_TYPE);
	}
	public void setTruncateType(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setTruncatePLUGIN_TYPE(data.booleanValue());
	}
	/**
	 * isNew, isKeysDirty, isUpdate and isDeleted read state kept by the transport; their matching
	 * setters take no action.
	 */
	public java.lang.Boolean isNew()
	{
		return new Boolean(transport.isNew());
	}
	public void setNew(java.lang.Boolean data)
	{
	}
	public void setType(java.lang.String data)
	{
		if(data!=null)
			transport.setPLUGIN_TYPE(data);
		notifyObservers();
	}
	public void setDescription(java.lang.String data)
	{
		if(data!=null)
			transport.setDESCRIPTION(data);
		notifyObservers();
	}
	public void setFetchDescription(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setfetchDESCRIPTION(data.booleanValue());
	}
	public java.lang.Boolean getFetchDescription()
	{
		return new Boolean(transport.fetchDESCRIPTION);
	}
	public void setWildDescription(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setwildDESCRIPTION(data.booleanValue());
	}
	public java.lang.Boolean getWildDescription()
	{
		return new Boolean(transport.wildcardDESCRIPTION);
	}
	public void setTruncateDescription(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setTruncateDESCRIPTION(data.booleanValue());
	}
	/**
	 * Passes one flag to the transport for all fields at once and, unlike the per-field fetch
	 * setters, notifies observers.
	 */
	public void setFetchFlags(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setFetchFlags(data.booleanValue());
		notifyObservers();
	}
	public java.lang.String getIsEnabled()
	{
		return transport.getIS_ENABLED();
	}
	public void setIsEnabledForProfile(java.lang.String data)
	{
		if(data!=null)
			transport.setIS_ENABLED_FOR_PROFILE(data);
		notifyObservers();
	}
	public void setFetchIsEnabledForProfile(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setfetchIS_ENABLED_FOR_PROFILE(data.booleanValue());
	}
	public java.lang.Boolean getFetchIsEnabledForProfile()
	{
		return new Boolean(transport.fetchIS_ENABLED_FOR_PROFILE);
	}
	public void setWildIsEnabledForProfile(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setwildIS_ENABLED_FOR_PROFILE(data.booleanValue());
	}
	public java.lang.Boolean getWildIsEnabledForProfile()
	{
		return new Boolean(transport.wildcardIS_ENABLED_FOR_PROFILE);
	}
	/**
	 * Like setFetchFlags, applies one wildcard flag to the transport as a whole and then notifies
	 * observers.
	 */
	public void setWildcardFlags(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setWildcardFlags(data.booleanValue());
		notifyObservers();
	}
	public java.lang.Long getPluginInstId()
	{
		return new Long(transport.getPLUGIN_INST_ID());
	}
	public void setFetchPluginInstId(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setfetchPLUGIN_INST_ID(data.booleanValue());
	}
	public java.lang.Boolean getFetchPluginInstId()
	{
		return new Boolean(transport.fetchPLUGIN_INST_ID);
	}
	public java.lang.String getName()
	{
		return transport.getLABEL();
	}
	public void setFetchName(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setfetchLABEL(data.booleanValue());
	}
	public java.lang.Boolean getFetchName()
	{
		return new Boolean(transport.fetchLABEL);
	}
	public void setWildName(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setwildLABEL(data.booleanValue());
	}
	public java.lang.Boolean getWildName()
	{
		return new Boolean(transport.wildcardLABEL);
	}
	public void setTruncateName(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setTruncateLABEL(data.booleanValue());
	}
	public void setExecutionOrder(java.lang.Integer data)
	{
		// Writes only when the value differs from the current one. For example, with a stored
		// order of 5, passing 5 skips the write, while passing 7 stores 7; observers are notified
		// either way.
		if(data!=null && !data.equals(new Integer(transport.getEXECUTION_ORDER())))
			transport.setEXECUTION_ORDER(data);
		notifyObservers();
	}
	public java.lang.Boolean isKeysDirty()
	{
		return new Boolean(transport.isKeysDirty());
	}
	public void setKeysDirty(java.lang.Boolean data)
	{
	}
	public java.lang.String getClassName()
	{
		return transport.getCLASS_NAME();
	}
	public void setFetchClassName(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setfetchCLASS_NAME(data.booleanValue());
	}
	public java.lang.Boolean getFetchClassName()
	{
		return new Boolean(transport.fetchCLASS_NAME);
	}
	public void setWildClassName(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setwildCLASS_NAME(data.booleanValue());
	}
	public java.lang.Boolean getWildClassName()
	{
		return new Boolean(transport.wildcardCLASS_NAME);
	}
	public void setTruncateClassName(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setTruncateCLASS_NAME(data.booleanValue());
	}
	public void setClassType(java.lang.String data)
	{
		if(data!=null)
			transport.setCLASS_TYPE(data);
		notifyObservers();
	}
	public void setFetchClassType(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setfetchCLASS_TYPE(data.booleanValue());
	}
	public java.lang.Boolean getFetchClassType()
	{
		return new Boolean(transport.fetchCLASS_TYPE);
	}
	public void setWildClassType(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setwildCLASS_TYPE(data.booleanValue());
	}
	public java.lang.Boolean getWildClassType()
	{
		return new Boolean(transport.wildcardCLASS_TYPE);
	}
	public void setName(java.lang.String data)
	{
		if(data!=null)
			transport.setLABEL(data);
		notifyObservers();
	}
	public java.lang.Boolean isUpdate()
	{
		return new Boolean(transport.isUpdate());
	}
	public void setUpdate(java.lang.Boolean data)
	{
	}
	public java.lang.String getIsEnabledForAppKey()
	{
		return transport.getIS_ENABLED_FOR_APP_KEY();
	}
	public void setProviderUrl(java.lang.String data)
	{
		if(data!=null)
			transport.setPROVIDER_URL(data);
		notifyObservers();
	}
	public void setFetchProviderUrl(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setfetchPROVIDER_URL(data.booleanValue());
	}
	public java.lang.Boolean getFetchProviderUrl()
	{
		return new Boolean(transport.fetchPROVIDER_URL);
	}
	public void setWildProviderUrl(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setwildPROVIDER_URL(data.booleanValue());
	}
	public java.lang.Boolean getWildProviderUrl()
	{
		return new Boolean(transport.wildcardPROVIDER_URL);
	}
	public void setTruncateProviderUrl(java.lang.Boolean data)
	{
		if(data!=null)
			transport.setTruncatePROVIDER_URL(data.booleanValue());
	}
	public java.lang.String getClassType()
	{
		return transport.getCLASS_TYPE();
	}
	public java.lang.Boolean isDeleted()
	{
		return new Boolean(transport.isDeleted());
	}
	public void setDeleted(java.lang.Boolean data)
	{
	}
	public void setClassName(java.lang.String data)
	{
		if(data!=null)
			transport.setCLASS_NAME(data);
		notifyObservers();
	}
	public java.lang.String getDescription()
	{
		return transport.getDESCRIPTION();
	}
	public java.lang.String getIsEnabledForProfile()
	{
		return transport.getIS_ENABLED_FOR_PROFILE();
	}
	public void setPluginInstId(java.lang.Long data)
	{
		// Compares as primitive longs, so an equal id such as 42 against a stored 42 skips the
		// write; observers are still notified.
		if(data!=null && data.longValue()!=transport.getPLUGIN_INST_ID())
			transport.setPLUGIN_INST_ID(data.longValue());
		notifyObservers();
	}
	public java.lang.String getProviderUrl()
	{
		return transport.getPROVIDER_URL();
	}
	/**
	 * Builds a new array on each call. Changing its slots does not change the list, but the
	 * elements are the same objects the list holds.
	 */
	public PluginUserProfileMap[] getPluginUserProfileMaps()
	{
		// The cast on each element throws ClassCastException if the list ever holds another kind
		// of data object.
		PluginUserProfileMap[] t = new PluginUserProfileMap[pluginuserprofilemapsList.size()];
		for(int i = 0;i<t.length;i++)
			t[i] = (PluginUserProfileMap)pluginuserprofilemapsList.get(i);
		return t;
	}
	public void setPluginUserProfileMaps(PluginUserProfileMap[] data)
	{
		// A null or zero-length array is ignored, so this setter cannot empty the list. Otherwise
		// the list becomes whatever synchArrayToList returns for the array and the current list.
		if(data!=null && data.length>0)
			pluginuserprofilemapsList = synchArrayToList(data,pluginuserprofilemapsList);
	}
	public PluginApplicationKeyMap[] getPluginApplicationKeyMaps()
	{
		PluginApplicationKeyMap[] t = new PluginApplicationKeyMap[pluginapplicationkeymapsList.size()];
		for(int i = 0;i<t.length;i++)
			t[i] = (PluginApplicationKeyMap)pluginapplicationkeymapsList.get(i);
		return t;
	}
	public void setPluginApplicationKeyMaps(PluginApplicationKeyMap[] data)
	{
		// Same rule as setPluginUserProfileMaps: a null or empty array leaves the application key
		// list as it is.
		if(data!=null && data.length>0)
			pluginapplicationkeymapsList = synchArrayToList(data,pluginapplicationkeymapsList);
	}
	
}
