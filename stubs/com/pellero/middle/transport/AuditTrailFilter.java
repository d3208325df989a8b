/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.AuditTrailFilter: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class AuditTrailFilter implements java.io.Serializable {
    public boolean wildcardchangeDescription;
    public boolean wildcardobjectName;

    public long After;
    public long Before;
    public java.lang.String ChangeDescription;
    public int Id;
    public java.lang.String ModBy;
    public java.lang.String ObjectName;
    public java.lang.String ObjectType;
    public java.lang.String OperationType;
    public boolean Template;
    public int VersionChanged;

    public long getAfter() {
        return this.After;
    }

    public long getBefore() {
        return this.Before;
    }

    public java.lang.String getChangeDescription() {
        return this.ChangeDescription;
    }

    public int getId() {
        return this.Id;
    }

    public java.lang.String getModBy() {
        return this.ModBy;
    }

    public java.lang.String getObjectName() {
        return this.ObjectName;
    }

    public java.lang.String getObjectType() {
        return this.ObjectType;
    }

    public java.lang.String getOperationType() {
        return this.OperationType;
    }

    public int getVersionChanged() {
        return this.VersionChanged;
    }

    public boolean isTemplate() {
        return this.Template;
    }

    public void setAfter(java.lang.Long arg0) {
        this.After = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setAfter(long arg0) {
        this.After = arg0;
    }

    public void setBefore(java.lang.Long arg0) {
        this.Before = (arg0 == null ? 0L : arg0.longValue());
    }

    public void setBefore(long arg0) {
        this.Before = arg0;
    }

    public void setChangeDescription(java.lang.String arg0) {
        this.ChangeDescription = arg0;
    }

    public void setId(int arg0) {
        this.Id = arg0;
    }

    public void setId(java.lang.Integer arg0) {
        this.Id = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setModBy(java.lang.String arg0) {
        this.ModBy = arg0;
    }

    public void setObjectName(java.lang.String arg0) {
        this.ObjectName = arg0;
    }

    public void setObjectType(java.lang.String arg0) {
        this.ObjectType = arg0;
    }

    public void setOperationType(java.lang.String arg0) {
        this.OperationType = arg0;
    }

    public void setTemplate(boolean arg0) {
        this.Template = arg0;
    }

    public void setTemplate(java.lang.Boolean arg0) {
        this.Template = (arg0 != null && arg0);
    }

    public void setVersionChanged(int arg0) {
        this.VersionChanged = arg0;
    }

    public void setVersionChanged(java.lang.Integer arg0) {
        this.VersionChanged = (arg0 == null ? 0 : arg0.intValue());
    }
}
