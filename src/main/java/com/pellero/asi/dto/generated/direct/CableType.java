package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CableTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.CableTypes;

import java.io.Serializable;

/**
 * Wraps one CableTypes transport object; every getter and setter reads or writes that object
 * directly, so this class holds no field values of its own.
 */
public class CableType extends AbstractDirectDataObject implements DataObject
{

	protected CableTypes transport = null;
	/**
	 * A single key instance is reused, so each getCableTypeKey call refills and returns the same
	 * object rather than a snapshot.
	 */
	protected CableTypeKey key = new CableTypeKey();
	
	/** Plain constructor; starts with a new, empty transport object. */
	public CableType()
	{
		super();
		
		// Only this constructor guarantees a transport object; the other one keeps whatever is
		// passed in, including null.
		transport = new CableTypes();
	}

	/** Constructs this DataObject around an existing transport object.
	 * 
	 * @param o
	 *          the transport object that is the base data for this DataObject
	 */
	public CableType(CableTypes o)
	{
		super();
		// If o is null, the state checks below still answer, but every field accessor throws a
		// NullPointerException.
		putObject(o);
	}

	@Override
	public Key getKey() { return (getCableTypeKey()); }
	public CableTypeKey getCableTypeKey()
	{
		// The key is rebuilt from the current field values on each call, so a caller holding an
		// earlier result sees it change.
		key.fromDataObject(this);
		return (key);
	}

	@Override
	public boolean isNewState() { return (transport != null ? ((TransportObject)transport).isNew() : true); }
	@Override
	public boolean isUpdateState() { return (transport != null ? ((TransportObject)transport).isUpdate() : false); }
	@Override
	public boolean isDeleteState() { return (transport != null ? ((TransportObject)transport).isDeleted() : false); }

	/** This method will return the transportable object which contains all data of this
	 * DataObject.  It is assumed the caller (to this method) will cast the result
	 * into the proper type for the transport.  This is tightly coupled to the specific
	 * transport mechanism involved.
	 * 
	 * @param inPlugin
	 *          not used here; the same transport object is returned either way
	 */
	public Serializable takeObject(boolean inPlugin) { return (takeObject(inPlugin, true)); }
	/**
	 * Both flags are ignored; the live transport object is returned, so changes made through it
	 * show up in this DataObject.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) { return (transport); }

	/** This method will set/replace the internal transportable object referenced as the
	 * base data for this DataObject.  It is assumed the parameter passed can be cast to
	 * the proper type for this DataObject. This is tightly coupled to the specific
	 * transport mechanism involved.
	 * 
	 * @param o
	 *          the transport object that is the base data for this DataObject
	 */
	public void putObject(Serializable o) { transport = (CableTypes)o; }

	public boolean isOrdered() { return transport.isOrdered(); }
	public boolean isKeysDirty() { return transport.isKeysDirty(); }
	public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
	public String getIconName() { return transport.getICON_NAME(); }
	
	public String getPairsOrStrands() { return transport.getPAIRS_OR_STRANDS(); }
	/**
	 * Each setter that changes data calls notifyObservers after writing, so observers always see
	 * the new value.
	 */
	public void setPairsOrStrands(String data)
	{
		transport.setPAIRS_OR_STRANDS(data);
		notifyObservers();
	}
	
	/**
	 * Fetch and wildcard flags are set without notifying observers, unlike the data setters.
	 */
	public void setFetchPairsOrStrands(boolean yesNo)	{ transport.setfetchPAIRS_OR_STRANDS(yesNo); }
	/**
	 * Reads the public flag field directly instead of going through a getter on the transport.
	 */
	public boolean getFetchPairsOrStrands() { return (transport.fetchPAIRS_OR_STRANDS); }
	
	public void setWildPairsOrStrands(boolean yesNo)	{ transport.setwildPAIRS_OR_STRANDS(yesNo); }
	public boolean getWildPairsOrStrands()	{ return (transport.wildcardPAIRS_OR_STRANDS); }
	
	public void setTypeName(String data)
	{
		transport.setTYPE_NAME(data);
		notifyObservers();
	}
	
	public void setFetchTypeName(boolean yesNo)	{ transport.setfetchTYPE_NAME(yesNo); }
	public boolean getFetchTypeName() { return (transport.fetchTYPE_NAME); }
	
	public void setWildTypeName(boolean yesNo)	{ transport.setwildTYPE_NAME(yesNo); }
	public boolean getWildTypeName()	{ return (transport.wildcardTYPE_NAME); }
	
	public void setRelOrder(int data)
	{
		transport.setREL_ORDER(data);
		notifyObservers();
	}
	
	public void setFetchRelOrder(boolean yesNo)	{ transport.setfetchREL_ORDER(yesNo); }
	public boolean getFetchRelOrder() { return (transport.fetchREL_ORDER); }
	
	public void setIconName(String data)
	{
		transport.setICON_NAME(data);
		notifyObservers();
	}
	
	public void setFetchIconName(boolean yesNo)	{ transport.setfetchICON_NAME(yesNo); }
	public boolean getFetchIconName() { return (transport.fetchICON_NAME); }
	
	public void setWildIconName(boolean yesNo)	{ transport.setwildICON_NAME(yesNo); }
	public boolean getWildIconName()	{ return (transport.wildcardICON_NAME); }
	
	public void setOrderDirty(boolean data)
	{
		transport.setOrderDirty(data);
		notifyObservers();
	}
	
	public String getCableColorStdId() { return transport.getCABLE_COLOR_STD_ID(); }
	public boolean isUpdate() { return transport.isUpdate(); }
	@Override
	public boolean isModified() { return transport.isModified(); }
	public void setCableColorStdId(String data)
	{
		transport.setCABLE_COLOR_STD_ID(data);
		notifyObservers();
	}
	
	public void setFetchCableColorStdId(boolean yesNo)	{ transport.setfetchCABLE_COLOR_STD_ID(yesNo); }
	public boolean getFetchCableColorStdId() { return (transport.fetchCABLE_COLOR_STD_ID); }
	
	public void setWildCableColorStdId(boolean yesNo)	{ transport.setwildCABLE_COLOR_STD_ID(yesNo); }
	public boolean getWildCableColorStdId()	{ return (transport.wildcardCABLE_COLOR_STD_ID); }
	
	public int getRelOrder() { return transport.getREL_ORDER(); }
	public boolean isNew() { return transport.isNew(); }
	public String getTypeName() { return transport.getTYPE_NAME(); }
	public boolean isDeleted() { return transport.isDeleted(); }
	public int getOrder() { return transport.getOrder(); }
	/**
	 * Unlike the per-field fetch and wildcard setters, this bulk setter does notify observers.
	 */
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}
	
	public void setOrder(int data)
	{
		transport.setOrder(data);
		notifyObservers();
	}
	
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}
	
	public boolean getOrderDirty() { return transport.getOrderDirty(); }
}
