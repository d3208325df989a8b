/*
 * Writes a PortTemplateMapItem as XML child elements through Axis, in the same pattern as the
 * PortStatus serializer. serializeMembers rejects any other class, lets
 * AbstractWebServiceDataObjectSerializer write inherited members first, then tests each getter and
 * emits one element for each non-null result. Identifier fields go out as xsd:long, channel and
 * relationship names as xsd:string, and fetch, wild and state flags as xsd:boolean. The key is
 * typed as a Key in its own namespace rather than as a generated key type. Element order follows
 * the if-blocks, which run alphabetically by field name.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.PortTemplateMapItem;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

public class GeneratedPortTemplateMapItemSerializer extends AbstractWebServiceDataObjectSerializer
{
    public static final String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Each constant pairs NS with a camel-case field name and serves as the element QName passed
     * to context.serialize for that field.
     */
    public static final QName CARDTPLTINSTID = new QName(NS, "cardTpltInstId");

    public static final QName CHANNELNAME = new QName(NS, "channelName");

    public static final QName DELETED = new QName(NS, "deleted");

    /**
     * Each fetch-prefixed element shares its suffix with a value element and is written as
     * xsd:boolean, separate from the value it refers to.
     */
    public static final QName FETCHCARDTPLTINSTID = new QName(NS, "fetchCardTpltInstId");

    public static final QName FETCHCHANNELNAME = new QName(NS, "fetchChannelName");

    public static final QName FETCHFLAGS = new QName(NS, "fetchFlags");

    public static final QName FETCHGPCARDTPLTINSTID = new QName(NS, "fetchGpCardTpltInstId");

    public static final QName FETCHGPSLOTTPLTINSTID = new QName(NS, "fetchGpSlotTpltInstId");

    public static final QName FETCHOTHERCARDTPLTINSTID = new QName(NS, "fetchOtherCardTpltInstId");

    public static final QName FETCHOTHERGPCARDINSTID = new QName(NS, "fetchOtherGpCardInstId");

    public static final QName FETCHOTHERGPSLOTINSTID = new QName(NS, "fetchOtherGpSlotInstId");

    public static final QName FETCHOTHERPARENTCARDINSTID = new QName(NS, "fetchOtherParentCardInstId");

    public static final QName FETCHOTHERPARENTSLOTINSTID = new QName(NS, "fetchOtherParentSlotInstId");

    public static final QName FETCHOTHERPORTTPLTINSTID = new QName(NS, "fetchOtherPortTpltInstId");

    public static final QName FETCHOTHERSLOTTPLTINSTID = new QName(NS, "fetchOtherSlotTpltInstId");

    public static final QName FETCHPARENTCARDTPLTINSTID = new QName(NS, "fetchParentCardTpltInstId");

    public static final QName FETCHPARENTSLOTTPLTINSTID = new QName(NS, "fetchParentSlotTpltInstId");

    public static final QName FETCHPORTTPLTINSTID = new QName(NS, "fetchPortTpltInstId");

    public static final QName FETCHRELATIONSHIP = new QName(NS, "fetchRelationship");

    public static final QName FETCHSLOTTPLTINSTID = new QName(NS, "fetchSlotTpltInstId");

    public static final QName GPCARDTPLTINSTID = new QName(NS, "gpCardTpltInstId");

    public static final QName GPSLOTTPLTINSTID = new QName(NS, "gpSlotTpltInstId");

    /**
     * KEY names the element for getKey; its type QName is not a constant but is built inline where
     * it is written.
     */
    public static final QName KEY = new QName(NS, "key");

    public static final QName NEW = new QName(NS, "new");

    /**
     * The other-prefixed names, like the plain ones, carry identifiers written as xsd:long.
     */
    public static final QName OTHERCARDTPLTINSTID = new QName(NS, "otherCardTpltInstId");

    public static final QName OTHERGPCARDINSTID = new QName(NS, "otherGpCardInstId");

    public static final QName OTHERGPSLOTINSTID = new QName(NS, "otherGpSlotInstId");

    public static final QName OTHERPARENTCARDINSTID = new QName(NS, "otherParentCardInstId");

    public static final QName OTHERPARENTSLOTINSTID = new QName(NS, "otherParentSlotInstId");

    public static final QName OTHERPORTTPLTINSTID = new QName(NS, "otherPortTpltInstId");

    public static final QName OTHERSLOTTPLTINSTID = new QName(NS, "otherSlotTpltInstId");

    public static final QName PARENTCARDTPLTINSTID = new QName(NS, "parentCardTpltInstId");

    public static final QName PARENTSLOTTPLTINSTID = new QName(NS, "parentSlotTpltInstId");

    public static final QName PORTTPLTINSTID = new QName(NS, "portTpltInstId");

    public static final QName RELATIONSHIP = new QName(NS, "relationship");

    public static final QName REVERSERELATIONSHIP = new QName(NS, "reverseRelationship");

    public static final QName SLOTTPLTINSTID = new QName(NS, "slotTpltInstId");

    public static final QName UPDATE = new QName(NS, "update");

    public static final QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");

    public static final QName WILDCHANNELNAME = new QName(NS, "wildChannelName");

    public static final QName WILDRELATIONSHIP = new QName(NS, "wildRelationship");
    
    public static final QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");

    @Override
    protected void serializeMembers(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        // Checking before the superclass call means a value of the wrong class fails with an
        // IOException before any element, inherited or own, is written.
        if (!(value instanceof PortTemplateMapItem))
            throw new IOException("Can't serialize a " + value.getClass().getName() + " with " + getClass().getName() + ".");
        
        // Inherited members come first, so every element below follows them in the output.
        super.serializeMembers(name, attributes, value, context);
        
        PortTemplateMapItem data = (PortTemplateMapItem)value;
        
        // One Object slot is reused by every check: each getter's result is assigned, tested
        // against null and, if present, passed on to context.serialize with null attributes and
        // the same two TRUE flags.
        Object embeddedData = null;
        
        //check for null values
        if ((embeddedData = data.getCardTpltInstId()) != null)
            context.serialize(CARDTPLTINSTID, null, embeddedData, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        // A null result skips the element: if getCardTpltInstId returns 42 and getChannelName
        // returns null, the output holds a cardTpltInstId element of type xsd:long carrying 42 and
        // no channelName element at all.
        if ((embeddedData = data.getChannelName()) != null)
            context.serialize(CHANNELNAME, null, embeddedData, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.isDeleted()) != null)
            context.serialize(DELETED, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // From here through fetchSlotTpltInstId, each getter is a flag written as xsd:boolean, in
        // alphabetical order of the field names.
        if ((embeddedData = data.getFetchCardTpltInstId()) != null)
            context.serialize(FETCHCARDTPLTINSTID, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getFetchChannelName()) != null)
            context.serialize(FETCHCHANNELNAME, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // The gp-prefixed fetch flags sit between fetchChannelName and the fetchOther flags only
        // because of alphabetical order.
        if ((embeddedData = data.getFetchGpCardTpltInstId()) != null)
            context.serialize(FETCHGPCARDTPLTINSTID, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getFetchGpSlotTpltInstId()) != null)
            context.serialize(FETCHGPSLOTTPLTINSTID, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getFetchOtherCardTpltInstId()) != null)
            context.serialize(FETCHOTHERCARDTPLTINSTID, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getFetchOtherGpCardInstId()) != null)
            context.serialize(FETCHOTHERGPCARDINSTID, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getFetchOtherGpSlotInstId()) != null)
            context.serialize(FETCHOTHERGPSLOTINSTID, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getFetchOtherParentCardInstId()) != null)
            context.serialize(FETCHOTHERPARENTCARDINSTID, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getFetchOtherParentSlotInstId()) != null)
            context.serialize(FETCHOTHERPARENTSLOTINSTID, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getFetchOtherPortTpltInstId()) != null)
            context.serialize(FETCHOTHERPORTTPLTINSTID, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getFetchOtherSlotTpltInstId()) != null)
            context.serialize(FETCHOTHERSLOTTPLTINSTID, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getFetchParentCardTpltInstId()) != null)
            context.serialize(FETCHPARENTCARDTPLTINSTID, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getFetchParentSlotTpltInstId()) != null)
            context.serialize(FETCHPARENTSLOTTPLTINSTID, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getFetchPortTpltInstId()) != null)
            context.serialize(FETCHPORTTPLTINSTID, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getFetchRelationship()) != null)
            context.serialize(FETCHRELATIONSHIP, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getFetchSlotTpltInstId()) != null)
            context.serialize(FETCHSLOTTPLTINSTID, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // gpCardTpltInstId and gpSlotTpltInstId are identifiers, so they use xsd:long like
        // cardTpltInstId.
        if ((embeddedData = data.getGpCardTpltInstId()) != null)
            context.serialize(GPCARDTPLTINSTID, null, embeddedData, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getGpSlotTpltInstId()) != null)
            context.serialize(GPSLOTTPLTINSTID, null, embeddedData, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getKey()) != null)
            context.serialize(KEY, null, embeddedData, new QName("http://key.asi.pellero.com", "Key"), Boolean.TRUE, Boolean.TRUE);
        
        // The state flags new, deleted, update and validationBypassed are written as xsd:boolean
        // wherever they fall in the alphabetical sequence.
        if ((embeddedData = data.isNew()) != null)
            context.serialize(NEW, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // The seven other-prefixed identifiers run one after another, each as xsd:long.
        if ((embeddedData = data.getOtherCardTpltInstId()) != null)
            context.serialize(OTHERCARDTPLTINSTID, null, embeddedData, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getOtherGpCardInstId()) != null)
            context.serialize(OTHERGPCARDINSTID, null, embeddedData, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getOtherGpSlotInstId()) != null)
            context.serialize(OTHERGPSLOTINSTID, null, embeddedData, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getOtherParentCardInstId()) != null)
            context.serialize(OTHERPARENTCARDINSTID, null, embeddedData, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getOtherParentSlotInstId()) != null)
            context.serialize(OTHERPARENTSLOTINSTID, null, embeddedData, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getOtherPortTpltInstId()) != null)
            context.serialize(OTHERPORTTPLTINSTID, null, embeddedData, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getOtherSlotTpltInstId()) != null)
            context.serialize(OTHERSLOTTPLTINSTID, null, embeddedData, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        // The parentCard, parentSlot and portTplt identifiers follow, also as xsd:long.
        if ((embeddedData = data.getParentCardTpltInstId()) != null)
            context.serialize(PARENTCARDTPLTINSTID, null, embeddedData, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getParentSlotTpltInstId()) != null)
            context.serialize(PARENTSLOTTPLTINSTID, null, embeddedData, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getPortTpltInstId()) != null)
            context.serialize(PORTTPLTINSTID, null, embeddedData, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        // relationship and reverseRelationship are written as xsd:string, the only text fields
        // besides channelName.
        if ((embeddedData = data.getRelationship()) != null)
            context.serialize(RELATIONSHIP, null, embeddedData, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getReverseRelationship()) != null)
            context.serialize(REVERSERELATIONSHIP, null, embeddedData, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getSlotTpltInstId()) != null)
            context.serialize(SLOTTPLTINSTID, null, embeddedData, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        
        // update and validationBypassed come after the identifiers because the order is
        // alphabetical, not grouped by meaning.
        if ((embeddedData = data.isUpdate()) != null)
            context.serialize(UPDATE, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // Like every flag here, validationBypassed is omitted when null, so the output holds no
        // element rather than a false one.
        if ((embeddedData = data.isValidationBypassed()) != null)
            context.serialize(VALIDATIONBYPASSED, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        // wildChannelName and wildRelationship close the sequence as xsd:boolean flags, while
        // channelName and relationship carry their text as xsd:string.
        if ((embeddedData = data.getWildChannelName()) != null)
            context.serialize(WILDCHANNELNAME, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        
        if ((embeddedData = data.getWildRelationship()) != null)
            context.serialize(WILDRELATIONSHIP, null, embeddedData, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }
}
