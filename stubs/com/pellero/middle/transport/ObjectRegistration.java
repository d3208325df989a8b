/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ObjectRegistration: only the members that the library calls. Edited by hand.
 */
package com.pellero.middle.transport;

public class ObjectRegistration extends com.pellero.middle.transport.TransportObject {
    public boolean dirtyOBJECT_REGISTRY_ID;
    public java.lang.String DISPLAYABLE_OBJECT_NAME;
    public java.lang.String ICON_NAME;
    public java.lang.String JAVA_CLASS_NAME;
    public java.lang.String JavaClass;
    public java.lang.String OBJECT_CLASS;
    public java.lang.String OBJECT_NAME;
    public int ObjectId;
    public java.lang.String PERMANENT_OBJECT;
    public java.lang.String Permanent;
    public java.lang.String XCOM_ALIAS;
    public java.lang.String XCOM_TYPE;
    public java.lang.String XcomInternalType;
    public boolean CreateAllowed;
    public boolean DeleteAllowed;
    public boolean DisplayableObjectNameDirty;
    public boolean ExternalUdc;
    public boolean HiddenUdc;
    public boolean JavaClassDirty;
    public boolean ObjectClassDirty;
    public boolean ObjectIdDirty;
    public boolean ObjectNameDirty;
    public boolean PermanentDirty;
    public boolean UpdateAllowed;
    public boolean XcomTypeDirty;

    public int OBJECT_REGISTRY_ID;

    public void cleanOBJECT_REGISTRY_ID() {
        this.dirtyOBJECT_REGISTRY_ID = false;
    }

    public java.lang.String getDISPLAYABLE_OBJECT_NAME() {
        return this.DISPLAYABLE_OBJECT_NAME;
    }

    public java.lang.String getICON_NAME() {
        return this.ICON_NAME;
    }

    public java.lang.String getJAVA_CLASS_NAME() {
        return this.JAVA_CLASS_NAME;
    }

    public java.lang.String getJavaClass() {
        return this.JavaClass;
    }

    public static java.io.Serializable getNullObject() {
        return null;
    }

    public java.lang.String getOBJECT_CLASS() {
        return this.OBJECT_CLASS;
    }

    public java.lang.String getOBJECT_NAME() {
        return this.OBJECT_NAME;
    }

    public int getOBJECT_REGISTRY_ID() {
        return this.OBJECT_REGISTRY_ID;
    }

    public int getObjectId() {
        return this.ObjectId;
    }

    public java.lang.String getPERMANENT_OBJECT() {
        return this.PERMANENT_OBJECT;
    }

    public java.lang.String getPermanent() {
        return this.Permanent;
    }

    public static java.lang.String[] getPermanentClasses() {
        return null;
    }

    public java.lang.String getXCOM_ALIAS() {
        return this.XCOM_ALIAS;
    }

    public java.lang.String getXCOM_TYPE() {
        return this.XCOM_TYPE;
    }

    public java.lang.String getXcomInternalType() {
        return this.XcomInternalType;
    }

    public boolean isCreateAllowed() {
        return this.CreateAllowed;
    }

    public boolean isDeleteAllowed() {
        return this.DeleteAllowed;
    }

    public boolean isDisplayableObjectNameDirty() {
        return this.DisplayableObjectNameDirty;
    }

    public boolean isExternalUdc() {
        return this.ExternalUdc;
    }

    public boolean isHiddenUdc() {
        return this.HiddenUdc;
    }

    public boolean isJavaClassDirty() {
        return this.JavaClassDirty;
    }

    public boolean isObjectClassDirty() {
        return this.ObjectClassDirty;
    }

    public boolean isObjectIdDirty() {
        return this.ObjectIdDirty;
    }

    public boolean isObjectNameDirty() {
        return this.ObjectNameDirty;
    }

    public boolean isPermanentDirty() {
        return this.PermanentDirty;
    }

    public boolean isUpdateAllowed() {
        return this.UpdateAllowed;
    }

    public boolean isXcomTypeDirty() {
        return this.XcomTypeDirty;
    }

    public void setOBJECT_REGISTRY_ID(int arg0) {
        this.OBJECT_REGISTRY_ID = arg0;
        this.dirtyOBJECT_REGISTRY_ID = true;
    }
}
