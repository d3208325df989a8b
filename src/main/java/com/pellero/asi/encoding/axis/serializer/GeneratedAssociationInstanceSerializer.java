/*
 * Writes the properties of an AssociationInstance as child elements through an Axis
 * SerializationContext, after whatever the parent serializer writes. serializeMembers checks the
 * object's type, hands off to the superclass, then emits each non-null property in a fixed order,
 * pairing an element QName from the constants below with a schema type. Only the udas array sets
 * the context's item name, and it clears that name again once the array is written.
 */
package com.pellero.asi.encoding.axis.serializer;

import com.pellero.asi.dto.generated.webservice.AssociationInstance;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.xml.sax.Attributes;

/**
 * associationInstanceKey
 * deleted
 * key
 * lockBy
 * lockTs
 * new
 * properlyConstructed
 * udas
 */
public class GeneratedAssociationInstanceSerializer 
	extends AbstractWebServiceDataObjectSerializer
{
	public final static String NS = "http://webservice.generated.dto.asi.pellero.com";
    public final static QName ASSOCIATIONINSTANCEKEY = new QName(NS, "associationInstanceKey");
    public final static QName DELETED = new QName(NS, "deleted");
    public final static QName KEY = new QName(NS, "key");
    public final static QName LOCKBY = new QName(NS, "lockBy");
    public final static QName LOCKTS = new QName(NS, "lockTs");
    public final static QName NEW = new QName(NS, "new");
    public final static QName PROPERLYCONSTRUCTED = new QName(NS, "properlyConstructed");
    public final static QName UDAS = new QName(NS, "udas");
    
    
    protected void serializeMembers(QName qname, Attributes attributes, Object o, SerializationContext sc) 
    	throws IOException
    {
    	// Any other type is rejected with an IOException before anything is written.
    	if (!(o instanceof AssociationInstance))
    	{
    		throw new IOException("Can't serialize a " + o.getClass().getName() + " with " + this.getClass().getName() + ".");
    	}
    	// The parent's members are written first, so they come before every element below.
    	super.serializeMembers(qname, attributes, o, sc);
    	
    	AssociationInstance data = (AssociationInstance)o;
    	Object obj = null;
    	
    	// A null property is skipped, so no element appears for it; the two trailing Boolean.TRUE
    	// arguments are Axis's sendNull and sendType flags.
    	if ((obj = data.getAssociationInstanceKey()) != null)
    	{
    		// Both key members use the AssociationInstanceKey type from the key namespace, not NS.
    		sc.serialize(
	    		ASSOCIATIONINSTANCEKEY, 
	    		null,
	    		obj, 
	    		new QName("http://key.asi.pellero.com", "AssociationInstanceKey"),
	    		Boolean.TRUE,
	    		Boolean.TRUE);
    	}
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
    	if ((obj = data.getKey()) != null)
    	{
    		sc.serialize(
	    		KEY, 
	    		null,
	    		obj, 
	    		new QName("http://key.asi.pellero.com", "AssociationInstanceKey"),
	    		Boolean.TRUE,
	    		Boolean.TRUE);
    	}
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
    	if ((obj = data.getLockTs()) != null)
        {
        	sc.serialize(
			    LOCKTS,
			    null,
			    obj,
		   	 	Constants.XSD_DATE,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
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
    	if ((obj = data.isProperlyConstructed()) != null)
        {
        	sc.serialize(
			    PROPERLYCONSTRUCTED,
			    null,
			    obj,
		   	 	Constants.XSD_BOOLEAN,
			    Boolean.TRUE,
			    Boolean.TRUE);
        }
    	// The item name must be set before the array is written so each entry becomes an item
    	// element in the enclosing qname's namespace; clearing it afterwards stops that name
    	// applying to later serializations on the same context.
    	if ((obj = data.getUdas()) != null)
        {
    		sc.setItemQName(new QName(qname.getNamespaceURI(), "item"));
        	sc.serialize(
			    UDAS,
			    null,
			    obj,
		   	 	Constants.SOAP_ARRAY,
			    Boolean.TRUE,
			    Boolean.TRUE);
        	sc.setItemQName(null);
        }
    }
}
