/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.MappedCardTemplateItem: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class MappedCardTemplateItem extends com.pellero.middle.transport.CardTemplateItem {

    public boolean DirtyFlags;
    public boolean IS_DEFAULT;
    public java.lang.String SHELF_TPLT_NAME;
    public int SLOT_TPLT_INST_ID;
    public java.lang.String SLOT_TPLT_NAME;

    /** A mapped copy of the card template arg0: every value it holds, with the UDAs arg1. */
    public MappedCardTemplateItem(com.pellero.middle.transport.CardTemplateItem arg0, com.pellero.middle.transport.UdaListItem[] arg1) {
        for (java.lang.reflect.Field field : com.pellero.middle.transport.CardTemplateItem.class.getFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    field.set(this, field.get(arg0));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        this.Udas = arg1;
    }

    public MappedCardTemplateItem() {}

    public boolean getIS_DEFAULT() {
        return this.IS_DEFAULT;
    }

    public java.lang.String getSHELF_TPLT_NAME() {
        return this.SHELF_TPLT_NAME;
    }

    public int getSLOT_TPLT_INST_ID() {
        return this.SLOT_TPLT_INST_ID;
    }

    public java.lang.String getSLOT_TPLT_NAME() {
        return this.SLOT_TPLT_NAME;
    }

    public void setDirtyFlags(boolean arg0) {
        this.DirtyFlags = arg0;
    }

    public void setIS_DEFAULT(boolean arg0) {
        this.IS_DEFAULT = arg0;
    }

    public void setSHELF_TPLT_NAME(java.lang.String arg0) {
        this.SHELF_TPLT_NAME = arg0;
    }

    public void setSLOT_TPLT_INST_ID(int arg0) {
        this.SLOT_TPLT_INST_ID = arg0;
    }

    public void setSLOT_TPLT_NAME(java.lang.String arg0) {
        this.SLOT_TPLT_NAME = arg0;
    }
}
