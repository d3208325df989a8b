/*
 * Builds, once per class load, two lookup tables for the SubrateTemplateMember transport class:
 * member name to XML schema type, and member name to the setter that stores a decoded value. Each
 * table starts as a copy of the parent deserializer's table and gains this class's eight members.
 * It is then registered in the shared per-object-name maps under the transport class's full name.
 * The constructors only hand a transport class to the parent.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.webservice.SubrateTemplateMember;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;

public class SubrateTemplateMemberDeserializer extends GeneratedAbstractChannelSubrateTemplateMemberDeserializer
{
  /**
   * Used only to report setters that the static block could not find.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(SubrateTemplateDeserializer.class.getName());


  /**
   * Transport class whose members are filled; its name is the key under which both tables are
   * registered.
   */
  public static final Class TRANSPORT = SubrateTemplateMember.class;
  public static final Class TRANSPORT_ARRAY = SubrateTemplateMember[].class;

  /**
   * Defaults to TRANSPORT; the other constructor passes a caller-chosen class straight to the
   * parent.
   */
  public SubrateTemplateMemberDeserializer()
  {
    this(TRANSPORT);
  }

  public SubrateTemplateMemberDeserializer(Class transportClass)
  {
    super(transportClass);
  }


  /**
   * Member-name strings; each value equals a key put into both tables below, e.g. SUBRATE_OFFSET
   * is "subrateOffset".
   */
  public static final String FETCH_SUBRATE_NAME = "fetchSubrateName";
  public static final String FETCH_SUBRATE_OFFSET = "fetchSubrateOffset";
  public static final String FETCH_SUBRATE_TPLT_INST_ID = "fetchSubrateTpltInstId";
  public static final String SUBRATE_NAME = "subrateName";
  public static final String SUBRATE_OFFSET = "subrateOffset";
  public static final String SUBRATE_TEMPLATE_MEMBER_KEY = "subrateTemplateMemberKey";
  public static final String SUBRATE_TPLT_INST_ID = "subrateTpltInstId";
  public static final String WILD_SUBRATE_NAME = "wildSubrateName";


  // these are used by the serializers/deserializers to map members to mutators and types
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Built in the static block and handed out live, not copied, by getTypesByMemberName.
   */
  private static HashMap<String, QName> typesByMemberName;

  /**
   * Runs once at class initialization; Java initializes the superclass first, so the parent's
   * tables already exist when they are read here.
   */
  static
  {
    // Copying into a fresh map keeps the additions below out of the parent's own table; a null
    // parent table gives an empty start.
    HashMap<String, QName> typeHash = GeneratedAbstractChannelSubrateTemplateMemberDeserializer.getTypesByMemberName();
    if (typeHash == null)
      typesByMemberName = new HashMap<String, QName>();
    else
    {
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = (String)it.next();
        typesByMemberName.put(key, typeHash.get(key));
      }
    }

    // HashMap.put replaces any inherited entry with the same name, so these types win over the
    // parent's.
    typesByMemberName.put("subrateName", Constants.XSD_STRING);
    typesByMemberName.put("subrateOffset", Constants.XSD_INT);
    // The key member has a complex type named by namespace and local part rather than an XSD
    // built-in type.
    typesByMemberName.put("subrateTemplateMemberKey", new QName("http://generated.key.asi.pellero.com", "SubrateTemplateMemberKey"));
    typesByMemberName.put("subrateTpltInstId", Constants.XSD_LONG);
    typesByMemberName.put("fetchSubrateName", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchSubrateOffset", Constants.XSD_BOOLEAN);
    typesByMemberName.put("fetchSubrateTpltInstId", Constants.XSD_BOOLEAN);
    typesByMemberName.put("wildSubrateName", Constants.XSD_BOOLEAN);
    // Registered under the transport class's fully qualified name.
    typesByObjectName.put(SubrateTemplateMemberDeserializer.TRANSPORT.getName(), typesByMemberName);


    // The setter table is copied the same way as the type table, independently of it.
    HashMap<String, Method> mutatorHash = GeneratedAbstractChannelSubrateTemplateMemberDeserializer.getMutatorsByMemberName();
    if (mutatorHash == null)
      mutatorsByMemberName = new HashMap<String, Method>();
    else
    {
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      Iterator it = mutatorHash.keySet().iterator();
      while(it.hasNext())
      {
        String key = (String)it.next();
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }

    // Each lookup needs a public setter whose single parameter is exactly the listed class, so
    // setSubrateOffset(int) would not match Integer.class and getMethod would throw. On failure
    // the member is only logged and has no local setter, unless the copied parent table already
    // held one under that name.
    try
    {
      mutatorsByMemberName.put("subrateName", TRANSPORT.getMethod("setSubrateName", String.class));
    } catch (Exception e)
    {
      if (log.isInfoEnabled())
        log.info("Cannot set subrateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("subrateOffset", TRANSPORT.getMethod("setSubrateOffset", Integer.class));
    } catch (Exception e)
    {
      if (log.isInfoEnabled())
        log.info("Cannot set subrateOffset field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      // Reading the key deserializer's TRANSPORT initializes that class if it is not already
      // initialized.
      mutatorsByMemberName.put("subrateTemplateMemberKey", TRANSPORT.getMethod("setSubrateTemplateMemberKey", GeneratedSubrateTemplateMemberKeyDeserializer.TRANSPORT));
    } catch (Exception e)
    {
      if (log.isInfoEnabled())
        log.info("Cannot set subrateTemplateMemberKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("subrateTpltInstId", TRANSPORT.getMethod("setSubrateTpltInstId", Long.class));
    } catch (Exception e)
    {
      if (log.isInfoEnabled())
        log.info("Cannot set subrateTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchSubrateName", TRANSPORT.getMethod("setFetchSubrateName", Boolean.class));
    } catch (Exception e)
    {
      if (log.isInfoEnabled())
        log.info("Cannot set fetchSubrateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchSubrateOffset", TRANSPORT.getMethod("setFetchSubrateOffset", Boolean.class));
    } catch (Exception e)
    {
      if (log.isInfoEnabled())
        log.info("Cannot set fetchSubrateOffset field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("fetchSubrateTpltInstId", TRANSPORT.getMethod("setFetchSubrateTpltInstId", Boolean.class));
    } catch (Exception e)
    {
      if (log.isInfoEnabled())
        log.info("Cannot set fetchSubrateTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    try
    {
      mutatorsByMemberName.put("wildSubrateName", TRANSPORT.getMethod("setWildSubrateName", Boolean.class));
    } catch (Exception e)
    {
      if (log.isInfoEnabled())
        log.info("Cannot set wildSubrateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }

    // Registered after all setter lookups, so the table is complete when it is placed in the
    // shared map.
    mutatorsByObjectName.put(SubrateTemplateMemberDeserializer.TRANSPORT.getName(), mutatorsByMemberName);
  }

  /**
   * Returns the live map, not a copy; a subclass's static block can copy it the way this block
   * copies the parent's.
   */
  static HashMap<String, Method> getMutatorsByMemberName()
  {
    return mutatorsByMemberName;
  }

  /**
   * Being static, this hides rather than overrides the parent's method of the same name, which is
   * why the static block calls the parent's version by class name.
   */
  static HashMap<String, QName> getTypesByMemberName()
  {
    return typesByMemberName;
  }

}
