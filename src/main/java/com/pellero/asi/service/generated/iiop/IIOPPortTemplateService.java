/*
 * Connects the generic DataObject and Key port template service calls to a remote PortTemplate EJB
 * over IIOP. setSession must run before any other method: it releases any bean held from an
 * earlier session, looks up the home through the session's service locator and stores a new remote
 * reference in porttemplateRef, which the other methods share. Data calls pass the session's
 * client session to the bean, unwrap transport items from DataObjects with takeObject(false), and
 * wrap returned items through dataObjectFactory. A null argument is rejected with
 * IllegalArgumentException before any remote call, and failures inside the remote calls surface as
 * ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PortTemplateKey;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.PortTemplateService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Utils;
import com.pellero.middle.session.PortTemplate;
import com.pellero.middle.session.PortTemplateHome;
import com.pellero.middle.transport.PortTemplateItem;
import com.pellero.middle.transport.PortTemplateMapItem;
import com.pellero.middle.transport.generated.PortTpltMaps;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPPortTemplateService extends AbstractService implements PortTemplateService
{

	/** 
	 * Logger for this class
	 */
	protected final Log log = LogFactory.getLog(IIOPPortTemplateService.class);

	/**
	 * EJB Remote Interface
	 */
	protected PortTemplate porttemplateRef = null;

	@Override
	public void setSession(Session session) throws ServiceException
	{
		super.setSession(session);

		// The cast requires an IIOPSession; any other Session type throws ClassCastException here,
		// before any bean is touched.
		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();

		// Remove connection to previous exisiting EJB
		if (porttemplateRef != null)
		{
			// Removal errors are only logged, so switching sessions still goes on to create a new
			// bean even when the old one cannot be released.
			try
			{
				porttemplateRef.remove();
			}
			catch (RemoteException re)
			{
				log.error("Caught a RemoteException removing EJB", re);
			}
			catch (RemoveException re)
			{
				log.error("Caught a RemoveException removing EJB", re);
			}
			// The reference is cleared whatever the removal outcome, so a failed create below
			// never leaves the already removed bean in place.
			porttemplateRef = null;
		}

		// Initialize connection to EJB
		try
		{
			PortTemplateHome porttemplatehome = (PortTemplateHome) xngServiceLocator.lookUpRemoteHome(PortTemplateHome.class);
			porttemplateRef = porttemplatehome.create();
		}
		catch (RemoteException re)
		{
			// The error is logged and rethrown with its cause, and porttemplateRef stays null, so
			// later data calls fail and are reported as ServiceException.
			String msg = "Caught a RemoteException in EJB create()";
			log.error(msg, re);
			throw new ServiceException(msg, re);
		}
		catch (CreateException ce)
		{
			String msg = "Caught a CreateException in EJB create()";
			log.error(msg, ce);
			throw new ServiceException(msg, ce);
		}
	}

	@Override
	public Key insert(DataObject theData) throws ServiceException
	{
		if (theData == null)
		{
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		Key rslt = null;

		// EJB Remote Interface interaction
		try
		{
			// The bean returns the new instance id as an int, which becomes the PortTemplateKey;
			// reset() on the same item runs only after add succeeds, so on failure the item keeps
			// its state.
			int mtRslt = porttemplateRef.add(((IIOPSession)session).getClientSession(), (PortTemplateItem)theData.takeObject(false));	
			rslt = new PortTemplateKey(mtRslt);
			((PortTemplateItem)theData.takeObject(false)).reset();

		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		return rslt;
	}

	/**
	 * This delete variant forwards the caller's confirmed flag to the bean; a null key gives
	 * IllegalArgumentException, an incomplete one a ServiceException wrapping
	 * IncompleteKeyException, and neither reaches the bean.
	 */
	public void delete(Key theKey, boolean confirmed) throws ServiceException
	{
		if (theKey == null)
		{
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete())
		{
			throw new ServiceException(new IncompleteKeyException());
		}

		try
		{
			// The instance id is narrowed with an int cast, so only ids within int range reach the
			// bean unchanged.
			porttemplateRef.delete(((IIOPSession)session).getClientSession(), (int)theKey.getInstId(), confirmed);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	@Override
	public void update(DataObject theData) throws ServiceException
	{
		if (theData == null)
		{
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		try
		{
			// As in insert, reset() follows only a successful update.
			porttemplateRef.update(((IIOPSession)session).getClientSession(), (PortTemplateItem)theData.takeObject(false));
			((PortTemplateItem)theData.takeObject(false)).reset();
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	@Override
	public DataObject get(Key theKey) throws ServiceException
	{
		if (theKey == null)
		{
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete())
		{
			throw new ServiceException(new IncompleteKeyException());
		}

		DataObject rslt = null;

		// EJB Remote Interface interaction
		try
		{
			PortTemplateItem mtRslt = porttemplateRef.getItem(((IIOPSession)session).getClientSession(), (int)theKey.getInstId());
			// A missing item yields null rather than an empty DataObject, so callers must check
			// for null.
			if (mtRslt != null)
			{
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.PORTTEMPLATE);
				rslt.putObject(mtRslt);
			}
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		return rslt;
	}

	/**
	 * Converts the whole array to PortTemplateItem[] before the remote call; the conversion sits
	 * outside the try, so its failures are not wrapped in ServiceException. The bean's
	 * PortTpltMaps results come back as PORTTPLTMAPS data objects.
	 */
	public DataObject[] getPortMapInfo(DataObject[] theData) throws ServiceException
	{
		if (theData == null)
		{
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		// Data type and service conversion
		PortTemplateItem[] theDataHolder = (PortTemplateItem[])Utils.convertArray(theData, PortTemplateItem.class);

		// EJB Remote Interface interaction
		DataObject[] rslt = null;

		try
		{
			PortTpltMaps[] mtRslt = porttemplateRef.getPortMapInfo(((IIOPSession)session).getClientSession(), theDataHolder);
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.PORTTPLTMAPS, mtRslt);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		return rslt;
	}

	public DataObject[] getPortTemplatesForCardTemplate(Key cardTemplateKey) throws ServiceException
	{
		if (cardTemplateKey == null)
		{
			throw new IllegalArgumentException("Key 'cardTemplateKey' is null.");
		}
		if (!cardTemplateKey.isComplete())
		{
			throw new ServiceException(new IncompleteKeyException());
		}

		// EJB Remote Interface interaction
		DataObject[] rslt = null;

		try
		{
			PortTemplateItem[] mtRslt = porttemplateRef.getItemsForCardTplt(((IIOPSession)session).getClientSession(), (int)cardTemplateKey.getInstId());
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.PORTTEMPLATE, mtRslt);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		return rslt;
	}

	/**
	 * Same as the one-argument overload but also passes status to the bean's getItemsForCardTplt;
	 * status itself is not checked here.
	 */
	public DataObject[] getPortTemplatesForCardTemplate(Key cardTemplateKey,String status) throws ServiceException
	{
		if (cardTemplateKey == null)
		{
			throw new IllegalArgumentException("Key 'cardTemplateKey' is null.");
		}
		if (!cardTemplateKey.isComplete())
		{
			throw new ServiceException(new IncompleteKeyException());
		}


		// EJB Remote Interface interaction
		DataObject[] rslt = null;

		try
		{
			PortTemplateItem[] mtRslt = porttemplateRef.getItemsForCardTplt(((IIOPSession)session).getClientSession(), (int)cardTemplateKey.getInstId(), status);
			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.PORTTEMPLATE, mtRslt);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		return rslt;
	}

	/**
	 * Converts the input to PortTemplateMapItem[] outside the try, then sends the whole array in a
	 * single remote call.
	 */
	public void clearAssignments(DataObject[] theData) throws ServiceException
	{
		if (theData == null)
		{
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		// Data type and service conversion
		PortTemplateMapItem[] theDataHolder = (PortTemplateMapItem[])Utils.convertArray(theData, PortTemplateMapItem.class);

		// EJB Remote Interface interaction
		try
		{
			porttemplateRef.clearAssignments(((IIOPSession)session).getClientSession(), theDataHolder);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Uses the same conversion as clearAssignments, then hands the whole PortTemplateMapItem array
	 * to assignWiredPortMap in one call.
	 */
	public void assignWiredPortMap(DataObject[] theData) throws ServiceException
	{
		if (theData == null)
		{
			throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		// Data type and service conversion
		PortTemplateMapItem[] theDataHolder = (PortTemplateMapItem[])Utils.convertArray(theData, PortTemplateMapItem.class);

		// EJB Remote Interface interaction
		try
		{
			porttemplateRef.assignWiredPortMap(((IIOPSession)session).getClientSession(), theDataHolder);
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}

	/**
	 * Delete without the confirmed flag; validation matches the three-argument delete.
	 */
	@Override
	public void delete(Key theKey) throws ServiceException
	{
		if (theKey == null)
		{
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}
		if (!theKey.isComplete())
		{
			throw new ServiceException(new IncompleteKeyException());
		}

		try
		{
			porttemplateRef.delete(((IIOPSession)session).getClientSession(), (int)theKey.getInstId());
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}
	}
}
