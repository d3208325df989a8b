/*
 * Implements channel reads and renames over the inherited path bean reference (pathRef), wrapping
 * each result as a PATHCHANNEL DataObject. The get method fetches a channel or subrate by instance
 * id and keeps only path class "P". getChannel looks a channel up by path key and name.
 * updateChannelName returns the channel as updated by the bean. Each call passes the client
 * session from the IIOPSession set on the inherited session field.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.ChannelService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.transport.PathChannels;

import java.rmi.RemoteException;

/**
 * Channel service.
 * 
 */
public class IIOPChannelService extends IIOPAbstractChannelSubrateService implements ChannelService {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the data object of a channel instance, or null if none is found
     * or it does not belong to path class "P".
     * 
     * @param key
     *            Key of channel instance.
     * @return DataObject of channel instance.
     * @throws ServiceException
     */
    @Override
    public DataObject get(Key key) throws ServiceException {

        if (key == null) {
            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {
            throw new ServiceException(new IncompleteKeyException());
        }

        DataObject dataObject = null;
        try {

            PathChannels channelSubrate = pathRef.getChannelOrSubrate(
                    ((IIOPSession) session).getClientSession(), (int) key.getInstId());

            if (channelSubrate != null) {

                String strPathClass = channelSubrate.getPathClass();

                // The comparison ignores case, so "p" also passes; a null path class gives a null
                // result instead of an exception.
                if (strPathClass != null && strPathClass.equalsIgnoreCase("P")) {
                    dataObject = dataObjectFactory.newDataObject(CoreDataObjects.PATHCHANNEL);
                    dataObject.putObject(channelSubrate);
                }
            }

            return dataObject;
        }
        catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Unlike get, this method does not check whether pathKey is complete; it passes the raw
     * instance id straight to the bean.
     */
    @Override
    public DataObject getChannel(Key pathKey, String name) throws ServiceException {
        
        if (pathKey == null) {
            throw new IllegalArgumentException("pathKey is null.");
        }
        
        if (name == null) {
            throw new IllegalArgumentException("channel name is null.");
        }
        
        try {
            PathChannels channel = pathRef.getChannel(
                    ((IIOPSession) session).getClientSession(), pathKey.getInstId(), name);
            // The channel returned by the bean goes to the factory without a null check, unlike
            // get.
            return dataObjectFactory.newDataObject(CoreDataObjects.PATHCHANNEL, channel);
        }
        catch (DataObjectInstantiationException e) {
            throw new ServiceException(e);
        }
        catch (RemoteException e) {
            throw new ServiceException(e);
        }
        catch (NonfatalMTException e) {
            throw new ServiceException(e);
        }
    }

    @Override
    public DataObject updateChannelName(Key key, String name) throws ServiceException {
        // No null checks are made on key or name, and only the three listed checked exception
        // types are wrapped; runtime exceptions propagate as thrown.
        try {
            PathChannels channel = pathRef.updateChannelName(((IIOPSession) session)
                    .getClientSession(), key.getInstId(), name);
            return dataObjectFactory.newDataObject(CoreDataObjects.PATHCHANNEL, channel);
        }
        catch (DataObjectInstantiationException e) {
            throw new ServiceException(e);
        }
        catch (RemoteException e) {
            throw new ServiceException(e);
        }
        catch (NonfatalMTException e) {
            throw new ServiceException(e);
        }
    }

}
