/*
 * Base for callbacks consulted during element discovery: each of the sixteen pick methods takes an
 * array of DataObjects and returns one, and a subclass overrides only the choices it supports. No
 * base version returns normally; each throws the exception built by
 * generateNotImplementedException. A caller that reaches a method the subclass did not override
 * therefore gets a checked Exception naming the method and the subclass, not a null result.
 */
package com.pellero.asi.dto;

// The Element Discovery Guidance Callback Class.
public abstract class ElementDiscoveryGuidanceCallback
{
    public DataObject pickEntrySite(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickEntrySite");
	}

    public DataObject pickExitSite(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickExitSite");
	}

    public DataObject pickEntryParentPort(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickEntryParentPort");
	}

    public DataObject pickExitParentPort(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickExitParentPort");
	}

    public DataObject pickEntryChildPort(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickEntryChildPort");
	}

    public DataObject pickExitChildPort(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickExitChildPort");
	}

    public DataObject pickChannel(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickChannel");
	}

    public DataObject pickCloud(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickCloud");
	}

    public DataObject pickCloudEntrySite(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickCloudEntrySite");
	}

    public DataObject pickCloudExitSite(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickCloudExitSite");
	}

    public DataObject pickEntryPort(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickEntryPort");
	}

    public DataObject pickExitPort(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickExitPort");
	}

	public DataObject pickEntryShelf(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickEntryShelf");
	}

	public DataObject pickExitShelf(DataObject[] objects)
	throws Exception
	{
	throw generateNotImplementedException("pickExitShelf");
	}

    public DataObject pickParentAssignment(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickParentAssignment");
	}

    public DataObject pickDynamicChannel(DataObject[] objects)
	throws Exception
	{
		throw generateNotImplementedException("pickDynamicChannel");
	}

    /**
     * Builds the exception but does not throw it; each caller throws it. The message uses the
     * runtime class, so pickChannel on an instance of subclass Foo in package p reads "pickChannel
     * on ElementDiscoveryGuidanceCallback ==> p.Foo <== is being called for Element Discovery
     * Guidance but has no implementation."
     */
    private Exception generateNotImplementedException(String methodName)
	{
		Exception exception =
			new Exception(
				methodName +
				" on ElementDiscoveryGuidanceCallback ==> " +
				this.getClass().getName() +
				" <== is being called for Element Discovery Guidance but has no implementation.");
		return exception;
	}
}
