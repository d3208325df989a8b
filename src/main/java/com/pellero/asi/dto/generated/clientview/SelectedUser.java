/*
 * Wraps a UserItem transport as a client-view data object that can be marshalled to XML, exposing
 * each transport column through typed getters and setters. Value setters write into the transport
 * and then call notifyObservers, while the per-column fetch and wildcard flag setters change the
 * transport without notifying. When a transport is attached through putObject, loadCollections
 * turns its domain items into a list of data objects. When takeObject is called with
 * storeCollections true, storeCollections writes that list back as a delta array. The key is
 * refilled from this object on every request, and the new, update and delete states are read
 * straight from the transport.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SelectedUserKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UserItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class SelectedUser extends AbstractClientViewDataObject implements DataObject
{
	/**
	* Handle to transport object.
	*/
	protected UserItem     transport = null;
	/**
	 * One key instance is reused for the life of the object; every call to getSelectedUserKey
	 * refills it, so a caller holding an earlier result sees it change.
	 */
	protected SelectedUserKey key       = new SelectedUserKey();
/**
 * Starts as an empty list so getDomains returns a list even before any transport has been loaded;
 * loadCollections replaces it with a new list rather than adding to it.
 */
protected ASIListImpl domains = new ASIListImpl();

public static final String DomainItems   = "Domains";

	/**
	 * Load aggregated collections
	 */
	@Override
	protected void loadCollections()
	{
		// With no transport attached there are no domain items to read, so domains keeps whatever
		// it already holds.
		if (transport != null)
		{
			// If the factory throws DataObjectInstantiationException, the catch below swallows it
			// and domains keeps its previous contents.
			try
			{
				// The factory builds one DOMAIN data object for each DomainItem carried by the
				// transport.
				DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
					   CoreDataObjects.DOMAIN, transport.getDomainItems());
				// The new list replaces the old one, so any domain changes made through getDomains
				// before a reload are dropped.
				domains = new ASIListImpl(Arrays.asList(dataObjects));
			}
			catch (DataObjectInstantiationException doie) { }
		}
	}

	/**
	 * Store aggregated collections
	 */
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		// If domains is null or reports a delta size of zero for this inPlugin mode, the transport
		// gets an empty DomainItem array rather than null. Otherwise it gets the entries that
		// toDeltaArray selects for that mode.
		transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0
                                   ? domains.toDeltaArray(new DomainItem[0], inPlugin)
                                   : new DomainItem[0]);
	}

	/**
	 * Create an instance using a new transport object.
	 */
	public SelectedUser()
	{
		// loadCollections is not called here, so domains stays the empty initial list until
		// putObject attaches a transport.
		transport = new UserItem();
	}

	/**
	 * Create an instance out of an already created transport object.
	 */
	public SelectedUser(UserItem userTransport)
	{
		/**
		* Call method to set instance variables.
		*/
		putObject(userTransport);
	}

	/**
	 * Get the Key
	 */
	public Key getKey()
	{
		// Delegates so that callers typed against Key and callers of the typed getter receive the
		// same reused key object.
		return getSelectedUserKey();
	}

	/**
	 * Get the Key
	 */
	public SelectedUserKey getSelectedUserKey()
	{
		// fromDataObject reads this object's current values into the shared key, so the key
		// reflects field values as of this call.
		key.fromDataObject(this);
		return key;
	}

	/**
	 * Is this Data object a new object?
	 *
	 * @return true if this is a new object, false if its not
	 */
	@XmlTransient
	public boolean isNewState()
	{
		// With no transport attached the object counts as new but, in the two methods below, not
		// as updated or deleted.
		return (transport != null ? ((TransportObject)transport).isNew() : true);
	}

	/**
	 * Is this Data object a updated object?
	 *
	 * @return true if this is updated object, false if its not
	 */
	@XmlTransient
	public boolean isUpdateState()
	{
		return (transport != null ? ((TransportObject)transport).isUpdate() : false);
	}

	/**
	 * Is this Data object a deleted object?
	 *
	 * @return true if this is deleted object, false if its not
	 */
	@XmlTransient
	 public boolean isDeleteState()
	 {
		 return (transport != null ? ((TransportObject)transport).isDeleted() : false);

	 }

	 /**
	  * takeObject: Used to retrieve the object represented by this client view.
	  */
	public Serializable takeObject(boolean inPlugin)
	{
		// The one-argument form always stores collections first, so the returned transport carries
		// the current domain delta.
		return takeObject(inPlugin, true);
	}

	/**
	 * With storeCollections false the domain items on the transport are left exactly as the last
	 * store or load set them.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if (storeCollections)
			storeCollections(inPlugin);
		// Returns the transport field itself, so later setter calls on this object change the
		// object already handed out.
		return transport;
	}

	/**
	* putObject: Used to set the object represented by this client view.
	*/
	public void putObject(Serializable object)
	{
		// The cast throws ClassCastException for anything other than a UserItem. The assignment
		// must come before loadCollections, which reads the new transport; a null argument passes
		// the cast and makes loadCollections skip the domain load.
		transport = (UserItem)object;
		loadCollections();
	}
	public void setUserInstId(long userInstId)
	{
		// The long is narrowed to int, so values outside the int range wrap. For example,
		// 4294967297 becomes 1, and getUserInstId then returns 1 widened back to long.
		transport.setUSER_INST_ID((int)userInstId);
		notifyObservers();
	}

	public void setFetchUserInstId(boolean yesNo)
	{
		// Fetch flag setters only mark the column on the transport and do not call
		// notifyObservers, unlike the value setters.
		transport.setfetchUSER_INST_ID(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchUserInstId()
	{
		// Reads the transport's public flag field directly rather than through a getter.
		return(transport.fetchUSER_INST_ID);
	}

	@XmlElement(type=Boolean.class)
	public boolean isValidationBypassed()
	{
		return(transport.isValidationBypassed());
	}

	public void setTruncateCOMMENTS(boolean yesNo)
	{
		transport.setTruncateCOMMENTS(yesNo);
		notifyObservers();
	}

	@XmlElement(type=String.class)
	public String getEmailAddr()
	{
		return(transport.getEMAIL_ADDR());
	}

	public void setPasswdChgDate(long passwdChgDate)
	{
		// The long timestamp is passed through unchanged, unlike the narrowing applied to the user
		// instance id.
		transport.setPASSWD_CHG_DATE(passwdChgDate);
		notifyObservers();
	}

	public void setFetchPasswdChgDate(boolean yesNo)
	{
		transport.setfetchPASSWD_CHG_DATE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchPasswdChgDate()
	{
		return(transport.fetchPASSWD_CHG_DATE);
	}

	public void setTruncateemailAddr(boolean yesNo)
	{
		transport.setTruncateEMAIL_ADDR(yesNo);
		notifyObservers();
	}

	@XmlElement(type=Integer.class)
	public int getInstVer()
	{
		return(transport.getINST_VER());
	}

	public void setUserPasswd(String userPasswd)
	{
		transport.setUSER_PASSWD(userPasswd);
		notifyObservers();
	}

	public void setFetchUserPasswd(boolean yesNo)
	{
		transport.setfetchUSER_PASSWD(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchUserPasswd()
	{
		return(transport.fetchUSER_PASSWD);
	}

	public void setWildUserPasswd(boolean yesNo)
	{
		// Wildcard flag setters, like fetch flag setters, change only the transport and leave
		// observers unnotified.
		transport.setwildUSER_PASSWD(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildUserPasswd()
	{
		return(transport.wildcardUSER_PASSWD);
	}

	@XmlElement(type=String.class)
	public String[] getDatabases()
	{
		// Returns whatever array the transport holds; the XmlElement type names String as the
		// element type of the array.
		return(transport.getDatabases());
	}

	@XmlElement(type=Boolean.class)
	public boolean isNew()
	{
		return(transport.isNew());
	}

	public void setFullName(String fullName)
	{
		transport.setFULL_NAME(fullName);
		notifyObservers();
	}

	public void setFetchFullName(boolean yesNo)
	{
		transport.setfetchFULL_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchFullName()
	{
		return(transport.fetchFULL_NAME);
	}

	public void setWildFullName(boolean yesNo)
	{
		transport.setwildFULL_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildFullName()
	{
		return(transport.wildcardFULL_NAME);
	}

	public void setDepartment(String department)
	{
		transport.setDEPARTMENT(department);
		notifyObservers();
	}

	public void setFetchDepartment(boolean yesNo)
	{
		transport.setfetchDEPARTMENT(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchDepartment()
	{
		return(transport.fetchDEPARTMENT);
	}

	public void setWildDepartment(boolean yesNo)
	{
		transport.setwildDEPARTMENT(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildDepartment()
	{
		return(transport.wildcardDEPARTMENT);
	}

	@XmlElement(type=String.class)
	public String getLastModBy()
	{
		return(transport.getLAST_MOD_BY());
	}

	public void setFetchFlags(boolean yesNo)
	{
		// Unlike the per-column flag setters, this bulk flag setter and setWildcardFlags below
		// both notify observers.
		transport.setFetchFlags(yesNo);
		notifyObservers();
	}

	public void setWildcardFlags(boolean yesNo)
	{
		transport.setWildcardFlags(yesNo);
		notifyObservers();
	}

	@XmlElement(type=Boolean.class)
	public boolean isKeysDirty()
	{
		return(transport.isKeysDirty());
	}

	public void setDatabases(String[] databases)
	{
		// The array reference is handed to the transport as given.
		transport.setDatabases(databases);
		notifyObservers();
	}

	public void setUserName(String userName)
	{
		transport.setUSER_NAME(userName);
		notifyObservers();
	}

	public void setFetchUserName(boolean yesNo)
	{
		transport.setfetchUSER_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchUserName()
	{
		return(transport.fetchUSER_NAME);
	}

	public void setWildUserName(boolean yesNo)
	{
		transport.setwildUSER_NAME(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildUserName()
	{
		return(transport.wildcardUSER_NAME);
	}

	public void setLastModBy(String lastModBy)
	{
		transport.setLAST_MOD_BY(lastModBy);
		notifyObservers();
	}

	public void setFetchLastModBy(boolean yesNo)
	{
		transport.setfetchLAST_MOD_BY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModBy()
	{
		return(transport.fetchLAST_MOD_BY);
	}

	public void setWildLastModBy(boolean yesNo)
	{
		transport.setwildLAST_MOD_BY(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildLastModBy()
	{
		return(transport.wildcardLAST_MOD_BY);
	}

	public void setLastPasswd(String lastPasswd)
	{
		transport.setLAST_PASSWD(lastPasswd);
		notifyObservers();
	}

	public void setFetchLastPasswd(boolean yesNo)
	{
		transport.setfetchLAST_PASSWD(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchLastPasswd()
	{
		return(transport.fetchLAST_PASSWD);
	}

	public void setWildLastPasswd(boolean yesNo)
	{
		transport.setwildLAST_PASSWD(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildLastPasswd()
	{
		return(transport.wildcardLAST_PASSWD);
	}

	@XmlElement(type=String.class)
	public String getTelephone()
	{
		return(transport.getTELEPHONE());
	}

	public void setFailedAttemptCnt(int failedAttemptCnt)
	{
		// The int count goes straight to the transport with no narrowing; getFailedAttemptCnt
		// reads it back as an int.
		transport.setFAILED_ATTEMPT_CNT(failedAttemptCnt);
		notifyObservers();
	}

	public void setFetchFailedAttemptCnt(boolean yesNo)
	{
		transport.setfetchFAILED_ATTEMPT_CNT(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchFailedAttemptCnt()
	{
		return(transport.fetchFAILED_ATTEMPT_CNT);
	}

	@XmlElement(type=Long.class)
	public long getPasswdChgDate()
	{
		return(transport.getPASSWD_CHG_DATE());
	}

	public void setComments(String comments)
	{
		transport.setCOMMENTS(comments);
		notifyObservers();
	}

	public void setFetchComments(boolean yesNo)
	{
		transport.setfetchCOMMENTS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchComments()
	{
		return(transport.fetchCOMMENTS);
	}

	public void setWildComments(boolean yesNo)
	{
		transport.setwildCOMMENTS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildComments()
	{
		return(transport.wildcardCOMMENTS);
	}

	public void setLastModTs(long lastModTs)
	{
		transport.setLAST_MOD_TS(lastModTs);
		notifyObservers();
	}

	public void setFetchLastModTs(boolean yesNo)
	{
		transport.setfetchLAST_MOD_TS(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchLastModTs()
	{
		return(transport.fetchLAST_MOD_TS);
	}

	@XmlElement(type=Boolean.class)
	public boolean isUpdate()
	{
		return(transport.isUpdate());
	}

	public void setTelephone(String telephone)
	{
		transport.setTELEPHONE(telephone);
		notifyObservers();
	}

	public void setFetchTelephone(boolean yesNo)
	{
		transport.setfetchTELEPHONE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchTelephone()
	{
		return(transport.fetchTELEPHONE);
	}

	public void setWildTelephone(boolean yesNo)
	{
		transport.setwildTELEPHONE(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildTelephone()
	{
		return(transport.wildcardTELEPHONE);
	}

	@XmlElement(type=Long.class)
	public long getLastLogin()
	{
		return(transport.getLAST_LOGIN());
	}

	public void setInstVer(int instVer)
	{
		// The instance version is stored as an int with no conversion, matching getInstVer.
		transport.setINST_VER(instVer);
		notifyObservers();
	}

	public void setFetchInstVer(boolean yesNo)
	{
		transport.setfetchINST_VER(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchInstVer()
	{
		return(transport.fetchINST_VER);
	}

	/**
	 * Marked XmlTransient like the state methods, so it is left out of the XML form, while isNew,
	 * isUpdate and isDeleted are emitted as elements.
	 */
	@XmlTransient
	public boolean isModified()
	{
		return(transport.isModified());
	}

	public void setEmailAddr(String emailAddr)
	{
		transport.setEMAIL_ADDR(emailAddr);
		notifyObservers();
	}

	public void setFetchEmailAddr(boolean yesNo)
	{
		transport.setfetchEMAIL_ADDR(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchEmailAddr()
	{
		return(transport.fetchEMAIL_ADDR);
	}

	public void setWildEmailAddr(boolean yesNo)
	{
		transport.setwildEMAIL_ADDR(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildEmailAddr()
	{
		return(transport.wildcardEMAIL_ADDR);
	}

	@XmlElement(type=String.class)
	public String getUserPasswd()
	{
		return(transport.getUSER_PASSWD());
	}

	@XmlElement(type=Boolean.class)
	public boolean isDeleted()
	{
		return(transport.isDeleted());
	}

	@XmlElement(type=String.class)
	public String getLastPasswd()
	{
		return(transport.getLAST_PASSWD());
	}

	@XmlElement(type=Long.class)
	public long getUserInstId()
	{
		return(transport.getUSER_INST_ID());
	}

	@XmlElement(type=String.class)
	public String getUserName()
	{
		return(transport.getUSER_NAME());
	}

	@XmlElement(type=Long.class)
	public long getLastModTs()
	{
		return(transport.getLAST_MOD_TS());
	}

	@XmlElement(type=String.class)
	public String getDefaultDb()
	{
		return(transport.getDEFAULT_DB());
	}

	@XmlElement(type=String.class)
	public String getDepartment()
	{
		return(transport.getDEPARTMENT());
	}

	@XmlElement(type=String.class)
	public String getFullName()
	{
		return(transport.getFULL_NAME());
	}

	@XmlElement(type=String.class)
	public String getComments()
	{
		return(transport.getCOMMENTS());
	}

	public void setLastLogin(long lastLogin)
	{
		transport.setLAST_LOGIN(lastLogin);
		notifyObservers();
	}

	public void setFetchLastLogin(boolean yesNo)
	{
		transport.setfetchLAST_LOGIN(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchLastLogin()
	{
		return(transport.fetchLAST_LOGIN);
	}

	@XmlElement(type=Integer.class)
	public int getFailedAttemptCnt()
	{
		return(transport.getFAILED_ATTEMPT_CNT());
	}

	public void setDefaultDb(String defaultDb)
	{
		// Like every value setter here, this stores the value and then notifies observers, so
		// observers see the new value once they are called.
		transport.setDEFAULT_DB(defaultDb);
		notifyObservers();
	}

	public void setFetchDefaultDb(boolean yesNo)
	{
		transport.setfetchDEFAULT_DB(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getFetchDefaultDb()
	{
		return(transport.fetchDEFAULT_DB);
	}

	public void setWildDefaultDb(boolean yesNo)
	{
		transport.setwildDEFAULT_DB(yesNo);
	}

	@XmlElement(type=Boolean.class)
	public boolean getWildDefaultDb()
	{
		return(transport.wildcardDEFAULT_DB);
	}

	/**
	 * List entries are marshalled as Domain elements. The method returns the live list, so changes
	 * made through it are picked up by the next storeCollections.
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains()
{
	return domains;
}
}
