/*
 * Builds, once when the class loads, two static tables for deserializing IPAddressTaskTemplate
 * from SOAP. One maps each member name to its XML type QName; the other maps it to the reflective
 * setter Method that stores the value. Each table starts as a copy of the parent deserializer's
 * table and is then extended with this type's members, so inherited entries survive unless a key
 * here replaces them. Both finished tables are registered in the inherited by-object-name maps
 * under the transport class's name. At parse time, onStartChild only points the domains child at a
 * Domain array and leaves the rest to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.IPAddressTaskTemplate;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPAddressTaskTemplateKey;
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
 * Instances hold no member-specific state of their own; everything per member lives in the static
 * tables filled by the initializer below, which runs before the first instance is built.
 */
public class GeneratedIPAddressTaskTemplateDeserializer
    extends AbstractWebServiceDataObjectDeserializer
{

    // Constants
    // ----------------------------------------------------------------------------
    private static LoggerFactory.Logger log =
        LoggerFactory.getLogger( GeneratedIPAddressTaskTemplateDeserializer.class.getName() );

    /**
     * Class whose name keys both registrations and whose public setters are looked up by
     * reflection; every setter name and parameter type below must match a public method of it
     * exactly.
     */
    public static final Class TRANSPORT = IPAddressTaskTemplate.class;
    /**
     * Member name to setter, holding only setters that getMethod actually found; a missing setter
     * leaves its name absent rather than mapped to null.
     */
    private static HashMap<String,Method> mutatorsByMemberName;
    /**
     * Member name to XML type, filled unconditionally, so a member can have a type here but no
     * entry in the setter table.
     */
    private static HashMap<String,QName> typesByMemberName;
    
    /**
     * Member names used both as XML element names and as keys into both tables; the same string
     * has to appear in the type entry, the setter entry and, for domains, the check in
     * onStartChild.
     */
    public static final String ADDRESSTASKMAPINSTID = "addressTaskMapInstId";
    public static final String DELETED = "deleted";
    public static final String DOMAINS = "domains";
    public static final String ELEMENTCOMPLETIONSTATUS = "elementCompletionStatus";
    public static final String FETCHADDRESSTASKMAPINSTID = "fetchAddressTaskMapInstId";
    public static final String FETCHELEMENTCOMPLETIONSTATUS = "fetchElementCompletionStatus";
    public static final String FETCHFLAGS = "fetchFlags";
    public static final String FETCHIPFORMAT = "fetchIpFormat";
    public static final String FETCHLOCKELEMENTONCHECKOUT = "fetchLockElementOnCheckout";
    public static final String FETCHOPERATIONNAME = "fetchOperationName";
    public static final String FETCHOPIAPPLINSTID = "fetchOpiApplInstId";
    public static final String FETCHOPIAPPLNAME = "fetchOpiApplName";
    public static final String FETCHPRIORITY = "fetchPriority";
    public static final String FETCHTASKDESCINSTID = "fetchTaskDescInstId";
    public static final String FETCHTASKDESCNAME = "fetchTaskDescName";
    /**
     * Only member name that starts with an upper-case letter; it and key share one type QName but
     * are bound to different setters, one taking Key and one taking IPAddressTaskTemplateKey.
     */
    public static final String IPADDRESSTASKTEMPLATEKEY = "IPAddressTaskTemplateKey";
    public static final String IPFORMAT = "ipFormat";
    public static final String KEY = "key";
    public static final String LOCKELEMENTONCHECKOUT = "lockElementOnCheckout";
    public static final String NEW = "new";
    public static final String OPERATIONNAME = "operationName";
    public static final String OPIAPPLINSTID = "opiApplInstId";
    public static final String OPIAPPLNAME = "opiApplName";
    public static final String PRIORITY = "priority";
    public static final String TASKDESCINSTID = "taskDescInstId";
    public static final String TASKDESCNAME = "taskDescName";
    public static final String UPDATE = "update";
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    public static final String WILDELEMENTCOMPLETIONSTATUS = "wildElementCompletionStatus";
    public static final String WILDIPFORMAT = "wildIpFormat";
    public static final String WILDLOCKELEMENTONCHECKOUT = "wildLockElementOnCheckout";
    public static final String WILDOPERATIONNAME = "wildOperationName";
    public static final String WILDOPIAPPLNAME = "wildOpiApplName";
    public static final String WILDTASKDESCNAME = "wildTaskDescName";
    public static final String WILDCARDFLAGS = "wildcardFlags";

    // Constructors
    // ----------------------------------------------------------------------------
    public GeneratedIPAddressTaskTemplateDeserializer() {
        // Binds the instance to TRANSPORT, the class the static tables were built for.
        this( TRANSPORT );
    }

    /**
     * Constructs a non-null, fully initialized deserializer
     */
    public GeneratedIPAddressTaskTemplateDeserializer( Class transportClass ) {
        // The static tables stay registered only under TRANSPORT's name, whatever class is passed
        // here.
        super( transportClass );
    }
    
    static {
        
    
        // Types
        // ----------------------------------------------------------------------------

        // copy the super class' types map...
        HashMap<String,QName> typeHash =
                AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

        // A null parent table is treated as empty, so this class still gets a usable map of its
        // own.
        if( typeHash == null )
        {
            typesByMemberName = new HashMap<String,QName>();
        }
        else
        {
            // Copies entry by entry into a new map sized to the parent's, so the additions below
            // never change the parent's table, which other subclasses may copy too; the QName
            // values themselves are shared references.
            typesByMemberName = new HashMap<String,QName>( typeHash.size() );

            for( Iterator it = typeHash.keySet().iterator(); it.hasNext();  )
            {
                String key = (String) it.next();

                typesByMemberName.put( key, typeHash.get(key) );
            }
        }

        // ... then populate this class' type map with the appropriate types.
        
        typesByMemberName.put( KEY,
                new QName( "http://generated.key.asi.pellero.com", "IPAddressTaskTemplateKey" ) );
        // put replaces any inherited entry with the same name, so these types win over the
        // parent's. Wrapper-typed members map to their XSD equivalents: int for priority, long for
        // the id members, boolean for each fetch, wild and flag member, and string for the text
        // members.
        typesByMemberName.put( PRIORITY           , Constants.XSD_INT                ) ;
        typesByMemberName.put( WILDCARDFLAGS      , Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( FETCHFLAGS         , Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( VALIDATIONBYPASSED , Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( DELETED            , Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( NEW                , Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( UPDATE             , Constants.XSD_BOOLEAN            ) ;
        // Domains is typed only as a generic SOAP array; the element class Domain is supplied
        // separately by onStartChild.
        typesByMemberName.put( DOMAINS            , Constants.SOAP_ARRAY             ) ;
        typesByMemberName.put( OPIAPPLINSTID      , Constants.XSD_LONG               ) ;
        typesByMemberName.put( FETCHOPIAPPLINSTID , Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( OPIAPPLNAME        , Constants.XSD_STRING             ) ;
        typesByMemberName.put( TASKDESCNAME       , Constants.XSD_STRING             ) ;
        typesByMemberName.put( WILDTASKDESCNAME   , Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( FETCHPRIORITY      , Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( TASKDESCINSTID     , Constants.XSD_LONG               ) ;
        typesByMemberName.put( WILDOPIAPPLNAME    , Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( OPERATIONNAME      , Constants.XSD_STRING             ) ;
        typesByMemberName.put( FETCHOPERATIONNAME , Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( WILDOPERATIONNAME  , Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( FETCHTASKDESCINSTID, Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( ELEMENTCOMPLETIONSTATUS, Constants.XSD_STRING         ) ;
        typesByMemberName.put( LOCKELEMENTONCHECKOUT, Constants.XSD_STRING           ) ;
        typesByMemberName.put( FETCHLOCKELEMENTONCHECKOUT, Constants.XSD_BOOLEAN     ) ;
        typesByMemberName.put( WILDLOCKELEMENTONCHECKOUT, Constants.XSD_BOOLEAN      ) ;
        typesByMemberName.put( FETCHELEMENTCOMPLETIONSTATUS, Constants.XSD_BOOLEAN   ) ;
        typesByMemberName.put( WILDELEMENTCOMPLETIONSTATUS, Constants.XSD_BOOLEAN    ) ;
        typesByMemberName.put( IPFORMAT           , Constants.XSD_STRING             ) ;
        typesByMemberName.put( FETCHIPFORMAT      , Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( WILDIPFORMAT       , Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( FETCHTASKDESCNAME  , Constants.XSD_BOOLEAN            ) ;
        typesByMemberName.put( FETCHOPIAPPLNAME   , Constants.XSD_BOOLEAN            ) ;
        // Same QName as the key entry, so both member names are read with the same key element
        // type.
        typesByMemberName.put( IPADDRESSTASKTEMPLATEKEY,
                new QName( "http://generated.key.asi.pellero.com", "IPAddressTaskTemplateKey" ) );
        typesByMemberName.put( ADDRESSTASKMAPINSTID, Constants.XSD_LONG              ) ;
        typesByMemberName.put( FETCHADDRESSTASKMAPINSTID, Constants.XSD_BOOLEAN      ) ;
        

        // Registered before any setter is resolved; the setter table is registered only at the
        // very end of this initializer.
        typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );


        // Mutators
        // ----------------------------------------------------------------------------

        // copy the super class' mutators map...
        HashMap<String,Method> mutatorHash =
                AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

        // Same null handling and copying as for the type table above.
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
            // getMethod needs a public method with exactly these parameter types, so a setKey
            // declared with a subtype of Key, or a setPriority taking int instead of Integer,
            // would not be found. Catching Exception also absorbs a SecurityException, so each
            // failed lookup only logs a warning and the remaining setters are still tried.
            mutatorsByMemberName.put( KEY, TRANSPORT.getMethod("setKey",
                new Class[]{ Key.class } ) );
        }
        catch( Exception ex )
        {
            log.warn( "Cannot set key field on object " + TRANSPORT.getName() +
                " : no mutator is available." );
        }

        try
        {
            mutatorsByMemberName.put( PRIORITY,
                TRANSPORT.getMethod("setPriority", new Class[]{ Integer.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set priority field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( WILDCARDFLAGS,
                TRANSPORT.getMethod("setWildcardFlags", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( FETCHFLAGS,
                TRANSPORT.getMethod("setFetchFlags", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( DELETED,
                TRANSPORT.getMethod("setDeleted", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            // The parameter type comes from DomainDeserializer.TRANSPORT_ARRAY, so this lookup
            // succeeds only if that class is exactly the array type setDomains declares.
            mutatorsByMemberName.put( DOMAINS,
                TRANSPORT.getMethod("setDomains", new Class[]{ DomainDeserializer.TRANSPORT_ARRAY } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( NEW,
                TRANSPORT.getMethod("setNew", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( OPIAPPLINSTID,
                TRANSPORT.getMethod("setOpiApplInstId", new Class[]{ Long.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set opiApplInstId field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( FETCHOPIAPPLINSTID,
                TRANSPORT.getMethod("setFetchOpiApplInstId", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set fetchOpiApplInstId field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( VALIDATIONBYPASSED,
                TRANSPORT.getMethod("setValidationBypassed", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( UPDATE,
                TRANSPORT.getMethod("setUpdate", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( OPIAPPLNAME,
                TRANSPORT.getMethod("setOpiApplName", new Class[]{ String.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set opiApplName field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( TASKDESCNAME,
                TRANSPORT.getMethod("setTaskDescName", new Class[]{ String.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set taskDescName field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( WILDTASKDESCNAME,
                TRANSPORT.getMethod("setWildTaskDescName", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set wildTaskDescName field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( FETCHPRIORITY,
                TRANSPORT.getMethod("setFetchPriority", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set fetchPriority field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( TASKDESCINSTID,
                TRANSPORT.getMethod("setTaskDescInstId", new Class[]{ Long.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set taskDescInstId field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( WILDOPIAPPLNAME,
                TRANSPORT.getMethod("setWildOpiApplName", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set wildOpiApplName field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( OPERATIONNAME,
                TRANSPORT.getMethod("setOperationName", new Class[]{ String.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set operationName field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( FETCHOPERATIONNAME,
                TRANSPORT.getMethod("setFetchOperationName", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set fetchOperationName field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( WILDOPERATIONNAME,
                TRANSPORT.getMethod("setWildOperationName", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set wildOperationName field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( FETCHTASKDESCINSTID,
                TRANSPORT.getMethod("setFetchTaskDescInstId", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set fetchTaskDescInstId field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( ELEMENTCOMPLETIONSTATUS,
                TRANSPORT.getMethod("setElementCompletionStatus", new Class[]{ String.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set elementCompletionStatus field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( LOCKELEMENTONCHECKOUT,
                TRANSPORT.getMethod("setLockElementOnCheckout", new Class[]{ String.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set lockElementOnCheckout field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( FETCHLOCKELEMENTONCHECKOUT,
                TRANSPORT.getMethod("setFetchLockElementOnCheckout", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set fetchLockElementOnCheckout field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( WILDLOCKELEMENTONCHECKOUT,
                TRANSPORT.getMethod("setWildLockElementOnCheckout", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set wildLockElementOnCheckout field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( FETCHELEMENTCOMPLETIONSTATUS,
                TRANSPORT.getMethod("setFetchElementCompletionStatus", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set fetchElementCompletionStatus field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( WILDELEMENTCOMPLETIONSTATUS,
                TRANSPORT.getMethod("setWildElementCompletionStatus", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set wildElementCompletionStatus field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( IPFORMAT,
                TRANSPORT.getMethod("setIpFormat", new Class[]{ String.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set ipFormat field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( FETCHIPFORMAT,
                TRANSPORT.getMethod("setFetchIpFormat", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set fetchIpFormat field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( WILDIPFORMAT,
                TRANSPORT.getMethod("setWildIpFormat", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set wildIpFormat field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( FETCHTASKDESCNAME,
                TRANSPORT.getMethod("setFetchTaskDescName", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set fetchTaskDescName field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( FETCHOPIAPPLNAME,
                TRANSPORT.getMethod("setFetchOpiApplName", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set fetchOpiApplName field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            // Bound to a setter taking the concrete IPAddressTaskTemplateKey, whereas the key
            // member's setter takes the general Key type.
            mutatorsByMemberName.put( IPADDRESSTASKTEMPLATEKEY,
                TRANSPORT.getMethod("setIPAddressTaskTemplateKey", new Class[]{ IPAddressTaskTemplateKey.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set IPAddressTaskTemplateKey field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            // The template's setter takes a Long wrapper, while the key deserializer looks up a
            // setter of the same name taking primitive long on the key class.
            mutatorsByMemberName.put( ADDRESSTASKMAPINSTID,
                TRANSPORT.getMethod("setAddressTaskMapInstId", new Class[]{ Long.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set addressTaskMapInstId field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    
        try
        {
            mutatorsByMemberName.put( FETCHADDRESSTASKMAPINSTID,
                TRANSPORT.getMethod("setFetchAddressTaskMapInstId", new Class[]{ Boolean.class } ));
        }
        catch( Exception ex )
        {
            log.warn("Cannot set fetchAddressTaskMapInstId field on object " + TRANSPORT.getName() +
            " : no mutator is available.");
        }
    

        // Registering last means the by-object-name map receives this setter table only after
        // every lookup above has been attempted.
        mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
    }
    
    /**
     * Static, so it hides rather than overrides the parent's method of the same name; code reaches
     * this table by naming this class, as the initializer above names its parent explicitly.
     */
    static HashMap<String,Method> getMutatorsByMemberName()
    {
        return mutatorsByMemberName;
    }
    
    /**
     * Returns the registered table itself, so a caller that modifies it changes what is stored
     * under TRANSPORT's name.
     */
    static HashMap<String,QName> getTypesByMemberName()
    {
        return typesByMemberName;
    }

    @Override
    public SOAPHandler onStartChild( String namespace,
                                     String localName,
                                     String prefix,
                                     Attributes attributes,
                                     DeserializationContext context )
        throws SAXException
    {
        // Exact, case-sensitive match on the element's local name; the namespace is not checked.
        if( localName.equals( DOMAINS ) ) {
            // Set before delegating, so the context already holds Domain[] as the target when the
            // parent creates the handler for this child; every other child is passed on untouched.
            context.setDestinationClass( Domain[].class );
        }

        return super.onStartChild( namespace, localName, prefix, attributes, context );
    }
}
