package com.pellero.asi.key;

import com.pellero.asi.dto.DataObject;
import com.pellero.middle.transport.EquipmentTemplateItem;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ContainerTemplateKey extends AbstractEquipmentTemplateKey {

    /**
     * Constructs an invalid Container Template Key
     */
    public ContainerTemplateKey() {
        // Required no-arg constructor for the @XmlType annotation
        super();
    }

    /**
     * Constructs a ContainerTemplateKey with the specified instId.
     *
     * @param id The instid to set
     */
    public ContainerTemplateKey(long id) {
        super(id);
    }

    @Override
    public DataObject toDataObject(Object factory) {
        DataObject dataObject = super.toDataObject(factory);
        EquipmentTemplateItem item
                = (EquipmentTemplateItem) dataObject.takeObject(false);
        // The base key builds the data object; this only adds the class marker, so a null data
        // object or a non-EquipmentTemplateItem payload fails here with an exception.
        item.setEQ_CLASS("C");
        return dataObject;
    }

    @XmlTransient
    @Override
    public int getObjectType() {
        // Fixed object type for container templates; getObjectType is excluded from XML and always
        // computed.
        return 62;
    }
}
