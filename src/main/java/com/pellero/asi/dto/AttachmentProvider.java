/*
 * Declares one operation that supplies an object's attachments as an ASIList.
 */
package com.pellero.asi.dto;

public interface AttachmentProvider
{
	public ASIList getAttachments();
}
