package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.AbstractCardKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

/**
* GENERATED CODE - DO NOT EDIT DIRECTLY
*
* Axis Deserializer class. It extends {@link
* com.pellero.asi.encoding.axis.deserializer.KeyDeserializer} and specializes it for deserializing objects
* of type com.pellero.asi.key.generated.AbstractCardKey.
*
*/
public class GeneratedAbstractCardKeyDeserializer extends KeyDeserializer
{
   // Initialize logging.
   private static LoggerFactory.Logger log
         = LoggerFactory.getLogger(GeneratedAbstractCardKeyDeserializer.class.getName());

   /**
    * The class to which this Deserializer deserializes data. 
    */
   public static final Class TRANSPORT = AbstractCardKey.class;

   /**
    * Name of the member attribute that is mapped onto cardInstId.
    * 
    */
   public static final String CARD_INST_ID = "cardInstId";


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
    * Static block that builds the types lookup table and 
    * stores it in the base class. 
    */
   static
   {
      // Fetch the superclass lookup object.
      HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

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
      
         typesByMemberName.put(CARD_INST_ID, Constants.XSD_LONG);
      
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
      HashMap<String, Method> typeHash = KeyDeserializer.getMutatorsByMemberName();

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
            mutatorsByMemberName.put(CARD_INST_ID,
                  TRANSPORT.getMethod("setCardInstId", new Class[] {long.class}));
         }
         catch (Exception ex)
         {
            // Log this but otherwise ignore it.
            if (log.isInfoEnabled())
            {
               log.info("Cannot set cardInstId field on object " +
                           TRANSPORT.getName() + " : no mutator is available.");
            }
         }
      
      // Put the whole thing back into the superclass.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /**
    * Public no-arg constructor.
    */
   public GeneratedAbstractCardKeyDeserializer()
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
   public GeneratedAbstractCardKeyDeserializer(Class transportClass)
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

   
   
}
