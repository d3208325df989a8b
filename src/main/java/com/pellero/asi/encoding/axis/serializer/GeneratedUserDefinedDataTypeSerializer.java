/*
 * Turns a UserDefinedDataType web-service object into SOAP XML under Axis. serializeMembers first
 * checks the runtime type and hands the object to AbstractWebServiceDataObjectSerializer for the
 * shared members. It then walks the getters in a fixed order and writes one element for each
 * non-null value. Each element is named by one of the QNames declared here and carries an explicit
 * XSD or key type, so an object with only a few fields set produces only those few elements. The
 * two key members are typed in the key namespace, so Axis writes them with the serializer mapped
 * to that type.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.UserDefinedDataType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedUserDefinedDataTypeSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace for every member element below; it differs from the key namespace used for the
	 * type of the two key members.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
	
	/**
	 * The names from DATATYPE through WILDVALIDCHARS are each paired in serializeMembers with the
	 * getter of the same name, so getFetchMask() is written as fetchMask and isDeleted() as
	 * deleted.
	 */
	public static final QName DATATYPE = new QName(NS, "dataType");
	public static final QName DELETED = new QName(NS, "deleted");
	public static final QName FETCHDATATYPE = new QName(NS, "fetchDataType");
	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public static final QName FETCHINVALIDCHARS = new QName(NS, "fetchInvalidChars");
	public static final QName FETCHMASK = new QName(NS, "fetchMask");
	public static final QName FETCHMAXLENGTH = new QName(NS, "fetchMaxLength");
	public static final QName FETCHNAME = new QName(NS, "fetchName");
	public static final QName FETCHNEGATIVENUMBERS = new QName(NS, "fetchNegativeNumbers");
	public static final QName FETCHNUMBEROFDECIMALPLACES = new QName(NS, "fetchNumberOfDecimalPlaces");
	public static final QName FETCHRELORDER = new QName(NS, "fetchRelOrder");
	public static final QName FETCHUNITS = new QName(NS, "fetchUnits");
	public static final QName FETCHUNITSLOCATION = new QName(NS, "fetchUnitsLocation");
	public static final QName FETCHUSERDEFINEDDATATYPEINSTID = new QName(NS, "fetchUserDefinedDataTypeInstId");
	public static final QName FETCHVALIDCHARS = new QName(NS, "fetchValidChars");
	public static final QName INVALIDCHARS = new QName(NS, "invalidChars");
	public static final QName KEY = new QName(NS, "key");
	public static final QName MASK = new QName(NS, "mask");
	public static final QName MAXLENGTH = new QName(NS, "maxLength");
	public static final QName NAME = new QName(NS, "name");
	public static final QName NEGATIVENUMBERS = new QName(NS, "negativeNumbers");
	public static final QName NEW = new QName(NS, "new");
	public static final QName NUMBEROFDECIMALPLACES = new QName(NS, "numberOfDecimalPlaces");
	public static final QName RELORDER = new QName(NS, "relOrder");
	public static final QName UNITS = new QName(NS, "units");
	public static final QName UNITSLOCATION = new QName(NS, "unitsLocation");
	public static final QName UPDATE = new QName(NS, "update");
	public static final QName USERDEFINEDDATATYPEINSTID = new QName(NS, "userDefinedDataTypeInstId");
	public static final QName USERDEFINEDDATATYPEKEY = new QName(NS, "userDefinedDataTypeKey");
	public static final QName VALIDCHARS = new QName(NS, "validChars");
	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public static final QName WILDDATATYPE = new QName(NS, "wildDataType");
	public static final QName WILDINVALIDCHARS = new QName(NS, "wildInvalidChars");
	public static final QName WILDMASK = new QName(NS, "wildMask");
	public static final QName WILDNAME = new QName(NS, "wildName");
	public static final QName WILDNEGATIVENUMBERS = new QName(NS, "wildNegativeNumbers");
	public static final QName WILDUNITS = new QName(NS, "wildUnits");
	public static final QName WILDUNITSLOCATION = new QName(NS, "wildUnitsLocation");
	public static final QName WILDVALIDCHARS = new QName(NS, "wildValidChars");
	
	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public static final QName TRUNCATEINVALIDCHARS = new QName(NS, "truncateInvalidChars");
	public static final QName TRUNCATEMASK = new QName(NS, "truncateMask");
	public static final QName TRUNCATENAME = new QName(NS, "truncateName");
	public static final QName TRUNCATEUNITS = new QName(NS, "truncateUnits");
	public static final QName TRUNCATEVALIDCHARS = new QName(NS, "truncateValidChars");
	
	/**
	 * The order of the tests below sets the order of the child elements, so moving a test moves
	 * its element in the output.
	 */
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Any other class fails with an IOException that names both classes, so a wrong mapping
		// shows up as a serialization error rather than a ClassCastException at the cast below.
		if (!(value instanceof UserDefinedDataType))
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
		// Members written by the superclass come before dataType.
		super.serializeMembers(qName, attributes, value, context);
		UserDefinedDataType data = (UserDefinedDataType)value;
		// obj is reused for every member: each test stores a getter result and skips the element
		// when it is null, so unset members never reach the context.
		Object obj = null;
		if ((obj = data.getDataType()) != null)
			context.serialize(DATATYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// Flags such as deleted go out as xsd:boolean; the two TRUE arguments ask the context to
		// send nulls and to add an xsi:type attribute.
		if ((obj = data.isDeleted()) != null)
			context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The fetch flags are all xsd:boolean and run alphabetically from fetchDataType to
		// fetchValidChars; fetchMaxLength is a boolean even though maxLength itself is written as
		// xsd:long.
		if ((obj = data.getFetchDataType()) != null)
			context.serialize(FETCHDATATYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchInvalidChars()) != null)
			context.serialize(FETCHINVALIDCHARS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchMask()) != null)
			context.serialize(FETCHMASK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchMaxLength()) != null)
			context.serialize(FETCHMAXLENGTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchName()) != null)
			context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchNegativeNumbers()) != null)
			context.serialize(FETCHNEGATIVENUMBERS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchNumberOfDecimalPlaces()) != null)
			context.serialize(FETCHNUMBEROFDECIMALPLACES, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchRelOrder()) != null)
			context.serialize(FETCHRELORDER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchUnits()) != null)
			context.serialize(FETCHUNITS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchUnitsLocation()) != null)
			context.serialize(FETCHUNITSLOCATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchUserDefinedDataTypeInstId()) != null)
			context.serialize(FETCHUSERDEFINEDDATATYPEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getFetchValidChars()) != null)
			context.serialize(FETCHVALIDCHARS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// After the fetch group the plain members follow, also alphabetically: invalidChars, key,
		// mask, maxLength and so on.
		if ((obj = data.getInvalidChars()) != null)
			context.serialize(INVALIDCHARS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// The key is typed as UserDefinedDataTypeKey in the key namespace rather than as an XSD
		// type, so it is written as a nested structure by the serializer mapped to that type
		// instead of as a simple value.
		if ((obj = data.getKey()) != null)
			context.serialize(KEY, null, obj, new QName(GeneratedUserDefinedDataTypeKeySerializer.NS, "UserDefinedDataTypeKey"), Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getMask()) != null)
			context.serialize(MASK, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// maxLength is written as xsd:long, while numberOfDecimalPlaces and relOrder below are
		// written as xsd:int; the constant sets the xsi:type that is sent, so it has to agree with
		// the getter's numeric type.
		if ((obj = data.getMaxLength()) != null)
			context.serialize(MAXLENGTH, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getName()) != null)
			context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// negativeNumbers and unitsLocation are written as xsd:string, not as boolean types.
		if ((obj = data.getNegativeNumbers()) != null)
			context.serialize(NEGATIVENUMBERS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isNew()) != null)
			context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getNumberOfDecimalPlaces()) != null)
			context.serialize(NUMBEROFDECIMALPLACES, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getRelOrder()) != null)
			context.serialize(RELORDER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getUnits()) != null)
			context.serialize(UNITS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getUnitsLocation()) != null)
			context.serialize(UNITSLOCATION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		// update, like deleted, new and validationBypassed, comes from an is-prefixed getter but
		// is null-tested in the same way as the others.
		if ((obj = data.isUpdate()) != null)
			context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getUserDefinedDataTypeInstId()) != null)
			context.serialize(USERDEFINEDDATATYPEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		// userDefinedDataTypeKey has the same key type as key above; when both are non-null, each
		// is written as its own element.
		if ((obj = data.getUserDefinedDataTypeKey()) != null)
			context.serialize(USERDEFINEDDATATYPEKEY, null, obj, new QName(GeneratedUserDefinedDataTypeKeySerializer.NS, "UserDefinedDataTypeKey"), Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getValidChars()) != null)
			context.serialize(VALIDCHARS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.isValidationBypassed()) != null)
			context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// The wild flags close the element list, again as xsd:boolean in alphabetical order.
		if ((obj = data.getWildDataType()) != null)
			context.serialize(WILDDATATYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildInvalidChars()) != null)
			context.serialize(WILDINVALIDCHARS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildMask()) != null)
			context.serialize(WILDMASK, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildName()) != null)
			context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildNegativeNumbers()) != null)
			context.serialize(WILDNEGATIVENUMBERS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildUnits()) != null)
			context.serialize(WILDUNITS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		if ((obj = data.getWildUnitsLocation()) != null)
			context.serialize(WILDUNITSLOCATION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		// wildValidChars is the last element written, so a member added after this test appears at
		// the end of the output.
		if ((obj = data.getWildValidChars()) != null)
			context.serialize(WILDVALIDCHARS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
	}

}
