/*
 * Builds, once per class load, the two lookup tables that a reflective SOAP deserializer uses to
 * fill an IPSubRangeTaskTemplate from incoming XML. It copies the parent deserializer's tables and
 * adds entries for this class. One table maps each element name to the XML schema type it is read
 * as. The other maps the element name to a one-argument setter found by reflection. Both tables
 * are registered under the template's class name in the inherited per-class maps. At parse time,
 * onStartChild tells Axis to build a Domain array for the domains element, then leaves all other
 * elements to the parent handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.IPSubRangeTaskTemplate;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPSubRangeTaskTemplateKey;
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

/** Decodes an IPSubRangeTaskTemplate
 *
 * Generated file for an IPSubRangeTaskTemplate object
 *
 */
public class GeneratedIPSubRangeTaskTemplateDeserializer extends AbstractWebServiceDataObjectDeserializer {
  /**
   * The logger is declared above the static block, so it is initialized before the block's
   * warnings run; moving it below the block would leave it null when a setter lookup fails.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedIPSubRangeTaskTemplateDeserializer.class.getName());
  /**
   * TRANSPORT is the class whose setters are looked up and whose name keys both registered tables.
   * It must also stay above the static block, which reads it.
   */
  public static final Class TRANSPORT = IPSubRangeTaskTemplate.class;
  /**
   * Shared by every instance because it is static. It is filled once in the static block and is
   * not changed after registration by any code shown here.
   */
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Holds element name to schema QName. It starts as a copy of the parent's table, so it holds
   * inherited members as well as this class's own.
   */
  private static HashMap<String, QName> typesByMemberName;

  /**
   * These constants spell the same member names that the static block uses as literal keys, so a
   * lookup by constant hits the same table entry; renaming one side alone breaks the match.
   */
  public static final String DELETED = "deleted";
  public static final String DOMAINS = "domains";
  public static final String ELEMENTCOMPLETIONSTATUS = "elementCompletionStatus";
  public static final String FETCHELEMENTCOMPLETIONSTATUS = "fetchElementCompletionStatus";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHIPFORMAT = "fetchIpFormat";
  public static final String FETCHLOCKELEMENTONCHECKOUT = "fetchLockElementOnCheckout";
  public static final String FETCHOPERATIONNAME = "fetchOperationName";
  public static final String FETCHOPIAPPLINSTID = "fetchOpiApplInstId";
  public static final String FETCHOPIAPPLNAME = "fetchOpiApplName";
  public static final String FETCHPRIORITY = "fetchPriority";
  public static final String FETCHRANGETASKMAPINSTID = "fetchRangeTaskMapInstId";
  public static final String FETCHTASKDESCINSTID = "fetchTaskDescInstId";
  public static final String FETCHTASKDESCNAME = "fetchTaskDescName";
  public static final String IPSUBRANGETASKTEMPLATEKEY = "IPSubRangeTaskTemplateKey";
  public static final String IPFORMAT = "ipFormat";
  public static final String KEY = "key";
  public static final String LOCKELEMENTONCHECKOUT = "lockElementOnCheckout";
  public static final String NEW = "new";
  public static final String OPERATIONNAME = "operationName";
  public static final String OPIAPPLINSTID = "opiApplInstId";
  public static final String OPIAPPLNAME = "opiApplName";
  public static final String PRIORITY = "priority";
  public static final String RANGETASKMAPINSTID = "rangeTaskMapInstId";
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

  static {
    // Create a types Map seeded with the parent class's member types
    HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    // A null parent table is treated as empty rather than failing, so this class then knows only
    // its own members.
    if (typeHash == null) {
      typesByMemberName = new HashMap<String, QName>();
    } else {
      // Entries are copied one by one into a new map instead of reusing the parent's map. The puts
      // below therefore extend only this class's table and leave the parent's unchanged.
      typesByMemberName = new HashMap<String, QName>(typeHash.size());
      Iterator it = typeHash.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        typesByMemberName.put(key,typeHash.get(key));
      }
    }
        // A put for a name that the parent already defined replaces the inherited type. The last
        // write for a name wins.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "IPSubRangeTaskTemplateKey"));
        // Each schema type here goes with the boxed parameter type of the setter registered below,
        // for example XSD_INT with setPriority(Integer) and XSD_LONG with setOpiApplInstId(Long).
        typesByMemberName.put("priority", org.apache.axis.Constants.XSD_INT);
        typesByMemberName.put("wildcardFlags", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("new", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", org.apache.axis.Constants.XSD_BOOLEAN);
        // domains is typed as a SOAP array rather than a simple XSD type. onStartChild adds the
        // concrete element class when the element is parsed.
        typesByMemberName.put("domains", org.apache.axis.Constants.SOAP_ARRAY);
        typesByMemberName.put("opiApplInstId", org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put("fetchOpiApplInstId", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("opiApplName", org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put("taskDescName", org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put("wildTaskDescName", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchPriority", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("taskDescInstId", org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put("wildOpiApplName", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("operationName", org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put("fetchOperationName", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildOperationName", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchTaskDescInstId", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("elementCompletionStatus", org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put("lockElementOnCheckout", org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put("fetchLockElementOnCheckout", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildLockElementOnCheckout", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchElementCompletionStatus", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildElementCompletionStatus", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("ipFormat", org.apache.axis.Constants.XSD_STRING);
        typesByMemberName.put("fetchIpFormat", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildIpFormat", org.apache.axis.Constants.XSD_BOOLEAN);
        // The same key QName is registered under two names, key and IPSubRangeTaskTemplateKey. An
        // element with either name therefore decodes to the same key type.
        typesByMemberName.put("IPSubRangeTaskTemplateKey", new QName("http://generated.key.asi.pellero.com", "IPSubRangeTaskTemplateKey"));
        typesByMemberName.put("fetchTaskDescName", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("rangeTaskMapInstId", org.apache.axis.Constants.XSD_LONG);
        typesByMemberName.put("fetchRangeTaskMapInstId", org.apache.axis.Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchOpiApplName", org.apache.axis.Constants.XSD_BOOLEAN);
    // The table is stored under the fully qualified class name, for example
    // com.pellero.asi.dto.generated.webservice.IPSubRangeTaskTemplate, in the inherited per-class
    // map.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

    // Create a mutator Method Map seeded with the parent class's mutators
    HashMap<String, Method> typeHash1 = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    // The setter table is seeded the same way as the type table: null means empty, otherwise it
    // starts as a new map holding the parent's entries.
    if (typeHash1 == null) {
      mutatorsByMemberName = new HashMap<String, Method>();
    } else {
      mutatorsByMemberName = new HashMap<String, Method>(typeHash1.size());
      Iterator it = typeHash1.keySet().iterator();
      while (it.hasNext()) {
        String key = (String) it.next();
        mutatorsByMemberName.put(key,typeHash1.get(key));
      }
    }
    // These two locals are reused by each lookup below. Every try block assigns them before use,
    // so no value carries over from one block to the next.
    Class[] argArray;
    Class propertyClass;
    // Class.getMethod finds only public methods whose parameter types match exactly. setKey must
    // therefore take Key itself; a setter declared with a subclass parameter would not be found.
    try {
      propertyClass = Key.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", argArray));
    } catch (Exception e) {
      // When a lookup fails, the put is skipped. The member then has no setter here, or keeps any
      // setter copied from the parent under the same name. Static initialization still goes on to
      // the remaining members.
      log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // Boxed types such as Integer, Boolean and Long are used throughout. A setter that takes a
      // primitive, such as setPriority(int), would not match and would fall into the warning path.
      propertyClass = Integer.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("priority", TRANSPORT.getMethod("setPriority", argArray));
    } catch (Exception e) {
      log.warn("Cannot set priority field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", argArray));
    } catch (Exception e) {
      log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", argArray));
    } catch (Exception e) {
      log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", argArray));
    } catch (Exception e) {
      log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The parameter type for setDomains comes from DomainDeserializer.TRANSPORT_ARRAY, so this
      // lookup succeeds only if the template's setter declares exactly that class.
      propertyClass = DomainDeserializer.TRANSPORT_ARRAY;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("domains", TRANSPORT.getMethod("setDomains", argArray));
    } catch (Exception e) {
      log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", argArray));
    } catch (Exception e) {
      log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Long.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("opiApplInstId", TRANSPORT.getMethod("setOpiApplInstId", argArray));
    } catch (Exception e) {
      log.warn("Cannot set opiApplInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("fetchOpiApplInstId", TRANSPORT.getMethod("setFetchOpiApplInstId", argArray));
    } catch (Exception e) {
      log.warn("Cannot set fetchOpiApplInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", argArray));
    } catch (Exception e) {
      log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", argArray));
    } catch (Exception e) {
      log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = String.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("opiApplName", TRANSPORT.getMethod("setOpiApplName", argArray));
    } catch (Exception e) {
      log.warn("Cannot set opiApplName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = String.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("taskDescName", TRANSPORT.getMethod("setTaskDescName", argArray));
    } catch (Exception e) {
      log.warn("Cannot set taskDescName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("wildTaskDescName", TRANSPORT.getMethod("setWildTaskDescName", argArray));
    } catch (Exception e) {
      log.warn("Cannot set wildTaskDescName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("fetchPriority", TRANSPORT.getMethod("setFetchPriority", argArray));
    } catch (Exception e) {
      log.warn("Cannot set fetchPriority field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Long.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("taskDescInstId", TRANSPORT.getMethod("setTaskDescInstId", argArray));
    } catch (Exception e) {
      log.warn("Cannot set taskDescInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("wildOpiApplName", TRANSPORT.getMethod("setWildOpiApplName", argArray));
    } catch (Exception e) {
      log.warn("Cannot set wildOpiApplName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = String.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("operationName", TRANSPORT.getMethod("setOperationName", argArray));
    } catch (Exception e) {
      log.warn("Cannot set operationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("fetchOperationName", TRANSPORT.getMethod("setFetchOperationName", argArray));
    } catch (Exception e) {
      log.warn("Cannot set fetchOperationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("wildOperationName", TRANSPORT.getMethod("setWildOperationName", argArray));
    } catch (Exception e) {
      log.warn("Cannot set wildOperationName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("fetchTaskDescInstId", TRANSPORT.getMethod("setFetchTaskDescInstId", argArray));
    } catch (Exception e) {
      log.warn("Cannot set fetchTaskDescInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = String.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("elementCompletionStatus", TRANSPORT.getMethod("setElementCompletionStatus", argArray));
    } catch (Exception e) {
      log.warn("Cannot set elementCompletionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = String.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("lockElementOnCheckout", TRANSPORT.getMethod("setLockElementOnCheckout", argArray));
    } catch (Exception e) {
      log.warn("Cannot set lockElementOnCheckout field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("fetchLockElementOnCheckout", TRANSPORT.getMethod("setFetchLockElementOnCheckout", argArray));
    } catch (Exception e) {
      log.warn("Cannot set fetchLockElementOnCheckout field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("wildLockElementOnCheckout", TRANSPORT.getMethod("setWildLockElementOnCheckout", argArray));
    } catch (Exception e) {
      log.warn("Cannot set wildLockElementOnCheckout field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = java.lang.Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("fetchElementCompletionStatus", TRANSPORT.getMethod("setFetchElementCompletionStatus", argArray));
    } catch (Exception e) {
      log.warn("Cannot set fetchElementCompletionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("wildElementCompletionStatus", TRANSPORT.getMethod("setWildElementCompletionStatus", argArray));
    } catch (Exception e) {
      log.warn("Cannot set wildElementCompletionStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = String.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("ipFormat", TRANSPORT.getMethod("setIpFormat", argArray));
    } catch (Exception e) {
      log.warn("Cannot set ipFormat field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("fetchIpFormat", TRANSPORT.getMethod("setFetchIpFormat", argArray));
    } catch (Exception e) {
      log.warn("Cannot set fetchIpFormat field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("wildIpFormat", TRANSPORT.getMethod("setWildIpFormat", argArray));
    } catch (Exception e) {
      log.warn("Cannot set wildIpFormat field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      // The setter for the IPSubRangeTaskTemplateKey element takes the concrete key class. The
      // setter for key takes the general Key type, so the two element names can reach different
      // setters.
      propertyClass = IPSubRangeTaskTemplateKey.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("IPSubRangeTaskTemplateKey", TRANSPORT.getMethod("setIPSubRangeTaskTemplateKey", argArray));
    } catch (Exception e) {
      log.warn("Cannot set IPSubRangeTaskTemplateKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("fetchTaskDescName", TRANSPORT.getMethod("setFetchTaskDescName", argArray));
    } catch (Exception e) {
      log.warn("Cannot set fetchTaskDescName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Long.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("rangeTaskMapInstId", TRANSPORT.getMethod("setRangeTaskMapInstId", argArray));
    } catch (Exception e) {
      log.warn("Cannot set rangeTaskMapInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("fetchRangeTaskMapInstId", TRANSPORT.getMethod("setFetchRangeTaskMapInstId", argArray));
    } catch (Exception e) {
      log.warn("Cannot set fetchRangeTaskMapInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    try {
      propertyClass = Boolean.class;
      argArray = new Class[1];
      argArray[0] = propertyClass;
      mutatorsByMemberName.put("fetchOpiApplName", TRANSPORT.getMethod("setFetchOpiApplName", argArray));
    } catch (Exception e) {
      log.warn("Cannot set fetchOpiApplName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }
    // The setter table is registered last, after every lookup has run, so the table stored here is
    // complete once class initialization ends.
    mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);
  }

  /**
   * Default constructor
   */
  public GeneratedIPSubRangeTaskTemplateDeserializer() {
    // Deserializes into the template class by default. Both static tables are already filled
    // because class initialization runs before any constructor.
    this(TRANSPORT);
  }

  /**
   * Lets a caller choose a different target class. The static tables stay keyed to TRANSPORT, not
   * to the class passed in.
   */
  public GeneratedIPSubRangeTaskTemplateDeserializer(Class transportClass) {
    super(transportClass);
  }

  /**
   * Returns the shared map itself, not a copy, so a change by a caller is seen by every user of
   * this class. A subclass's static block could seed from it the same way this class seeds from
   * its parent.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    return mutatorsByMemberName;
  }

  /**
   * Also returns the live shared map, as getMutatorsByMemberName does.
   */
  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }

    /**
     * Called as each child element begins. Only domains gets extra handling; every other element
     * goes straight to the parent's handling.
     */
    @Override
    public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes,
    DeserializationContext context) throws SAXException {
        // Element names are matched on the local name only, case-sensitively, whatever the
        // namespace or prefix. A null local name would throw here.
        if (localName.equals("domains")) {
            // Sets the destination class to Domain[] before delegating, so the handler chosen next
            // builds a Domain array rather than a generic SOAP array.
            context.setDestinationClass(Domain[].class);
        }
        // The parent handler's result is returned unchanged, including for domains, after the
        // destination class has been set.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
