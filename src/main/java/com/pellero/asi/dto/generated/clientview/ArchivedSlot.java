package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.ArchivedSlotKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelSlotItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.TransportObject;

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
public class ArchivedSlot extends AbstractClientViewDataObject implements DataObject {

	protected DelSlotItem transport = null;
	protected ArchivedSlotKey key = new ArchivedSlotKey();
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


	public ArchivedSlot() {
		transport = new DelSlotItem();
	}

	public ArchivedSlot(DelSlotItem t) {
		putObject(t);
	}

	@Override
	public Key getKey() {
		return getArchivedSlotKey();
	}

	public ArchivedSlotKey getArchivedSlotKey() {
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
		transport = (DelSlotItem) transferObject;

		loadCollections();
	}

	@XmlElement (type=Boolean.class)
	public boolean isValidationBypassed(){
		return transport.isValidationBypassed();
	}

	@XmlElement(type=Double.class)
	public double getDimDistToFront(){
		return transport.getDIM_DIST_TO_FRONT();
	}
	@XmlElement(type=Long.class)
	public long getEquipInstId(){
		return transport.getEQUIP_INST_ID();
	}
	@XmlElement(type=java.lang.String.class)		
	public java.lang.String getEquipName(){
		return transport.getEQUIP_NAME();
	}
	public void setEquipInstId(long data){
		transport.setEQUIP_INST_ID((int) data);
		notifyObservers();
	}
	public void setFetchEquipInstId(boolean equipInstId){
		transport.setfetchEQUIP_INST_ID(equipInstId);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchEquipInstId(){
		return transport.fetchEQUIP_INST_ID;
	}
	@XmlElement(type=Double.class)
	public double getParentDepth(){
		return transport.getPARENT_DEPTH();
	}
	public void setDimDistToLeft(double data){
		transport.setDIM_DIST_TO_LEFT(data);
		notifyObservers();
	}
	public void setFetchDimDistToLeft(boolean dimDistToLeft){
		transport.setfetchDIM_DIST_TO_LEFT(dimDistToLeft);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchDimDistToLeft(){
		return transport.fetchDIM_DIST_TO_LEFT;
	}
	public void setParentDepth(double data){
		transport.setPARENT_DEPTH(data);
		notifyObservers();
	}
	public void setParentWidth(double data){
		transport.setPARENT_WIDTH(data);
		notifyObservers();
	}
	@XmlElement(type=Double.class)
	public double getDimDepth(){
		return transport.getDIM_DEPTH();
	}
	public void setDimDepth(double data){
		transport.setDIM_DEPTH(data);
		notifyObservers();
	}
	public void setFetchDimDepth(boolean dimDepth){
		transport.setfetchDIM_DEPTH(dimDepth);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchDimDepth(){
		return transport.fetchDIM_DEPTH;
	}
	@XmlElement (type=Boolean.class)
	public boolean isNew(){
		return transport.isNew();
	}
	public void setParentCardInstId(long data){
		transport.setPARENT_CARD_INST_ID((int) data);
		notifyObservers();
	}
	public void setFetchParentCardInstId(boolean parentCardInstId){
		transport.setfetchPARENT_CARD_INST_ID(parentCardInstId);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchParentCardInstId(){
		return transport.fetchPARENT_CARD_INST_ID;
	}
	public void setDescription(java.lang.String data){
		transport.setDESCRIPTION(data);
		notifyObservers();
	}
	public void setFetchDescription(boolean description){
		transport.setfetchDESCRIPTION(description);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchDescription(){
		return transport.fetchDESCRIPTION;
	}
	public void setWildDescription(boolean description){
		transport.setwildDESCRIPTION(description);
	}
	@XmlElement (type=Boolean.class)
	public boolean getWildDescription(){
		return transport.wildcardDESCRIPTION;
	}
	public void setDimDistToFront(double data){
		transport.setDIM_DIST_TO_FRONT(data);
		notifyObservers();
	}
	public void setFetchDimDistToFront(boolean dimDistToFront){
		transport.setfetchDIM_DIST_TO_FRONT(dimDistToFront);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchDimDistToFront(){
		return transport.fetchDIM_DIST_TO_FRONT;
	}
	public void setFetchFlags(boolean fetchFlags){
		transport.setFetchFlags(fetchFlags);
		notifyObservers();
	}
	public void setDimDistToBase(double data){
		transport.setDIM_DIST_TO_BASE(data);
		notifyObservers();
	}
	public void setFetchDimDistToBase(boolean dimDistToBase){
		transport.setfetchDIM_DIST_TO_BASE(dimDistToBase);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchDimDistToBase(){
		return transport.fetchDIM_DIST_TO_BASE;
	}
	public void setWildcardFlags(boolean wildcardFlags){
		transport.setWildcardFlags(wildcardFlags);
		notifyObservers();
	}
	@XmlElement(type=Double.class)
	public double getParentHeight(){
		return transport.getPARENT_HEIGHT();
	}
	@XmlElement(type=Double.class)
	public double getParentWidth(){
		return transport.getPARENT_WIDTH();
	}
	@XmlElement(type=Long.class)
	public long getParentCardInstId(){
		return transport.getPARENT_CARD_INST_ID();
	}
	public void setDimHeight(double data){
		transport.setDIM_HEIGHT(data);
		notifyObservers();
	}
	public void setFetchDimHeight(boolean dimHeight){
		transport.setfetchDIM_HEIGHT(dimHeight);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchDimHeight(){
		return transport.fetchDIM_HEIGHT;
	}
	public void setRelOrder(int data){
		transport.setREL_ORDER(data);
		notifyObservers();
	}
	public void setFetchRelOrder(boolean relOrder){
		transport.setfetchREL_ORDER(relOrder);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchRelOrder(){
		return transport.fetchREL_ORDER;
	}
	@XmlElement(type=Double.class)
	public double getDimWidth(){
		return transport.getDIM_WIDTH();
	}
	public void setSiteName(java.lang.String data){
		transport.setSITE_NAME(data);
		notifyObservers();
	}

	@XmlElement (type=Boolean.class)
	public boolean isUpdate(){
		return transport.isUpdate();
	}

	@XmlElement(type=Long.class)
	public long getSlotInstId(){
		return transport.getSLOT_INST_ID();
	}

	public void setEquipName(java.lang.String data){
		transport.setEQUIP_NAME(data);
		notifyObservers();
	}

	@Override
	@XmlTransient
	public boolean isModified(){
		return transport.isModified();
	}

	@XmlElement(type=Integer.class)
	public int getRelOrder(){
		return transport.getREL_ORDER();
	}
	@XmlElement(type=Long.class)
	public long getCardInstId(){
		return transport.getCARD_INST_ID();
	}
	@XmlElement(type=Double.class)
	public double getDimHeight(){
		return transport.getDIM_HEIGHT();
	}
	public void setDimWidth(double data){
		transport.setDIM_WIDTH(data);
		notifyObservers();
	}
	public void setFetchDimWidth(boolean dimWidth){
		transport.setfetchDIM_WIDTH(dimWidth);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchDimWidth(){
		return transport.fetchDIM_WIDTH;
	}
	@XmlElement (type=Boolean.class)
	public boolean isDeleted(){
		return transport.isDeleted();
	}
	@XmlElement(type=Double.class)
	public double getDimDistToLeft(){
		return transport.getDIM_DIST_TO_LEFT();
	}
	public void setSlot(java.lang.String data){
		transport.setSLOT(data);
		notifyObservers();
	}
	public void setFetchSlot(boolean slot){
		transport.setfetchSLOT(slot);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchSlot(){
		return transport.fetchSLOT;
	}
	public void setWildSlot(boolean slot){
		transport.setwildSLOT(slot);
	}
	@XmlElement (type=Boolean.class)
	public boolean getWildSlot(){
		return transport.wildcardSLOT;
	}
	public void setParentHeight(double data){
		transport.setPARENT_HEIGHT(data);
		notifyObservers();
	}
	public void setSiteInstId(long data){
		transport.setSITE_INST_ID((int) data);
		notifyObservers();
	}
	@XmlElement(type=Long.class)
	public long getSiteInstId(){
		return transport.getSITE_INST_ID();
	}
	@XmlElement(type=java.lang.String.class)		
	public java.lang.String getDescription(){
		return transport.getDESCRIPTION();
	}
	@XmlElement(type=Double.class)
	public double getDimDistToBase(){
		return transport.getDIM_DIST_TO_BASE();
	}
	@XmlElement(type=java.lang.String.class)		
	public java.lang.String getSlot(){
		return transport.getSLOT();
	}
	@XmlElement(type=java.lang.String.class)		
	public java.lang.String getSiteName(){
		return transport.getSITE_NAME();
	}
	public void setSlotInstId(long data){
		transport.setSLOT_INST_ID((int) data);
		notifyObservers();
	}
	public void setFetchSlotInstId(boolean slotInstId){
		transport.setfetchSLOT_INST_ID(slotInstId);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchSlotInstId(){
		return transport.fetchSLOT_INST_ID;
	}
	public void setCardInstId(long data){
		transport.setCARD_INST_ID((int) data);
		notifyObservers();
	}
	public void setFetchCardInstId(boolean cardInstId){
		transport.setfetchCARD_INST_ID(cardInstId);
	}
	@XmlElement (type=Boolean.class)
	public boolean getFetchCardInstId(){
		return transport.fetchCARD_INST_ID;
	}

	@XmlElement (type=com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains() {
		return domains;
	}

	public final static String DomainItems = "Domains";
}
