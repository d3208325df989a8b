package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.ArchivedQueueKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.worxng.transport.DelQueueItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * @generated
 */
@XmlRootElement(namespace = "urn://base.asi.pellero.com")
@XmlType(namespace = "urn://base.asi.pellero.com")
public class ArchivedQueue extends AbstractClientViewDataObject implements DataObject {

	protected DelQueueItem transport = null;
	protected ArchivedQueueKey key = new ArchivedQueueKey();
	protected ASIListImpl domains = new ASIListImpl();


	@Override
	protected void loadCollections() {
		if (transport == null)
			return;

		try {
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
			domains = new ASIListImpl(Arrays.asList(dataObjects));
		} catch (DataObjectInstantiationException doie) {
			// the previous domain list is kept
		}
	}
	
	@Override
	protected void storeCollections(boolean inPlugin) {
		transport.setDomainItems(domains != null && domains.deltaSize(inPlugin) != 0 ? domains.toDeltaArray(new DomainItem[0],inPlugin) : new DomainItem[0]);
	}


	public ArchivedQueue() {
		transport = new DelQueueItem();
	}

	public ArchivedQueue(DelQueueItem t) {
		putObject(t);
	}

	@Override
	public Key getKey() {
		return getArchivedQueueKey();
	}

	public ArchivedQueueKey getArchivedQueueKey() {
		key.fromDataObject(this);
		return key;
	}

	@Override
	@XmlTransient
	public boolean isNewState() {
		return transport != null ? ((TransportObject) transport).isNew() : true;
	}

	@Override
	@XmlTransient
	public boolean isUpdateState() {
		return transport != null ? ((TransportObject) transport).isUpdate() : false;
	}

	@Override
	@XmlTransient
	public boolean isDeleteState() {
		return transport != null ? ((TransportObject) transport).isDeleted() : false;
	}
	
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}

	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		if (storeCollections)
			storeCollections(inPlugin);
		return transport;
	}

	public void putObject(Serializable transferObject) {
		transport = (DelQueueItem) transferObject;

		loadCollections();
	}

	@XmlElement (type=Boolean.class)
	public boolean isValidationBypassed(){
		return transport.isValidationBypassed();
	}
	public void setLastModBy(java.lang.String data){
		transport.setLAST_MOD_BY(data);
		notifyObservers();
	}
	public void setFetchLastModBy(boolean lastModBy){
		transport.setfetchLAST_MOD_BY(lastModBy);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchLastModBy(){
		return transport.fetchLAST_MOD_BY;
	}
	public void setWildLastModBy(boolean lastModBy){
		transport.setwildLAST_MOD_BY(lastModBy);
	}
	@XmlElement (type=Boolean.class)
	public boolean getWildLastModBy(){
		return transport.wildcardLAST_MOD_BY;
	}
	public void setQueueInstId(long data){
		transport.setQUEUE_INST_ID((int) data);
		notifyObservers();
	}
	public void setFetchQueueInstId(boolean queueInstId){
		transport.setfetchQUEUE_INST_ID(queueInstId);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchQueueInstId(){
		return transport.fetchQUEUE_INST_ID;
	}
	public void setQueueEvalOrder(int data){
		transport.setQUEUE_EVAL_ORDER(data);
		notifyObservers();
	}
	public void setFetchQueueEvalOrder(boolean queueEvalOrder){
		transport.setfetchQUEUE_EVAL_ORDER(queueEvalOrder);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchQueueEvalOrder(){
		return transport.fetchQUEUE_EVAL_ORDER;
	}
	public void setQueueName(java.lang.String data){
		transport.setQUEUE_NAME(data);
		notifyObservers();
	}
	public void setFetchQueueName(boolean queueName){
		transport.setfetchQUEUE_NAME(queueName);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchQueueName(){
		return transport.fetchQUEUE_NAME;
	}
	public void setWildQueueName(boolean queueName){
		transport.setwildQUEUE_NAME(queueName);
	}
	@XmlElement (type=Boolean.class)
	public boolean getWildQueueName(){
		return transport.wildcardQUEUE_NAME;
	}

	@XmlElement (type=Long.class)
	public long getQueueInstId(){
		return transport.getQUEUE_INST_ID();
	}
	@XmlElement (type=Integer.class)
	public int getQueueEvalOrder(){
		return transport.getQUEUE_EVAL_ORDER();
	}

	@XmlElement (type=Integer.class)
	public int getInstVer(){
		return transport.getINST_VER();
	}


	@XmlElement (type=Boolean.class)
	public boolean isUpdate(){
		return transport.isUpdate();
	}


	public void setLastModTs(long data){
		transport.setLAST_MOD_TS(data);
		notifyObservers();
	}
	public void setFetchLastModTs(boolean lastModTs){
		transport.setfetchLAST_MOD_TS(lastModTs);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchLastModTs(){
		return transport.fetchLAST_MOD_TS;
	}
	public void setInstVer(int data){
		transport.setINST_VER(data);
		notifyObservers();
	}
	public void setFetchInstVer(boolean instVer){
		transport.setfetchINST_VER(instVer);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchInstVer(){
		return transport.fetchINST_VER;
	}

	@Override
	@XmlTransient
	public boolean isModified(){
		return transport.isModified();
	}

	@XmlElement (type=Boolean.class)
	public boolean isNew(){
		return transport.isNew();
	}

	@XmlElement (type=Boolean.class)
	public boolean isDeleted(){
		return transport.isDeleted();
	}
	@XmlElement(type=java.lang.String.class)		
	public java.lang.String getLastModBy(){
		return transport.getLAST_MOD_BY();
	}

	public void setFetchFlags(boolean fetchFlags){
		transport.setFetchFlags(fetchFlags);
		notifyObservers();
	}
	@XmlElement(type=java.lang.String.class)		
	public java.lang.String getQueueName(){
		return transport.getQUEUE_NAME();
	}
	@XmlElement(type=Long.class)
	public long getLastModTs(){
		return transport.getLAST_MOD_TS();
	}
	public void setWildcardFlags(boolean wildcardFlags){
		transport.setWildcardFlags(wildcardFlags);
		notifyObservers();
	}

	@XmlElement (type=com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains() {
		return domains;
	}

	public final static String DomainItems = "Domains";
}
