/*
 * Stand-in for the middle tier's class com.pellero.objsync.data.export.ExportOptions: only the members that the library calls.
 */
package com.pellero.objsync.data.export;

public class ExportOptions implements java.io.Serializable {

    private java.lang.String ExtendedLinks;
    private java.lang.String Hierarchical;
    private java.lang.String IncludeAttachments;

    public boolean hasExtendedLinksPolicy() {
        return false;
    }

    public boolean hasHierarchicalPolicy() {
        return false;
    }

    public boolean hasIncludeAttachmentsPolicy() {
        return false;
    }

    public boolean isExtendedLinks() {
        return false;
    }

    public boolean isHierarchical() {
        return false;
    }

    public boolean isIncludeAttachments() {
        return false;
    }

    public void setExtendedLinks(java.lang.String arg0) {
        this.ExtendedLinks = arg0;
    }

    public void setHierarchical(java.lang.String arg0) {
        this.Hierarchical = arg0;
    }

    public void setIncludeAttachments(java.lang.String arg0) {
        this.IncludeAttachments = arg0;
    }
}
