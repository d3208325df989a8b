/*
 * Writes an Attachment data object to an Axis SOAP message as child elements in the NS namespace.
 * serializeMembers rejects any other type with IOException and lets the parent serializer write
 * its members first. It then reads each property getter once and passes non-null values to
 * context.serialize with the matching xsd or key type, in the fixed order of the blocks below.
 * Null properties produce no element.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.Attachment;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Holds no instance state. Its public QName constants are created once at class load and give each
 * Attachment property its element name.
 */
public class GeneratedAttachmentSerializer extends AbstractWebServiceDataObjectSerializer {
    // Local name and namespace constants
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    public static final QName DELETED = new QName(NS, "deleted");

    public static final QName DESCRIPTION = new QName(NS, "description");

    public static final QName FILENAME = new QName(NS, "filename");

    public static final QName FILETYPE = new QName(NS, "filetype");

    public static final QName IDENTIFIER = new QName(NS, "identifier");

    public static final QName KEY = new QName(NS, "key");

    public static final QName LONGIDENTIFIER = new QName(NS, "longIdentifier");

    public static final QName NAME = new QName(NS, "name");

    public static final QName NEW = new QName(NS, "new");

    public static final QName UPDATE = new QName(NS, "update");

    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

    public static final QName WILDCARD = new QName(NS, "wildcard");

    @Override
    protected void serializeMembers(final QName elemQName, final Attributes attributes, final Object value,
            final SerializationContext context) throws IOException {
        //
        // Make class specific checks
        //
        if (!(value instanceof Attachment)) {
            // Rejection happens before the parent runs, so nothing is written by this method for a
            // mismatched object.
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName()
                    + ".");
        }

        super.serializeMembers(elemQName, attributes, value, context);

        final Attachment data = (Attachment) value;
        // This is the shared slot for the assign-and-test pattern: a getter that returns null
        // skips its element entirely.
        Object fieldValue = null;

        //
        // Serialization logic
        //

        // DELETED
        if ((fieldValue = data.isDeleted()) != null) {
            context.serialize(DELETED, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // DESCRIPTION
        if ((fieldValue = data.getDescription()) != null) {
            context.serialize(DESCRIPTION, null, fieldValue, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // FILENAME
        if ((fieldValue = data.getFilename()) != null) {
            context.serialize(FILENAME, null, fieldValue, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // FILETYPE
        if ((fieldValue = data.getFiletype()) != null) {
            context.serialize(FILETYPE, null, fieldValue, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // IDENTIFIER
        if ((fieldValue = data.getIdentifier()) != null) {
            // identifier is typed xsd:int while longIdentifier below carries xsd:long, so the two
            // ids travel as separate elements with different numeric ranges.
            context.serialize(IDENTIFIER, null, fieldValue, org.apache.axis.Constants.XSD_INT, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // KEY
        if ((fieldValue = data.getKey()) != null) {
            context.serialize(KEY, null, fieldValue, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE,
                    Boolean.TRUE);
        }

        // LONGIDENTIFIER
        if ((fieldValue = data.getLongIdentifier()) != null) {
            context.serialize(LONGIDENTIFIER, null, fieldValue, org.apache.axis.Constants.XSD_LONG, Boolean.TRUE,
                    Boolean.TRUE);
        }

        // NAME
        if ((fieldValue = data.getName()) != null) {
            context.serialize(NAME, null, fieldValue, org.apache.axis.Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }

        // NEW
        if ((fieldValue = data.isNew()) != null) {
            context.serialize(NEW, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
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

        // WILDCARD
        if ((fieldValue = data.isWildcard()) != null) {
            // wildcard is a single boolean flag on Attachment and the last element written. It is
            // sent only when the getter returns a non-null value.
            context.serialize(WILDCARD, null, fieldValue, org.apache.axis.Constants.XSD_BOOLEAN, Boolean.TRUE,
                    Boolean.TRUE);
        }
    }
}
