/*
 * Exposes a remote session bean for equipment templates through the EquipmentTemplateService
 * contract, wrapping EquipmentTemplateItem transport items in DataObjects. setSession must be
 * called first: it stores the session, removes any earlier bean and creates a new one in beanRef,
 * which every other method uses with the session's client session. An EQ_CLASS of "C" selects the
 * container template kind, and any other value selects the shelf kind. Besides basic CRUD, the
 * bean resolves unique template names and adds or removes parent-child template mappings. Failures
 * inside the remote try blocks become ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.AbstractEquipmentTemplateKey;
import com.pellero.asi.key.ContainerTemplateKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.ShelfTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.EquipmentTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.session.EquipmentTemplate;
import com.pellero.middle.session.EquipmentTemplateHome;
import com.pellero.middle.transport.EquipmentTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * IIOPAbstractEquipmentTemplateService
 */
public abstract class IIOPAbstractEquipmentTemplateService
	extends AbstractService 
	implements EquipmentTemplateService
{
	/** Session Bean remote reference */
	protected EquipmentTemplate beanRef;

	/**
	 * Constructor
	 */
	protected IIOPAbstractEquipmentTemplateService()
	{
	}


	/** Set session for service */
	public void setSession(Session theSession)
	throws ServiceException
	{
		// Set the given session in the super class.
		super.setSession(theSession);
		// Remove EJB reference, if it is present.
		if (beanRef != null)
		{
			// Removal errors are swallowed because beanRef is replaced below in any case.
			try
			{
				beanRef.remove();
			}
			catch(RemoteException re1)
			{
			}
			catch(RemoveException re2)
			{
			}
		}
		// Get the XNG service locator to obtain remote Home object.
		XNGServiceLocator locator =((IIOPSession)theSession).getServiceLocator();
		// The home is looked up by interface type alone. A failure in create is thrown as a
		// ServiceException.
		EquipmentTemplateHome equipmentTemplateHome = (EquipmentTemplateHome)locator.lookUpRemoteHome(EquipmentTemplateHome.class);
		try
		{
			EquipmentTemplate equipmentTemplate = equipmentTemplateHome.create();
			// beanRef changes only after create succeeds.
			beanRef = equipmentTemplate;
		}
		catch(RemoteException re3)
		{
			throw new ServiceException(re3);
		}
		catch(CreateException ce)
		{
			throw new ServiceException(ce);
		}
	}


	public DataObject get(Key theKey)throws ServiceException
	{
		if (theKey == null)
			throw new IllegalArgumentException("Key is null.");
		// An incomplete key is reported as a ServiceException, while a null key is an
		// IllegalArgumentException.
		if (!theKey.isComplete())
			throw new ServiceException(new IncompleteKeyException());
		DataObject dataObject = null;
		try
		{
			int id = (int)theKey.getInstId();
			EquipmentTemplateItem equipmentTemplate = beanRef.getItem(((IIOPSession)session).getClientSession(),id);
			// If no item is found, dataObject stays null and get returns null.
			if(equipmentTemplate != null)
			{
                // A null EQ_CLASS throws a NullPointerException here, which the catch wraps. Every
                // non-"C" value, including an empty string, becomes a shelf template.
                if (equipmentTemplate.getEQ_CLASS().equals("C"))
                {
                    dataObject = dataObjectFactory.newDataObject(CoreDataObjects.CONTAINERTEMPLATE);
                }
                else
                {
                    dataObject = dataObjectFactory.newDataObject(CoreDataObjects.SHELFTEMPLATE);
                }

                dataObject.putObject(equipmentTemplate);
            }
		}
		catch(Exception e)
		{
			throw new ServiceException(e);
		}
		return dataObject;
	}

	public Key insert(DataObject equipmentTemplate)
	throws ServiceException
	{
        if (equipmentTemplate == null)
            throw new IllegalArgumentException("equipmentTemplate is null");

		try
		{
			EquipmentTemplateItem equipmentTemplateItem = (EquipmentTemplateItem)equipmentTemplate.takeObject(false);
			// The bean returns the new instance id used for the key.
			int instId = beanRef.add(((IIOPSession)session).getClientSession(),equipmentTemplateItem);
			Key key = null;
            // The key kind comes from the EQ_CLASS of the item that was sent. For example, "C"
            // with id 7 gives ContainerTemplateKey(7), and anything else with id 7 gives
            // ShelfTemplateKey(7).
            if (equipmentTemplateItem.getEQ_CLASS().equals("C"))
            {
                key = new ContainerTemplateKey(instId);
            }
            else
            {
               key = new ShelfTemplateKey(instId);
            }
			return key;
		}
		catch(Exception e)
		{
			throw new ServiceException(e);
		}
	}

	public void update(DataObject equipmentTemplate)throws ServiceException
	{
        if (equipmentTemplate == null)
            throw new IllegalArgumentException("equipmentTemplate is null");

		try
		{
			EquipmentTemplateItem equipmentTemplateItem = (EquipmentTemplateItem)equipmentTemplate.takeObject(false);
			// The data object must wrap an EquipmentTemplateItem, or the cast failure is wrapped.
			beanRef.update(((IIOPSession)session).getClientSession(),equipmentTemplateItem);
		}
		catch(Exception e)
		{
			throw new ServiceException(e);
		}
	}

	public void delete(Key theKey)
	throws ServiceException
	{
		if (theKey == null)
			throw new IllegalArgumentException("Key is null.");
		if (!theKey.isComplete())
			throw new ServiceException(new IncompleteKeyException());
		try
		{
			int id = (int)theKey.getInstId();
			// The instance id is narrowed to int and deleted in one bean call.
			beanRef.delete(((IIOPSession)session).getClientSession(),id);
		}
		catch(Exception e)
		{
			throw new ServiceException(e);
		}
	}

	public String getUniqueName(String equipmentTemplateName) throws ServiceException
	{
		if (equipmentTemplateName == null)
		{
			throw new IllegalArgumentException("equipmentTemplateName is null.");
		}

		try {
			// The returned name comes directly from the bean for the given base name.
			return beanRef.getUniqueEquipmentTemplateName(((IIOPSession)session).getClientSession(),equipmentTemplateName);
		}
		
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	public void insertParentChildMap(Key parentTemplateKey, Key childTemplateKey)
		throws ServiceException
	{
		if (parentTemplateKey == null)
		{
			throw new IllegalArgumentException("parentTemplateKey is null.");
		}

		// Both keys must be non-null and complete before any remote work begins.
		if (!parentTemplateKey.isComplete())
			throw new ServiceException(new IncompleteKeyException());

		if (childTemplateKey == null)
		{
			throw new IllegalArgumentException("childTemplateKey is null.");
		}

		if (! childTemplateKey.isComplete())
			throw new ServiceException(new IncompleteKeyException());

		try
		{
			int id = (int)parentTemplateKey.getInstId();
			// The parent is sent as a new item carrying only its instance id.
			EquipmentTemplateItem parent = new EquipmentTemplateItem();
			parent.setEQ_TPLT_INST_ID(id);
			// The child is fetched in full through get. If it does not exist, get returns null and
			// takeObject throws a NullPointerException, which the catch wraps.
			EquipmentTemplateItem child = (EquipmentTemplateItem) get(childTemplateKey).takeObject(false);
			beanRef.mapParentChild(((IIOPSession)session).getClientSession(),parent, child);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

    public void removeParentChildMap(Key parentTemplateKey, Key childTemplateKey)
		throws ServiceException
	{
		if (parentTemplateKey == null)
		{
			throw new IllegalArgumentException("parentTemplateKey is null.");
		}

		if (!parentTemplateKey.isComplete())
			throw new ServiceException(new IncompleteKeyException());

		if (childTemplateKey == null)
		{
			throw new IllegalArgumentException("childTemplateKey is null.");
		}

		if (! childTemplateKey.isComplete())
			throw new ServiceException(new IncompleteKeyException());

        // The child key must be an AbstractEquipmentTemplateKey; any other key type throws
        // ClassCastException here, outside the try. A null containerMapId is rejected before any
        // remote call.
        if (((AbstractEquipmentTemplateKey)childTemplateKey).getContainerMapId() == null)
        {
            throw new ServiceException("ChildTemplateKey is incomplete. ContainerMapId is not populated");
        }
		try
		{
			int parentId = (int)parentTemplateKey.getInstId();
			EquipmentTemplateItem parent = new EquipmentTemplateItem();
			parent.setEQ_TPLT_INST_ID(parentId);

            // Unlike insertParentChildMap, the child is built from the key alone, with its
            // instance id and container map id, and nothing is fetched.
            EquipmentTemplateItem child = new EquipmentTemplateItem();
            int childId = (int)childTemplateKey.getInstId();
            child.setEQ_TPLT_INST_ID(childId);
            child.setContainerMapId(((AbstractEquipmentTemplateKey)childTemplateKey).getContainerMapId());


			beanRef.removeMapParentChild(((IIOPSession)session).getClientSession(),parent, child);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

    /**
     * All key ids and one item go to the bean in a single call. Every key is validated before
     * dataObject's null check.
     */
    public void updateBulk(Key[]   theKeys, DataObject   dataObject)
		throws ServiceException
	{
        if ((theKeys == null) || (theKeys.length < 1))
        {
            throw new IllegalArgumentException("Key 'theKeys' is null.");
        }

        int mtKeyArray[] = new int[theKeys.length];

        for (int i = 0; i < theKeys.length; i++)
        {
            if (!theKeys[i].isComplete())
            {
                throw new ServiceException(new IncompleteKeyException());
            }
            else
            {
                mtKeyArray[i] = (int) theKeys[i].getInstId();
            }
        }

        if (dataObject == null)
        {
            throw new IllegalArgumentException("DataObject 'dataObject' is null.");
        }

		try
		{
            // The data object must wrap an EquipmentTemplateItem, or the cast failure is wrapped
            // as ServiceException.
            beanRef.updateBulk(((IIOPSession)session).getClientSession(),mtKeyArray, (EquipmentTemplateItem) dataObject.takeObject(false));
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

}
