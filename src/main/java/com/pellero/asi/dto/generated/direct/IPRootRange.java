package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.IPRootRangeKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.ipexng.transport.RootRangeItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

@SuppressWarnings("all")
public class IPRootRange extends AbstractDirectDataObject implements DataObject, UdaProvider{
	
	/**
	 * Null until a constructor runs. The no-arg constructor sets a fresh RootRangeItem, and the
	 * other one sets whatever it is handed, so null can come in from there. Most accessors
	 * dereference it without a check, and only the state queries and loadCollections handle null.
	 */
	protected RootRangeItem transport = null;
	protected IPRootRangeKey key = new IPRootRangeKey();
	/**
	 * Starts empty so getUdas never returns null before any transport is loaded. loadCollections
	 * replaces this list only when the factory call succeeds.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	
	@Override
	protected void loadCollections() {
		// A null transport leaves the current UDA list as it is and does not clear it.
		// IPRootRange(null) therefore keeps the empty list from the field initializer.
		if ( transport == null){
			return;
		}
		try {
			// Every UDA item in the transport becomes a data object, and the result replaces the
			// list as a whole. The list is not merged, so local UDA edits made before a putObject
			// are dropped.
			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
			udas = new UdaASIListImpl(Arrays.asList(dataObjects));
		}catch (DataObjectInstantiationException doie){
			// the previous UDA list is kept
		}
	}
	
	@Override
	protected void storeCollections(boolean inPlugin) {
		// Only the delta is written, the entries that toDeltaArray picks for inPlugin. An empty
		// delta or a null list writes an empty array rather than null, so the transport's UDA
		// array is never left null by this step. Any UDA array already in the transport is
		// overwritten.
		transport.setUdas(
			( udas != null && udas.deltaSize(inPlugin) != 0)
			? udas.toDeltaArray(new UdaListItem[0], inPlugin)
			: new UdaListItem[0]
		);
	}
	
	public IPRootRange() {
		// Gives the object something to wrap from the start. Setters on a default-built instance
		// work without a prior putObject.
		transport = new RootRangeItem();
	}
	
	public IPRootRange(RootRangeItem transport) {
		// Goes through putObject so the UDA list is built from the given transport at construction
		// time.
		putObject(transport);
	}
	
	/**
	* @return the key specific to the subclass.
	*/
	public Key getKey() {
		return getIPRootRangeKey();
	}
	/**
	* @return the key specific to the subclass.
	*/
	public IPRootRangeKey getIPRootRangeKey() {
		// The key is one shared instance per object and is refilled from the current fields on
		// each call. Callers that hold an earlier result see it change, and a copy must be taken
		// to keep a snapshot.
		key.fromDataObject(this);
		return key;
	}
	
	/**
	* The abstract method defintion of isNewState in DataObject.
	* @return transport.isNew()
	*/
	public boolean isNewState() {
		// With no transport the object reports itself as new and as neither updated nor deleted.
		return ( transport != null ) ? ((TransportObject)transport).isNew() : true;
	}
	
	/**
	* The abstract method definition of isUpdateState in DataObject.
	* @return transport.isUpdate()
	*/ 
	public boolean isUpdateState() {
		return ( transport != null ) ? ((TransportObject)transport).isUpdate() : false;
	}
	
	/**
	* The abstract method definition of isDeleteState in Dataobject.
	* @return transport.isDeleted()
	*/
	public boolean isDeleteState() {
		return ( transport != null ) ? ((TransportObject)transport).isDeleted() : false;
	}
	
	/**
	* The abstract method definition of takeObject in DataObject.
	* Calls takeObject(boolean inPlugin, boolean storeCollections) with storeCollections set to true.
	* @param inPlugin Sets the status of the copied objects.
	* @return takeObject(inPlugin, true)
	*/
	public Serializable takeObject(boolean inPlugin) {
		return takeObject(inPlugin, true);
	}
	
	/**
	* The abstract method definition of takeObject in DataObject.
	* Copies the collections of this DataObject into the wrapped transport object.
	* @param inPlugin Sets the status of the copied objects.
	* @param storeCollections when true will copy all of it's collections into the transport collections.
	* @return The specific TransportObject that is wrapped by this DataObject that has the current status and data of this DataObjectInterface.
	*/
	public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
		// Pass false to return the transport without rewriting its UDA array, for example when the
		// collections have not changed.
		if (storeCollections) { 
			storeCollections(inPlugin);
		}
		return transport;
	}
	
	/**
	* The abstract method definition of putObject in DataObject.
	* Sets this DataObject's transport to the given object and loads its collections.
	* @param transport The wrapped dataobject to set this Dataobject to.
	*/
	public void putObject(Serializable transport) {
		// Any Serializable that is not a RootRangeItem fails here with ClassCastException before
		// the collections are reloaded. Null is accepted and leaves the UDA list unchanged.
		this.transport = (RootRangeItem)transport;
		loadCollections();
	}
	
	/**
	* @return the true if validation is by passed for the domain.
	*/
	public boolean isValidationBypassed() {
		return transport.isValidationBypassed();
	}
	
	/**
	*sets  when set to true only a set number of characters will be retrieved from the comments field
	* @param data to set
	*/
	public void setTruncateCOMMENTS(boolean data) {
		transport.setTruncateCOMMENTS(data); 
		notifyObservers();
	}
	
	
	
	/**
	*UsageWarnThrshd  warning threshold for IP address/name in case of IPv4 in percentage and
	* for IPv6 the mask in bits. 
	* @param data to set
	*/
	public void setUsageWarnThrshd(int data) {
		transport.setUSAGE_WARN_THRSHD(data); 
		notifyObservers();
	}
	
	/**
	 * Fetch flags only mark the field for retrieval. Unlike the value setters they do not notify
	 * observers, and the same holds for every setFetch and setWild method below.
	 */
	public void setFetchUsageWarnThrshd(boolean yesNo){
		transport.setfetchUSAGE_WARN_THRSHD(yesNo);
	}
	
	public boolean getFetchUsageWarnThrshd(){
		return transport.fetchUSAGE_WARN_THRSHD;
	}
	
	
	public boolean isIPv6() {
		return transport.isIPv6();
	}
	
	/**
	*instVer  the version of the instance 
	* @return the value
	*/
	
	
	public int getInstVer() {
		return transport.getINST_VER();
	}
	
	/**
	*rootRangeInstId  the instance identifier 
	* @param data to set
	*/
	public void setRootRangeInstId(long data) {
		// The id is narrowed to int. Values outside the int range wrap, so 2147483648L is stored
		// as -2147483648, and getRootRangeInstId then returns the wrapped value widened back to
		// long.
		transport.setROOT_RANGE_INST_ID((int)data); 
		notifyObservers();
	}
	
	public void setFetchRootRangeInstId(boolean yesNo){
		transport.setfetchROOT_RANGE_INST_ID(yesNo);
	}

	public boolean getFetchRootRangeInstId(){
		return transport.fetchROOT_RANGE_INST_ID;
	}
	
	/**
	*rangeStartHexNbr  
	* @param data to set
	*/
	public void setRangeStartHexNbr(String data) {
		transport.setRANGE_START_HEX_NBR(data); 
		notifyObservers();
	}
	
	public void setFetchRangeStartHexNbr(boolean yesNo){
		transport.setfetchRANGE_START_HEX_NBR(yesNo);
	}

	public boolean getFetchRangeStartHexNbr(){
		return transport.fetchRANGE_START_HEX_NBR;
	}
	
	public void setWildRangeStartHexNbr(boolean yesNo){
		transport.setwildRANGE_START_HEX_NBR(yesNo);
	}
	
	public boolean getWildRangeStartHexNbr(){
		return transport.wildcardRANGE_START_HEX_NBR;
	}
	
	/**
	*Set fetchUdas, when set to true, UDAs will be fetched in the ASI.  Set to false to skip UDA retrieval.
	* @param data to set
	*/
	public void setFetchUdas(boolean data) {
		transport.setFetchUdas(data); 
		notifyObservers();
	}
	
	
	
	
	public boolean isNew() {
		return transport.isNew();
	}
	
	
	
	
	public boolean isCidr() {
		return transport.isCIDR();
	}
	
	
	/**
	*description  description of the root range 
	* @param data to set
	*/
	public void setDescription(String data) {
		transport.setDESCRIPTION(data); 
		notifyObservers();
	}
	
	public void setFetchDescription(boolean yesNo){
		transport.setfetchDESCRIPTION(yesNo);
	}
	
	public boolean getFetchDescription(){
		return transport.fetchDESCRIPTION;
	}
	
	public void setWildDescription(boolean yesNo){
		transport.setwildDESCRIPTION(yesNo);
	}
	
	public boolean getWildDescription(){
		return transport.wildcardDESCRIPTION;
	}
	
	
	
	
	/**
	*the instance identifier 
	* @return the value
	*/
	
	public long getRootRangeInstId() {
		return transport.getROOT_RANGE_INST_ID();
	}
	
	/**
	*ID of the user that last modified this entity. 
	* @return the value
	*/
	
	public String getLastModBy() {
		return transport.getLAST_MOD_BY();
	}
	public void setFetchFlags(boolean data) {
		transport.setFetchFlags(data); 
		notifyObservers();
	}
	
	/**
	*CIDR of the Range 
	* @param data to set
	*/
	public void setCIDRMask(String data) {
		transport.setROOT_RANGE_CIDR(data); 
		notifyObservers();
	}
	
	public void setFetchCIDRMask(boolean yesNo){
		transport.setfetchROOT_RANGE_CIDR(yesNo);
	}
	
	public boolean getFetchCIDRMask(){
		return transport.fetchROOT_RANGE_CIDR;
	}
	
	public void setWildCIDRMask(boolean yesNo){
		transport.setwildROOT_RANGE_CIDR(yesNo);
	}
	
	public boolean getWildCIDRMask(){
		return transport.wildcardROOT_RANGE_CIDR;
	}
	
	/**
	*name  db name of the Rootnetrange instance 
	* @return the value
	*/
	
	public String getName() {
		return transport.getRANGE_DESCR();
	}
	public void setWildcardFlags(boolean data) {
		transport.setWildcardFlags(data); 
		notifyObservers();
	}
	
	
	/**
	*ipFormat  
	* @return the value
	*/
	
	public IPRangeFormat getIpFormat() {
		// Enum valueOf throws IllegalArgumentException for a format string with no matching
		// constant, and NullPointerException when the stored format is null. A format cleared with
		// setIpFormat(null) makes this getter throw.
		return IPRangeFormat.valueOf( transport.getIP_FORMAT());
	}
	
	
	
	
	/**
	*rangeEndHexNbr  
	* @return the value
	*/
	
	public String getRangeEndHexNbr() {
		return transport.getRANGE_END_HEX_NBR();
	}
	
	/**
	*ID of the user that last modified this entity. 
	* @param data to set
	*/
	public void setLastModBy(String data) {
		transport.setLAST_MOD_BY(data); 
		notifyObservers();
	}
	
	public void setFetchLastModBy(boolean yesNo){
		transport.setfetchLAST_MOD_BY(yesNo);
	}
	
	public boolean getFetchLastModBy(){
		return transport.fetchLAST_MOD_BY;
	}
	
	public void setWildLastModBy(boolean yesNo){
		transport.setwildLAST_MOD_BY(yesNo);
	}
	
	public boolean getWildLastModBy(){
		return transport.wildcardLAST_MOD_BY;
	}
	
	public boolean getFetchUdas(){
		return transport.getFetchUdas();
	}
	
	
	/**
	*ID of the use that has locked this entity to ensure consistency. 
	* @param data to set
	*/
	public void setLockBy(String data) {
		transport.setLOCK_BY(data); 
		notifyObservers();
	}
	
	public void setFetchLockBy(boolean yesNo){
		transport.setfetchLOCK_BY(yesNo);
	}
	
	public boolean getFetchLockBy(){
		return transport.fetchLOCK_BY;
	}
	
	public void setWildLockBy(boolean yesNo){
		transport.setwildLOCK_BY(yesNo);
	}
	
	public boolean getWildLockBy(){
		return transport.wildcardLOCK_BY;
	}
	
	/**
	*Timestamp that represents the time when the entity was locked. 
	* @return the value
	*/
	
	public long getLockTs() {
		return transport.getLOCK_TS();
	}
	
	/**
	*networkInstId  the instance identifier 
	* @return the value
	*/
	
	public long getNetworkInstId() {
		return transport.getNETWORK_INST_ID();
	}
	
	/**
	*networkInstId  the instance identifier 
	* @param data to set
	*/
	public void setNetworkInstId(long data) {
		// Narrowed to int in the same way as the root range id, so ids above Integer.MAX_VALUE
		// wrap.
		transport.setNETWORK_INST_ID((int)data); 
		notifyObservers();
	}
	
	public void setFetchNetworkInstId(boolean yesNo){
		transport.setfetchNETWORK_INST_ID(yesNo);
	}
	
	public boolean getFetchNetworkInstId(){
		return transport.fetchNETWORK_INST_ID;
	}
	
	/**
	*rangeStart  
	* @param data to set
	*/
	public void setRangeStart(String data) {
		transport.setROOT_RANGE_START(data); 
		notifyObservers();
	}
	
	public void setFetchRangeStart(boolean yesNo){
		transport.setfetchROOT_RANGE_START(yesNo);
	}
	
	public boolean getFetchRangeStart(){
		return transport.fetchROOT_RANGE_START;
	}
	
	public void setWildRangeStart(boolean yesNo){
		transport.setwildROOT_RANGE_START(yesNo);
	}
	
	public boolean getWildRangeStart(){
		return transport.wildcardROOT_RANGE_START;
	}
	
	/**
	*Timestamp that represents the time when the entity was locked. 
	* @param data to set
	*/
	public void setLockTs(long data) {
		transport.setLOCK_TS(data); 
		notifyObservers();
	}
	
	public void setFetchLockTs(boolean yesNo){
		transport.setfetchLOCK_TS(yesNo);
	}
	
	public boolean getFetchLockTs(){
		return transport.fetchLOCK_TS;
	}
	/**
	*ipFormat  
	* @param data to set
	*/
	public void setIpFormat(IPRangeFormat data) {
		if (data == null) {
			// Null is passed through to clear the format instead of calling toString on it. The
			// stored text is the enum's toString, which getIpFormat reads back with valueOf.
			transport.setIP_FORMAT(null);
		} else{
			transport.setIP_FORMAT(data.toString()); 
		}
		notifyObservers();
	}
	
	public void setFetchIpFormat(boolean yesNo){
		transport.setfetchIP_FORMAT(yesNo);
	}
	
	public boolean getFetchIpFormat(){
		return transport.fetchIP_FORMAT;
	}
	
	public void setWildIpFormat(boolean yesNo){
		transport.setwildIP_FORMAT(yesNo);
	}
	
	public boolean getWildIpFormat(){
		return transport.wildcardIP_FORMAT;
	}
	
	
	/**
	*rangeStart  
	* @return the value
	*/
	
	public String getRangeStart() {
		return transport.getROOT_RANGE_START();
	}
	
	
	
	
	/**
	*name  db name of the Network instance 
	* @return the value
	*/
	
	public String getNetworkName() {
		return transport.getNETWORK_NAME();
	}
	
	/**
	*comments field 
	* @param data to set
	*/
	public void setComments(String data) {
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
	
	
	
	
	public boolean isUpdate() {
		return transport.isUpdate();
	}
	
	/**
	*when was last modifed 
	* @param data to set
	*/
	public void setLastModTs(long data) {
		transport.setLAST_MOD_TS(data); 
		notifyObservers();
	}
	
	public void setFetchLastModTs(boolean yesNo){
		transport.setfetchLAST_MOD_TS(yesNo);
	}
	
	public boolean getFetchLastModTs(){
		return transport.fetchLAST_MOD_TS;
	}
	
	/**
	*instance vers
	* @param data to set
	*/
	public void setInstVer(int data) {
		transport.setINST_VER(data); 
		notifyObservers();
	}
	
	public void setFetchInstVer(boolean yesNo){
		transport.setfetchINST_VER(yesNo);
	}
	
	public boolean getFetchInstVer(){
		return transport.fetchINST_VER;
	}
	
	
	
	
	/**
	*Find out if SDO has been modified (value has changed)
	* @return the value
	*/
	public boolean isModified() {
		return transport.isModified();
	}
	
	
	/**
	*UsageWarnThrshd  warning threshold for IP address/name in case of IPv4 in percentage and for IPv6 the mask in bits. 
	* @return the value
	*/
	
	public int getUsageWarnThrshd() {
		return transport.getUSAGE_WARN_THRSHD();
	}
	
	
	
	
	/**
	*RootRangeEnd  (Highest IP for this Rootrange) 
	* @return the value
	*/
	
	public String getRangeEnd() {
		return transport.getROOT_RANGE_END();
	}
	
	/**
	*rangeEndHexNbr  
	* @param data to set
	*/
	public void setRangeEndHexNbr(String data) {
		transport.setRANGE_END_HEX_NBR(data); 
		notifyObservers();
	}
	
	public void setFetchRangeEndHexNbr(boolean yesNo){
		transport.setfetchRANGE_END_HEX_NBR(yesNo);
	}
	
	public boolean getFetchRangeEndHexNbr(){
		return transport.fetchRANGE_END_HEX_NBR;
	}
	
	public void setWildRangeEndHexNbr(boolean yesNo){
		transport.setwildRANGE_END_HEX_NBR(yesNo);
	}
	
	public boolean getWildRangeEndHexNbr(){
		return transport.wildcardRANGE_END_HEX_NBR;
	}
	
	
	/**
	*rangeStartHexNbr  
	* @return the value
	*/
	
	public String getRangeStartHexNbr() {
		return transport.getRANGE_START_HEX_NBR();
	}
	
	
	
	
	/**
	*deleted flag
	* @return the value
	*/
	public boolean isDeleted() {
		return transport.isDeleted();
	}
	
	
	
	
	/**
	*CIDR of the Range 
	* @return the value
	*/
	
	public String getCIDRMask() {
		return transport.getROOT_RANGE_CIDR();
	}
	
	/**
	*RootRangeEnd  (Highest IP for this Rootrange) 
	* @param data to set
	*/
	public void setRangeEnd(String data) {
		transport.setROOT_RANGE_END(data); 
		notifyObservers();
	}
	
	public void setFetchRangeEnd(boolean yesNo){
		transport.setfetchROOT_RANGE_END(yesNo);
	}
	
	public boolean getFetchRangeEnd(){
		return transport.fetchROOT_RANGE_END;
	}
	
	public void setWildRangeEnd(boolean yesNo){
		transport.setwildROOT_RANGE_END(yesNo);
	}
	
	public boolean getWildRangeEnd(){
		return transport.wildcardROOT_RANGE_END;
	}
	
	
	/**
	*Description  description of the IP Range 
	* @return the value
	*/
	
	public String getDescription() {
		return transport.getDESCRIPTION();
	}
	
	
	
	
	/**
	*when was last modifed 
	* @return the value
	*/
	
	public long getLastModTs() {
		return transport.getLAST_MOD_TS();
	}
	
	
	
	
	/**
	*comments field 
	* @return the value
	*/
	
	public String getComments() {
		return transport.getCOMMENTS();
	}
	
	
	
	
	public String getLockBy() {
		return transport.getLOCK_BY();
	}
	
	
	/**
	*name  db name of the Network instance 
	* @param data to set
	*/
	public void setNetworkName(String data) {
		transport.setNETWORK_NAME(data); 
		notifyObservers();
	}
	
	public void setFetchNetworkName(boolean yesNo){
		transport.setfetchNETWORK_NAME(yesNo);
	}
	
	public boolean getFetchNetworkName(){
		return transport.fetchNETWORK_NAME;
	}
	
	public void setWildNetworkName(boolean yesNo){
		transport.setwildNETWORK_NAME(yesNo);
	}
	
	public boolean getWildNetworkName(){
		return transport.wildcardNETWORK_NAME;
	}
	
	/**
	*name  db name of the Rootnetrange instance 
	* @param data to set
	*/
	public void setName(String data) {
		transport.setRANGE_DESCR(data); 
		notifyObservers();
	}
	
	/**
	 * Returns the live list and not a copy. Changes to it reach the transport only through
	 * storeCollections, which takeObject calls by default.
	 */
	public UdaASIList getUdas() {
		return udas;
	}
}
