/*
 * Wraps a queue item and mirrors its user privileges and email recipients as two lists of data
 * objects. putObject stores the item and immediately rebuilds both lists, and storeCollections
 * writes each list's delta entries back as arrays. The typed getters copy the lists into new
 * arrays, while the array setters merge into the lists through synchArrayToList.
 */
package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.transport.ObjectUserEmailMapItem;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * <code>{@link Queue Queue}</code> is a data container object that 
 * represents <code>{@link com.pellero.middle.worxng.transport.QueueItem QueueItem}</code>.
 */
public class Queue extends com.pellero.asi.dto.generated.webservice.Queue
{
	private ASIListImpl privileges = new ASIListImpl();
	private ASIListImpl emailRecipients = new ASIListImpl();
	
	public Queue() {
		super();
	}
	
	public Queue(QueueItem vo) {
		super();
		putObject(vo);
	}

	protected void loadCollections ()
	{
		
		super.loadCollections();

		// Only DataObjectInstantiationException is swallowed; if the privileges step throws it,
		// email recipients are not reloaded and both lists keep their previous contents.
		try {
			DataObject[] theDOs;
			
			// get privileges into a list field 
	  	theDOs = 
	  		getDataObjectFactory().
      		newDataObjects(WorxDataObjects.QUEUEPRIVILEGE, this.transport.getPrivileges());
      this.privileges = new ASIListImpl(Arrays.asList(theDOs));
      
      // get email recipients into a list field
	  	theDOs = 
	  		getDataObjectFactory().
      		newDataObjects(WorxDataObjects.QUEUEEMAILRECIPIENT, this.transport.getEmailRecipients());
      this.emailRecipients  = new ASIListImpl(Arrays.asList(theDOs));
        				
		} catch(DataObjectInstantiationException doie) {
		} 
	}
	
  protected void storeCollections(boolean inPlugin)	{
    	super.storeCollections(inPlugin);
    	// The target array is sized by deltaSize(inPlugin), and a null list or a size of 0 yields
    	// an empty array rather than null.
    	this.transport.setPrivileges((this.privileges!=null && this.privileges.deltaSize(inPlugin)!=0)? 
    		this.privileges.toDeltaArray(new QueueUserPrivilegeItem[this.privileges.deltaSize(inPlugin)], inPlugin) : new QueueUserPrivilegeItem[0]);
    	this.transport.setEmailRecipients((this.emailRecipients!=null && this.emailRecipients.deltaSize(inPlugin)!=0)? 
    		this.emailRecipients.toDeltaArray(new ObjectUserEmailMapItem[this.emailRecipients.deltaSize(inPlugin)], inPlugin) : new ObjectUserEmailMapItem[0]);
  }

	/**
	 * Stores the transport and loads its association collections.
	 */
	public void putObject(Serializable obj) 
	{		
		// Throws ClassCastException for anything other than a QueueItem, before any collection is
		// touched.
		this.transport = (QueueItem)obj;
		this.loadCollections ();
	}

  
 	public QueuePrivilege[] getPrivileges ()
 	{
    // Builds a fresh array on each call; an element that is not a QueuePrivilege throws
    // ClassCastException.
    QueuePrivilege[] retVal = new QueuePrivilege[this.privileges.size()];
    for (int lp=0; lp<retVal.length; lp++)
    	retVal[lp] = (QueuePrivilege) this.privileges.get(lp);
    return retVal;
 	}
  
 	public void setPrivileges (QueuePrivilege[] array)
  {
    // A null or empty array is ignored, so passing an empty array does not clear the privileges.
    if (array != null && array.length > 0)
        this.privileges = super.synchArrayToList(array, this.privileges);
  }
  
 	public QueueEmailRecipient[] getEmailRecipients ()
 	{
    QueueEmailRecipient[] retVal = new QueueEmailRecipient[this.emailRecipients.size()];
    for (int lp=0; lp<retVal.length; lp++)
    	retVal[lp] = (QueueEmailRecipient) this.emailRecipients.get(lp);
    return retVal;
 	}
  
 	public void getEmailRecipients (QueueEmailRecipient[] array)
  {
    // Same rule as setPrivileges: a null or empty array leaves the email recipients unchanged.
    if (array != null && array.length > 0)
        this.emailRecipients = super.synchArrayToList(array, this.emailRecipients);
  }
  
}
