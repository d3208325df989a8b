package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * <p>Encoding deserializer for reading EquipmentVendorKey information
 * from an incoming SOAP message.</p>
 * <br>
 * <p><strong>NOTE: This is a generated class and should not be edited manually!</strong></p> 
 */
public class GeneratedEquipmentVendorKeyDeserializer extends KeyDeserializer 
{
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedEquipmentVendorKeyDeserializer.class.getName());
  public static final Class TRANSPORT = com.pellero.asi.key.generated.EquipmentVendorKey.class;
  private static HashMap<String,java.lang.reflect.Method> mutatorsByMemberName;
  private static HashMap<String,QName> typesByMemberName;
  
  public static final String VENDOR_NAME = "vendorName";
  
  static
  {
    // The member tables inherited from KeyDeserializer are copied first, so the common key members
    // and vendorName resolve through a single map.
    HashMap<String,QName> typeHash = KeyDeserializer.getTypesByMemberName();
    // A null parent table is treated as empty, and vendorName is then the only member known.
    if(typeHash == null)
      typesByMemberName = new HashMap<String,QName>();
    else
    {
      // A new map is built so that adding vendorName leaves KeyDeserializer's shared table and
      // other key deserializers unchanged.
      typesByMemberName = new HashMap<String,QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = (String) it.next();
        typesByMemberName.put(key,typeHash.get(key));
      }
    }

    typesByMemberName.put("vendorName",org.apache.axis.Constants.XSD_STRING);
    // The type table is registered under the transport class name only after vendorName has been
    // added to it.
    typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
    HashMap<String,java.lang.reflect.Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();
    if(mutatorHash == null)
      mutatorsByMemberName = new HashMap<String,java.lang.reflect.Method>();
    else
    {
      mutatorsByMemberName = new HashMap<String,java.lang.reflect.Method>(mutatorHash.size());
      Iterator it = mutatorHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = (String) it.next();
        mutatorsByMemberName.put(key,mutatorHash.get(key));
      }
    }

    // A missing setVendorName only drops this member; the inherited mutators are still registered.
    try
    {
      mutatorsByMemberName.put("vendorName",TRANSPORT.getMethod("setVendorName",new Class[] {java.lang.String.class}));
    }
    catch (Exception e)
    {
      // The missing setter is logged at info level, and only when info logging is enabled, so it
      // is silent by default.
      if(log.isInfoEnabled())
        log.info("Cannot set vendorName field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
  }

  /**
   * <p>Creates a EquipmentVendorKey deserializer.</p>
   */
  public GeneratedEquipmentVendorKeyDeserializer()
  {
    // Instances are built as EquipmentVendorKey unless another class is given.
    this(TRANSPORT);
  }

  /**
   * <p>Creates a EquipmentVendorKey deserializer using the specified class
   * for the instance type.</p>
   *
   * @param transportClass
   *    The class to assign to instances (must assignable from {@link com.pellero.asi.key.generated.EquipmentVendorKey}).
   */
  public GeneratedEquipmentVendorKeyDeserializer(Class transportClass)
  {
    super(transportClass);
  }

  /**
   * <p>Returns the java property name to mutator mappings.</p>
   */
  static HashMap<String,java.lang.reflect.Method> getMutatorsByMemberName()
  {
    // The static map itself is returned, so changes made by a caller are seen by every instance.
    return mutatorsByMemberName;
  }

  /**
   * <p>Returns the java property name to data-type mappings.</p>
   */
  static HashMap<String,QName> getTypesByMemberName()
  {
    return typesByMemberName;
  }
  
}
