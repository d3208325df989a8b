/*
 * Deserializes SOAP-encoded User transport objects by giving the shared base deserializer two
 * per-class lookup tables, both keyed by XML element local name. One table maps each element to
 * its XML schema type and the other maps it to the User setter that receives the decoded value.
 * The static initializer builds both tables once, when the class is initialized. It starts from
 * copies of the base class's tables, adds the User members, and registers each table in the
 * inherited registries under User's class name. At parse time the only per-element logic here sets
 * the array destination class for the userDbProfiles element before delegating to the base
 * handler.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.User;
import com.pellero.asi.dto.webservice.UserDbProfile;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.UserKey;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every member is resolved through tables that are filled in once during class initialization and
 * then shared. Instances carry no per-object state of their own, and all behaviour beyond the
 * userDbProfiles array hint comes from the base class.
 */
public class GeneratedUserDeserializer extends AbstractWebServiceDataObjectDeserializer {

  /**
   * Used only by the static initializer, to report each User setter that reflection could not
   * find.
   */
  private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedUserDeserializer.class.getName());
  
  /**
   * The one transport class this deserializer targets. Its fully qualified name is the key under
   * which both tables are registered, and it is the class searched for setters. Both the no-arg
   * constructor and the registrations depend on this same value, so they must stay in step.
   */
  public static final Class TRANSPORT = User.class;
  /**
   * Element name to User setter. This map is built once in the static block, and the same instance
   * is stored in mutatorsByObjectName, so it is shared rather than copied. A member whose setter
   * lookup failed is left out, unless a same-named entry was copied in from the base map.
   */
  private static HashMap<String, Method> mutatorsByMemberName;
  /**
   * Element name to XML schema type for the User members. The same instance is also stored in
   * typesByObjectName, so any change made through this reference is visible through the registry.
   */
  private static HashMap<String, QName> typesByMemberName;

  /**
   * These strings are element local names exactly as they appear in the SOAP payload. The same
   * string serves as the key in both tables and as the comparison value in onStartChild, so
   * renaming one changes which element it matches.
   */
  public static final String COMMENTS = "comments";
  public static final String DEFAULTDB = "defaultDb";
  public static final String DELETED = "deleted";
  public static final String DEPARTMENT = "department";
  public static final String EMAILADDR = "emailAddr";
  public static final String FAILEDATTEMPTCNT = "failedAttemptCnt";
  public static final String FETCHCOMMENTS = "fetchComments";
  public static final String FETCHDEFAULTDB = "fetchDefaultDb";
  public static final String FETCHDEPARTMENT = "fetchDepartment";
  public static final String FETCHEMAILADDR = "fetchEmailAddr";
  public static final String FETCHFAILEDATTEMPTCNT = "fetchFailedAttemptCnt";
  public static final String FETCHFLAGS = "fetchFlags";
  public static final String FETCHFULLNAME = "fetchFullName";
  public static final String FETCHINSTVER = "fetchInstVer";
  public static final String FETCHLASTLOGIN = "fetchLastLogin";
  public static final String FETCHLASTMODBY = "fetchLastModBy";
  public static final String FETCHLASTMODTS = "fetchLastModTs";
  public static final String FETCHLASTPASSWD = "fetchLastPasswd";
  public static final String FETCHPASSWDCHGDATE = "fetchPasswdChgDate";
  public static final String FETCHTELEPHONE = "fetchTelephone";
  public static final String FETCHUSERINSTID = "fetchUserInstId";
  public static final String FETCHUSERNAME = "fetchUserName";
  public static final String FETCHUSERPASSWD = "fetchUserPasswd";
  public static final String FULLNAME = "fullName";
  public static final String INSTVER = "instVer";
  public static final String KEY = "key";
  public static final String KEYSDIRTY = "keysDirty";
  public static final String LASTLOGIN = "lastLogin";
  public static final String LASTMODBY = "lastModBy";
  public static final String LASTMODTS = "lastModTs";
  public static final String LASTPASSWD = "lastPasswd";
  public static final String NEW = "new";
  public static final String PASSWDCHGDATE = "passwdChgDate";
  public static final String TELEPHONE = "telephone";
  public static final String UPDATE = "update";
  public static final String USERDBPROFILES = "userDbProfiles";
  public static final String USERINSTID = "userInstId";
  public static final String USERKEY = "userKey";
  public static final String USERNAME = "userName";
  public static final String USERPASSWD = "userPasswd";
  public static final String VALIDATIONBYPASSED = "validationBypassed";
  public static final String WILDCOMMENTS = "wildComments";
  public static final String WILDDEFAULTDB = "wildDefaultDb";
  public static final String WILDDEPARTMENT = "wildDepartment";
  public static final String WILDEMAILADDR = "wildEmailAddr";
  public static final String WILDFULLNAME = "wildFullName";
  public static final String WILDLASTMODBY = "wildLastModBy";
  public static final String WILDLASTPASSWD = "wildLastPasswd";
  public static final String WILDTELEPHONE = "wildTelephone";
  public static final String WILDUSERNAME = "wildUserName";
  public static final String WILDUSERPASSWD = "wildUserPasswd";
  public static final String WILDCARDFLAGS = "wildcardFlags";

  /**
   * These two members follow the same pattern as the others: each has a boolean type entry and a
   * setter lookup that takes Boolean.
   */
  public static final String TRUNCATECOMMENTS = "truncateComments";
  public static final String TRUNCATEEMAILADDR = "truncateEmailAddr";
  
  static {
    
    // Takes a copy of the base class's entries rather than adding to the base map itself, so the
    // User members below do not leak into the base table. If the base returns null, the table
    // starts empty instead. Because this is a plain put, a later put with the same key replaces a
    // copied entry.
    HashMap<String, QName> hash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
    if (hash == null) {
      typesByMemberName = new HashMap<String, QName>();
    } else {
      typesByMemberName = new HashMap<String, QName>(hash.size());
      for (String key : hash.keySet()) {
        typesByMemberName.put(key, hash.get(key));
      }
    }
    // key and userKey map to the same UserKey schema type. Their setters take different parameter
    // types, though: Key for key and UserKey for userKey.
    typesByMemberName.put(KEY, new QName("http://generated.key.asi.pellero.com", "UserKey"));  
    // Each schema type here has to agree with the wrapper class passed to getMethod for the same
    // member. The pairs are xsd boolean with Boolean, string with String, int with Integer and
    // long with Long, and the SOAP array with the UserDbProfile array class.
    typesByMemberName.put(WILDCARDFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHFLAGS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(VALIDATIONBYPASSED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DELETED, Constants.XSD_BOOLEAN);
    typesByMemberName.put(NEW, Constants.XSD_BOOLEAN);
    typesByMemberName.put(UPDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(KEYSDIRTY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(LASTMODBY, Constants.XSD_STRING);
    typesByMemberName.put(WILDLASTMODBY, Constants.XSD_BOOLEAN);
    // userDbProfiles is typed as a generic SOAP array. The element type is supplied separately in
    // onStartChild through the destination class.
    typesByMemberName.put(USERDBPROFILES, Constants.SOAP_ARRAY);
    typesByMemberName.put(USERNAME, Constants.XSD_STRING);
    typesByMemberName.put(INSTVER, Constants.XSD_INT);
    typesByMemberName.put(LASTMODTS, Constants.XSD_LONG);
    typesByMemberName.put(COMMENTS, Constants.XSD_STRING);
    typesByMemberName.put(FETCHCOMMENTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDCOMMENTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHINSTVER, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHLASTMODBY, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHLASTMODTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(USERINSTID, Constants.XSD_LONG);
    typesByMemberName.put(FETCHUSERINSTID, Constants.XSD_BOOLEAN);
    typesByMemberName.put(EMAILADDR, Constants.XSD_STRING);
    typesByMemberName.put(PASSWDCHGDATE, Constants.XSD_LONG);
    typesByMemberName.put(FETCHPASSWDCHGDATE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(USERPASSWD, Constants.XSD_STRING);
    typesByMemberName.put(FETCHUSERPASSWD, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDUSERPASSWD, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FULLNAME, Constants.XSD_STRING);
    typesByMemberName.put(FETCHFULLNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDFULLNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DEPARTMENT, Constants.XSD_STRING);
    typesByMemberName.put(FETCHDEPARTMENT, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDDEPARTMENT, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHUSERNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDUSERNAME, Constants.XSD_BOOLEAN);
    typesByMemberName.put(LASTPASSWD, Constants.XSD_STRING);
    typesByMemberName.put(FETCHLASTPASSWD, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDLASTPASSWD, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TELEPHONE, Constants.XSD_STRING);
    typesByMemberName.put(FAILEDATTEMPTCNT, Constants.XSD_INT);
    typesByMemberName.put(FETCHFAILEDATTEMPTCNT, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHTELEPHONE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDTELEPHONE, Constants.XSD_BOOLEAN);
    typesByMemberName.put(LASTLOGIN, Constants.XSD_LONG);
    typesByMemberName.put(FETCHEMAILADDR, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDEMAILADDR, Constants.XSD_BOOLEAN);
    typesByMemberName.put(DEFAULTDB, Constants.XSD_STRING);
    typesByMemberName.put(FETCHLASTLOGIN, Constants.XSD_BOOLEAN);
    typesByMemberName.put(FETCHDEFAULTDB, Constants.XSD_BOOLEAN);
    typesByMemberName.put(WILDDEFAULTDB, Constants.XSD_BOOLEAN);
    typesByMemberName.put(USERKEY, new QName("http://generated.key.asi.pellero.com", "UserKey"));  
    typesByMemberName.put(TRUNCATECOMMENTS, Constants.XSD_BOOLEAN);
    typesByMemberName.put(TRUNCATEEMAILADDR, Constants.XSD_BOOLEAN);
    // Registers the finished type table under User's class name before the setter lookups run. A
    // failed setter lookup below therefore never removes a member's type entry.
    typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);
    
    // Mirrors the type-table copy above. The base setters are copied into a fresh map, or an empty
    // map is used when the base returns null, and the User setters are then added on top.
    HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
    if (mutatorHash == null) {
      mutatorsByMemberName = new HashMap<String, Method>();
    } else {
      mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());
      for (String key : mutatorHash.keySet()) {
        mutatorsByMemberName.put(key, mutatorHash.get(key));
      }
    }
    // Each setter is looked up in its own try block so that one missing setter only logs a warning
    // and the rest are still registered. getMethod finds only public methods whose parameter types
    // match exactly: a setter declared with a primitive boolean or int parameter would not match
    // Boolean.class or Integer.class and would be skipped.
    try {
      // This lookup needs a setKey declared with a Key parameter. A setKey taking only UserKey
      // would not be found, and key would fall back to whatever was copied from the base map.
      mutatorsByMemberName.put(KEY, TRANSPORT.getMethod("setKey", new Class[] {Key.class}));
    } catch (Exception e) {
      log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      // wildcardFlags, fetchFlags and the other flag members all go through the same
      // Boolean-parameter lookup. A payload value can only reach User if its setter is present in
      // this map.
      mutatorsByMemberName.put(WILDCARDFLAGS, TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHFLAGS, TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(DELETED, TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(LASTMODBY, TRANSPORT.getMethod("setLastModBy", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(WILDLASTMODBY, TRANSPORT.getMethod("setWildLastModBy", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(NEW, TRANSPORT.getMethod("setNew", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      // Reading UserDbProfileDeserializer.TRANSPORT_ARRAY starts that class's static
      // initialization if it has not already run. The array type it supplies must be the exact
      // parameter type of setUserDbProfiles.
      mutatorsByMemberName.put(USERDBPROFILES, TRANSPORT.getMethod("setUserDbProfiles", new Class[] {UserDbProfileDeserializer.TRANSPORT_ARRAY}));
    } catch (Exception e) {
      log.warn("Cannot set userDbProfiles field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(USERNAME, TRANSPORT.getMethod("setUserName", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set userName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      // instVer and failedAttemptCnt are xsd int in the type table, so their setters are looked up
      // with Integer.
      mutatorsByMemberName.put(INSTVER, TRANSPORT.getMethod("setInstVer", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      // lastModTs, userInstId, passwdChgDate and lastLogin are xsd long in the type table, so
      // their setters are looked up with Long.
      mutatorsByMemberName.put(LASTMODTS, TRANSPORT.getMethod("setLastModTs", new Class[] {Long.class}));
    } catch (Exception e) {
      log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(COMMENTS, TRANSPORT.getMethod("setComments", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHCOMMENTS, TRANSPORT.getMethod("setFetchComments", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(WILDCOMMENTS, TRANSPORT.getMethod("setWildComments", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHINSTVER, TRANSPORT.getMethod("setFetchInstVer", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHLASTMODBY, TRANSPORT.getMethod("setFetchLastModBy", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHLASTMODTS, TRANSPORT.getMethod("setFetchLastModTs", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(USERINSTID, TRANSPORT.getMethod("setUserInstId", new Class[] {Long.class}));
    } catch (Exception e) {
      log.warn("Cannot set userInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHUSERINSTID, TRANSPORT.getMethod("setFetchUserInstId", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchUserInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(EMAILADDR, TRANSPORT.getMethod("setEmailAddr", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set emailAddr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(PASSWDCHGDATE, TRANSPORT.getMethod("setPasswdChgDate", new Class[] {Long.class}));
    } catch (Exception e) {
      log.warn("Cannot set passwdChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHPASSWDCHGDATE, TRANSPORT.getMethod("setFetchPasswdChgDate", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchPasswdChgDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(USERPASSWD, TRANSPORT.getMethod("setUserPasswd", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set userPasswd field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHUSERPASSWD, TRANSPORT.getMethod("setFetchUserPasswd", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchUserPasswd field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(WILDUSERPASSWD, TRANSPORT.getMethod("setWildUserPasswd", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildUserPasswd field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FULLNAME, TRANSPORT.getMethod("setFullName", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set fullName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHFULLNAME, TRANSPORT.getMethod("setFetchFullName", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchFullName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(WILDFULLNAME, TRANSPORT.getMethod("setWildFullName", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildFullName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(DEPARTMENT, TRANSPORT.getMethod("setDepartment", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set department field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHDEPARTMENT, TRANSPORT.getMethod("setFetchDepartment", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchDepartment field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(WILDDEPARTMENT, TRANSPORT.getMethod("setWildDepartment", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildDepartment field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHUSERNAME, TRANSPORT.getMethod("setFetchUserName", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchUserName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(WILDUSERNAME, TRANSPORT.getMethod("setWildUserName", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildUserName field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(LASTPASSWD, TRANSPORT.getMethod("setLastPasswd", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set lastPasswd field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHLASTPASSWD, TRANSPORT.getMethod("setFetchLastPasswd", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchLastPasswd field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(WILDLASTPASSWD, TRANSPORT.getMethod("setWildLastPasswd", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildLastPasswd field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(TELEPHONE, TRANSPORT.getMethod("setTelephone", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set telephone field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FAILEDATTEMPTCNT, TRANSPORT.getMethod("setFailedAttemptCnt", new Class[] {Integer.class}));
    } catch (Exception e) {
      log.warn("Cannot set failedAttemptCnt field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHFAILEDATTEMPTCNT, TRANSPORT.getMethod("setFetchFailedAttemptCnt", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchFailedAttemptCnt field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHTELEPHONE, TRANSPORT.getMethod("setFetchTelephone", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchTelephone field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(WILDTELEPHONE, TRANSPORT.getMethod("setWildTelephone", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildTelephone field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(LASTLOGIN, TRANSPORT.getMethod("setLastLogin", new Class[] {Long.class}));
    } catch (Exception e) {
      log.warn("Cannot set lastLogin field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHEMAILADDR, TRANSPORT.getMethod("setFetchEmailAddr", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchEmailAddr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(WILDEMAILADDR, TRANSPORT.getMethod("setWildEmailAddr", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildEmailAddr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(DEFAULTDB, TRANSPORT.getMethod("setDefaultDb", new Class[] {String.class}));
    } catch (Exception e) {
      log.warn("Cannot set defaultDb field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHLASTLOGIN, TRANSPORT.getMethod("setFetchLastLogin", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchLastLogin field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(FETCHDEFAULTDB, TRANSPORT.getMethod("setFetchDefaultDb", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set fetchDefaultDb field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(WILDDEFAULTDB, TRANSPORT.getMethod("setWildDefaultDb", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set wildDefaultDb field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      // Unlike key, this lookup needs the concrete UserKey parameter type, which matches the
      // UserKey schema type registered for the same element.
      mutatorsByMemberName.put(USERKEY, TRANSPORT.getMethod("setUserKey", new Class[] {UserKey.class}));
    } catch (Exception e) {
      log.warn("Cannot set userKey field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      // validationBypassed, update and keysDirty are registered last among the regular members.
      // Order does not matter to the map, since each key is distinct.
      mutatorsByMemberName.put(VALIDATIONBYPASSED, TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(UPDATE, TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      mutatorsByMemberName.put(KEYSDIRTY, TRANSPORT.getMethod("setKeysDirty", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  

    try {
      // The setter names here are "setTruncate...". getMethod is case-sensitive, so
      // these only resolve if User declares methods spelled exactly this way. Otherwise both
      // truncate members are skipped with a warning.
      mutatorsByMemberName.put(TRUNCATECOMMENTS, TRANSPORT.getMethod("setTruncateComments", new Class[] {Boolean.class}));
    } catch (Exception e) {
      // After a warning here, the truncateComments type entry stays registered even though it has
      // no setter in this table.
      log.warn("Cannot set truncateComments field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    try {
      // Same lookup for the e-mail truncate flag. If it fails, truncateEmailAddr keeps its boolean
      // type entry but has no setter.
      mutatorsByMemberName.put(TRUNCATEEMAILADDR, TRANSPORT.getMethod("setTruncateEmailAddr", new Class[] {Boolean.class}));
    } catch (Exception e) {
      log.warn("Cannot set truncateEmailAddr field on object " + TRANSPORT.getName() + " : no mutator is available.");
    }  
    // Registers the setter table last. Until this line runs, the User entry exists in the type
    // registry but not in the setter registry.
    mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
  }
  
  /**
   * Builds a deserializer for User itself by passing TRANSPORT to the class-argument constructor.
   */
  public GeneratedUserDeserializer() {
    this(TRANSPORT);
  }

  /**
   * Accepts another transport class and hands it to the base constructor unchanged. The static
   * tables built above are still the ones registered under User's name, whatever class is passed
   * here.
   */
  public GeneratedUserDeserializer(Class transportClass) {
    super(transportClass);
  }

  /**
   * Returns the live shared map, not a copy. Static methods are hidden rather than overridden, so
   * a call made through AbstractWebServiceDataObjectDeserializer still reaches the base version;
   * this one is only reached when called through this class's name.
   */
  static HashMap<String, Method> getMutatorsByMemberName() {
    return mutatorsByMemberName;
  }

  /**
   * Also returns the live map that is registered in typesByObjectName, so changes made by a caller
   * reach the registry too.
   */
  static HashMap<String, QName> getTypesByMemberName() {
    return typesByMemberName;
  }
  
  /**
   * Runs for each child element of a User. Only the local name is compared here; the namespace and
   * prefix are passed through untouched.
   */
  @Override
  public SOAPHandler onStartChild(String namespace, String localName, String prefix, Attributes attributes, DeserializationContext context) throws SAXException {
    // For userDbProfiles, the destination class is set to UserDbProfile[] before delegating. The
    // array content is then built with the component type that setUserDbProfiles expects, instead
    // of relying only on the generic SOAP array type in the table.
    if (localName.equals(USERDBPROFILES)) {
      context.setDestinationClass(UserDbProfile[].class);
    }
    // Every child, userDbProfiles included, is then handled by the base class, which uses the
    // tables registered above to decode the value and pick its setter.
    return super.onStartChild(namespace, localName, prefix, attributes, context);
  }
}
