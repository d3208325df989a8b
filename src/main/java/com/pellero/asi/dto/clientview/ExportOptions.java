package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class corresponds to an export options and is implemented as a data
 * transfer object. The object has a back-end object export options as an
 * attribute. The idea is that some methods can simply pass through to the back
 * end attribute. The specific pass-through code is known as data transfer object assembly
 * code.
 * <p>
 * 
 * 
 */
@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ExportOptions extends com.pellero.asi.dto.generated.clientview.ExportOptions {
    /**
     * Default constructor.
     */
    public ExportOptions()
    {
        super();
    }
	
	/**
     * Constructor called by the factory class.  Instantiates a data transfer
     * object with a back-end export options item.
     * 
     * @param transport
     *            represents the export options transport object 
     */
    public ExportOptions(final com.pellero.objsync.data.export.ExportOptions transport)
    {
        super();
        // The transport is attached through putObject after the no-arg super constructor.
        putObject(transport);
    }
    
    /**
     * This property determines whether the exported XML data should be
     * hierarchical (true) or flat (false).
     * 
     * @return whether the export should be hierarchical 
     */
    public boolean hasHierarchicalPolicy()
    {
    	// Each policy is read straight from the transport; this object keeps no copy of it.
    	return this.transport.hasHierarchicalPolicy();
    }
   
    /**
     * This property determines whether the top-level exported XML data should
     * include extra fields for related objects (true) or not (false).
     * 
     * @return whether to include extended links policy
     */
    public boolean hasExtendedLinksPolicy()
    {
    	return this.transport.hasExtendedLinksPolicy();
    }
    
    /**
     * This property determines whether the top-level exported XML data should
     * include the bytes for attachments (true) or not (false).
     * 
     * @return whether to include attachments
     */
    public boolean hasIncludeAttachmentsPolicy()
    {
    	return this.transport.hasIncludeAttachmentsPolicy();
    }
}
