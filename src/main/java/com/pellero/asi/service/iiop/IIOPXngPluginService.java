/*
 * Reads and changes XNG plugin registry entries through administrationRef, using the session's
 * client session. Registry items come back wrapped as XNGPLUGIN data objects. get makes no
 * single-item call: it loads the whole registry through getXngPlugins and scans it for the key's
 * instance id. insert, update and delete each send one registry item and turn any exception into a
 * ServiceException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.IncompleteKeyException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.XngPluginKey;
import com.pellero.asi.service.XngPluginService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.XngPluginRegistryItem;

/**
 * The implementation of the XngPluginService.
 */
public class IIOPXngPluginService extends com.pellero.asi.service.generated.iiop.IIOPXngPluginService
        implements XngPluginService {

    /**
     * Returns null when the registry comes back null or when no entry matches. The first entry
     * whose PLUGIN_INST_ID equals the key's instance id wins.
     */
    @Override
    public DataObject get(Key key) throws ServiceException {

        if (key == null) {

            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {

            throw new ServiceException(new IncompleteKeyException());
        }

        DataObject plugin = null;
        DataObject[] plugins = getXngPlugins();
        if (plugins == null) {

            return plugin;
        }

        long lSearchId = key.getInstId();
        for (DataObject currentPlugin : plugins) {

            // The cast assumes every registry data object holds an XngPluginRegistryItem; a
            // ClassCastException here is not wrapped.
            XngPluginRegistryItem mtPlugin = (XngPluginRegistryItem)currentPlugin.takeObject(false);
            if (lSearchId == mtPlugin.getPLUGIN_INST_ID()) {

                plugin = currentPlugin;
                break;
            }
        }

        return plugin;
    }

    @Override
    public DataObject[] getXngPlugins() throws ServiceException {

        try {

            XngPluginRegistryItem plugins[] = administrationRef.getXngPluginRegistry(((IIOPSession)session).getClientSession());
            return dataObjectFactory.newDataObjects(CoreDataObjects.XNGPLUGIN, plugins);

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }

    @Override
    public Key insert(DataObject dataObject) throws ServiceException {

        if (dataObject == null) {

            throw new IllegalArgumentException("Data object is null.");
        }

        try {

            XngPluginRegistryItem plugin = (XngPluginRegistryItem) dataObject.takeObject(false);
            XngPluginRegistryItem returnPlugin = administrationRef.addXngPluginRegistry(((IIOPSession)session).getClientSession(), plugin);
            plugin.reset();

            // The new key is read from the item the bean returns, not from the item that was sent.
            return new XngPluginKey(returnPlugin.getPLUGIN_INST_ID());

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }

    @Override
    public void update(DataObject dataObject) throws ServiceException {

        if (dataObject == null) {

            throw new IllegalArgumentException("Data object is null.");
        }

        try {

            XngPluginRegistryItem plugin = (XngPluginRegistryItem) dataObject.takeObject(false);
            administrationRef.updateXngPluginRegistry(((IIOPSession)session).getClientSession(), plugin);
            plugin.reset();

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }

    @Override
    public void delete(Key key) throws ServiceException {

        if (key == null) {

            throw new IllegalArgumentException("Key is null.");
        }

        if (!key.isComplete()) {

            throw new ServiceException(new IncompleteKeyException());
        }

        try {

            // The delete sends a fresh item that carries only the instance id and the deleted
            // flag.
            XngPluginRegistryItem plugin = new XngPluginRegistryItem();
            plugin.setPLUGIN_INST_ID(key.getInstId());
            plugin.setDeleted(true);

            administrationRef.deleteXngPluginRegistry(((IIOPSession)session).getClientSession(), plugin);

        } catch (Exception e) {

            throw new ServiceException(e);
        }
    }
}
