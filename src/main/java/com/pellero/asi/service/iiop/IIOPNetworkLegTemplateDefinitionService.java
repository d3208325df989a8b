package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.NetworkLegTemplateDefinitionKey;
import com.pellero.asi.service.NetworkLegTemplateDefinitionService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.middle.transport.LegTemplateItem;
import com.telcordia.granite.platform.exceptions.IncompleteKeyException;

import java.util.Collection;

/**
 * Each call unwraps the DataObject into a LegTemplateItem and runs it on the server through the
 * client session.
 */
public class IIOPNetworkLegTemplateDefinitionService
    extends IIOPAbstractPathNetworkLegTemplateDefinitionService
    implements NetworkLegTemplateDefinitionService {
  // Constructors ---------------------------------------------------------------------------------

  /**
   * Create a new IIOPNetworkLegTemplateDefinitionService object.
   */
  public IIOPNetworkLegTemplateDefinitionService()  {
  }

  // Other public methods -------------------------------------------------------------------------




  public Key
  insert(final DataObject theData)
            throws ServiceException {
    if(theData == null) {
      throw new IllegalArgumentException("DataObject 'theData' is null.");
    }

    // The object is unwrapped twice, so the same instance is sent and then reset after a
    // successful add. On failure it is not reset.
    Key rslt = null;
    try {
      //Invoke the method on the mt server.
      final int mtRslt = legtemplateRef.add(((IIOPSession)this.session).getClientSession(),
                                               (LegTemplateItem) theData.takeObject(false));

      // The key is built from the int that the server returns for the new item.
      rslt = new NetworkLegTemplateDefinitionKey(mtRslt);

      //Reset the inserted LegTemplateItem held by the data object.
      ((LegTemplateItem) theData.takeObject(false)).reset();
    }
    catch(Exception e) {
      throw new ServiceException(e);
    }
    return rslt;
  }



  public DataObject[]
  query(final Query theQuery)
             throws ServiceException {
    // Exactly one query entry is accepted. Zero or several entries throw a ServiceException.
    if(theQuery == null) {
      throw new IllegalArgumentException("Query 'theQuery' is null.");
    }

    final Collection theQueryCollection = theQuery.getQueryEntries();
    if(theQueryCollection == null || theQueryCollection.size() == 0) {
      throw new ServiceException("Query 'theQuery' has no entries.");
    }


    //Allocate room for the MT object along with all of its input parameters.
    LegTemplateItem theQueryHolder = null;


    //If there is more than one entry in the Query, then we have been sent some type of query
    //that is not yet supported.
    if(theQueryCollection.size() > 1) {
      throw new ServiceException("Query has more than one entry.");
    }


    DataObject[] rslt;
    try {
      //Get the single QueryEntry from the Query.
      final Query.QueryEntry queryEntry = (Query.QueryEntry) theQueryCollection.iterator().next();

      //Get the data object from the entry and marshal it out into the Java MT object.
      theQueryHolder = (LegTemplateItem) queryEntry.getDataObject().takeObject(false);

      rslt = null;
    } catch(Exception e) {
      throw new ServiceException(e);
    }


    //Attempt to query the server.
    try {
      // The single entry's LegTemplateItem is sent as the example for the server to match against.
      final LegTemplateItem[] mtRslt = legtemplateRef
        .getItems(((IIOPSession)this.session).getClientSession(), theQueryHolder);

      //Create the results array.
      rslt = dataObjectFactory
        .newDataObjects(CoreDataObjects.NETWORKLEGTEMPLATEDEFINITION, mtRslt);

      //Return the data objects.
      return rslt;
    } catch(Exception e) {
      throw new ServiceException(e);
    }
  }










  /**
   * This returns null when the server has no item for the key, and does not throw.
   */
  public DataObject
  get(final Key theKey)
           throws ServiceException {
    if(theKey == null) {
      throw new IllegalArgumentException("Key 'theKey' is null.");
    }

    //If the passed Key is not complete then we are not sufficiently database
    //specific in our query of said database.
    if(!theKey.isComplete()) {
      throw new ServiceException(new IncompleteKeyException());
    }


    DataObject rslt = null;
    try {
      //Get the underlying MT object from the server.
      final LegTemplateItem mtRslt =  legtemplateRef
                                        .getItem(((IIOPSession)this.session).getClientSession(), (int) theKey.getInstId());
      // The instance id is cast to int before it is sent, so values above the int range wrap
      // around.
      if(mtRslt != null) {
        //Create the DSP object instance that will hold the underlying MT
        //object.
        rslt = dataObjectFactory.newDataObject(CoreDataObjects.NETWORKLEGTEMPLATEDEFINITION);

        //Put the MT object instance into the DSP object instance.
        rslt.putObject(mtRslt);
      }
    }
    catch(Exception e) {
      throw new ServiceException(e);
    }
    return rslt;
  }
}
