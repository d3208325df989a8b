package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.ProfileService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.transport.generated.ProfileInst;

import java.util.Collection;
import java.util.Iterator;

public class IIOPProfileService extends com.pellero.asi.service.generated.iiop.IIOPProfileService implements ProfileService
{
	/**
	 * @see com.pellero.asi.service.ProfileService#query(Query)
	 */
	@Override
	public DataObject[] query(Query query) throws ServiceException
	{
		if(query == null) {
			throw new IllegalArgumentException("Query is null.");
		}
		Collection collection = query.getQueryEntries();
		if( collection == null || collection.size() == 0)
		{
			throw new ServiceException("Query has no entries.");
		}
		
		// prepare the query item with what we got
		ProfileInst profile = null;
		Iterator iterator = collection.iterator();
		while(iterator.hasNext())
		{
			Query.QueryEntry queryEntry = (Query.QueryEntry) iterator.next();
			QueryKeys queryKey = queryEntry.getQueryKey();
			
			if(queryKey == QueryKeys.PROFILEQUERYITEM || queryKey == QueryKeys.DEFAULT)
			{
				profile = (ProfileInst) queryEntry.getDataObject().takeObject(false);
			}
		}
		
		// now call the generic service
		DataObject[] ds = null;
		try
		{
			// build a where clause
			StringBuffer where = new StringBuffer();
			{
				// Only fields flagged dirty go into the where clause; with a wildcard, the name
				// must contain the value, e.g. "abc" gives PROFILE_NAME LIKE '%abc%'.
				if(profile.dirtyPROFILE_NAME)
				{
					if(profile.wildcardPROFILE_NAME)
						where.append("PROFILE_NAME LIKE '%"+escapeLiteral(profile.getPROFILE_NAME())+"%'");
					else
						where.append("PROFILE_NAME='"+escapeLiteral(profile.getPROFILE_NAME())+"'");
				}
				if(profile.dirtyPROFILE_INST_ID)
				{
					// AND is added only when the name condition was already written.
					if(where.length() != 0)
						where.append(" AND ");
					where.append("PROFILE_INST_ID="+profile.getPROFILE_INST_ID());
				}
			}
			
			
			// With no dirty fields the where clause is passed as null instead of an empty string.
			ProfileInst[] profiles = (ProfileInst[]) administrationRef.getTableData(((IIOPSession) session).getClientSession(), "ProfileInst", (where.length() == 0 ? null : where.toString()));
			ds = dataObjectFactory.newDataObjects(CoreDataObjects.PROFILE, profiles);
			
		} catch(Exception e) {
			throw new ServiceException(e);
		}
		
		return(ds);
	}
	
	/***
	 * Returns a Profile DataObject by Key - 
	 * 
	 * @param theKey complete key of the profile
	 * @return DataObject or null if the profile is not found
	 * @throws ServiceException
	 */
	@Override
	public DataObject get(Key theKey) throws ServiceException 
	{
		DataObject rslt = null;
		
		// make sure something is passed in
		if(theKey == null) 
		{
			throw new IllegalArgumentException("Key 'theKey' is null.");
		}

		// make sure we have enough information
		if(!theKey.isComplete()) 
		{
			throw new ServiceException(new IncompleteKeyException());
		}

		// get the profile
		try 
		{
			// The key's instance id goes straight into the clause, e.g. PROFILE_INST_ID=42.
			ProfileInst[] mtRslt = (ProfileInst[]) administrationRef.getTableData(
				((IIOPSession) session).getClientSession(), "ProfileInst", "PROFILE_INST_ID="+ theKey.getInstId());
		
			// we specifically want to call out when it is not found
			if(mtRslt != null && mtRslt.length > 0)
			{
				// Only the first row is used if more than one comes back.
				ProfileInst profile = mtRslt[0];
				rslt = dataObjectFactory.newDataObject(CoreDataObjects.PROFILE, profile);
			}
		}catch(Exception e) {
			throw new ServiceException(e);
		}

		// return what we found to the client
		return rslt;
	}
	
	// doubles single quotes so a value cannot end the SQL string literal
	private static String escapeLiteral(String value)
	{
		// Null passes through unchanged, so a null name becomes the text null inside the literal.
		if(value == null)
			return null;
		return value.replace("'", "''");
	}
	
}
