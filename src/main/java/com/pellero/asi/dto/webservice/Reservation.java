package com.pellero.asi.dto.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.key.Key;
import com.pellero.middle.transport.ReservationItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The array setters synchronize the given DTO array with the internal ASI list
 * rather than replacing it, so that the list's delta tracking is kept.
 */
public class Reservation extends com.pellero.asi.dto.generated.webservice.Reservation {

	/**
	 * default constructor
	 */
	public Reservation() {
		super();
	}
	
	/**
	 * constructor, which accepts a transport
	 * @param transport the transport object
	 */
	public Reservation(ReservationItem transport) {
		super();
		putObject(transport);
	}
	
	/**
	 * Makes the list match the array by resource key (object type and instance id), adding new
	 * entries in array order and removing ones no longer present. A null array changes nothing; an
	 * empty array removes every non-null entry.
	 */
	@Override
	public void setReservedResources(ReservedResource[] array) {

		if (array == null)
			return;
		
		// see if these new objects are already in the list; if not, add them
		ASIListImpl asiListImpl = this.reservedresourcesList;
		List addList = new ArrayList();
		List removeList = new ArrayList();
		if (array.length > 0)
		{
			// With an empty or absent list, every non-null array element is queued for adding.
			if ((asiListImpl == null) || (asiListImpl.size() <= 0))
				for (int i = 0; i < array.length ; i++)
					if(array[i] != null)
						addList.add(array[i]);

			if (asiListImpl != null && asiListImpl.size() > 0)
			{
				for (int h = 0; h < array.length ; h++)
				{
					if (array[h] == null)
						continue;

					boolean add = true;
					for (int i = 0; i < asiListImpl.size() ; i++)
					{
						ReservedResource dataObject = (ReservedResource)asiListImpl.get(i);
						// A null entry in the list stops the search and the element is not added.
						if(dataObject == null)
						{
							add = false;
							break;
						}

						Key arrayKey = array[h].getResourceKey();
						Key listKey = dataObject.getResourceKey();
						if (arrayKey.getObjectType() == listKey.getObjectType() &&
								arrayKey.getInstId() == listKey.getInstId())
						{
							add = false;
							break;
						}
					}
					if(add)
						addList.add(array[h]);
				}
			}

			// likewise, see if these existing objects are in the new list; if not, remove them
			if (asiListImpl != null && asiListImpl.size() > 0)
			{
				for (int h = 0; h < asiListImpl.size() ; h++)
				{	
					ReservedResource dataObject = (ReservedResource)asiListImpl.get(h);
					if(dataObject == null)
						continue;

					boolean remove = true;
					for (int i = 0; i < array.length ; i++)
					{
						if(dataObject == null)
							break;

						// Null elements in the array are skipped in this loop.
						if(array[i] == null)
							continue;
						Key arrayKey = array[i].getResourceKey();
						Key listKey = dataObject.getResourceKey();
						if (arrayKey.getObjectType() == listKey.getObjectType() &&
								arrayKey.getInstId() == listKey.getInstId())
						{
							remove = false;
							break;
						}
					}
					if (remove)
						removeList.add(dataObject);
				}
			}
		} else if(asiListImpl != null && asiListImpl.size() > 0)
			for (int h = 0; h < asiListImpl.size() ; h++)
			{
				ReservedResource dataObject = (ReservedResource)asiListImpl.get(h);
				if(dataObject != null)
					removeList.add(dataObject);
			}
		
		// add those that are not yet in the list (follow order of given new values)
		Iterator it = addList.iterator();
		// Adds run before removes, so matching entries already in the list are kept untouched.
		while (it.hasNext())
			asiListImpl.add(it.next());
		
		// remove all those that are no long in this list
		it = removeList.iterator();
		while (it.hasNext())
			asiListImpl.remove(it.next());
	}
	
	/**
	 * Same synchronisation as for reserved resources, matching users by key type and instance id.
	 */
	@Override
	public void setUsers(User[] array) {

		if (array == null)
			return;
		
		ASIListImpl asiListImpl = this.usersList;
		
		// see if these new objects are in the list; if not, add them
		List addList = new ArrayList();
		List removeList = new ArrayList();
		if (array.length > 0)
		{
			if((asiListImpl == null) || (asiListImpl.size() <= 0))
				for (int i = 0; i < array.length ; i++)
					if(array[i] != null)
						addList.add(array[i]);
			// Each array element is compared against every list entry, so cost grows with the
			// product of both sizes.
			if (asiListImpl != null && asiListImpl.size() > 0)
			{
				for (int h = 0; h < array.length ; h++)
				{
					if(array[h] == null)
						continue;

					boolean add = true;
					for (int i = 0; i < asiListImpl.size() ; i++)
					{
						User dataObject = (User)asiListImpl.get(i);
						if(dataObject == null)
						{
							add = false;
							break;
						}

						Key arrayKey = array[h].getKey();
						Key listKey = dataObject.getKey();
						if (arrayKey.getObjectType() == listKey.getObjectType() &&
								arrayKey.getInstId() == listKey.getInstId())
						{
							add = false;
							break;
						}
					}
					if (add)
						addList.add(array[h]);
				}
			}

			// likewise, see if these existing objects are in the new list; if not, remove them
			if (asiListImpl != null && asiListImpl.size() > 0)
				for (int h = 0; h < asiListImpl.size() ; h++)
				{
					User dataObject = (User)asiListImpl.get(h);
					if(dataObject == null)
						continue;

					boolean remove = true;
					for (int i = 0; i < array.length ; i++)
					{
						if(dataObject == null)
							break;

						if(array[i] == null)
							continue;
						Key arrayKey = array[i].getKey();
						Key listKey = dataObject.getKey();
						if (arrayKey.getObjectType() == listKey.getObjectType() &&
								arrayKey.getInstId() == listKey.getInstId())
						{
							remove = false;
							break;
						}
					}
					if (remove)
						removeList.add(dataObject);
				}

		} else if(asiListImpl != null && asiListImpl.size() > 0)
			for (int h = 0; h < asiListImpl.size() ; h++)
			{
				User dataObject = (User)asiListImpl.get(h);
				if(dataObject != null)
					removeList.add(dataObject);
			}
		
		// add those that are not yet in the list (follow order of given new values)
		Iterator it = addList.iterator();
		// Adds come before removes, as above.
		while (it.hasNext())
			asiListImpl.add(it.next());
		
		// remove all those that are no long in this list
		it = removeList.iterator();
		while (it.hasNext())
			asiListImpl.remove(it.next());
	}
}
