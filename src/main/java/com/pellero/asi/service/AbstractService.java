package com.pellero.asi.service;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.key.Key;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.Query;

/**
 * This abstract class is used by implementers of the services; it serves as 
 * a partial implementation of the {@code Service} interface, reducing some
 * of the boilerplate implementation code.
 * <p>
 * Extending {@code AbstractService} is not required, it is available
 * as a convenience only, and new service implementations are free to 
 * extend any arbitrary class. 
 * <p>
 * Service implementations should extend {@code AbstractService} to take 
 * advantage of the boilerplate code that is already in place.
 *
 */
public abstract class AbstractService implements Service {

    /**
     * Held as given by setSession; nothing here checks for null, so a service used before
     * setSession sees null.
     */
    protected Session session;
    /**
     * Set only through setDataObjectFactory; stays null until a caller assigns it.
     */
    protected DataObjectFactory dataObjectFactory;

    /**
     * Protected because only subclasses are meant to create this base.
     */
    protected AbstractService() {
    }

    @Override
    public Session getSession() {
        return session;
    }

    /**
     * Subclasses that override this may throw ServiceException; this base only stores the
     * reference.
     */
    @Override
    public void setSession(Session session) throws ServiceException {
        this.session = session;
    }

    @Override
    public DataObjectFactory getDataObjectFactory() {
        return dataObjectFactory;
    }

    @Override
    public void setDataObjectFactory(DataObjectFactory dataObjectFactory) {
        this.dataObjectFactory = dataObjectFactory;
    }

    /**
     * By default every data operation throws ServiceException, so a subclass overrides only the
     * operations it supports and the rest fail loudly instead of doing nothing.
     */
    @Override
    public DataObject get(Key key) throws ServiceException {
        throw new ServiceException("get not implemented");
    }

    @Override
    public DataObject[] query(Query theQuery) throws ServiceException {
       throw new ServiceException("query not implemented");
    }

    @Override
    public void update(DataObject objectsToUpdate) throws ServiceException {
        throw new ServiceException("update not implemented");
    }

    @Override
    public void delete(Key objectsToDelete) throws ServiceException {
        throw new ServiceException("delete not implemented");
    }

    @Override
    public Key insert(DataObject objectsToInsert) throws ServiceException {
        throw new ServiceException("insert not implemented");
    }
}
