package com.pellero.asi.factory;

import com.pellero.asi.util.DataForms;

/**
 * Creates data objects of the <code>direct</code> data form. 
 * This data form is essentially a "bare-bones" structure that mirrors a Granite
 * Database table and includes application-only columns.
 *
 */
class DirectDataObjectFactory
        extends AbstractDataObjectFactory implements DataObjectFactory {
    /*****************************************************************************
     Package Protected Methods
    *****************************************************************************/

    /**
     * Construct an DirectDataObjectFactory object.
     */
    DirectDataObjectFactory() {
        super(DataForms.DIRECT);
    }
}
