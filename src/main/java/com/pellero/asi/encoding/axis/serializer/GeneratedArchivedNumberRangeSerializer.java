/*
 * Writes the members of an ArchivedNumberRange as child elements of a SOAP message, using Axis's
 * SerializationContext. The QName constants name each element in one shared namespace.
 * serializeMembers first checks the object's type and lets the parent serializer write its own
 * members. It then walks the getters in a fixed order and writes each non-null value with a set
 * XSD or SOAP type. Array-valued members set the context's item element name just before they are
 * written and clear it just after, so that setting is shared context state confined to one call. A
 * null member produces no element at all.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.ArchivedNumberRange;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * Declares no instance fields of its own; every element name it uses is a static constant, and all
 * per-call data arrives through serializeMembers' arguments.
 */
public class GeneratedArchivedNumberRangeSerializer
	extends AbstractWebServiceDataObjectSerializer
{
    /**
     * Namespace for every element name declared below; the two key members use a separate key
     * namespace for their XML type, and array items take the namespace of the enclosing element
     * rather than this one.
     */
    public final static String NS = "http://webservice.generated.dto.asi.pellero.com";
	/**
	 * Local names here are written to the message exactly as given and are case-sensitive, so a
	 * change in spelling or case changes the element the receiver sees.
	 */
	public final static QName ARCHIVEDNUMBERRANGEKEY = new QName(NS, "archivedNumberRangeKey");
	public final static QName ASSOCIATIONS = new QName(NS, "associations");
	public final static QName ATTACHMENTS = new QName(NS, "attachments");
	public final static QName COMMENTS = new QName(NS, "comments");
	public final static QName DELETED = new QName(NS, "deleted");
	public final static QName DESCRIPTION = new QName(NS, "description");
	public final static QName DOMAINS = new QName(NS, "domains");
	/**
	 * Each fetch* element is written as xsd:boolean by serializeMembers, one element per getter of
	 * the same name.
	 */
	public final static QName FETCHCOMMENTS = new QName(NS, "fetchComments");
	public final static QName FETCHDESCRIPTION = new QName(NS, "fetchDescription");
	public final static QName FETCHFLAGS = new QName(NS, "fetchFlags");
	public final static QName FETCHINSTVER = new QName(NS, "fetchInstVer");
	public final static QName FETCHLASTMODBY = new QName(NS, "fetchLastModBy");
	public final static QName FETCHLASTMODTS = new QName(NS, "fetchLastModTs");
	public final static QName FETCHLOCKBY = new QName(NS, "fetchLockBy");
	public final static QName FETCHLOCKTS = new QName(NS, "fetchLockTs");
	public final static QName FETCHNAME = new QName(NS, "fetchName");
	public final static QName FETCHNUMBEROFALLOCATEDNUMBERS = new QName(NS, "fetchNumberOfAllocatedNumbers");
	public final static QName FETCHNUMBEROFUNALLOCATEDNUMBERS = new QName(NS, "fetchNumberOfUnallocatedNumbers");
	public final static QName FETCHNUMBERRANGEINSTID = new QName(NS, "fetchNumberRangeInstId");
	public final static QName FETCHNUMBERTYPE = new QName(NS, "fetchNumberType");
	public final static QName FETCHPARENTNAME = new QName(NS, "fetchParentName");
	public final static QName FETCHPARENTNUMBERRANGEINSTID = new QName(NS, "fetchParentNumberRangeInstId");
	public final static QName FETCHRANGEEND = new QName(NS, "fetchRangeEnd");
	public final static QName FETCHRANGELENGTH = new QName(NS, "fetchRangeLength");
	public final static QName FETCHRANGEPREFIX = new QName(NS, "fetchRangePrefix");
	public final static QName FETCHRANGESTART = new QName(NS, "fetchRangeStart");
	public final static QName FETCHRANGESUFFIX = new QName(NS, "fetchRangeSuffix");
	public final static QName FETCHSTATUS = new QName(NS, "fetchStatus");
	public final static QName FETCHTYPE = new QName(NS, "fetchType");
	public final static QName FETCHUDAS = new QName(NS, "fetchUdas");
	public final static QName FETCHWARNINGTHRESHOLD = new QName(NS, "fetchWarningThreshold");
	/**
	 * instVer is written as xsd:int, unlike the timestamps and instance ids, which are written as
	 * xsd:long.
	 */
	public final static QName INSTVER = new QName(NS, "instVer");
	public final static QName KEY = new QName(NS, "key");
	public final static QName LASTMODBY = new QName(NS, "lastModBy");
	public final static QName LASTMODTS = new QName(NS, "lastModTs");
	public final static QName LOCKBY = new QName(NS, "lockBy");
	public final static QName LOCKTS = new QName(NS, "lockTs");
	public final static QName NAME = new QName(NS, "name");
	/**
	 * The local name "new" is a legal XML name even though it is a Java keyword; only the constant
	 * needs a different spelling.
	 */
	public final static QName NEW = new QName(NS, "new");
	public final static QName NUMBEROFALLOCATEDNUMBERS = new QName(NS, "numberOfAllocatedNumbers");
	public final static QName NUMBEROFUNALLOCATEDNUMBERS = new QName(NS, "numberOfUnallocatedNumbers");
	public final static QName NUMBERRANGEINSTID = new QName(NS, "numberRangeInstId");
	public final static QName NUMBERTYPE = new QName(NS, "numberType");
	public final static QName PARENTNAME = new QName(NS, "parentName");
	public final static QName PARENTNUMBERRANGEINSTID = new QName(NS, "parentNumberRangeInstId");
	public final static QName RANGEEND = new QName(NS, "rangeEnd");
	public final static QName RANGELENGTH = new QName(NS, "rangeLength");
	public final static QName RANGEPREFIX = new QName(NS, "rangePrefix");
	public final static QName RANGESTART = new QName(NS, "rangeStart");
	public final static QName RANGESUFFIX = new QName(NS, "rangeSuffix");
	public final static QName STATUS = new QName(NS, "status");
	public final static QName TYPE = new QName(NS, "type");
	public final static QName UDAS = new QName(NS, "udas");
	public final static QName UPDATE = new QName(NS, "update");
	public final static QName VALIDATIONBYPASSED = new QName(NS, "validationBypassed");
	public final static QName WARNINGTHRESHOLD = new QName(NS, "warningThreshold");
	/**
	 * Each wild* element is written as xsd:boolean by serializeMembers, paired with the getter of
	 * the matching name.
	 */
	public final static QName WILDCOMMENTS = new QName(NS, "wildComments");
	public final static QName WILDDESCRIPTION = new QName(NS, "wildDescription");
	public final static QName WILDLASTMODBY = new QName(NS, "wildLastModBy");
	public final static QName WILDLOCKBY = new QName(NS, "wildLockBy");
	public final static QName WILDNAME = new QName(NS, "wildName");
	public final static QName WILDNUMBERTYPE = new QName(NS, "wildNumberType");
	public final static QName WILDPARENTNAME = new QName(NS, "wildParentName");
	public final static QName WILDRANGEPREFIX = new QName(NS, "wildRangePrefix");
	public final static QName WILDRANGESUFFIX = new QName(NS, "wildRangeSuffix");
	public final static QName WILDSTATUS = new QName(NS, "wildStatus");
	public final static QName WILDTYPE = new QName(NS, "wildType");
	public final static QName WILDCARDFLAGS = new QName(NS, "wildcardFlags");
	public final static QName TRUNCATECOMMENTS = new QName(NS, "truncateComments");
	
	/**
	 * Precondition: values must be an ArchivedNumberRange, or an IOException names both classes.
	 * For example, passing a String gives "Can't serialize a java.lang.String with
	 * com.pellero.asi.encoding.axis.serializer.GeneratedArchivedNumberRangeSerializer." Elements
	 * are then written in ascending order of local name, so a new member belongs at its sorted
	 * place to keep that order.
	 */
	@Override
	protected void serializeMembers(QName qName, Attributes attrs, Object values, SerializationContext context)
	    throws IOException
	{
		if (!(values instanceof ArchivedNumberRange))
		    throw new IOException("Can't serialize a " + values.getClass().getName() + " with "
		    		+ this.getClass().getName() + ".");
		
		// Runs before any element of this class is written, so the parent's elements come first in
		// the output; moving this call would reorder the children of the element.
		super.serializeMembers(qName, attrs, values, context);
		
		ArchivedNumberRange data = (ArchivedNumberRange)values;
		// A single holder reused by every block below: each condition assigns the getter's result
		// and tests it in one step, so the getter runs only once per member.
		Object obj = null;
        
		// Written with the complex type ArchivedNumberRangeKey from the key namespace, so Axis has
		// to resolve a serializer for that type rather than a simple XSD one.
		if ((obj = data.getArchivedNumberRangeKey()) != null) {
        	context.serialize(ARCHIVEDNUMBERRANGEKEY, null, obj,
        			new QName("http://generated.key.asi.pellero.com", "ArchivedNumberRangeKey"),
        			Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getAssociations()) != null) {
            // Array items are named "item" in the namespace of the outer element qName, not NS. If
            // qName is {urn:x}range, each entry is written as {urn:x}item.
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
        	context.serialize(ASSOCIATIONS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
        	// Clears the item name straight away so the next element written through this context
        	// does not inherit "item" naming.
        	context.setItemQName(null);
        }
		
		// Same set, write and clear sequence as associations; the clear must stay after the write
		// even when another array block follows.
		if ((obj = data.getAttachments()) != null) {
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
        	context.serialize(ATTACHMENTS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
        	context.setItemQName(null);
        }
		
		// Strings are only skipped when null, so an empty comment is still written as an empty
		// xsd:string element.
		if ((obj = data.getComments()) != null) {
        	context.serialize(COMMENTS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
		
		// isDeleted returns an object, so three cases exist: null writes nothing, while
		// Boolean.FALSE writes an element with the value false, which the receiver can tell apart
		// from an absent element.
		if ((obj = data.isDeleted()) != null) {
        	context.serialize(DELETED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getDescription()) != null) {
        	context.serialize(DESCRIPTION, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
		
		// Domains use the same array handling as associations and attachments, including the reset
		// of the item name afterwards.
		if ((obj = data.getDomains()) != null) {
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
        	context.serialize(DOMAINS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
        	context.setItemQName(null);
        }
		
		// Begins the run of fetch* flags. Each one is optional and independent: only the flags
		// that are set, to true or false, reach the message, in alphabetical order.
		if ((obj = data.getFetchComments()) != null) {
        	context.serialize(FETCHCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchDescription()) != null) {
        	context.serialize(FETCHDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchInstVer()) != null) {
        	context.serialize(FETCHINSTVER, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchLastModBy()) != null) {
        	context.serialize(FETCHLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchLastModTs()) != null) {
        	context.serialize(FETCHLASTMODTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchLockBy()) != null) {
        	context.serialize(FETCHLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchLockTs()) != null) {
        	context.serialize(FETCHLOCKTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchName()) != null) {
        	context.serialize(FETCHNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		// The allocated and unallocated counts each have their own fetch flag, written separately
		// even when both are set.
		if ((obj = data.getFetchNumberOfAllocatedNumbers()) != null) {
        	context.serialize(FETCHNUMBEROFALLOCATEDNUMBERS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchNumberOfUnallocatedNumbers()) != null) {
        	context.serialize(FETCHNUMBEROFUNALLOCATEDNUMBERS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchNumberRangeInstId()) != null) {
        	context.serialize(FETCHNUMBERRANGEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchNumberType()) != null) {
        	context.serialize(FETCHNUMBERTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchParentName()) != null) {
        	context.serialize(FETCHPARENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchParentNumberRangeInstId()) != null) {
        	context.serialize(FETCHPARENTNUMBERRANGEINSTID, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchRangeEnd()) != null) {
        	context.serialize(FETCHRANGEEND, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchRangeLength()) != null) {
        	context.serialize(FETCHRANGELENGTH, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchRangePrefix()) != null) {
        	context.serialize(FETCHRANGEPREFIX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchRangeStart()) != null) {
        	context.serialize(FETCHRANGESTART, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchRangeSuffix()) != null) {
        	context.serialize(FETCHRANGESUFFIX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchStatus()) != null) {
        	context.serialize(FETCHSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchType()) != null) {
        	context.serialize(FETCHTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchUdas()) != null) {
        	context.serialize(FETCHUDAS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getFetchWarningThreshold()) != null) {
        	context.serialize(FETCHWARNINGTHRESHOLD, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		// instVer goes out as xsd:int; the value returned by the getter must be one that Axis can
		// write under that type.
		if ((obj = data.getInstVer()) != null) {
        	context.serialize(INSTVER, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
		
		// Uses the same key type as archivedNumberRangeKey but a different element name, so both
		// can appear side by side in one message when both getters return a value.
		if ((obj = data.getKey()) != null) {
        	context.serialize(KEY, null, obj,
        			new QName("http://generated.key.asi.pellero.com", "ArchivedNumberRangeKey"),
        			Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getLastModBy()) != null) {
        	context.serialize(LASTMODBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
		
		// Timestamp members are written as xsd:long rather than as a date type, so the number
		// passes through unchanged.
		if ((obj = data.getLastModTs()) != null) {
        	context.serialize(LASTMODTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getLockBy()) != null) {
        	context.serialize(LOCKBY, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getLockTs()) != null) {
        	context.serialize(LOCKTS, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getName()) != null) {
        	context.serialize(NAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
		
		// Like isDeleted, null leaves the element out, while an explicit false is still written.
		if ((obj = data.isNew()) != null) {
        	context.serialize(NEW, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		// The allocated and unallocated counts are both xsd:int and independent; neither is
		// derived from the other or from the range bounds here.
		if ((obj = data.getNumberOfAllocatedNumbers()) != null) {
        	context.serialize(NUMBEROFALLOCATEDNUMBERS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getNumberOfUnallocatedNumbers()) != null) {
        	context.serialize(NUMBEROFUNALLOCATEDNUMBERS, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
		
		// Instance ids are xsd:long, matching the parent id written a few members later.
		if ((obj = data.getNumberRangeInstId()) != null) {
        	context.serialize(NUMBERRANGEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getNumberType()) != null) {
        	context.serialize(NUMBERTYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getParentName()) != null) {
        	context.serialize(PARENTNAME, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getParentNumberRangeInstId()) != null) {
        	context.serialize(PARENTNUMBERRANGEINSTID, null, obj, Constants.XSD_LONG, Boolean.TRUE, Boolean.TRUE);
        }
		
		// Range bounds and length are written as given, with no check that start, end and length
		// agree; with start 1, end 100 and length 5, all three values are still sent.
		if ((obj = data.getRangeEnd()) != null) {
        	context.serialize(RANGEEND, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getRangeLength()) != null) {
        	context.serialize(RANGELENGTH, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
		
		// Prefix and suffix are plain xsd:string, written even when empty because only null is
		// skipped.
		if ((obj = data.getRangePrefix()) != null) {
        	context.serialize(RANGEPREFIX, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getRangeStart()) != null) {
        	context.serialize(RANGESTART, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getRangeSuffix()) != null) {
        	context.serialize(RANGESUFFIX, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getStatus()) != null) {
        	context.serialize(STATUS, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getType()) != null) {
        	context.serialize(TYPE, null, obj, Constants.XSD_STRING, Boolean.TRUE, Boolean.TRUE);
        }
		
		// Last array member; like the others it sets the item name from qName's namespace and
		// clears it once written.
		if ((obj = data.getUdas()) != null) {
            context.setItemQName(new QName(qName.getNamespaceURI(), "item"));
        	context.serialize(UDAS, null, obj, Constants.SOAP_ARRAY, Boolean.TRUE, Boolean.TRUE);
        	context.setItemQName(null);
        }
		
		// update and validationBypassed follow the same three-way rule as the other boolean
		// members: null means absent, and true or false are both written.
		if ((obj = data.isUpdate()) != null) {
        	context.serialize(UPDATE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.isValidationBypassed()) != null) {
        	context.serialize(VALIDATIONBYPASSED, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		// The warning threshold is an xsd:int written only when the getter returns a value; it has
		// its own fetch flag earlier in the sequence.
		if ((obj = data.getWarningThreshold()) != null) {
        	context.serialize(WARNINGTHRESHOLD, null, obj, Constants.XSD_INT, Boolean.TRUE, Boolean.TRUE);
        }
		
		// Begins the run of wild* flags, each an optional xsd:boolean written only when the getter
		// returns a value.
		if ((obj = data.getWildComments()) != null) {
        	context.serialize(WILDCOMMENTS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getWildDescription()) != null) {
        	context.serialize(WILDDESCRIPTION, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getWildLastModBy()) != null) {
        	context.serialize(WILDLASTMODBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getWildLockBy()) != null) {
        	context.serialize(WILDLOCKBY, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getWildName()) != null) {
        	context.serialize(WILDNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getWildNumberType()) != null) {
        	context.serialize(WILDNUMBERTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getWildParentName()) != null) {
        	context.serialize(WILDPARENTNAME, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getWildRangePrefix()) != null) {
        	context.serialize(WILDRANGEPREFIX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getWildRangeSuffix()) != null) {
        	context.serialize(WILDRANGESUFFIX, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		if ((obj = data.getWildStatus()) != null) {
        	context.serialize(WILDSTATUS, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
		
		// Final member written; a member whose name sorts after "wildType" would be added after
		// this block to keep the ascending order.
		if ((obj = data.getWildType()) != null) {
        	context.serialize(WILDTYPE, null, obj, Constants.XSD_BOOLEAN, Boolean.TRUE, Boolean.TRUE);
        }
	}
}
