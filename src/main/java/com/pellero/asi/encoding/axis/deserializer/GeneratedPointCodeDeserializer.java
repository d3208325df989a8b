/*
 * Tells the shared deserialization base how to fill a PointCode from SOAP XML by giving each
 * member element name an XML schema type and a public setter. All of the work happens once, in the
 * static block, when the class is initialized. That block copies whatever member tables the base
 * class returns, adds the PointCode members, and stores both tables in the base class's per-class
 * registries under the transport class name. Instances hold no state of their own. The
 * constructors pass the transport class to the base, and onStartChild sends every child element
 * straight to the base.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.PointCode;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.PointCodeKey;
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
 * Registration happens on class initialization, not on loading. TRANSPORT is a Class object rather
 * than a compile-time constant, so touching it, or constructing an instance, runs the static
 * block. Reading one of the String name constants from another class does not, because the
 * compiler inlines those.
 */
public class GeneratedPointCodeDeserializer extends AbstractWebServiceDataObjectDeserializer {
	/**
	 * Declared above the static block so that it is initialized first; static fields and blocks
	 * run in textual order, and the block's warnings rely on this logger already existing.
	 */
	private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedPointCodeDeserializer.class.getName());

	/** The transport class handled by this deserializer. */
	public static final Class                     TRANSPORT = PointCode.class;

	/**
	 * Maps a member element name to a setter on PointCode. It stays null until the static block
	 * assigns it. The same reference is then stored in the base registry and returned by the
	 * accessor, so a later change to it is seen through both.
	 */
	private static HashMap<String,Method> mutatorsByMemberName = null;
	/**
	 * Maps a member element name to an XML schema type; built and shared in the same way as the
	 * setter table.
	 */
	private static HashMap<String, QName> typesByMemberName = null;

  /**
   * Each name is the key in both tables, so the type and the setter for one member are stored
   * under the same string.
   */
  public static final String DELETED = "deleted";

  public static final String EQUIPINSTID = "equipInstId";

  public static final String EQUIPTEMPLATEINSTID = "equipTemplateInstId";

  public static final String FETCHEQUIPINSTID = "fetchEquipInstId";

  public static final String FETCHEQUIPTEMPLATEINSTID = "fetchEquipTemplateInstId";

  public static final String FETCHFLAGS = "fetchFlags";

  public static final String FETCHPOINTCODEINSTID = "fetchPointCodeInstId";

  public static final String FETCHVALUE = "fetchValue";

  public static final String KEY = "key";

  public static final String NEW = "new";

  public static final String ORDERED = "ordered";

  public static final String POINTCODEINSTID = "pointCodeInstId";

  public static final String POINTCODEKEY = "pointCodeKey";

  public static final String UPDATE = "update";

  public static final String VALIDATIONBYPASSED = "validationBypassed";

  public static final String VALUE = "value";

  public static final String WILDVALUE = "wildValue";

  public static final String WILDCARDFLAGS = "wildcardFlags";

	static { // Registers member types and mutators for this transport class
		// If this is null, the table starts empty. Otherwise every inherited entry is copied in
		// first, so that a put below with the same name replaces the inherited entry without
		// altering the base class's own map.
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
    // String members map to xsd:string, flags to xsd:boolean, and the three instance-id members to
    // xsd:long. These match the wrapper types (String, Boolean, Long) that their setters are
    // looked up with below.
    typesByMemberName.put( VALUE, Constants.XSD_STRING );

    // key and pointCodeKey share the PointCodeKey schema type, but their setters differ: setKey is
    // looked up with the general Key parameter, and setPointCodeKey with PointCodeKey.
    typesByMemberName.put( KEY, new QName( "http://generated.key.asi.pellero.com", "PointCodeKey" ) );

    typesByMemberName.put( WILDCARDFLAGS, Constants.XSD_BOOLEAN );

    typesByMemberName.put( FETCHFLAGS, Constants.XSD_BOOLEAN );

    typesByMemberName.put( VALIDATIONBYPASSED, Constants.XSD_BOOLEAN );

    typesByMemberName.put( DELETED, Constants.XSD_BOOLEAN );

    typesByMemberName.put( NEW, Constants.XSD_BOOLEAN );

    typesByMemberName.put( UPDATE, Constants.XSD_BOOLEAN );

    typesByMemberName.put( ORDERED, Constants.XSD_BOOLEAN );

    typesByMemberName.put( EQUIPINSTID, Constants.XSD_LONG );

    typesByMemberName.put( FETCHEQUIPINSTID, Constants.XSD_BOOLEAN );

    typesByMemberName.put( POINTCODEKEY, new QName( "http://generated.key.asi.pellero.com", "PointCodeKey" ) );

    typesByMemberName.put( POINTCODEINSTID, Constants.XSD_LONG );

    typesByMemberName.put( FETCHPOINTCODEINSTID, Constants.XSD_BOOLEAN );

    typesByMemberName.put( FETCHVALUE, Constants.XSD_BOOLEAN );

    typesByMemberName.put( WILDVALUE, Constants.XSD_BOOLEAN );

    typesByMemberName.put( EQUIPTEMPLATEINSTID, Constants.XSD_LONG );

    typesByMemberName.put( FETCHEQUIPTEMPLATEINSTID, Constants.XSD_BOOLEAN );

		// The type table is published before any setter is looked up, and it is keyed by the fully
		// qualified class name. A later put under that same name would replace it.
		typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );

		// Follows the same copy-then-extend pattern as the type table: inherited setters come
		// first, and a setter found below for the same member name replaces the inherited one.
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

    // getMethod finds only public methods, inherited ones included, and needs an exact
    // parameter-type match. A setter declared with primitive boolean or long therefore would not
    // match the wrapper classes used here. A miss is only logged, so class initialization still
    // completes; that member gets no setter, although its type entry above remains.
    try { mutatorsByMemberName.put( VALUE, TRANSPORT.getMethod( "setValue", new Class[]{String.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set value field on object " + TRANSPORT.getName() + " : no mutator is available." );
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

    try { mutatorsByMemberName.put( NEW, TRANSPORT.getMethod( "setNew", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    // Setters are registered in a different order from the type puts above. This does no harm,
    // because every entry is looked up by name, never by position.
    try { mutatorsByMemberName.put( EQUIPINSTID, TRANSPORT.getMethod( "setEquipInstId", new Class[]{Long.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set equipInstId field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( ORDERED, TRANSPORT.getMethod( "setOrdered", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( FETCHEQUIPINSTID, TRANSPORT.getMethod( "setFetchEquipInstId", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set fetchEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( POINTCODEKEY, TRANSPORT.getMethod( "setPointCodeKey", new Class[]{PointCodeKey.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set pointCodeKey field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( POINTCODEINSTID, TRANSPORT.getMethod( "setPointCodeInstId", new Class[]{Long.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set pointCodeInstId field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( FETCHPOINTCODEINSTID, TRANSPORT.getMethod( "setFetchPointCodeInstId", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set fetchPointCodeInstId field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( FETCHVALUE, TRANSPORT.getMethod( "setFetchValue", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set fetchValue field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( WILDVALUE, TRANSPORT.getMethod( "setWildValue", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set wildValue field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( EQUIPTEMPLATEINSTID, TRANSPORT.getMethod( "setEquipTemplateInstId", new Class[]{Long.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set equipTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( FETCHEQUIPTEMPLATEINSTID, TRANSPORT.getMethod( "setFetchEquipTemplateInstId", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set fetchEquipTemplateInstId field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( VALIDATIONBYPASSED, TRANSPORT.getMethod( "setValidationBypassed", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}

    try { mutatorsByMemberName.put( UPDATE, TRANSPORT.getMethod( "setUpdate", new Class[]{Boolean.class } ) );
    } catch( Exception ex ){
      log.warn( "Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available." );
		}


		// Published last, after every lookup has either succeeded or been logged, so the stored
		// setter table is complete once initialization finishes.
		mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
	}

	/**
	 * Binds this deserializer to PointCode.
	 */
	public GeneratedPointCodeDeserializer(){
		this( TRANSPORT );
	}

	/**
	 * Whatever class is passed here, the static tables are still registered under PointCode's
	 * name.
	 */
	public GeneratedPointCodeDeserializer( Class transportClass ){
		super( transportClass );
	}

	/**
	 * Package-private, static, and returns the live table rather than a copy. Code elsewhere in
	 * this package can read it, and could copy it as a starting set, the same way this class
	 * copies the base's.
	 */
	static HashMap<String, Method> getMutatorsByMemberName(){
		return mutatorsByMemberName;
	}

	/**
	 * Returns the live type table built by the static block, or null if the class has not been
	 * initialized yet.
	 */
	static HashMap<String, QName> getTypesByMemberName(){
		return typesByMemberName;
	}

	/**
	 * Adds nothing to the base behaviour. Every child element, including one with no entry in the
	 * tables above, is handled by the base class.
	 */
	@Override
	public SOAPHandler onStartChild( String uri, String localName, String prefix, Attributes attributes, DeserializationContext context ) throws SAXException {
		// Let the parent try and handle it.
		return super.onStartChild( uri, localName, prefix, attributes, context );
	}
}
