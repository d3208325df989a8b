/*
 * Manages a hierarchy of metadata nodes, each carrying named properties. Nodes are created,
 * updated and deleted by key, and looked up by key, by path from a start key, or by a type search
 * from a start node. Properties are read, set and deleted one at a time by name, or read and set
 * in bulk per node.
 */
package com.pellero.asi.service.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.key.Key;
import com.pellero.asi.service.Service;

public interface ApplicationMetadataService extends Service {
   public void setProperty(Key nodeKey,DataObject property) throws ServiceException;

   public DataObject getProperty(Key nodeKey,String propertyName) throws ServiceException;

   public DataObject[] getProperties(Key nodeKey) throws ServiceException;

   public void setProperties(Key nodeKey,DataObject[] properties) throws ServiceException;

   /**
    * Returns the Key that the other node and property methods take.
    */
   public Key createNode(DataObject node) throws ServiceException;

   public void deleteNode(Key nodeKey) throws ServiceException;

   public void updateNode(DataObject node) throws ServiceException;

   public DataObject[] findNodes(String nodeType,Key searchStart,boolean searchSubTree,boolean includeProperties) throws ServiceException;

   public DataObject getNode(Key nodeKey,boolean includeProperties,boolean includeChildren) throws ServiceException;

   public DataObject getNode(String nodePath,Key startKey,String nodeType,boolean includeProperties,boolean includeChildren) throws ServiceException;

   public void deleteProperty(Key nodeKey,String propertyName) throws ServiceException;

}
