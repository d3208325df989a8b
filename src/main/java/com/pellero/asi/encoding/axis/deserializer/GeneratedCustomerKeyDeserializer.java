/*
 * Builds, once when the class loads, a member-type table and a setter table for the CustomerKey
 * class. It starts from copies of the tables returned by KeyDeserializer's static getters, adds
 * custInstId as xsd:long with its setCustInstId(long) setter, and registers both under the class
 * name in the inherited typesByObjectName and mutatorsByObjectName maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

public class GeneratedCustomerKeyDeserializer extends LockableKeyDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger( GeneratedCustomerKeyDeserializer.class.getName() );

  public static final java.lang.String CUST_INST_ID = "custInstId";
    
    
  public static final Class TRANSPORT = com.pellero.asi.key.generated.CustomerKey.class;

  private static java.util.HashMap<java.lang.String,java.lang.reflect.Method> mutatorsByMemberName;
  private static java.util.HashMap<java.lang.String,javax.xml.namespace.QName> typesByMemberName;
    
    public GeneratedCustomerKeyDeserializer()
    {
        this( TRANSPORT );
    }

    public GeneratedCustomerKeyDeserializer( Class transportClass )
    {
        super( transportClass );
    }

    static java.util.HashMap<java.lang.String,java.lang.reflect.Method> getMutatorsByMemberName()
    {
    	return mutatorsByMemberName;
    }
    static java.util.HashMap<java.lang.String,javax.xml.namespace.QName> getTypesByMemberName()
    {
    	return typesByMemberName;
    }
    
  static
  {
    // Qualified so that it does not resolve to this class's own getter, which would return the
    // still-null field at this point.
    java.util.HashMap<String,javax.xml.namespace.QName> typeHash = KeyDeserializer.getTypesByMemberName();
    if( typeHash == null )
    {
      typesByMemberName = new java.util.HashMap<java.lang.String,javax.xml.namespace.QName>();
    }
    else
    {
      typesByMemberName = new java.util.HashMap<java.lang.String,javax.xml.namespace.QName>( typeHash.size() );
      java.util.Iterator it = typeHash.keySet().iterator();
      while( it.hasNext() )
      {
        java.lang.String key = (java.lang.String) it.next();
        typesByMemberName.put( key, typeHash.get( key ) );
      }
    }
        
    // Replaces any copied custInstId entry, because put overwrites the existing value.
    typesByMemberName.put( CUST_INST_ID, org.apache.axis.Constants.XSD_LONG );
    
    typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );
    
    java.util.HashMap<String,java.lang.reflect.Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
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
      try
    {
      // long.class is the primitive type, so a setter that takes the Long wrapper would not match
      // and would take the info-logging branch.
      mutatorsByMemberName.put( CUST_INST_ID, TRANSPORT.getMethod( "setCustInstId", new Class[] { long.class } ) );
    }
    catch( Exception e )
    {
      // Guarded so that the message is built only when info logging is enabled.
      if( log.isInfoEnabled() )
      {
        log.info( "Cannot set " + CUST_INST_ID + " field on object " + TRANSPORT.getName() + " : no mutator is available." );
      }
    }
    // Registered whether or not the setter was found.
    mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
  }

}
