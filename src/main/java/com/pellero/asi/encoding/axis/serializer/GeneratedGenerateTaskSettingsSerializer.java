/*
 * Writes a GenerateTaskSettings object's properties as XML child elements for Axis, using the same
 * pattern as the other generated serializers. The type is checked first, then the base class
 * writes its members. Each property that is not null is then written under its QName from the
 * web-service namespace, tagged with its XML Schema type. A null property adds no element, and the
 * order of the checks sets the element order.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.GenerateTaskSettings;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedGenerateTaskSettingsSerializer extends AbstractWebServiceDataObjectSerializer {
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
  public static final QName AUTODEPENDENCIES = new QName(NS, "autoDependencies");
  public static final QName DOAUTOASSIGN = new QName(NS, "doAutoAssign");
  public static final QName DOKEYWORDSUBSTITUTION = new QName(NS, "doKeywordSubstitution");
  public static final QName KEY = new QName(NS, "key");
  public static final QName MAPPEDPORTS = new QName(NS, "mappedPorts");
  public static final QName OPERATIONTYPE = new QName(NS, "operationType");
  public static final QName OPERATIONTYPENEW = new QName(NS, "operationTypeNew");
  public static final QName OPERATIONTYPEREMOVED = new QName(NS, "operationTypeRemoved");
  public static final QName STATUS = new QName(NS, "status");
  public static final QName TRAVERSEPARENTPATHS = new QName(NS, "traverseParentPaths");
  public static final QName USELOOSEMATCHING = new QName(NS, "useLooseMatching");
  public static final QName WHICHELEMENTS = new QName(NS, "whichElements");
  public static final QName WORKORDERINSTID = new QName(NS, "workOrderInstId");

  @Override
  protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // The check comes before the base-class call and the cast, so a wrong value type ends with an
    // IOException and nothing is written.
    if (!(value instanceof GenerateTaskSettings)) {
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
    }

    // Base-class members precede all elements written below.
    super.serializeMembers(qName, attributes, value, context);
    GenerateTaskSettings data = (GenerateTaskSettings) value;

    // Each getter is called once; its result is tested for null and then written from obj.
    Object obj = null;
    if ((obj = data.getAutoDependencies()) != null) {
      context.serialize(AUTODEPENDENCIES, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getDoAutoAssign()) != null) {
      context.serialize(DOAUTOASSIGN, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getDoKeywordSubstitution()) != null) {
      context.serialize(DOKEYWORDSUBSTITUTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getKey()) != null) {
      // Unlike the framing key elsewhere, this key is typed as the Key complex type in the key
      // namespace, not in the generated key namespace.
      context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getMappedPorts()) != null) {
      context.serialize(MAPPEDPORTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getOperationType()) != null) {
      context.serialize(OPERATIONTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getOperationTypeNew()) != null) {
      context.serialize(OPERATIONTYPENEW, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getOperationTypeRemoved()) != null) {
      context.serialize(OPERATIONTYPEREMOVED, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getStatus()) != null) {
      context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    // traverseParentPaths and useLooseMatching are written as xsd:boolean, and the other non-key
    // text settings as xsd:string.
    if ((obj = data.getTraverseParentPaths()) != null) {
      context.serialize(TRAVERSEPARENTPATHS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getUseLooseMatching()) != null) {
      context.serialize(USELOOSEMATCHING, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWhichElements()) != null) {
      context.serialize(WHICHELEMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWorkOrderInstId()) != null) {
      // workOrderInstId is written last and is the only xsd:int element here.
      context.serialize(WORKORDERINSTID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
  }
}
