/*
 * Wraps an import actions transport that maps class names to action strings, and passes each get
 * and set straight through to it.
 */
package com.pellero.asi.dto.clientview;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public class ImportActions extends com.pellero.asi.dto.generated.clientview.ImportActions {

    /**
     * Action values offered to callers; setAction passes any string through without checking it
     * against these.
     */
    public final static String UPDATE = "UPDATE";
    public final static String IGNORE = "IGNORE";
    public final static String ERROR = "ERROR";
    public final static String WARNING = "WARNING";
    public final static String UNKNOWN = "UNKNOWN";

    public ImportActions() {
    }

    public ImportActions(com.pellero.objsync.data.importation.ImportActions transport) {
        super();
        putObject(transport);
    }

    /**
     * Returns whatever the transport holds for this class name.
     */
    public String getAction(String classname) {
        return transport.getAction(classname);
    }

    public void setAction(String classname, String action) {
        transport.setAction(classname, action);
    }
}
