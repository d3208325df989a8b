/*
 * Wraps a ValCustomerType transport object as a data object. Getters read one transport field
 * each, and setters write one field, with value setters followed by notifyObservers. putObject or
 * a constructor sets the transport, and takeObject returns that same instance unchanged. Only
 * isNewState, isUpdateState and isDeleteState tolerate a null transport; all other accessors
 * dereference it.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerTypeKey;
import com.pellero.middle.transport.generated.ValCustomerType;

import java.io.Serializable;

public class CustomerType extends AbstractDirectDataObject implements DataObject {

    protected ValCustomerType transport = null;
    /**
     * Shared key instance handed out by getCustomerTypeKey on every call.
     */
    protected CustomerTypeKey key = new CustomerTypeKey();

    public CustomerType() {
        transport = new ValCustomerType();
    }

    /**
     * A null argument is stored as is, leaving only the three state methods usable without
     * NullPointerException.
     */
    public CustomerType(ValCustomerType transport) {
        putObject(transport);
    }

    public Key getKey() {
       return getCustomerTypeKey();
    }

    public CustomerTypeKey getCustomerTypeKey()
    {
        // Calls key.fromDataObject with this object each time, then returns the same key, so
        // holders of an earlier reference see it change.
        key.fromDataObject(this);
        return key;
    }

    public boolean isNewState()
    {
        // No transport is treated as new (true); the update and delete checks answer false in that
        // case.
        return (transport != null ? transport.isNew() : true);
    }

    public boolean isUpdateState()
    {
        return (transport != null ? transport.isUpdate() : false);
    }

    public boolean isDeleteState()
    {
        return (transport != null ? transport.isDeleted() : false);
    }

    public Serializable takeObject(boolean inPlugin){
        return takeObject(inPlugin, true);
    }

    public Serializable takeObject(boolean inPlugin, boolean storeCollections){
        // Hands back the live transport field whatever the flags say.
        return transport;
    }

    public void putObject(Serializable data){
        // Any type other than ValCustomerType throws ClassCastException here.
        transport = (ValCustomerType) data;
    }

    public boolean isKeysDirty(){
        return transport.isKeysDirty();
    }

    public boolean isOrdered(){
        return transport.isOrdered();
    }

    public boolean isModified(){
        return transport.isModified();
    }

    public boolean isValidationBypassed(){
        return transport.isValidationBypassed();
    }

    public int getRelOrder(){
        return transport.getREL_ORDER();
    }

    public boolean isNew(){
        return transport.isNew();
    }

    public String getTypeName(){
        return transport.getTYPE_NAME();
    }

    public boolean isDeleted(){
        return transport.isDeleted();
    }

    public void setTypeName(String data){
        transport.setTYPE_NAME(data);
        notifyObservers();
    }

    public void setFetchTypeName(boolean yesNo){
        transport.setfetchTYPE_NAME(yesNo);
    }

    public boolean getFetchTypeName(){
        // Reads the public field fetchTYPE_NAME directly. Neither this flag's setter nor the
        // wildcard one calls notifyObservers.
        return transport.fetchTYPE_NAME;
    }

    public void setWildTypeName(boolean yesNo){
        transport.setwildTYPE_NAME(yesNo);
    }

    public boolean getWildTypeName(){
        return transport.wildcardTYPE_NAME;
    }

    public int getOrder(){
        return transport.getOrder();
    }

    public void setFetchFlags(boolean data ){
        transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setOrder(int data){
        transport.setOrder(data);
        notifyObservers();
    }

    public void setRelOrder(int data){
        transport.setREL_ORDER(data);
        notifyObservers();
    }

    public void setFetchRelOrder(boolean yesNo){
        transport.setfetchREL_ORDER(yesNo);
    }

    public boolean getFetchRelOrder(){
        return transport.fetchREL_ORDER;
    }

    public void setWildcardFlags(boolean data ){
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    public boolean getOrderDirty(){
        return transport.getOrderDirty();
    }

    public void setOrderDirty(boolean data){
        transport.setOrderDirty(data);
        notifyObservers();
    }

    public boolean isUpdate(){
        return transport.isUpdate();
    }

}
