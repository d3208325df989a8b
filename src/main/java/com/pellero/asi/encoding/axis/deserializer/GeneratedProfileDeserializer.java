/*
 * Prepares, once at class initialization, the static tables used to deserialize a Profile
 * web-service object. One table maps each member name to an XML schema type name, and the other
 * maps it to the public setter that stores the decoded value. Both begin as copies of the
 * AbstractWebServiceDataObjectDeserializer tables. They then receive Profile's own entries:
 * Boolean flags, int ordering values, a long instance id, strings, and two members typed as the
 * ProfileKey complex type. The tables are registered under the Profile class name in the inherited
 * typesByObjectName and mutatorsByObjectName maps. A setter that cannot be found is logged and
 * skipped rather than stopping initialization, and child elements are handed straight to the
 * superclass at parse time.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.Profile;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ProfileKey;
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

public class GeneratedProfileDeserializer extends AbstractWebServiceDataObjectDeserializer {
   
   /**
    * Used only in the static block, at warn level, once for each setter lookup that fails.
    */
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedProfileDeserializer.class.getName());   
   
   
   /**
    * The Profile class object. Its name is the key for both registered tables. A class literal is
    * not a compile-time constant, so reading this field from another class initializes this one
    * and runs the static block.
    */
   public static final Class TRANSPORT = Profile.class;

     
   /**
    * Maps a member name to a public setter on Profile, starting from the superclass's entries.
    */
   private static HashMap<String,Method>  mutatorsByMemberName;
   /**
    * Maps a member name to the XML schema type name recorded for it, starting from the
    * superclass's entries.
    */
   private static HashMap<String,QName>   typesByMemberName;
   
 
   
   
   /**
    * Member names used as keys in both tables. These are compile-time String constants, so other
    * classes that reference them get the value inlined and do not trigger this class's static
    * block.
    */
   public static final String COMMENTS = "comments";
   public static final String DELETED = "deleted";
   public static final String FETCHCOMMENTS = "fetchComments";
   public static final String FETCHFLAGS = "fetchFlags";
   public static final String FETCHISDEFAULT = "fetchIsDefault";
   public static final String FETCHPRIVMASK = "fetchPrivMask";
   public static final String FETCHPROFILEINSTID = "fetchProfileInstId";
   public static final String FETCHPROFILENAME = "fetchProfileName";
   public static final String FETCHRELORDER = "fetchRelOrder";
   public static final String ISDEFAULT = "isDefault";
   public static final String KEY = "key";
   public static final String KEYSDIRTY = "keysDirty";
   public static final String NEW = "new";
   public static final String ORDER = "order";
   public static final String ORDERDIRTY = "orderDirty";
   public static final String ORDERED = "ordered";
   public static final String PRIVMASK = "privMask";
   public static final String PROFILEINSTID = "profileInstId";
   public static final String PROFILEKEY = "profileKey";
   public static final String PROFILENAME = "profileName";
   public static final String RELORDER = "relOrder";
   public static final String UPDATE = "update";
   public static final String VALIDATIONBYPASSED = "validationBypassed";
   public static final String WILDCOMMENTS = "wildComments";
   public static final String WILDISDEFAULT = "wildIsDefault";
   public static final String WILDPRIVMASK = "wildPrivMask";
   public static final String WILDPROFILENAME = "wildProfileName";
   public static final String WILDCARDFLAGS = "wildcardFlags";
   public static final String TRUNCATECOMMENTS = "truncateComments";
   public static final String TRUNCATEPRIVMASK = "truncatePrivMask";
   
   
   
   
   
   
   static {
   
      // Qualified with the superclass name because an unqualified call would resolve to this
      // class's own static getTypesByMemberName, which returns null while this block is still
      // running.
      HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
      
      
      // Copying into a fresh map keeps the superclass table unchanged by the puts below. A null
      // superclass table gives an empty start.
      if( typeHash == null ) {
         typesByMemberName   = new HashMap<String,QName>();
      } else {
         typesByMemberName   = new HashMap<String,QName>( typeHash.size() );
         for( Iterator keys = typeHash.keySet().iterator(); keys.hasNext(); ) {
            String key = (String) keys.next();
            
            typesByMemberName.put( key, typeHash.get( key ) );
         }
      }


      // key gets the ProfileKey complex type in the generated key namespace rather than an xsd
      // built-in type. Because this put follows the copy, it replaces any inherited "key" entry.
      typesByMemberName.put( KEY, new QName( "http://generated.key.asi.pellero.com", 
                                             "ProfileKey" ) );

      
      // Every member typed xsd:boolean here is paired below with a setter that takes
      // java.lang.Boolean.
      typesByMemberName.put( WILDCARDFLAGS, Constants.XSD_BOOLEAN );         

      
      typesByMemberName.put( FETCHFLAGS, Constants.XSD_BOOLEAN );         

      
      typesByMemberName.put( VALIDATIONBYPASSED, Constants.XSD_BOOLEAN );         

      
      typesByMemberName.put( DELETED, Constants.XSD_BOOLEAN );         

      
      typesByMemberName.put( NEW, Constants.XSD_BOOLEAN );         

      
      typesByMemberName.put( UPDATE, Constants.XSD_BOOLEAN );         

      
      typesByMemberName.put( KEYSDIRTY, Constants.XSD_BOOLEAN );         

      
      // order and relOrder are xsd:int and are paired below with setters taking Integer.
      typesByMemberName.put( ORDER, Constants.XSD_INT );         

      
      typesByMemberName.put( ORDERDIRTY, Constants.XSD_BOOLEAN );         

      
      typesByMemberName.put( ORDERED, Constants.XSD_BOOLEAN );         

      
      typesByMemberName.put( RELORDER, Constants.XSD_INT );         

      
      // comments, privMask, profileName and isDefault are all xsd:string. isDefault is a string
      // even though its name reads like a flag, and its setter below takes String.
      typesByMemberName.put( COMMENTS, Constants.XSD_STRING );         

      
      typesByMemberName.put( FETCHCOMMENTS, Constants.XSD_BOOLEAN );         

      typesByMemberName.put( WILDCOMMENTS, Constants.XSD_BOOLEAN );

      typesByMemberName.put( FETCHRELORDER, Constants.XSD_BOOLEAN );         

      
      // profileInstId is xsd:long, but its setter below takes boxed Long, unlike ProfileKey's
      // setProfileInstId(long) in the key deserializer.
      typesByMemberName.put( PROFILEINSTID, Constants.XSD_LONG );         

      
      typesByMemberName.put( FETCHPROFILEINSTID, Constants.XSD_BOOLEAN );         

      
      
      
      
      // profileKey carries the same QName as key. The two members differ only in their setters:
      // setKey takes Key and setProfileKey takes ProfileKey.
      typesByMemberName.put( PROFILEKEY
                                      , new QName( "http://generated.key.asi.pellero.com"
                                                 , "ProfileKey"
                                                 ) );
      
      
      typesByMemberName.put( PRIVMASK, Constants.XSD_STRING );         

      
      typesByMemberName.put( FETCHPRIVMASK, Constants.XSD_BOOLEAN );         

      typesByMemberName.put( WILDPRIVMASK, Constants.XSD_BOOLEAN );
      
      
      typesByMemberName.put( PROFILENAME, Constants.XSD_STRING );         

      
      typesByMemberName.put( FETCHPROFILENAME, Constants.XSD_BOOLEAN );         

      typesByMemberName.put( WILDPROFILENAME, Constants.XSD_BOOLEAN );

      typesByMemberName.put( ISDEFAULT, Constants.XSD_STRING );         

      typesByMemberName.put( FETCHISDEFAULT, Constants.XSD_BOOLEAN );         

      typesByMemberName.put( WILDISDEFAULT, Constants.XSD_BOOLEAN );

      typesByMemberName.put( TRUNCATEPRIVMASK, Constants.XSD_BOOLEAN );

      typesByMemberName.put( TRUNCATECOMMENTS, Constants.XSD_BOOLEAN );

      // The live map is registered, not a snapshot, so any later change through
      // getTypesByMemberName also shows through typesByObjectName.
      typesByObjectName.put( TRANSPORT.getName(), typesByMemberName );

      
      
      
      
      // Qualified for the same reason as the type lookup: the unqualified name would reach this
      // class's own getter, still null here.
      HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
      
      
      // Same copy rule as the type table: a null superclass table gives an empty map, and the
      // superclass map is never written to.
      if( mutatorHash == null ) {
         mutatorsByMemberName    = new HashMap<String, Method>();
      } else {
         mutatorsByMemberName    = new HashMap<String, Method>( mutatorHash.size() );
         for( Iterator keys = mutatorHash.keySet().iterator(); keys.hasNext(); ) {
            String key = (String) keys.next();
           
            mutatorsByMemberName.put( key, mutatorHash.get( key ) );
         }
      }

      try { 
   
         // getMethod finds only public methods, inherited ones included, whose parameter class
         // matches exactly. A setKey declared only for ProfileKey would not match this lookup for
         // Key.
         mutatorsByMemberName.put( KEY
                                 , TRANSPORT.getMethod( "setKey" 
                                                      , Key.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         // Here a missing setter is logged at warn level with no level check, while the key
         // deserializers log at info level behind isInfoEnabled. Either way the member simply gets
         // no mutator entry.
         log.warn( "Cannot set key field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         // The boxed Boolean class is required. A setWildcardFlags(boolean) with a primitive
         // parameter would not match, and the lookup would land in the catch.
         mutatorsByMemberName.put( WILDCARDFLAGS
                                 , TRANSPORT.getMethod( "setWildcardFlags" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set wildcardFlags field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( FETCHFLAGS
                                 , TRANSPORT.getMethod( "setFetchFlags" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set fetchFlags field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         // The catch takes any Exception, which covers both NoSuchMethodException and a
         // SecurityException from getMethod, so neither can abort class initialization.
         mutatorsByMemberName.put( DELETED
                                 , TRANSPORT.getMethod( "setDeleted" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set deleted field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }


      try { 
   
         // Integer, matching the xsd:int type entry above. A primitive int setter would not be
         // found.
         mutatorsByMemberName.put( ORDER
                                 , TRANSPORT.getMethod( "setOrder" 
                                                      , Integer.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set order field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( ORDERDIRTY
                                 , TRANSPORT.getMethod( "setOrderDirty" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set orderDirty field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         // relOrder, like order, needs an Integer parameter to be found.
         mutatorsByMemberName.put( RELORDER
                                 , TRANSPORT.getMethod( "setRelOrder" 
                                                      , Integer.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set relOrder field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( NEW
                                 , TRANSPORT.getMethod( "setNew" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set new field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( ORDERED
                                 , TRANSPORT.getMethod( "setOrdered" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set ordered field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         // comments takes a String, matching its xsd:string type entry.
         mutatorsByMemberName.put( COMMENTS
                                 , TRANSPORT.getMethod( "setComments" 
                                                      , String.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set comments field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( FETCHCOMMENTS
                                 , TRANSPORT.getMethod( "setFetchComments" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set fetchComments field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( WILDCOMMENTS
                                 , TRANSPORT.getMethod( "setWildComments" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set wildComments field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( FETCHRELORDER
                                 , TRANSPORT.getMethod( "setFetchRelOrder" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set fetchRelOrder field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         // Boxed Long is looked up here. A setProfileInstId(long) on Profile would not match and
         // would be skipped with a warning.
         mutatorsByMemberName.put( PROFILEINSTID
                                 , TRANSPORT.getMethod( "setProfileInstId" 
                                                      , Long.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set profileInstId field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( FETCHPROFILEINSTID
                                 , TRANSPORT.getMethod( "setFetchProfileInstId" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set fetchProfileInstId field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         // The parameter must be exactly ProfileKey, unlike setKey above, which is looked up with
         // the more general Key.
         mutatorsByMemberName.put( PROFILEKEY
                                 , TRANSPORT.getMethod( "setProfileKey" 
                                                      , ProfileKey.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set profileKey field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( PRIVMASK
                                 , TRANSPORT.getMethod( "setPrivMask" 
                                                      , String.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set privMask field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( FETCHPRIVMASK
                                 , TRANSPORT.getMethod( "setFetchPrivMask" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set fetchPrivMask field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( WILDPRIVMASK
                                 , TRANSPORT.getMethod( "setWildPrivMask" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set wildPrivMask field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }


      try { 
   
         mutatorsByMemberName.put( PROFILENAME
                                 , TRANSPORT.getMethod( "setProfileName" 
                                                      , String.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set profileName field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( FETCHPROFILENAME
                                 , TRANSPORT.getMethod( "setFetchProfileName" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set fetchProfileName field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( WILDPROFILENAME
                                 , TRANSPORT.getMethod( "setWildProfileName" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set wildProfileName field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }


      try { 
   
         // isDefault is set as a String, consistent with its xsd:string type entry, not as a
         // Boolean.
         mutatorsByMemberName.put( ISDEFAULT
                                 , TRANSPORT.getMethod( "setIsDefault" 
                                                      , String.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set isDefault field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( FETCHISDEFAULT
                                 , TRANSPORT.getMethod( "setFetchIsDefault" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set fetchIsDefault field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }
  

      try { 
   
         mutatorsByMemberName.put( WILDISDEFAULT
                                 , TRANSPORT.getMethod( "setWildIsDefault" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set wildIsDefault field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }


      try { 
   
         // The lookups do not follow the order of the type entries, which is harmless: each put
         // uses its own distinct key, so the order in which entries are added does not change the
         // finished map.
         mutatorsByMemberName.put( VALIDATIONBYPASSED
                                 , TRANSPORT.getMethod( "setValidationBypassed" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set validationBypassed field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }


      try { 
   
         mutatorsByMemberName.put( UPDATE
                                 , TRANSPORT.getMethod( "setUpdate" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set update field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }


      try { 
   
         mutatorsByMemberName.put( KEYSDIRTY
                                 , TRANSPORT.getMethod( "setKeysDirty" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set keysDirty field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }


      try { 
   
         // The lookup only matches a setter spelled exactly this way; getMethod is case-sensitive.
         mutatorsByMemberName.put( TRUNCATEPRIVMASK
                                 , TRANSPORT.getMethod( "setTruncatePrivMask" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set truncatePrivMask field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }


      try { 
   
         // The last lookup. Nothing depends on any earlier lookup succeeding, since each try
         // stands alone.
         mutatorsByMemberName.put( TRUNCATECOMMENTS
                                 , TRANSPORT.getMethod( "setTruncateComments" 
                                                      , Boolean.class
                                                      )
                                 );
         
      } catch( Exception noMutator ) {
         log.warn( "Cannot set truncateComments field on object "
                 + TRANSPORT.getName()
                 + " : no mutator is available."
                 );

      }


      // Registered only after every lookup, so when initialization ends the registered map holds
      // each setter that was found. Members whose setter was missing keep their type entry but
      // have no mutator.
      mutatorsByObjectName.put( TRANSPORT.getName(), mutatorsByMemberName );
   }
    
   
   
   
   
   
   
   /**
    * Default instance for Profile, which is also the class the static tables are registered under.
    */
   public GeneratedProfileDeserializer() {
      this( TRANSPORT );
   }
   
   /**
    * Any class passed here goes to the superclass constructor. The static tables stay keyed by
    * TRANSPORT's name regardless of the argument.
    */
   public GeneratedProfileDeserializer( Class transportClass ) {
      super( transportClass );
   }


   
   
   
  
   
   /**
    * Returns the live table registered in mutatorsByObjectName, not a copy, so changes made
    * through it are visible there.
    */
   static HashMap<String, Method> getMutatorsByMemberName() {
      return mutatorsByMemberName;
   }
   
   /**
    * Likewise returns the live type table registered in typesByObjectName.
    */
   static HashMap<String, QName> getTypesByMemberName() {
      return typesByMemberName;
   }
   
   
   /**
    * Forwards every argument unchanged to the superclass and returns its handler. No
    * Profile-specific processing happens here, and any SAXException from the superclass propagates
    * as is.
    */
   @Override
   public SOAPHandler onStartChild( String    namespace
                                  , String    localName
                                  , String    prefix
                                  , Attributes attributes
                                  , DeserializationContext context
                                  ) throws SAXException
   {
      
      return super.onStartChild( namespace, localName, prefix, attributes, context );
   }

}
