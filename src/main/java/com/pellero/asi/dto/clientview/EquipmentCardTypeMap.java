package com.pellero.asi.dto.clientview;

import com.pellero.middle.transport.generated.EqCardTypeMap;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to an EquipmentCardTypeMap and is implemented as an data
 * transfer object. The object has an eqCardTypeMap as an attribute. 
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class EquipmentCardTypeMap
    extends com.pellero.asi.dto.generated.clientview.EquipmentCardTypeMap
{
    /**
     * Default constructor.
     */
    public EquipmentCardTypeMap()
    {
        super();
    }

    /**
     * Constructor, eqCardTypeMap as parameter
     */
    public EquipmentCardTypeMap(final EqCardTypeMap transport)
    {
        super();
        // The transport is attached through putObject after the no-arg super constructor.
        putObject(transport);
    }
}
