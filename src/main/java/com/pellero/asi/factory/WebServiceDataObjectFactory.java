/*
 * Ties the shared data object factory logic to DataForms.WEBSERVICE through its only constructor,
 * which only this package can call.
 */
package com.pellero.asi.factory;

import com.pellero.asi.util.DataForms;

class WebServiceDataObjectFactory extends AbstractDataObjectFactory implements DataObjectFactory {
    
    WebServiceDataObjectFactory() {
        
        super(DataForms.WEBSERVICE);
    }
    
}
