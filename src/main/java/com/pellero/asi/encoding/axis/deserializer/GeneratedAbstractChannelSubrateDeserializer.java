package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 *  Axis deserializer for the AbstractChannelSubrate Web Service Data Object.
 *  It registers the XML schema type and the mutator of each member so the
 *  parent deserializer can populate the transport object from its XML form.
 */
public class GeneratedAbstractChannelSubrateDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{
    /**  Logger for this class */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger( GeneratedAbstractChannelSubrateDeserializer.class.getName() );

    /**  Transport class
     */
    public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.AbstractChannelSubrate.class;

    /**  Holds all methods that provide a mutation (i.e. a "setXXXX" method) for the transport class */
    private static HashMap<String, Method> mutatorsByMemberName;

    /**  Holds all XML schema types that pertain to the class */
    private static HashMap<String, QName> typesByMemberName;


    /**  The XML element name for the ASide field */
    public static final String ASIDE = "ASide";
    /**  The XML element name for the activeReservationName field */
    public static final String ACTIVERESERVATIONNAME = "activeReservationName";
    /**  The XML element name for the assignmentGroup field */
    public static final String ASSIGNMENTGROUP = "assignmentGroup";
    /**  The XML element name for the bandwidth field */
    public static final String BANDWIDTH = "bandwidth";
    /**  The XML element name for the bandwidthInstId field */
    public static final String BANDWIDTHINSTID = "bandwidthInstId";
    /**  The XML element name for the binName field */
    public static final String BINNAME = "binName";
    /**  The XML element name for the bpsUsed field */
    public static final String BPSUSED = "bpsUsed";
    /**  The XML element name for the bwAdjustPct field */
    public static final String BWADJUSTPCT = "bwAdjustPct";
    /**  The XML element name for the chanInstId field */
    public static final String CHANINSTID = "chanInstId";
    /**  The XML element name for the cost field */
    public static final String COST = "cost";
    /**  The XML element name for the deleteDynamicPort field */
    public static final String DELETEDYNAMICPORT = "deleteDynamicPort";
    /**  The XML element name for the deleted field */
    public static final String DELETED = "deleted";
    /**  The XML element name for the description field */
    public static final String DESCRIPTION = "description";
    /**  The XML element name for the direction field */
    public static final String DIRECTION = "direction";
    /**  The XML element name for the fetchActiveReservationName field */
    public static final String FETCHACTIVERESERVATIONNAME = "fetchActiveReservationName";
    /**  The XML element name for the fetchAssignmentGroup field */
    public static final String FETCHASSIGNMENTGROUP = "fetchAssignmentGroup";
    /**  The XML element name for the fetchBandwidth field */
    public static final String FETCHBANDWIDTH = "fetchBandwidth";
    /**  The XML element name for the fetchBandwidthInstId field */
    public static final String FETCHBANDWIDTHINSTID = "fetchBandwidthInstId";
    /**  The XML element name for the fetchBpsUsed field */
    public static final String FETCHBPSUSED = "fetchBpsUsed";
    /**  The XML element name for the fetchBwAdjustPct field */
    public static final String FETCHBWADJUSTPCT = "fetchBwAdjustPct";
    /**  The XML element name for the fetchChanInstId field */
    public static final String FETCHCHANINSTID = "fetchChanInstId";
    /**  The XML element name for the fetchCost field */
    public static final String FETCHCOST = "fetchCost";
    /**  The XML element name for the fetchDescription field */
    public static final String FETCHDESCRIPTION = "fetchDescription";
    /**  The XML element name for the fetchDirection field */
    public static final String FETCHDIRECTION = "fetchDirection";
    /**  The XML element name for the fetchFlags field */
    public static final String FETCHFLAGS = "fetchFlags";
    /**  The XML element name for the fetchIsDynamic field */
    public static final String FETCHISDYNAMIC = "fetchIsDynamic";
    /**  The XML element name for the fetchIsIp field */
    public static final String FETCHISIP = "fetchIsIp";
    /**  The XML element name for the fetchMemberName field */
    public static final String FETCHMEMBERNAME = "fetchMemberName";
    /**  The XML element name for the fetchName field */
    public static final String FETCHNAME = "fetchName";
    /**  The XML element name for the fetchNextBpsUsed field */
    public static final String FETCHNEXTBPSUSED = "fetchNextBpsUsed";
    /**  The XML element name for the fetchNextBwAdjustPct field */
    public static final String FETCHNEXTBWADJUSTPCT = "fetchNextBwAdjustPct";
    /**  The XML element name for the fetchPathSpecBitrate field */
    public static final String FETCHPATHSPECBITRATE = "fetchPathSpecBitrate";
    /**  The XML element name for the fetchQosPolicyBinInstId field */
    public static final String FETCHQOSPOLICYBININSTID = "fetchQosPolicyBinInstId";
    /**  The XML element name for the fetchQosPolicyInstId field */
    public static final String FETCHQOSPOLICYINSTID = "fetchQosPolicyInstId";
    /**  The XML element name for the fetchReservationInstId field */
    public static final String FETCHRESERVATIONINSTID = "fetchReservationInstId";
    /**  The XML element name for the fetchRevision field */
    public static final String FETCHREVISION = "fetchRevision";
    /**  The XML element name for the fetchStatus field */
    public static final String FETCHSTATUS = "fetchStatus";
    /**  The XML element name for the isDynamic field */
    public static final String ISDYNAMIC = "isDynamic";
    /**  The XML element name for the isIp field */
    public static final String ISIP = "isIp";
    /**  The XML element name for the key field */
    public static final String KEY = "key";
    /**  The XML element name for the memberName field */
    public static final String MEMBERNAME = "memberName";
    /**  The XML element name for the name field */
    public static final String NAME = "name";
    /**  The XML element name for the new field */
    public static final String NEW = "new";
    /**  The XML element name for the nextBpsUsed field */
    public static final String NEXTBPSUSED = "nextBpsUsed";
    /**  The XML element name for the nextBwAdjustPct field */
    public static final String NEXTBWADJUSTPCT = "nextBwAdjustPct";
    /**  The XML element name for the pathClass field */
    public static final String PATHCLASS = "pathClass";
    /**  The XML element name for the pathSpecBitrate field */
    public static final String PATHSPECBITRATE = "pathSpecBitrate";
    /**  The XML element name for the qosName field */
    public static final String QOSNAME = "qosName";
    /**  The XML element name for the qosPolicyBinInstId field */
    public static final String QOSPOLICYBININSTID = "qosPolicyBinInstId";
    /**  The XML element name for the qosPolicyInstId field */
    public static final String QOSPOLICYINSTID = "qosPolicyInstId";
    /**  The XML element name for the reservationInstId field */
    public static final String RESERVATIONINSTID = "reservationInstId";
    /**  The XML element name for the reservedObjectName field */
    public static final String RESERVEDOBJECTNAME = "reservedObjectName";
    /**  The XML element name for the revision field */
    public static final String REVISION = "revision";
    /**  The XML element name for the status field */
    public static final String STATUS = "status";
    /**  The XML element name for the update field */
    public static final String UPDATE = "update";
    /**  The XML element name for the validationBypassed field */
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    /**  The XML element name for the wildActiveReservationName field */
    public static final String WILDACTIVERESERVATIONNAME = "wildActiveReservationName";
    /**  The XML element name for the wildBandwidth field */
    public static final String WILDBANDWIDTH = "wildBandwidth";
    /**  The XML element name for the wildDescription field */
    public static final String WILDDESCRIPTION = "wildDescription";
    /**  The XML element name for the wildDirection field */
    public static final String WILDDIRECTION = "wildDirection";
    /**  The XML element name for the wildIsDynamic field */
    public static final String WILDISDYNAMIC = "wildIsDynamic";
    /**  The XML element name for the wildIsIp field */
    public static final String WILDISIP = "wildIsIp";
    /**  The XML element name for the wildMemberName field */
    public static final String WILDMEMBERNAME = "wildMemberName";
    /**  The XML element name for the wildName field */
    public static final String WILDNAME = "wildName";
    /**  The XML element name for the wildStatus field */
    public static final String WILDSTATUS = "wildStatus";
    /**  The XML element name for the wildcardFlags field */
    public static final String WILDCARDFLAGS = "wildcardFlags";

    /**  These static properties are initialised the first time the class is accessed */

    static
    {
        // Copy the parent class' types into this class' own map rather than modifying the parent's map.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // The superclass is always initialised before this static block runs, so its maps are
        // already built here; a null map is still handled by starting from an empty one.
        if( typeHash == null )
        {
            typesByMemberName = new HashMap<String, QName>();
        }
        else
        {
            // Entries are copied into a new map so that the additions below never change the
            // superclass map, which other deserializers may copy from as well.
            typesByMemberName = new HashMap<String, QName>( typeHash.size() );
            Iterator it = typeHash.keySet().iterator(); 
            String key = null;
            while( it.hasNext() )
            {
                key = (String)it.next();
                // Inherited entries come first, so any member put below with the same name
                // replaces the inherited type.
                typesByMemberName.put( key, typeHash.get( key ) );
            }
        }

        // Each XML schema type here must agree with the parameter class of the mutator registered
        // for the same name below: XSD_BOOLEAN with Boolean, XSD_LONG with Long, XSD_INT with
        // Integer, XSD_DOUBLE with Double and XSD_STRING with String.
        typesByMemberName.put( NAME, Constants.XSD_STRING );

        // Key is not a built-in XSD type, so it is named by its own namespace and local name.
        typesByMemberName.put( KEY, new QName( "http://key.asi.pellero.com", "Key" ) );

        typesByMemberName.put( DESCRIPTION, Constants.XSD_STRING );

        typesByMemberName.put( WILDCARDFLAGS, Constants.XSD_BOOLEAN );

        typesByMemberName.put( FETCHFLAGS, Constants.XSD_BOOLEAN );

        typesByMemberName.put( VALIDATIONBYPASSED, Constants.XSD_BOOLEAN );

        typesByMemberName.put( DELETED, Constants.XSD_BOOLEAN );

        typesByMemberName.put( NEW, Constants.XSD_BOOLEAN );

        typesByMemberName.put( UPDATE, Constants.XSD_BOOLEAN );

        typesByMemberName.put( FETCHDIRECTION, Constants.XSD_BOOLEAN );

        typesByMemberName.put( PATHCLASS, Constants.XSD_STRING );

        typesByMemberName.put( RESERVEDOBJECTNAME, Constants.XSD_STRING );

        typesByMemberName.put( RESERVATIONINSTID, Constants.XSD_LONG );

        typesByMemberName.put( ACTIVERESERVATIONNAME, Constants.XSD_STRING );

        typesByMemberName.put( WILDNAME, Constants.XSD_BOOLEAN );

        typesByMemberName.put( QOSNAME, Constants.XSD_STRING );

        typesByMemberName.put( DELETEDYNAMICPORT, Constants.XSD_BOOLEAN );

        typesByMemberName.put( BINNAME, Constants.XSD_STRING );

        typesByMemberName.put( ASIDE, Constants.XSD_BOOLEAN );

        typesByMemberName.put( ASSIGNMENTGROUP, Constants.XSD_INT );

        typesByMemberName.put( BANDWIDTH, Constants.XSD_STRING );

        typesByMemberName.put( REVISION, Constants.XSD_INT );

        typesByMemberName.put( STATUS, Constants.XSD_STRING );

        typesByMemberName.put( FETCHSTATUS, Constants.XSD_BOOLEAN );

        typesByMemberName.put( WILDSTATUS, Constants.XSD_BOOLEAN );

        typesByMemberName.put( FETCHNAME, Constants.XSD_BOOLEAN );

        typesByMemberName.put( DIRECTION, Constants.XSD_STRING );

        typesByMemberName.put( FETCHDESCRIPTION, Constants.XSD_BOOLEAN );

        typesByMemberName.put( WILDDESCRIPTION, Constants.XSD_BOOLEAN );

        typesByMemberName.put( WILDDIRECTION, Constants.XSD_BOOLEAN );

        typesByMemberName.put( FETCHRESERVATIONINSTID, Constants.XSD_BOOLEAN );

        typesByMemberName.put( COST, Constants.XSD_DOUBLE );

        typesByMemberName.put( FETCHACTIVERESERVATIONNAME, Constants.XSD_BOOLEAN );

        typesByMemberName.put( WILDACTIVERESERVATIONNAME, Constants.XSD_BOOLEAN );

        typesByMemberName.put( FETCHCOST, Constants.XSD_BOOLEAN );

        typesByMemberName.put( BANDWIDTHINSTID, Constants.XSD_LONG );

        typesByMemberName.put( FETCHBANDWIDTHINSTID, Constants.XSD_BOOLEAN );

        typesByMemberName.put( QOSPOLICYINSTID, Constants.XSD_LONG );

        typesByMemberName.put( FETCHQOSPOLICYINSTID, Constants.XSD_BOOLEAN );

        // isIp is typed as a string, not a boolean, and its mutator takes a String to match.
        typesByMemberName.put( ISIP, Constants.XSD_STRING );

        typesByMemberName.put( FETCHBANDWIDTH, Constants.XSD_BOOLEAN );

        typesByMemberName.put( WILDBANDWIDTH, Constants.XSD_BOOLEAN );

        typesByMemberName.put( FETCHISIP, Constants.XSD_BOOLEAN );

        typesByMemberName.put( WILDISIP, Constants.XSD_BOOLEAN );

        typesByMemberName.put( FETCHREVISION, Constants.XSD_BOOLEAN );

        typesByMemberName.put( CHANINSTID, Constants.XSD_LONG );

        typesByMemberName.put( FETCHCHANINSTID, Constants.XSD_BOOLEAN );

        typesByMemberName.put( FETCHASSIGNMENTGROUP, Constants.XSD_BOOLEAN );

        // isDynamic is typed as a string, like isIp, and its mutator takes a String.
        typesByMemberName.put( ISDYNAMIC, Constants.XSD_STRING );

        typesByMemberName.put( NEXTBPSUSED, Constants.XSD_LONG );

        typesByMemberName.put( BWADJUSTPCT, Constants.XSD_DOUBLE );

        typesByMemberName.put( FETCHBWADJUSTPCT, Constants.XSD_BOOLEAN );

        typesByMemberName.put( FETCHNEXTBPSUSED, Constants.XSD_BOOLEAN );

        typesByMemberName.put( MEMBERNAME, Constants.XSD_STRING );

        typesByMemberName.put( BPSUSED, Constants.XSD_LONG );

        typesByMemberName.put( FETCHBPSUSED, Constants.XSD_BOOLEAN );

        typesByMemberName.put( FETCHISDYNAMIC, Constants.XSD_BOOLEAN );

        typesByMemberName.put( WILDISDYNAMIC, Constants.XSD_BOOLEAN );

        typesByMemberName.put( PATHSPECBITRATE, Constants.XSD_LONG );

        typesByMemberName.put( FETCHPATHSPECBITRATE, Constants.XSD_BOOLEAN );

        typesByMemberName.put( NEXTBWADJUSTPCT, Constants.XSD_DOUBLE );

        typesByMemberName.put( FETCHNEXTBWADJUSTPCT, Constants.XSD_BOOLEAN );

        typesByMemberName.put( QOSPOLICYBININSTID, Constants.XSD_LONG );

        typesByMemberName.put( FETCHQOSPOLICYBININSTID, Constants.XSD_BOOLEAN );

        typesByMemberName.put( FETCHMEMBERNAME, Constants.XSD_BOOLEAN );

        typesByMemberName.put( WILDMEMBERNAME, Constants.XSD_BOOLEAN );

        // The map is registered under the transport class name, so lookups by object name find
        // this class's types; a subclass passing another transport class to the constructor is not
        // registered here.
        typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );

        // The same copy-then-extend rule as for the types applies to the mutators.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        // Copy the parent class' mutators into this class' own map.
        if( mutatorHash == null )
        {
            mutatorsByMemberName = new HashMap<String, Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String, Method>( mutatorHash.size() );
            Iterator it = mutatorHash.keySet().iterator(); 
            String key = null;
            while( it.hasNext() )
            {
                key = (String)it.next();
                // Inherited mutators are kept unless a setter with the same member name is found
                // below.
                mutatorsByMemberName.put( key, mutatorHash.get( key ) );
            }
        }


        // getMethod finds only public methods whose parameter class matches exactly, so a setter
        // taking a primitive such as boolean instead of Boolean is not found. A missing setter
        // only logs a warning: the class still loads, and the member keeps any inherited mutator
        // or has none.
        try{ mutatorsByMemberName.put( NAME, TRANSPORT.getMethod( "setName", new Class[]{String.class} ) ); } catch( Exception e ) { log.warn( "Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        // The Key parameter class must match the Key schema type registered above.
        try{ mutatorsByMemberName.put( KEY, TRANSPORT.getMethod( "setKey", new Class[]{Key.class} ) ); } catch( Exception e ) { log.warn( "Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( DESCRIPTION, TRANSPORT.getMethod( "setDescription", new Class[]{String.class} ) ); } catch( Exception e ) { log.warn( "Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        // All the flag setters are looked up with the Boolean wrapper class, matching their
        // XSD_BOOLEAN types.
        try{ mutatorsByMemberName.put( WILDCARDFLAGS, TRANSPORT.getMethod( "setWildcardFlags", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHFLAGS, TRANSPORT.getMethod( "setFetchFlags", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( DELETED, TRANSPORT.getMethod( "setDeleted", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHDIRECTION, TRANSPORT.getMethod( "setFetchDirection", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchDirection field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( PATHCLASS, TRANSPORT.getMethod( "setPathClass", new Class[]{String.class} ) ); } catch( Exception e ) { log.warn( "Cannot set pathClass field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( RESERVEDOBJECTNAME, TRANSPORT.getMethod( "setReservedObjectName", new Class[]{String.class} ) ); } catch( Exception e ) { log.warn( "Cannot set reservedObjectName field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        // The instance id setters take Long, matching the XSD_LONG types.
        try{ mutatorsByMemberName.put( RESERVATIONINSTID, TRANSPORT.getMethod( "setReservationInstId", new Class[]{Long.class} ) ); } catch( Exception e ) { log.warn( "Cannot set reservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( ACTIVERESERVATIONNAME, TRANSPORT.getMethod( "setActiveReservationName", new Class[]{String.class} ) ); } catch( Exception e ) { log.warn( "Cannot set activeReservationName field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( WILDNAME, TRANSPORT.getMethod( "setWildName", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( QOSNAME, TRANSPORT.getMethod( "setQosName", new Class[]{String.class} ) ); } catch( Exception e ) { log.warn( "Cannot set qosName field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( DELETEDYNAMICPORT, TRANSPORT.getMethod( "setDeleteDynamicPort", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set deleteDynamicPort field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( BINNAME, TRANSPORT.getMethod( "setBinName", new Class[]{String.class} ) ); } catch( Exception e ) { log.warn( "Cannot set binName field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( ASIDE, TRANSPORT.getMethod( "setASide", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set ASide field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        // assignmentGroup and revision take Integer, matching their XSD_INT types.
        try{ mutatorsByMemberName.put( ASSIGNMENTGROUP, TRANSPORT.getMethod( "setAssignmentGroup", new Class[]{Integer.class} ) ); } catch( Exception e ) { log.warn( "Cannot set assignmentGroup field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( NEW, TRANSPORT.getMethod( "setNew", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( BANDWIDTH, TRANSPORT.getMethod( "setBandwidth", new Class[]{String.class} ) ); } catch( Exception e ) { log.warn( "Cannot set bandwidth field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( REVISION, TRANSPORT.getMethod( "setRevision", new Class[]{Integer.class} ) ); } catch( Exception e ) { log.warn( "Cannot set revision field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( STATUS, TRANSPORT.getMethod( "setStatus", new Class[]{String.class} ) ); } catch( Exception e ) { log.warn( "Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHSTATUS, TRANSPORT.getMethod( "setFetchStatus", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( WILDSTATUS, TRANSPORT.getMethod( "setWildStatus", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHNAME, TRANSPORT.getMethod( "setFetchName", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( DIRECTION, TRANSPORT.getMethod( "setDirection", new Class[]{String.class} ) ); } catch( Exception e ) { log.warn( "Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHDESCRIPTION, TRANSPORT.getMethod( "setFetchDescription", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( WILDDESCRIPTION, TRANSPORT.getMethod( "setWildDescription", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( WILDDIRECTION, TRANSPORT.getMethod( "setWildDirection", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set wildDirection field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHRESERVATIONINSTID, TRANSPORT.getMethod( "setFetchReservationInstId", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchReservationInstId field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        // cost and the adjust percentages take Double, matching their XSD_DOUBLE types.
        try{ mutatorsByMemberName.put( COST, TRANSPORT.getMethod( "setCost", new Class[]{Double.class} ) ); } catch( Exception e ) { log.warn( "Cannot set cost field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHACTIVERESERVATIONNAME, TRANSPORT.getMethod( "setFetchActiveReservationName", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchActiveReservationName field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( WILDACTIVERESERVATIONNAME, TRANSPORT.getMethod( "setWildActiveReservationName", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set wildActiveReservationName field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHCOST, TRANSPORT.getMethod( "setFetchCost", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchCost field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( BANDWIDTHINSTID, TRANSPORT.getMethod( "setBandwidthInstId", new Class[]{Long.class} ) ); } catch( Exception e ) { log.warn( "Cannot set bandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHBANDWIDTHINSTID, TRANSPORT.getMethod( "setFetchBandwidthInstId", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchBandwidthInstId field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( QOSPOLICYINSTID, TRANSPORT.getMethod( "setQosPolicyInstId", new Class[]{Long.class} ) ); } catch( Exception e ) { log.warn( "Cannot set qosPolicyInstId field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHQOSPOLICYINSTID, TRANSPORT.getMethod( "setFetchQosPolicyInstId", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchQosPolicyInstId field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( ISIP, TRANSPORT.getMethod( "setIsIp", new Class[]{String.class} ) ); } catch( Exception e ) { log.warn( "Cannot set isIp field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHBANDWIDTH, TRANSPORT.getMethod( "setFetchBandwidth", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( WILDBANDWIDTH, TRANSPORT.getMethod( "setWildBandwidth", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set wildBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHISIP, TRANSPORT.getMethod( "setFetchIsIp", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchIsIp field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( WILDISIP, TRANSPORT.getMethod( "setWildIsIp", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set wildIsIp field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHREVISION, TRANSPORT.getMethod( "setFetchRevision", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchRevision field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( CHANINSTID, TRANSPORT.getMethod( "setChanInstId", new Class[]{Long.class} ) ); } catch( Exception e ) { log.warn( "Cannot set chanInstId field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHCHANINSTID, TRANSPORT.getMethod( "setFetchChanInstId", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchChanInstId field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHASSIGNMENTGROUP, TRANSPORT.getMethod( "setFetchAssignmentGroup", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchAssignmentGroup field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( ISDYNAMIC, TRANSPORT.getMethod( "setIsDynamic", new Class[]{String.class} ) ); } catch( Exception e ) { log.warn( "Cannot set isDynamic field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( NEXTBPSUSED, TRANSPORT.getMethod( "setNextBpsUsed", new Class[]{Long.class} ) ); } catch( Exception e ) { log.warn( "Cannot set nextBpsUsed field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( BWADJUSTPCT, TRANSPORT.getMethod( "setBwAdjustPct", new Class[]{Double.class} ) ); } catch( Exception e ) { log.warn( "Cannot set bwAdjustPct field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHBWADJUSTPCT, TRANSPORT.getMethod( "setFetchBwAdjustPct", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchBwAdjustPct field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHNEXTBPSUSED, TRANSPORT.getMethod( "setFetchNextBpsUsed", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchNextBpsUsed field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( MEMBERNAME, TRANSPORT.getMethod( "setMemberName", new Class[]{String.class} ) ); } catch( Exception e ) { log.warn( "Cannot set memberName field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( BPSUSED, TRANSPORT.getMethod( "setBpsUsed", new Class[]{Long.class} ) ); } catch( Exception e ) { log.warn( "Cannot set bpsUsed field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHBPSUSED, TRANSPORT.getMethod( "setFetchBpsUsed", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchBpsUsed field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHISDYNAMIC, TRANSPORT.getMethod( "setFetchIsDynamic", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchIsDynamic field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( WILDISDYNAMIC, TRANSPORT.getMethod( "setWildIsDynamic", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set wildIsDynamic field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( PATHSPECBITRATE, TRANSPORT.getMethod( "setPathSpecBitrate", new Class[]{Long.class} ) ); } catch( Exception e ) { log.warn( "Cannot set pathSpecBitrate field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHPATHSPECBITRATE, TRANSPORT.getMethod( "setFetchPathSpecBitrate", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchPathSpecBitrate field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( NEXTBWADJUSTPCT, TRANSPORT.getMethod( "setNextBwAdjustPct", new Class[]{Double.class} ) ); } catch( Exception e ) { log.warn( "Cannot set nextBwAdjustPct field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHNEXTBWADJUSTPCT, TRANSPORT.getMethod( "setFetchNextBwAdjustPct", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchNextBwAdjustPct field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( QOSPOLICYBININSTID, TRANSPORT.getMethod( "setQosPolicyBinInstId", new Class[]{Long.class} ) ); } catch( Exception e ) { log.warn( "Cannot set qosPolicyBinInstId field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHQOSPOLICYBININSTID, TRANSPORT.getMethod( "setFetchQosPolicyBinInstId", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchQosPolicyBinInstId field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( FETCHMEMBERNAME, TRANSPORT.getMethod( "setFetchMemberName", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set fetchMemberName field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( WILDMEMBERNAME, TRANSPORT.getMethod( "setWildMemberName", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set wildMemberName field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( VALIDATIONBYPASSED, TRANSPORT.getMethod( "setValidationBypassed", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        try{ mutatorsByMemberName.put( UPDATE, TRANSPORT.getMethod( "setUpdate", new Class[]{Boolean.class} ) ); } catch( Exception e ) { log.warn( "Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available." ); }

        // Registration happens last, so the map is complete before other code can look it up by
        // the transport class name.
        mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
    }


    /**
     *  Constructor.
     */
    public GeneratedAbstractChannelSubrateDeserializer()
    {
        // The default constructor deserialises into the AbstractChannelSubrate transport class
        // itself.
        this( TRANSPORT );
    }


    /**
     *  Constructor used by child classes.
     *
     *  @param transportClass the actual transport class
     */
    public GeneratedAbstractChannelSubrateDeserializer( Class transportClass )
    {
        // Subclasses pass their own transport class so the parent builds instances of that class.
        super( transportClass );
    }


    /**
     *  This static method is used to provide access to the static
     *  hash map of all mutators.
     *
     *  @return a static global list of mutators for this class
     */
    static HashMap<String, Method> getMutatorsByMemberName()
    {
        // This returns the live static map, not a copy; a subclass static block should copy it, as
        // this class does with its parent's map, rather than add to it.
        return mutatorsByMemberName;
    }


    /**
     *  This static method is used to provide access to the static
     *  hash map of all XSD types by element name.
     *
     *  @return a static global list of XSD types for this class
     */
    static HashMap<String, QName> getTypesByMemberName()
    {
        // This is the live static map as well; callers that add entries change them for this class
        // too.
        return typesByMemberName;
    }


    /**
     *  This method is called when an element tag is encountered
     *  while parsing the XML representation of the object.
     *
     *  @param namespace the namespace of the element
     *  @param localName the local name of the element
     *  @param prefix the namespace prefix of the element
     *  @param attributes list of XML attributes belonging to the element
     *  @param context the Axis DeserializationContext
     *  @return the handler used to deserialise this value type
     *  @throws SAXException thrown if the SOAP transport classes cannot find a
     *                       described subordinate class
     */
    @Override
    public SOAPHandler onStartChild( String namespace, String localName, String prefix, Attributes attributes,
        DeserializationContext context )
        throws SAXException
    {
        // Child elements are handled entirely by the superclass, which uses the registered types
        // and mutators.
        return super.onStartChild( namespace, localName, prefix, attributes, context );
    }
}
