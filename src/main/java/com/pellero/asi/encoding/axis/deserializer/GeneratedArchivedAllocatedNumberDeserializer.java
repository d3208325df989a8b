/*
 * Deserializes the ArchivedAllocatedNumber transport object from Axis SOAP messages by giving the
 * shared base deserializer two per-class tables. A static initializer builds a
 * member-name-to-XML-type map and a member-name-to-setter map. Each starts as a copy of the base
 * class's own map, and both are registered under the transport class name in maps inherited from
 * AbstractWebServiceDataObjectDeserializer. Setters are found by reflection once, at class
 * initialization, so the tables exist only after this class is loaded. At parse time onStartChild
 * fixes the Java array type for the three array members and then hands every child to the base
 * class.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.ArchivedAllocatedNumber;
import com.pellero.asi.dto.webservice.AssociationInstance;
import com.pellero.asi.dto.webservice.Attachment;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedAllocatedNumberKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds the archived-allocated-number members on top of whatever members the base deserializer
 * already maps; the element-by-element parsing itself comes from
 * AbstractWebServiceDataObjectDeserializer.
 */
public class GeneratedArchivedAllocatedNumberDeserializer
    extends AbstractWebServiceDataObjectDeserializer {

    /**
     * Used only by the static initializer, to warn when a setter cannot be found.
     */
    private static LoggerFactory.Logger     log = LoggerFactory.getLogger(GeneratedArchivedAllocatedNumberDeserializer.class.getName());

    /**
     * Its name keys both registrations in the static block, and it is the target class of the
     * no-argument constructor.
     */
    public static final Class TRANSPORT = ArchivedAllocatedNumber.class;
    /**
     * Member name to the setter that stores that member on the transport object; filled once in
     * the static block and then handed to mutatorsByObjectName.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to the XML schema type expected for that member's element; filled once in the
     * static block and then handed to typesByObjectName.
     */
    private static HashMap<String, QName> typesByMemberName;

    /**
     * Each constant equals the member-name key used for the same member in both maps, so the keys
     * match element local names such as "activeDate".
     */
    public static final String ACTIVEDATE = "activeDate";
    public static final String ALLOCATEDNUMBERINSTID = "allocatedNumberInstId";
    public static final String ARCHIVEDALLOCATEDNUMBERKEY = "archivedAllocatedNumberKey";
    public static final String ASSOCIATIONS = "associations";
    public static final String ATTACHMENTS = "attachments";
    public static final String COMMENTS = "comments";
    public static final String DECOMMISSIONDATE = "decommissionDate";
    public static final String DELETED = "deleted";
    public static final String DESCRIPTION = "description";
    public static final String FETCHACTIVEDATE = "fetchActiveDate";
    public static final String FETCHALLOCATEDNUMBERINSTID = "fetchAllocatedNumberInstId";
    public static final String FETCHCOMMENTS = "fetchComments";
    public static final String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
    public static final String FETCHDESCRIPTION = "fetchDescription";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHFORMATTEDNUMBER = "fetchFormattedNumber";
    public static final String FETCHNUMBERRANGEINSTID = "fetchNumberRangeInstId";
    public static final String FETCHORDEREDDATE = "fetchOrderedDate";
    public static final String FETCHRANGENAME = "fetchRangeName";
    public static final String FETCHRESERVEDDATE = "fetchReservedDate";
    public static final String FETCHSTATUS = "fetchStatus";
    public static final String FETCHTHENUMBER = "fetchTheNumber";
    public static final String FETCHTYPE = "fetchType";
    public static final String FETCHUDAS = "fetchUdas";
    public static final String FORMATTEDNUMBER = "formattedNumber";
    public static final String KEY = "key";
    public static final String NEW = "new";
    public static final String NUMBERRANGEINSTID = "numberRangeInstId";
    public static final String ORDEREDDATE = "orderedDate";
    public static final String RANGENAME = "rangeName";
    public static final String RESERVEDDATE = "reservedDate";
    public static final String STATUS = "status";
    public static final String THENUMBER = "theNumber";
    public static final String TYPE = "type";
    public static final String UDAS = "udas";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDCOMMENTS = "wildComments";
    public static final String WILDDESCRIPTION = "wildDescription";
    public static final String WILDFORMATTEDNUMBER = "wildFormattedNumber";
    public static final String WILDRANGENAME = "wildRangeName";
    public static final String WILDSTATUS = "wildStatus";
    public static final String WILDTYPE = "wildType";
    public static final String WILDCARDFLAGS = "wildcardFlags";
	
	/**
	 * Same role as the constants above, for the truncateComments member.
	 */
	public static final String TRUNCATECOMMENTS = "truncateComments";

    static {

        // Qualified with the base class name because this class declares a static
        // getTypesByMemberName of its own that hides the base one; an unqualified call here would
        // return this class's field, which is still null at this point.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
          // With no base map the table starts empty and ends up holding only the entries put
          // below.
          if (typeHash == null) {
              typesByMemberName = new HashMap<String, QName>();
          }
          else {
              // Copied entry by entry into a new map so the puts below change only this class's
              // table, never the base class's; a put below with an inherited name replaces that
              // inherited entry in the copy.
              typesByMemberName = new HashMap<String, QName>(typeHash.size());
              for (Iterator it = typeHash.keySet().iterator(); it.hasNext(); )
              {
                  String key = (String) it.next();
                  typesByMemberName.put(key, typeHash.get(key));
              }
          }

        // "key" and "archivedAllocatedNumberKey" share the same key-type QName, though their
        // setters below take different parameter types, Key and ArchivedAllocatedNumberKey.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "ArchivedAllocatedNumberKey"));
        // String members map to xsd:string and flags to xsd:boolean; the setters looked up below
        // take String and Boolean to match.
        typesByMemberName.put("type", org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put("description", org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put("wildcardFlags", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", org.apache.axis.Constants.XSD_BOOLEAN);
        // The three array members are typed here only as a generic SOAP array; their Java
        // component types come from the setter parameters below and from onStartChild.
        typesByMemberName.put("udas", org.apache.axis.Constants.SOAP_ARRAY);
        typesByMemberName.put("associations", org.apache.axis.Constants.SOAP_ARRAY);
        typesByMemberName.put("attachments", org.apache.axis.Constants.SOAP_ARRAY);
        typesByMemberName.put("fetchUdas", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("status", org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put("fetchType", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildType", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("comments", org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put("fetchComments", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildComments", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchStatus", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildStatus", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchDescription", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildDescription", org.apache.axis.Constants.XSD_BOOLEAN);
        // Dates travel as xsd:long and are stored through Long setters, so an orderedDate element
        // reading 1500 arrives as Long 1500, with no date conversion done in this class.
        typesByMemberName.put("orderedDate", org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put("fetchOrderedDate", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("decommissionDate", org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put("fetchDecommissionDate", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateComments", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("allocatedNumberInstId", org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put("numberRangeInstId", org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put("fetchNumberRangeInstId", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("archivedAllocatedNumberKey", new QName("http://generated.key.asi.pellero.com", "ArchivedAllocatedNumberKey"));
        typesByMemberName.put("activeDate", org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put("fetchActiveDate", org.apache.axis.Constants.XSD_BOOLEAN);
        // The only xsd:int member; its setter below takes Integer.
        typesByMemberName.put("theNumber", org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put("fetchTheNumber", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("reservedDate", org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put("fetchReservedDate", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchAllocatedNumberInstId", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("formattedNumber", org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put("fetchFormattedNumber", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildFormattedNumber", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("rangeName", org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put("fetchRangeName", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildRangeName", org.apache.axis.Constants.XSD_BOOLEAN);

        // Registers this table under the transport class's fully qualified name,
        // ArchivedAllocatedNumber.class.getName().
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // Same qualified call and copy as for the types, for the same reason: the local
        // getMutatorsByMemberName would return this class's still-null field.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else {
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
            for (Iterator it = mutatorHash.keySet().iterator(); it.hasNext(); )
            {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }

        // Each lookup sits in its own try so that a missing setter costs only that member. The
        // warning is logged, no entry is put, the remaining lookups still run, and class
        // initialization does not fail. getMethod matches the exact parameter class, so setKey
        // must be declared with Key itself, not a subtype.
        try {mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", new Class[]{Key.class})); } catch(Exception e ) { log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("type", TRANSPORT.getMethod("setType", new Class[]{String.class})); } catch(Exception e ) { log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("description", TRANSPORT.getMethod("setDescription", new Class[]{String.class})); } catch(Exception e ) { log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        // The array setters are resolved against the TRANSPORT_ARRAY classes of the element
        // deserializers, so each setter parameter must be exactly that array class.
        try {mutatorsByMemberName.put("udas", TRANSPORT.getMethod("setUdas", new Class[]{UdaDeserializer.TRANSPORT_ARRAY})); } catch(Exception e ) { log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("associations", TRANSPORT.getMethod("setAssociations", new Class[]{AssociationInstanceDeserializer.TRANSPORT_ARRAY})); } catch(Exception e ) { log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("attachments", TRANSPORT.getMethod("setAttachments", new Class[]{AttachmentDeserializer.TRANSPORT_ARRAY})); } catch(Exception e ) { log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("fetchUdas", TRANSPORT.getMethod("setFetchUdas", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("status", TRANSPORT.getMethod("setStatus", new Class[]{String.class})); } catch(Exception e ) { log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("fetchType", TRANSPORT.getMethod("setFetchType", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("wildType", TRANSPORT.getMethod("setWildType", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("comments", TRANSPORT.getMethod("setComments", new Class[]{String.class})); } catch(Exception e ) { log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("fetchComments", TRANSPORT.getMethod("setFetchComments", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("wildComments", TRANSPORT.getMethod("setWildComments", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("fetchStatus", TRANSPORT.getMethod("setFetchStatus", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("wildStatus", TRANSPORT.getMethod("setWildStatus", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("fetchDescription", TRANSPORT.getMethod("setFetchDescription", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("wildDescription", TRANSPORT.getMethod("setWildDescription", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        // The Long wrapper, not primitive long: with Long.class, getMethod would not find a
        // setOrderedDate(long), and orderedDate would be left without a mutator.
        try {mutatorsByMemberName.put("orderedDate", TRANSPORT.getMethod("setOrderedDate", new Class[]{Long.class})); } catch(Exception e ) { log.warn("Cannot set orderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("fetchOrderedDate", TRANSPORT.getMethod("setFetchOrderedDate", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchOrderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("decommissionDate", TRANSPORT.getMethod("setDecommissionDate", new Class[]{Long.class})); } catch(Exception e ) { log.warn("Cannot set decommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("fetchDecommissionDate", TRANSPORT.getMethod("setFetchDecommissionDate", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchDecommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("truncateComments", TRANSPORT.getMethod("setTruncateComments", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");}

        // The instance ids are Long, like the dates, matching their xsd:long entries in the type
        // table.
        try {mutatorsByMemberName.put("allocatedNumberInstId", TRANSPORT.getMethod("setAllocatedNumberInstId", new Class[]{Long.class})); } catch(Exception e ) { log.warn("Cannot set allocatedNumberInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("numberRangeInstId", TRANSPORT.getMethod("setNumberRangeInstId", new Class[]{Long.class})); } catch(Exception e ) { log.warn("Cannot set numberRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("fetchNumberRangeInstId", TRANSPORT.getMethod("setFetchNumberRangeInstId", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchNumberRangeInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        // Looked up with the concrete ArchivedAllocatedNumberKey parameter, while "key" above uses
        // the general Key type, even though both members carry the same XML type.
        try {mutatorsByMemberName.put("archivedAllocatedNumberKey", TRANSPORT.getMethod("setArchivedAllocatedNumberKey", new Class[]{ArchivedAllocatedNumberKey.class})); } catch(Exception e ) { log.warn("Cannot set archivedAllocatedNumberKey field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("activeDate", TRANSPORT.getMethod("setActiveDate", new Class[]{Long.class})); } catch(Exception e ) { log.warn("Cannot set activeDate field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("fetchActiveDate", TRANSPORT.getMethod("setFetchActiveDate", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchActiveDate field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        // Integer matches the xsd:int type registered for theNumber; a setter taking primitive int
        // would not be found by this lookup.
        try {mutatorsByMemberName.put("theNumber", TRANSPORT.getMethod("setTheNumber", new Class[]{Integer.class})); } catch(Exception e ) { log.warn("Cannot set theNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("fetchTheNumber", TRANSPORT.getMethod("setFetchTheNumber", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchTheNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("reservedDate", TRANSPORT.getMethod("setReservedDate", new Class[]{Long.class})); } catch(Exception e ) { log.warn("Cannot set reservedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("fetchReservedDate", TRANSPORT.getMethod("setFetchReservedDate", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchReservedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");}
        try {mutatorsByMemberName.put("fetchAllocatedNumberInstId", TRANSPORT.getMethod("setFetchAllocatedNumberInstId", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchAllocatedNumberInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");}
		try {mutatorsByMemberName.put("formattedNumber", TRANSPORT.getMethod("setFormattedNumber", new Class[]{String.class})); } catch(Exception e ) { log.warn("Cannot set formattedNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");}
		try {mutatorsByMemberName.put("fetchFormattedNumber", TRANSPORT.getMethod("setFetchFormattedNumber", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchFormattedNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");}
		try {mutatorsByMemberName.put("wildFormattedNumber", TRANSPORT.getMethod("setWildFormattedNumber", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set wildFormattedNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");}
		try {mutatorsByMemberName.put("rangeName", TRANSPORT.getMethod("setRangeName", new Class[]{String.class})); } catch(Exception e ) { log.warn("Cannot set rangeName field on object " + TRANSPORT.getName() + " : no mutator is available.");}
		try {mutatorsByMemberName.put("fetchRangeName", TRANSPORT.getMethod("setFetchRangeName", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set fetchRangeName field on object " + TRANSPORT.getName() + " : no mutator is available.");}
		try {mutatorsByMemberName.put("wildRangeName", TRANSPORT.getMethod("setWildRangeName", new Class[]{Boolean.class})); } catch(Exception e ) { log.warn("Cannot set wildRangeName field on object " + TRANSPORT.getName() + " : no mutator is available.");}

        // Registered last, after all lookups, so the published table already holds every setter
        // that could be resolved.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

    }


    /**
     * Targets ArchivedAllocatedNumber itself.
     */
    public GeneratedArchivedAllocatedNumberDeserializer() {
        this(TRANSPORT);
    }


    /**
     * Lets a caller name a different target class, which the base constructor receives unchanged;
     * the registrations in the static block stay keyed by ArchivedAllocatedNumber's name whatever
     * class is passed.
     */
    public GeneratedArchivedAllocatedNumberDeserializer(Class transportClass) {
        super(transportClass);
    }

    /**
     * Returns the live map, not a copy, so a change made by a caller in this package alters the
     * table registered under the transport name. A deserializer extending this one can seed its
     * own table from it, the way this class seeds from its base.
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        return mutatorsByMemberName;
    }

    /**
     * Returns the live type table on the same terms as getMutatorsByMemberName.
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
      return typesByMemberName;
    }

    /**
     * Runs as each child element starts. Matching uses only the local name, case sensitive, with
     * the namespace ignored; any other name sets no destination class here.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {

		// For "udas" the context is told to build a Uda[]; the same pattern follows for
		// associations with AssociationInstance[] and attachments with Attachment[].
		if (localName.equals("udas")) {
			context.setDestinationClass(Uda[].class);
		}
		else if (localName.equals("associations")) {
			context.setDestinationClass(AssociationInstance[].class);
		}
		else if (localName.equals("attachments")) {
			context.setDestinationClass(Attachment[].class);
		}

        // Every child, array or not, then goes through the base class's handling with the same
        // arguments.
        return super.onStartChild(namespace, localName, prefix, attributes, context);

    }

}
