package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.key.generated.ServiceCatalogCategoryFilterKey;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Provides a Bean Serialization Provider for the generated KSO
 *		com.pellero.asi.key.generated.ServiceCatalogCategoryFilterKey.
 * <p>
 * <i>If this class requires modification, use the class generation tool to update this class.</i>
 *
 */
public class GeneratedServiceCatalogCategoryFilterKeySerializer extends KeySerializer {

    //Const declarations
    public static final String NS = "http://generated.key.asi.pellero.com";

    //Member Variables
    public static final QName SC_CAT_FILTER_INST_ID = new QName(NS, "scCatFilterInstId");

    /**
     * @see com.pellero.asi.encoding.axis.serializer.KeySerializer#serializeMembers(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, org.apache.axis.encoding.SerializationContext)
     */
    @Override
    protected void serializeMembers(QName qName, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        // The type check runs before anything is written, so a foreign object fails without
        // emitting partial key content.
        if (!(value instanceof ServiceCatalogCategoryFilterKey)) throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");

        // The parent key serializer writes its members first, and the instance id element follows
        // them.
        super.serializeMembers(qName, attributes, value, context);
        // This cast cannot fail, because the instanceof check above has already rejected every
        // other type. The id getter's result is boxed into a Long before serialize, so the id
        // element is written for every key, including an id of 0.
        ServiceCatalogCategoryFilterKey data = (ServiceCatalogCategoryFilterKey)value;

        //Serialize "scCatFilterInstId"
        context.serialize(SC_CAT_FILTER_INST_ID, null, new Long(data.getScCatFilterInstId()), Constants.XSD_LONG, true, Boolean.TRUE);
    }

}
