/*
 * Wraps a CustTpltItem transport as a data object that also carries three child lists: udas,
 * domains and attachments. putObject installs a transport, and loadCollections turns its udas,
 * domain items and attachments arrays into data objects through the data object factory.
 * takeObject runs the reverse step, storeCollections, which writes each list's delta back onto the
 * transport before returning it. Scalar getters and setters go straight to transport fields, and
 * value setters call notifyObservers, while the fetch and wildcard flag setters for single fields
 * do not.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.CustomerTemplateKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustTpltItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

public class CustomerTemplate extends AbstractDirectDataObject implements DataObject, UdaProvider, AttachmentProvider {

    protected CustTpltItem transport = null;
    /**
     * One key object reused by getCustomerTemplateKey, so all callers share it.
     */
    protected CustomerTemplateKey key = new CustomerTemplateKey();
    /**
     * These start empty so the getters return a list even when nothing was loaded, as after the
     * no-argument constructor, which never calls loadCollections.
     */
    protected UdaASIListImpl udas = new UdaASIListImpl();
    protected ASIListImpl attachments = new ASIListImpl();
    protected ASIListImpl domains = new ASIListImpl();

    protected void loadCollections() {
        // A null transport leaves whichever lists are already present untouched.
        if (transport == null) {
            return;
        }
        try {
            DataObject[] dataObjects;
            // Conversion order is udas, then domains, then attachments. If the factory throws
            // DataObjectInstantiationException, the catch below ends the method, so lists
            // converted before the failing call hold the new objects and later ones keep their
            // earlier contents.
            dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
            // Each step replaces the list field with a new instance, so lists returned earlier by
            // getUdas, getDomains or getAttachments no longer track this object.
            udas = new UdaASIListImpl(Arrays.asList(dataObjects));
            dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
            domains = new ASIListImpl(Arrays.asList(dataObjects));
            dataObjects = this.getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
            attachments = new ASIListImpl(Arrays.asList(dataObjects));
        } catch (DataObjectInstantiationException doie) {
        }
    }

/**
 * Dereferences transport without a null check. Each list is written as its delta for the given
 * inPlugin mode. When a list is null or its deltaSize is 0, an empty typed array is set instead,
 * so the transport never receives null. Example: udas with deltaSize 2 go through toDeltaArray,
 * while domains and attachments with deltaSize 0 get zero-length arrays.
 */
protected void storeCollections(boolean inPlugin) {

        transport.setUdas((udas != null && udas.deltaSize(inPlugin) != 0) ? udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]);
        transport.setDomainItems((domains != null && domains.deltaSize(inPlugin) != 0) ? domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]);
        transport.setAttachments((attachments != null && attachments.deltaSize(inPlugin) != 0) ? attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]);    }

    public CustomerTemplate() {
        transport = new CustTpltItem();
    }

    /**
     * Field initializers have already created the empty lists, so a null transport here leaves
     * them empty and transport null.
     */
    public CustomerTemplate(CustTpltItem transport) {
        putObject(transport);
    }

    public Key getKey() {
       return getCustomerTemplateKey();
    }

    public CustomerTemplateKey getCustomerTemplateKey()
    {
        // Passes this object to key.fromDataObject on every call and returns the same shared key,
        // so an earlier reference changes along with it.
        key.fromDataObject(this);
        return key;
    }

    public boolean isNewState()
    {
        // Without a transport the object reports itself as new, and as neither updated nor
        // deleted.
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

    /**
     * With storeCollections false the transport is returned as it stands, without writing the list
     * deltas; the one-argument overload always passes true.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections){
		if(storeCollections){
			storeCollections(inPlugin);
		}

        return transport;
    }

    public void putObject(Serializable data){
        // Throws ClassCastException for other types. loadCollections follows so the lists are
        // rebuilt from the new transport.
        transport = (CustTpltItem) data;
		loadCollections();
    }

    public boolean isValidationBypassed(){
        return transport.isValidationBypassed();
    }

    public void setLastModBy(String data){
        transport.setLAST_MOD_BY(data);
        notifyObservers();
    }

    public void setFetchLastModBy(boolean yesNo){
        transport.setfetchLAST_MOD_BY(yesNo);
    }

    public boolean getFetchLastModBy(){
        // Reads the public field directly. Its setter skips notifyObservers, as do all setFetch
        // and setWild methods for single fields.
        return transport.fetchLAST_MOD_BY;
    }

    public void setWildLastModBy(boolean yesNo){
        transport.setwildLAST_MOD_BY(yesNo);
    }

    public boolean getWildLastModBy(){
        return transport.wildcardLAST_MOD_BY;
    }

    public void setTruncateCOMMENTS(boolean data){
        transport.setTruncateCOMMENTS(data);
        notifyObservers();
    }

    public boolean getFetchUdas(){
        return transport.getFetchUdas();
    }

    public void setCustomerTpltInstId(long data){
        // The long is narrowed with (int), keeping only its low 32 bits, so 4294967297 (2^32 + 1)
        // is stored as 1.
        transport.setCUSTOMER_TPLT_INST_ID((int)data);
        notifyObservers();
    }

    public void setFetchCustomerTpltInstId(boolean yesNo){
        transport.setfetchCUSTOMER_TPLT_INST_ID(yesNo);
    }

    public boolean getFetchCustomerTpltInstId(){
        return transport.fetchCUSTOMER_TPLT_INST_ID;
    }

    public void setCustomerStatus(String data){
        transport.setCUSTOMER_STATUS(data);
        notifyObservers();
    }

    public void setFetchCustomerStatus(boolean yesNo){
        transport.setfetchCUSTOMER_STATUS(yesNo);
    }

    public boolean getFetchCustomerStatus(){
        return transport.fetchCUSTOMER_STATUS;
    }

    public void setWildCustomerStatus(boolean yesNo){
        transport.setwildCUSTOMER_STATUS(yesNo);
    }

    public boolean getWildCustomerStatus(){
        return transport.wildcardCUSTOMER_STATUS;
    }

    public long getCustomerTpltInstId(){
        return transport.getCUSTOMER_TPLT_INST_ID();
    }

    public int getInstVer(){
        return transport.getINST_VER();
    }

    public void setCustomerType(String data){
        transport.setCUSTOMER_TYPE(data);
        notifyObservers();
    }

    public void setFetchCustomerType(boolean yesNo){
        transport.setfetchCUSTOMER_TYPE(yesNo);
    }

    public boolean getFetchCustomerType(){
        return transport.fetchCUSTOMER_TYPE;
    }

    public void setWildCustomerType(boolean yesNo){
        transport.setwildCUSTOMER_TYPE(yesNo);
    }

    public boolean getWildCustomerType(){
        return transport.wildcardCUSTOMER_TYPE;
    }

    public String getCustomerStatus(){
        return transport.getCUSTOMER_STATUS();
    }

    public void setComments(String data){
        transport.setCOMMENTS(data);
        notifyObservers();
    }

    public void setFetchComments(boolean yesNo){
        transport.setfetchCOMMENTS(yesNo);
    }

    public boolean getFetchComments(){
        return transport.fetchCOMMENTS;
    }

    public void setWildComments(boolean yesNo){
        transport.setwildCOMMENTS(yesNo);
    }

    public boolean getWildComments(){
        return transport.wildcardCOMMENTS;
    }

    public boolean isUpdate(){
        return transport.isUpdate();
    }

    public void setLastModTs(long data){
        transport.setLAST_MOD_TS(data);
        notifyObservers();
    }

    public void setFetchLastModTs(boolean yesNo){
        transport.setfetchLAST_MOD_TS(yesNo);
    }

    public boolean getFetchLastModTs(){
        return transport.fetchLAST_MOD_TS;
    }

    public String getCustomerType(){
        return transport.getCUSTOMER_TYPE();
    }

    public void setInstVer(int data){
        transport.setINST_VER(data);
        notifyObservers();
    }

    public void setFetchInstVer(boolean yesNo){
        transport.setfetchINST_VER(yesNo);
    }

    public boolean getFetchInstVer(){
        return transport.fetchINST_VER;
    }

    public boolean isModified(){
        return transport.isModified();
    }

    /**
     * Unlike the per-field fetch setters, this one also calls notifyObservers.
     */
    public void setFetchUdas(boolean data){
        transport.setFetchUdas(data);
        notifyObservers();
    }

    public boolean isNew(){
        return transport.isNew();
    }

    public String getCustomerTemplateName(){
        return transport.getCUSTOMER_TEMPLATE_NAME();
    }

    public boolean isDeleted(){
        return transport.isDeleted();
    }

    public String getLastModBy(){
        return transport.getLAST_MOD_BY();
    }

    public void setFetchFlags(boolean data ){
        transport.setFetchFlags(data);
        notifyObservers();
    }

    public void setCustomerTemplateName(String data){
        transport.setCUSTOMER_TEMPLATE_NAME(data);
        notifyObservers();
    }

    public void setFetchCustomerTemplateName(boolean yesNo){
        transport.setfetchCUSTOMER_TEMPLATE_NAME(yesNo);
    }

    public boolean getFetchCustomerTemplateName(){
        return transport.fetchCUSTOMER_TEMPLATE_NAME;
    }

    public void setWildCustomerTemplateName(boolean yesNo){
        transport.setwildCUSTOMER_TEMPLATE_NAME(yesNo);
    }

    public boolean getWildCustomerTemplateName(){
        return transport.wildcardCUSTOMER_TEMPLATE_NAME;
    }

    public long getLastModTs(){
        return transport.getLAST_MOD_TS();
    }

    public void setWildcardFlags(boolean data){
        transport.setWildcardFlags(data);
        notifyObservers();
    }

    public String getComments(){
        return transport.getCOMMENTS();
    }

    public UdaASIList getUdas(){
        // Returns the live list, not a copy; this field is what storeCollections later reads when
        // takeObject writes the transport.
        return udas;
    }

    public ASIList getDomains(){
        return domains;
    }

    public ASIList getAttachments(){
        return attachments;
    }

}
