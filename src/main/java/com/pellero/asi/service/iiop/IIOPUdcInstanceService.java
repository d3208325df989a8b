/*
 * Maps UDC instances between data objects and the udcinstanceRef bean for create, fetch, delete,
 * query, update and create-from-template. get attaches the instance's participating associations,
 * which it fetches from a newly created association bean, while getWithoutAssociations returns the
 * bare value object. update writes the instance and then sends each attached association through
 * its own association service, choosing insert, update or delete from that association's state.
 * Query entries are split into association criteria and one instance criterion before the remote
 * query.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.UdcInstanceKey;
import com.pellero.asi.service.UdcInstanceService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.Query;
import com.pellero.asi.util.QueryKeys;
import com.pellero.middle.session.ClientSession;
import com.pellero.udc.services.AssociationInstanceQueryVO;
import com.pellero.udc.services.AssociationInstanceVO;
import com.pellero.udc.services.UDCInstanceKey;
import com.pellero.udc.services.UDCInstanceQueryVO;
import com.pellero.udc.services.UDCInstanceTransferObject;
import com.pellero.udc.services.UDCInstanceVO;
import com.pellero.udc.services.ejb.AssociationInstance;
import com.pellero.udc.services.ejb.AssociationInstanceHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class IIOPUdcInstanceService extends com.pellero.asi.service.generated.iiop.IIOPUdcInstanceService implements UdcInstanceService {

  /**
   * Creates the instance on the server, writes the generated id back onto the caller's data
   * object, and returns a key that wraps the server key. A null data object fails inside the try
   * and reaches the caller as a ServiceException.
   */
  @Override
  public Key insert(DataObject dataObject) throws ServiceException {
    try {
      ClientSession clientSession = ((IIOPSession)this.session).getClientSession();
      
      UDCInstanceVO udcInstVO = (UDCInstanceVO) dataObject.takeObject(false);
      
      UDCInstanceKey mtRslt = this.udcinstanceRef.create(udcInstVO, clientSession);
      
      dataObject.setInstId(mtRslt.getID());
      
      UdcInstanceKey asiKey = new UdcInstanceKey();
      asiKey.putObject(mtRslt);
      return asiKey;
      
    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

  @Override
  public DataObject get(Key key) throws ServiceException {
    if (key == null)
      throw new IllegalArgumentException("DataObject 'key' is null.");

    DataObject rslt = null;
    try {
      if (key instanceof UdcInstanceKey) {
        UdcInstanceKey asiKey = (UdcInstanceKey) key;

        // get resolves the key through the server key object that the key holds, whereas delete
        // builds a new one from the instance id.
        UDCInstanceKey udcInstKey = (UDCInstanceKey) asiKey.takeObject();

        ClientSession clientSession = ((IIOPSession) this.session).getClientSession();
        UDCInstanceVO mtRslt = this.udcinstanceRef.get(clientSession, udcInstKey);
        
        // Associations are fetched only when the instance exists. A missing instance, or a key
        // that is not a UdcInstanceKey, returns null.
        if (mtRslt != null) {
          XNGServiceLocator xngServiceLocator = ((IIOPSession) this.session).getServiceLocator();
          
          AssociationInstance associationinstanceRef;
          AssociationInstanceHome associationinstancehome;
          associationinstancehome = (AssociationInstanceHome)xngServiceLocator.lookUpRemoteHome(AssociationInstanceHome.class);
          associationinstanceRef = associationinstancehome.create();
          
          // The value object must be a UDCInstanceTransferObject for the associations to be
          // attached below, and a failure anywhere in this lookup fails the whole get.
          AssociationInstanceVO[] associations = associationinstanceRef.getParticipatingAssociations(udcInstKey, clientSession);
          
          ((UDCInstanceTransferObject)mtRslt).setAssociationValueObjects(associations);
          
          rslt = dataObjectFactory.newDataObject(CoreDataObjects.UDCINSTANCE);
          rslt.putObject(mtRslt);
        }
      }
      return rslt;
    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

  @Override
  public void delete(Key key) throws ServiceException {
    if (key == null)
      throw new IllegalArgumentException("DataObject 'key' is null.");

    if (!key.isComplete())
      throw new ServiceException(new IncompleteKeyException());

    try {
      // Keys of any other type are accepted and do nothing.
      if (key instanceof UdcInstanceKey) {
        UdcInstanceKey asiKey = (UdcInstanceKey) key;

        UDCInstanceKey udcInstKey = new UDCInstanceKey((int) asiKey.getInstId());

        this.udcinstanceRef.delete(udcInstKey, ((IIOPSession) this.session).getClientSession());
      }
    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }

  @Override
  public DataObject[] query(Query query) throws ServiceException {
    if (query == null)
      throw new IllegalArgumentException("Query 'query' is null.");

    Collection criteriaCollection = query.getQueryEntries();
    if (criteriaCollection == null || criteriaCollection.size() == 0)
      throw new ServiceException("Query 'criteria' has no entries.");

    Iterator iterator = criteriaCollection.iterator();
    UDCInstanceQueryVO criteriaHolder = null;
    List associationItems = new ArrayList();
    // Entries keyed ASSOCIATION_INSTANCE are collected into the association list, and every other
    // entry overwrites the instance criterion, so the last one wins. For entries [assoc A,
    // instance X, assoc B, instance Y] the criterion is Y and the associations are A and B.
    while (iterator.hasNext()) {
      Query.QueryEntry entry = (Query.QueryEntry) iterator.next();
      QueryKeys queryKey = entry.getQueryKey();
      if (queryKey.equals(QueryKeys.ASSOCIATION_INSTANCE))
        associationItems.add(entry.getDataObject().takeObject(false));
      else
        criteriaHolder = (UDCInstanceQueryVO) entry.getDataObject().takeObject(false);
    }
    // Association entries alone are not enough; at least one instance entry is required.
    if (criteriaHolder == null)
      throw new ServiceException("Query 'criteria' does not contain a UdcInstance entry");

    DataObject[] rslt = null;
    try {
      // Each association entry must hold an AssociationInstanceQueryVO; otherwise toArray fails
      // and the error comes back as a ServiceException.
      AssociationInstanceQueryVO[] assocInsts = (AssociationInstanceQueryVO[]) associationItems
          .toArray(new AssociationInstanceQueryVO[associationItems.size()]);
      UDCInstanceVO[] mtRslt = this.udcinstanceRef.query(criteriaHolder, assocInsts,
          ((IIOPSession) this.session).getClientSession());
      rslt = dataObjectFactory.newDataObjects(CoreDataObjects.UDCINSTANCE, mtRslt);
      return rslt;
    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

  @Override
  public void update(DataObject dataObject) throws ServiceException {
    if (dataObject == null)
      throw new IllegalArgumentException("DataObject 'dataObject' is null.");

    try {
      UDCInstanceVO udcInstVO = (UDCInstanceVO)dataObject.takeObject(false);
      
      ClientSession clientSession = ((IIOPSession) this.session).getClientSession();
      // The instance update is sent before any association change.
      this.udcinstanceRef.update(udcInstVO, clientSession);
      
      AssociationInstanceVO[] associationValueObjects = ((UDCInstanceTransferObject)udcInstVO).getAssociationValueObjects();
      
      if (associationValueObjects != null) {
        for (AssociationInstanceVO associationValueObject : associationValueObjects) {
          // A new association service is created and given this session for every association.
          IIOPAssociationInstanceService assocInstService = new IIOPAssociationInstanceService();
          assocInstService.setSession(session);
          
          DataObject assocInstDO = dataObjectFactory.newDataObject(CoreDataObjects.ASSOCIATIONINSTANCE);
          assocInstDO.putObject(associationValueObject);
          
          // The checks run in this order, so a new association that is also modified is inserted,
          // not updated. An association in none of the three states is left alone.
          if (assocInstDO.isNewState())
            assocInstService.insert(assocInstDO);
          else if (assocInstDO.isModified())
            assocInstService.update(assocInstDO);
          else if (assocInstDO.isDeleteState())
            assocInstService.delete(assocInstDO.getKey());
        }
      }
      
    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

  @Override
  public Key createFromTemplate(DataObject udcInstance, Key udcInstanceTemplateKey) throws ServiceException {

    if (udcInstance == null)
      throw new IllegalArgumentException("DataObject 'udcInstance' is null.");

    if (udcInstanceTemplateKey == null)
      throw new IllegalArgumentException("DataObject 'udcInstanceTemplateKey' is null.");

    if (!udcInstanceTemplateKey.isComplete())
      throw new ServiceException(new IncompleteKeyException());

    try {
      // The template is named by its instance id narrowed to int, and the new instance's data
      // comes from the caller's value object.
      UDCInstanceKey udcInstKey = new UDCInstanceKey((int) udcInstanceTemplateKey.getInstId());
      UDCInstanceVO instanceVO = (UDCInstanceVO) udcInstance.takeObject(false);

      UDCInstanceKey instId = udcinstanceRef.createFromTemplate(instanceVO, udcInstKey, ((IIOPSession) this.session).getClientSession());

      // The returned key is filled from the new server id and from the object type id read from
      // the value object's type.
      UdcInstanceKey key = new UdcInstanceKey();
      key.setInstId(instId.getID());
      key.setObjectType(instanceVO.getType().getID());

      return key;
    } catch (Exception e) {
      throw new ServiceException(e);
    }
  }
  

  /**
   * Same lookup as get, but it skips the association lookup and attachment, so it makes one remote
   * call fewer and needs no association bean.
   */
  @Override
  public DataObject getWithoutAssociations(Key key) throws ServiceException {
    if (key == null)
      throw new IllegalArgumentException("Key is null.");

    DataObject rslt = null;
    try {
      if (key instanceof UdcInstanceKey) {
        UdcInstanceKey asiKey = (UdcInstanceKey) key;

        UDCInstanceKey udcInstKey = (UDCInstanceKey) asiKey.takeObject();

        ClientSession clientSession = ((IIOPSession) this.session).getClientSession();
        UDCInstanceVO mtRslt = this.udcinstanceRef.get(clientSession, udcInstKey);
        if (mtRslt != null) {
          rslt = dataObjectFactory.newDataObject(CoreDataObjects.UDCINSTANCE);
          rslt.putObject(mtRslt);
        }
      }
      return rslt;
    } catch (Exception e) {
      throw new ServiceException(e);
    }

  }

}
