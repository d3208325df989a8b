/*
 * Writes a ResourceDefinitionAttribute as Axis SOAP XML. The base serializer emits its inherited
 * members first, then each non-null property becomes a child element named by a QName in NS and
 * tagged with a fixed XSD or key type. Element order follows the order of the if-blocks in
 * serializeMembers, so reordering them changes the output. A property that is null is left out
 * entirely rather than sent as a nil element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ResourceDefinitionAttribute;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Handles a single DTO type: the instanceof guard in serializeMembers rejects any other value
 * before anything is written.
 */
public class GeneratedResourceDefinitionAttributeSerializer extends AbstractWebServiceDataObjectSerializer {
   
   /**
    * Namespace shared by every element QName below; changing it renames every element this class
    * writes.
    */
   public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
   
   /**
    * Each local part matches the DTO property whose getter feeds it in serializeMembers. A
    * constant declared here produces output only if an if-block below passes it to
    * context.serialize.
    */
   public static final QName ATTRINSTID = new QName(NS, "attrInstId");
   public static final QName ATTRSUBTYPE = new QName(NS, "attrSubtype");
   public static final QName ATTRSUBTYPEID = new QName(NS, "attrSubtypeId");
   public static final QName ATTRTYPEID = new QName(NS, "attrTypeId");
   public static final QName CAPACITYCONSUMER = new QName(NS, "capacityConsumer");
   public static final QName DEFINITIONINSTID = new QName(NS, "definitionInstId");
   public static final QName DELETED = new QName(NS, "deleted");
   public static final QName DISCOVERABLE = new QName(NS, "discoverable");
   public static final QName FETCHATTRINSTID = new QName(NS, "fetchAttrInstId");
   public static final QName FETCHATTRSUBTYPE = new QName(NS, "fetchAttrSubtype");
   public static final QName FETCHATTRSUBTYPEID = new QName(NS, "fetchAttrSubtypeId");
   public static final QName FETCHATTRTYPEID = new QName(NS, "fetchAttrTypeId");
   public static final QName FETCHDEFINITIONINSTID = new QName(NS, "fetchDefinitionInstId");
   public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
   public static final QName FETCHMAXCARDINALITY = new QName(NS, "fetchMaxCardinality");
   public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
   public static final QName KEY = new QName(NS, "key");
   public static final QName MAXCARDINALITY = new QName(NS, "maxCardinality");
   public static final QName NEW = new QName(NS, "new");
   public static final QName OBJECTNAME = new QName(NS, "objectName");
   public static final QName OWNER = new QName(NS, "owner");
   public static final QName PRELOADINSTANCES = new QName(NS, "preloadInstances");
   public static final QName RELORDER = new QName(NS, "relOrder");
   public static final QName UPDATE = new QName(NS, "update");
   public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
   public static final QName WILDATTRSUBTYPE = new QName(NS, "wildAttrSubtype");
   public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
   public static final QName TRUNCATEATTRSUBTYPE = new QName(NS, "truncateAttrSubtype");
   
   @Override
   protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
      
      // The type check runs before the superclass call, so a wrong type raises an IOException that
      // names both the actual class and this serializer, and nothing has been written yet.
      if(!(value instanceof ResourceDefinitionAttribute)) {
         throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
      }

      // Inherited members are written before this class's own properties, so they come first in
      // the element sequence.
      super.serializeMembers(name, attributes, value, context);

      ResourceDefinitionAttribute data = (ResourceDefinitionAttribute)value;

      // Only members that are set are written out
      Object obj = null;
      // obj is reused for every property, and the assignment inside each condition calls each
      // getter once. Example: attrInstId 7 becomes an attrInstId element typed xsd:long with value
      // 7, while a null attrInstId produces no element. The last two arguments are Axis's
      // send-null and send-type flags.
      if ((obj = data.getAttrInstId()) != null) {
         context.serialize(ATTRINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
      }
      if ((obj = data.getAttrSubtype()) != null) {
         context.serialize(ATTRSUBTYPE, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
      }
      if ((obj = data.getAttrSubtypeId()) != null) {
         context.serialize(ATTRSUBTYPEID, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
      }
      if ((obj = data.getAttrTypeId()) != null) {
         context.serialize(ATTRTYPEID, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
      }
      // The is-prefixed getters are compared with null, so they return Boolean objects rather than
      // primitives. A null flag is omitted rather than written as false.
      if ((obj = data.isCapacityConsumer()) != null) {
         context.serialize(CAPACITYCONSUMER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      if ((obj = data.getDefinitionInstId()) != null) {
         context.serialize(DEFINITIONINSTID, null, obj, Constants.XSD_LONG, true, Boolean.TRUE);
      }
      if ((obj = data.isDeleted()) != null) {
         context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      if ((obj = data.isDiscoverable()) != null) {
         context.serialize(DISCOVERABLE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      // Fetch properties are always sent as xsd:boolean, whatever the type of the property they
      // are named after. For example, fetchAttrInstId is a boolean while attrInstId is an
      // xsd:long.
      if ((obj = data.getFetchAttrInstId()) != null) {
         context.serialize(FETCHATTRINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      if ((obj = data.getFetchAttrSubtype()) != null) {
         context.serialize(FETCHATTRSUBTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      if ((obj = data.getFetchAttrSubtypeId()) != null) {
         context.serialize(FETCHATTRSUBTYPEID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      if ((obj = data.getFetchAttrTypeId()) != null) {
         context.serialize(FETCHATTRTYPEID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      if ((obj = data.getFetchDefinitionInstId()) != null) {
         context.serialize(FETCHDEFINITIONINSTID, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      if ((obj = data.getFetchMaxCardinality()) != null) {
         context.serialize(FETCHMAXCARDINALITY, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      if ((obj = data.getFetchRelOrder()) != null) {
         context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      // Key is typed with a QName in the key namespace instead of an XSD type. The context
      // therefore serializes the nested key value through the mapping for that type rather than as
      // a simple value.
      if ((obj = data.getKey()) != null) {
         context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), true, Boolean.TRUE);
      }
      if ((obj = data.getMaxCardinality()) != null) {
         context.serialize(MAXCARDINALITY, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
      }
      if ((obj = data.isNew()) != null) {
         context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      if ((obj = data.getObjectName()) != null) {
         context.serialize(OBJECTNAME, null, obj, Constants.XSD_STRING, true, Boolean.TRUE);
      }
      if ((obj = data.isOwner()) != null) {
         context.serialize(OWNER, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      if ((obj = data.getPreloadInstances()) != null) {
         context.serialize(PRELOADINSTANCES, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      if ((obj = data.getRelOrder()) != null) {
         context.serialize(RELORDER, null, obj, Constants.XSD_INT, true, Boolean.TRUE);
      }
      if ((obj = data.isUpdate()) != null) {
         context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      if ((obj = data.isValidationBypassed()) != null) {
         context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
      // This is the last element written, so a block added after it lands at the end of the
      // sequence.
      if ((obj = data.getWildAttrSubtype()) != null) {
         context.serialize(WILDATTRSUBTYPE, null, obj, Constants.XSD_BOOLEAN, true, Boolean.TRUE);
      }
   }
}
