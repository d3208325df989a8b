package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NetworkTemplateKey;
import com.pellero.asi.key.generated.PathTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.PathNetworkTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.session.PathTemplate;
import com.pellero.middle.session.PathTemplateHome;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * Abstract IIOP base for path and network template services, backed by one remote PathTemplate
 * session bean per session.
 */
public abstract class IIOPAbstractPathNetworkTemplateService extends AbstractService implements PathNetworkTemplateService
{
	//references to core services
	protected PathTemplate pathTemplateRef = null;

	/**
	 * Replaces the bean for a new session; remove failures are swallowed, and a create failure
	 * leaves pathTemplateRef null and is thrown as ServiceException.
	 */
	public void setSession(Session session) throws ServiceException
	{
		super.setSession(session);
		//remove the old service refs
		if (pathTemplateRef != null)
		{
			try
			{
				// Releases the bean tied to the previous session before a new one is created.
				pathTemplateRef.remove();

			}	catch (RemoteException re)
			{

			}	catch (RemoveException re)
			{

			}
		}

		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();
		PathTemplateHome pathtemplatehome = (PathTemplateHome) xngServiceLocator.lookUpRemoteHome(PathTemplateHome.class);

		try
		{
			pathTemplateRef = pathtemplatehome.create();
		}	catch (RemoteException re)
		{
			pathTemplateRef = null;
			throw new ServiceException(re);
		}	catch (CreateException ce)
		{
			pathTemplateRef = null;
			throw new ServiceException(ce);
		}

	}

	/**
	 * Returns null when the core service finds no item; a null key throws IllegalArgumentException
	 * and an incomplete key throws ServiceException.
	 */
	public DataObject get(Key key) throws com.pellero.asi.exception.ServiceException
	{
		//check to make sure key isn't null
		if (key == null)
		{
			throw new IllegalArgumentException("Key is null.");
		}

		//check to make sure it is a complete key.
		if (!key.isComplete())
		{
			throw new ServiceException(new IncompleteKeyException());
		}

		DataObject dataObject = null;
		try
		{
			//now call the core service to get the appropriate transport object
			PathTemplateItem mtTemplate = this.pathTemplateRef.getItem(((IIOPSession)session).getClientSession(), (int)key.getInstId());

			if (mtTemplate != null)
			{
				//determine if it is a network or path template
				CoreDataObjects coreDataObject = null;
				String strPathClass = mtTemplate.getPATH_CLASS();
				// A null or "P" (any case) path class is treated as a path template; every other
				// value becomes a network template.
				if ((strPathClass == null) || (strPathClass.equalsIgnoreCase("P")))
				{
					//it's a path
					coreDataObject = CoreDataObjects.PATHTEMPLATE;
		    	} else
		    	{
					coreDataObject = CoreDataObjects.NETWORKTEMPLATE;
				}

				//convert the middle transport object to an asi data object
				dataObject = dataObjectFactory.newDataObject(coreDataObject);
				dataObject.putObject(mtTemplate);
			}

			return dataObject;

		} catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}


	/**
	 * Adds the template and returns a key whose type follows the same path-class rule as get.
	 */
	public Key insert(DataObject dataObject) throws com.pellero.asi.exception.ServiceException
	{
		//verify the data object isn't null
		if (dataObject == null)
		{
			throw new IllegalArgumentException("Data object is null.");
		}

		try
		{
			//get the path template
			PathTemplateItem mtTemplate = (PathTemplateItem) dataObject.takeObject(false);

			//call the core service to insert the path template
			int iInstId = pathTemplateRef.add(((IIOPSession)session).getClientSession(), mtTemplate);

			//now reset the path template
			mtTemplate.reset();

			//determine the type of path it was
			Key key = null;
			// The path class is read after reset(), so the key type depends on what reset() leaves
			// in that field.
			String strPathClass = mtTemplate.getPATH_CLASS();
			if ((strPathClass == null) || (strPathClass.equalsIgnoreCase("P")))
			{
				//it's a path
				key = new PathTemplateKey(iInstId);
		    } else
		    {
				key = new NetworkTemplateKey(iInstId);
			}

			return key;

		} catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Any failure, including a wrong transport type in the data object, is wrapped in
	 * ServiceException.
	 */
	public void update(DataObject dataObject) throws com.pellero.asi.exception.ServiceException
	{
		//verify the data object isn't null
		if (dataObject == null)
		{
			throw new IllegalArgumentException("Data object is null.");
		}


		try
		{
			//get the path template
			PathTemplateItem mtTemplate = (PathTemplateItem) dataObject.takeObject(false);

			//call the core service to update the path template
			pathTemplateRef.update(((IIOPSession)session).getClientSession(), mtTemplate);

			//now reset the path template
			mtTemplate.reset();

		} catch (Exception e)
		{
			throw new ServiceException(e);
		}

	}

	public void delete(Key key) throws com.pellero.asi.exception.ServiceException
	{
		if (key == null)
		{
			throw new IllegalArgumentException("Key is null.");
		}

		//check to make sure it is a complete key.
		if (!key.isComplete())
		{
			throw new ServiceException(new IncompleteKeyException());
		}

		try
		{
			pathTemplateRef.delete(((IIOPSession)session).getClientSession(), (int) key.getInstId());

		} catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Passes the confirmed flag through to the core delete unchanged.
	 */
	public void delete(Key key, boolean confirmed) throws com.pellero.asi.exception.ServiceException
	{
		if (key == null)
		{
			throw new IllegalArgumentException("Key is null.");
		}

		//check to make sure it is a complete key.
		if (!key.isComplete())
		{
			throw new ServiceException(new com.pellero.asi.exception.IncompleteKeyException());
		}

		try
		{
			pathTemplateRef.delete(((IIOPSession)session).getClientSession(), (int) key.getInstId(), confirmed);

		} catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * The template name goes to the core service as given, with no null check here.
	 */
	public String getUniqueName(String templateName) throws com.pellero.asi.exception.ServiceException
	{
		String strUniqueName = null;

		try
		{
			//call the core service to get the unique name
			strUniqueName = pathTemplateRef.getUniquePathTemplateName(((IIOPSession)session).getClientSession(), templateName);

		} catch (Exception e)
		{
			throw new ServiceException(e);
		}

		//return the string
		return strUniqueName;
	}

	/**
	 * All keys are checked before the data object, so an incomplete key is reported first; a null
	 * element throws NullPointerException, which is not wrapped.
	 */
	public void updateBulk(Key[] theKeys, DataObject dataObject) throws com.pellero.asi.exception.ServiceException
	{
		//convert the keys to an array of inst ids
		if ((theKeys == null) || (theKeys.length < 1))
		{
			// An empty array throws here too, although the message only mentions null.
			throw new IllegalArgumentException("Key 'theKeys' is null.");
		}
		int[] mtKeyArray1 = new int[theKeys.length];
		for (int i = 0; i < theKeys.length; i++)
		{
			if (!theKeys[i].isComplete())
			{
				throw new ServiceException(new com.pellero.asi.exception.IncompleteKeyException());
			}
			// Narrowed to int like the other inst ids.
			mtKeyArray1[i] = (int) theKeys[i].getInstId();
		}

		if (dataObject == null)
		{
			throw new IllegalArgumentException("DataObject 'param3' is null.");
		}
		try
		{
			pathTemplateRef.updateBulk(((IIOPSession)session).getClientSession(), mtKeyArray1, (PathTemplateItem) dataObject.takeObject(false));
		}
		catch (java.lang.Exception e)
		{
			throw new ServiceException(e);
		}
	}
}
