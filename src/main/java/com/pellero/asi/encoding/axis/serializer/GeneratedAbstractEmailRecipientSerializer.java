/*
 * Writes an AbstractEmailRecipient's members through Axis. serializeMembers rejects any other
 * object type, lets the parent serializer write the inherited members, then reads the recipient's
 * getters in alphabetical order. Each non-null value is written under one of the QName constants
 * below with a fixed XSD type: strings for the addresses, row id and user name, long for the user
 * instance id, and boolean for the state, fetch and wild switches. A null getter result produces
 * no element at all.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractEmailRecipient;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for com.pellero.asi.dto.generated.webservice.AbstractEmailRecipient
 */
public class GeneratedAbstractEmailRecipientSerializer extends AbstractWebServiceDataObjectSerializer {

    /**
     * Namespace shared by all the element names below, so changing it requalifies every child
     * element at once.
     */
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";
    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName EMAILADDRESS = new QName(NS, "emailAddress");
    public static final QName FETCHEMAILADDRESS = new QName(NS, "fetchEmailAddress");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName FETCHROWID = new QName(NS, "fetchRowId");
    public static final QName FETCHUSEREMAILADDRESS = new QName(NS, "fetchUserEmailAddress");
    public static final QName FETCHUSERINSTID = new QName(NS, "fetchUserInstId");
    public static final QName FETCHUSERNAME = new QName(NS, "fetchUserName");
    public static final QName KEY = new QName(NS, "key");
    public static final QName NEW = new QName(NS, "new");
    public static final QName ROWID = new QName(NS, "rowId");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName USEREMAILADDRESS = new QName(NS, "userEmailAddress");
    public static final QName USERINSTID = new QName(NS, "userInstId");
    public static final QName USERNAME = new QName(NS, "userName");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDEMAILADDRESS = new QName(NS, "wildEmailAddress");
    public static final QName WILDROWID = new QName(NS, "wildRowId");
    public static final QName WILDUSEREMAILADDRESS = new QName(NS, "wildUserEmailAddress");
    public static final QName WILDUSERNAME = new QName(NS, "wildUserName");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
    public static final QName TRUNCATEEMAILADDRESS = new QName(NS, "truncateEmailAddress");
    public static final QName TRUNCATEUSEREMAILADDRESS = new QName(NS, "truncateUserEmailAddress");

    @Override
    protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // Null also fails this test, and building the message then throws NullPointerException
        // instead of IOException.
        if (!(object instanceof AbstractEmailRecipient))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");

        // Running the parent first puts inherited elements ahead of these; the order of the calls
        // below is the order of the child elements.
        super.serializeMembers(qName, attributes, object, context);

        AbstractEmailRecipient data = (AbstractEmailRecipient)object;
        // One holder is reused, and assigning inside each condition calls each getter only once.
        Object obj = null;


        // isDeleted yields an object here, so false is written as an element and only null is left
        // out.
        if ((obj = data.isDeleted()) != null)
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getEmailAddress()) != null)
            context.serialize(EMAILADDRESS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // Each fetch switch is sent as xsd:boolean and only when its getter returns non-null.
        if ((obj = data.getFetchEmailAddress()) != null)
            context.serialize(FETCHEMAILADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchRowId()) != null)
            context.serialize(FETCHROWID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchUserEmailAddress()) != null)
            context.serialize(FETCHUSEREMAILADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchUserInstId()) != null)
            context.serialize(FETCHUSERINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getFetchUserName()) != null)
            context.serialize(FETCHUSERNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getKey()) != null) {
        }


        if ((obj = data.isNew()) != null)
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // The row id is sent as xsd:string, unlike userInstId below, which goes out as xsd:long.
        if ((obj = data.getRowId()) != null)
            context.serialize(ROWID, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isUpdate()) != null)
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getUserEmailAddress()) != null)
            context.serialize(USEREMAILADDRESS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        // For example, a user instance id of 15 becomes a userInstId element of type xsd:long
        // holding 15.
        if ((obj = data.getUserInstId()) != null)
            context.serialize(USERINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getUserName()) != null)
            context.serialize(USERNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isValidationBypassed()) != null)
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // The wild switches match the fetch ones: xsd:boolean, written only when set.
        if ((obj = data.getWildEmailAddress()) != null)
            context.serialize(WILDEMAILADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildRowId()) != null)
            context.serialize(WILDROWID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.getWildUserEmailAddress()) != null)
            context.serialize(WILDUSEREMAILADDRESS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        // This is the last element written; a new recipient property needs its own guarded call
        // added to this sequence.
        if ((obj = data.getWildUserName()) != null)
            context.serialize(WILDUSERNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

    }

}
