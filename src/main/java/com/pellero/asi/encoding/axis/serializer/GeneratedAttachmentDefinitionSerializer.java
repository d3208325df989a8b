/*
 * Writes the properties of an AttachmentDefinition as child elements through an Axis
 * SerializationContext, after the members written by the parent serializer. serializeMembers
 * checks the object's type, hands off to the superclass, then walks the getters in a fixed order
 * and emits an element only for each non-null value. Each element pairs a QName from the constants
 * below with a schema type: xsd:string for names, paths and masks; xsd:long for the id and the
 * timestamps; xsd:int for instVer; the generated key type for the two key members; and xsd:boolean
 * for the state flags and for the fetch and wild switches.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AttachmentDefinition;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * applClassMask
 * attachmentDefinitionKey
 * attchInstId
 * deleted
 * description
 * fetchApplClassMask
 * fetchAttchInstId
 * fetchDescription
 * fetchFileType
 * fetchFlags
 * fetchHostName
 * fetchInstVer
 * fetchLastModBy
 * fetchLastModTs
 * fetchLockBy
 * fetchLockTs
 * fetchName
 * fetchOriginalFileName
 * fetchPathName
 * fileType
 * hostName
 * instVer
 * key
 * lastModBy
 * lastModTs
 * lockBy
 * lockTs
 * name
 * new
 * originalFileName
 * pathName
 * update
 * validationBypassed
 * wildApplClassMask
 * wildDescription
 * wildFileType
 * wildHostName
 * wildLastModBy
 * wildLockBy
 * wildName
 * wildOriginalFileName
 * wildPathName
 * wildcardFlags
 */
public class GeneratedAttachmentDefinitionSerializer 
	extends AbstractWebServiceDataObjectSerializer
{
	/**
	 * Element namespace shared by every member QName below; the key members' schema type is named
	 * in a different namespace inside the method.
	 */
	public final static String NS = "http://webservice.generated.dto.asi.pellero.com";

    /**
     * Each constant's local part becomes the element name in the output, so renaming one changes
     * the XML produced for that property.
     */
    public final static QName APPLCLASSMASK = new QName(NS, "applClassMask");
    public final static QName ATTACHMENTDEFINITIONKEY = new QName(NS, "attachmentDefinitionKey"); 
    public final static QName ATTCHINSTID = new QName(NS, "attchInstId"); 
    public final static QName DELETED = new QName(NS, "deleted"); 
    public final static QName DESCRIPTION = new QName(NS, "description"); 
    public final static QName FETCHAPPLCLASSMASK = new QName(NS, "fetchApplClassMask");
    public final static QName FETCHATTCHINSTID = new QName(NS, "fetchAttchInstId"); 
    public final static QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
    public final static QName FETCHFILETYPE = new QName(NS, "fetchFileType");
    public final static QName FETCHFLAGS = new QName(NS, "fetchFlags"); 
    public final static QName FETCHHOSTNAME = new QName(NS, "fetchHostName");
    public final static QName FETCHINSTVER = new QName(NS, "fetchInstVer"); 
    public final static QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
    public final static QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
    public final static QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
    public final static QName FETCHLOCKTS = new QName(NS, "fetchLockTs"); 
    public final static QName FETCHNAME = new QName(NS, "fetchName");
    public final static QName FETCHORIGINALFILENAME = new QName(NS, "fetchOriginalFileName");
    public final static QName FETCHPATHNAME = new QName(NS, "fetchPathName");
    public final static QName FILETYPE = new QName(NS, "fileType");
    public final static QName HOSTNAME = new QName(NS, "hostName");
    public final static QName INSTVER = new QName(NS, "instVer");
    /**
     * Uses the same element namespace as the other members even though its value is a key object.
     */
    public final static QName KEY = new QName(NS, "key"); 
    public final static QName LASTMODBY = new QName(NS, "lastModBy");
    public final static QName LASTMODTS = new QName(NS, "lastModTs");
    public final static QName LOCKBY = new QName(NS, "lockBy"); 
    public final static QName LOCKTS = new QName(NS, "lockTs");
    public final static QName NAME = new QName(NS, "name");
    public final static QName NEW = new QName(NS, "new");
    public final static QName ORIGINALFILENAME = new QName(NS, "originalFileName");
    public final static QName PATHNAME = new QName(NS, "pathName");
    public final static QName UPDATE = new QName(NS, "update");
    public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
    public final static QName WILDAPPLCLASSMASK = new QName(NS, "wildApplClassMask");
    public final static QName WILDDESCRIPTION = new QName(NS, "wildDescription");
    public final static QName WILDFILETYPE = new QName(NS, "wildFileType");
    public final static QName WILDHOSTNAME = new QName(NS, "wildHostName");
    public final static QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
    public final static QName WILDLOCKBY = new QName(NS, "wildLockBy");
    public final static QName WILDNAME = new QName(NS, "wildName");
    public final static QName WILDORIGINALFILENAME = new QName(NS, "wildOriginalFileName");
    public final static QName WILDPATHNAME = new QName(NS, "wildPathName");
    public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags"); 
    

    /**
     * Output element order follows the order of the if blocks, which runs alphabetically by member
     * name, so adding a block elsewhere changes the sequence sent; all output goes through sc.
     */
    protected void serializeMembers(QName qname, Attributes attributes, Object o, SerializationContext sc) 
    	throws IOException
    {
    	// Any other type is rejected with an IOException before the superclass is called, so a
    	// mismatched registration produces no partial output from this method.
    	if (!(o instanceof AttachmentDefinition))
    	{
    		throw new IOException("Can't serialize a " + o.getClass().getName() + " with " + this.getClass().getName() + ".");
    	}
    	// The parent's members are written first and so precede every element below.
    	super.serializeMembers(qname, attributes, o, sc);
    	
    	AttachmentDefinition data = (AttachmentDefinition)o;
    	// obj is reused by each block: it is assigned from a getter inside the condition and
    	// passed on only when non-null.
    	Object obj = null;
        
        // A null value produces no element at all; applClassMask goes out as xsd:string. The two
        // trailing Boolean.TRUE arguments are Axis's sendNull and sendType flags, repeated on
        // every call.
        if ((obj = data.getApplClassMask()) != null)
        {
        	sc.serialize(
			    APPLCLASSMASK,
			    null,
			    obj,
		   	 	Constants.XSD_STRING,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // The key is passed as an object with the generated AttachmentDefinitionKey schema type,
        // so the context writes it through the serializer mapped to that type.
        if ((obj = data.getAttachmentDefinitionKey()) != null)
        {
        	sc.serialize(
		    	ATTACHMENTDEFINITIONKEY,
		    	null,
		    	obj,
		    	new QName("http://generated.key.asi.pellero.com", "AttachmentDefinitionKey"),
		    	Boolean.TRUE,
		    	Boolean.TRUE);
        }
        // attchInstId is sent as xsd:long, the same schema type the key serializers in this
        // package use for their attchInstId.
        if ((obj = data.getAttchInstId()) != null)
        {
        	sc.serialize(
			    ATTCHINSTID,
			    null,
			    obj,
		   	 	Constants.XSD_LONG,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // deleted is a state flag sent as xsd:boolean, unlike the string, number and key members
        // around it.
        if ((obj = data.isDeleted()) != null)
        {
        	sc.serialize(
			    DELETED,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // description is sent as xsd:string; an empty string is not null, so it still produces an
        // element.
        if ((obj = data.getDescription()) != null)
        {
        	sc.serialize(
			    DESCRIPTION,
			    null,
			    obj,
		   	 	Constants.XSD_STRING,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // From here through fetchPathName every fetch element is sent as xsd:boolean, whatever the
        // schema type of the property it is named after.
        if ((obj = data.getFetchApplClassMask()) != null)
        {
        	sc.serialize(
			    FETCHAPPLCLASSMASK,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getFetchAttchInstId()) != null)
        {
        	sc.serialize(
			    FETCHATTCHINSTID,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getFetchDescription()) != null)
        {
        	sc.serialize(
			    FETCHDESCRIPTION,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getFetchFileType()) != null)
        {
        	sc.serialize(
			    FETCHFILETYPE,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getFetchHostName()) != null)
        {
        	sc.serialize(
			    FETCHHOSTNAME,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getFetchInstVer()) != null)
        {
        	// fetchInstVer is boolean even though instVer itself is sent as xsd:int.
        	sc.serialize(
			    FETCHINSTVER,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getFetchLastModBy()) != null)
        {
        	sc.serialize(
			    FETCHLASTMODBY,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // Likewise fetchLastModTs is boolean while lastModTs is xsd:long.
        if ((obj = data.getFetchLastModTs()) != null)
        {
        	sc.serialize(
			    FETCHLASTMODTS,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getFetchLockBy()) != null)
        {
        	sc.serialize(
			    FETCHLOCKBY,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getFetchLockTs()) != null)
        {
        	sc.serialize(
			    FETCHLOCKTS,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getFetchName()) != null)
        {
        	sc.serialize(
			    FETCHNAME,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getFetchOriginalFileName()) != null)
        {
        	sc.serialize(
			    FETCHORIGINALFILENAME,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getFetchPathName()) != null)
        {
        	sc.serialize(
			    FETCHPATHNAME,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // The plain properties resume here: fileType and hostName go out as xsd:string.
        if ((obj = data.getFileType()) != null)
        {
        	sc.serialize(
			    FILETYPE,
			    null,
			    obj,
		   	 	Constants.XSD_STRING,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getHostName()) != null)
        {
        	sc.serialize(
			    HOSTNAME,
			    null,
			    obj,
		   	 	Constants.XSD_STRING,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // instVer is the only member sent as xsd:int.
        if ((obj = data.getInstVer()) != null)
        {
        	sc.serialize(
			    INSTVER,
			    null,
			    obj,
		   	 	Constants.XSD_INT,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // key uses the same generated key type as attachmentDefinitionKey, so a definition holding
        // both emits two key elements.
        if ((obj = data.getKey()) != null)
        {
        	sc.serialize(
			    KEY,
		   		null,
		   		obj,
		   		new QName("http://generated.key.asi.pellero.com", "AttachmentDefinitionKey"),
			    Boolean.TRUE,
			    Boolean.TRUE);
		}
        if ((obj = data.getLastModBy()) != null)
        {
        	sc.serialize(
			    LASTMODBY,
			    null,
			    obj,
		   	 	Constants.XSD_STRING,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // lastModTs, like lockTs below, goes out as xsd:long rather than as a date type.
        if ((obj = data.getLastModTs()) != null)
        {
        	sc.serialize(
			    LASTMODTS,
			    null,
			    obj,
		   	 	Constants.XSD_LONG,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // lockBy and lockTs are written independently; either may appear without the other.
        if ((obj = data.getLockBy()) != null)
        {
        	sc.serialize(
			    LOCKBY,
			    null,
			    obj,
		   	 	Constants.XSD_STRING,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // lockTs is xsd:long here, whereas the association instance serializer declares its lockTs
        // as xsd:date.
        if ((obj = data.getLockTs()) != null)
        {
        	sc.serialize(
			    LOCKTS,
			    null,
			    obj,
		   	 	Constants.XSD_LONG,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // name, originalFileName and pathName are all xsd:string members.
        if ((obj = data.getName()) != null)
        {
        	sc.serialize(
			    NAME,
			    null,
			    obj,
		   	 	Constants.XSD_STRING,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // new, update and validationBypassed are boolean flags, each omitted when its getter
        // returns null.
        if ((obj = data.isNew()) != null)
        {
        	sc.serialize(
			    NEW,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getOriginalFileName()) != null)
        {
        	sc.serialize(
			    ORIGINALFILENAME,
			    null,
			    obj,
		   	 	Constants.XSD_STRING,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getPathName()) != null)
        {
        	sc.serialize(
			    PATHNAME,
			    null,
			    obj,
		   	 	Constants.XSD_STRING,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.isUpdate()) != null)
        {
        	sc.serialize(
			    UPDATE,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // validationBypassed is the last plain property before the wild group.
        if ((obj = data.isValidationBypassed()) != null)
        {
        	sc.serialize(
			    VALIDATIONBYPASSED,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // The wild elements from here to the end are all xsd:boolean, like the fetch group above.
        if ((obj = data.getWildApplClassMask()) != null)
        {
        	sc.serialize(
			    WILDAPPLCLASSMASK,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getWildDescription()) != null)
        {
        	sc.serialize(
			    WILDDESCRIPTION,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getWildFileType()) != null)
        {
        	sc.serialize(
			    WILDFILETYPE,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getWildHostName()) != null)
        {
        	sc.serialize(
			    WILDHOSTNAME,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getWildLastModBy()) != null)
        {
        	sc.serialize(
			    WILDLASTMODBY,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getWildLockBy()) != null)
        {
        	sc.serialize(
			    WILDLOCKBY,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getWildName()) != null)
        {
        	sc.serialize(
			    WILDNAME,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        if ((obj = data.getWildOriginalFileName()) != null)
        {
        	sc.serialize(
			    WILDORIGINALFILENAME,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
        // wildPathName is the last element written, so nothing follows it in this method's output.
        if ((obj = data.getWildPathName()) != null)
        {
        	sc.serialize(
			    WILDPATHNAME,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
	}
}
