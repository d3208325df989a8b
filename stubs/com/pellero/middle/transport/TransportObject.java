/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.TransportObject: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class TransportObject extends com.pellero.middle.transport.XngObject implements com.pellero.middle.transport.XngKeyProvider {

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

    /**
     * The item's key in its table: with an id (getInstId), the id key; without one, the name key of the text values
     * it holds (each String property whose setter the item's class declares: the setters that an export entry
     * calls with the key's values when it reads the key back).
     */
    public com.pellero.middle.key.XngKey getXngKey() {
        if (getInstId() != 0) {
            com.pellero.middle.key.IdPkXngKey key = new com.pellero.middle.key.IdPkXngKey();
            key.TableName = getTableName();
            key.InstId = getInstId();
            return key;
        }
        com.pellero.middle.key.NamePkXngKey key = new com.pellero.middle.key.NamePkXngKey();
        key.TableName = getTableName();
        for (java.lang.reflect.Method setter : getClass().getDeclaredMethods()) {
            if (setter.getName().startsWith("set") && java.util.Arrays.equals(setter.getParameterTypes(), new Class<?>[] { String.class })) {
                String field = setter.getName().substring(3);
                try {
                    Object value = getClass().getMethod("get" + field).invoke(this);
                    if (value != null) {
                        key.PkValues.put(field, value);
                    }
                } catch (ReflectiveOperationException e) {
                    // a value that cannot be read back is not part of the key
                }
            }
        }
        return key;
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
