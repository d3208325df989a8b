/*
 * Converts a network element template key into a DataObject holding a PathTemplateElement. The id
 * is the inherited key0, which the constructors pass on to the parent key class. This class adds
 * only the DataObject construction and a fixed object type code.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathTemplateElement;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType ( namespace = "urn://base.asi.pellero.com" )
public class NetworkElementTemplateKey 
    extends AbstractPathNetworkElementTemplateKey
{

    
    public NetworkElementTemplateKey() {
        super();
    }
    
    
    public NetworkElementTemplateKey(long networkTpltElementInstId) {
        super(networkTpltElementInstId);
    }
    
    
    public DataObject toDataObject(Object theFactory) {
        DataObject aDO = null;
        // Null and wrong-typed factories are rejected separately, so each IllegalArgumentException
        // carries its own message.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory aFactory = 
            (DataObjectFactory) theFactory;
        try {
            aDO = aFactory.newDataObject(CoreDataObjects.NETWORKELEMENTTEMPLATE);
            PathTemplateElement aPathTemplateElement = 
                new PathTemplateElement();
                
                // key0 comes from the parent class and is narrowed to int for the element id.
                aPathTemplateElement.setPATH_TPLT_ELEMENT_INST_ID(
                    (int) this.key0);
                aPathTemplateElement.cleanPATH_TPLT_ELEMENT_INST_ID();
            aDO.putObject(aPathTemplateElement);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failure is ignored
        }
        // This is null when newDataObject threw DataObjectInstantiationException, since the catch
        // discards it.
        return aDO;
    }

    // Transient keeps the type code out of the XML form.
    @XmlTransient
    public int getObjectType() {
        return 235;
    }

}
