/*
 * Registers the member-type and setter tables for NumberTypeKey when the class loads: it copies
 * the KeyDeserializer tables, adds one string member, category, and registers both maps under
 * NumberTypeKey's class name.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.key.generated.NumberTypeKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class GeneratedNumberTypeKeyDeserializer extends KeyDeserializer
{
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedNumberTypeKeyDeserializer.class.getName());
  public static final Class TRANSPORT = NumberTypeKey.class;
  private static HashMap<String, Method> mutatorsByMemberName;
  private static HashMap<String, QName> typesByMemberName;
  public static final String CATEGORY = "category";

  static
  {
	  // start from the types inherited from the superclass
	  HashMap<String, QName> typeHash = KeyDeserializer.getTypesByMemberName();

	  if (typeHash == null)
	  {
		  typesByMemberName = new HashMap<String, QName>();
	  }
	  else
	  {
		  // The map is copied so that adding category leaves KeyDeserializer's table untouched.
		  typesByMemberName = new HashMap<String, QName>(typeHash.size());

		  Iterator it = typeHash.keySet().iterator();

		  while (it.hasNext())
		  {
			  String key = (String) it.next();

			  typesByMemberName.put(key, typeHash.get(key));
		  }
	  }

	  typesByMemberName.put("category", Constants.XSD_STRING);

	  typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
  }

  static
  {
	  // start from the mutators inherited from the superclass
	  HashMap<String, Method> mutatorHash = KeyDeserializer.getMutatorsByMemberName();

	  if (mutatorHash == null)
	  {
		  mutatorsByMemberName = new HashMap<String, Method>();
	  }
	  else
	  {
		  mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

		  Iterator it = mutatorHash.keySet().iterator();

		  while (it.hasNext())
		  {
			  String key = (String) it.next();

			  mutatorsByMemberName.put(key, mutatorHash.get(key));
		  }
	  }

	  try
	  {
		  // This lookup needs a public setCategory taking exactly a String.
		  mutatorsByMemberName.put("category", TRANSPORT.getMethod("setCategory", String.class));
	  }
	  catch (Exception e)
	  {
		  // A missing setter is reported only at info level, and the guard avoids building the
		  // message when that level is off. The category member then has no mutator unless one was
		  // inherited.
		  if (log.isInfoEnabled())
		  {
			  log.info("Cannot set category field on object " + TRANSPORT.getName() + " : no mutator is available.");
		  }
	  }

	  mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }

  public GeneratedNumberTypeKeyDeserializer()
  {
    this(TRANSPORT);
  }
  
  /**
   * The tables are registered only under NumberTypeKey's name.
   */
  public GeneratedNumberTypeKeyDeserializer(Class transportClass)
  {
    super(transportClass);
  }

  /**
   * Returns the live maps, not copies, so changes made through them reach the registered tables.
   */
  static HashMap<String, Method> getMutatorsByMemberName()
  {
    return mutatorsByMemberName;
  }

  static HashMap<String, QName> getTypesByMemberName()
  {
    return typesByMemberName;
  }
}
