/*
 * Base for client-view data objects. A static initializer creates one DataObjectFactory for the
 * CLIENTVIEW data form, and every subclass shares it through getDataObjectFactory.
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.AbstractDataObject;
import com.pellero.asi.exception.UnsupportedDataFormException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.DataForms;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Client view base class
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public abstract class AbstractClientViewDataObject extends AbstractDataObject {

    /**
     * Cached instance of client view DataObject factory.
     */
    private static DataObjectFactory clientViewDataObjectFactory;
    
    static {
    	try {
    		clientViewDataObjectFactory = ASIFactory.newDataObjectFactory(DataForms.CLIENTVIEW);
    	} catch (UnsupportedDataFormException udfe) {
    	    // factory stays null
    	}
    }
    
    /**
     * Gets client view DataObject factory
     */
    @Override
    protected DataObjectFactory getDataObjectFactory() {
    	// Returns null if creating the factory threw UnsupportedDataFormException while the class
    	// was loading.
    	return clientViewDataObjectFactory;
    }
    
}
