/*
 * Runs element discovery traces on a remote ElementDiscovery bean and returns the sequenced legs
 * as PATHLEG or NETWORKLEG data objects. All four public trace methods funnel into commonTrace. It
 * checks the starting key, maps the key class to a discovery ElementType and starts discovery with
 * the current client session, then loops answering guidance requests until the bean reports
 * completion. With a callback, ElementDiscoveryUtils decides each answer; without one, only a port
 * asking to pick its parent path is answered automatically, and any other request ends the loop
 * early. The bean is removed in every outcome, and the draft flag must be set before a trace to
 * affect the bean that trace creates.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.ElementDiscoveryGuidanceCallback;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.DynamicChannelKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.PathChannelKey;
import com.pellero.asi.key.PortKey;
import com.pellero.asi.key.ResourceKey;
import com.pellero.asi.key.UdcInstanceKey;
import com.pellero.asi.key.generated.AbstractPairStrandKey;
import com.pellero.asi.key.generated.CableKey;
import com.pellero.asi.key.generated.CloudKey;
import com.pellero.asi.key.generated.SegmentKey;
import com.pellero.asi.service.ElementDiscoveryService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.asi.util.ElementDiscoveryUtils;
import com.pellero.middle.discovery.ElementType;
import com.pellero.middle.discovery.Guidance;
import com.pellero.middle.discovery.LegSequence;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.session.ElementDiscovery;
import com.pellero.middle.session.ElementDiscoveryHome;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IIOPElementDiscoveryService
    extends com.pellero.asi.service.generated.iiop.IIOPElementDiscoveryService implements
        ElementDiscoveryService
{
    private static final Log theLogger =
        LogFactory.getLog(IIOPElementDiscoveryService.class);

    /**
     * Passed to the bean's create call on each trace; it is false unless setIntendedForDraft
     * changes it.
     */
    private boolean intendedForDraft = false;

    /**
     * Same as simplePathTrace.
     */
    public DataObject[] simpleTrace(Key startingElement) throws ServiceException
    {
        return simplePathTrace( startingElement );
    }

    /**
     * dataObjectType picks the kind of leg data object returned. executeDiscoveryWithGuidance
     * decides whether the callback answers guidance requests or the built-in port rule does.
     */
    private DataObject[] commonTrace(Key startingElement, CoreDataObjects dataObjectType,
        boolean executeDiscoveryWithGuidance, ElementDiscoveryGuidanceCallback callback)
        throws ServiceException
    {
        if(null == startingElement)
        {
            throw new IllegalArgumentException("Key 'startingKey' is null");
        }

        if(!startingElement.isComplete())
        {
            theLogger.error("Key is incomplete");
            throw new ServiceException(new IncompleteKeyException());
        }

        // A guidance run without a callback is refused up front, reported with the same
        // IncompleteKeyException as an incomplete key.
        if(executeDiscoveryWithGuidance && callback == null)
        {
            theLogger.error("Guidance Callback is required");
            throw new ServiceException(new IncompleteKeyException());
        }

        ElementDiscovery remote = null;
        try
        {

            // A fresh bean is created for every trace, so no discovery state carries over between
            // calls.
            remote = getElementDiscoveryRemote();

            com.pellero.middle.discovery.Key discoveryKey = convertToDiscoveryKey(startingElement);

            ClientSession clientSession = ((IIOPSession) session).getClientSession();
            // Initiation comes first, and the later completion, guidance and sequencing calls all
            // go through this same bean and client session.
            remote.initiateDiscovery(discoveryKey, clientSession);

            ElementDiscoveryUtils utils = null;

            if(executeDiscoveryWithGuidance)
            {
                // Built once per trace, so the same helper and callback answer every guidance
                // request of this run.
                utils = new ElementDiscoveryUtils(dataObjectFactory, callback);
            }
            int iterationCount = 0;
            while(!remote.isDiscoveryComplete(clientSession))
            {
                // The check comes before the work, so passes with counts 0 through 10000 (10001 in
                // all) may run before the ServiceException is thrown. Its message names the
                // pending requester type, the request type and the starting key.
                if(iterationCount > 10000)
                {
                    Guidance guidance = remote.getGuidance(clientSession);
                    String message =
                        "Element Discovery has encountered an 'infinite' loop. Element Discovery was not able to complete "
                            + "within 10,000 iterations and is giving up. The current guidance object is asking for "
                            + "requester type: "
                            + guidance.getRequester().getType().toString()
                            + " and request type: " + guidance.getRequestType()
                            + ", with starting element key = " + discoveryKey.toString();
                    theLogger.error(message);
                    throw new ServiceException(message);
                }

                if(executeDiscoveryWithGuidance)
                {
                    // If the helper declines to answer, nothing is resumed and the loop asks again
                    // on the next pass; only the completion check or the iteration cap ends such a
                    // run.
                    discoveryWithGuidance(remote, clientSession, utils);
                }
                else
                {
                    boolean continueDiscovery = discoveryWithoutGuidance(remote, clientSession);
                    // Breaking leaves discovery incomplete, but the legs found so far are still
                    // sequenced and returned.
                    if(!continueDiscovery)
                        break;
                }

                iterationCount++;
            }

            // Reached after completion or after an early break; the sequenced legs are wrapped as
            // the requested data object kind.
            LegSequence legSequence = remote.sequenceLegs(clientSession);

            PathLegItem[] legs = legSequence.getLegs();

            return dataObjectFactory.newDataObjects(dataObjectType, legs);
        }
        catch(ServiceException se)
        {
            // A ServiceException, including the iteration cap, is logged and rethrown unchanged;
            // any other exception is wrapped with a fixed message below.
            theLogger.error(se);
            throw se;
        }
        catch(Exception e)
        {
            String message = "There was an error executing the ElementDiscovery.";
            theLogger.error("There was an error executing the ElementDiscovery.", e);
            throw new ServiceException("There was an error executing the ElementDiscovery.", e);
        }
        finally
        {
            // Removal failures are only logged, so they cannot replace the trace result or its
            // exception.
            if(remote != null)
            {
                try
                {
                    remote.remove();
                    remote = null;
                }
                catch(Exception e)
                {
                    theLogger.warn("ElementDiscoveryBean instance not removed", e);
                }
            }

            // The inherited elementdiscoveryRef is also removed and cleared, so any bean it held
            // does not outlive a trace.
            if(elementdiscoveryRef != null)
            {
                try
                {
                    elementdiscoveryRef.remove();
                    elementdiscoveryRef = null;
                }
                catch(Exception e)
                {
                    theLogger.warn("ElementDiscoveryBean instance not removed", e);
                }
            }
        }
    }

    private boolean discoveryWithoutGuidance(ElementDiscovery remote, ClientSession clientSession)
        throws RemoteException, NonfatalMTException
    {
        // Only a PORT requester asking for a PARENT_PATH is answered: the first offered choice is
        // selected and discovery resumes. Any other request returns false. An empty choices array
        // would throw here and end up as the wrapped ServiceException in commonTrace.
        Guidance guidance = remote.getGuidance(clientSession);

        boolean portIsAskingForGuidance = guidance.getRequester().getType().equals(ElementType.PORT);
        boolean askingToSelectPath = guidance.getRequestType().equals(Guidance.PARENT_PATH);
        boolean portIsAskingForPathSelection = portIsAskingForGuidance && askingToSelectPath;

        if(portIsAskingForPathSelection)
        {
            guidance.setSelection(guidance.getChoices()[0]);
            remote.resumeDiscovery(clientSession, guidance);
            return true;
        }

        return false;
    }

    /**
     * Finds the ElementDiscoveryHome through the session's service locator and creates a bean with
     * the current draft flag.
     */
    private ElementDiscovery getElementDiscoveryRemote() throws RemoteException, CreateException
    {
        IIOPSession iiopSession = (IIOPSession) session;
        XNGServiceLocator serviceLocator = iiopSession.getServiceLocator();
        ElementDiscoveryHome home =
            (ElementDiscoveryHome) serviceLocator.lookUpRemoteHome(ElementDiscoveryHome.class);

        return home.create(intendedForDraft);
    }

    private void discoveryWithGuidance(ElementDiscovery remote, ClientSession clientSession,
        ElementDiscoveryUtils utils) throws RemoteException, NonfatalMTException, ServiceException
    {

        Guidance guidance = remote.getGuidance(clientSession);
        // Discovery resumes with this guidance object only when the helper returns true.
        boolean seekingGuidance = utils.seekGuidance(guidance);
        if(seekingGuidance)
        {
            remote.resumeDiscovery(clientSession, guidance);
        }
    }

    public DataObject[] simplePathTrace(Key startingElement) throws ServiceException
    {
        // The null callback is cast to pick the parameter type explicitly; no callback is needed
        // because guidance is off.
        return commonTrace(startingElement, CoreDataObjects.PATHLEG, false, (ElementDiscoveryGuidanceCallback)null);
    }

    public DataObject[] pathTrace(Key startingElement, ElementDiscoveryGuidanceCallback callback)
        throws ServiceException
    {
        // The callback must be non-null, since commonTrace rejects a null one when guidance is on.
        return commonTrace(startingElement, CoreDataObjects.PATHLEG, true, callback);
    }

    public DataObject[] networkTrace(Key startingElement, ElementDiscoveryGuidanceCallback callback)
        throws ServiceException
    {
        return commonTrace(startingElement, CoreDataObjects.NETWORKLEG, true, callback);
    }

    public DataObject[] simpleNetworkTrace(Key startingElement)
        throws ServiceException
    {
        return commonTrace(startingElement, CoreDataObjects.NETWORKLEG, false, (ElementDiscoveryGuidanceCallback)null);
    }

    /**
     * The checks run in this order and the first match wins, so a key class that passes several
     * tests maps to the earliest one. The instance id is cast to int for the discovery key.
     */
    private static com.pellero.middle.discovery.Key convertToDiscoveryKey(Key startingElement)
        throws ServiceException
    {
        ElementType type = null;

        if(startingElement instanceof AbstractPairStrandKey)
        {
            type = ElementType.CABLE_PAIR;
        }
        else if(startingElement instanceof PortKey)
        {
            type = ElementType.PORT;
        }
        else if(startingElement instanceof CableKey)
        {
            type = ElementType.CABLE;
        }
        else if(startingElement instanceof SegmentKey)
        {
            type = ElementType.SEGMENT;
        }
        else if(startingElement instanceof PathChannelKey)
        {
            type = ElementType.CHANNEL;
        }
        else if(startingElement instanceof UdcInstanceKey)
        {
            type = ElementType.UDC;
        }
        else if(startingElement instanceof CloudKey)
        {
            type = ElementType.CLOUD;
        }
        else if(startingElement instanceof ResourceKey)
        {
            type = ElementType.RESOURCE;
        }
        else if(startingElement instanceof DynamicChannelKey)
        {
            type = ElementType.DYNAMIC_CHANNEL;
        }
        else
        {
            // Unlisted key classes are logged and refused; the bean already created for the trace
            // is still removed by commonTrace's finally block.
            String message = "Key type " + startingElement.getClass().getName()
            + " is not supported";
            theLogger.error(message);
            throw new ServiceException(message);
        }

        return new com.pellero.middle.discovery.Key(type, (int) startingElement.getInstId());
    }

    public boolean isIntendedForDraft()
    {
        return intendedForDraft;
    }

    public void setIntendedForDraft(boolean intendedForDraft)
    {
        this.intendedForDraft = intendedForDraft;
    }

}
