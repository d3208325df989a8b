/*
 * Extends the key deserializer's static tables for IPAddressTaskTemplateKey with one member,
 * addressTaskMapInstId, typed as XSD long and set through a setter taking primitive long. As in
 * the template deserializer, each table starts as a copy of the parent's, receives the addition
 * and is registered under the key class's name. The type table is registered before the setter is
 * looked up.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.IPAddressTaskTemplateKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedIPAddressTaskTemplateKeyDeserializer
    extends KeyDeserializer
{

    // Constants
    // ----------------------------------------------------------------------------
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger( GeneratedIPAddressTaskTemplateKeyDeserializer.class.getName() );

    public static final Class TRANSPORT = IPAddressTaskTemplateKey.class;
    /**
     * Member name shared by the type entry and the setter entry.
     */
    public static final String ADDRESS_TASK_MAP_INST_ID = "addressTaskMapInstId";
    private static HashMap<String,Method> mutatorsByMemberName;
    private static HashMap<String,QName> typesByMemberName;


    // Constructors
    // ----------------------------------------------------------------------------

    public GeneratedIPAddressTaskTemplateKeyDeserializer() {
        this( TRANSPORT );
    }

    public GeneratedIPAddressTaskTemplateKeyDeserializer( Class transportClass ) {
        super( transportClass );
    }


    static {
    
    
        // Types
        // ----------------------------------------------------------------------------

        // copy the super class' types map...
        HashMap<String,QName> typeHash =
                KeyDeserializer.getTypesByMemberName();

        // A null parent table yields an empty map; otherwise the copy leaves the parent's table
        // unchanged when the entry below is added.
        if( typeHash == null )
        {
            typesByMemberName = new HashMap<String,QName>();
        }
        else
        {
            typesByMemberName = new HashMap<String,QName>( typeHash.size() );

            for( Iterator it = typeHash.keySet().iterator(); it.hasNext();  )
            {
                String key = (String) it.next();

                typesByMemberName.put( key, typeHash.get(key) );
            }
        }

        // ... then populate this class' type map with the appropriate types.

        typesByMemberName.put( ADDRESS_TASK_MAP_INST_ID  , Constants.XSD_LONG ) ;
        

        typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );


        // Mutators
        // ----------------------------------------------------------------------------

        // copy the super class' mutators map...
        HashMap<String,Method> mutatorHash =
                KeyDeserializer.getMutatorsByMemberName();

        if( mutatorHash == null )
        {
            mutatorsByMemberName = new HashMap<String,Method>();
        }
        else
        {
            mutatorsByMemberName = new HashMap<String,Method>( mutatorHash.size() );

            for( Iterator it = mutatorHash.keySet().iterator(); it.hasNext();  )
            {
                String key = (String) it.next();

                mutatorsByMemberName.put( key, mutatorHash.get(key) );
            }
        }


        // ... then populate this class' mutator map with the appropriate mutators:

        try
        {
            // Looks up a setter taking primitive long, so a setter declared with Long would not
            // match.
            mutatorsByMemberName.put( ADDRESS_TASK_MAP_INST_ID,
                TRANSPORT.getMethod("setAddressTaskMapInstId", new Class[]{ Long.TYPE } ));
        }
        catch( Exception ex )
        {
            // A failure is logged only at info level and only when that level is enabled, so a
            // missing setter can pass unnoticed; its name is then simply absent from the setter
            // table.
            if( log.isInfoEnabled() )
                log.info("Cannot set addressTaskMapInstId field on object " + TRANSPORT.getName() +
                " : no mutator is available.");
        }
    

        // Registers the same map object that the accessor below returns, so a change made through
        // either one is seen by both.
        mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
    }
        
    static HashMap<String,Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }
    
    static HashMap<String,QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }
}
