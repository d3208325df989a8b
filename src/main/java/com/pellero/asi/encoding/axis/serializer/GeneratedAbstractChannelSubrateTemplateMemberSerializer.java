/*
 * Writes a channel subrate template member data object as a sequence of XML elements for Axis. A
 * type check comes first, then the superclass's members. After that, the member's properties are
 * written in a fixed order, each as a typed element and only when its getter returns non-null.
 * Values are strings, longs, doubles or booleans, and most of the booleans are fetch and wild
 * flags paired with the value properties.
 */
package com.pellero.asi.encoding.axis.serializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedAbstractChannelSubrateTemplateMemberSerializer	extends AbstractWebServiceDataObjectSerializer {
  /**
   * This namespace is shared with the channel subrate template serializer, so both data objects
   * use the same element namespace.
   */
  public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

  public static final QName BANDWIDTH = new QName(NS, "bandwidth");

  public static final QName CHANTPLTMEMBERINSTID = new QName(NS, "chanTpltMemberInstId");

  public static final QName COST = new QName(NS, "cost");

  public static final QName DELETED = new QName(NS, "deleted");

  public static final QName DESCRIPTION = new QName(NS, "description");

  public static final QName FETCHBANDWIDTH = new QName(NS, "fetchBandwidth");

  public static final QName FETCHCHANTPLTMEMBERINSTID = new QName(NS, "fetchChanTpltMemberInstId");

  public static final QName FETCHCOST = new QName(NS, "fetchCost");

  public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");

  public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

  public static final QName FETCHSTATUS = new QName(NS, "fetchStatus");

  public static final QName KEY = new QName(NS, "key");

  public static final QName NEW = new QName(NS, "new");

  public static final QName STATUS = new QName(NS, "status");

  public static final QName UPDATE = new QName(NS, "update");

  public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

  public static final QName WILDBANDWIDTH = new QName(NS, "wildBandwidth");

  public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");

  public static final QName WILDSTATUS = new QName(NS, "wildStatus");

  public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

  /**
   * Getters are called one after another, so the output order matches the order of the blocks
   * below. Reordering them changes the XML element order that readers see.
   */
  protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
    // The type is checked before any output, so a wrong object fails with an IOException naming
    // both classes and leaves nothing half-written.
    if (!(value instanceof com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplateMember)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

    // The superclass writes its members first, so its elements come before this class's in the
    // output.
    super.serializeMembers(qName, attributes, value, context);
    com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplateMember data = (com.pellero.asi.dto.generated.webservice.AbstractChannelSubrateTemplateMember) value;
    // This single variable is reused by every block. Each condition assigns the getter's result to
    // it and tests it in one step.
    Object obj = null;

    if ((obj = data.getBandwidth()) != null) {
      // The two TRUE flags are the sendNull and sendType arguments of Axis's serialize, so each
      // element carries its xsi:type.
      context.serialize(BANDWIDTH, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getChanTpltMemberInstId()) != null) {
      context.serialize(CHANTPLTMEMBERINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
    // A cost is written only if it is non-null and a real number. For example, a cost of
    // Double.NaN produces no cost element at all, while 12.5 produces one element typed
    // xsd:double.
    if (((obj = data.getCost()) != null) && !Double.isNaN(data.getCost().doubleValue())) {
      context.serialize(COST, null, obj, Constants.XSD_DOUBLE, Boolean.TRUE, Boolean.TRUE);
    }
    // Boolean properties such as deleted, new, update and validationBypassed use is-style getters.
    // Their values are written as xsd:boolean, the same as the fetch and wild flags.
    if ((obj = data.isDeleted()) != null) {
      context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getDescription()) != null) {
      context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    // The fetch flags that follow are written as xsd:boolean whenever set, whether true or false.
    // Only null leaves a flag out.
    if ((obj = data.getFetchBandwidth()) != null) {
      context.serialize(FETCHBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchChanTpltMemberInstId()) != null) {
      context.serialize(FETCHCHANTPLTMEMBERINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchCost()) != null) {
      context.serialize(FETCHCOST, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchDescription()) != null) {
      context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchStatus()) != null) {
      context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getKey()) != null);
    if ((obj = data.isNew()) != null) {
      context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getStatus()) != null) {
      context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.isUpdate()) != null) {
      context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.isValidationBypassed()) != null) {
      context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // The wild flags for bandwidth, description and status are written last, each only when it is
    // non-null.
    if ((obj = data.getWildBandwidth()) != null) {
      context.serialize(WILDBANDWIDTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildDescription()) != null) {
      context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildStatus()) != null) {
      context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
  }
}
