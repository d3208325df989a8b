/*
 * Converts a network template key into a DataObject holding a PathTemplateItem. The template id
 * lives in the parent key class, which the constructors call, and toDataObject reads it back
 * through getPathTpltInstId. This class also fixes the object type code.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathTemplateItem;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType ( namespace = "urn://base.asi.pellero.com" )
public class NetworkTemplateKey 
    extends AbstractPathNetworkTemplateKey
{

    
    public NetworkTemplateKey() {
        super();
    }
    
    
    public NetworkTemplateKey(long networkTemplateInstId) {
        super(networkTemplateInstId);
    }
    
    
    public DataObject toDataObject(Object theFactory) {
        DataObject aDO = null;
        // A null factory and a factory of the wrong type are reported separately, each with
        // IllegalArgumentException.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory aFactory = 
            (DataObjectFactory) theFactory;
        try {
            // If creating the DataObject throws, no PathTemplateItem is built and aDO stays null.
            aDO = aFactory.newDataObject(CoreDataObjects.NETWORKTEMPLATE);
            PathTemplateItem aPathTemplateItem = 
                new PathTemplateItem();
                
                // The id is narrowed to int and the field is marked clean, as in most keys here.
                aPathTemplateItem.setPATH_TPLT_INST_ID( 
                    (int) this.getPathTpltInstId() );
                aPathTemplateItem.cleanPATH_TPLT_INST_ID();
            aDO.putObject(aPathTemplateItem);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failure is ignored
        }
        // The caller receives null rather than an exception when instantiation fails.
        return aDO;
    }

    // Transient, so JAXB does not write the type code.
    @XmlTransient
    public int getObjectType() {
        return 233;
    }

}
