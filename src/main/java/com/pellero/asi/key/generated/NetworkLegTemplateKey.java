/*
 * Converts a network leg template key into a DataObject holding a PathLegTemplateItem. The leg
 * template id is held by the parent key class, and both constructors defer to it. This class adds
 * only the DataObject building and its fixed object type code.
 */
package com.pellero.asi.key.generated;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.factory.DataObjectFactory;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathLegTemplateItem;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType ( namespace = "urn://base.asi.pellero.com" )
public class NetworkLegTemplateKey 
    extends AbstractPathNetworkLegTemplateKey
{

    
    public NetworkLegTemplateKey() {
        super();
    }
    
    
    public NetworkLegTemplateKey(long legTpltInstId) {
        super(legTpltInstId);
    }

    
    public DataObject toDataObject(Object theFactory) {
        DataObject aDO = null;
        // Null and non-DataObjectFactory arguments are rejected separately with distinct
        // IllegalArgumentException messages.
        if (theFactory == null) {
            throw new IllegalArgumentException("Data object factory is null.");
        }
        if (!(theFactory instanceof DataObjectFactory)) {
            throw new IllegalArgumentException("factory is not a DataObjectFactory.");
        }
        DataObjectFactory aFactory = 
            (DataObjectFactory) theFactory;
        try {
            aDO = aFactory.newDataObject(CoreDataObjects.NETWORKLEGTEMPLATE);
            PathLegTemplateItem aPathLegTemplateItem = 
                new PathLegTemplateItem();
                
                // The parent's key0 is narrowed to int for the leg template id.
                aPathLegTemplateItem.setLEG_TPLT_INST_ID( 
                    (int) this.key0 );
                aPathLegTemplateItem.cleanLEG_TPLT_INST_ID();
            aDO.putObject(aPathLegTemplateItem);
        } catch (DataObjectInstantiationException doie) {
            // instantiation failure is ignored
        }
        // This is null when DataObjectInstantiationException was thrown by the factory, because
        // the catch swallows it.
        return aDO;
    }


    // Transient excludes the type code from JAXB output.
    @XmlTransient
    public int getObjectType() {
        return 234;
    }

}
