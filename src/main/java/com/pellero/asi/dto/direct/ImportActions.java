/*
 * Stores an action per class name by passing reads and writes straight to the wrapped transport;
 * the string constants give action names, but nothing here checks a value against them.
 */
package com.pellero.asi.dto.direct;

public class ImportActions extends com.pellero.asi.dto.generated.direct.ImportActions {

    public final static String UPDATE = "UPDATE";
    public final static String IGNORE = "IGNORE";
    public final static String ERROR = "ERROR";
    public final static String WARNING = "WARNING";
    public final static String UNKNOWN = "UNKNOWN";

    public ImportActions() {}

    public ImportActions(com.pellero.objsync.data.importation.ImportActions transport) {
        putObject(transport);
    }

    public String getAction(String classname) {
        return transport.getAction(classname);
    }

    public void setAction(String classname, String action) {
        transport.setAction(classname, action);
    }
}
