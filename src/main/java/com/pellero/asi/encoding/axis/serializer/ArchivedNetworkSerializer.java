/*
 * Writes an ArchivedNetwork's properties as child XML elements through an Axis
 * SerializationContext. serializeMembers first rejects any value that is not an ArchivedNetwork.
 * It then lets the superclass write its own elements, and then writes one element for each
 * non-null property, in a fixed order. Element names come from the QName constants below. Each
 * call pairs the element name with the XML type to announce: XSD scalar types for numbers, strings
 * and flags, schema types for keys and site filters, and SOAP arrays for the two list-like
 * properties.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedNetwork;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedNetworkSerializer
extends 
GeneratedAbstractArchivedPathNetworkSerializer {
	/**
	 * Namespace for every element name declared below and for the NetworkSiteFilter type used by
	 * both site filters.
	 */
	public static final String NS="http://webservice.dto.asi.pellero.com";
	/**
	 * The element name is in this class's namespace, but the ArchivedNetworkKey type it carries is
	 * in ArchivedNetworkKeySerializer.NS, the key namespace.
	 */
	public static final QName ARCHIVED_NETWORK_KEY =  new QName(NS,"archivedNetworkKey"); //$NON-NLS-1$
	/**
	 * Each local part is the exact element name written on the wire, so renaming one changes the
	 * XML that readers see. The fetch and wild names carry xsd:boolean flags, and the rest carry
	 * the values themselves.
	 */
	public static final QName A_SITE_FILTER =  new QName(NS,"ASiteFilter"); //$NON-NLS-1$
	public static final QName END_SUBRATE_NBR =  new QName(NS,"endSubrateNbr"); //$NON-NLS-1$
	public static final QName FETCH_END_SUBRATE_NBR =  new QName(NS,"fetchEndSubrateNbr"); //$NON-NLS-1$
	public static final QName FETCH_NEXT_NETWORK_INST_ID =  new QName(NS,"fetchNextNetworkInstId"); //$NON-NLS-1$
	public static final QName FETCH_NEXT_NETWORK_NAME =  new QName(NS,"fetchNextNetworkName"); //$NON-NLS-1$
	public static final QName FETCH_NEXT_NETWORK_REV_NBR =  new QName(NS,"fetchNextNetworkRevNbr"); //$NON-NLS-1$
	public static final QName FETCH_NUMBER_OF_SUBRATES =  new QName(NS,"fetchNumberOfSubrates"); //$NON-NLS-1$
	public static final QName FETCH_PREV_NETWORK_INST_ID =  new QName(NS,"fetchPrevNetworkInstId"); //$NON-NLS-1$
	public static final QName FETCH_PREV_NETWORK_NAME =  new QName(NS,"fetchPrevNetworkName"); //$NON-NLS-1$
	public static final QName FETCH_PREV_NETWORK_REV_NBR =  new QName(NS,"fetchPrevNetworkRevNbr"); //$NON-NLS-1$
	public static final QName FETCH_START_SUBRATE_NBR =  new QName(NS,"fetchStartSubrateNbr"); //$NON-NLS-1$
	public static final QName FETCH_SUBRATE_ASSIGNMENTS =  new QName(NS,"fetchSubrateAssignments"); //$NON-NLS-1$
	public static final QName FETCH_SUBRATE_NAME_GEN_ID =  new QName(NS,"fetchSubrateNameGenId"); //$NON-NLS-1$
	public static final QName FETCH_SUBRATE_WARN_THRESHOLD =  new QName(NS,"fetchSubrateWarnThreshold"); //$NON-NLS-1$
	public static final QName FETCH_TOPOLOGY =  new QName(NS,"fetchTopology"); //$NON-NLS-1$
	public static final QName NETWORK_LEGS =  new QName(NS,"networkLegs"); //$NON-NLS-1$
	public static final QName NEXT_NETWORK_INST_ID =  new QName(NS,"nextNetworkInstId"); //$NON-NLS-1$
	public static final QName NEXT_NETWORK_NAME =  new QName(NS,"nextNetworkName"); //$NON-NLS-1$
	public static final QName NEXT_NETWORK_REV_NBR =  new QName(NS,"nextNetworkRevNbr"); //$NON-NLS-1$
	public static final QName NUMBER_OF_SUBRATES =  new QName(NS,"numberOfSubrates"); //$NON-NLS-1$
	public static final QName PREV_NETWORK_INST_ID =  new QName(NS,"prevNetworkInstId"); //$NON-NLS-1$
	public static final QName PREV_NETWORK_NAME =  new QName(NS,"prevNetworkName"); //$NON-NLS-1$
	public static final QName PREV_NETWORK_REV_NBR =  new QName(NS,"prevNetworkRevNbr"); //$NON-NLS-1$
	public static final QName START_SUBRATE_NBR =  new QName(NS,"startSubrateNbr"); //$NON-NLS-1$
	public static final QName SUBRATE_ASSIGNMENTS =  new QName(NS,"subrateAssignments"); //$NON-NLS-1$
	public static final QName SUBRATE_NAME_GEN =  new QName(NS,"subrateNameGen"); //$NON-NLS-1$
	public static final QName SUBRATE_NAME_GEN_ID =  new QName(NS,"subrateNameGenId"); //$NON-NLS-1$
	public static final QName SUBRATES =  new QName(NS,"subrates"); //$NON-NLS-1$
	public static final QName SUBRATE_WARN_THRESHOLD =  new QName(NS,"subrateWarnThreshold"); //$NON-NLS-1$
	public static final QName TOPOLOGY =  new QName(NS,"topology"); //$NON-NLS-1$
	public static final QName WILD_NEXT_NETWORK_NAME =  new QName(NS,"wildNextNetworkName"); //$NON-NLS-1$
	public static final QName WILD_PREV_NETWORK_NAME =  new QName(NS,"wildPrevNetworkName"); //$NON-NLS-1$
	public static final QName WILD_SUBRATE_ASSIGNMENTS =  new QName(NS,"wildSubrateAssignments"); //$NON-NLS-1$
	public static final QName WILD_TOPOLOGY =  new QName(NS,"wildTopology"); //$NON-NLS-1$
	public static final QName Z_SITE_FILTER =  new QName(NS,"ZSiteFilter"); //$NON-NLS-1$
	
	/**
	 * Produces the body of the network element. Inherited elements come first, then the properties
	 * of this class in source order. A property whose getter returns null writes nothing, so the
	 * output holds only the fields that are set.
	 */
	@Override
	protected void serializeMembers(QName typeQName, Attributes attributes,
			Object value, SerializationContext context) throws IOException {
		// The type check runs before the superclass is called, so the superclass never sees a
		// foreign object. For example, passing a String throws an IOException naming
		// java.lang.String and this serializer's class.
		if (!(value instanceof ArchivedNetwork)) throw new IOException("Can't serialize a "+value.getClass().getName()+" with "+getClass().getName()+".");
		// Calling the superclass first places the inherited elements ahead of the network-specific
		// ones in the output.
		super.serializeMembers(typeQName, attributes, value, context);
		ArchivedNetwork data = (ArchivedNetwork)value;
		// obj is reused on every line: each test assigns the getter result and serializes it only
		// when it is non-null, so no nil elements are written.
		Object obj=null;
		// The last two arguments are the sendNull and sendType flags. This class passes TRUE for
		// both on every call, so each element carries its announced xsi type.
		if ((obj=data.getArchivedNetworkKey())!=null) context.serialize(ARCHIVED_NETWORK_KEY,null,obj,new QName(ArchivedNetworkKeySerializer.NS,"ArchivedNetworkKey"),Boolean.TRUE,Boolean.TRUE);  //$NON-NLS-1$
		// Both site filters share the NetworkSiteFilter type in NS; the Z filter is written last,
		// at the end of the method.
		if ((obj=data.getASiteFilter())!=null) context.serialize(A_SITE_FILTER,null,obj,new QName(NS,"NetworkSiteFilter"),Boolean.TRUE,Boolean.TRUE);  //$NON-NLS-1$
		// Numbers are typed as xsd:int, and each matching fetch flag as xsd:boolean. For example,
		// endSubrateNbr 5 is written as an int element, and fetchEndSubrateNbr TRUE is written as
		// a separate boolean element.
		if ((obj=data.getEndSubrateNbr())!=null) context.serialize(END_SUBRATE_NBR,null,obj,Constants.XSD_INT,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getFetchEndSubrateNbr())!=null) context.serialize(FETCH_END_SUBRATE_NBR,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getFetchNextNetworkInstId())!=null) context.serialize(FETCH_NEXT_NETWORK_INST_ID,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getFetchNextNetworkName())!=null) context.serialize(FETCH_NEXT_NETWORK_NAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getFetchNextNetworkRevNbr())!=null) context.serialize(FETCH_NEXT_NETWORK_REV_NBR,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getFetchNumberOfSubrates())!=null) context.serialize(FETCH_NUMBER_OF_SUBRATES,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getFetchPrevNetworkInstId())!=null) context.serialize(FETCH_PREV_NETWORK_INST_ID,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getFetchPrevNetworkName())!=null) context.serialize(FETCH_PREV_NETWORK_NAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getFetchPrevNetworkRevNbr())!=null) context.serialize(FETCH_PREV_NETWORK_REV_NBR,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getFetchStartSubrateNbr())!=null) context.serialize(FETCH_START_SUBRATE_NBR,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getFetchSubrateAssignments())!=null) context.serialize(FETCH_SUBRATE_ASSIGNMENTS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getFetchSubrateNameGenId())!=null) context.serialize(FETCH_SUBRATE_NAME_GEN_ID,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getFetchSubrateWarnThreshold())!=null) context.serialize(FETCH_SUBRATE_WARN_THRESHOLD,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getFetchTopology())!=null) context.serialize(FETCH_TOPOLOGY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		// KEY is not declared in this class, so it comes from the superclass chain. Its type,
		// NetworkKey, sits in a namespace separate from the ArchivedNetworkKey written above, and
		// both elements can appear together.
		if ((obj=data.getKey())!=null) context.serialize(KEY,null,obj,new QName("http://generated.key.asi.pellero.com","NetworkKey"),Boolean.TRUE,Boolean.TRUE);  //$NON-NLS-1$
		if ((obj=data.getNetworkLegs())!=null) {
			// The item name is set before the array is written. Each element of networkLegs is
			// then named "item" in the namespace of typeQName. For example, if typeQName is
			// {NS}ArchivedNetwork, every leg becomes {NS}item.
			context.setItemQName(new QName(typeQName.getNamespaceURI(),"item"));
			context.serialize( NETWORK_LEGS, null, obj, Constants.SOAP_ARRAY,Boolean.TRUE,Boolean.TRUE);
			// Clearing the item name keeps it from carrying over to later members. The subrates
			// array below sets the name again for itself.
			context.setItemQName(null);
		};
		// Instance IDs are typed as xsd:long, while revision numbers and counts stay xsd:int.
		if ((obj=data.getNextNetworkInstId())!=null) context.serialize(NEXT_NETWORK_INST_ID,null,obj,Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getNextNetworkName())!=null) context.serialize(NEXT_NETWORK_NAME,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getNextNetworkRevNbr())!=null) context.serialize(NEXT_NETWORK_REV_NBR,null,obj,Constants.XSD_INT,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getNumberOfSubrates())!=null) context.serialize(NUMBER_OF_SUBRATES,null,obj,Constants.XSD_INT,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getPrevNetworkInstId())!=null) context.serialize(PREV_NETWORK_INST_ID,null,obj,Constants.XSD_LONG,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getPrevNetworkName())!=null) context.serialize(PREV_NETWORK_NAME,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getPrevNetworkRevNbr())!=null) context.serialize(PREV_NETWORK_REV_NBR,null,obj,Constants.XSD_INT,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getStartSubrateNbr())!=null) context.serialize(START_SUBRATE_NBR,null,obj,Constants.XSD_INT,Boolean.TRUE,Boolean.TRUE);
		// The assignments, the name generator and the topology are typed as strings; their wild
		// flags, further down, are booleans.
		if ((obj=data.getSubrateAssignments())!=null) context.serialize(SUBRATE_ASSIGNMENTS,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getSubrateNameGen())!=null) context.serialize(SUBRATE_NAME_GEN,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getSubrateNameGenId())!=null) context.serialize(SUBRATE_NAME_GEN_ID,null,obj,Constants.XSD_INT,Boolean.TRUE,Boolean.TRUE);
		// Same item-name setup and reset as networkLegs, so the subrate entries are also written
		// as "item" elements.
		if ((obj=data.getSubrates())!=null) {
			context.setItemQName(new QName(typeQName.getNamespaceURI(),"item"));
			context.serialize( SUBRATES, null, obj, Constants.SOAP_ARRAY,Boolean.TRUE,Boolean.TRUE);
			context.setItemQName(null);
		};
		if ((obj=data.getSubrateWarnThreshold())!=null) context.serialize(SUBRATE_WARN_THRESHOLD,null,obj,Constants.XSD_INT,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getTopology())!=null) context.serialize(TOPOLOGY,null,obj,Constants.XSD_STRING,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getWildNextNetworkName())!=null) context.serialize(WILD_NEXT_NETWORK_NAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getWildPrevNetworkName())!=null) context.serialize(WILD_PREV_NETWORK_NAME,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getWildSubrateAssignments())!=null) context.serialize(WILD_SUBRATE_ASSIGNMENTS,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		if ((obj=data.getWildTopology())!=null) context.serialize(WILD_TOPOLOGY,null,obj,Constants.XSD_BOOLEAN,Boolean.TRUE,Boolean.TRUE);
		// Being the last call, this element ends the sequence; the source order of these lines is
		// the order of the elements in the output.
		if ((obj=data.getZSiteFilter())!=null) context.serialize(Z_SITE_FILTER,null,obj,new QName(NS,"NetworkSiteFilter"),Boolean.TRUE,Boolean.TRUE);  //$NON-NLS-1$
	}
}
