/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.PickListItem: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class PickListItem implements java.io.Serializable {
    public int RGB;
    public boolean ColorPresent;

    public int BLUE_VALUE;
    public java.lang.String DbValue;
    public java.lang.String DisplayName;
    public int GREEN_VALUE;
    public java.lang.Object IconName;
    public int RED_VALUE;

    public int getBLUE_VALUE() {
        return this.BLUE_VALUE;
    }

    public java.lang.String getDbValue() {
        return this.DbValue;
    }

    public java.lang.String getDisplayName() {
        return this.DisplayName;
    }

    public int getGREEN_VALUE() {
        return this.GREEN_VALUE;
    }

    public java.lang.Object getIconName() {
        return this.IconName;
    }

    public int getRED_VALUE() {
        return this.RED_VALUE;
    }

    public int getRGB() {
        return this.RGB;
    }

    public boolean isColorPresent() {
        return this.ColorPresent;
    }

    public void setBLUE_VALUE(int arg0) {
        this.BLUE_VALUE = arg0;
    }

    public void setBLUE_VALUE(java.lang.Integer arg0) {
        this.BLUE_VALUE = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setDbValue(java.lang.String arg0) {
        this.DbValue = arg0;
    }

    public void setDisplayName(java.lang.String arg0) {
        this.DisplayName = arg0;
    }

    public void setGREEN_VALUE(int arg0) {
        this.GREEN_VALUE = arg0;
    }

    public void setGREEN_VALUE(java.lang.Integer arg0) {
        this.GREEN_VALUE = (arg0 == null ? 0 : arg0.intValue());
    }

    public void setIconName(java.lang.Object arg0) {
        this.IconName = arg0;
    }

    public void setRED_VALUE(int arg0) {
        this.RED_VALUE = arg0;
    }

    public void setRED_VALUE(java.lang.Integer arg0) {
        this.RED_VALUE = (arg0 == null ? 0 : arg0.intValue());
    }
}
