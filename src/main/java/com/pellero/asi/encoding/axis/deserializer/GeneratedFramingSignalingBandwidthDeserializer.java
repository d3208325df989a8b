/*
 * Builds, once per class load, the lookup tables the base deserializer needs to turn SOAP XML into
 * a FramingSignalingBandwidth object. The static initializer starts from copies of the base
 * class's member-to-XML-type and member-to-setter maps and adds this object's members. It then
 * registers both maps under the transport class name in the shared object-name maps. The
 * constructors only fix the transport class, and child elements go straight to the base class
 * handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.FramingSignalingBandwidth;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.FramingSignalingBandwidthKey;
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
	 * Knows nothing about parsing itself; all of its behaviour comes from the static tables below,
	 * which the base deserializer looks up by class name.
	 */
	public class GeneratedFramingSignalingBandwidthDeserializer extends AbstractWebServiceDataObjectDeserializer
	{
	    /**
	     * Declared before the static block so it is already set when that block logs a missing
	     * setter.
	     */
	    private static LoggerFactory.Logger log = LoggerFactory.getLogger( GeneratedFramingSignalingBandwidthDeserializer.class.getName() );

	    /**
	     * The class whose setters are looked up by reflection and whose name keys both
	     * registrations; it must be initialized before the static block, which its position
	     * ensures.
	     */
	    public static final Class TRANSPORT = FramingSignalingBandwidth.class;

	    /**
	     * Member name to the public setter on TRANSPORT; a member whose setter lookup failed has a
	     * type entry but no entry here.
	     */
	    private static HashMap<String, Method> mutatorsByMemberName;
		/**
		 * Member name to the XML schema type used to decode that child element.
		 */
		private static HashMap<String,QName> 		typesByMemberName;

		/**
		 * These names are the shared keys of both maps, so a type entry and its setter entry line
		 * up only if they use the same constant.
		 */
		public static final String BANDWIDTH =  "bandwidth" ;
		public static final String DELETED =  "deleted" ;
		public static final String FETCHBANDWIDTH =  "fetchBandwidth" ;
		public static final String FETCHFLAGS =  "fetchFlags" ;
		public static final String FETCHFRAMSIG =  "fetchFramSig" ;
		public static final String FETCHFRAMING =  "fetchFraming" ;
		public static final String FETCHRELORDER =  "fetchRelOrder" ;
		public static final String FRAMSIG =  "framSig" ;
		public static final String FRAMING =  "framing" ;
		public static final String FRAMINGSIGNALINGBANDWIDTHKEY =  "framingSignalingBandwidthKey" ;
		public static final String KEY =  "key" ;
		public static final String KEYSDIRTY =  "keysDirty" ;
		public static final String NEW =  "new" ;
		public static final String ORDER =  "order" ;
		public static final String ORDERDIRTY =  "orderDirty" ;
		public static final String ORDERED =  "ordered" ;
		public static final String RELORDER =  "relOrder" ;
		public static final String UPDATE =  "update" ;
		public static final String VALIDATIONBYPASSED =  "validationBypassed" ;
		public static final String WILDBANDWIDTH =  "wildBandwidth" ;
		public static final String WILDFRAMSIG =  "wildFramSig" ;
		public static final String WILDFRAMING =  "wildFraming" ;
		public static final String WILDCARDFLAGS =  "wildcardFlags" ;


		/**
		 * Runs once when the class is initialized, so the registration in the shared maps exists
		 * only after that; reading one of these String constants does not trigger it, because they
		 * are compile-time constants, but constructing an instance or reading TRANSPORT does.
		 */
		static
	    {
	       // The qualified call reaches the base class's static method; an unqualified call here
	       // would resolve to this class's own getter and return a map that is still null.
	       HashMap<String, QName> typeHash =  AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

		   // With no inherited types the map starts empty, and only this object's members are
		   // added.
		   if ( typeHash == null )
	       {
	           typesByMemberName = new HashMap<String,QName>();
	       }
	       else
	       {
	           // Copies entry by entry so the base class's map is not changed by the puts below;
	           // where a member name matches an inherited one, the later put overwrites it, for
	           // example a base "key" type is replaced by FramingSignalingBandwidthKey.
	           typesByMemberName = new HashMap<String,QName>( typeHash.size() );

	           for ( Iterator it=typeHash.keySet().iterator(); it.hasNext(); )
	           {
	               String key = (String) it.next();
					typesByMemberName.put( key, typeHash.get( key ) );
	           }
	       }

	       // The generic key member and the framingSignalingBandwidthKey member are both decoded
	       // as the same key type in the generated key namespace.
	       typesByMemberName.put( KEY, new QName( "http://generated.key.asi.pellero.com", "FramingSignalingBandwidthKey" ) );
	       typesByMemberName.put( WILDCARDFLAGS, Constants.XSD_BOOLEAN );
	       typesByMemberName.put( FETCHFLAGS, Constants.XSD_BOOLEAN );
	       typesByMemberName.put( VALIDATIONBYPASSED, Constants.XSD_BOOLEAN );
	       typesByMemberName.put( DELETED, Constants.XSD_BOOLEAN );
	       typesByMemberName.put( NEW, Constants.XSD_BOOLEAN );
	       typesByMemberName.put( UPDATE, Constants.XSD_BOOLEAN );
	       typesByMemberName.put( KEYSDIRTY, Constants.XSD_BOOLEAN );
	       // Only order and relOrder are decoded as integers; the three descriptive members are
	       // strings and the rest are booleans.
	       typesByMemberName.put( ORDER, Constants.XSD_INT );
	       typesByMemberName.put( ORDERDIRTY, Constants.XSD_BOOLEAN );
	       typesByMemberName.put( ORDERED, Constants.XSD_BOOLEAN );
	       typesByMemberName.put( RELORDER, Constants.XSD_INT );
	       typesByMemberName.put( BANDWIDTH, Constants.XSD_STRING );
	       typesByMemberName.put( FRAMSIG, Constants.XSD_STRING );
	       typesByMemberName.put( FRAMING, Constants.XSD_STRING );
	       typesByMemberName.put( FETCHFRAMING, Constants.XSD_BOOLEAN );
	       typesByMemberName.put( WILDFRAMING, Constants.XSD_BOOLEAN );
	       typesByMemberName.put( FETCHBANDWIDTH, Constants.XSD_BOOLEAN );
	       typesByMemberName.put( WILDBANDWIDTH, Constants.XSD_BOOLEAN );
	       typesByMemberName.put( FETCHRELORDER, Constants.XSD_BOOLEAN );
	       typesByMemberName.put( FRAMINGSIGNALINGBANDWIDTHKEY, new QName( "http://generated.key.asi.pellero.com", "FramingSignalingBandwidthKey" ) );
	       typesByMemberName.put( FETCHFRAMSIG, Constants.XSD_BOOLEAN );
	       typesByMemberName.put( WILDFRAMSIG, Constants.XSD_BOOLEAN );

	       // Publishes the finished type map under the fully qualified transport class name, which
	       // is the same string used for the setter map at the end of this block.
	       typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


	       // Same copy-then-extend pattern as the type map, again qualified so the base class's
	       // map is read.
	       HashMap <String, Method> typeHash1 =  AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

		   if ( typeHash1 == null )
	       {
	           mutatorsByMemberName = new HashMap <String, Method>( );
	       }
	       else
	       {
	           mutatorsByMemberName = new HashMap <String, Method>( typeHash1.size() );

	           for ( Iterator it=typeHash1.keySet().iterator(); it.hasNext(); )
	           {
	               String key = (String) it.next();
					mutatorsByMemberName.put( key, typeHash1.get( key ) );
	           }
	       }

           // Each lookup has its own try block, so one missing setter is logged and skipped while
           // the remaining members are still registered.
           try
	       {
               // getMethod matches parameter types exactly, so this finds setKey only if it is
               // public and declared with a Key parameter; it is not found if the parameter is
               // declared as FramingSignalingBandwidthKey.
               mutatorsByMemberName.put( KEY, TRANSPORT.getMethod( "setKey", Key.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         // Failure leaves KEY out of the setter map only; its type entry stays, and the block
 	         // carries on.
 	         log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               // The boxed Boolean class is required here: a setter declared as
               // setWildcardFlags(boolean) would fail this lookup and only produce the warning.
               mutatorsByMemberName.put( WILDCARDFLAGS, TRANSPORT.getMethod( "setWildcardFlags", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( FETCHFLAGS, TRANSPORT.getMethod( "setFetchFlags", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( DELETED, TRANSPORT.getMethod( "setDeleted", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               // Integer matches the XSD int type registered for order above; relOrder is looked
               // up the same way.
               mutatorsByMemberName.put( ORDER, TRANSPORT.getMethod( "setOrder", Integer.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( ORDERDIRTY, TRANSPORT.getMethod( "setOrderDirty", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( RELORDER, TRANSPORT.getMethod( "setRelOrder", Integer.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( NEW, TRANSPORT.getMethod( "setNew", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( BANDWIDTH, TRANSPORT.getMethod( "setBandwidth", String.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set bandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( FRAMSIG, TRANSPORT.getMethod( "setFramSig", String.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set framSig field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( ORDERED, TRANSPORT.getMethod( "setOrdered", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( FRAMING, TRANSPORT.getMethod( "setFraming", String.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set framing field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( FETCHFRAMING, TRANSPORT.getMethod( "setFetchFraming", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set fetchFraming field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( WILDFRAMING, TRANSPORT.getMethod( "setWildFraming", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set wildFraming field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( FETCHBANDWIDTH, TRANSPORT.getMethod( "setFetchBandwidth", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set fetchBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( WILDBANDWIDTH, TRANSPORT.getMethod( "setWildBandwidth", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set wildBandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( FETCHRELORDER, TRANSPORT.getMethod( "setFetchRelOrder", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( FRAMINGSIGNALINGBANDWIDTHKEY, TRANSPORT.getMethod( "setFramingSignalingBandwidthKey", FramingSignalingBandwidthKey.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set framingSignalingBandwidthKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( FETCHFRAMSIG, TRANSPORT.getMethod( "setFetchFramSig", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set fetchFramSig field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( WILDFRAMSIG, TRANSPORT.getMethod( "setWildFramSig", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set wildFramSig field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( VALIDATIONBYPASSED, TRANSPORT.getMethod( "setValidationBypassed", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( UPDATE, TRANSPORT.getMethod( "setUpdate", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

           try
	       {
               mutatorsByMemberName.put( KEYSDIRTY, TRANSPORT.getMethod( "setKeysDirty", Boolean.class ) );
	       }
 	       catch (Exception e)
 	       {
 	         log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
 	       }

	       // Registered after every lookup has been attempted, so the published map holds each
	       // setter that was found.
	       mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	    }

	    /**
	     * Constructor.
	     */
	    public GeneratedFramingSignalingBandwidthDeserializer()
	    {
	        // Uses FramingSignalingBandwidth as the target class.
	        this(TRANSPORT);
	    }


	    /**
	     * Constructor.
	     */
	    public GeneratedFramingSignalingBandwidthDeserializer(Class transportClass)
	    {
	        // A caller may pass another class, but the static tables stay registered under
	        // FramingSignalingBandwidth's name.
	        super(transportClass);
	    }

	    /**
	     * Get the mutators keyed by member name.
	     */
	    static HashMap <String, Method> getMutatorsByMemberName()
	    {
	      // Returns the live map that was also registered by name, so changes made through it are
	      // seen by every lookup that uses that registration.
	      return mutatorsByMemberName;
	    }

		/**
	     * Get the XML types keyed by member name.
	     */
	    static HashMap<String,QName> getTypesByMemberName()
	    {
	      // Returns the same shared type map instance registered under the transport class name,
	      // not a copy.
	      return typesByMemberName;
	    }

	    /**
	     * Called when children of this element are encountered in the XML.
	     */
	    @Override
	    public SOAPHandler onStartChild(String namespace, String localName,
	                                    String prefix, Attributes attributes,
	                                    DeserializationContext context)
	        throws SAXException
	    {
	        // Adds nothing of its own; the base class picks the handler for each child element,
	        // using the tables registered above.
	        return super.onStartChild(namespace, localName, prefix, attributes, context);
	        }

	    }
