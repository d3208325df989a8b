/*
 * Writes an AllocatedNumberRelationship's properties as child XML elements through Apache Axis.
 * serializeMembers rejects any other type, lets the superclass write its members first, then
 * writes one element per non-null property. Each element is named by a QName constant below and
 * typed as xsd:long, xsd:int, xsd:string, xsd:boolean or a separate Key type. A null property
 * produces no element, so a reader sees it as absent rather than as an explicit null. Elements
 * come out in the order of the if statements in serializeMembers, which a maintainer must keep in
 * mind if a reader depends on sequence.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AllocatedNumberRelationship;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
* Serializer for entity AllocatedNumberRelationship.
*/

public class GeneratedAllocatedNumberRelationshipSerializer
    extends AbstractWebServiceDataObjectSerializer {
  /**
   * Namespace URI shared by every element QName in this class; changing it changes the qualified
   * name of every element this serializer writes.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

  /**
   * Child-side properties identify the child allocated number: an instance id written as xsd:long,
   * an int number, and string prefix, range and suffix parts.
   */
  public static final QName CHILDALLOCATEDNUMBERINSTID =
      new QName(NS, "childAllocatedNumberInstId");
  public static final QName CHILDNUMBER = new QName(NS, "childNumber");
  public static final QName CHILDNUMBERASSTRING = new QName(NS,
      "childNumberAsString");
  public static final QName CHILDPREFIX = new QName(NS, "childPrefix");
  public static final QName CHILDRANGE = new QName(NS, "childRange");
  public static final QName CHILDRANGELENGTH = new QName(NS,
      "childRangeLength");
  public static final QName CHILDSUFFIX = new QName(NS, "childSuffix");
  public static final QName COMPLETECHILDNUMBER = new QName(NS,
      "completeChildNumber");
  public static final QName COMPLETEPARENTNUMBER = new QName(NS,
      "completeParentNumber");
  public static final QName DELETED = new QName(NS, "deleted");
  /**
   * The fetch-prefixed names pair with the data properties above but are always written as
   * xsd:boolean, whatever the type of the property they are named after.
   */
  public static final QName FETCHCHILDALLOCATEDNUMBERINSTID = new QName(NS,
      "fetchChildAllocatedNumberInstId");
  public static final QName FETCHCHILDNUMBER = new QName(NS,
      "fetchChildNumber");
  public static final QName FETCHCHILDPREFIX = new QName(NS,
      "fetchChildPrefix");
  public static final QName FETCHCHILDRANGE = new QName(NS,
      "fetchChildRange");
  public static final QName FETCHCHILDRANGELENGTH = new QName(NS,
      "fetchChildRangeLength");
  public static final QName FETCHCHILDSUFFIX = new QName(NS,
      "fetchChildSuffix");
  public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
  public static final QName FETCHPARENTALLOCATEDNUMBERINSTID = new QName(NS,
      "fetchParentAllocatedNumberInstId");
  public static final QName FETCHPARENTNUMBER = new QName(NS,
      "fetchParentNumber");
  public static final QName FETCHPARENTPREFIX = new QName(NS,
      "fetchParentPrefix");
  public static final QName FETCHPARENTRANGE = new QName(NS,
      "fetchParentRange");
  public static final QName FETCHPARENTRANGELENGTH = new QName(NS,
      "fetchParentRangeLength");
  public static final QName FETCHPARENTSUFFIX = new QName(NS,
      "fetchParentSuffix");
  public static final QName FETCHRELATIONSHIP = new QName(NS,
      "fetchRelationship");
  public static final QName FETCHROWID = new QName(NS, "fetchRowId");
  /**
   * Key element; its value is written with a type from a different namespace, not an XSD type (see
   * serializeMembers).
   */
  public static final QName KEY = new QName(NS, "key");
  public static final QName NEW = new QName(NS, "new");
  /**
   * Parent-side names mirror the child-side set one for one.
   */
  public static final QName PARENTALLOCATEDNUMBERINSTID = new QName(NS,
      "parentAllocatedNumberInstId");
  public static final QName PARENTNUMBER = new QName(NS, "parentNumber");
  public static final QName PARENTNUMBERASSTRING = new QName(NS,
      "parentNumberAsString");
  public static final QName PARENTPREFIX = new QName(NS, "parentPrefix");
  public static final QName PARENTRANGE = new QName(NS, "parentRange");
  public static final QName PARENTRANGELENGTH = new QName(NS,
      "parentRangeLength");
  public static final QName PARENTSUFFIX = new QName(NS, "parentSuffix");
  public static final QName RELATIONSHIP = new QName(NS, "relationship");
  public static final QName ROWID = new QName(NS, "rowId");
  public static final QName UPDATE = new QName(NS, "update");
  public static final QName VALIDATIONBYPASSED = new QName(NS,
      "validationBypassed");
  /**
   * Wild-prefixed names are also written as xsd:boolean.
   */
  public static final QName WILDCHILDPREFIX = new QName(NS, "wildChildPrefix");
  public static final QName WILDCHILDRANGE = new QName(NS, "wildChildRange");
  public static final QName WILDCHILDSUFFIX = new QName(NS, "wildChildSuffix");
  public static final QName WILDPARENTPREFIX = new QName(NS,
      "wildParentPrefix");
  public static final QName WILDPARENTRANGE = new QName(NS,
      "wildParentRange");
  public static final QName WILDPARENTSUFFIX = new QName(NS,
      "wildParentSuffix");
  public static final QName WILDRELATIONSHIP = new QName(NS,
      "wildRelationship");
  public static final QName WILDROWID = new QName(NS, "wildRowId");
    public static final QName WILDCARDFLAGS = new QName(NS,
            "wildcardFlags");

/**
 * Serializes the data object's own properties into the element Axis has already opened for it.
 * Throws IOException for a value of any other type and passes on any IOException from the context.
 */
@Override
  protected void serializeMembers(QName qName, Attributes attributes,
      Object value, SerializationContext context) throws IOException {
    // The message names both the value's class and this serializer's class, which points to the
    // type mapping that picked the wrong serializer.
    if (!(value instanceof AllocatedNumberRelationship))
      throw new IOException("Can't serialize a " + value.getClass().getName()
          + " with " + this.getClass().getName() + ".");
    // Runs before any property here, so whatever the superclass writes comes first inside the
    // element, ahead of childAllocatedNumberInstId.
    super.serializeMembers(qName, attributes, value, context);
    AllocatedNumberRelationship data = (AllocatedNumberRelationship)value;
    // One reusable holder. The assignment inside each condition calls each getter exactly once and
    // passes the same object to serialize.
    Object obj = null;
    // Pattern for every block: element QName, no extra attributes, the value, then its XML schema
    // type. The two trailing TRUE flags are Axis's sendNull and sendType, so the element carries
    // an xsi:type attribute. Since the value is never null here, only the type flag has an effect.
    if ((obj = data.getChildAllocatedNumberInstId()) != null)
      context.serialize(CHILDALLOCATEDNUMBERINSTID, null, obj,
          Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getChildNumber()) != null)
      context.serialize(CHILDNUMBER, null, obj, Constants.XSD_INT,
          Boolean.TRUE, Boolean.TRUE);
    // The string form of the number is written independently of childNumber, so both elements
    // appear when both are set. Nothing here checks that they agree.
    if ((obj = data.getChildNumberAsString()) != null)
      context.serialize(CHILDNUMBERASSTRING, null, obj, Constants.XSD_STRING,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getChildPrefix()) != null)
      context.serialize(CHILDPREFIX, null, obj, Constants.XSD_STRING,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getChildRange()) != null)
      context.serialize(CHILDRANGE, null, obj, Constants.XSD_STRING,
          Boolean.TRUE, Boolean.TRUE);
    // Range length is numeric (xsd:int) while the range itself is a string, so the two cannot be
    // merged into one element type.
    if ((obj = data.getChildRangeLength()) != null)
      context.serialize(CHILDRANGELENGTH, null, obj, Constants.XSD_INT,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getChildSuffix()) != null)
      context.serialize(CHILDSUFFIX, null, obj, Constants.XSD_STRING,
          Boolean.TRUE, Boolean.TRUE);
    // The complete child and parent numbers are separate string properties, written as they are,
    // not rebuilt from prefix, number and suffix.
    if ((obj = data.getCompleteChildNumber()) != null)
      context.serialize(COMPLETECHILDNUMBER, null, obj, Constants.XSD_STRING,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getCompleteParentNumber()) != null)
      context.serialize(COMPLETEPARENTNUMBER, null, obj, Constants.XSD_STRING,
          Boolean.TRUE, Boolean.TRUE);
    // isDeleted is compared with null, so it returns an object such as Boolean, not a primitive. A
    // null flag is omitted rather than sent as false.
    if ((obj = data.isDeleted()) != null)
      context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    // This fetch flag is named after the long id but is written as xsd:boolean; changing its
    // schema type would also change how readers parse the element.
    if ((obj = data.getFetchChildAllocatedNumberInstId()) != null)
      context.serialize(FETCHCHILDALLOCATEDNUMBERINSTID, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchChildNumber()) != null)
      context.serialize(FETCHCHILDNUMBER, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchChildPrefix()) != null)
      context.serialize(FETCHCHILDPREFIX, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchChildRange()) != null)
      context.serialize(FETCHCHILDRANGE, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchChildRangeLength()) != null)
      context.serialize(FETCHCHILDRANGELENGTH, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchChildSuffix()) != null)
      context.serialize(FETCHCHILDSUFFIX, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    // Parent fetch flags follow the same boolean pattern as the child ones, in the same field
    // order.
    if ((obj = data.getFetchParentAllocatedNumberInstId()) != null)
      context.serialize(FETCHPARENTALLOCATEDNUMBERINSTID, null, obj,
          Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchParentNumber()) != null)
      context.serialize(FETCHPARENTNUMBER, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchParentPrefix()) != null)
      context.serialize(FETCHPARENTPREFIX, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchParentRange()) != null)
      context.serialize(FETCHPARENTRANGE, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchParentRangeLength()) != null)
      context.serialize(FETCHPARENTRANGELENGTH, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchParentSuffix()) != null)
      context.serialize(FETCHPARENTSUFFIX, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    // Relationship and rowId have their own fetch flags, written after all the parent fetch flags.
    if ((obj = data.getFetchRelationship()) != null)
      context.serialize(FETCHRELATIONSHIP, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getFetchRowId()) != null)
      context.serialize(FETCHROWID, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    // The Key type QName is built anew on each call. The key is handed to whatever serializer Axis
    // has mapped to that type, so its inner layout is decided there, not here.
    if ((obj = data.getKey()) != null)
      context.serialize(KEY, null, obj, new QName(
          "http://key.asi.pellero.com","Key"),
          Boolean.TRUE, Boolean.TRUE);
    // New, update and validationBypassed are object-valued booleans like deleted and are written
    // only when set.
    if ((obj = data.isNew()) != null)
      context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    // Parent instance id uses xsd:long, matching the child id at the top of the method.
    if ((obj = data.getParentAllocatedNumberInstId()) != null)
      context.serialize(PARENTALLOCATEDNUMBERINSTID, null, obj,
          Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getParentNumber()) != null)
      context.serialize(PARENTNUMBER, null, obj, Constants.XSD_INT,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getParentNumberAsString()) != null)
      context.serialize(PARENTNUMBERASSTRING, null, obj, Constants.XSD_STRING,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getParentPrefix()) != null)
      context.serialize(PARENTPREFIX, null, obj, Constants.XSD_STRING,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getParentRange()) != null)
      context.serialize(PARENTRANGE, null, obj, Constants.XSD_STRING,
          Boolean.TRUE, Boolean.TRUE);
    // Parent range length is xsd:int, the same as the child's.
    if ((obj = data.getParentRangeLength()) != null)
      context.serialize(PARENTRANGELENGTH, null, obj, Constants.XSD_INT,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getParentSuffix()) != null)
      context.serialize(PARENTSUFFIX, null, obj, Constants.XSD_STRING,
          Boolean.TRUE, Boolean.TRUE);
    // Relationship is plain text; this method puts no limit on its values.
    if ((obj = data.getRelationship()) != null)
      context.serialize(RELATIONSHIP, null, obj, Constants.XSD_STRING,
          Boolean.TRUE, Boolean.TRUE);
    // rowId is sent as a string, not a number, so its value goes out unchanged.
    if ((obj = data.getRowId()) != null)
      context.serialize(ROWID, null, obj, Constants.XSD_STRING,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.isUpdate()) != null)
      context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    // validationBypassed is written like any other flag. Whether validation is skipped is decided
    // by the code that reads it.
    if ((obj = data.isValidationBypassed()) != null)
      context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    // The wild flags are booleans; their string-typed namesakes are written separately above.
    if ((obj = data.getWildChildPrefix()) != null)
      context.serialize(WILDCHILDPREFIX, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getWildChildRange()) != null)
      context.serialize(WILDCHILDRANGE, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getWildChildSuffix()) != null)
      context.serialize(WILDCHILDSUFFIX, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getWildParentPrefix()) != null)
      context.serialize(WILDPARENTPREFIX, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getWildParentRange()) != null)
      context.serialize(WILDPARENTRANGE, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getWildParentSuffix()) != null)
      context.serialize(WILDPARENTSUFFIX, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    if ((obj = data.getWildRelationship()) != null)
      context.serialize(WILDRELATIONSHIP, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
    // Last element written; any property added to AllocatedNumberRelationship needs its own block
    // here, or it is silently left out of the output.
    if ((obj = data.getWildRowId()) != null)
      context.serialize(WILDROWID, null, obj, Constants.XSD_BOOLEAN,
          Boolean.TRUE, Boolean.TRUE);
  }
}
