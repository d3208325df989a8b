/*
 * Adds the parent-site fields of an ArchivedSite to the XML that the generated superclass
 * produces. The three elements follow the inherited members in a fixed order: the fetch flag, then
 * the name, then the wildcard flag.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.ArchivedSite;
import com.pellero.asi.encoding.axis.deserializer.ArchivedSiteDeserializer;
import com.pellero.util.LoggerFactory;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class ArchivedSiteSerializer extends GeneratedArchivedSiteSerializer
{
    private static LoggerFactory.Logger log = LoggerFactory.getLogger(ArchivedSiteDeserializer.class.getName());

    public static final String NS = "http://webservice.dto.asi.pellero.com";

    public static final QName FETCH_PARENT_SITE_NAME = new QName(NS, "fetchParentSiteName");
    public static final QName PARENT_SITE_NAME = new QName(NS, "parentSiteName");
    public static final QName WILD_PARENT_SITE_NAME = new QName(NS, "wildParentSiteName");


    protected void serializeMembers(final QName qName, final Attributes attributes, final Object object, final SerializationContext context)
                                    throws IOException
    {
        if(!(object instanceof ArchivedSite))
            throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");

        super.serializeMembers(qName, attributes, object, context);

        final ArchivedSite data = (ArchivedSite)object;
        // There are no null checks here, unlike most sibling serializers. Each call passes
        // sendNull as TRUE, so a null getter value is handed to Axis to be written as a nil
        // element instead of being dropped.
        context.serialize(FETCH_PARENT_SITE_NAME, null, data.getFetchParentSiteName(), Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        context.serialize(PARENT_SITE_NAME, null, data.getParentSiteName(), Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        context.serialize(WILD_PARENT_SITE_NAME, null, data.getWildParentSiteName(), Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
}
