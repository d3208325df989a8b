/*
 * Extends the generated mapping serializer so that, after the inherited members are written, an
 * equipmentClass element is appended as an xsd:string whenever the DTO holds one.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.SiteTemplateToEquipmentTemplateMapping;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/** Auxiliary serializer for SiteTemplateToEquipmentTemplateMapping DTO. */
public class SiteTemplateToEquipmentTemplateMappingSerializer extends GeneratedSiteTemplateToEquipmentTemplateMappingSerializer {

  public static final String NS = "http://webservice.dto.asi.pellero.com";
  /**
   * Element name for the extra member, in the same webservice DTO namespace as NS.
   */
  public static final QName EQUIPMENT_CLASS = new QName(NS, "equipmentClass");

  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
  throws IOException {
    // Inherited members go out first, so equipmentClass always follows them in the output.
    super.serializeMembers(name, attributes, value, context);
    SiteTemplateToEquipmentTemplateMapping data = (SiteTemplateToEquipmentTemplateMapping) value;
    Object obj = null;
    // A null equipmentClass writes nothing, so the element is left out rather than sent empty; the
    // two Boolean.TRUE arguments are the sendNull and sendType flags of the Axis call.
    if ((obj = data.getEquipmentClass()) != null) {
      context.serialize(EQUIPMENT_CLASS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
  }
}
