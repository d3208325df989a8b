package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractAutoRoutingEPB;
import com.pellero.asi.key.Key;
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
* GENERATED CODE - DO NOT EDIT DIRECTLY
*
* Axis Deserializer class. It extends {@link
* com.pellero.asi.encoding.axis.deserializer.AbstractWebServiceDataObjectDeserializer} and specializes it for deserializing objects
* of type com.pellero.asi.dto.generated.webservice.AbstractAutoRoutingEPB.
*
*/
public class GeneratedAbstractAutoRoutingEPBDeserializer extends AbstractWebServiceDataObjectDeserializer
{
   // Initialize logging.
   private static LoggerFactory.Logger log
         = LoggerFactory.getLogger(GeneratedAbstractAutoRoutingEPBDeserializer.class.getName());

   /**
    * The class to which this Deserializer deserializes data. 
    */
   public static final Class TRANSPORT = AbstractAutoRoutingEPB.class;

   /**
    * Lookup for retrieving mutator methods using member name.
    * 
    */
   private static HashMap<String, Method> mutatorsByMemberName;

   /**
    * Lookup for retrieving types using member name.
    * 
    */
   private static HashMap<String, QName> typesByMemberName;

   /**
    * Name of the member attribute that is mapped onto key.
    */
   public static final String KEY = "key";

   /**
    * Name of the member attribute that is mapped onto name.
    */
   public static final String NAME = "name";

   /**
    * Name of the member attribute that is mapped onto objectInstId.
    */
   public static final String OBJECTINSTID = "objectInstId";

   /**
    * Name of the member attribute that is mapped onto secondaryName.
    */
   public static final String SECONDARYNAME = "secondaryName";

   /**
    * Static block that builds the types lookup table and 
    * stores it in the base class. 
    */
   static
   {
      // Fetch the superclass lookup object.
      HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

      // Ensure table has been created.
      if (typeHash == null)
      {
         typesByMemberName = new HashMap<String, QName>();
      }
      else
      {
         // Copy the table to make ours.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());
         for (Iterator<String> it = typeHash.keySet().iterator(); it.hasNext(); )
         {
            String key = it.next();
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // Now add our literals to the table.
      
         typesByMemberName.put(NAME, Constants.XSD_STRING);
      
         typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
      
         typesByMemberName.put(OBJECTINSTID, Constants.XSD_INT);
      
         typesByMemberName.put(SECONDARYNAME, Constants.XSD_STRING);
      
      // Put the whole thing back into the superclass.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
   }

   /**
    * Static block that builds the method lookup table and stores it in 
    * the base class. 
    */
   static
   {
      // Fetch the superclass lookup object.
      HashMap<String, Method> typeHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

      // Ensure table has been created.
      if (typeHash == null)
      {
         mutatorsByMemberName = new HashMap<String, Method>();
      }
      else
      {
         // Copy the table to make ours.
         mutatorsByMemberName = new HashMap<String, Method>(typeHash.size());
         for (Iterator<String> it = typeHash.keySet().iterator(); it.hasNext(); )
         {
             String key = it.next();
             mutatorsByMemberName.put(key, typeHash.get(key));
         }
      }

      // Put the mutator methods for this class into the table.
         try
         {
            mutatorsByMemberName.put(NAME,
                  TRANSPORT.getMethod("setName", new Class[] { String.class }));
         }
         catch (Exception ex)
         {
            // Log this but otherwise ignore it.
            log.warn("Cannot set name field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
         }
      
         try
         {
            mutatorsByMemberName.put(KEY,
                  TRANSPORT.getMethod("setKey", new Class[] { Key.class }));
         }
         catch (Exception ex)
         {
            // Log this but otherwise ignore it.
            log.warn("Cannot set key field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
         }
      
         try
         {
            mutatorsByMemberName.put(OBJECTINSTID,
                  TRANSPORT.getMethod("setObjectInstId", new Class[] { Integer.class }));
         }
         catch (Exception ex)
         {
            // Log this but otherwise ignore it.
            log.warn("Cannot set objectInstId field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
         }
      
         try
         {
            mutatorsByMemberName.put(SECONDARYNAME,
                  TRANSPORT.getMethod("setSecondaryName", new Class[] { String.class }));
         }
         catch (Exception ex)
         {
            // Log this but otherwise ignore it.
            log.warn("Cannot set secondaryName field on object " + TRANSPORT.getName() +
                     " : no mutator is available.");
         }
      
      // Put the whole thing back into the superclass.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /**
    * Public no-arg constructor.
    */
   public GeneratedAbstractAutoRoutingEPBDeserializer()
   {
      this(TRANSPORT);
   }

   /**
    * Constructor that takes a class type for the object that is the 
    * target of this deserializer.
    * 
    * @param transportClass the non-null class object of this deserializer's
    *    transport type.
    * 
    */
   public GeneratedAbstractAutoRoutingEPBDeserializer(Class transportClass)
   {
      super(transportClass);
   }

   /**
    * Return the lookup object for member mutators.
    * 
    * @return The lookup object for member mutators.
    */
   static HashMap<String, Method> getMutatorsByMemberName()
   {
      return mutatorsByMemberName;
   }

   /**
    * Return the lookup object for types.
    * 
    * @return The lookup object for types.
    */
   static HashMap<String, QName> getTypesByMemberName()
   {
      return typesByMemberName;
   }

   
    /**
    * Delegates child element handling to the superclass.
    * 
    * @param namespace The namespace.
    * @param localName The local name.
    * @param prefix The prefix.
    * @param attributes The attributes.
    * @param context The DeserializationContext.
    * @return The handler for the child element.
    */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix,
                                 Attributes attributes, DeserializationContext context) throws SAXException {
        
        return super.onStartChild(namespace, localName, prefix,
                                                 attributes,context);
    }
   
}
