/*
 * Writes a Network object's own properties into an Axis SOAP serialization context as child
 * elements. The superclass writes its members first; serializeMembers then checks each getter in a
 * fixed order and emits one element for each non-null value. Each element is named by a QName
 * constant in NS and typed as an XSD primitive, a SOAP array, or a named complex type. The three
 * array properties share the context's item name, which is set just before each array and cleared
 * just after it.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.Network;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Declares one QName constant for each Network property it writes, each in NS. serializeMembers is
 * the only method declared here; everything else comes from the superclass.
 */
public class NetworkSerializer extends GeneratedAbstractPathNetworkSerializer  {
  
  /** Namespace. */
  public static final String NS = "http://webservice.dto.asi.pellero.com";
  
  /** Field A_SITE_FILTER. */
  public static final QName A_SITE_FILTER = new QName(NS, "ASiteFilter");
  /** Field END_SUBRATE_NBR. */
  public static final QName END_SUBRATE_NBR = new QName(NS, "endSubrateNbr");
  /** Field FETCH_END_SUBRATE_NBR. */
  public static final QName FETCH_END_SUBRATE_NBR = new QName(NS, "fetchEndSubrateNbr");
  /** Field FETCH_NEXT_NETWORK_INST_ID. */
  public static final QName FETCH_NEXT_NETWORK_INST_ID = new QName(NS, "fetchNextNetworkInstId");
  /** Field FETCH_NEXT_NETWORK_NAME. */
  public static final QName FETCH_NEXT_NETWORK_NAME = new QName(NS, "fetchNextNetworkName");
  /** Field FETCH_NEXT_NETWORK_REV_NBR. */
  public static final QName FETCH_NEXT_NETWORK_REV_NBR = new QName(NS, "fetchNextNetworkRevNbr");
  /** Field FETCH_NUMBER_OF_SUBRATES. */
  public static final QName FETCH_NUMBER_OF_SUBRATES = new QName(NS, "fetchNumberOfSubrates");
  /** Field FETCH_NUMBER_OF_SUBRATES_ASSIGNED. */
  public static final QName FETCH_NUMBER_OF_SUBRATES_ASSIGNED = new QName(NS, "fetchNumberOfSubratesAssigned");
  /** Field FETCH_PREV_NETWORK_INST_ID. */
  public static final QName FETCH_PREV_NETWORK_INST_ID = new QName(NS, "fetchPrevNetworkInstId");
  /** Field FETCH_PREV_NETWORK_NAME. */
  public static final QName FETCH_PREV_NETWORK_NAME = new QName(NS, "fetchPrevNetworkName");
  /** Field FETCH_PREV_NETWORK_REV_NBR. */
  public static final QName FETCH_PREV_NETWORK_REV_NBR = new QName(NS, "fetchPrevNetworkRevNbr");
  /** Field FETCH_START_SUBRATE_NBR. */
  public static final QName FETCH_START_SUBRATE_NBR = new QName(NS, "fetchStartSubrateNbr");
  /** Field FETCH_SUBRATE_ASSIGNMENTS. */
  public static final QName FETCH_SUBRATE_ASSIGNMENTS = new QName(NS, "fetchSubrateAssignments");
  /** Field FETCH_SUBRATE_NAME_GEN_ID. */
  public static final QName FETCH_SUBRATE_NAME_GEN_ID = new QName(NS, "fetchSubrateNameGenId");
  /** Field FETCH_SUBRATE_WARN_THRESHOLD. */
  public static final QName FETCH_SUBRATE_WARN_THRESHOLD = new QName(NS, "fetchSubrateWarnThreshold");
  /** Field FETCH_TOPOLOGY. */
  public static final QName FETCH_TOPOLOGY = new QName(NS, "fetchTopology");
  /** Field NBR_SUBRATE_AVAILABLE. */
  public static final QName NBR_SUBRATE_AVAILABLE = new QName(NS, "nbrSubrateAvailable");
  /** Field NETWORK_KEY. */
  public static final QName NETWORK_KEY = new QName(NS, "networkKey");
  /** Field NETWORK_LEGS. */
  public static final QName NETWORK_LEGS = new QName(NS, "networkLegs");
  /** Field NEXT_NETWORK_INST_ID. */
  public static final QName NEXT_NETWORK_INST_ID = new QName(NS, "nextNetworkInstId");
  /** Field NEXT_NETWORK_NAME. */
  public static final QName NEXT_NETWORK_NAME = new QName(NS, "nextNetworkName");
  /** Field NEXT_NETWORK_REV_NBR. */
  public static final QName NEXT_NETWORK_REV_NBR = new QName(NS, "nextNetworkRevNbr");
  /** Field NUMBER_OF_SUBRATES. */
  public static final QName NUMBER_OF_SUBRATES = new QName(NS, "numberOfSubrates");
  /** Field NUMBER_OF_SUBRATES_ASSIGNED. */
  public static final QName NUMBER_OF_SUBRATES_ASSIGNED = new QName(NS, "numberOfSubratesAssigned");
  /** Field PREV_NETWORK_INST_ID. */
  public static final QName PREV_NETWORK_INST_ID = new QName(NS, "prevNetworkInstId");
  /** Field PREV_NETWORK_NAME. */
  public static final QName PREV_NETWORK_NAME = new QName(NS, "prevNetworkName");
  /** Field PREV_NETWORK_REV_NBR. */
  public static final QName PREV_NETWORK_REV_NBR = new QName(NS, "prevNetworkRevNbr");
  /** Field RELATIONSHIPS. */
  public static final QName RELATIONSHIPS = new QName(NS, "relationships");
  /** Field START_SUBRATE_NBR. */
  public static final QName START_SUBRATE_NBR = new QName(NS, "startSubrateNbr");
  /** Field SUBRATE_ASSIGNMENTS. */
  public static final QName SUBRATE_ASSIGNMENTS = new QName(NS, "subrateAssignments");
  /** Field SUBRATE_NAME_GEN. */
  public static final QName SUBRATE_NAME_GEN = new QName(NS, "subrateNameGen");
  /** Field SUBRATE_NAME_GEN_ID. */
  public static final QName SUBRATE_NAME_GEN_ID = new QName(NS, "subrateNameGenId");
  /** Field SUBRATES. */
  public static final QName SUBRATES = new QName(NS, "subrates");
  /** Field SUBRATE_WARN_THRESHOLD. */
  public static final QName SUBRATE_WARN_THRESHOLD = new QName(NS, "subrateWarnThreshold");
  /** Field TOPOLOGY. */
  public static final QName TOPOLOGY = new QName(NS, "topology");
  /** Field WILD_NEXT_NETWORK_NAME. */
  public static final QName WILD_NEXT_NETWORK_NAME = new QName(NS, "wildNextNetworkName");
  /** Field WILD_PREV_NETWORK_NAME. */
  public static final QName WILD_PREV_NETWORK_NAME = new QName(NS, "wildPrevNetworkName");
  /** Field WILD_SUBRATE_ASSIGNMENTS. */
  public static final QName WILD_SUBRATE_ASSIGNMENTS = new QName(NS, "wildSubrateAssignments");
  /** Field WILD_TOPOLOGY. */
  public static final QName WILD_TOPOLOGY = new QName(NS, "wildTopology");
  /** Field Z_SITE_FILTER. */
  public static final QName Z_SITE_FILTER = new QName(NS, "ZSiteFilter");
  
  /** Field BANDWIDTH_FILTER. */
  public static final QName BANDWIDTH_FILTER = new QName(NS, "bandwidthFilter");
  /** Field BANDWIDTH_FILTER_STRING. */
  public static final QName BANDWIDTH_FILTER_STRING = new QName(NS, "bandwidthFilterString");
  
  /**
   * Emits the Network properties after the superclass's members. The element order in the output
   * follows the order of the if statements below, so reordering them changes the XML.
   */
  @Override
  protected void serializeMembers(
      final QName qname, final Attributes attributes, final Object value,
      final SerializationContext context)
  throws IOException {
    // A null value fails instanceof, and value.getClass() then throws a NullPointerException
    // instead of the IOException.
    if (!(value instanceof Network)) {
      throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
    }
    
    // Runs before any Network property is written, so the superclass's elements always come first
    // inside the parent element.
    super.serializeMembers(qname, attributes, value, context);
    
    Network data = (Network) value;
    // Each if statement below assigns a getter's result to obj and tests it in the same
    // expression. A null property is skipped and produces no element at all.
    Object obj = null;
    
    // The site filter is a complex value, so it is written with the NetworkSiteFilter type name.
    // The context chooses whatever serializer is registered for that type.
    if ((obj = data.getASiteFilter()) != null)
    {
      context.serialize(A_SITE_FILTER, null, obj, new QName("http://webservice.dto.asi.pellero.com", "NetworkSiteFilter"), Boolean.TRUE, Boolean.TRUE);
    }
    // In each call, the fourth argument is the XML schema type. With the last argument TRUE, Axis
    // writes an xsi:type attribute on the element, for example xsi:type="xsd:int" for
    // endSubrateNbr.
    if ((obj = data.getEndSubrateNbr()) != null) // Integer
    {
      context.serialize(END_SUBRATE_NBR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
    // This run of Boolean fetch flags is written as xsd:boolean, one element per flag that is set
    // to either true or false. Only a null flag is omitted.
    if ((obj = data.getFetchEndSubrateNbr()) != null) // Boolean
    {
      context.serialize(FETCH_END_SUBRATE_NBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchNextNetworkInstId()) != null) // Boolean
    {
      context.serialize(FETCH_NEXT_NETWORK_INST_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchNextNetworkName()) != null) // Boolean
    {
      context.serialize(FETCH_NEXT_NETWORK_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchNextNetworkRevNbr()) != null) // Boolean
    {
      context.serialize(FETCH_NEXT_NETWORK_REV_NBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchNumberOfSubrates()) != null) // Boolean
    {
      context.serialize(FETCH_NUMBER_OF_SUBRATES, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchNumberOfSubratesAssigned()) != null) // Boolean
    {
      context.serialize(FETCH_NUMBER_OF_SUBRATES_ASSIGNED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchPrevNetworkInstId()) != null) // Boolean
    {
      context.serialize(FETCH_PREV_NETWORK_INST_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchPrevNetworkName()) != null) // Boolean
    {
      context.serialize(FETCH_PREV_NETWORK_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchPrevNetworkRevNbr()) != null) // Boolean
    {
      context.serialize(FETCH_PREV_NETWORK_REV_NBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchStartSubrateNbr()) != null) // Boolean
    {
      context.serialize(FETCH_START_SUBRATE_NBR, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchSubrateAssignments()) != null) // Boolean
    {
      context.serialize(FETCH_SUBRATE_ASSIGNMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchSubrateNameGenId()) != null) // Boolean
    {
      context.serialize(FETCH_SUBRATE_NAME_GEN_ID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchSubrateWarnThreshold()) != null) // Boolean
    {
      context.serialize(FETCH_SUBRATE_WARN_THRESHOLD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getFetchTopology()) != null) // Boolean
    {
      context.serialize(FETCH_TOPOLOGY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // Both key and networkKey are written with the same NetworkKey type, which lives in a
    // different namespace from NS. The same kind of object therefore appears under two element
    // names.
    if ((obj = data.getKey()) != null) // Object
    {
      context.serialize(KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "NetworkKey"), Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getNbrSubrateAvailable()) != null)// Integer
    {
      context.serialize(NBR_SUBRATE_AVAILABLE, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getNetworkKey()) != null) // Object
    {
      context.serialize(NETWORK_KEY, null, obj, new QName("http://generated.key.asi.pellero.com", "NetworkKey"), Boolean.TRUE, Boolean.TRUE);
    }
    // The three array properties (networkLegs, relationships, subrates) go through the same set,
    // serialize, clear sequence.
    if ((obj = data.getNetworkLegs()) != null)// Object[]
    {
      // The element name of each array entry follows the outer element's namespace, not NS. If
      // qname is {NS}Network, every leg is written as {NS}item.
      context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
      context.serialize(NETWORK_LEGS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
      // Clearing the item name stops it from applying to elements written later in this method or
      // by other serializers that share the context.
      context.setItemQName(null);
    }
    // Instance ids are Long values, so they map to xsd:long. Revision and subrate numbers map to
    // xsd:int.
    if ((obj = data.getNextNetworkInstId()) != null) // Long
    {
      context.serialize(NEXT_NETWORK_INST_ID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getNextNetworkName()) != null) // String
    {
      context.serialize(NEXT_NETWORK_NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getNextNetworkRevNbr()) != null) // Integer
    {
      context.serialize(NEXT_NETWORK_REV_NBR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getNumberOfSubrates()) != null) // Integer
    {
      context.serialize(NUMBER_OF_SUBRATES, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getNumberOfSubratesAssigned()) != null) // Integer
    {
      context.serialize(NUMBER_OF_SUBRATES_ASSIGNED, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getPrevNetworkInstId()) != null) // Long
    {
      context.serialize(PREV_NETWORK_INST_ID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getPrevNetworkName()) != null) // String
    {
      context.serialize(PREV_NETWORK_NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getPrevNetworkRevNbr()) != null) // Integer
    {
      context.serialize(PREV_NETWORK_REV_NBR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE );
    }
    // Uses the same item-name handling as networkLegs.
    if ((obj = data.getRelationships()) != null) // Object[]
    {
      context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
      context.serialize(RELATIONSHIPS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE );
      context.setItemQName(null);
    }
    if ((obj = data.getStartSubrateNbr()) != null) // Integer
    {
      context.serialize(START_SUBRATE_NBR, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
    // String properties such as subrateAssignments, subrateNameGen and topology are written as
    // xsd:string. An empty string is not null, so it still produces an element.
    if ((obj = data.getSubrateAssignments()) != null) // String
    {
      context.serialize( SUBRATE_ASSIGNMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    }
    if ((obj = data.getSubrateNameGen()) != null) // String
    {
      context.serialize( SUBRATE_NAME_GEN, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE );
    }
    if ((obj = data.getSubrateNameGenId()) != null)// Integer
    {
      context.serialize(SUBRATE_NAME_GEN_ID, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
    // Uses the same item-name handling as networkLegs.
    if ((obj = data.getSubrates()) != null) // Object[]
    {
      context.setItemQName(new QName(qname.getNamespaceURI(), "item"));
      context.serialize(SUBRATES, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE );
      context.setItemQName(null);
    }
    if ((obj = data.getSubrateWarnThreshold()) != null) // Integer
    {
      context.serialize(SUBRATE_WARN_THRESHOLD, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getTopology()) != null) // String
    {
      context.serialize(TOPOLOGY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
    }
    // The wild flags are Booleans written as xsd:boolean, following the same null-skipping rule as
    // the fetch flags.
    if ((obj = data.getWildNextNetworkName()) != null) // Boolean
    {
      context.serialize(WILD_NEXT_NETWORK_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    if ((obj = data.getWildPrevNetworkName()) != null) // Boolean
    {
      context.serialize( WILD_PREV_NETWORK_NAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    }
    if ((obj = data.getWildSubrateAssignments()) != null) // Boolean
    {
      context.serialize( WILD_SUBRATE_ASSIGNMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE );
    }
    if ((obj = data.getWildTopology()) != null) // Boolean
    {
      context.serialize(WILD_TOPOLOGY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
    // Mirrors the A-side site filter and uses the same NetworkSiteFilter type name.
    if ((obj = data.getZSiteFilter()) != null)
    {
      context.serialize(Z_SITE_FILTER, null, obj, new QName("http://webservice.dto.asi.pellero.com", "NetworkSiteFilter"), Boolean.TRUE, Boolean.TRUE);
    }
    // Only the string form of the bandwidth filter is written here; the BANDWIDTH_FILTER constant
    // is not used in this method. This element comes last in the output.
    if ((obj = data.getBandwidthFilterString()) != null)
    {
      // Unlike every other call, this one passes FALSE as the fifth argument, the flag for sending
      // null values. Because obj was already checked to be non-null, the element is still written
      // with its xsi:type.
      context.serialize(BANDWIDTH_FILTER_STRING, null, obj, Constants.XSD_STRING, Boolean.FALSE, Boolean.TRUE);
    }
  }
  
}
