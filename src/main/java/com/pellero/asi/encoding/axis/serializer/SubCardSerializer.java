/*
 * Writes a SubCard DTO in two stages: the generated abstract-card serializer emits the shared card
 * members, and then this class appends seven optional elements in a fixed order. The fetch and
 * wild flags go out as xsd:boolean, the parent card id as xsd:long and the parent card name as
 * xsd:string. Both nested keys go out as SubCardKey objects from the key namespace. Each getter is
 * called twice, once to test for null and once for the value.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.SubCard;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/** Auxiliary serializer for SubCard DTO. */
public class SubCardSerializer extends GeneratedAbstractCardSerializer {
  public static final String NS = "http://webservice.dto.asi.pellero.com";
  /**
   * All six element names here share NS; only the nested key type uses the key namespace.
   */
  public static final QName FETCH_PARENT_CARD_INST_ID = new QName(NS, "fetchParentCardInstId");
  public static final QName FETCH_PARENT_CARD_NAME = new QName(NS, "fetchParentCardName");
  public static final QName PARENT_CARD_INST_ID = new QName(NS, "parentCardInstId");
  public static final QName PARENT_CARD_NAME = new QName(NS, "parentCardName");
  public static final QName SUB_CARD_KEY = new QName(NS, "subCardKey");
  public static final QName WILD_PARENT_CARD_NAME = new QName(NS, "wildParentCardName");

  protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
  throws IOException {
    if (!(value instanceof SubCard)) {
      throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+this.getClass().getName()+".");
    }
    // The superclass members come first, so the seven elements below always follow them.
    super.serializeMembers(name, attributes, value, context);

    SubCard data = (SubCard) value;
    // Every block follows the same rule: a null getter result skips the element entirely, so the
    // serialize call is never handed a null.
    if (data.getFetchParentCardInstId() != null) {
      context.serialize(FETCH_PARENT_CARD_INST_ID, null, data.getFetchParentCardInstId(), Constants.XSD_BOOLEAN,
                        Boolean.TRUE, Boolean.TRUE);
    }
    if (data.getFetchParentCardName() != null) {
      context.serialize(FETCH_PARENT_CARD_NAME, null, data.getFetchParentCardName(), Constants.XSD_BOOLEAN,
                        Boolean.TRUE, Boolean.TRUE);
    }
    // KEY is inherited from the superclass chain. The key goes out typed as SubCardKey, so it is
    // written as a nested object rather than a simple value.
    if (data.getKey() != null) {
      context.serialize(KEY, null, data.getKey(), new QName("http://key.asi.pellero.com", "SubCardKey"),
                       Boolean.TRUE, Boolean.TRUE);
    }
    // The parent id is typed xsd:long and the parent name below xsd:string, unlike the boolean
    // fetch and wild elements.
    if (data.getParentCardInstId() != null) {
      context.serialize(PARENT_CARD_INST_ID, null, data.getParentCardInstId(), Constants.XSD_LONG,
                        Boolean.TRUE, Boolean.TRUE);
    }
    if (data.getParentCardName() != null) {
      context.serialize(PARENT_CARD_NAME, null, data.getParentCardName(), Constants.XSD_STRING,
                        Boolean.TRUE, Boolean.TRUE);
    }
    // The same SubCardKey type is used again under subCardKey, so a SubCard carries two key
    // elements when both getters are set.
    if (data.getSubCardKey() != null) {
      context.serialize(SUB_CARD_KEY, null, data.getSubCardKey(), new QName("http://key.asi.pellero.com", "SubCardKey"),
                        Boolean.TRUE, Boolean.TRUE);
    }
    // The last element written. wildParentCardName is typed xsd:boolean, while parentCardName is a
    // string.
    if (data.getWildParentCardName() != null) {
      context.serialize(WILD_PARENT_CARD_NAME, null, data.getWildParentCardName(), Constants.XSD_BOOLEAN,
                        Boolean.TRUE, Boolean.TRUE);
    }
  }
}
