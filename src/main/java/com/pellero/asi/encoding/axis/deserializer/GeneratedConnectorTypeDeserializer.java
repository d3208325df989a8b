/*
 * Builds, once when the class loads, two static lookup tables for the ConnectorType transport
 * class. One table maps each member name to its XSD or key QName, and the other maps each member
 * name to the public setter found by reflection. Each table starts as a copy of the base class's
 * table, gets this type's entries added on top, and is then registered under the transport class's
 * name in the inherited typesByObjectName and mutatorsByObjectName maps. Constructors only pass a
 * transport class to the base class, and onStartChild hands every child straight to the base
 * implementation.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import javax.xml.namespace.QName;

import org.apache.axis.message.SOAPHandler;

public class GeneratedConnectorTypeDeserializer extends AbstractWebServiceDataObjectDeserializer
{
    /**
     * Used only by the static initializer, which logs a warning for each setter that reflection
     * cannot find.
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger( GeneratedConnectorTypeDeserializer.class.getName() );

    
    
  /**
   * This class's public setters are looked up, and its fully qualified name is the key under which
   * both tables are registered; the no-argument constructor also passes it to the base class.
   */
  public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.ConnectorType.class;

  /**
   * Filled once in the static block; a member whose setter lookup failed has no entry here unless
   * the copied base table already had one for that key.
   */
  private static java.util.HashMap<java.lang.String,java.lang.reflect.Method> mutatorsByMemberName;
  /**
   * Filled once in the static block, and it keeps an entry for every member even when that
   * member's setter is missing.
   */
  private static java.util.HashMap<java.lang.String,javax.xml.namespace.QName> typesByMemberName;

  /**
   * Each constant's string is the key used in both tables, and the setter looked up for it is
   * "set" plus that string with its first letter capitalised, e.g. iconName gives setIconName.
   */
  public static final java.lang.String CONNECTORTYPE = "connectorType";
  public static final java.lang.String CONNECTORTYPEKEY = "connectorTypeKey";
  public static final java.lang.String DELETED = "deleted";
  public static final java.lang.String FETCHCONNECTORTYPE = "fetchConnectorType";
  public static final java.lang.String FETCHFLAGS = "fetchFlags";
  public static final java.lang.String FETCHICONNAME = "fetchIconName";
  public static final java.lang.String FETCHNAME = "fetchName";
  public static final java.lang.String FETCHRELORDER = "fetchRelOrder";
  public static final java.lang.String ICONNAME = "iconName";
  public static final java.lang.String KEY = "key";
  public static final java.lang.String KEYSDIRTY = "keysDirty";
  public static final java.lang.String NAME = "name";
  public static final java.lang.String NEW = "new";
  public static final java.lang.String ORDER = "order";
  public static final java.lang.String ORDERDIRTY = "orderDirty";
  public static final java.lang.String ORDERED = "ordered";
  public static final java.lang.String RELORDER = "relOrder";
  public static final java.lang.String UPDATE = "update";
  public static final java.lang.String VALIDATIONBYPASSED = "validationBypassed";
  public static final java.lang.String WILDCONNECTORTYPE = "wildConnectorType";
  public static final java.lang.String WILDICONNAME = "wildIconName";
  public static final java.lang.String WILDNAME = "wildName";
  public static final java.lang.String WILDCARDFLAGS = "wildcardFlags";
  public static final java.lang.String TRUNCATECONNECTORTYPE = "truncateConnectorType";
    
    /**
     * Uses TRANSPORT, so the instance works on ConnectorType objects.
     */
    public GeneratedConnectorTypeDeserializer()
    {
        this( TRANSPORT );
    }

    /**
     * The argument reaches only the base class; the static tables are still built and registered
     * under ConnectorType's name whatever class is passed here.
     */
    public GeneratedConnectorTypeDeserializer( Class transportClass )
    {
        super( transportClass );
    }

    /**
     * Calling this static method first triggers class initialisation, so it never returns null:
     * the static block assigns the field on both of its branches.
     */
    static java.util.HashMap<java.lang.String,java.lang.reflect.Method> getMutatorsByMemberName()
    {
    	return mutatorsByMemberName;
    }
    static java.util.HashMap<java.lang.String,javax.xml.namespace.QName> getTypesByMemberName()
    {
    	return typesByMemberName;
    }
    
  /**
   * Types are built and registered first, then the setters; the two halves share nothing except
   * TRANSPORT and the member-name constants.
   */
  static
  {
    // The call is qualified with the base class because an unqualified getTypesByMemberName()
    // would resolve to this class's own static method, which at this point still returns the
    // unassigned null field and would drop the inherited entries.
    java.util.HashMap<String,javax.xml.namespace.QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    // When the base class has no table, this type's table starts empty and holds only the entries
    // added below.
    if( typeHash == null )
    {
      typesByMemberName = new java.util.HashMap<java.lang.String,javax.xml.namespace.QName>();
    }
    else
    {
      // A new map is sized to the base table and filled entry by entry, so the puts below never
      // change the base class's map, although the QName values themselves are shared.
      typesByMemberName = new java.util.HashMap<java.lang.String,javax.xml.namespace.QName>( typeHash.size() );
      java.util.Iterator it = typeHash.keySet().iterator();
      while( it.hasNext() )
      {
        java.lang.String key = (java.lang.String) it.next();
        typesByMemberName.put( key, typeHash.get( key ) );
      }
    }
        
    // Because put replaces any existing value, an entry here overrides a copied base entry that
    // has the same member name.
    typesByMemberName.put( NAME, org.apache.axis.Constants.XSD_STRING );
    // KEY and CONNECTORTYPEKEY both map to an equal ConnectorTypeKey QName in the generated key
    // namespace.
    typesByMemberName.put( KEY, new QName( "http://generated.key.asi.pellero.com", "ConnectorTypeKey" ) );
    typesByMemberName.put( ICONNAME, org.apache.axis.Constants.XSD_STRING );
    typesByMemberName.put( WILDCARDFLAGS, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( FETCHFLAGS, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( DELETED, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( NEW, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( UPDATE, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( KEYSDIRTY, org.apache.axis.Constants.XSD_BOOLEAN );
    // ORDER and RELORDER are xsd:int, and their setters below are looked up with Integer
    // parameters to match.
    typesByMemberName.put( ORDER, org.apache.axis.Constants.XSD_INT );
    typesByMemberName.put( ORDERDIRTY, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( ORDERED, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( RELORDER, org.apache.axis.Constants.XSD_INT );
    typesByMemberName.put( WILDNAME, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( CONNECTORTYPE, org.apache.axis.Constants.XSD_STRING );
    typesByMemberName.put( FETCHNAME, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( FETCHRELORDER, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( FETCHCONNECTORTYPE, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( WILDCONNECTORTYPE, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( FETCHICONNAME, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( WILDICONNAME, org.apache.axis.Constants.XSD_BOOLEAN );
    typesByMemberName.put( CONNECTORTYPEKEY, new QName( "http://generated.key.asi.pellero.com", "ConnectorTypeKey" ) );
    typesByMemberName.put( TRUNCATECONNECTORTYPE, org.apache.axis.Constants.XSD_BOOLEAN );
    
    // Registration stores a reference to this map, not a copy.
    typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
    
    // Qualified for the same reason as the type lookup above: the unqualified name would call this
    // class's static getter and get null.
    java.util.HashMap<String,java.lang.reflect.Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    if( mutatorHash == null )
    {
        mutatorsByMemberName = new java.util.HashMap<java.lang.String,java.lang.reflect.Method>();
    }
    else
    {
        mutatorsByMemberName = new java.util.HashMap<java.lang.String,java.lang.reflect.Method>( mutatorHash.size() );
        java.util.Iterator it = mutatorHash.keySet().iterator();
        while( it.hasNext() )
        {
            java.lang.String key = (java.lang.String) it.next();
            mutatorsByMemberName.put( key, mutatorHash.get( key ) );
        }
    }
        
    // Each lookup has its own try block so that one missing setter does not stop the rest from
    // being registered; getMethod matches only public methods whose parameter types are exactly
    // those given.
    try
    {
      mutatorsByMemberName.put( NAME, TRANSPORT.getMethod( "setName", new Class[] { java.lang.String.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      // KEY is looked up with the general Key parameter type, while CONNECTORTYPEKEY below uses
      // ConnectorTypeKey, so each needs its own setter signature.
      mutatorsByMemberName.put( KEY, TRANSPORT.getMethod( "setKey", new Class[] { com.pellero.asi.key.Key.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( ICONNAME, TRANSPORT.getMethod( "setIconName", new Class[] { java.lang.String.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set iconName field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      // The parameter is the Boolean wrapper, so a setter that takes a primitive boolean would not
      // match and would end up in the warning branch.
      mutatorsByMemberName.put( WILDCARDFLAGS, TRANSPORT.getMethod( "setWildcardFlags", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( FETCHFLAGS, TRANSPORT.getMethod( "setFetchFlags", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( DELETED, TRANSPORT.getMethod( "setDeleted", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      // Integer wrapper, so setOrder(int) would not match.
      mutatorsByMemberName.put( ORDER, TRANSPORT.getMethod( "setOrder", new Class[] { java.lang.Integer.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( ORDERDIRTY, TRANSPORT.getMethod( "setOrderDirty", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( RELORDER, TRANSPORT.getMethod( "setRelOrder", new Class[] { java.lang.Integer.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( WILDNAME, TRANSPORT.getMethod( "setWildName", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( NEW, TRANSPORT.getMethod( "setNew", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( CONNECTORTYPE, TRANSPORT.getMethod( "setConnectorType", new Class[] { java.lang.String.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set connectorType field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( ORDERED, TRANSPORT.getMethod( "setOrdered", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( FETCHNAME, TRANSPORT.getMethod( "setFetchName", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( FETCHRELORDER, TRANSPORT.getMethod( "setFetchRelOrder", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( FETCHCONNECTORTYPE, TRANSPORT.getMethod( "setFetchConnectorType", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set fetchConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( WILDCONNECTORTYPE, TRANSPORT.getMethod( "setWildConnectorType", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set wildConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( FETCHICONNAME, TRANSPORT.getMethod( "setFetchIconName", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set fetchIconName field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( WILDICONNAME, TRANSPORT.getMethod( "setWildIconName", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set wildIconName field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      // This is the only lookup that uses the ConnectorTypeKey class itself as the parameter type.
      mutatorsByMemberName.put( CONNECTORTYPEKEY, TRANSPORT.getMethod( "setConnectorTypeKey", new Class[] { com.pellero.asi.key.generated.ConnectorTypeKey.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set connectorTypeKey field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( VALIDATIONBYPASSED, TRANSPORT.getMethod( "setValidationBypassed", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( UPDATE, TRANSPORT.getMethod( "setUpdate", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      mutatorsByMemberName.put( KEYSDIRTY, TRANSPORT.getMethod( "setKeysDirty", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      log.warn( "Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    try
    {
      // This looks up the exact method name setTruncateConnectorType. If no method has that exact
      // name, only a warning is logged and truncateConnectorType has no mutator.
      mutatorsByMemberName.put( TRUNCATECONNECTORTYPE, TRANSPORT.getMethod( "setTruncateConnectorType", new Class[] { java.lang.Boolean.class } ) );
    }
    catch( Exception e )
    {
      // A failed lookup only logs at warn level; the class still loads and truncateConnectorType
      // keeps its type entry without a setter.
      log.warn( "Cannot set truncateConnectorType field on object " + TRANSPORT.getName() + " : no mutator is available." );
    }
    // The setter table is registered even when some lookups failed, so it can hold fewer members
    // than the type table.
    mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
  }

  @Override
  public SOAPHandler onStartChild( java.lang.String namespace,
                                   java.lang.String localName,
                                   java.lang.String prefix,
                                   org.xml.sax.Attributes attributes,
                                   org.apache.axis.encoding.DeserializationContext context )
                                   throws org.xml.sax.SAXException
  {
    // Adds no behaviour: child handling for this type is entirely the base class's.
    return super.onStartChild( namespace, localName, prefix, attributes, context );
  }
  

}
