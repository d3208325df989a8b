/*
 * Stand-in for the middle tier's class com.pellero.objsync.data.export.ExportOptions: only the members that the library calls. Edited by hand.
 * Each option is a policy given as text ("true" or "false"); an option not given (or given null) has no policy and is false.
 */
package com.pellero.objsync.data.export;

public class ExportOptions implements java.io.Serializable {

    public java.lang.Boolean ExtendedLinks;
    public java.lang.Boolean Hierarchical;
    public java.lang.Boolean IncludeAttachments;

    public boolean hasExtendedLinksPolicy() {
        return this.ExtendedLinks != null;
    }

    public boolean hasHierarchicalPolicy() {
        return this.Hierarchical != null;
    }

    public boolean hasIncludeAttachmentsPolicy() {
        return this.IncludeAttachments != null;
    }

    public boolean isExtendedLinks() {
        return this.ExtendedLinks != null && this.ExtendedLinks;
    }

    public boolean isHierarchical() {
        return this.Hierarchical != null && this.Hierarchical;
    }

    public boolean isIncludeAttachments() {
        return this.IncludeAttachments != null && this.IncludeAttachments;
    }

    public void setExtendedLinks(java.lang.String arg0) {
        this.ExtendedLinks = (arg0 == null ? null : java.lang.Boolean.valueOf(arg0));
    }

    public void setHierarchical(java.lang.String arg0) {
        this.Hierarchical = (arg0 == null ? null : java.lang.Boolean.valueOf(arg0));
    }

    public void setIncludeAttachments(java.lang.String arg0) {
        this.IncludeAttachments = (arg0 == null ? null : java.lang.Boolean.valueOf(arg0));
    }
}
