/*
 * Serializes a SubCardTemplate. A type guard rejects other classes, the generated
 * abstract-card-template serializer writes the shared members, and then up to fifteen optional
 * elements follow in a fixed order. Each getter is read once into obj, and the element is skipped
 * when it is null. Value fields go out as xsd:string or xsd:long, the fetch and wild flags as
 * xsd:boolean, and the two nested keys as SubCardTemplateKey objects from the key namespace.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.SubCardTemplate;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/** Auxiliary serializer for SubCardTemplate DTO. */
public class SubCardTemplateSerializer extends GeneratedAbstractCardTemplateSerializer {
  public static final String NS = "http://webservice.dto.asi.pellero.com";
  public static final QName CARD_SUBCARD = new QName(NS, "cardSubcard");
  public static final QName FETCH_CARD_SUBCARD = new QName(NS, "fetchCardSubcard");
  public static final QName LEVEL = new QName(NS, "level");
  public static final QName FETCH_LEVEL = new QName(NS, "fetchLevel");  
  /**
   * Only this element name uses the key namespace; every other constant here is in NS.
   */
  public static final QName SUBCARDTEMPLATEKEY = new QName("http://key.asi.pellero.com", "subCardTemplateKey");
  /**
   * slotTpltInstId and slotTemplateName are written as xsd:long and xsd:string respectively.
   */
  public static final QName SLOTTPLTINSTID   = new QName(NS, "slotTpltInstId");
  public static final QName SLOTTEMPLATENAME = new QName(NS, "slotTemplateName");
   /**
    * The parent card template id and name, plus their fetch and wild flags, also use NS.
    */
   public static final QName PARENTCARDTPLTINSTID = new QName(NS, "parentCardTpltInstId");
   public static final QName FETCHPARENTCARDTPLTINSTID = new QName(NS, "fetchParentCardTpltInstId");
   public static final QName PARENTCARDTEMPLATENAME = new QName(NS, "parentCardTemplateName");
   public static final QName FETCHPARENTCARDTEMPLATENAME = new QName(NS, "fetchParentCardTemplateName");
   public static final QName WILD_LEVEL = new QName(NS, "wildLevel");
   public static final QName WILD_CARD_SUBCARD = new QName(NS, "wildCardSubcard");
   public static final QName WILDPARENTCARDTEMPLATENAME = new QName(NS, "wildParentCardTemplateName");

  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
  throws IOException {
    // The guard runs before super is called, so nothing at all is written for an object of the
    // wrong class.
    if (!(value instanceof SubCardTemplate)) {
      throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
    }
    // The superclass writes its members first, so everything below follows them in the document.
    super.serializeMembers(name, attributes, value, context);

    SubCardTemplate data = (SubCardTemplate) value;
    Object obj = null;
    // obj is reused for every getter. cardSubcard and level are strings, and their fetch elements
    // are booleans.
    if ((obj = data.getCardSubcard()) != null) {
       context.serialize(CARD_SUBCARD, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchCardSubcard()) != null) {
       context.serialize(FETCH_CARD_SUBCARD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // fetchLevel is written before level, so the output order differs from the order in which the
    // constants are declared.
    if ((obj = data.getFetchLevel()) != null) {
       context.serialize(FETCH_LEVEL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getLevel()) != null) {
       context.serialize(LEVEL, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
     // KEY is inherited. Both key elements carry the SubCardTemplateKey type, and a template emits
     // both when both getters return non-null.
     if ((obj = data.getKey()) != null) {
       context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "SubCardTemplateKey"), Boolean.TRUE, Boolean.TRUE);
     }
    if ((obj = data.getSubCardTemplateKey()) != null) {
      context.serialize(SUBCARDTEMPLATEKEY, null, obj, new QName("http://key.asi.pellero.com", "SubCardTemplateKey"), Boolean.TRUE, Boolean.TRUE);
    }
    // The slot template id and name come next, after the keys.
    if ((obj = data.getSlotTpltInstId())!=null) {
       context.serialize(SLOTTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getSlotTemplateName())!=null) {
       context.serialize(SLOTTEMPLATENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    // The parent card template members are written as id, its fetch flag, name, its fetch flag, so
    // each fetch element directly follows the value element it is named after.
    if ((obj = data.getParentCardTpltInstId()) != null) {
       context.serialize(PARENTCARDTPLTINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchParentCardTpltInstId()) != null) {
       context.serialize(FETCHPARENTCARDTPLTINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getParentCardTemplateName()) != null) {
       context.serialize(PARENTCARDTEMPLATENAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getFetchParentCardTemplateName()) != null) {
       context.serialize(FETCHPARENTCARDTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    // The three wild flags close the output, all as xsd:boolean.
    if ((obj = data.getWildLevel()) != null) {
       context.serialize(WILD_LEVEL, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    if ((obj = data.getWildCardSubcard()) != null) {
       context.serialize(WILD_CARD_SUBCARD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }

    // Last element. If every getter returns null, only the superclass members appear.
    if ((obj = data.getWildParentCardTemplateName()) != null) {
       context.serialize(WILDPARENTCARDTEMPLATENAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
  }
}
