package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to an Eqtpltequiptype and is implemented as an data
 * transfer object. The object has a back-end equipment type as an
 * attribute.
 * <p>
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class EquipmentType extends com.pellero.asi.dto.generated.clientview.EquipmentType {

}
