package com.pellero.asi.dto.webservice;

/**
 * Custom DTO class for {@link ImportActions}.
 * See {@link com.pellero.asi.dto.generated.webservice.ImportActions} for
 * details.
 */
public class ImportActions
    extends
    com.pellero.asi.dto.generated.webservice.ImportActions
{
    /** The string value to indicate to update an existing object */
    public static final String UPDATE = "UPDATE";

    /** The string value to indicate to ignore the object being imported */
    public static final String IGNORE = "IGNORE";

    /** The string value to indicate to fail if the import object is conflict */
    public static final String ERROR = "ERROR";

    /** The string value to indicate to warn if the import object is conflict */
    public static final String WARNING = "WARNING";

    /** The string value to indicate no specific user selection was made */
    public static final String UNKNOWN = "UNKNOWN";

    public ImportActions() {
    }
    /**
     * Binds this DTO to the given import actions transport so that lookups go through it.
     */
    public ImportActions(
        com.pellero.objsync.data.importation.ImportActions transport) {
        putObject(transport);
    }


    /**
     * Delegates to the transport. The result for an unknown class name is whatever the transport
     * returns.
     */
    public String getAction(String classname) {
        return transport.getAction(classname);
    }


    /**
     * Delegates to the transport without checking that action is one of the constants above.
     */
    public void setAction(String classname, String action) {
        transport.setAction(classname, action);
    }
}
