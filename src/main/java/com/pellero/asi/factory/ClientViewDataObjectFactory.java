package com.pellero.asi.factory;

import com.pellero.asi.util.DataForms;

/**
 * Creates data objects of the clientView data form.
 *
 */
class ClientViewDataObjectFactory extends AbstractDataObjectFactory
        implements DataObjectFactory {
    /*****************************************************************************
     Package Protected Methods
    *****************************************************************************/

    /**
     * Construct an ClientViewDataObjectFactory object.
     */
    ClientViewDataObjectFactory() {
        super(DataForms.CLIENTVIEW);
    }
}
