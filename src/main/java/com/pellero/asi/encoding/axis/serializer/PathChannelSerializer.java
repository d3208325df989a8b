/*
 * Writes a PathChannel as XML. First the superclass writes its inherited members, and then each
 * getter that returns non-null produces one element, in the fixed order of the if chain below.
 * Every element name comes from the QName constants in the webservice namespace NS. The xml types
 * are the XSD int, long, string and boolean types from Axis Constants, plus the PathChannelKey
 * type from the key namespace for the two key elements. Fetch and wild values go out as
 * xsd:boolean, ids and pathChgDate as xsd:long, names as xsd:string, and channelUsed and the
 * revision numbers as xsd:int.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.webservice.PathChannel;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * <p>Serializes a <tt>PathChannel</tt> object.</p>
 */
public class PathChannelSerializer extends GeneratedAbstractChannelSubrateSerializer {

    /**
     * This namespace is shared by every element name declared below, including PATH_CHANNEL_KEY.
     */
    public static final String NS = "http://webservice.dto.asi.pellero.com";
    public static final QName CHANNEL_USED = new QName(NS, "channelUsed");
    /**
     * Like every FETCH_ and WILD_ name here, this element is written as xsd:boolean.
     */
    public static final QName FETCH_CHANNEL_USED = new QName(NS, "fetchChannelUsed");
    public static final QName FETCH_MEMBER_PATH_INST_ID = new QName(NS, "fetchMemberPathInstId");
    public static final QName FETCH_NEXT_PATH_INST_ID = new QName(NS, "fetchNextPathInstId");
    public static final QName FETCH_NEXT_PATH_NAME = new QName(NS, "fetchNextPathName");
    public static final QName FETCH_NEXT_PATH_REVISION = new QName(NS, "fetchNextPathRevision");
    public static final QName FETCH_PARENT_PATH_INST_ID = new QName(NS, "fetchParentPathInstId");
    public static final QName FETCH_PARENT_PATH_NAME = new QName(NS, "fetchParentPathName");
    public static final QName FETCH_PARENT_PATH_REV_NBR = new QName(NS, "fetchParentPathRevNbr");
    public static final QName FETCH_PATH_CHG_DATE = new QName(NS, "fetchPathChgDate");
    public static final QName MEMBER_PATH_INST_ID = new QName(NS, "memberPathInstId");
    /**
     * The name is declared in NS, unlike PAIRKEY in PairSerializer, which uses the key namespace.
     * The value's type is still PathChannelKey in the key namespace.
     */
    public static final QName PATH_CHANNEL_KEY = new QName(NS, "pathChannelKey");
    /**
     * This value is carried as an xsd:long number, not as an XSD date type.
     */
    public static final QName PATH_CHG_DATE = new QName(NS, "pathChgDate");
    public static final QName NEXT_PATH_INST_ID = new QName(NS, "nextPathInstId");
    public static final QName NEXT_PATH_NAME = new QName(NS, "nextPathName");
    public static final QName NEXT_PATH_REVISION = new QName(NS, "nextPathRevision");
    public static final QName PARENT_PATH_INST_ID = new QName(NS, "parentPathInstId");
    public static final QName PARENT_PATH_NAME = new QName(NS, "parentPathName");
    public static final QName PARENT_PATH_REV_NBR = new QName(NS, "parentPathRevNbr");
    public static final QName WILD_NEXT_PATH_NAME = new QName(NS, "wildNextPathName");
    public static final QName WILD_PARENT_PATH_NAME = new QName(NS, "wildParentPathName");

    /**
     * Any object that is not a PathChannel is rejected with an IOException. A null object fails
     * the check too, and building the message then throws a NullPointerException.
     */
    protected void serializeMembers(QName name, Attributes attributes, Object object, SerializationContext context) throws IOException {
    	if (!(object instanceof PathChannel))
    		throw new IOException("Can't serialize a " + object.getClass().getName() + " with " + getClass().getName() + ".");
    	
    	// This runs first, so the inherited members come before every element written by this
    	// class.
    	super.serializeMembers(name, attributes, object, context);
    	PathChannel data = (PathChannel)object;
    	
    	// Holds each getter's result in turn. A null result skips that element entirely, so an
    	// absent value leaves no empty element. For example, if only getChannelUsed returns 5, the
    	// output after the inherited members is a single channelUsed element typed xsd:int.
    	Object memberValue = null;
    	// On every call in this chain, the trailing pair of Boolean.TRUE values is passed to Axis
    	// as its sendNull and sendType flags.
    	if ((memberValue = data.getChannelUsed()) != null)
    		context.serialize(CHANNEL_USED, null, memberValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getFetchChannelUsed()) != null)
        	context.serialize(FETCH_CHANNEL_USED, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getFetchMemberPathInstId()) != null)
        	context.serialize(FETCH_MEMBER_PATH_INST_ID, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getFetchNextPathInstId()) != null)
        	context.serialize(FETCH_NEXT_PATH_INST_ID, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getFetchNextPathName()) != null)
        	context.serialize(FETCH_NEXT_PATH_NAME, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getFetchNextPathRevision()) != null)
        	context.serialize(FETCH_NEXT_PATH_REVISION, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getFetchParentPathInstId()) != null)
        	context.serialize(FETCH_PARENT_PATH_INST_ID, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getFetchParentPathName()) != null)
        	context.serialize(FETCH_PARENT_PATH_NAME, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getFetchParentPathRevNbr()) != null)
        	context.serialize(FETCH_PARENT_PATH_REV_NBR, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getFetchPathChgDate()) != null)
        	context.serialize(FETCH_PATH_CHG_DATE, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        // The inherited KEY and PATH_CHANNEL_KEY are each written when present, and both are typed
        // as PathChannelKey from the key namespace.
        if ((memberValue = data.getKey()) != null)
        	context.serialize(KEY, null, memberValue, new QName("http://key.asi.pellero.com", "PathChannelKey"), Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getMemberPathInstId()) != null)
        	context.serialize(MEMBER_PATH_INST_ID, null, memberValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getNextPathInstId()) != null)
        	context.serialize(NEXT_PATH_INST_ID, null, memberValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getNextPathName()) != null)
        	context.serialize(NEXT_PATH_NAME, null, memberValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getNextPathRevision()) != null)
        	context.serialize(NEXT_PATH_REVISION, null, memberValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getPathChannelKey()) != null)
        	context.serialize(PATH_CHANNEL_KEY, null, memberValue, new QName("http://key.asi.pellero.com", "PathChannelKey"), Boolean.TRUE, Boolean.TRUE);
        // The date goes out as a plain long, so any readable form must be derived by the receiver.
        if ((memberValue = data.getPathChgDate()) != null)
        	context.serialize(PATH_CHG_DATE, null, memberValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getParentPathInstId()) != null)
        	context.serialize(PARENT_PATH_INST_ID, null, memberValue, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getParentPathName()) != null)
        	context.serialize(PARENT_PATH_NAME, null, memberValue, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getParentPathRevNbr()) != null)
        	context.serialize(PARENT_PATH_REV_NBR, null, memberValue, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        // The two wild flags are written last, after all the parent path values.
        if ((memberValue = data.getWildNextPathName()) != null)
        	context.serialize(WILD_NEXT_PATH_NAME, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        if ((memberValue = data.getWildParentPathName()) != null)
        	context.serialize(WILD_PARENT_PATH_NAME, null, memberValue, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
    }    
}
