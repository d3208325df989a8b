/*
 * Exposes a queue's privileges and email recipients as managed lists built from the queue
 * transport item. putObject stores the item and calls loadCollections to fill both lists.
 * storeCollections first marks filters whose details or values changed, then runs the inherited
 * store, and then writes each list's delta back as an array. takeObject can run that store before
 * it returns the transport.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.WorxDataObjects;
import com.pellero.middle.transport.ObjectUserEmailMapItem;
import com.pellero.middle.worxng.transport.QueueItem;
import com.pellero.middle.worxng.transport.QueueUserPrivilegeItem;

import java.io.Serializable;
import java.util.Arrays;

public class Queue extends com.pellero.asi.dto.generated.direct.Queue {

/**
 * Rebuilt by each loadCollections; only its delta entries go back to the transport.
 */
private ASIListImpl privileges = new ASIListImpl();
private ASIListImpl emailRecipients = new ASIListImpl();

	public Queue() {
		super();
	}
	public Queue(QueueItem transport) {
		putObject(transport);
	}
	
	
	@Override
	protected void loadCollections()
	{
		super.loadCollections();
		try
		{
			// The transport supplies arrays here, so no toArray conversion is needed.
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(
					WorxDataObjects.QUEUEPRIVILEGE,
					transport.getPrivileges());
			privileges = new ASIListImpl(Arrays.asList(dataObjects));
			
			// If the privileges step throws, this step is skipped and the recipients keep their
			// previous list.
			dataObjects = getDataObjectFactory().newDataObjects(
					WorxDataObjects.QUEUEEMAILRECIPIENT,
					transport.getEmailRecipients());
			
			emailRecipients = new ASIListImpl(Arrays.asList(dataObjects));
		}
		catch (DataObjectInstantiationException doie)
		{
		}
	}
	
	@Override
	protected void storeCollections(boolean inPlugin)
	{
		
		//Existing filters whose details or detail values changed get their inst IDs
		//set again, so that they are stored along with those changes
		if(filters != null)
		{
			// Only filters that are not themselves delta entries are inspected, because filters in
			// the delta are already written as changes.
			for(int i = 0; i < filters.size(); i++)
			{
				// Reset for each filter, so one filter's changed values never affect the next.
				boolean valuesChanged = false;
				QueueFilter currentFilter = (QueueFilter)filters.get(i);
				
				if( ! filters.isDelta(currentFilter))
				{
					ASIListImpl details = (ASIListImpl)currentFilter.getDetails();
					
					if(details != null)
					{
						for(int j = 0; j < details.size(); j++)
						{
							// Details in their own list's delta are skipped for the same reason as
							// delta filters.
							QueueFilterDetail currentDetail = (QueueFilterDetail)details.get(j);
							
							if( ! details.isDelta(currentDetail))
							{
								ASIListImpl values  = (ASIListImpl)currentDetail.getValues();
								
								if(values != null)
								{
									// Every detail with a changed value list is marked, and the
									// filter with it.
									if(values.deltaSize(inPlugin) > 0)
									{
										// Setting each inst ID to its current value records a
										// change without altering the ID.
										currentFilter.setFilterInstId(currentFilter.getFilterInstId());
										currentDetail.setFilterDetailInstId(currentDetail.getFilterDetailInstId());
										valuesChanged = true;
									}
								}
							}
						}
						
						// Example: a filter with no changed value lists but one added detail has a
						// detail delta of 1, so only the filter is marked; had a value list
						// changed, the filter was already marked above.
						if( ! valuesChanged &&  details.deltaSize(inPlugin) > 0)
						{
							currentFilter.setFilterInstId(currentFilter.getFilterInstId());
						}
					}
				}
			}
		}
		
		
		// Runs after the marking above, so the inherited store sees the re-set inst IDs.
		super.storeCollections(inPlugin);
		
		// The target array is sized to the delta count; with a null list or an empty delta an
		// empty array is sent.
		transport.setPrivileges(
				(privileges != null && privileges.deltaSize(inPlugin) != 0) ?
				privileges.toDeltaArray(
						new QueueUserPrivilegeItem[privileges.deltaSize(inPlugin)], inPlugin) :
						new QueueUserPrivilegeItem[0]);
			
		transport.setEmailRecipients(
				(emailRecipients != null && emailRecipients.deltaSize(inPlugin) != 0) ?
				emailRecipients.toDeltaArray(
						new ObjectUserEmailMapItem[emailRecipients.deltaSize(inPlugin)], inPlugin) :
						new ObjectUserEmailMapItem[0]);
		
	}
	
	/**
	 * Returns the same transport object either way; with storeCollections false, pending list
	 * changes are not copied into it.
	 */
	public Serializable takeObject(boolean inPlugin, boolean storeCollections)
	{
		if(storeCollections)
		{
			storeCollections(inPlugin);
		}
		return transport;
	}
	
	/**
	 * A transport that is not a QueueItem throws ClassCastException here; otherwise both lists are
	 * rebuilt from it.
	 */
	public void putObject(Serializable transport)
	{
		this.transport = (QueueItem)transport;
		loadCollections();
	}
	
	public ASIList getPrivileges()
	{
		return privileges;
	}
	
	public ASIList getEmailRecipients() {
		return emailRecipients;
	}
}
