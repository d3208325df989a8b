/*
 * A key that passes its id to AbstractPathNetworkElementTemplateKey and adds only the conversion
 * to a DataObject and a fixed type code. toDataObject first rejects a null factory and then a
 * factory of the wrong type, each with its own message. It then creates the data object and fills
 * a PathTemplateElement transport from key0.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathTemplateElement;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace = "urn://base.asi.pellero.com")
public class PathElementTemplateKey extends AbstractPathNetworkElementTemplateKey {

    public PathElementTemplateKey() {
    }

    public PathElementTemplateKey(long thePathTpltElementInstId) {
        // The id is handed to the parent constructor, which stores it.
        super(thePathTpltElementInstId);
    }

    public DataObject toDataObject(Object theFactory) {
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }
        // These checks are separate so that the exception message can tell a null argument from
        // one of the wrong type.
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory factory = (DataObjectFactory) theFactory;
        DataObject data = null;
        try {
            data = factory.newDataObject(CoreDataObjects.PATHELEMENTTEMPLATE);
            PathTemplateElement transport = new PathTemplateElement();
            // The (int) cast keeps the low 32 bits of key0, so ids within the int range pass
            // through unchanged.
            transport.setPATH_TPLT_ELEMENT_INST_ID((int) key0);
            transport.cleanPATH_TPLT_ELEMENT_INST_ID();
            data.putObject(transport);
        } catch (DataObjectInstantiationException doie) {
            // a failed instantiation leaves the result null
        }
        return data;
    }

    /**
     * This returns the fixed code 65 for every instance, and XmlTransient keeps it out of the XML.
     */
    @XmlTransient
    public int getObjectType() {
        return 65;
    }
}
