/*
 * Registers the decoding tables for a FramingSignalingBandwidthKey, built from three string
 * members: bandwidth, framing and framSig. It copies the type and setter maps of the base key
 * deserializer, adds these members and publishes both maps under the key class name. Its tables
 * follow the same layout as the data object deserializer's tables, which decode the key members as
 * this type.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.FramingSignalingBandwidthKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

	public class GeneratedFramingSignalingBandwidthKeyDeserializer extends KeyDeserializer {
	    private static LoggerFactory.Logger log = LoggerFactory.getLogger( GeneratedFramingSignalingBandwidthKeyDeserializer.class.getName() );

	    public static final Class TRANSPORT = FramingSignalingBandwidthKey.class;

	    private static HashMap<String, Method> mutatorsByMemberName;
		/**
		 * Member name to XML type, starting from the base key deserializer's entries.
		 */
		private static HashMap<String,QName> 		typesByMemberName;

		public static final String BANDWIDTH =  "bandwidth" ;
		public static final String FRAMING =  "framing" ;
		public static final String FRAM_SIG =  "framSig" ;


		static
	    {
	       // Qualified so the base key class's map is read, not this class's own getter, which
	       // would still return null here.
	       HashMap<String, QName> typeHash =  KeyDeserializer.getTypesByMemberName();

		   if ( typeHash == null )
	       {
	           typesByMemberName = new HashMap<String,QName>();
	       }
	       else
	       {
	           typesByMemberName = new HashMap<String,QName>( typeHash.size() );

	           for ( Iterator it=typeHash.keySet().iterator(); it.hasNext(); )
	           {
	               String key = (String) it.next();
					typesByMemberName.put( key, typeHash.get( key ) );
	           }
	       }

	       // All three key members decode as XSD strings and overwrite any inherited entries with
	       // the same names.
	       typesByMemberName.put( BANDWIDTH, Constants.XSD_STRING );
	       typesByMemberName.put( FRAMING, Constants.XSD_STRING );
	       typesByMemberName.put( FRAM_SIG, Constants.XSD_STRING );

	       typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);


	       HashMap <String, Method> typeHash1 =  KeyDeserializer.getMutatorsByMemberName();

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

	       try
	       {
               // Needs a public setBandwidth taking exactly String; if none exists, bandwidth
               // keeps its type entry but gets no setter entry.
               mutatorsByMemberName.put( BANDWIDTH, TRANSPORT.getMethod( "setBandwidth", String.class ) );
	       }
 	       catch (Exception e)
 	       {
              // The guard skips building the message string when info logging is off.
              if (log.isInfoEnabled()) {
                 log.info("Cannot set bandwidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
              }
 	       }

           try
	       {
               mutatorsByMemberName.put( FRAMING, TRANSPORT.getMethod( "setFraming", String.class ) );
	       }
 	       catch (Exception e)
 	       {
              if (log.isInfoEnabled()) {
                 log.info("Cannot set framing field on object " + TRANSPORT.getName() + " : no mutator is available.");
              }
 	       }

           try
	       {
               mutatorsByMemberName.put( FRAM_SIG, TRANSPORT.getMethod( "setFramSig", String.class ) );
	       }
 	       catch (Exception e)
 	       {
              if (log.isInfoEnabled()) {
                 log.info("Cannot set framSig field on object " + TRANSPORT.getName() + " : no mutator is available.");
              }
 	       }

	       // Publishes the setters found under the key class name, next to the type map registered
	       // above.
	       mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);

	    }

	    /**
	     * Constructor.
	     */
	    public GeneratedFramingSignalingBandwidthKeyDeserializer()
	    {
	        this(TRANSPORT);
	    }


	    /**
	     * Constructor.
	     */
	    public GeneratedFramingSignalingBandwidthKeyDeserializer(Class transportClass)
	    {
	        super(transportClass);
	    }

	    /**
	     * Get the mutators keyed by member name.
	     */
	    static HashMap <String, Method> getMutatorsByMemberName()
	    {
	      // Returns the live registered map, not a copy.
	      return mutatorsByMemberName;
	    }

		/**
	     * Get the XML types keyed by member name.
	     */
	    static HashMap<String,QName> getTypesByMemberName()
	    {
	      return typesByMemberName;
	    }

	    }
