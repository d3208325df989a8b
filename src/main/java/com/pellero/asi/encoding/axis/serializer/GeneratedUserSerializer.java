/*
 * Writes the members of a User transfer object as child elements of an Axis SOAP element.
 * serializeMembers first rejects anything that is not a User and lets the superclass write its
 * members. It then emits one element for each non-null User property, in a fixed order. Each
 * element is named by a QName constant in NS and tagged with an XML Schema, key or SOAP array
 * type. Properties that are null are left out rather than written as nil. The single array
 * property sets the context's item element name just before it is written and clears it just
 * after, so that setting does not reach later serialization.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.User;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Declares no instance fields of its own. Everything the method needs comes from its arguments and
 * the static QName constants below.
 */
public class GeneratedUserSerializer
extends AbstractWebServiceDataObjectSerializer
{
    /**
     * Namespace of every element name this class writes. The key-typed properties take their xsi
     * type from a different namespace, but their element names still use this one.
     */
    public static final String NS=
        "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Each constant pairs NS with the exact local name written on the wire, so renaming one
     * changes the XML that readers receive. Being public, these constants can also be used outside
     * this class.
     */
    public static final QName COMMENTS                 = new QName(NS, "comments");
    public static final QName DEFAULTDB                = new QName(NS, "defaultDb");
    public static final QName DELETED                  = new QName(NS, "deleted");
    public static final QName DEPARTMENT               = new QName(NS, "department");
    public static final QName EMAILADDR                = new QName(NS, "emailAddr");
    public static final QName FAILEDATTEMPTCNT         = new QName(NS, "failedAttemptCnt");
    public static final QName FETCHCOMMENTS            = new QName(NS, "fetchComments");
    public static final QName FETCHDEFAULTDB           = new QName(NS, "fetchDefaultDb");
    public static final QName FETCHDEPARTMENT          = new QName(NS, "fetchDepartment");
    public static final QName FETCHEMAILADDR           = new QName(NS, "fetchEmailAddr");
    public static final QName FETCHFAILEDATTEMPTCNT    = new QName(NS, "fetchFailedAttemptCnt");
    public static final QName FETCHFLAGS               = new QName(NS, "fetchFlags");
    public static final QName FETCHFULLNAME            = new QName(NS, "fetchFullName");
    public static final QName FETCHINSTVER             = new QName(NS, "fetchInstVer");
    public static final QName FETCHLASTLOGIN           = new QName(NS, "fetchLastLogin");
    public static final QName FETCHLASTMODBY           = new QName(NS, "fetchLastModBy");
    public static final QName FETCHLASTMODTS           = new QName(NS, "fetchLastModTs");
    public static final QName FETCHLASTPASSWD          = new QName(NS, "fetchLastPasswd");
    public static final QName FETCHPASSWDCHGDATE       = new QName(NS, "fetchPasswdChgDate");
    public static final QName FETCHTELEPHONE           = new QName(NS, "fetchTelephone");
    public static final QName FETCHUSERINSTID          = new QName(NS, "fetchUserInstId");
    public static final QName FETCHUSERNAME            = new QName(NS, "fetchUserName");
    public static final QName FETCHUSERPASSWD          = new QName(NS, "fetchUserPasswd");
    public static final QName FULLNAME                 = new QName(NS, "fullName");
    public static final QName INSTVER                  = new QName(NS, "instVer");
    /**
     * KEY and USERKEY are the two members written with the UserKey type from the key namespace
     * instead of a built-in schema type.
     */
    public static final QName KEY                      = new QName(NS, "key");
    public static final QName KEYSDIRTY                = new QName(NS, "keysDirty");
    public static final QName LASTLOGIN                = new QName(NS, "lastLogin");
    public static final QName LASTMODBY                = new QName(NS, "lastModBy");
    public static final QName LASTMODTS                = new QName(NS, "lastModTs");
    public static final QName LASTPASSWD               = new QName(NS, "lastPasswd");
    public static final QName NEW                      = new QName(NS, "new");
    public static final QName PASSWDCHGDATE            = new QName(NS, "passwdChgDate");
    public static final QName TELEPHONE                = new QName(NS, "telephone");
    public static final QName UPDATE                   = new QName(NS, "update");
    public static final QName USERDBPROFILES           = new QName(NS, "userDbProfiles");
    public static final QName USERINSTID               = new QName(NS, "userInstId");
    public static final QName USERKEY                  = new QName(NS, "userKey");
    public static final QName USERNAME                 = new QName(NS, "userName");
    public static final QName USERPASSWD               = new QName(NS, "userPasswd");
    public static final QName VALIDATIONBYPASSED       = new QName(NS, "validationBypassed");
    public static final QName WILDCOMMENTS             = new QName(NS, "wildComments");
    public static final QName WILDDEFAULTDB            = new QName(NS, "wildDefaultDb");
    public static final QName WILDDEPARTMENT           = new QName(NS, "wildDepartment");
    public static final QName WILDEMAILADDR            = new QName(NS, "wildEmailAddr");
    public static final QName WILDFULLNAME             = new QName(NS, "wildFullName");
    public static final QName WILDLASTMODBY            = new QName(NS, "wildLastModBy");
    public static final QName WILDLASTPASSWD           = new QName(NS, "wildLastPasswd");
    public static final QName WILDTELEPHONE            = new QName(NS, "wildTelephone");
    public static final QName WILDUSERNAME             = new QName(NS, "wildUserName");
    public static final QName WILDUSERPASSWD           = new QName(NS, "wildUserPasswd");
    public static final QName WILDCARDFLAGS            = new QName(NS, "wildcardFlags");
    public static final QName TRUNCATECOMMENTS         = new QName(NS, "truncateComments");
    public static final QName TRUNCATEEMAILADDR        = new QName(NS, "truncateEmailAddr");

    /**{@inheritDoc}
     */
    @Override
    protected void serializeMembers(QName elemQName,
                                    Attributes attributes,
                                    Object value,
                                    SerializationContext context)
    throws IOException
    {
        // Holds each property value in turn. Every getter result is compared with null, so each
        // getter returns a reference type, and values such as booleans and numbers arrive boxed.
        // Object lets one variable carry all of them.
        Object o;

        // Guards the cast below. Any other type becomes an IOException naming both the value's
        // class and this serializer's class; for example, a String passed here yields a message
        // mentioning java.lang.String.
        if(!(value instanceof User)) {
            throw new IOException(
                "Can't serialize a " + value.getClass().getName() + " with " +
                getClass().getName() + ".");
        }

        // The superclass members are written first, so its elements come before every User element
        // inside the same parent.
        super.serializeMembers(elemQName, attributes, value, context);

        // The cast cannot fail here, because of the instanceof check above.
        User dto = (User)value;

        // Every block below follows this pattern: fetch the value, and emit one element only if it
        // is non-null. An unset property therefore produces no element, which keeps "unset"
        // distinct from an empty string or false. The two trailing Boolean.TRUE arguments are
        // Axis's sendNull and sendType flags. Since nulls are already filtered out, only sendType
        // affects the output, adding an xsi:type to each element.
        if((o = dto.getComments()) != null) {
            context.serialize(COMMENTS, null,
                              o, Constants.XSD_STRING,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getDefaultDb()) != null) {
            context.serialize(DEFAULTDB, null,
                              o, Constants.XSD_STRING,
                              Boolean.TRUE, Boolean.TRUE);
        }

        // The is-prefixed getters are null-checked like the rest, so they return Boolean objects.
        // A false value is still written; only null is skipped.
        if((o = dto.isDeleted()) != null) {
            context.serialize(DELETED, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getDepartment()) != null) {
            context.serialize(DEPARTMENT, null,
                              o, Constants.XSD_STRING,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getEmailAddr()) != null) {
            context.serialize(EMAILADDR, null,
                              o, Constants.XSD_STRING,
                              Boolean.TRUE, Boolean.TRUE);
        }

        // failedAttemptCnt and instVer are the only members typed as xsd:int.
        if((o = dto.getFailedAttemptCnt()) != null) {
            context.serialize(FAILEDATTEMPTCNT, null,
                              o, Constants.XSD_INT,
                              Boolean.TRUE, Boolean.TRUE);
        }

        // The fetch flags are independent xsd:boolean elements. Each appears only when set, so any
        // subset of them can be present in one message.
        if((o = dto.getFetchComments()) != null) {
            context.serialize(FETCHCOMMENTS, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchDefaultDb()) != null) {
            context.serialize(FETCHDEFAULTDB, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchDepartment()) != null) {
            context.serialize(FETCHDEPARTMENT, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchEmailAddr()) != null) {
            context.serialize(FETCHEMAILADDR, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchFailedAttemptCnt()) != null) {
            context.serialize(FETCHFAILEDATTEMPTCNT, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchFullName()) != null) {
            context.serialize(FETCHFULLNAME, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchInstVer()) != null) {
            context.serialize(FETCHINSTVER, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchLastLogin()) != null) {
            context.serialize(FETCHLASTLOGIN, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchLastModBy()) != null) {
            context.serialize(FETCHLASTMODBY, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchLastModTs()) != null) {
            context.serialize(FETCHLASTMODTS, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchLastPasswd()) != null) {
            context.serialize(FETCHLASTPASSWD, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchPasswdChgDate()) != null) {
            context.serialize(FETCHPASSWDCHGDATE, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchTelephone()) != null) {
            context.serialize(FETCHTELEPHONE, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchUserInstId()) != null) {
            context.serialize(FETCHUSERINSTID, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchUserName()) != null) {
            context.serialize(FETCHUSERNAME, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFetchUserPasswd()) != null) {
            context.serialize(FETCHUSERPASSWD, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getFullName()) != null) {
            context.serialize(FULLNAME, null,
                              o, Constants.XSD_STRING,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getInstVer()) != null) {
            context.serialize(INSTVER, null,
                              o, Constants.XSD_INT,
                              Boolean.TRUE, Boolean.TRUE);
        }

        // A new type QName is built on every call. Axis looks up type mappings by QName equality,
        // so any change to this namespace or local name changes which serializer handles the key.
        if((o = dto.getKey()) != null) {
            context.serialize(KEY, null,
                              o, new QName("http://generated.key.asi.pellero.com", "UserKey"),
                              Boolean.TRUE, Boolean.TRUE);
        }

        // keysDirty, like the new, update and validationBypassed flags further on, is written
        // whenever it is non-null, whatever its value.
        if((o = dto.isKeysDirty()) != null) {
            context.serialize(KEYSDIRTY, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        // lastLogin, lastModTs, passwdChgDate and userInstId all go out as xsd:long.
        if((o = dto.getLastLogin()) != null) {
            context.serialize(LASTLOGIN, null,
                              o, Constants.XSD_LONG,
                              Boolean.TRUE, Boolean.TRUE);
        }

        // lastModBy is text, while lastModTs beside it is numeric, so the two are typed xsd:string
        // and xsd:long respectively.
        if((o = dto.getLastModBy()) != null) {
            context.serialize(LASTMODBY, null,
                              o, Constants.XSD_STRING,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getLastModTs()) != null) {
            context.serialize(LASTMODTS, null,
                              o, Constants.XSD_LONG,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getLastPasswd()) != null) {
            context.serialize(LASTPASSWD, null,
                              o, Constants.XSD_STRING,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.isNew()) != null) {
            context.serialize(NEW, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getPasswdChgDate()) != null) {
            context.serialize(PASSWDCHGDATE, null,
                              o, Constants.XSD_LONG,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getTelephone()) != null) {
            context.serialize(TELEPHONE, null,
                              o, Constants.XSD_STRING,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.isUpdate()) != null) {
            context.serialize(UPDATE, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        // The one array member is written with the SOAP array type. The item element name has to
        // be set on the shared context before the call that writes the array.
        if((o = dto.getUserDbProfiles()) != null) {
            // array entries are written as "item" elements in the enclosing element's namespace
            context.setItemQName(new QName(elemQName.getNamespaceURI(), "item"));
            context.serialize(USERDBPROFILES, null,
                              o, Constants.SOAP_ARRAY,
                              Boolean.TRUE, Boolean.TRUE);
            // The item name is cleared right after, so it does not carry over to later arrays
            // written through the same context. For example, if elemQName is {urn:a}user, the
            // items here become {urn:a}item, whatever NS is.
            context.setItemQName(null);
        }

        if((o = dto.getUserInstId()) != null) {
            context.serialize(USERINSTID, null,
                              o, Constants.XSD_LONG,
                              Boolean.TRUE, Boolean.TRUE);
        }

        // userKey uses the same UserKey type as key, but it is a separate property. When both are
        // set, two separate elements are written.
        if((o = dto.getUserKey()) != null) {
            context.serialize(USERKEY, null,
                              o, new QName("http://generated.key.asi.pellero.com", "UserKey"),
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getUserName()) != null) {
            context.serialize(USERNAME, null,
                              o, Constants.XSD_STRING,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getUserPasswd()) != null) {
            context.serialize(USERPASSWD, null,
                              o, Constants.XSD_STRING,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        // The wild flags come last, one xsd:boolean element each. Nothing is written after the
        // wildUserPasswd block.
        if((o = dto.getWildComments()) != null) {
            context.serialize(WILDCOMMENTS, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getWildDefaultDb()) != null) {
            context.serialize(WILDDEFAULTDB, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getWildDepartment()) != null) {
            context.serialize(WILDDEPARTMENT, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getWildEmailAddr()) != null) {
            context.serialize(WILDEMAILADDR, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getWildFullName()) != null) {
            context.serialize(WILDFULLNAME, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getWildLastModBy()) != null) {
            context.serialize(WILDLASTMODBY, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getWildLastPasswd()) != null) {
            context.serialize(WILDLASTPASSWD, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getWildTelephone()) != null) {
            context.serialize(WILDTELEPHONE, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getWildUserName()) != null) {
            context.serialize(WILDUSERNAME, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }

        if((o = dto.getWildUserPasswd()) != null) {
            context.serialize(WILDUSERPASSWD, null,
                              o, Constants.XSD_BOOLEAN,
                              Boolean.TRUE, Boolean.TRUE);
        }
    }
}
