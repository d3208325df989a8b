/*
 * Adapts an OpiClientView transport row to the client-view data-object contract, and every
 * property reads from or writes to that transport, which holds all state. Each data field has a
 * value setter that notifies observers, plus fetch and wild flag setters that change the transport
 * silently; the matching getters read the transport's public flag fields directly. takeObject
 * returns the held transport, putObject replaces it, and getKey builds an OpiClientKey from this
 * object on demand. JAXB maps the getters as elements, except the three state checks and
 * isModified, which are transient.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.OpiClientKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.OpiClientView;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class OpiClient extends AbstractClientViewDataObject
	implements	DataObject

{
	/**
	 * Every accessor dereferences this directly, so only isNewState, isUpdateState and
	 * isDeleteState tolerate a null value, such as one passed to the second constructor.
	 */
	protected	OpiClientView	transport = null;
	/**
	 * Single key instance per object, reused by getOpiClientKey on every call rather than created
	 * per request.
	 */
	protected	OpiClientKey	key = new OpiClientKey();


	public	OpiClient()
	{
		transport = new OpiClientView();
	}

	/**
	 * Adopts the given transport through putObject, so that exact object is used and not copied.
	 */
	public	OpiClient(OpiClientView transport)
	{
		putObject(transport);
	}

	public Key getKey()
	{
		return getOpiClientKey();
	}

	/**
	 * Null-safe state checks for code that may run before a transport is set: with no transport
	 * the object counts as new but neither updated nor deleted. Unlike isNew, isUpdate and
	 * isDeleted, these are left out of the XML.
	 */
	@XmlTransient
	public boolean isNewState()
	{
		return transport != null ? ((TransportObject)transport).isNew() : true;
	}

	@XmlTransient
	public boolean isUpdateState()
	{
		return transport != null ? ((TransportObject)transport).isUpdate() : false;
	}

	@XmlTransient
	public boolean isDeleteState()
	{
		return transport != null ? ((TransportObject)transport).isDeleted() : false;
	}

	public Serializable	takeObject(boolean inPlugin)
	{
		return takeObject(inPlugin, true);
	}

	/**
	 * Both flags are ignored and the caller gets the live transport, so later setter calls on this
	 * object still change what was returned.
	 */
	public Serializable	takeObject(boolean inPlugin, boolean storeCollections)
	{
		return transport;
	}

	/**
	 * The cast throws ClassCastException for any Serializable that is not an OpiClientView; null
	 * is accepted and stored.
	 */
	public void	putObject(Serializable transport)
	{
		this.transport = (OpiClientView)transport;
	}

	/**
	 * Passes this object to the key's fromDataObject on each call and returns the shared key
	 * field. A key kept from an earlier call is therefore the same instance handed to
	 * fromDataObject on the next call.
	 */
	public OpiClientKey getOpiClientKey()
	{
		key.fromDataObject(this);
		return key;
	}

	/**
	 * Exported read-only; this class offers no setter for the bypass flag.
	 */
	@XmlElement (type = java.lang.Boolean.class)
	public boolean isValidationBypassed()
	{
		return transport.isValidationBypassed();
	}

	/**
	 * Value setters such as this one notify observers after writing. The paired setFetch and
	 * setWild methods change only the transport's flags and send no notification.
	 */
	public void setTaskAppl(String data)
	{
		transport.setTASK_APPL(data);
		notifyObservers();
	}

	public void setFetchTaskAppl(boolean yesNo)
	{
		transport.setfetchTASK_APPL(yesNo);
	}

	/**
	 * Reads the transport's public fetchTASK_APPL field instead of calling a getter; the other
	 * fetch and wild getters follow the same pattern.
	 */
	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchTaskAppl()
	{
		return transport.fetchTASK_APPL;
	}

	public void setWildTaskAppl(boolean yesNo)
	{
		transport.setwildTASK_APPL(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getWildTaskAppl()
	{
		return transport.wildcardTASK_APPL;
	}

	@XmlElement (type = java.lang.Integer.class)
	public int getApplRelOrder()
	{
		return transport.getAPPL_REL_ORDER();
	}

	public void setApplName(String data)
	{
		transport.setAPPL_NAME(data);
		notifyObservers();
	}

	public void setFetchApplName(boolean yesNo)
	{
		transport.setfetchAPPL_NAME(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchApplName()
	{
		return transport.fetchAPPL_NAME;
	}

	public void setWildApplName(boolean yesNo)
	{
		transport.setwildAPPL_NAME(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getWildApplName()
	{
		return transport.wildcardAPPL_NAME;
	}

	public void setUrl(String data)
	{
		transport.setURL(data);
		notifyObservers();
	}

	public void setFetchUrl(boolean yesNo)
	{
		transport.setfetchURL(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchUrl()
	{
		return transport.fetchURL;
	}

	public void setWildUrl(boolean yesNo)
	{
		transport.setwildURL(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getWildUrl()
	{
		return transport.wildcardURL;
	}

	@XmlElement (type = java.lang.Integer.class)
	public int getGroupRelOrder()
	{
		return transport.getGROUP_REL_ORDER();
	}

	/**
	 * Reports the transport's own new flag. Unlike isNewState, it throws NullPointerException when
	 * no transport is held.
	 */
	@XmlElement (type = java.lang.Boolean.class)
	public boolean isNew()
	{
		return transport.isNew();
	}

	/**
	 * Sets the transport's fetch flags as a whole and, unlike the per-field fetch setters,
	 * notifies observers afterwards.
	 */
	public void setFetchFlags(boolean data)
	{
		transport.setFetchFlags(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.String.class)
	public String getDbName()
	{
		return transport.getDB_NAME();
	}

	public void setApplRelOrder(int data)
	{
		transport.setAPPL_REL_ORDER(data);
		notifyObservers();
	}

	public void setFetchApplRelOrder(boolean yesNo)
	{
		transport.setfetchAPPL_REL_ORDER(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchApplRelOrder()
	{
		return transport.fetchAPPL_REL_ORDER;
	}

	/**
	 * Whole-set counterpart of the per-field setWild methods; this one notifies observers and they
	 * do not.
	 */
	public void setWildcardFlags(boolean data)
	{
		transport.setWildcardFlags(data);
		notifyObservers();
	}

	@XmlElement (type = java.lang.String.class)
	public String getUrl()
	{
		return transport.getURL();
	}

	public void setUserName(String data)
	{
		transport.setUSER_NAME(data);
		notifyObservers();
	}

	public void setFetchUserName(boolean yesNo)
	{
		transport.setfetchUSER_NAME(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchUserName()
	{
		return transport.fetchUSER_NAME;
	}

	public void setWildUserName(boolean yesNo)
	{
		transport.setwildUSER_NAME(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getWildUserName()
	{
		return transport.wildcardUSER_NAME;
	}

	public void setDbName(String data)
	{
		transport.setDB_NAME(data);
		notifyObservers();
	}

	public void setFetchDbName(boolean yesNo)
	{
		transport.setfetchDB_NAME(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchDbName()
	{
		return transport.fetchDB_NAME;
	}

	public void setWildDbName(boolean yesNo)
	{
		transport.setwildDB_NAME(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getWildDbName()
	{
		return transport.wildcardDB_NAME;
	}

	@XmlElement (type = java.lang.String.class)
	public String getTaskAppl()
	{
		return transport.getTASK_APPL();
	}

	@XmlElement (type = java.lang.String.class)
	public String getApplName()
	{
		return transport.getAPPL_NAME();
	}

	@XmlElement (type = java.lang.String.class)
	public String getApplClass()
	{
		return transport.getAPPL_CLASS();
	}

	/**
	 * Passes the truncation flag to the transport and notifies observers; no getter for it is
	 * exposed here.
	 */
	public void setTruncateURL(boolean data)
	{
		transport.setTruncateURL(data);
		notifyObservers();
	}

	public void setApplType(String data)
	{
		transport.setAPPL_TYPE(data);
		notifyObservers();
	}

	public void setFetchApplType(boolean yesNo)
	{
		transport.setfetchAPPL_TYPE(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchApplType()
	{
		return transport.fetchAPPL_TYPE;
	}

	public void setWildApplType(boolean yesNo)
	{
		transport.setwildAPPL_TYPE(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getWildApplType()
	{
		return transport.wildcardAPPL_TYPE;
	}

	public void setGroupRelOrder(int data)
	{
		transport.setGROUP_REL_ORDER(data);
		notifyObservers();
	}

	public void setFetchGroupRelOrder(boolean yesNo)
	{
		transport.setfetchGROUP_REL_ORDER(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchGroupRelOrder()
	{
		return transport.fetchGROUP_REL_ORDER;
	}

	public void setGroupName(String data)
	{
		transport.setGROUP_NAME(data);
		notifyObservers();
	}

	public void setFetchGroupName(boolean yesNo)
	{
		transport.setfetchGROUP_NAME(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchGroupName()
	{
		return transport.fetchGROUP_NAME;
	}

	public void setWildGroupName(boolean yesNo)
	{
		transport.setwildGROUP_NAME(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getWildGroupName()
	{
		return transport.wildcardGROUP_NAME;
	}

	@XmlElement (type = java.lang.Long.class)
	public long getOpiApplInstId()
	{
		return transport.getOPI_APPL_INST_ID();
	}

	public void setOpiApplInstId(long data)
	{
		transport.setOPI_APPL_INST_ID((int)data);
		notifyObservers();
	}

	public void setFetchOpiApplInstId(boolean yesNo)
	{
		transport.setfetchOPI_APPL_INST_ID(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchOpiApplInstId()
	{
		return transport.fetchOPI_APPL_INST_ID;
	}

	@XmlElement (type = java.lang.String.class)
	public String getApplType()
	{
		return transport.getAPPL_TYPE();
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean isUpdate()
	{
		return transport.isUpdate();
	}

	/**
	 * Excluded from XML, unlike isNew, isUpdate and isDeleted, which are exported as elements.
	 */
	@XmlTransient
	public boolean isModified()
	{
		return transport.isModified();
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean isDeleted()
	{
		return transport.isDeleted();
	}

	@XmlElement (type = java.lang.String.class)
	public String getGroupName()
	{
		return transport.getGROUP_NAME();
	}

	@XmlElement (type = java.lang.String.class)
	public String getUserName()
	{
		return transport.getUSER_NAME();
	}

	public void setApplClass(String data)
	{
		transport.setAPPL_CLASS(data);
		notifyObservers();
	}

	public void setFetchApplClass(boolean yesNo)
	{
		transport.setfetchAPPL_CLASS(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getFetchApplClass()
	{
		return transport.fetchAPPL_CLASS;
	}

	public void setWildApplClass(boolean yesNo)
	{
		transport.setwildAPPL_CLASS(yesNo);
	}

	@XmlElement (type = java.lang.Boolean.class)
	public boolean getWildApplClass()
	{
		return transport.wildcardAPPL_CLASS;
	}

}
