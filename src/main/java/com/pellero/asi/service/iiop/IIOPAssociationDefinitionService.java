/*
 * Serves association definitions through the inherited associationdefinitionRef bean, passing the
 * IIOP session's client session on each call. get turns an asi key into a udc services key by its
 * inst id and wraps a non-null result in an ASSOCIATIONDEFINITION data object. query takes the
 * value object from the first query entry and sends it to the bean as the example to match.
 * getCompatibleAssociations looks up by the type key's object type and converts each returned udc
 * key back into an asi key by its ID. Exceptions raised inside the try blocks are rethrown wrapped
 * in ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.AssociationDefinitionKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.AssociationDefinitionService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.udc.services.AssociationDefinitionVO;
import com.pellero.udc.services.UDCDefinitionKey;

import java.util.Collection;
import java.util.Iterator;

public class IIOPAssociationDefinitionService extends com.pellero.asi.service.generated.iiop.IIOPAssociationDefinitionService
	implements AssociationDefinitionService
{
	public DataObject get(Key id) throws com.pellero.asi.exception.ServiceException
	{

		if (id == null)
		{
			throw new IllegalArgumentException("DataObject 'id' is null.");
		}

		DataObject rslt = null;

		try
		{
			// Keys of any other class skip the lookup, so the method returns null instead of
			// throwing.
			if (id instanceof AssociationDefinitionKey)
			{
				// Two classes share this name: the imported asi key checked above and the udc
				// services key built here from the inst id.
				com.pellero.udc.services.AssociationDefinitionKey associationDefinitionKey =
						new com.pellero.udc.services.AssociationDefinitionKey((int)id.getInstId());

				AssociationDefinitionVO mtRslt = associationdefinitionRef.get(((IIOPSession)session).getClientSession(),
								associationDefinitionKey);
				// A null bean result leaves rslt null, which callers receive as the answer for a
				// missing definition.
				if (mtRslt != null)
				{
					rslt = dataObjectFactory.newDataObject(com.pellero.asi.util.CoreDataObjects.ASSOCIATIONDEFINITION);
					rslt.putObject(mtRslt);
				}
			}
		}
		catch (Exception e)
		{
			throw new com.pellero.asi.exception.ServiceException(e);
		}

		return rslt;
	}

	public DataObject[] query(Query qbeValueObject) throws com.pellero.asi.exception.ServiceException
	{
		if (qbeValueObject == null)
		{
			throw new IllegalArgumentException("Query 'qbeValueObject' is null.");
		}

		Collection qbeValueObjectCollection = qbeValueObject.getQueryEntries();
		
		// Only the first entry is read; any further entries in the collection are ignored.
		if (qbeValueObjectCollection != null && qbeValueObjectCollection.size() != 0)
		{
  		Iterator iterator = qbeValueObjectCollection.iterator();
  		com.pellero.asi.util.Query.QueryEntry queryEntry =
  				(com.pellero.asi.util.Query.QueryEntry)iterator.next();
  		DataObject dataObject = queryEntry.getDataObject();
  		AssociationDefinitionVO qbeValueObjectHolder = (AssociationDefinitionVO)dataObject.takeObject(false);
  		DataObject[] rslt = null;
  
  		try
  		{
  			AssociationDefinitionVO[] mtRslt = associationdefinitionRef.query(((IIOPSession)session).getClientSession(), qbeValueObjectHolder);
  			rslt = dataObjectFactory.newDataObjects(CoreDataObjects.ASSOCIATIONDEFINITION, mtRslt);
  		}
  		catch (java.lang.Exception e)
  		{
  			throw new ServiceException(e);
  		}
  
  		return rslt;
		} else
		{
			throw new ServiceException("Query 'qbeValueObject' has no entries.");
		}
	}

	public com.pellero.asi.key.AssociationDefinitionKey[] getCompatibleAssociations(Key typeKey) throws com.pellero.asi.exception.ServiceException
	{
		if (typeKey == null)
		{
			throw new IllegalArgumentException("'typeKey' is null.");
		}

		AssociationDefinitionKey[] keys = null;

		try
		{
			// Only the object type of typeKey is used, not its inst id, so any key of the same
			// type gives the same result.
			UDCDefinitionKey udcTypeKey = new UDCDefinitionKey(typeKey.getObjectType());
			com.pellero.udc.services.AssociationDefinitionKey[] compatibleAssociations = 
							associationdefinitionRef.getCompatibleAssociations(udcTypeKey, ((IIOPSession)session).getClientSession());

			// One asi key is built per returned udc key, in the same order; an empty bean result
			// gives an empty array.
			keys = new AssociationDefinitionKey[compatibleAssociations.length];
			for (int i = 0; i < compatibleAssociations.length; i++)
			{
				com.pellero.udc.services.AssociationDefinitionKey compatibleAssociation = compatibleAssociations[i];
				keys[i] = new AssociationDefinitionKey();
				// Only the ID is carried from the udc key into the new asi key.
				keys[i].setInstid(compatibleAssociation.getID());
			}
		}
		catch (Exception e)
		{
			throw new ServiceException(e);
		}

		return keys;
	}

}
