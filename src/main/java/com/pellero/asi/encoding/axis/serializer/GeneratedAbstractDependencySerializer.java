/*
 * Writes an AbstractDependency's own members after the parent serializer has written the inherited
 * ones, rejecting any other object type. Each value that is not null goes to the Axis
 * SerializationContext under a QName in NS.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AbstractDependency;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Serializer for com.pellero.asi.dto.generated.webservice.AbstractDependency
 */
public class GeneratedAbstractDependencySerializer extends AbstractWebServiceDataObjectSerializer {

    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    public static final QName DELETED = new QName(NS, "deleted");
    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");
    public static final QName KEY = new QName(NS, "key");
    public static final QName NEW = new QName(NS, "new");
    public static final QName UPDATE = new QName(NS, "update");
    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    @Override
    protected void serializeMembers(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // A null object fails this test as well, and the message's getClass call then throws
        // NullPointerException.
        if (!(object instanceof AbstractDependency))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");

        // Inherited elements are written first, so they precede deleted, key, new, update and
        // validationBypassed in the output.
        super.serializeMembers(qName, attributes, object, context);

        AbstractDependency data = (AbstractDependency)object;
        Object obj = null;


        // The Boolean flags are written only when set, so false still produces an element and null
        // produces none.
        if ((obj = data.isDeleted()) != null)
            context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);


        // The key is given the Key type in its own key namespace, so Axis chooses the serializer
        // its type mapping registers for that type, not a simple XSD one.
        if ((obj = data.getKey()) != null)
            context.serialize(KEY, null, obj, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isNew()) != null)
            context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isUpdate()) != null)
            context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);

        if ((obj = data.isValidationBypassed()) != null)
            context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);


    }

}
