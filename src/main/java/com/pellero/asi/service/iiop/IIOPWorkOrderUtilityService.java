/*
 * Answers questions about any element by forwarding them to a remote utility bean with the
 * session's client session: its generated name, a date field, its status and its owning site.
 * setSession must run first, because it releases any bean held for a previous session and creates
 * the one that every other method calls. Each question comes in two overloads. One takes a Key,
 * checks that it is complete and maps its numeric object type to a type string. The other takes
 * the type string and instance id directly. Any exception from the bean call reaches the caller
 * wrapped in a ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.NoDataException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SiteKey;
import com.pellero.asi.service.DateFieldType;
import com.pellero.asi.service.WorkOrderUtilityService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.util.BusinessObjectMapper;
import com.pellero.middle.worxng.session.Utils;
import com.pellero.middle.worxng.session.UtilsHome;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

/**
 * The implementation of the WorkOrderUtilityService.
 */
public class IIOPWorkOrderUtilityService extends com.pellero.asi.service.generated.iiop.IIOPWorkOrderUtilityService
        implements WorkOrderUtilityService {

    /**
     * Remote bean for the current session. It is null before setSession and after a failed create;
     * in that case each service call fails with a NullPointerException that is wrapped as a
     * ServiceException.
     */
    private Utils utilsBeanRef;

    /*
       -----------------
       - for IIOP only -
       -----------------
     */
    @Override
    public void setSession(Session session) throws ServiceException {

        // The parent receives the session first, so it holds the new session even if creating the
        // bean fails below.
        super.setSession(session);

        // The cast assumes an IIOPSession; any other Session type throws ClassCastException here,
        // and it is not wrapped.
        XNGServiceLocator serviceLocator = ((IIOPSession)session).getServiceLocator();

        // If this service is being re-used, release the bean
        // reference obtained for the previous session.
        if (this.utilsBeanRef != null) {

            // Removal failures are only logged, so a broken old reference never blocks binding to
            // the new session.
            try {

                this.utilsBeanRef.remove();

            } catch (RemoteException re) {

                log.error("Caught a RemoteException removing EJB", re);

            } catch (RemoveException re) {

                log.error("Caught a RemoveException removing EJB", re);
            }

            // The field is cleared before the create, so a failed create leaves null instead of
            // the reference that was just removed.
            this.utilsBeanRef = null;
        }

        try {
            // Create and save our bean reference.
            UtilsHome utilsHome = (UtilsHome)serviceLocator.lookUpRemoteHome(UtilsHome.class);
            this.utilsBeanRef = utilsHome.create();

        } catch (RemoteException re) {
            String msg = "Caught a RemoteException in EJB create()";
            log.error(msg, re);
            // Both create failures are logged and rethrown with the same message, and utilsBeanRef
            // stays null.
            throw new ServiceException(msg, re);

        } catch (CreateException ce) {
            String msg = "Caught a CreateException in EJB create()";
            log.error(msg, ce);
            throw new ServiceException(msg, ce);
        }
    }

    /*
       ----------------
       - service API  -
       ----------------
     */

    /**
     * Generates a friendly element name given a key to any existing element.
     *
     * @throws ServiceException if the key is missing the ObjectType or InstId. The service exception will nest the actual cause.
     */
    public String generateElementName(Key elementKey)
            throws ServiceException {

        if (elementKey == null) {
            throw new IllegalArgumentException("Key 'elementKey' is null.");
        }

        // An incomplete key gives a ServiceException, while a null key gives an
        // IllegalArgumentException.
        if (!elementKey.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        try {

            // The mapping runs inside the try, so a failure in BusinessObjectMapper also reaches
            // the caller as a ServiceException.
            String objectTypeStr = getObjectTypeString(elementKey);
            return utilsBeanRef.generateElementName(((IIOPSession)session).getClientSession(),
                                                                  objectTypeStr,
                                                                  (int)elementKey.getInstId());

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }

    /**
     * Turns the key's numeric object type into the type string that the bean calls take, using
     * BusinessObjectMapper.
     */
    private String getObjectTypeString(Key elementKey) {
        int objectType = elementKey.getObjectType();
        return BusinessObjectMapper.mapObjToXperType(objectType);
    }

    /*
     * This method retrieves date that belongs to element
     *
     * @return date value
     */
    public long getElementDate(Key elementKey, DateFieldType dateFieldType)
            throws ServiceException {

        if (elementKey == null) {

            throw new IllegalArgumentException("Key 'elementKey' is null.");
        }

        if (!elementKey.isComplete()) {

            throw new ServiceException(new IncompleteKeyException());
        }

        // The key is checked before dateFieldType, so an incomplete key together with a null
        // dateFieldType gives a ServiceException, not an IllegalArgumentException.
        if (dateFieldType == null) {

            throw new IllegalArgumentException("Key 'dateFieldType' is null.");
        }

        try {

            String objectTypeStr = getObjectTypeString(elementKey);
            // The date field goes to the bean as its type value, and the long the bean returns is
            // passed back unchanged.
            return utilsBeanRef.getElementDate(((IIOPSession)session).getClientSession(),
                                            objectTypeStr,
                                            (int)elementKey.getInstId(),
                                            dateFieldType.getTypeValue());

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }

    /*
     * This method retrieves status that belongs to element
     *
     * @return status value
     */
    public String getElementStatus(Key elementKey)
            throws ServiceException {

        if (elementKey == null) {

            throw new IllegalArgumentException("Key 'elementKey' is null.");
        }

        if (!elementKey.isComplete()) {

            throw new ServiceException(new IncompleteKeyException());
        }

        try {

            String objectTypeStr = getObjectTypeString(elementKey);
            return utilsBeanRef.getElementStatus(((IIOPSession)session).getClientSession(),
                                                    objectTypeStr,
                                                    (int)elementKey.getInstId());

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }

    /*
     * This method retrieves site key for element
     *
     * @return Key for site instance
     */
    public Key getSiteKeyForElement(Key elementKey)
            throws ServiceException {

        if (elementKey == null) {

            throw new IllegalArgumentException("Key 'elementKey' is null.");
        }

        if (!elementKey.isComplete()) {

            throw new ServiceException(new IncompleteKeyException());
        }

        try {

            String objectTypeStr = getObjectTypeString(elementKey);
            // Only the site id comes back; the key is built from that id alone.
            int siteId = utilsBeanRef.getSiteIdForElement(((IIOPSession)session).getClientSession(),
                                                          objectTypeStr,
                                                          (int)elementKey.getInstId());

            return new SiteKey(siteId);

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }

    /*
     * This method retrieves site for element
     *
     * @return site DataObject for element
     */
    public DataObject getSiteForElement(Key elementKey)
            throws ServiceException {

        if (elementKey == null) {

            throw new IllegalArgumentException("Key 'elementKey' is null.");
        }

        if (!elementKey.isComplete()) {

            throw new ServiceException(new IncompleteKeyException());
        }

        try {

            String objectTypeStr = getObjectTypeString(elementKey);
            SiteItem siteItem = utilsBeanRef.getSiteItemForElement(((IIOPSession)session).getClientSession(),
                                                    objectTypeStr,
                                                    (int)elementKey.getInstId());
            // A missing site becomes a NoDataException. It is thrown inside the try, so the caller
            // receives it nested in a ServiceException.
            if (siteItem == null) {
                throw new NoDataException();
            }
            // The SiteItem is stored in a new SITE data object.
            DataObject dataObject = dataObjectFactory.newDataObject(CoreDataObjects.SITE);
            dataObject.putObject(siteItem);
            return dataObject;

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }

    /*
     * This method retrieves element name for for any element with
     * defined element type and element Id.
     *
     * @return element name
     */
    public String generateElementName(String elementType, long elementInstId)
            throws ServiceException {

        // The string overloads do no completeness check. elementType goes to the bean as given,
        // and only a null value is rejected up front.
        if (elementType == null) {

            throw new IllegalArgumentException("Key 'elementType' is null.");
        }

        try {

            return utilsBeanRef.generateElementName(((IIOPSession)session).getClientSession(),
                                                                  elementType,
                                                                  (int)elementInstId);

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }

    /*
     * This method retrieves date that belongs to element with defined element type and element Id.
     *
     * @return date value
     */
    public long getElementDate(String elementType, long elementInstId, DateFieldType dateFieldType)
            throws ServiceException {

        if (elementType == null) {

            throw new IllegalArgumentException("Key 'elementType' is null.");
        }

        try {

            // dateFieldType is not checked in this overload. A null value throws inside the try
            // and reaches the caller as a ServiceException, not as the IllegalArgumentException
            // the Key overload gives.
            return utilsBeanRef.getElementDate(((IIOPSession)session).getClientSession(),
                                            elementType,
                                            (int)elementInstId,
                                            dateFieldType.getTypeValue());

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }

    /*
     * This method retrieves status that belongs to element with defined element type and element Id.
     *
     * @return status value
     */
    public String getElementStatus(String elementType, long elementInstId)
            throws ServiceException {

        if (elementType == null) {

            throw new IllegalArgumentException("Key 'elementType' is null.");
        }

        try {

            return utilsBeanRef.getElementStatus(((IIOPSession)session).getClientSession(),
                                                    elementType,
                                                    (int)elementInstId);

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }

    /*
     * This method retrieves site key for element with defined element type and element Id.
     *
     * @return Key for site instance
     */
    public Key getSiteKeyForElement(String elementType, long elementInstId)
            throws ServiceException {

        if (elementType == null) {

            throw new IllegalArgumentException("Key 'elementType' is null.");
        }

        try {

            // Same as the Key overload: the SiteKey is built from the returned id alone.
            int siteId = utilsBeanRef.getSiteIdForElement(((IIOPSession)session).getClientSession(),
                                                          elementType,
                                                          (int)elementInstId);

            return new SiteKey(siteId);

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }

    /*
     * This method retrieves site for element with defined element type and element Id.
     *
     * @return site DataObject for element
     */
    public DataObject getSiteForElement(String elementType, long elementInstId)
            throws ServiceException {

        if (elementType == null) {

            throw new IllegalArgumentException("Key 'elementType' is null.");
        }

        try {

            SiteItem siteItem = utilsBeanRef.getSiteItemForElement(((IIOPSession)session).getClientSession(),
                                                                   elementType,
                                                                   (int)elementInstId);
            if (siteItem == null) {
                // As in the Key overload, the caller receives this exception nested in a
                // ServiceException.
                throw new NoDataException();
            }
            DataObject dataObject = dataObjectFactory.newDataObject(CoreDataObjects.SITE);
            dataObject.putObject(siteItem);
            return dataObject;

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }
}
