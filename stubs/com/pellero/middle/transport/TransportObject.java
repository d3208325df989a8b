/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.TransportObject: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class TransportObject extends com.pellero.middle.transport.XngObject {

    public boolean Confirmed;
    public boolean ConfirmedCustom;
    public int InstId;
    public boolean KeysDirty;
    public boolean Modified;
    public boolean New;
    public boolean Ordered;
    public boolean Update;
    public boolean ValidationBypassed;

    public int getInstId() {
        return this.InstId;
    }

    public long getLongInstId() {
        return getInstId();
    }

    /** The item's table: its class name without "Item", in upper case with words split by '_' (CableInstItem: CABLE_INST). */
    public java.lang.String getTableName() {
        String name = getClass().getSimpleName().replaceFirst("Item$", "");
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
    }

    public com.pellero.middle.key.XngKey getXngKey() {
        return null;
    }

    public boolean isConfirmed() {
        return this.Confirmed;
    }

    public boolean isConfirmedCustom() {
        return this.ConfirmedCustom;
    }

    public boolean isKeysDirty() {
        return this.KeysDirty;
    }

    public boolean isModified() {
        return this.Modified;
    }

    public boolean isNew() {
        return this.New;
    }

    public boolean isOrdered() {
        return this.Ordered;
    }

    public boolean isUpdate() {
        return this.Update;
    }

    public boolean isValidationBypassed() {
        return this.ValidationBypassed;
    }

    public void setConfirmed(boolean arg0) {
        this.Confirmed = arg0;
    }

    public void setConfirmedCustom(boolean arg0) {
        this.ConfirmedCustom = arg0;
    }

    /** Sets or clears every public dirty flag of the item. */
    public void setDirtyFlags(boolean arg0) {
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith("dirty") && field.getType() == boolean.class) {
                try {
                    field.setBoolean(this, arg0);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public void setInstId(int arg0) {
        this.InstId = arg0;
    }

    public void setInstId(long arg0) {
        setInstId((int) arg0);
    }

    public void setModified(boolean arg0) {
        this.Modified = arg0;
    }
}
