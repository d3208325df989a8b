/*
 * Builds, when the class is loaded, two lookup tables for deserializing a SelectedUser from SOAP:
 * one maps each member name to its XML schema type, the other maps it to the reflective setter
 * that stores the value. The static block starts each table as a copy of the base class's table,
 * adds the SelectedUser members, and stores the result under SelectedUser's class name in the
 * inherited typesByObjectName and mutatorsByObjectName registries. A setter lookup that fails is
 * logged and left out, so class loading carries on. Instances hold no state of their own. The
 * constructors hand the transport class to the base class, and onStartChild only adds a
 * target-class hint for the domains element before delegating.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.SelectedUser;
import com.pellero.asi.dto.webservice.Domain;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SelectedUserKey;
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
 * This class is responsible for deserializing instances of the SelectedUser class. This class was code
 * generated.
 *
 */
public class GeneratedSelectedUserDeserializer extends AbstractWebServiceDataObjectDeserializer {

    //~ Static fields/initializers /////////////////////////////////////////////

    /**
     * The logger
     */
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedSelectedUserDeserializer.class.getName());
    /**
     * The transport class
     */
    public static final Class TRANSPORT = SelectedUser.class;
    /**
     * Member name to setter table for SelectedUser, filled once in the static block. It holds the
     * base class's inherited entries plus every setter found by reflection. A name whose setter
     * was not found has no entry at all; it is not mapped to null.
     */
    private static HashMap<String, Method> mutatorsByMemberName;
    /**
     * Member name to XML type table for SelectedUser, filled once in the static block. An
     * inherited entry with the same name as a SelectedUser member is replaced by the SelectedUser
     * type, because the local puts run after the copy.
     */
    private static HashMap<String, QName> typesByMemberName;
    /**
     * comments member name
     */
    public static final String COMMENTS = "comments";
    /**
     * databases member name
     */
    public static final String DATABASES = "databases";
    /**
     * defaultDb member name
     */
    public static final String DEFAULTDB = "defaultDb";
    /**
     * deleted member name
     */
    public static final String DELETED = "deleted";
    /**
     * department member name
     */
    public static final String DEPARTMENT = "department";
    /**
     * domains member name
     */
    public static final String DOMAINS = "domains";
    /**
     * emailAddr member name
     */
    public static final String EMAILADDR = "emailAddr";
    /**
     * failedAttemptCnt member name
     */
    public static final String FAILEDATTEMPTCNT = "failedAttemptCnt";
    /**
     * fetchComments member name
     */
    public static final String FETCHCOMMENTS = "fetchComments";
    /**
     * fetchDefaultDb member name
     */
    public static final String FETCHDEFAULTDB = "fetchDefaultDb";
    /**
     * fetchDepartment member name
     */
    public static final String FETCHDEPARTMENT = "fetchDepartment";
    /**
     * fetchEmailAddr member name
     */
    public static final String FETCHEMAILADDR = "fetchEmailAddr";
    /**
     * fetchFailedAttemptCnt member name
     */
    public static final String FETCHFAILEDATTEMPTCNT = "fetchFailedAttemptCnt";
    /**
     * fetchFlags member name
     */
    public static final String FETCHFLAGS = "fetchFlags";
    /**
     * fetchFullName member name
     */
    public static final String FETCHFULLNAME = "fetchFullName";
    /**
     * fetchInstVer member name
     */
    public static final String FETCHINSTVER = "fetchInstVer";
    /**
     * fetchLastLogin member name
     */
    public static final String FETCHLASTLOGIN = "fetchLastLogin";
    /**
     * fetchLastModBy member name
     */
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    /**
     * fetchLastModTs member name
     */
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    /**
     * fetchLastPasswd member name
     */
    public static final String FETCHLASTPASSWD = "fetchLastPasswd";
    /**
     * fetchPasswdChgDate member name
     */
    public static final String FETCHPASSWDCHGDATE = "fetchPasswdChgDate";
    /**
     * fetchTelephone member name
     */
    public static final String FETCHTELEPHONE = "fetchTelephone";
    /**
     * fetchUserInstId member name
     */
    public static final String FETCHUSERINSTID = "fetchUserInstId";
    /**
     * fetchUserName member name
     */
    public static final String FETCHUSERNAME = "fetchUserName";
    /**
     * fetchUserPasswd member name
     */
    public static final String FETCHUSERPASSWD = "fetchUserPasswd";
    /**
     * fullName member name
     */
    public static final String FULLNAME = "fullName";
    /**
     * instVer member name
     */
    public static final String INSTVER = "instVer";
    /**
     * key member name
     */
    public static final String KEY = "key";
    /**
     * keysDirty member name
     */
    public static final String KEYSDIRTY = "keysDirty";
    /**
     * lastLogin member name
     */
    public static final String LASTLOGIN = "lastLogin";
    /**
     * lastModBy member name
     */
    public static final String LASTMODBY = "lastModBy";
    /**
     * lastModTs member name
     */
    public static final String LASTMODTS = "lastModTs";
    /**
     * lastPasswd member name
     */
    public static final String LASTPASSWD = "lastPasswd";
    /**
     * new member name
     */
    public static final String NEW = "new";
    /**
     * passwdChgDate member name
     */
    public static final String PASSWDCHGDATE = "passwdChgDate";
    /**
     * selectedUserKey member name
     */
    public static final String SELECTEDUSERKEY = "selectedUserKey";
    /**
     * telephone member name
     */
    public static final String TELEPHONE = "telephone";
    /**
     * update member name
     */
    public static final String UPDATE = "update";
    /**
     * userInstId member name
     */
    public static final String USERINSTID = "userInstId";
    /**
     * userName member name
     */
    public static final String USERNAME = "userName";
    /**
     * userPasswd member name
     */
    public static final String USERPASSWD = "userPasswd";
    /**
     * validationBypassed member name
     */
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    /**
     * wildComments member name
     */
    public static final String WILDCOMMENTS = "wildComments";
    /**
     * wildDefaultDb member name
     */
    public static final String WILDDEFAULTDB = "wildDefaultDb";
    /**
     * wildDepartment member name
     */
    public static final String WILDDEPARTMENT = "wildDepartment";
    /**
     * wildEmailAddr member name
     */
    public static final String WILDEMAILADDR = "wildEmailAddr";
    /**
     * wildFullName member name
     */
    public static final String WILDFULLNAME = "wildFullName";
    /**
     * wildLastModBy member name
     */
    public static final String WILDLASTMODBY = "wildLastModBy";
    /**
     * wildLastPasswd member name
     */
    public static final String WILDLASTPASSWD = "wildLastPasswd";
    /**
     * wildTelephone member name
     */
    public static final String WILDTELEPHONE = "wildTelephone";
    /**
     * wildUserName member name
     */
    public static final String WILDUSERNAME = "wildUserName";
    /**
     * wildUserPasswd member name
     */
    public static final String WILDUSERPASSWD = "wildUserPasswd";
    /**
     * wildcardFlags member name
     */
    public static final String WILDCARDFLAGS = "wildcardFlags";
    /**
     * truncateComments member name
     */
    public static final String TRUNCATECOMMENTS = "truncateComments";
    /**
     * truncateEmailAddr member name
     */
    public static final String TRUNCATEEMAILADDR = "truncateEmailAddr";

    static {
        // The call is qualified with the base class name on purpose. This class declares its own
        // static getTypesByMemberName, which hides the parent's, so an unqualified call here would
        // return this class's own field, which is still null at this point.
        HashMap<String, QName> typeHash = AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // A null inherited table is treated as empty, so the map then holds only the SelectedUser
        // entries added below.
        if (typeHash == null) {
            typesByMemberName = new HashMap<String, QName>();
        } else {
            // Copying into a new map, rather than adding to the inherited one, keeps the
            // SelectedUser entries out of the base class's table. The size is only an initial
            // capacity, and the map grows as the local entries are added.
            typesByMemberName = new HashMap<String, QName>(typeHash.size());

            // This is a key-by-key copy with a raw Iterator. The cast to String holds because the
            // source map is declared with String keys.
            Iterator it = typeHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                // Each inherited entry is copied before the local puts. If the base table had
                // "key" mapped to some general type, the put at the next step would overwrite it
                // with the SelectedUser key type.
                typesByMemberName.put(key, typeHash.get(key));
            }
        }
        // "key" and "selectedUserKey" are both typed as the generated SelectedUserKey complex
        // type, so either element name is read as the same key structure.
        typesByMemberName.put("key", new QName("http://generated.key.asi.pellero.com", "SelectedUserKey"));
        // The flag-style members (wildcard, fetch, wild*, truncate*, and state flags such as
        // deleted, new, update, keysDirty) are all declared xsd:boolean. Their setters below are
        // looked up with the Boolean wrapper class to match.
        typesByMemberName.put("wildcardFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchFlags", Constants.XSD_BOOLEAN);
        typesByMemberName.put("validationBypassed", Constants.XSD_BOOLEAN);
        typesByMemberName.put("deleted", Constants.XSD_BOOLEAN);
        // "new" is a Java keyword and can only exist here as a string. It is paired with the
        // setter setNew in the mutator table.
        typesByMemberName.put("new", Constants.XSD_BOOLEAN);
        typesByMemberName.put("update", Constants.XSD_BOOLEAN);
        typesByMemberName.put("keysDirty", Constants.XSD_BOOLEAN);
        typesByMemberName.put("lastModBy", Constants.XSD_STRING);
        // Both list members are declared as a SOAP array. Their element classes are not given
        // here; they come from the setter parameter types below, and for domains also from
        // onStartChild.
        typesByMemberName.put("domains", Constants.SOAP_ARRAY);
        typesByMemberName.put("wildLastModBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("databases", Constants.SOAP_ARRAY);
        typesByMemberName.put("userName", Constants.XSD_STRING);
        // The counter-like members, instVer and failedAttemptCnt, are xsd:int. Their setters are
        // looked up with Integer, so the int and Integer pairing must be kept together if either
        // one changes.
        typesByMemberName.put("instVer", Constants.XSD_INT);
        // The timestamp-like members (lastModTs, userInstId, passwdChgDate, lastLogin) are
        // xsd:long, and their setters take Long.
        typesByMemberName.put("lastModTs", Constants.XSD_LONG);
        typesByMemberName.put("comments", Constants.XSD_STRING);
        typesByMemberName.put("fetchComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchInstVer", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModBy", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchLastModTs", Constants.XSD_BOOLEAN);
        typesByMemberName.put("userInstId", Constants.XSD_LONG);
        typesByMemberName.put("fetchUserInstId", Constants.XSD_BOOLEAN);
        typesByMemberName.put("selectedUserKey", new QName("http://generated.key.asi.pellero.com", "SelectedUserKey"));
        typesByMemberName.put("emailAddr", Constants.XSD_STRING);
        typesByMemberName.put("passwdChgDate", Constants.XSD_LONG);
        typesByMemberName.put("fetchPasswdChgDate", Constants.XSD_BOOLEAN);
        typesByMemberName.put("userPasswd", Constants.XSD_STRING);
        typesByMemberName.put("fetchUserPasswd", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildUserPasswd", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fullName", Constants.XSD_STRING);
        typesByMemberName.put("fetchFullName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildFullName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("department", Constants.XSD_STRING);
        typesByMemberName.put("fetchDepartment", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildDepartment", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchUserName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildUserName", Constants.XSD_BOOLEAN);
        typesByMemberName.put("lastPasswd", Constants.XSD_STRING);
        typesByMemberName.put("fetchLastPasswd", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildLastPasswd", Constants.XSD_BOOLEAN);
        typesByMemberName.put("telephone", Constants.XSD_STRING);
        typesByMemberName.put("failedAttemptCnt", Constants.XSD_INT);
        typesByMemberName.put("fetchFailedAttemptCnt", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchTelephone", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildTelephone", Constants.XSD_BOOLEAN);
        typesByMemberName.put("lastLogin", Constants.XSD_LONG);
        typesByMemberName.put("fetchEmailAddr", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildEmailAddr", Constants.XSD_BOOLEAN);
        typesByMemberName.put("defaultDb", Constants.XSD_STRING);
        typesByMemberName.put("fetchLastLogin", Constants.XSD_BOOLEAN);
        typesByMemberName.put("fetchDefaultDb", Constants.XSD_BOOLEAN);
        typesByMemberName.put("wildDefaultDb", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateComments", Constants.XSD_BOOLEAN);
        typesByMemberName.put("truncateEmailAddr", Constants.XSD_BOOLEAN);
        // Stores the finished type table under the fully qualified SelectedUser class name. The
        // same name is used for the mutator table at the end of the block, so both tables can be
        // found by one key.
        typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

        // The same parent-qualified call is used as for the types, because this class's own
        // getMutatorsByMemberName would return the field being built here.
        HashMap<String, Method> mutatorHash = AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if (mutatorHash == null) {
            mutatorsByMemberName = new HashMap<String, Method>();
        } else {
            // A separate copy again keeps the setters found below out of the base class's mutator
            // table.
            mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

            Iterator it = mutatorHash.keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                mutatorsByMemberName.put(key, mutatorHash.get(key));
            }
        }
        // Each setter lookup sits in its own try block. A missing or inaccessible setter then
        // drops only that one member, and the lookups for the other members still run.
        try {
            // Class.getMethod matches parameter types exactly, not by subtype. This entry
            // therefore needs a public setKey declared with the Key parameter type, even though
            // the XML type registered for "key" is the more specific SelectedUserKey.
            mutatorsByMemberName.put("key", TRANSPORT.getMethod("setKey", Key.class));
        } catch (Exception e) {
            // getMethod throws NoSuchMethodException when no public method matches and
            // SecurityException when access is refused. Both are caught here, a warning is logged,
            // and no entry is added for "key".
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // Boolean.class is the wrapper type. A setter declared with a primitive boolean
            // parameter would not match this lookup and would only produce the warning.
            mutatorsByMemberName.put("wildcardFlags", TRANSPORT.getMethod("setWildcardFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildcardFlags field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFlags", TRANSPORT.getMethod("setFetchFlags", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("deleted", TRANSPORT.getMethod("setDeleted", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lastModBy", TRANSPORT.getMethod("setLastModBy", String.class));
        } catch (Exception e) {
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The parameter type is taken from the array class exposed by the domain deserializer.
            // This setter lookup and the Domain[] hint in onStartChild must name the same array
            // class, or the lookup fails.
            mutatorsByMemberName.put("domains",
                                     TRANSPORT.getMethod("setDomains", DomainDeserializer.TRANSPORT_ARRAY));
        } catch (Exception e) {
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildLastModBy", TRANSPORT.getMethod("setWildLastModBy", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildLastModBy field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            // databases is a SOAP array whose setter takes String[], so each array item ends up as
            // a String element of that array.
            mutatorsByMemberName.put("databases", TRANSPORT.getMethod("setDatabases", String[].class));
        } catch (Exception e) {
            log.warn("Cannot set databases field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("new", TRANSPORT.getMethod("setNew", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("userName", TRANSPORT.getMethod("setUserName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set userName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // The setter must be declared with Integer, because an int parameter would not match
            // getMethod with Integer.class.
            mutatorsByMemberName.put("instVer", TRANSPORT.getMethod("setInstVer", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set instVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lastModTs", TRANSPORT.getMethod("setLastModTs", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("comments", TRANSPORT.getMethod("setComments", String.class));
        } catch (Exception e) {
            log.warn("Cannot set comments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchComments", TRANSPORT.getMethod("setFetchComments", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchComments field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildComments", TRANSPORT.getMethod("setWildComments", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildComments field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchInstVer", TRANSPORT.getMethod("setFetchInstVer", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchInstVer field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLastModBy", TRANSPORT.getMethod("setFetchLastModBy", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModBy field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLastModTs", TRANSPORT.getMethod("setFetchLastModTs", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastModTs field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            // userInstId is typed as xsd:long in the type table and looked up with Long here. The
            // two must stay in step for the value to reach setUserInstId.
            mutatorsByMemberName.put("userInstId", TRANSPORT.getMethod("setUserInstId", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set userInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchUserInstId", TRANSPORT.getMethod("setFetchUserInstId", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchUserInstId field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            // This entry needs a public setter declared with exactly SelectedUserKey, unlike the
            // "key" entry, which is looked up with Key.
            mutatorsByMemberName.put("selectedUserKey",
                                     TRANSPORT.getMethod("setSelectedUserKey", SelectedUserKey.class));
        } catch (Exception e) {
            log.warn("Cannot set selectedUserKey field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("emailAddr", TRANSPORT.getMethod("setEmailAddr", String.class));
        } catch (Exception e) {
            log.warn("Cannot set emailAddr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("passwdChgDate", TRANSPORT.getMethod("setPasswdChgDate", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set passwdChgDate field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchPasswdChgDate", TRANSPORT.getMethod("setFetchPasswdChgDate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchPasswdChgDate field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("userPasswd", TRANSPORT.getMethod("setUserPasswd", String.class));
        } catch (Exception e) {
            log.warn("Cannot set userPasswd field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchUserPasswd", TRANSPORT.getMethod("setFetchUserPasswd", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchUserPasswd field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildUserPasswd", TRANSPORT.getMethod("setWildUserPasswd", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildUserPasswd field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fullName", TRANSPORT.getMethod("setFullName", String.class));
        } catch (Exception e) {
            log.warn("Cannot set fullName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFullName", TRANSPORT.getMethod("setFetchFullName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchFullName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildFullName", TRANSPORT.getMethod("setWildFullName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildFullName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("department", TRANSPORT.getMethod("setDepartment", String.class));
        } catch (Exception e) {
            log.warn("Cannot set department field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDepartment", TRANSPORT.getMethod("setFetchDepartment", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDepartment field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildDepartment", TRANSPORT.getMethod("setWildDepartment", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildDepartment field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchUserName", TRANSPORT.getMethod("setFetchUserName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchUserName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildUserName", TRANSPORT.getMethod("setWildUserName", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildUserName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lastPasswd", TRANSPORT.getMethod("setLastPasswd", String.class));
        } catch (Exception e) {
            log.warn("Cannot set lastPasswd field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLastPasswd", TRANSPORT.getMethod("setFetchLastPasswd", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastPasswd field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildLastPasswd", TRANSPORT.getMethod("setWildLastPasswd", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildLastPasswd field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("telephone", TRANSPORT.getMethod("setTelephone", String.class));
        } catch (Exception e) {
            log.warn("Cannot set telephone field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // failedAttemptCnt is typed as xsd:int and looked up with Integer, following the same
            // pairing as instVer.
            mutatorsByMemberName.put("failedAttemptCnt", TRANSPORT.getMethod("setFailedAttemptCnt", Integer.class));
        } catch (Exception e) {
            log.warn("Cannot set failedAttemptCnt field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchFailedAttemptCnt",
                                     TRANSPORT.getMethod("setFetchFailedAttemptCnt", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchFailedAttemptCnt field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchTelephone", TRANSPORT.getMethod("setFetchTelephone", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchTelephone field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildTelephone", TRANSPORT.getMethod("setWildTelephone", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildTelephone field on object " + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("lastLogin", TRANSPORT.getMethod("setLastLogin", Long.class));
        } catch (Exception e) {
            log.warn("Cannot set lastLogin field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchEmailAddr", TRANSPORT.getMethod("setFetchEmailAddr", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchEmailAddr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildEmailAddr", TRANSPORT.getMethod("setWildEmailAddr", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildEmailAddr field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("defaultDb", TRANSPORT.getMethod("setDefaultDb", String.class));
        } catch (Exception e) {
            log.warn("Cannot set defaultDb field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchLastLogin", TRANSPORT.getMethod("setFetchLastLogin", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchLastLogin field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("fetchDefaultDb", TRANSPORT.getMethod("setFetchDefaultDb", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set fetchDefaultDb field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("wildDefaultDb", TRANSPORT.getMethod("setWildDefaultDb", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set wildDefaultDb field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // validationBypassed, update and keysDirty appear in the type table as booleans. Their
            // setters are looked up here, after all the field-specific entries.
            mutatorsByMemberName.put("validationBypassed", TRANSPORT.getMethod("setValidationBypassed", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set validationBypassed field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("update", TRANSPORT.getMethod("setUpdate", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("keysDirty", TRANSPORT.getMethod("setKeysDirty", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set keysDirty field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }
        try {
            // These two lookups use the prefix "setTruncate…". getMethod is
            // case-sensitive, so the name has to match exactly what SelectedUser declares, or only
            // a warning is logged and the member is never set.
            mutatorsByMemberName.put("truncateComments", TRANSPORT.getMethod("setTruncateComments", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set truncateComments field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        try {
            mutatorsByMemberName.put("truncateEmailAddr", TRANSPORT.getMethod("setTruncateEmailAddr", Boolean.class));
        } catch (Exception e) {
            log.warn("Cannot set truncateEmailAddr field on object "
                    + TRANSPORT.getName()
                    + " : no mutator is available.");
        }
        // Runs last in the static block, so the mutator table is stored only after every lookup
        // has been tried. The class-initialization guarantee means both registries hold the
        // SelectedUser tables before any instance is created.
        mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
    }

    //~ Constructors ///////////////////////////////////////////////////////////

    /**
     * Creates a new GeneratedSelectedUserDeserializer object.
     */
    public GeneratedSelectedUserDeserializer() {
        // The no-argument form always deserializes into SelectedUser. Any other target needs the
        // class-taking constructor.
        this(TRANSPORT);
    }

    /**
     * Creates a new GeneratedSelectedUserDeserializer object.
     *
     * @param transportClass the transport class
     */
    public GeneratedSelectedUserDeserializer(final Class transportClass) {
        // The transport class is passed to the base class unchanged. The static tables built above
        // are still stored only under SelectedUser's name, whatever class is passed here.
        super(transportClass);
    }

    //~ Methods ////////////////////////////////////////////////////////////////

    /**
     * Gets the mutators map.
     *
     * @return mutators map
     */
    static HashMap<String, Method> getMutatorsByMemberName() {
        // Returns the shared static map itself, not a copy. A caller that changes it changes the
        // table stored in mutatorsByObjectName for SelectedUser as well.
        return mutatorsByMemberName;
    }

    /**
     * Gets the types map.
     *
     * @return types map
     */
    static HashMap<String, QName> getTypesByMemberName() {
        // Returns the shared static map itself, so any change made through it also shows in the
        // typesByObjectName entry for SelectedUser.
        return typesByMemberName;
    }

    /**
     * Overriding of onStartChild to allow for array deserialization.
     *
     * @param namespace  the namespace
     * @param localName  the local name
     * @param prefix     the prefix
     * @param attributes the attributes
     * @param context    the context
     *
     * @return the SOAPHandler for the deserialized object
     *
     * @throws SAXException if a SAX exception is encountered
     */
    @Override
    public SOAPHandler onStartChild(final String namespace, final String localName, final String prefix,
                                    final Attributes attributes,
                                    final DeserializationContext context) throws SAXException {

        // Only the exact local name "domains" matches. The namespace and prefix are not checked,
        // and every other child passes through to the base class untouched.
        if (localName.equals("domains")) {
            // The SOAP array type alone does not say which element class to build. Setting
            // Domain[] on the context gives Axis the concrete array class for this child, so the
            // result can be passed to the setDomains setter.
            context.setDestinationClass(Domain[].class);
        }

        // Delegation happens for every child, including domains, so the base class does the actual
        // handling once the hint has been set.
        return super.onStartChild(namespace, localName, prefix, attributes, context);
    }
}
