/*
 * Writes an AttachmentInst data object into an Axis SOAP message as a sequence of child elements,
 * one per populated property. Axis calls serializeMembers with the object and a
 * SerializationContext. The method checks the runtime type, lets the parent serializer write its
 * members, then reads each getter in a fixed order. Each non-null value goes to context.serialize
 * with its element QName and XML schema type. The QName constants are public static finals built
 * once when the class loads, and no instance state is kept between calls.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AttachmentInst;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Extends the shared data-object serializer and overrides only serializeMembers. The constants
 * below give each property its element name, all in the NS namespace, while each element's XML
 * type is chosen at its call site.
 */
public class GeneratedAttachmentInstSerializer extends AbstractWebServiceDataObjectSerializer {
    // Local name and namespace constants
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Each QName pairs NS with the property's local name, so an applClassMask value is written as
     * an applClassMask element in NS. Changing a local name here changes the wire format of every
     * message that carries this object.
     */
    public static final QName APPLCLASSMASK = new QName(NS, "applClassMask");

    public static final QName ATTACHMENTINSTKEY = new QName(NS, "attachmentInstKey");

    public static final QName ATTCHINSTID = new QName(NS, "attchInstId");

    public static final QName ATTCHNAME = new QName(NS, "attchName");

    public static final QName DELETED = new QName(NS, "deleted");

    public static final QName DESCRIPTION = new QName(NS, "description");

    public static final QName FETCHAPPLCLASSMASK = new QName(NS, "fetchApplClassMask");

    public static final QName FETCHATTCHINSTID = new QName(NS, "fetchAttchInstId");

    public static final QName FETCHATTCHNAME = new QName(NS, "fetchAttchName");

    public static final QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");

    public static final QName FETCHFILETYPE = new QName(NS, "fetchFileType");

    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

    public static final QName FETCHHOSTNAME = new QName(NS, "fetchHostName");

    public static final QName FETCHINSTVER = new QName(NS, "fetchInstVer");

    public static final QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");

    public static final QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");

    public static final QName FETCHLOCKBY = new QName(NS, "fetchLockBy");

    public static final QName FETCHLOCKTS = new QName(NS, "fetchLockTs");

    public static final QName FETCHORIGFILENAME = new QName(NS, "fetchOrigFileName");

    public static final QName FETCHPATHNAME = new QName(NS, "fetchPathName");

    public static final QName FILETYPE = new QName(NS, "fileType");

    public static final QName HOSTNAME = new QName(NS, "hostName");

    public static final QName INSTVER = new QName(NS, "instVer");

    public static final QName KEY = new QName(NS, "key");

    public static final QName LASTMODBY = new QName(NS, "lastModBy");

    public static final QName LASTMODTS = new QName(NS, "lastModTs");

    public static final QName LOCKBY = new QName(NS, "lockBy");

    public static final QName LOCKTS = new QName(NS, "lockTs");

    public static final QName NEW = new QName(NS, "new");

    public static final QName ORIGFILENAME = new QName(NS, "origFileName");

    public static final QName PATHNAME = new QName(NS, "pathName");

    public static final QName UPDATE = new QName(NS, "update");

    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

    public static final QName WILDAPPLCLASSMASK = new QName(NS, "wildApplClassMask");

    public static final QName WILDATTCHNAME = new QName(NS, "wildAttchName");

    public static final QName WILDDESCRIPTION = new QName(NS, "wildDescription");

    public static final QName WILDFILETYPE = new QName(NS, "wildFileType");

    public static final QName WILDHOSTNAME = new QName(NS, "wildHostName");

    public static final QName WILDLASTMODBY = new QName(NS, "wildLastModBy");

    public static final QName WILDLOCKBY = new QName(NS, "wildLockBy");

    public static final QName WILDORIGFILENAME = new QName(NS, "wildOrigFileName");

    public static final QName WILDPATHNAME = new QName(NS, "wildPathName");

    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    public static final QName TRUNCATEDESCRIPTION = new QName(NS, "truncateDescription");

    public static final QName TRUNCATEORIGFILENAME = new QName(NS, "truncateOrigFileName");

    public static final QName TRUNCATEPATHNAME = new QName(NS, "truncatePathName");

    /**
     * Emits the members of one AttachmentInst. elemQName and attributes are passed to the parent
     * unchanged and are not used for the child elements; each child gets its own QName and a null
     * attribute set.
     */
    @Override
    protected void serializeMembers(final QName elemQName, final Attributes attributes, final Object value,
            final SerializationContext context) throws IOException {
        //
        // Make class specific checks
        //
        if (!(value instanceof AttachmentInst)) {
            // Any other type is rejected with IOException before the parent runs, so nothing is
            // written by this method for a mismatched object.
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName()
                    + ".");
        }

        // The parent's members are written first, so whatever it emits precedes every
        // AttachmentInst-specific element in the output.
        super.serializeMembers(elemQName, attributes, value, context);

        // The cast cannot fail here because the instanceof test above has already passed.
        final AttachmentInst data = (AttachmentInst) value;
        // One Object slot is reused by every block below. Each condition assigns the getter result
        // and tests it in the same expression, so each getter is called once and a null property
        // produces no element at all.
        Object fieldValue = null;

        //
        // Serialization logic
        //

        // APPLCLASSMASK
        if ((fieldValue = data.getApplClassMask()) != null) {
            // The final two arguments are Axis's sendNull and sendType flags. sendType TRUE adds
            // an xsi:type of xsd:string to the element, and sendNull has no effect here because a
            // null value never reaches this call.
            context.serialize(APPLCLASSMASK, null, fieldValue, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // ATTACHMENTINSTKEY
        if ((fieldValue = data.getAttachmentInstKey()) != null) {
            // The key is a nested object, so its XML type is the AttachmentInstKey complex type
            // declared in the key namespace, not NS and not an xsd simple type.
            context.serialize(ATTACHMENTINSTKEY, null, fieldValue, new QName(
                    "http://generated.key.asi.pellero.com", "AttachmentInstKey"), Boolean.TRUE, Boolean.TRUE);
        }

        // ATTCHINSTID
        if ((fieldValue = data.getAttchInstId()) != null) {
            // The numeric id is typed xsd:long, so a value such as 42 is written as the text 42
            // with an xsd:long type attribute.
            context.serialize(ATTCHINSTID, null, fieldValue, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // ATTCHNAME
        if ((fieldValue = data.getAttchName()) != null) {
            context.serialize(ATTCHNAME, null, fieldValue, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // DELETED
        if ((fieldValue = data.isDeleted()) != null) {
            // isDeleted is compared with null, so it returns a wrapper object rather than a
            // primitive boolean. Only an explicit TRUE or FALSE produces a deleted element.
            context.serialize(DELETED, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // DESCRIPTION
        if ((fieldValue = data.getDescription()) != null) {
            context.serialize(DESCRIPTION, null, fieldValue, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // FETCHAPPLCLASSMASK
        if ((fieldValue = data.getFetchApplClassMask()) != null) {
            // The fetch* properties are all typed xsd:boolean, and each one appears only when the
            // object carries an explicit TRUE or FALSE for it.
            context.serialize(FETCHAPPLCLASSMASK, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // FETCHATTCHINSTID
        if ((fieldValue = data.getFetchAttchInstId()) != null) {
            context.serialize(FETCHATTCHINSTID, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // FETCHATTCHNAME
        if ((fieldValue = data.getFetchAttchName()) != null) {
            context.serialize(FETCHATTCHNAME, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // FETCHDESCRIPTION
        if ((fieldValue = data.getFetchDescription()) != null) {
            context.serialize(FETCHDESCRIPTION, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // FETCHFILETYPE
        if ((fieldValue = data.getFetchFileType()) != null) {
            context.serialize(FETCHFILETYPE, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // FETCHHOSTNAME
        if ((fieldValue = data.getFetchHostName()) != null) {
            context.serialize(FETCHHOSTNAME, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // FETCHINSTVER
        if ((fieldValue = data.getFetchInstVer()) != null) {
            context.serialize(FETCHINSTVER, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // FETCHLASTMODBY
        if ((fieldValue = data.getFetchLastModBy()) != null) {
            context.serialize(FETCHLASTMODBY, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // FETCHLASTMODTS
        if ((fieldValue = data.getFetchLastModTs()) != null) {
            context.serialize(FETCHLASTMODTS, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // FETCHLOCKBY
        if ((fieldValue = data.getFetchLockBy()) != null) {
            context.serialize(FETCHLOCKBY, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // FETCHLOCKTS
        if ((fieldValue = data.getFetchLockTs()) != null) {
            context.serialize(FETCHLOCKTS, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // FETCHORIGFILENAME
        if ((fieldValue = data.getFetchOrigFileName()) != null) {
            context.serialize(FETCHORIGFILENAME, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // FETCHPATHNAME
        if ((fieldValue = data.getFetchPathName()) != null) {
            context.serialize(FETCHPATHNAME, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // FILETYPE
        if ((fieldValue = data.getFileType()) != null) {
            // String members such as fileType, hostName, origFileName and pathName are passed as
            // given; this method does no trimming or length limiting of its own.
            context.serialize(FILETYPE, null, fieldValue, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // HOSTNAME
        if ((fieldValue = data.getHostName()) != null) {
            context.serialize(HOSTNAME, null, fieldValue, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // INSTVER
        if ((fieldValue = data.getInstVer()) != null) {
            // instVer is the one xsd:int member here; the other numbers (attchInstId, lastModTs,
            // lockTs) are typed xsd:long.
            context.serialize(INSTVER, null, fieldValue, org.apache.axis.Constants.XSD_INT, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // KEY
        if ((fieldValue = data.getKey()) != null) {
            // key uses the same AttachmentInstKey type as attachmentInstKey above. An object
            // holding both writes two key elements with identical typing but different element
            // names.
            context.serialize(KEY, null, fieldValue, new QName("http://generated.key.asi.pellero.com",
                    "AttachmentInstKey"), Boolean.TRUE, Boolean.TRUE);
        }

        // LASTMODBY
        if ((fieldValue = data.getLastModBy()) != null) {
            context.serialize(LASTMODBY, null, fieldValue, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // LASTMODTS
        if ((fieldValue = data.getLastModTs()) != null) {
            // The timestamps lastModTs and lockTs are sent as xsd:long numbers, not as
            // xsd:dateTime values.
            context.serialize(LASTMODTS, null, fieldValue, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // LOCKBY
        if ((fieldValue = data.getLockBy()) != null) {
            context.serialize(LOCKBY, null, fieldValue, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // LOCKTS
        if ((fieldValue = data.getLockTs()) != null) {
            context.serialize(LOCKTS, null, fieldValue, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // NEW
        if ((fieldValue = data.isNew()) != null) {
            context.serialize(NEW, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // ORIGFILENAME
        if ((fieldValue = data.getOrigFileName()) != null) {
            context.serialize(ORIGFILENAME, null, fieldValue, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // PATHNAME
        if ((fieldValue = data.getPathName()) != null) {
            context.serialize(PATHNAME, null, fieldValue, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // UPDATE
        if ((fieldValue = data.isUpdate()) != null) {
            context.serialize(UPDATE, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // VALIDATIONBYPASSED
        if ((fieldValue = data.isValidationBypassed()) != null) {
            context.serialize(VALIDATIONBYPASSED, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // WILDAPPLCLASSMASK
        if ((fieldValue = data.getWildApplClassMask()) != null) {
            // The wild* flags follow the fetch* pattern: boolean, optional, and written in the
            // alphabetical order of these blocks.
            context.serialize(WILDAPPLCLASSMASK, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN,
                    Boolean.TRUE, Boolean.TRUE);
        }

        // WILDATTCHNAME
        if ((fieldValue = data.getWildAttchName()) != null) {
            context.serialize(WILDATTCHNAME, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // WILDDESCRIPTION
        if ((fieldValue = data.getWildDescription()) != null) {
            context.serialize(WILDDESCRIPTION, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // WILDFILETYPE
        if ((fieldValue = data.getWildFileType()) != null) {
            context.serialize(WILDFILETYPE, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // WILDHOSTNAME
        if ((fieldValue = data.getWildHostName()) != null) {
            context.serialize(WILDHOSTNAME, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // WILDLASTMODBY
        if ((fieldValue = data.getWildLastModBy()) != null) {
            context.serialize(WILDLASTMODBY, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // WILDLOCKBY
        if ((fieldValue = data.getWildLockBy()) != null) {
            context.serialize(WILDLOCKBY, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // WILDORIGFILENAME
        if ((fieldValue = data.getWildOrigFileName()) != null) {
            context.serialize(WILDORIGFILENAME, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // WILDPATHNAME
        if ((fieldValue = data.getWildPathName()) != null) {
            // wildPathName is the last element this method writes, so it becomes the final child.
            // The place where a new property block is inserted sets that element's position in the
            // output sequence.
            context.serialize(WILDPATHNAME, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }
    }
}
