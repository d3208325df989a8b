package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to an Eqtplvendor and is implemented as a data
 * transfer object. The object has a back-end equipment vendor as an
 * attribute.
 * <p>
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class EquipmentVendor
    extends com.pellero.asi.dto.generated.clientview.EquipmentVendor
{
    /**
     * Default constructor
     */
    public EquipmentVendor()
    {
        super();
    }
}
