/*
 * Builds, once when the class loads, a member-type table and a setter table for the
 * ConnectorTypeKey class. Each starts as a copy of the corresponding KeyDeserializer table, gets
 * connectorName added as xsd:string with its setConnectorName(String) setter, and is registered
 * under the class name in the inherited typesByObjectName and mutatorsByObjectName maps.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

public class GeneratedConnectorTypeKeyDeserializer extends KeyDeserializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger( GeneratedConnectorTypeKeyDeserializer.class.getName() );

  public static final java.lang.String CONNECTOR_NAME = "connectorName";
    
    
  public static final Class TRANSPORT = com.pellero.asi.key.generated.ConnectorTypeKey.class;

  private static java.util.HashMap<java.lang.String,java.lang.reflect.Method> mutatorsByMemberName;
  private static java.util.HashMap<java.lang.String,javax.xml.namespace.QName> typesByMemberName;
    
    public GeneratedConnectorTypeKeyDeserializer()
    {
        this( TRANSPORT );
    }

    public GeneratedConnectorTypeKeyDeserializer( Class transportClass )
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
    // Qualified because an unqualified call would reach this class's own getter, which still
    // returns null here.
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
        
    // Put after the copy, so it replaces any inherited connectorName entry.
    typesByMemberName.put( CONNECTOR_NAME, org.apache.axis.Constants.XSD_STRING );
    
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
      // Only a public setConnectorName taking exactly String matches.
      try
    {
      mutatorsByMemberName.put( CONNECTOR_NAME, TRANSPORT.getMethod( "setConnectorName", new Class[] { java.lang.String.class } ) );
    }
    catch( Exception e )
    {
      // A missing setter is logged only at info level, and only when that level is enabled; the
      // class still loads without that mutator.
      if( log.isInfoEnabled() )
      {
        log.info( "Cannot set " + CONNECTOR_NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available." );
      }
    }
    // Registered even when the lookup failed, so the setter table may lack connectorName while the
    // type table has it.
    mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
  }

}
