/*
 * Reads a SOAP-encoded EquipmentType element into a Java object by way of two tables built once
 * when the class loads. One table maps each member name to its XML schema type and the other maps
 * it to the public setter found by reflection on TRANSPORT. Each table starts as a copy of the
 * superclass's table, gets this type's entries added, and is registered in the inherited
 * typesByObjectName and mutatorsByObjectName maps under TRANSPORT's class name. At parse time
 * onStartChild steers the eqCardTypeMap child toward an array class and hands every child to the
 * superclass handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.util.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.message.SOAPHandler;

/**
 * <p>Encoding deserializer for reading EquipmentType information
 * from an incoming SOAP message.</p>
 * <br>
 * <p><strong>NOTE: This is a generated class and should not be edited manually!</strong></p> 
 */
public class GeneratedEquipmentTypeDeserializer extends AbstractWebServiceDataObjectDeserializer 
{
  /**
   * Used only by the static initializer, which logs a warning whenever a setter lookup fails.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedEquipmentTypeDeserializer.class.getName());
  /**
   * Serves three roles: the instance class for the no-argument constructor, the class searched for
   * setters, and the source of the name (its fully qualified class name) under which both tables
   * are registered.
   */
  public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.EquipmentType.class;
  /**
   * Filled only in the static initializer. A member whose setter cannot be found gets no entry
   * here, unless the copied superclass table already held that name.
   */
  private static HashMap<String,java.lang.reflect.Method> mutatorsByMemberName;
  /**
   * Holds each member name's XML type QName. Entries added here replace any inherited entry with
   * the same name, because they are put after the copy.
   */
  private static HashMap<String,QName> typesByMemberName;
  
  /**
   * These constants hold the element local names. Of them, this class itself reads only
   * EQCARDTYPEMAP, in onStartChild. The static initializer repeats the same names as literals, so
   * a renamed constant must be changed in both places.
   */
  public static final String DELETED = "deleted";
  public static final String EQCARDTYPEMAP = "eqCardTypeMap";
  public static final String EQUIPMENTTYPEKEY = "equipmentTypeKey";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHICONNAME = "fetchIconName";
  public static final String FETCHNAME = "fetchName";
  public static final String FETCHRELORDER = "fetchRelOrder";
  public static final String FETCHSUGGBEG4 = "fetchSuggBeg4";
  public static final String FETCHSUGGEND4 = "fetchSuggEnd4";
  public static final String FETCHSWAPCARDRESERVEDCOLS = "fetchSwapCardReservedCols";
  public static final String ICONNAME = "iconName";
  public static final String KEY = "key";
  public static final String KEYSDIRTY = "keysDirty";
  public static final String NAME = "name";
  public static final String NEW = "new";
  public static final String ORDER = "order";
  public static final String ORDERDIRTY = "orderDirty";
  public static final String ORDERED = "ordered";
  public static final String RELORDER = "relOrder";
  public static final String SUGGBEG4 = "suggBeg4";
  public static final String SUGGEND4 = "suggEnd4";
  public static final String SWAPCARDRESERVEDCOLS = "swapCardReservedCols";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  public static final String WILDICONNAME = "wildIconName";
  public static final String WILDNAME = "wildName";
  public static final String WILDSWAPCARDRESERVEDCOLS = "wildSwapCardReservedCols";
  public static final String WILDCARDFLAGS = "wildcardFlags";
  public static final String TRUNCATESWAPCARDRESERVEDCOLS = "truncateSwapCardReservedCols";
  
  /**
   * Java initializes the superclass before this block runs, so the superclass's tables can already
   * be read here. The order is: build and register the types, then build and register the
   * mutators.
   */
  static
  {
    // The entries are copied into a new map instead of sharing the superclass map, so the puts
    // below leave the superclass's table untouched. If the superclass returns null, the table
    // simply starts empty.
    HashMap<String,QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    if(typeHash == null)
      typesByMemberName = new HashMap<String,QName>();
    else
    {
      // The map is created with the superclass table's size as its initial capacity, before the
      // extra entries below are added.
      typesByMemberName = new HashMap<String,QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = (String) it.next();
        typesByMemberName.put(key,typeHash.get(key));
      }
    }

    typesByMemberName.put("name",org.apache.axis.Constants.XSD_STRING);
    // Both "key" and "equipmentTypeKey" are given the same EquipmentTypeKey QName, while their
    // setters further down take different parameter classes.
    typesByMemberName.put("key",new QName("http://generated.key.asi.pellero.com","EquipmentTypeKey"));
    typesByMemberName.put("iconName",org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put("wildcardFlags",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchFlags",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("validationBypassed",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("deleted",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("new",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("update",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("keysDirty",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("order",org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put("orderDirty",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("ordered",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("relOrder",org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put("wildName",org.apache.axis.Constants.XSD_BOOLEAN);
    // SOAP_ARRAY is the type declared here; onStartChild then names the concrete Java array class
    // when the element is read.
    typesByMemberName.put("eqCardTypeMap",org.apache.axis.Constants.SOAP_ARRAY);
    typesByMemberName.put("fetchName",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchRelOrder",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchIconName",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildIconName",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("equipmentTypeKey",new QName("http://generated.key.asi.pellero.com","EquipmentTypeKey"));
    typesByMemberName.put("suggEnd4",org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put("swapCardReservedCols",org.apache.axis.Constants.XSD_STRING);
    typesByMemberName.put("suggBeg4",org.apache.axis.Constants.XSD_INT);
    typesByMemberName.put("fetchSwapCardReservedCols",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildSwapCardReservedCols",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchSuggBeg4",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchSuggEnd4",org.apache.axis.Constants.XSD_BOOLEAN);
    typesByMemberName.put("truncateSwapCardReservedCols",org.apache.axis.Constants.XSD_BOOLEAN);
    // The registration key is the fully qualified name of TRANSPORT, for example
    // "com.pellero.asi.dto.generated.webservice.EquipmentType".
    typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
    // The setter table is built with the same copy-then-extend steps as the type table, so the
    // superclass's setters stay available.
    HashMap<String,java.lang.reflect.Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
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

    // Each lookup has its own try block, so one missing setter only logs a warning and the rest
    // are still registered. getMethod finds only public methods and needs an exact parameter
    // match.
    try
    {
      mutatorsByMemberName.put("name",TRANSPORT.getMethod("setName",new Class[] {java.lang.String.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set name field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      // This lookup asks for a setter taking the base Key class, whereas the equipmentTypeKey
      // lookup below asks for the generated EquipmentTypeKey class.
      mutatorsByMemberName.put("key",TRANSPORT.getMethod("setKey",new Class[] {com.pellero.asi.key.Key.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set key field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("iconName",TRANSPORT.getMethod("setIconName",new Class[] {java.lang.String.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set iconName field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildcardFlags",TRANSPORT.getMethod("setWildcardFlags",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildcardFlags field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchFlags",TRANSPORT.getMethod("setFetchFlags",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchFlags field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("deleted",TRANSPORT.getMethod("setDeleted",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set deleted field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      // The boxed parameter type matters: a setter declared as setOrder(int) would not match
      // Integer.class, so the order member would get no setter and the warning would be logged.
      mutatorsByMemberName.put("order",TRANSPORT.getMethod("setOrder",new Class[] {java.lang.Integer.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set order field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("orderDirty",TRANSPORT.getMethod("setOrderDirty",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set orderDirty field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("relOrder",TRANSPORT.getMethod("setRelOrder",new Class[] {java.lang.Integer.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set relOrder field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildName",TRANSPORT.getMethod("setWildName",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildName field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("new",TRANSPORT.getMethod("setNew",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set new field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      // The parameter type is read from EquipmentCardTypeMapDeserializer.TRANSPORT_ARRAY. Reading
      // that static field, which is not a compile-time constant, makes Java initialize that
      // deserializer class first.
      mutatorsByMemberName.put("eqCardTypeMap",TRANSPORT.getMethod("setEqCardTypeMap",new Class[] {EquipmentCardTypeMapDeserializer.TRANSPORT_ARRAY}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set eqCardTypeMap field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("ordered",TRANSPORT.getMethod("setOrdered",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set ordered field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchName",TRANSPORT.getMethod("setFetchName",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchName field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchRelOrder",TRANSPORT.getMethod("setFetchRelOrder",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchRelOrder field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchIconName",TRANSPORT.getMethod("setFetchIconName",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchIconName field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildIconName",TRANSPORT.getMethod("setWildIconName",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildIconName field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      // Of all these lookups, only this one names the generated key class as the parameter type;
      // "key" above uses the base Key class.
      mutatorsByMemberName.put("equipmentTypeKey",TRANSPORT.getMethod("setEquipmentTypeKey",new Class[] {com.pellero.asi.key.generated.EquipmentTypeKey.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set equipmentTypeKey field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("suggEnd4",TRANSPORT.getMethod("setSuggEnd4",new Class[] {java.lang.Integer.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set suggEnd4 field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("swapCardReservedCols",TRANSPORT.getMethod("setSwapCardReservedCols",new Class[] {java.lang.String.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set swapCardReservedCols field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("suggBeg4",TRANSPORT.getMethod("setSuggBeg4",new Class[] {java.lang.Integer.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set suggBeg4 field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchSwapCardReservedCols",TRANSPORT.getMethod("setFetchSwapCardReservedCols",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchSwapCardReservedCols field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildSwapCardReservedCols",TRANSPORT.getMethod("setWildSwapCardReservedCols",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set wildSwapCardReservedCols field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchSuggBeg4",TRANSPORT.getMethod("setFetchSuggBeg4",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchSuggBeg4 field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchSuggEnd4",TRANSPORT.getMethod("setFetchSuggEnd4",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set fetchSuggEnd4 field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("validationBypassed",TRANSPORT.getMethod("setValidationBypassed",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set validationBypassed field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("update",TRANSPORT.getMethod("setUpdate",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set update field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("keysDirty",TRANSPORT.getMethod("setKeysDirty",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set keysDirty field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("truncateSwapCardReservedCols",TRANSPORT.getMethod("setTruncateSwapCardReservedCols",new Class[] {java.lang.Boolean.class}));
    }
    catch (Exception e)
    {
      log.warn("Cannot set truncateSwapCardReservedCols field on object "+ TRANSPORT.getName() +" : no mutator is available.");
    }

    // The map is registered under the same class-name key used for the types, so lookups for one
    // class find both tables.
    mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
  }

  /**
   * <p>Creates a EquipmentType deserializer.</p>
   */
  public GeneratedEquipmentTypeDeserializer()
  {
    // The no-argument form always targets TRANSPORT itself.
    this(TRANSPORT);
  }

  /**
   * <p>Creates a EquipmentType deserializer using the specified class
   * for the instance type.</p>
   *
   * @param transportClass
   *    The class to assign to instances (must assignable from {@link com.pellero.asi.dto.generated.webservice.EquipmentType}).
   */
  public GeneratedEquipmentTypeDeserializer(Class transportClass)
  {
    // The given class is passed to the superclass, which uses it for the instances it creates.
    super(transportClass);
  }

  /**
   * <p>Returns the java property name to mutator mappings.</p>
   */
  static HashMap<String,java.lang.reflect.Method> getMutatorsByMemberName()
  {
    // Returns the map object itself, the same one registered in mutatorsByObjectName, so any
    // change a caller makes also changes the registered table.
    return mutatorsByMemberName;
  }

  /**
   * <p>Returns the java property name to data-type mappings.</p>
   */
  static HashMap<String,QName> getTypesByMemberName()
  {
    // Returns the live type table, the same object registered in typesByObjectName, rather than a
    // copy.
    return typesByMemberName;
  }
  
  /************************************************************************
   * <p>This overriding method customizes the deserialization of the
   * {@link #EQCARDTYPEMAP} property.</p>
   ***********************************************************************/
  @Override
  public SOAPHandler onStartChild(String namespace,
                                      String localName, 
                                      String prefix, 
                                      org.xml.sax.Attributes attributes, 
                                      org.apache.axis.encoding.DeserializationContext context) 
                                  throws org.xml.sax.SAXException
  {
    // The element is matched by local name only; its namespace is ignored. Any other child goes
    // straight to the superclass handler unchanged.
    if (localName.equals(EQCARDTYPEMAP))
    {
      // The destination class is set before delegating, so the handler that the superclass returns
      // for this child produces an EquipmentCardTypeMap array.
      context.setDestinationClass(com.pellero.asi.dto.webservice.EquipmentCardTypeMap[].class);
    }

    // Every child, including eqCardTypeMap, is finally handled by the superclass, which uses the
    // registered tables to pick a type and a setter.
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }
  
}
