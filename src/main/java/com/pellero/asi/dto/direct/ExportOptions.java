/*
 * Export options data object whose three policy queries each pass straight through to the wrapped
 * transport's method of the same name.
 */
package com.pellero.asi.dto.direct;

@SuppressWarnings("serial")
public class ExportOptions extends com.pellero.asi.dto.generated.direct.ExportOptions
{

	public ExportOptions()
	{
	}
	public ExportOptions( com.pellero.objsync.data.export.ExportOptions transport )
	{
		putObject(transport);
	}
	
	/**
	 * The answer comes entirely from the transport; nothing is cached here.
	 */
	public boolean hasHierarchicalPolicy()
	{
		return transport.hasHierarchicalPolicy();
	}
		
	public boolean hasExtendedLinksPolicy()
	{
		return transport.hasExtendedLinksPolicy();
	}
		
	public boolean hasIncludeAttachmentsPolicy()
	{
		return transport.hasIncludeAttachmentsPolicy();
	}
		
		
}
