/*
 * Builds two static tables when the class loads, used to deserialize a SOAP NumberType element
 * with Axis. One maps each member name to its schema QName; the other maps each member name to its
 * public setter on NumberType. Each table starts as a copy of the superclass's table, gets this
 * type's twenty members added, and is then registered under NumberType's class name in the
 * inherited typesByObjectName and mutatorsByObjectName maps. Instances only pass the transport
 * class to the superclass and forward child-element handling to it unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.NumberType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.NumberTypeKey;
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

public class GeneratedNumberTypeDeserializer extends AbstractWebServiceDataObjectDeserializer
{
  /**
   * Static field initializers and static blocks run top to bottom, so log and TRANSPORT must stay
   * above the static blocks that use them. If either were moved below, it would still be null when
   * those blocks run.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedNumberTypeDeserializer.class.getName());
  /**
   * The setters are looked up on this class, and its name is the key the finished tables are
   * registered under.
   */
  public static final Class TRANSPORT = NumberType.class;
  /**
   * Member name to setter, filled once by the second static block, inherited entries included.
   */
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Member name to schema type QName, filled once by the first static block.
   */
  private static HashMap<String, QName> typesByMemberName;
  /**
   * These are the member names used as table keys. The static blocks repeat the same strings as
   * literals, so renaming a member means changing both places.
   */
  public static final String DELETED = "deleted";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHICONNAME = "fetchIconName";
  public static final String FETCHNAME = "fetchName";
  public static final String FETCHRELORDER = "fetchRelOrder";
  public static final String ICONNAME = "iconName";
  public static final String KEY = "key";
  public static final String KEYSDIRTY = "keysDirty";
  public static final String NAME = "name";
  public static final String NEW = "new";
  public static final String NUMBERTYPEKEY = "numberTypeKey";
  public static final String ORDER = "order";
  public static final String ORDERDIRTY = "orderDirty";
  public static final String ORDERED = "ordered";
  public static final String RELORDER = "relOrder";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  public static final String WILDICONNAME = "wildIconName";
  public static final String WILDNAME = "wildName";
  public static final String WILDCARDFLAGS = "wildcardFlags";
  
  static 
  {
	// start from the types inherited from the superclass
	HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

	// A null result only means there is nothing to inherit, so the table starts empty.
	if ( typeHash == null )
	{
	  typesByMemberName = new HashMap<String, QName>();
	}
	else
	{
	  // The map is copied rather than reused, so the puts below leave the superclass's table
	  // unchanged; the QName values themselves are shared, not cloned.
	  typesByMemberName = new HashMap<String, QName>(typeHash.size());
	  
	  Iterator it = typeHash.keySet().iterator();

	  while ( it.hasNext() )
	  {
	    String key = (String)it.next();
	    
	    typesByMemberName.put(key, typeHash.get(key));
	  }
	}

	// put replaces any inherited entry with the same name, so these definitions take precedence
	// over the superclass's.
	typesByMemberName.put("name", Constants.XSD_STRING);
	// Both key and numberTypeKey are typed as NumberTypeKey in the key namespace, although their
	// setters below are looked up with different parameter types.
	typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com","NumberTypeKey"));
	typesByMemberName.put("iconName", Constants.XSD_STRING);
	typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
	typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
	typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
	typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
	typesByMemberName.put("new", Constants.XSD_BOOLEAN);
	typesByMemberName.put("update", Constants.XSD_BOOLEAN);
	typesByMemberName.put("keysDirty", Constants.XSD_BOOLEAN);
	// order and relOrder are the only int-typed members here, and their setters are looked up with
	// Integer.
	typesByMemberName.put("order", Constants.XSD_INT);
	typesByMemberName.put("orderDirty", Constants.XSD_BOOLEAN);
	typesByMemberName.put("ordered", Constants.XSD_BOOLEAN);
	typesByMemberName.put("relOrder", Constants.XSD_INT);
	typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
	typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
	typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);
	typesByMemberName.put("fetchIconName", Constants.XSD_BOOLEAN);
	typesByMemberName.put("wildIconName", Constants.XSD_BOOLEAN);
	typesByMemberName.put("numberTypeKey", new QName("http://generated.key.asi.pellero.com","NumberTypeKey"));
      
	// The map registered here is the same object the getter below returns.
	typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
  }
  
  static 
  {
	// start from the mutators inherited from the superclass
	HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

	if ( mutatorHash == null )
	{
	  mutatorsByMemberName = new HashMap<String, Method>();
	}
	else
	{
	  mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

	  Iterator it = mutatorHash.keySet().iterator();

	  while ( it.hasNext() )
	  {
	    String key = (String)it.next();
	    
	    mutatorsByMemberName.put(key, mutatorHash.get(key));
	  }
	}
	
	// getMethod finds only public methods and matches parameter types exactly. A setName taking
	// CharSequence, or a flag setter taking primitive boolean instead of Boolean, would not be
	// found.
	try
	{
	  mutatorsByMemberName.put("name", TRANSPORT.getMethod("setName", String.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  // setKey is looked up with the general Key type, while numberTypeKey further down gets its
	  // own setter taking the specific key class.
	  mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("iconName", TRANSPORT.getMethod("setIconName", String.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set iconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("order", TRANSPORT.getMethod("setOrder", Integer.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set order field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("orderDirty", TRANSPORT.getMethod("setOrderDirty", Boolean.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set orderDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("relOrder", TRANSPORT.getMethod("setRelOrder", Integer.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("wildName", TRANSPORT.getMethod("setWildName", Boolean.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("ordered", TRANSPORT.getMethod("setOrdered", Boolean.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set ordered field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("fetchName", TRANSPORT.getMethod("setFetchName", Boolean.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("fetchRelOrder", TRANSPORT.getMethod("setFetchRelOrder", Boolean.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set fetchRelOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("fetchIconName", TRANSPORT.getMethod("setFetchIconName", Boolean.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set fetchIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("wildIconName", TRANSPORT.getMethod("setWildIconName", Boolean.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set wildIconName field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", Boolean.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("keysDirty", TRANSPORT.getMethod("setKeysDirty", Boolean.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	try
	{
	  mutatorsByMemberName.put("numberTypeKey", TRANSPORT.getMethod("setNumberTypeKey", NumberTypeKey.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set numberTypeKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }
  
  /**
   * Defaults to NumberType, the class the static tables are registered under.
   */
  public GeneratedNumberTypeDeserializer()
  {
    this(TRANSPORT);
  }
  
  /**
   * The static tables are registered only under NumberType's name, so a different class passed
   * here gets none of them from this class.
   */
  public GeneratedNumberTypeDeserializer(Class transportClass)
  {
    super(transportClass);
  }
 
  /**
   * Returns the live map, not a copy, so a caller that changes it also changes the registered
   * table. A subclass can seed its own tables from it, as this class does from its superclass.
   */
  static HashMap<String, Method> getMutatorsByMemberName()
  {
    return mutatorsByMemberName;
  }

  static HashMap<String, QName> getTypesByMemberName()
  {
    return typesByMemberName;
  }

  /**
   * This override adds no handling of its own; every child element goes to the superclass
   * unchanged.
   */
  @Override
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
	throws SAXException
  {
	return super.onStartChild(namespace, localName, prefix, attributes, context);
  }
}
