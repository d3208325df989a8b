package com.pellero.asi.dto.webservice;

/**
 * This class is the client side counterpart to one of the dynamically generated classes.
 */
public class ExportOptions extends com.pellero.asi.dto.generated.webservice.ExportOptions
{
    public ExportOptions()
    {
        super();
    }

    /**
     * The export options are attached through putObject after the base constructor runs.
     */
    public ExportOptions(com.pellero.objsync.data.export.ExportOptions value)
    {
        super();
        putObject(value);
    }

    /**
     * Each policy check passes the transport's answer straight through.
     */
    public Boolean hasHierarchicalPolicy()
	{
		return transport.hasHierarchicalPolicy();
	}

	public Boolean hasExtendedLinksPolicy()
	{
		return transport.hasExtendedLinksPolicy();
	}

	public Boolean hasIncludeAttachmentsPolicy()
	{
		return transport.hasIncludeAttachmentsPolicy();
	}
}
