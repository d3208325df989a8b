/*
 * Registers how the shared deserialization base fills a PortStatus from SOAP XML: each member
 * element name gets an XML schema type and a public setter found by reflection. The static block
 * does this once, at class initialization. It copies the base class's member tables when they
 * exist, adds the PortStatus members on top, and publishes both tables in the base class's
 * registries keyed by the transport class name. Constructors only pass a transport class to the
 * base, and onStartChild hands every child element to the base unchanged, so instances add no
 * state or parsing of their own.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.PortStatus;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PortStatusKey;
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
 * The tables exist only after this class is initialized. That happens when TRANSPORT is read or an
 * instance is built, but not when another class reads one of the String constants, which are
 * compile-time constants inlined at the use site.
 */
public class GeneratedPortStatusDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * Must be declared above the static block, since static initializers run top to bottom and the
	 * block logs through this field.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedPortStatusDeserializer.class.getName());

	/** The transport class handled by this deserializer. */
	public static final Class                     TRANSPORT = PortStatus.class;

	/**
	 * Maps a member element name to a PortStatus setter. It is assigned once in the static block,
	 * and the same object is then reachable through the base registry and the package-private
	 * accessor.
	 */
	private static HashMap<String,Method> mutatorsByMemberName = null;
	/**
	 * Maps a member element name to an XML schema type, with the same lifetime and sharing as the
	 * setter table.
	 */
	private static HashMap<String, QName> typesByMemberName = null;

  /**
   * Each of these names keys both tables, which keeps a member's type and setter paired under one
   * string.
   */
  public static final String COLORNAME = "colorName";

  public static final String DELETED = "deleted";

  public static final String FETCHCOLORNAME = "fetchColorName";

  public static final String FETCHFLAGS = "fetchFlags";

  public static final String FETCHNAME = "fetchName";

  public static final String FETCHSTATORDER = "fetchStatOrder";

  public static final String KEY = "key";

  public static final String KEYSDIRTY = "keysDirty";

  public static final String NAME = "name";

  public static final String NEW = "new";

  public static final String ORDER = "order";

  public static final String ORDERDIRTY = "orderDirty";

  public static final String ORDERED = "ordered";

  public static final String PORTSTATUSKEY = "portStatusKey";

  public static final String STATORDER = "statOrder";

  public static final String UPDATE = "update";

  public static final String VALIDATIONBYPASSED = "validationBypassed";

  public static final String WILDCOLORNAME = "wildColorName";

  public static final String WILDNAME = "wildName";

  public static final String WILDCARDFLAGS = "wildcardFlags";

	static { // Registers member types and mutators for this transport class
		// A null result means no inherited members. Otherwise the entries are copied into a new
		// map, so the additions below never write into the base class's map. A put with an
		// inherited name overrides that entry here only.
		HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
		if( typeHash == null ){
			typesByMemberName = new HashMap<String, QName>();
		} else {
			// Defensive new instance of any inherited backing map. Should the base type change its type hashing ever, then
			// this implementation will insulate it.
			typesByMemberName = new HashMap<String, QName>( typeHash.size() );
			Iterator it = typeHash.keySet().iterator();
			while( it.hasNext() ){
				String key = (String)it.next();
				typesByMemberName.put( key, typeHash.get( key ) );
			}
		}
    // name and colorName are the only string members. order and statOrder are xsd:int, and all the
    // rest are xsd:boolean flags.
    typesByMemberName.put( NAME, Constants.XSD_STRING );

    // key and portStatusKey share the PortStatusKey schema type. Their setters are looked up with
    // different parameter types: Key for setKey and PortStatusKey for setPortStatusKey.
    typesByMemberName.put( KEY, new QName( "http://generated.key.asi.pellero.com", "PortStatusKey" ) );

    typesByMemberName.put( WILDCARDFLAGS, Constants.XSD_BOOLEAN );

    typesByMemberName.put( FETCHFLAGS, Constants.XSD_BOOLEAN );

    typesByMemberName.put( VALIDATIONBYPASSED, Constants.XSD_BOOLEAN );

    typesByMemberName.put( DELETED, Constants.XSD_BOOLEAN );

    typesByMemberName.put( NEW, Constants.XSD_BOOLEAN );

    typesByMemberName.put( UPDATE, Constants.XSD_BOOLEAN );

    typesByMemberName.put( KEYSDIRTY, Constants.XSD_BOOLEAN );

    // order and statOrder are the only integer members; below, their setters are looked up with
    // Integer.
    typesByMemberName.put( ORDER, Constants.XSD_INT );

    typesByMemberName.put( ORDERDIRTY, Constants.XSD_BOOLEAN );

    typesByMemberName.put( ORDERED, Constants.XSD_BOOLEAN );

    typesByMemberName.put( WILDNAME, Constants.XSD_BOOLEAN );

    typesByMemberName.put( FETCHNAME, Constants.XSD_BOOLEAN );

    typesByMemberName.put( COLORNAME, Constants.XSD_STRING );

    typesByMemberName.put( FETCHCOLORNAME, Constants.XSD_BOOLEAN );

    typesByMemberName.put( WILDCOLORNAME, Constants.XSD_BOOLEAN );

    typesByMemberName.put( PORTSTATUSKEY, new QName( "http://generated.key.asi.pellero.com", "PortStatusKey" ) );

    typesByMemberName.put( STATORDER, Constants.XSD_INT );

    typesByMemberName.put( FETCHSTATORDER, Constants.XSD_BOOLEAN );

		// Makes the finished type table visible under the class name before the setter lookups
		// begin; any later put under the same name would replace it.
		typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );

		// Inherited setters are copied in first, so that a lookup below for the same member name
		// replaces the inherited setter in this copy only.
		HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
		if( mutatorHash == null ){
			mutatorsByMemberName = new HashMap<String,Method>();
		} else {
			// Defensive new instance of any inherited backing map. Should the base type change its mutator hashing ever, then
			// this implementation will insulate it.
			mutatorsByMemberName = new HashMap<String,Method>( mutatorHash.size() );
			Iterator it = mutatorHash.keySet().iterator();
			while( it.hasNext() ){
				String key = (String)it.next();
				mutatorsByMemberName.put( key, mutatorHash.get( key ) );
			}
		}

    // getMethod sees public methods, including inherited ones, and matches parameter types
    // exactly. A failed lookup, or a SecurityException, is caught and logged as a warning, so
    // initialization carries on. The member then keeps its type entry but has no setter.
    try { mutatorsByMemberName.put( NAME, TRANSPORT.getMethod( "setName", new Class[]{String.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( KEY, TRANSPORT.getMethod( "setKey", new Class[]{Key.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( WILDCARDFLAGS, TRANSPORT.getMethod( "setWildcardFlags", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( FETCHFLAGS, TRANSPORT.getMethod( "setFetchFlags", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( DELETED, TRANSPORT.getMethod( "setDeleted", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    // The parameter must be Integer exactly. A setOrder declared with primitive int would not be
    // found, leaving order with a type entry but no setter.
    try { mutatorsByMemberName.put( ORDER, TRANSPORT.getMethod( "setOrder", new Class[]{Integer.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( ORDERDIRTY, TRANSPORT.getMethod( "setOrderDirty", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( WILDNAME, TRANSPORT.getMethod( "setWildName", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( NEW, TRANSPORT.getMethod( "setNew", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( ORDERED, TRANSPORT.getMethod( "setOrdered", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( FETCHNAME, TRANSPORT.getMethod( "setFetchName", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( COLORNAME, TRANSPORT.getMethod( "setColorName", new Class[]{String.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set colorName field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( FETCHCOLORNAME, TRANSPORT.getMethod( "setFetchColorName", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set fetchColorName field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( WILDCOLORNAME, TRANSPORT.getMethod( "setWildColorName", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set wildColorName field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    // Looked up with PortStatusKey, unlike setKey above, which takes the general Key type.
    try { mutatorsByMemberName.put( PORTSTATUSKEY, TRANSPORT.getMethod( "setPortStatusKey", new Class[]{PortStatusKey.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set portStatusKey field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    // Like order, statOrder is matched on the Integer wrapper.
    try { mutatorsByMemberName.put( STATORDER, TRANSPORT.getMethod( "setStatOrder", new Class[]{Integer.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set statOrder field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( FETCHSTATORDER, TRANSPORT.getMethod( "setFetchStatOrder", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set fetchStatOrder field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( VALIDATIONBYPASSED, TRANSPORT.getMethod( "setValidationBypassed", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( UPDATE, TRANSPORT.getMethod( "setUpdate", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    // The setter table holds the same names as the type table, but in a different order. Lookups
    // are by name, so the order has no effect.
    try { mutatorsByMemberName.put( KEYSDIRTY, TRANSPORT.getMethod( "setKeysDirty", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}


		// Published only after every setter lookup has finished, so the registered table is
		// complete once initialization returns.
		mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
	}

	/**
	 * Binds this deserializer to PortStatus.
	 */
	public GeneratedPortStatusDeserializer(){
		this( TRANSPORT );
	}

	/**
	 * The class passed here goes only to the base constructor; the static tables stay registered
	 * under PortStatus's name.
	 */
	public GeneratedPortStatusDeserializer( Class transportClass ){
		super( transportClass );
	}

	/**
	 * Returns the live setter table, not a copy, so anything in this package that changes it
	 * changes what the base registry holds.
	 */
	static HashMap<String, Method> getMutatorsByMemberName(){
		return mutatorsByMemberName;
	}

	/**
	 * Returns the live type table, or null before this class has been initialized.
	 */
	static HashMap<String, QName> getTypesByMemberName(){
		return typesByMemberName;
	}

	/**
	 * Overrides without changing behaviour: every child element, known or unknown to the tables
	 * above, goes to the base class.
	 */
	@Override
	public SOAPHandler onStartChild( String uri, String localName, String prefix, Attributes attributes, DeserializationContext context ) throws SAXException {
		// Let the parent try and handle it.
		return super.onStartChild( uri, localName, prefix, attributes, context );
	}
}
