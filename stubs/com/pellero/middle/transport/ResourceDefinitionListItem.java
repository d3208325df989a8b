/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ResourceDefinitionListItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

/**
 * Serializable holder of resource-definition fields with direct accessors; the Integer setters
 * store 0 for null, and the is... getters read the unprefixed flags while the setIs... setters
 * write the Is-prefixed ones.
 */
public class ResourceDefinitionListItem implements java.io.Serializable {
    public int Id;
    public boolean CapacityProvider;
    public boolean Service;
    public boolean Worxable;

    public int GroupId;
    public java.lang.String IconName;
    public boolean IsCapacityProvider;
    public boolean IsService;
    public boolean IsWorxable;
    public java.lang.String Name;
    public int RelOrder;

    public int getGroupId() {
        return this.GroupId;
    }

    public java.lang.String getIconName() {
        return this.IconName;
    }

    public int getId() {
        return this.Id;
    }

    public java.lang.String getName() {
        return this.Name;
    }

    public int getRelOrder() {
        return this.RelOrder;
    }

    public boolean isCapacityProvider() {
        return this.CapacityProvider;
    }

    public boolean isService() {
        return this.Service;
    }

    public boolean isWorxable() {
        return this.Worxable;
    }

    public void setGroupId(int arg0) {
        this.GroupId = arg0;
    }

    public void setGroupId(java.lang.Integer arg0) {
        this.GroupId = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setIconName(java.lang.String arg0) {
        this.IconName = arg0;
    }

    public void setIsCapacityProvider(boolean arg0) {
        this.IsCapacityProvider = arg0;
    }

    public void setIsService(boolean arg0) {
        this.IsService = arg0;
    }

    public void setIsWorxable(boolean arg0) {
        this.IsWorxable = arg0;
    }

    public void setName(java.lang.String arg0) {
        this.Name = arg0;
    }

    public void setRelOrder(int arg0) {
        this.RelOrder = arg0;
    }

    public void setRelOrder(java.lang.Integer arg0) {
        this.RelOrder = (arg0 == null ? 0 : arg0.intValue());
    }
}
