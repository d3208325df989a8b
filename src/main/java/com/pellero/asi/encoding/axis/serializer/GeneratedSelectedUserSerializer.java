/*
 * Writes the members of a SelectedUser as child elements of an Axis SOAP message, one element per
 * non-null property. serializeMembers first rejects any value that is not a SelectedUser and lets
 * the superclass write its own members. It then walks the getters in a fixed order and hands each
 * value to the SerializationContext with a QName from the constants here and an XSD or key type.
 * The two array properties set the context's item element name, which is state on the shared
 * context, and clear it after each array. Null properties produce no element at all.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.SelectedUser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedSelectedUserSerializer extends AbstractWebServiceDataObjectSerializer {

	/**
	 * Namespace of the member element names declared below; array entries are named from the
	 * caller's element namespace instead, see the databases block.
	 */
	public static final String NS = "http://webservice.generated.dto.asi.pellero.com";


	/**
	 * Each QName here is the element name written for one SelectedUser property; serializeMembers
	 * pairs it with the matching getter and an XML type, so changing a local part changes the wire
	 * format.
	 */
	public static final QName COMMENTS = new QName(NS, "comments");

	public static final QName DATABASES = new QName(NS, "databases");

	public static final QName DEFAULTDB = new QName(NS, "defaultDb");

	public static final QName DELETED = new QName(NS, "deleted");

	public static final QName DEPARTMENT = new QName(NS, "department");

	public static final QName DOMAINS = new QName(NS, "domains");

	public static final QName EMAILADDR = new QName(NS, "emailAddr");

	public static final QName FAILEDATTEMPTCNT = new QName(NS, "failedAttemptCnt");

	/**
	 * The fetch* elements used below are written with type xsd:boolean.
	 */
	public static final QName FETCHCOMMENTS = new QName(NS, "fetchComments");

	public static final QName FETCHDEFAULTDB = new QName(NS, "fetchDefaultDb");

	public static final QName FETCHDEPARTMENT = new QName(NS, "fetchDepartment");

	public static final QName FETCHEMAILADDR = new QName(NS, "fetchEmailAddr");

	public static final QName FETCHFAILEDATTEMPTCNT = new QName(NS, "fetchFailedAttemptCnt");

	public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

	public static final QName FETCHFULLNAME = new QName(NS, "fetchFullName");

	public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");

	public static final QName FETCHLASTLOGIN = new QName(NS, "fetchLastLogin");

	public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");

	public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");

	public static final QName FETCHLASTPASSWD = new QName(NS, "fetchLastPasswd");

	public static final QName FETCHPASSWDCHGDATE = new QName(NS, "fetchPasswdChgDate");

	public static final QName FETCHTELEPHONE = new QName(NS, "fetchTelephone");

	public static final QName FETCHUSERINSTID = new QName(NS, "fetchUserInstId");

	public static final QName FETCHUSERNAME = new QName(NS, "fetchUserName");

	public static final QName FETCHUSERPASSWD = new QName(NS, "fetchUserPasswd");

	public static final QName FULLNAME = new QName(NS, "fullName");

	public static final QName INSTVER = new QName(NS, "instVer");

	public static final QName KEY = new QName(NS, "key");

	public static final QName KEYSDIRTY = new QName(NS, "keysDirty");

	public static final QName LASTLOGIN = new QName(NS, "lastLogin");

	public static final QName LASTMODBY = new QName(NS, "lastModBy");

	public static final QName LASTMODTS = new QName(NS, "lastModTs");

	public static final QName LASTPASSWD = new QName(NS, "lastPasswd");

	public static final QName NEW = new QName(NS, "new");

	public static final QName PASSWDCHGDATE = new QName(NS, "passwdChgDate");

	/**
	 * Shares the SelectedUserKey type with key in serializeMembers.
	 */
	public static final QName SELECTEDUSERKEY = new QName(NS, "selectedUserKey");

	public static final QName TELEPHONE = new QName(NS, "telephone");

	public static final QName UPDATE = new QName(NS, "update");

	public static final QName USERINSTID = new QName(NS, "userInstId");

	public static final QName USERNAME = new QName(NS, "userName");

	public static final QName USERPASSWD = new QName(NS, "userPasswd");

	public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

	/**
	 * The wild* elements likewise carry Boolean values and are written as xsd:boolean.
	 */
	public static final QName WILDCOMMENTS = new QName(NS, "wildComments");

	public static final QName WILDDEFAULTDB = new QName(NS, "wildDefaultDb");

	public static final QName WILDDEPARTMENT = new QName(NS, "wildDepartment");

	public static final QName WILDEMAILADDR = new QName(NS, "wildEmailAddr");

	public static final QName WILDFULLNAME = new QName(NS, "wildFullName");

	public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");

	public static final QName WILDLASTPASSWD = new QName(NS, "wildLastPasswd");

	public static final QName WILDTELEPHONE = new QName(NS, "wildTelephone");

	public static final QName WILDUSERNAME = new QName(NS, "wildUserName");

	public static final QName WILDUSERPASSWD = new QName(NS, "wildUserPasswd");


	public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");


	public static final QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");

	public static final QName TRUNCATEEMAILADDR = new QName(NS, "truncateEmailAddr");



	/**
	 * Writes this object's members after the superclass's, skipping nulls; element order follows
	 * the order of the blocks below, which is alphabetical by local name, so a reader sees the
	 * same sequence on every call.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		// Guards against a serializer registered for the wrong type: an IOException is raised
		// before anything is written, instead of a ClassCastException at the cast below after the
		// superclass has already produced output.
		if (! (value instanceof SelectedUser)) {
			throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + this.getClass().getName() + ".");
		}
		// Superclass members go out first, so they precede every property element written here.
		super.serializeMembers(qName, attributes, value, context);

		// The instanceof check above guarantees this cast succeeds.
		SelectedUser data = (SelectedUser)value;

		// Reused holder: each condition assigns and tests in one step, so every getter is called
		// exactly once per serialization.
		Object fieldValue = null;

		// A null property is omitted rather than sent as an empty element; for example comments =
		// "abc" with databases = null yields a comments element and no databases element.
		if ((fieldValue = data.getComments()) != null) {
			// The trailing TRUE flags are the context's sendNull and sendType arguments; since
			// nulls are filtered first, they mainly cause the XML type to be written with each
			// element.
			context.serialize(COMMENTS, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getDatabases()) != null) {
			// Array entries are named item in the namespace of the outer element qName, not NS; if
			// the outer element is in namespace X, each database entry is written as X:item.
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(DATABASES, null, fieldValue, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			// Clears the item name again so it does not carry over into later elements or into
			// other serializers sharing the same context.
			context.setItemQName(null);
		}

		if ((fieldValue = data.getDefaultDb()) != null) {
			context.serialize(DEFAULTDB, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// Boolean properties read through is* getters get the same null check as the get* ones, so
		// an unset flag sends nothing rather than false.
		if ((fieldValue = data.isDeleted()) != null) {
			context.serialize(DELETED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getDepartment()) != null) {
			context.serialize(DEPARTMENT, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getDomains()) != null) {
			// Same item naming and reset as for databases.
			context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
			context.serialize(DOMAINS, null, fieldValue, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
			context.setItemQName(null);
		}

		if ((fieldValue = data.getEmailAddr()) != null) {
			context.serialize(EMAILADDR, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		// Counts go out as xsd:int, while timestamps and ids further down use xsd:long.
		if ((fieldValue = data.getFailedAttemptCnt()) != null) {
			context.serialize(FAILEDATTEMPTCNT, null, fieldValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchComments()) != null) {
			context.serialize(FETCHCOMMENTS, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchDefaultDb()) != null) {
			context.serialize(FETCHDEFAULTDB, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchDepartment()) != null) {
			context.serialize(FETCHDEPARTMENT, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchEmailAddr()) != null) {
			context.serialize(FETCHEMAILADDR, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchFailedAttemptCnt()) != null) {
			context.serialize(FETCHFAILEDATTEMPTCNT, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchFullName()) != null) {
			context.serialize(FETCHFULLNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchInstVer()) != null) {
			context.serialize(FETCHINSTVER, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchLastLogin()) != null) {
			context.serialize(FETCHLASTLOGIN, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchLastModBy()) != null) {
			context.serialize(FETCHLASTMODBY, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchLastModTs()) != null) {
			context.serialize(FETCHLASTMODTS, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchLastPasswd()) != null) {
			context.serialize(FETCHLASTPASSWD, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchPasswdChgDate()) != null) {
			context.serialize(FETCHPASSWDCHGDATE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchTelephone()) != null) {
			context.serialize(FETCHTELEPHONE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchUserInstId()) != null) {
			context.serialize(FETCHUSERINSTID, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchUserName()) != null) {
			context.serialize(FETCHUSERNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFetchUserPasswd()) != null) {
			context.serialize(FETCHUSERPASSWD, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getFullName()) != null) {
			context.serialize(FULLNAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getInstVer()) != null) {
			// instVer is written as xsd:int, like failedAttemptCnt.
			context.serialize(INSTVER, null, fieldValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getKey()) != null) {
			// Keys are typed with the SelectedUserKey QName in the key namespace, so the context
			// looks up whatever serializer is registered for that type rather than writing a
			// simple value.
			context.serialize(KEY, null, fieldValue, new QName("http://generated.key.asi.pellero.com", "SelectedUserKey"), Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.isKeysDirty()) != null) {
			context.serialize(KEYSDIRTY, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// lastLogin, lastModTs and passwdChgDate are written as xsd:long values.
		if ((fieldValue = data.getLastLogin()) != null) {
			context.serialize(LASTLOGIN, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getLastModBy()) != null) {
			context.serialize(LASTMODBY, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getLastModTs()) != null) {
			context.serialize(LASTMODTS, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getLastPasswd()) != null) {
			context.serialize(LASTPASSWD, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.isNew()) != null) {
			context.serialize(NEW, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getPasswdChgDate()) != null) {
			context.serialize(PASSWDCHGDATE, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getSelectedUserKey()) != null) {
			// Uses the same key type as key; when both are set, two separate key elements are
			// written.
			context.serialize(SELECTEDUSERKEY, null, fieldValue, new QName("http://generated.key.asi.pellero.com", "SelectedUserKey"), Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getTelephone()) != null) {
			context.serialize(TELEPHONE, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.isUpdate()) != null) {
			context.serialize(UPDATE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getUserInstId()) != null) {
			context.serialize(USERINSTID, null, fieldValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getUserName()) != null) {
			context.serialize(USERNAME, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getUserPasswd()) != null) {
			context.serialize(USERPASSWD, null, fieldValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.isValidationBypassed()) != null) {
			context.serialize(VALIDATIONBYPASSED, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// The Boolean wild* flags follow in the same alphabetical order; as with every block here,
		// a null getter result writes nothing.
		if ((fieldValue = data.getWildComments()) != null) {
			context.serialize(WILDCOMMENTS, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildDefaultDb()) != null) {
			context.serialize(WILDDEFAULTDB, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildDepartment()) != null) {
			context.serialize(WILDDEPARTMENT, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildEmailAddr()) != null) {
			context.serialize(WILDEMAILADDR, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildFullName()) != null) {
			context.serialize(WILDFULLNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildLastModBy()) != null) {
			context.serialize(WILDLASTMODBY, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildLastPasswd()) != null) {
			context.serialize(WILDLASTPASSWD, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildTelephone()) != null) {
			context.serialize(WILDTELEPHONE, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		if ((fieldValue = data.getWildUserName()) != null) {
			context.serialize(WILDUSERNAME, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}

		// Last element written; nothing follows it in this method, so the output ends with
		// wildUserPasswd when that value is set.
		if ((fieldValue = data.getWildUserPasswd()) != null) {
			context.serialize(WILDUSERPASSWD, null, fieldValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
		}
	}
}
