/*
 * Base for direct data objects. It holds one class-wide factory for the DIRECT form, which
 * subclasses use to build nested data objects.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.AbstractDataObject;
import com.pellero.asi.exception.UnsupportedDataFormException;
import com.pellero.asi.factory.ASIFactory;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.DataForms;

/**
 *
 * This abstract class is the parent of all direct data object classes.
 *
 */
public abstract class AbstractDirectDataObject extends AbstractDataObject
{
    private static DataObjectFactory directDataObjectFactory;

    static {
        // Runs once when the class loads. If the DIRECT form is unsupported, the exception is
        // swallowed and getDataObjectFactory returns null.
        try {
            directDataObjectFactory = ASIFactory.newDataObjectFactory(DataForms.DIRECT);
        }
        catch (UnsupportedDataFormException udfe) {
        }
    };

    protected AbstractDirectDataObject() {
    }

    protected DataObjectFactory getDataObjectFactory()
    {
        return directDataObjectFactory;
    }

}
