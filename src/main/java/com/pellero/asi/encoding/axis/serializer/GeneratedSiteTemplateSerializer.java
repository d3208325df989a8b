/*
 * Turns a SiteTemplate data object into the child elements of its SOAP element through Axis.
 * serializeMembers rejects any other type and lets AbstractWebServiceDataObjectSerializer write
 * the inherited members first. It then reads each getter once and writes one element per non-null
 * result, named by the QName constants below and typed as an XSD simple type, a SOAP array or a
 * SiteTemplateKey. The order of the if blocks fixes the order of elements in the XML. The three
 * array members set the shared SerializationContext's item name just before serializing and clear
 * it right after.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.SiteTemplate;

import java.io.IOException;

/**
 * Class serialization for
 * com.pellero.asi.dto.generated.webservice.SiteTemplate
 */
public class GeneratedSiteTemplateSerializer extends AbstractWebServiceDataObjectSerializer {
    
  /**
   * Namespace of every element this class writes. Each QName below repeats the same literal
   * instead of using NS, so moving the namespace means editing all of them together.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

  /**
   * Element names for the data members. The local part is the tag on the wire, so ALTSITEID yields
   * an altSiteId element in the namespace above whenever getAltSiteId returns non-null.
   */
  public static final javax.xml.namespace.QName ALTSITEID = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "altSiteId");
  public static final javax.xml.namespace.QName ATTACHMENTS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "attachments");
  public static final javax.xml.namespace.QName COMMENTS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "comments");
  public static final javax.xml.namespace.QName CONTACTS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "contacts");
  public static final javax.xml.namespace.QName DELETED = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "deleted");
  public static final javax.xml.namespace.QName DOMAINS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "domains");
  /**
   * Each fetch* name below is written, when its getter returns non-null, as an xsd:boolean
   * element. This happens whether or not the data member of the same stem is present.
   */
  public static final javax.xml.namespace.QName FETCHALTSITEID = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchAltSiteId");
  public static final javax.xml.namespace.QName FETCHCOMMENTS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchComments");
  public static final javax.xml.namespace.QName FETCHCONTACTS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchContacts");
  public static final javax.xml.namespace.QName FETCHFLAGS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchFlags");
  public static final javax.xml.namespace.QName FETCHINSTVER = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchInstVer");
  public static final javax.xml.namespace.QName FETCHLASTMODBY = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchLastModBy");
  public static final javax.xml.namespace.QName FETCHLASTMODTS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchLastModTs");
  public static final javax.xml.namespace.QName FETCHRESTRICTIONS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchRestrictions");
  public static final javax.xml.namespace.QName FETCHSITETEMPLATEINSTID = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchSiteTemplateInstId");
  public static final javax.xml.namespace.QName FETCHSTATUS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchStatus");
  public static final javax.xml.namespace.QName FETCHTEMPLATENAME = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchTemplateName");
  public static final javax.xml.namespace.QName FETCHTYPE = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchType");
  public static final javax.xml.namespace.QName FETCHUDAS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchUdas");
  public static final javax.xml.namespace.QName FETCHUSENAMEGEN = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "fetchUseNamegen");
  public static final javax.xml.namespace.QName INSTVER = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "instVer");
  public static final javax.xml.namespace.QName KEY = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "key");
  public static final javax.xml.namespace.QName LASTMODBY = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "lastModBy");
  public static final javax.xml.namespace.QName LASTMODTS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "lastModTs");
  /**
   * The local name is new, which cannot be a Java identifier, hence the upper-case constant NEW;
   * the element is written as xsd:boolean.
   */
  public static final javax.xml.namespace.QName NEW = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "new");
  public static final javax.xml.namespace.QName RESTRICTIONS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "restrictions");
  public static final javax.xml.namespace.QName SITETEMPLATEINSTID = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "siteTemplateInstId");
  public static final javax.xml.namespace.QName SITETEMPLATEKEY = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "siteTemplateKey");
  public static final javax.xml.namespace.QName STATUS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "status");
  public static final javax.xml.namespace.QName TEMPLATENAME = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "templateName");
  public static final javax.xml.namespace.QName TYPE = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "type");
  public static final javax.xml.namespace.QName UDAS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "udas");
  public static final javax.xml.namespace.QName UPDATE = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "update");
  public static final javax.xml.namespace.QName USENAMEGEN = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "useNamegen");
  public static final javax.xml.namespace.QName VALIDATIONBYPASSED = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "validationBypassed");
  /**
   * Like the fetch* names, each wild* element is written as an xsd:boolean when its getter returns
   * non-null.
   */
  public static final javax.xml.namespace.QName WILDALTSITEID = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildAltSiteId");
  public static final javax.xml.namespace.QName WILDCOMMENTS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildComments");
  public static final javax.xml.namespace.QName WILDCONTACTS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildContacts");
  public static final javax.xml.namespace.QName WILDLASTMODBY = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildLastModBy");
  public static final javax.xml.namespace.QName WILDRESTRICTIONS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildRestrictions");
  public static final javax.xml.namespace.QName WILDSTATUS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildStatus");
  public static final javax.xml.namespace.QName WILDTEMPLATENAME = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildTemplateName");
  public static final javax.xml.namespace.QName WILDTYPE = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildType");
  public static final javax.xml.namespace.QName WILDUSENAMEGEN = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildUseNamegen");
  public static final javax.xml.namespace.QName WILDCARDFLAGS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "wildcardFlags");
  public static final javax.xml.namespace.QName TRUNCATECOMMENTS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "truncateComments");
  public static final javax.xml.namespace.QName TRUNCATECONTACTS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "truncateContacts");
  public static final javax.xml.namespace.QName TRUNCATERESTRICTIONS = 
                                   new javax.xml.namespace.QName("http://webservice.generated.dto.asi.pellero.com", "truncateRestrictions");

  /**
   * Called by Axis while the element for qName is open; it only adds children. The attributes go
   * to the base class alone. Every child here is written with a null attribute list, so none
   * carries attributes of its own beyond what Axis adds.
   */
  @Override
  protected void serializeMembers(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, org.apache.axis.encoding.SerializationContext context)
    throws IOException {
    // The instanceof test also admits subclasses of SiteTemplate. Anything else stops
    // serialization with an IOException naming both classes, e.g. a SiteTypeKey gives "Can't
    // serialize a com.pellero.asi.key.generated.SiteTypeKey with
    // com.pellero.asi.encoding.axis.serializer.GeneratedSiteTemplateSerializer."
    if (!(value instanceof SiteTemplate)) {
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
    }

    // Runs after the type check, so the base class only ever receives a SiteTemplate. It runs
    // before the members below, so inherited elements come first in the output and altSiteId
    // follows them.
    super.serializeMembers(qName, attributes, value, context);

    SiteTemplate data = (SiteTemplate)value;
    // obj is shared by every block below. Each getter's result is assigned inside the condition,
    // so every getter is called exactly once. A null result writes nothing at all, neither an
    // empty nor an xsi:nil element, so unset members show up in the XML as absent elements.
    java.lang.Object obj = null;
    if ((obj = data.getAltSiteId()) != null) {
      // In Axis the last two arguments are the sendNull and sendType flags. obj is never null
      // here, so sendNull has no effect, and sendType asks for an xsi:type attribute, xsd:string
      // in this case.
      context.serialize(ALTSITEID, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getAttachments()) != null) {
      // Array items take the local name item in the namespace of the enclosing element qName
      // rather than NS. For example, an element {urn:a}siteTemplate gets {urn:a}item children
      // under attachments.
      context.setItemQName(new javax.xml.namespace.QName(qName.getNamespaceURI(), "item"));
      context.serialize(ATTACHMENTS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
      // Clearing the item name keeps later members, and any other serializer using this context,
      // from reusing it. If the serialize call above throws, this reset is skipped and the name
      // stays on the context.
      context.setItemQName(null);
    }
    if ((obj = data.getComments()) != null) {
      // comments, contacts and restrictions are each a single xsd:string element, not an array.
      context.serialize(COMMENTS, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getContacts()) != null) {
      context.serialize(CONTACTS, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    // isDeleted can be compared with null, so it returns a reference type rather than a primitive
    // boolean. The same holds for isNew, isUpdate and isValidationBypassed, and an unset one
    // writes no element.
    if ((obj = data.isDeleted()) != null) {
      context.serialize(DELETED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getDomains()) != null) {
      // Same set, serialize, clear sequence as attachments, applied to the domains array.
      context.setItemQName(new javax.xml.namespace.QName(qName.getNamespaceURI(), "item"));
      context.serialize(DOMAINS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
      context.setItemQName(null);
    }
    // From here the fetch* members are written in alphabetical order of their element names, each
    // as xsd:boolean.
    if ((obj = data.getFetchAltSiteId()) != null) {
      context.serialize(FETCHALTSITEID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchComments()) != null) {
      context.serialize(FETCHCOMMENTS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchContacts()) != null) {
      context.serialize(FETCHCONTACTS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchInstVer()) != null) {
      context.serialize(FETCHINSTVER, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchLastModBy()) != null) {
      context.serialize(FETCHLASTMODBY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchLastModTs()) != null) {
      context.serialize(FETCHLASTMODTS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchRestrictions()) != null) {
      context.serialize(FETCHRESTRICTIONS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchSiteTemplateInstId()) != null) {
      context.serialize(FETCHSITETEMPLATEINSTID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchStatus()) != null) {
      context.serialize(FETCHSTATUS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchTemplateName()) != null) {
      context.serialize(FETCHTEMPLATENAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchType()) != null) {
      context.serialize(FETCHTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchUdas()) != null) {
      context.serialize(FETCHUDAS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchUseNamegen()) != null) {
      context.serialize(FETCHUSENAMEGEN, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getInstVer()) != null) {
      // instVer is typed xsd:int, whereas lastModTs and siteTemplateInstId further down are
      // xsd:long.
      context.serialize(INSTVER, null, obj, org.apache.axis.Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getKey()) != null) {
      // The key's xml type is SiteTemplateKey in the generated-key namespace, the value of
      // GeneratedSiteTemplateKeySerializer.NS, so the element is tagged with that key type rather
      // than an XSD one.
      context.serialize(KEY, null, obj, new javax.xml.namespace.QName("http://generated.key.asi.pellero.com", "SiteTemplateKey"), Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getLastModBy()) != null) {
      context.serialize(LASTMODBY, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getLastModTs()) != null) {
      // lastModTs is sent as an xsd:long number, not as an xsd:dateTime.
      context.serialize(LASTMODTS, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.isNew()) != null) {
      context.serialize(NEW, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getRestrictions()) != null) {
      context.serialize(RESTRICTIONS, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getSiteTemplateInstId()) != null) {
      context.serialize(SITETEMPLATEINSTID, null, obj, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
    // siteTemplateKey is written independently of key with the same xml type. An object holding
    // both therefore yields two key elements, key first and siteTemplateKey later in the sequence.
    if ((obj = data.getSiteTemplateKey()) != null) {
      context.serialize(SITETEMPLATEKEY, null, obj, new javax.xml.namespace.QName("http://generated.key.asi.pellero.com", "SiteTemplateKey"), Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getStatus()) != null) {
      context.serialize(STATUS, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getTemplateName()) != null) {
      context.serialize(TEMPLATENAME, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getType()) != null) {
      context.serialize(TYPE, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getUdas()) != null) {
      // Third array member: udas follows the same item-name set and clear sequence, again named
      // after qName's namespace.
      context.setItemQName(new javax.xml.namespace.QName(qName.getNamespaceURI(), "item"));
      context.serialize(UDAS, null, obj, org.apache.axis.Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
      context.setItemQName(null);
    }
    if ((obj = data.isUpdate()) != null) {
      context.serialize(UPDATE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // useNamegen itself is written as xsd:string, while its fetchUseNamegen and wildUseNamegen
    // counterparts are xsd:boolean elements.
    if ((obj = data.getUseNamegen()) != null) {
      context.serialize(USENAMEGEN, null, obj, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.isValidationBypassed()) != null) {
      context.serialize(VALIDATIONBYPASSED, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // The wild* members close the element, again in alphabetical order and all as xsd:boolean;
    // wildUseNamegen is the last child written.
    if ((obj = data.getWildAltSiteId()) != null) {
      context.serialize(WILDALTSITEID, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildComments()) != null) {
      context.serialize(WILDCOMMENTS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildContacts()) != null) {
      context.serialize(WILDCONTACTS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildLastModBy()) != null) {
      context.serialize(WILDLASTMODBY, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildRestrictions()) != null) {
      context.serialize(WILDRESTRICTIONS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildStatus()) != null) {
      context.serialize(WILDSTATUS, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildTemplateName()) != null) {
      context.serialize(WILDTEMPLATENAME, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildType()) != null) {
      context.serialize(WILDTYPE, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildUseNamegen()) != null) {
      context.serialize(WILDUSENAMEGEN, null, obj, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
  }

}
