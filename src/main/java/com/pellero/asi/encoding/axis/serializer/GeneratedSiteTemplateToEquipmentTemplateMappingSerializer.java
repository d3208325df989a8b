/*
 * Turns a SiteTemplateToEquipmentTemplateMapping into SOAP child elements through Axis, in the
 * same shape as the site template serializer. serializeMembers rejects other types and lets
 * AbstractWebServiceDataObjectSerializer write the inherited members. It then writes one element
 * per non-null getter result, in alphabetical order of element name. Its two id members,
 * siteTpltInstId and eqTpltInstId, go out as xsd:long. There are no array members, so the
 * context's item name is never touched.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.SiteTemplateToEquipmentTemplateMapping;

import java.io.IOException;

/**
 * Class serialization for
 * com.pellero.asi.dto.generated.webservice.SiteTemplateToEquipmentTemplateMapping
 */
public class GeneratedSiteTemplateToEquipmentTemplateMappingSerializer extends AbstractWebServiceDataObjectSerializer {
    
  /**
   * Same data-object namespace as GeneratedSiteTemplateSerializer.NS. Each constant below repeats
   * the literal, so they must be changed together.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

  public static final javax.xml.namespace.QName DELETED = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "deleted");
  public static final javax.xml.namespace.QName EQDESCRIPTION = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "eqDescription");
  public static final javax.xml.namespace.QName EQTPLTINSTID = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "eqTpltInstId");
  public static final javax.xml.namespace.QName FETCHEQDESCRIPTION = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchEqDescription");
  public static final javax.xml.namespace.QName FETCHEQTPLTINSTID = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchEqTpltInstId");
  public static final javax.xml.namespace.QName FETCHFLAGS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
  public static final javax.xml.namespace.QName FETCHSITETPLTINSTID = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchSiteTpltInstId");
  public static final javax.xml.namespace.QName KEY = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "key");
  public static final javax.xml.namespace.QName NEW = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "new");
  public static final javax.xml.namespace.QName SITETPLTINSTID = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "siteTpltInstId");
  public static final javax.xml.namespace.QName UPDATE = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "update");
  public static final javax.xml.namespace.QName VALIDATIONBYPASSED = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");
  public static final javax.xml.namespace.QName WILDEQDESCRIPTION = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildEqDescription");
  public static final javax.xml.namespace.QName WILDCARDFLAGS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");

  /**
   * Adds child elements to the already open qName element. The attributes reach only the base
   * class, and each child is written with a null attribute list.
   */
  @Override
  protected void serializeMembers(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, org.apache.axis.encoding.SerializationContext context)
    throws IOException {
    // Subclasses pass the check. Any other class ends serialization with an IOException naming the
    // value's class and this serializer's class.
    if (!(value instanceof SiteTemplateToEquipmentTemplateMapping)) {
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
    }

    // Inherited members are written first, so they precede the deleted element in the output.
    super.serializeMembers(qName, attributes, value, context);

    SiteTemplateToEquipmentTemplateMapping data = (SiteTemplateToEquipmentTemplateMapping)value;
    // obj takes each getter's result once. Only non-null values are written, so an unset member
    // leaves no element, and the trailing Boolean.TRUE flags then only add xsi:type.
    java.lang.Object obj = null;
    if ((obj = data.isDeleted()) != null) {
      context.serialize(DELETED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getEqDescription()) != null) {
      context.serialize(EQDESCRIPTION, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getEqTpltInstId()) != null) {
      context.serialize(EQTPLTINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchEqDescription()) != null) {
      context.serialize(FETCHEQDESCRIPTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchEqTpltInstId()) != null) {
      context.serialize(FETCHEQTPLTINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchSiteTpltInstId()) != null) {
      context.serialize(FETCHSITETPLTINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getKey()) != null) {
      // Unlike the site template serializer, the key here is typed as Key in the plain key
      // namespace, without the generated segment, so the element is tagged with that general key
      // type.
      context.serialize(KEY, null, obj, new javax.xml.namespace.QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.isNew()) != null) {
      context.serialize(NEW, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getSiteTpltInstId()) != null) {
      // siteTpltInstId is written as xsd:long, like eqTpltInstId above.
      context.serialize(SITETPLTINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.isUpdate()) != null) {
      context.serialize(UPDATE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.isValidationBypassed()) != null) {
      context.serialize(VALIDATIONBYPASSED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildEqDescription()) != null) {
      // wildEqDescription, an xsd:boolean, is the last child; the mapping writes no wild flag for
      // its id members.
      context.serialize(WILDEQDESCRIPTION, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
  }

}
