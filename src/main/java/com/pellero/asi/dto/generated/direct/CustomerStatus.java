/*
 * Wraps a ValCustomerStatus transport object as a data object: each getter or setter reads or
 * writes one transport field, and each value-changing setter then calls notifyObservers. The
 * transport comes from a constructor or from putObject. takeObject returns that same instance, so
 * changes made through this wrapper and through the returned transport touch one object. Only the
 * three state methods check for a null transport; every other accessor dereferences it directly.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerStatusKey;
import com.pellero.middle.transport.generated.ValCustomerStatus;

import java.io.Serializable;

public class CustomerStatus extends AbstractDirectDataObject implements DataObject {

    protected ValCustomerStatus transport = null;
    /**
     * A single key instance reused by getCustomerStatusKey, so every caller receives the same
     * object.
     */
    protected CustomerStatusKey key = new CustomerStatusKey();

    public CustomerStatus() {
        transport = new ValCustomerStatus();
    }

    /**
     * Passing null leaves transport null. After that only isNewState, isUpdateState and
     * isDeleteState work, and the other accessors throw NullPointerException.
     */
    public CustomerStatus(ValCustomerStatus transport) {
        putObject(transport);
    }

    public Key getKey() {
       return getCustomerStatusKey();
    }

    public CustomerStatusKey getCustomerStatusKey()
    {
        // Hands this object to key.fromDataObject before every return. The one shared key
        // therefore reflects whatever that call takes from the current state, and a caller holding
        // an earlier reference sees it change.
        key.fromDataObject(this);
        return key;
    }

    public boolean isNewState()
    {
        // A missing transport counts as new (true), while the update and delete checks default to
        // false.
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
        // Returns the live transport field, not a copy, whatever flags are passed.
        return transport;
    }

    public void putObject(Serializable data){
        // The cast throws ClassCastException for any other Serializable type; null is accepted and
        // stored.
        transport = (ValCustomerStatus) data;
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

    public void setStatusName(String data){
        transport.setSTATUS_NAME(data);
        notifyObservers();
    }

    public void setFetchStatusName(boolean yesNo){
        transport.setfetchSTATUS_NAME(yesNo);
    }

    public boolean getFetchStatusName(){
        // Reads the public field fetchSTATUS_NAME directly. The matching setter goes through
        // setfetchSTATUS_NAME and, like the wildcard setter, does not call notifyObservers.
        return transport.fetchSTATUS_NAME;
    }

    public void setWildStatusName(boolean yesNo){
        transport.setwildSTATUS_NAME(yesNo);
    }

    public boolean getWildStatusName(){
        return transport.wildcardSTATUS_NAME;
    }

    public boolean isDeleted(){
        return transport.isDeleted();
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

    public String getStatusName(){
        return transport.getSTATUS_NAME();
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
