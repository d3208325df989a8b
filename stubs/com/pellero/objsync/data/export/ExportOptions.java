/*
 * Stand-in for the middle tier's class com.pellero.objsync.data.export.ExportOptions: only the members that the library calls.
 */
package com.pellero.objsync.data.export;

public class ExportOptions implements java.io.Serializable {

    public boolean ExtendedLinks;
    public boolean Hierarchical;
    public boolean IncludeAttachments;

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
        return this.ExtendedLinks;
    }

    public boolean isHierarchical() {
        return this.Hierarchical;
    }

    public boolean isIncludeAttachments() {
        return this.IncludeAttachments;
    }

    public void setExtendedLinks(java.lang.String arg0) {
    }

    public void setHierarchical(java.lang.String arg0) {
    }

    public void setIncludeAttachments(java.lang.String arg0) {
    }
}
