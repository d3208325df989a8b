package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.ContainerKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.ShelfKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.EquipmentService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.Equipment;
import com.pellero.middle.session.EquipmentHome;
import com.pellero.middle.session.Query;
import com.pellero.middle.session.QueryHome;
import com.pellero.middle.transport.EqCascadeStatuses;
import com.pellero.middle.transport.EquipmentItem;
import com.pellero.middle.transport.ListItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * Abstract implementation of the <tt>EquipmentService</tt> interface that
 * can be used as super class to implement an equipment service layer for an
 * IIOP based ASI session.
 * <br><br><b>Note:</b> Implementations of this interface are NOT threadsafe.
 * 
 */
public abstract class IIOPAbstractEquipmentService extends AbstractService
	implements EquipmentService
{
	/** Remote references to the equipment and query beans of the current session. */
	protected Equipment									beanRef;
	protected Query										queryRef;

	/** Default constructor. */
	protected IIOPAbstractEquipmentService()
	{
		super();
	}

	/**
	 * Sets the current ASI session. This method will be called by the ASI session object
	 * that this service is associated with and should not be called manually by clients.
	 * Previously created bean references are removed and new ones are created.
	 *
	 * @param session Reference to an ASI session.
	 * @throws ServiceException Generic or underlying implementation specific service exception.
	 */
	public void setSession(Session session)
			  throws ServiceException
	{
		// The base class stores the session before the cast below relies on it. Only an
		// IIOPSession is accepted here; any other Session type fails with a ClassCastException.
		super.setSession(session);
		// References from an earlier session are released before new ones are created, so each
		// service holds at most one equipment bean and one query bean.
		if (beanRef != null)
		{
			try { beanRef.remove(); } catch (RemoteException re1) {} catch (RemoveException re2) {}
		}
		if (queryRef != null)
		{
			try { queryRef.remove(); } catch (RemoteException re1) {} catch (RemoveException re2) {}
		}
		// Both remote homes are looked up through the locator of the new session, so the beans
		// belong to that session.
		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
		EquipmentHome 	equipmentHome 	= 	(EquipmentHome)xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/equipment", EquipmentHome.class);
		QueryHome 		queryHome 		= 	(QueryHome)xngServiceLocator.lookUpRemoteHome("xng/ejb/core-services/query", QueryHome.class);
		try
		{
			// The equipment bean is created first. If its creation fails, queryRef is not created
			// either, and the failure is thrown as a ServiceException.
			beanRef = equipmentHome.create();
			queryRef = queryHome.create();
		}
		catch (RemoteException re) { throw new ServiceException(re); } 
		catch(CreateException ce) { throw new ServiceException(ce); }
	}
	
	/**
	 * Inserts a new equipment.
	 * 
	 * @param dataObject A data object containing information about the equipment to add.
	 * 
	 * @return Key A key representing the new equipment.
	 * 
	 * @throws ServiceException
	 */
	public Key insert(DataObject dataObject)
		throws ServiceException
	{
		if (dataObject == null) throw new IllegalArgumentException("Data object is null.");
		try 
		{
			EquipmentItem equipment = (EquipmentItem)dataObject.takeObject(false);
			// The id returned by the bean becomes the key of the new equipment; the data object
			// itself is not updated with it.
			int iInstId = beanRef.add(((IIOPSession)session).getClientSession(), equipment);
			// The item is reset only after the bean call returns. If add throws, control goes
			// straight to the catch and the reset is skipped.
			equipment.reset();
			Key key = null;
			String strEqClass = equipment.getEQ_CLASS();
			// Equipment class "C" (or none) denotes a container, anything else a shelf
			if (strEqClass != null && !strEqClass.equalsIgnoreCase("C"))
			{
				key = new ShelfKey(iInstId);
			}
			else
			{
				key = new ContainerKey(iInstId);
			}
			return key;
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Updates an existing equipment.
	 * 
	 * @param dataObject A data object populated with the resource's parameters.
	 * 
	 * @throws ServiceException
	 */
	public void update(DataObject dataObject)
		throws ServiceException
	{
		// Null input is rejected with IllegalArgumentException before the try block, so it is
		// never wrapped in a ServiceException.
		if (dataObject == null) throw new IllegalArgumentException("Data object is null.");
		try 
		{
			EquipmentItem equipment = (EquipmentItem)dataObject.takeObject(false);
			beanRef.update(((IIOPSession)session).getClientSession(), equipment);
			// As in insert, the item is reset only after a successful bean call.
			equipment.reset();
			return;
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Deletes the equipment (with realign) represented by the provided key with the confirmation flag set.
	 * 
	 * @param key A key representing a piece of equipment to delete.
	 * 
	 * @throws ServiceException
	 */
	public void delete(Key key)
		throws ServiceException
	{
		// Delegates with the confirmation flag set to true.
		delete(key, true);
	}

	/**
	 * Deletes the equipment (with realign) represented by the provided key.
	 * 
	 * @param key A key representing a piece of equipment to delete.
	 * @param confirmed Confirmation flag passed on to the delete operation.
	 * 
	 * @throws ServiceException
	 */
	public void delete(Key key, boolean confirmed)
		throws ServiceException
	{
		// An incomplete key is rejected before any lock is taken.
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		boolean bLockForDelete = false;
		try 
		{
			// The flag is set only after the lock call returns, so the finally block releases a
			// lock only when this call actually took it.
			beanRef.lockForDelete(((IIOPSession)session).getClientSession(), (int)key.getInstId(), true);
			bLockForDelete = true;
			beanRef.delete(((IIOPSession)session).getClientSession(), (int)key.getInstId(), confirmed);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
		finally
		{
			if (bLockForDelete)
			{
				try
				{
					// The client session and instance id must match those given to lockForDelete
					// so that the same lock is released.
					beanRef.unLockForDelete(((IIOPSession)session).getClientSession(), (int)key.getInstId());
				}
				catch (Exception e) { }
			}
		}
	}
	
	/**
	 * Deletes the equipment represented by the provided key (w/o realign)
	 * with the confirmation flag set.
	 * 
	 * @param key A key representing a piece of equipment to delete.
	 * @param status A status to apply to the equipment (w/o realign).
	 * 
	 * @throws ServiceException
	 */
	public void delete(Key key, String status)
		throws ServiceException
	{
		// Delegates with the confirmation flag set to true.
		delete(key, status, true);
	}

	/**
	 * Deletes the equipment represented by the provided key (w/o realign).
	 * 
	 * @param key A key representing a piece of equipment to delete.
	 * @param status A status to apply to the equipment (w/o realign).
	 * @param confirmed Confirmation flag passed on to the delete operation.
	 * 
	 * @throws ServiceException
	 */
	public void delete(Key key, String status, boolean confirmed)
		throws ServiceException
	{
		if (key == null) throw new IllegalArgumentException("Key is null.");
		if (!key.isComplete()) throw new ServiceException(new IncompleteKeyException());
		// The status is checked before locking, so a null status never leaves a lock behind.
		if (status == null) throw new IllegalArgumentException("Status is null.");
		boolean bLockForDelete = false;
		try 
		{
			// Same lock, delete and unlock order as the realign variant; only the delete call
			// differs, taking the status instead of realigning.
			beanRef.lockForDelete(((IIOPSession)session).getClientSession(), (int)key.getInstId(), true);
			bLockForDelete = true;
			beanRef.delete(((IIOPSession)session).getClientSession(), (int)key.getInstId(), status, confirmed);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
		finally
		{
			if (bLockForDelete)
			{
				try
				{
					beanRef.unLockForDelete(((IIOPSession)session).getClientSession(), (int)key.getInstId());
				}
				catch (Exception e) { }
			}
		}
	}
	
	/**
	 * Generates a name that is unique within the site that uses the passed key.
	 * 
	 * @param equipmentName A short description to use for the equipment.
	 * @param siteKey A <tt>SiteKey</tt> instance.
	 * 
	 * @return String A unique name for the equipment.
	 * 
	 * @throws ServiceException
	 */
	public String getUniqueName(String equipmentName, Key siteKey)
		throws ServiceException
	{
		if (equipmentName == null) throw new IllegalArgumentException("Equipment name is null.");
		if (siteKey == null) throw new IllegalArgumentException("Site key is null.");
		if (!siteKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		try 
		{
			// The name is made unique by the bean within the site given by the key's instance id.
			return beanRef.getUniqueEquipmentName(((IIOPSession)session).getClientSession(), equipmentName, (int)siteKey.getInstId());
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}
	
	/**
	 * Copies the passed source equipment to the target site specified by the provided key.
	 * 
	 * @param sourceEquipment Key to the equipment to copy.
	 * @param targetSite Key to the destination site.
	 * @param newName A new name description for the newly created equipment
	 * 
	 * @return DataObject which populated with the new equipment information.
	 * 
	 * @throws ServiceException
	 */
	public DataObject copyEquipmentToSite(Key sourceEquipment, Key targetSite, String newName)
		throws ServiceException
	{
		if (sourceEquipment == null) throw new IllegalArgumentException("Source equipment key is null.");
		if (!sourceEquipment.isComplete()) throw new ServiceException(new IncompleteKeyException());
		if (targetSite == null) throw new IllegalArgumentException("Target site key is null.");
		if (!targetSite.isComplete()) throw new ServiceException(new IncompleteKeyException());
		try
		{
			// The source item is read from the bean and then changed locally. Those changes reach
			// the server only through the copyEquipment call.
			EquipmentItem equipmentParams = beanRef.getItem(((IIOPSession)session).getClientSession(), (int)sourceEquipment.getInstId());
			if (equipmentParams == null)
			{
				throw new ServiceException("Invalid source equipment.");
			}
			equipmentParams.setSITE_INST_ID((int)targetSite.getInstId());
			// A parent id of 0 puts the copy directly at the target site rather than inside
			// another piece of equipment.
			equipmentParams.setPARENT_EQ_INST_ID(0);
			// A null or empty name keeps the description read from the source equipment.
			if (newName != null && newName.length() > 0)
			{
				equipmentParams.setDESCR(newName);
			}
			// The container or shelf decision comes from the source class, read before the copy is
			// made.
			boolean bContainer = equipmentParams == null || equipmentParams.getEQ_CLASS() == null || equipmentParams.getEQ_CLASS().equalsIgnoreCase("C");
			ListItem oper = beanRef.copyEquipment(((IIOPSession)session).getClientSession(), equipmentParams);
			DataObject newEquipment = null;
			// The copy is read back by the instance id in the ListItem that the bean returned. If
			// nothing is found, the method returns null instead of a data object.
			equipmentParams = beanRef.getItem(((IIOPSession)session).getClientSession(), oper.getInstId());
			if (equipmentParams != null)
			{
				newEquipment = dataObjectFactory.newDataObject((bContainer)?CoreDataObjects.CONTAINER:CoreDataObjects.SHELF);
				newEquipment.putObject(equipmentParams);
			}
			return newEquipment;
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * @param equipmentToCascade Keys of the children to update.
	 * @param statuses Object containing overallStatus, alarmStatus, presenceStatus and autoCascadeStatus.
	 **/
	public void cascadeStatus(Key[] equipmentToCascade, DataObject statuses)
		throws ServiceException
	{
		int[] instIds; 
		try
		{
			// The ids stay in the order of the given keys. A null array or a null element fails
			// inside this try block and comes out as a ServiceException.
			instIds = extractArrayOfInstIdsFromArrayOfKeys(equipmentToCascade);
			// The statuses data object must hold an EqCascadeStatuses; any other type fails the
			// cast and is wrapped in a ServiceException.
			beanRef.cascadeStatus(((IIOPSession)session).getClientSession(), instIds, (EqCascadeStatuses)statuses.takeObject(false) );
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}
	
	/**
	 * used by cascadeStatus method.
	 * @param keysToExtractInstIdFrom
	 * @return an array of integers
	 */
	private int[] extractArrayOfInstIdsFromArrayOfKeys(Key[] keysToExtractInstIdFrom){
		// An empty key array gives an empty id array. Each id is narrowed to int, as the bean
		// calls expect.
		int[] instIds = new int[keysToExtractInstIdFrom.length];
		for(int i=0; i< keysToExtractInstIdFrom.length; i++){
			instIds[i] = (int)(keysToExtractInstIdFrom[i].getInstId());
		}
		return instIds;
	}
	
	/**
	 * Copies the passed source equipment into the target equipment specified by
	 * the provided key. The equipment will be renamed to the passed new name.
	 * 
	 * @param sourceEquipment Key to the equipment to copy.
	 * @param targetEquipment Key to the destination equipment.
	 * @param newName A description for the newly created equipment.
	 * @return DataObject which populated with the new equipment information.
	 *  
	 * @throws ServiceException
	 */
	public DataObject copyEquipmentToEquipment(Key sourceEquipment, Key targetEquipment, String newName)
		throws ServiceException
	{
		if (sourceEquipment == null) throw new IllegalArgumentException("Source equipment key is null.");
		if (!sourceEquipment.isComplete()) throw new ServiceException(new IncompleteKeyException());
		if (targetEquipment == null) throw new IllegalArgumentException("Target equipment key is null.");
		if (!targetEquipment.isComplete()) throw new ServiceException(new IncompleteKeyException());
		try
		{
			EquipmentItem equipmentParams = beanRef.getItem(((IIOPSession)session).getClientSession(), (int)sourceEquipment.getInstId());
			if (equipmentParams == null)
			{
				throw new ServiceException("Invalid source equipment.");
			}
			
			EquipmentItem target = beanRef.getItem(((IIOPSession)session).getClientSession(), (int)targetEquipment.getInstId());
			if (target == null)
			{
				throw new ServiceException("Invalid target equipment.");
			}
			
			// The copy moves to the target's site, so the new equipment and its parent end up in
			// the same site.
			if (equipmentParams.getSITE_INST_ID() != target.getSITE_INST_ID())
			{
				equipmentParams.setSITE_INST_ID(target.getSITE_INST_ID());
			}
			// The target equipment becomes the parent, placing the copy inside it.
			equipmentParams.setPARENT_EQ_INST_ID((int)targetEquipment.getInstId());
			if (newName != null && newName.length() > 0)
			{
				equipmentParams.setDESCR(newName);
			}
			boolean bContainer = equipmentParams == null || equipmentParams.getEQ_CLASS() == null || equipmentParams.getEQ_CLASS().equalsIgnoreCase("C");
			ListItem oper = beanRef.copyEquipment(((IIOPSession)session).getClientSession(), equipmentParams);
			DataObject newEquipment = null;
			equipmentParams = beanRef.getItem(((IIOPSession)session).getClientSession(), oper.getInstId());
			if (equipmentParams != null)
			{
				newEquipment = dataObjectFactory.newDataObject((bContainer)?CoreDataObjects.CONTAINER:CoreDataObjects.SHELF);
				newEquipment.putObject(equipmentParams);
			}
			return newEquipment;
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Copies the passed source equipment into the target equipment specified by
	 * the provided key. The equipment will be renamed to the passed new name
	 * and gets the passed new shelf.
	 * 
	 * @param sourceEquipment Key to the equipment to copy.
	 * @param targetEquipment Key to the destination equipment.
	 * @param newName A description for the newly created equipment.
	 * @param newShelf A shelf value for the newly created equipment.
	 * @return DataObject which populated with the new equipment information.
	 *  
	 * @throws ServiceException
	 */
	public DataObject copyEquipmentToEquipment(Key sourceEquipment, Key targetEquipment, String newName, String newShelf)
		throws ServiceException
	{
		if (sourceEquipment == null) throw new IllegalArgumentException("Source equipment key is null.");
		if (!sourceEquipment.isComplete()) throw new ServiceException(new IncompleteKeyException());
		if (targetEquipment == null) throw new IllegalArgumentException("Target equipment key is null.");
		if (!targetEquipment.isComplete()) throw new ServiceException(new IncompleteKeyException());
		try
		{
			EquipmentItem equipmentParams = beanRef.getItem(((IIOPSession)session).getClientSession(), (int)sourceEquipment.getInstId());
			if (equipmentParams == null)
			{
				throw new ServiceException("Invalid source equipment.");
			}
			
			EquipmentItem target = beanRef.getItem(((IIOPSession)session).getClientSession(), (int)targetEquipment.getInstId());
			if (target == null)
			{
				throw new ServiceException("Invalid target equipment.");
			}
			
			if (equipmentParams.getSITE_INST_ID() != target.getSITE_INST_ID())
			{
				equipmentParams.setSITE_INST_ID(target.getSITE_INST_ID());
			}
			equipmentParams.setPARENT_EQ_INST_ID((int)targetEquipment.getInstId());
			if (newName != null && newName.length() > 0)
			{
				equipmentParams.setDESCR(newName);
			}
			// As with the name, a null or empty shelf keeps the value read from the source.
			if (newShelf != null && newShelf.length() > 0)
			{
				equipmentParams.setSHELF(newShelf);
			}
			boolean bContainer = equipmentParams == null || equipmentParams.getEQ_CLASS() == null || equipmentParams.getEQ_CLASS().equalsIgnoreCase("C");
			ListItem oper = beanRef.copyEquipment(((IIOPSession)session).getClientSession(), equipmentParams);
			DataObject newEquipment = null;
			equipmentParams = beanRef.getItem(((IIOPSession)session).getClientSession(), oper.getInstId());
			if (equipmentParams != null)
			{
				newEquipment = dataObjectFactory.newDataObject((bContainer)?CoreDataObjects.CONTAINER:CoreDataObjects.SHELF);
				newEquipment.putObject(equipmentParams);
			}
			return newEquipment;
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Moves the passed source equipment to the target site specified by
	 * the provided key, without confirmation.
	 * 
	 * @param sourceEquipment Key to the equipment to move.
	 * @param targetSite Key to the destination site.
	 * @return DataObject which populated with the moved equipment information.
	 *  
	 * @throws ServiceException
	 */
	public DataObject moveEquipmentToSite(Key sourceEquipment, Key targetSite)
		throws ServiceException
	{
		// Delegates with the confirmation flag set to false.
		return moveEquipmentToSite(sourceEquipment, targetSite, false);
	}
	
	/**
	 * Moves the passed source equipment to the target site specified by
	 * the provided key.
	 * 
	 * @param sourceEquipment Key to the equipment to move.
	 * @param targetSite Key to the destination site.
	 * @param bConfirmed Confirmation flag set on the moved equipment.
	 * @return DataObject which populated with the moved equipment information.
	 *  
	 * @throws ServiceException
	 */
	public DataObject moveEquipmentToSite(Key sourceEquipment, Key targetSite, boolean bConfirmed)
		throws ServiceException
	{
		if (sourceEquipment == null) throw new IllegalArgumentException("Source equipment key is null.");
		if (!sourceEquipment.isComplete()) throw new ServiceException(new IncompleteKeyException());
		if (targetSite == null) throw new IllegalArgumentException("Target site key is null.");
		if (!targetSite.isComplete()) throw new ServiceException(new IncompleteKeyException());
		try
		{
			EquipmentItem equipmentParams = beanRef.getItem(((IIOPSession)session).getClientSession(), (int)sourceEquipment.getInstId());
			if (equipmentParams == null)
			{
				throw new ServiceException("Invalid source equipment.");
			}
			equipmentParams.setSITE_INST_ID((int)targetSite.getInstId());
			// A parent id of 0 detaches the equipment from any parent at its new site.
			equipmentParams.setPARENT_EQ_INST_ID(0);
			// The move asks for domain updates to cascade and carries the caller's confirmation
			// flag on the item passed to moveEquipment.
			equipmentParams.setDomainUpdCascade(true);
			equipmentParams.setConfirmed(bConfirmed);
			boolean bContainer = equipmentParams == null || equipmentParams.getEQ_CLASS() == null || equipmentParams.getEQ_CLASS().equalsIgnoreCase("C");
			ListItem oper = beanRef.moveEquipment(((IIOPSession)session).getClientSession(), equipmentParams);
			DataObject newEquipment = null;
			// The moved equipment is read back by the instance id that moveEquipment returned, and
			// the result is null if nothing is found.
			equipmentParams = beanRef.getItem(((IIOPSession)session).getClientSession(), oper.getInstId());
			if (equipmentParams != null)
			{
				newEquipment = dataObjectFactory.newDataObject((bContainer)?CoreDataObjects.CONTAINER:CoreDataObjects.SHELF);
				newEquipment.putObject(equipmentParams);
			}
			return newEquipment;
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Moves the passed source equipment into the target equipment specified by
	 * the provided key, without confirmation.
	 * 
	 * @param sourceEquipment Key to the equipment to move.
	 * @param targetEquipment Key to the destination equipment.
	 * @return DataObject which populated with the moved equipment information.
	 *  
	 * @throws ServiceException
	 */
	public DataObject moveEquipmentToEquipment(Key sourceEquipment, Key targetEquipment)
		throws ServiceException
	{
		// Delegates with the confirmation flag set to false.
		return moveEquipmentToEquipment(sourceEquipment, targetEquipment, false);
	}
	
	/**
	 * Moves the passed source equipment into the target equipment specified by
	 * the provided key.
	 * 
	 * @param sourceEquipment Key to the equipment to move.
	 * @param targetEquipment Key to the destination equipment.
	 * @param bConfirmed Confirmation flag set on the moved equipment.
	 * @return DataObject which populated with the moved equipment information.
	 *  
	 * @throws ServiceException
	 */
	public DataObject moveEquipmentToEquipment(Key sourceEquipment, Key targetEquipment, boolean bConfirmed)
		throws ServiceException
	{
		if (sourceEquipment == null) throw new IllegalArgumentException("Source equipment key is null.");
		if (!sourceEquipment.isComplete()) throw new ServiceException(new IncompleteKeyException());
		if (targetEquipment == null) throw new IllegalArgumentException("Target equipment key is null.");
		if (!targetEquipment.isComplete()) throw new ServiceException(new IncompleteKeyException());
		try
		{
			EquipmentItem equipmentParams = beanRef.getItem(((IIOPSession)session).getClientSession(), (int)sourceEquipment.getInstId());
			if (equipmentParams == null)
			{
				throw new ServiceException("Invalid source equipment.");
			}
			
			EquipmentItem target = beanRef.getItem(((IIOPSession)session).getClientSession(), (int)targetEquipment.getInstId());
			if (target == null)
			{
				throw new ServiceException("Invalid target equipment.");
			}
			
			// The moved equipment takes the target's site before the target is set as its parent.
			if (equipmentParams.getSITE_INST_ID() != target.getSITE_INST_ID())
			{
				equipmentParams.setSITE_INST_ID(target.getSITE_INST_ID());
			}
			equipmentParams.setPARENT_EQ_INST_ID((int)targetEquipment.getInstId());
			// Same cascade and confirmation settings as in the move to a site.
			equipmentParams.setDomainUpdCascade(true);
			equipmentParams.setConfirmed(bConfirmed);
			boolean bContainer = equipmentParams == null || equipmentParams.getEQ_CLASS() == null || equipmentParams.getEQ_CLASS().equalsIgnoreCase("C");
			ListItem oper = beanRef.moveEquipment(((IIOPSession)session).getClientSession(), equipmentParams);
			DataObject newEquipment = null;
			equipmentParams = beanRef.getItem(((IIOPSession)session).getClientSession(), oper.getInstId());
			if (equipmentParams != null)
			{
				newEquipment = dataObjectFactory.newDataObject((bContainer)?CoreDataObjects.CONTAINER:CoreDataObjects.SHELF);
				newEquipment.putObject(equipmentParams);
			}
			return newEquipment;
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Creates equipment from the template represented by the passed key.
	 * 
	 * @return The instance id of the created equipment.
	 */
	protected int executeCreateFromTemplate(DataObject equipment, Key equipmentTemplateKey, boolean isTemplateBound)
		throws ServiceException, RemoteException, NonfatalMTException
	{
		if (equipment == null) throw new IllegalArgumentException("Equipment object is null.");
		if (equipmentTemplateKey == null) throw new IllegalArgumentException("Source equipment key is null.");
		if (!equipmentTemplateKey.isComplete()) throw new ServiceException(new IncompleteKeyException());
		// Unlike the public methods, remote and bean exceptions are not wrapped here; they reach
		// the caller unchanged, as the throws clause declares.
		EquipmentItem equipmentParams = (EquipmentItem)equipment.takeObject(false);
		ListItem oper = beanRef.createFromTemplate(((IIOPSession)session).getClientSession(), equipmentParams, (int)equipmentTemplateKey.getInstId(), isTemplateBound);
		// The instance id of the created equipment is taken from the ListItem that the bean
		// returned.
		return oper.getInstId();
	}
}
