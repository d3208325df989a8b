/*
 * Builds, when the class loads, the member-to-QName and member-to-setter tables used to
 * deserialize a SOAP OperationType element with Axis. Each starts as a copy of the
 * AbstractWebServiceDataObjectDeserializer table, gains seventeen OperationType members, and is
 * registered under OperationType's class name in the inherited per-object maps. Compared with the
 * NumberType tables there are no icon-name members. Instances pass the transport class up and
 * forward child elements to the superclass unchanged.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.OperationType;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.OperationTypeKey;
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

public class GeneratedOperationTypeDeserializer extends AbstractWebServiceDataObjectDeserializer
{
  /**
   * log is declared above the static blocks because they log lookup failures and static
   * initialization runs in textual order.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedOperationTypeDeserializer.class.getName());
  /**
   * The setters are looked up on this class, and its name keys both registered tables.
   */
  public static final Class TRANSPORT = OperationType.class;
  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;
  /**
   * These constants hold the same strings the static blocks use as literal keys; both must change
   * together.
   */
  public static final String DELETED = "deleted";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHNAME = "fetchName";
  public static final String FETCHRELORDER = "fetchRelOrder";
  public static final String KEY = "key";
  public static final String KEYSDIRTY = "keysDirty";
  public static final String NAME = "name";
  public static final String NEW = "new";
  public static final String OPERATIONTYPEKEY = "operationTypeKey";
  public static final String ORDER = "order";
  public static final String ORDERDIRTY = "orderDirty";
  public static final String ORDERED = "ordered";
  public static final String RELORDER = "relOrder";
  public static final String UPDATE = "update";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  public static final String WILDNAME = "wildName";
  public static final String WILDCARDFLAGS = "wildcardFlags";
  
  static 
  {
	// start from the types inherited from the superclass
	HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

	// null from the superclass means no inherited types.
	if ( typeHash == null )
	{
	  typesByMemberName = new HashMap<String, QName>();
	}
	else
	{
	  // The copy keeps additions local to OperationType's table, while each copied QName is the
	  // same object as in the superclass table.
	  typesByMemberName = new HashMap<String, QName>(typeHash.size());
	  
	  Iterator it = typeHash.keySet().iterator();

	  while ( it.hasNext() )
	  {
	    String key = (String)it.next();
	    
	    typesByMemberName.put(key, typeHash.get(key));
	  }
	}

	// An entry put here overrides any inherited entry with the same member name.
	typesByMemberName.put("name", Constants.XSD_STRING);
	// key and operationTypeKey both map to OperationTypeKey in the key namespace.
	typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com","OperationTypeKey"));
	typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
	typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
	typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
	typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
	typesByMemberName.put("new", Constants.XSD_BOOLEAN);
	typesByMemberName.put("update", Constants.XSD_BOOLEAN);
	typesByMemberName.put("keysDirty", Constants.XSD_BOOLEAN);
	// order and relOrder are typed as int; their setters are found with Integer.
	typesByMemberName.put("order", Constants.XSD_INT);
	typesByMemberName.put("orderDirty", Constants.XSD_BOOLEAN);
	typesByMemberName.put("ordered", Constants.XSD_BOOLEAN);
	typesByMemberName.put("relOrder", Constants.XSD_INT);
	typesByMemberName.put("wildName", Constants.XSD_BOOLEAN);
	typesByMemberName.put("fetchName", Constants.XSD_BOOLEAN);
	typesByMemberName.put("fetchRelOrder", Constants.XSD_BOOLEAN);
	typesByMemberName.put("operationTypeKey", new QName("http://generated.key.asi.pellero.com","OperationTypeKey"));
      
	// The registry holds this same map, so the getter and the registry share one object.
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
	
	// A match needs a public method with exactly these parameter types; for example, a flag setter
	// declared with primitive boolean would not match Boolean.class.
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
	  // key uses the general Key parameter, while operationTypeKey below uses OperationTypeKey.
	  mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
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
	  mutatorsByMemberName.put("operationTypeKey", TRANSPORT.getMethod("setOperationTypeKey", OperationTypeKey.class));
	}
	catch ( Exception e )
	{
  	  log.warn("Cannot set operationTypeKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
	}

	mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }
  
  /**
   * Defaults to OperationType, the class the tables are registered under.
   */
  public GeneratedOperationTypeDeserializer()
  {
    this(TRANSPORT);
  }
  
  /**
   * Only OperationType's name has tables registered by this class.
   */
  public GeneratedOperationTypeDeserializer(Class transportClass)
  {
    super(transportClass);
  }
 
  /**
   * Returns the live map rather than a copy, so edits here show up in the registered table.
   */
  static HashMap<String, Method> getMutatorsByMemberName()
  {
    return mutatorsByMemberName;
  }

  /**
   * Returns the live map, which a subclass can copy from, as this class copies from its
   * superclass.
   */
  static HashMap<String, QName> getTypesByMemberName()
  {
    return typesByMemberName;
  }

  /**
   * This override passes every child element to the superclass without change.
   */
  @Override
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context)
	throws SAXException
  {
	return super.onStartChild(namespace, localName, prefix, attributes, context);
  }
}
