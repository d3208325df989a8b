/*
 * Stand-in for the middle tier's class com.pellero.middle.transport.ObjectRegistration: only the members that the library calls.
 */
package com.pellero.middle.transport;

public class ObjectRegistration extends com.pellero.middle.transport.TransportObject {

    public int OBJECT_REGISTRY_ID;

    public java.lang.Object cleanOBJECT_REGISTRY_ID() {
        return null;
    }

    public java.lang.String getDISPLAYABLE_OBJECT_NAME() {
        return null;
    }

    public java.lang.String getICON_NAME() {
        return null;
    }

    public java.lang.String getJAVA_CLASS_NAME() {
        return null;
    }

    public java.lang.String getJavaClass() {
        return null;
    }

    public static java.io.Serializable getNullObject() {
        return null;
    }

    public java.lang.String getOBJECT_CLASS() {
        return null;
    }

    public java.lang.String getOBJECT_NAME() {
        return null;
    }

    public int getOBJECT_REGISTRY_ID() {
        return this.OBJECT_REGISTRY_ID;
    }

    public int getObjectId() {
        return 0;
    }

    public java.lang.String getPERMANENT_OBJECT() {
        return null;
    }

    public java.lang.String getPermanent() {
        return null;
    }

    public static java.lang.String[] getPermanentClasses() {
        return null;
    }

    public java.lang.String getXCOM_ALIAS() {
        return null;
    }

    public java.lang.String getXCOM_TYPE() {
        return null;
    }

    public java.lang.String getXcomInternalType() {
        return null;
    }

    public boolean isCreateAllowed() {
        return false;
    }

    public boolean isDeleteAllowed() {
        return false;
    }

    public boolean isDeleted() {
        return false;
    }

    public boolean isDisplayableObjectNameDirty() {
        return false;
    }

    public boolean isExternalUdc() {
        return false;
    }

    public boolean isHiddenUdc() {
        return false;
    }

    public boolean isJavaClassDirty() {
        return false;
    }

    public boolean isModified() {
        return false;
    }

    public boolean isNew() {
        return false;
    }

    public boolean isObjectClassDirty() {
        return false;
    }

    public boolean isObjectIdDirty() {
        return false;
    }

    public boolean isObjectNameDirty() {
        return false;
    }

    public boolean isPermanentDirty() {
        return false;
    }

    public boolean isUpdate() {
        return false;
    }

    public boolean isUpdateAllowed() {
        return false;
    }

    public boolean isValidationBypassed() {
        return false;
    }

    public boolean isXcomTypeDirty() {
        return false;
    }

    public void setOBJECT_REGISTRY_ID(int arg0) {
        this.OBJECT_REGISTRY_ID = arg0;
    }
}
