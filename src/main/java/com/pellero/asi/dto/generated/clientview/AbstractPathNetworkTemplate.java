/*
 * Wraps a PathTemplateItem transport record as a JAXB-mapped client view object for a path or
 * network template. It exposes the item's columns as bean properties and its UDA, domain and
 * attachment lists as ASI lists. Data comes in through the transport constructor or putObject,
 * which store the item and rebuild the three lists from it through the data object factory. It
 * goes back out through takeObject, which by default first writes each list's delta array into the
 * item and then returns that same item. Between those calls, value setters write straight into the
 * held item and notify observers, while most fetch and wildcard flag setters only change flags on
 * it. Every column accessor dereferences the held item without a check; the three state checks and
 * loadCollections are the only members that test it for null.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.PathTemplateItem;
import com.pellero.middle.transport.UdaListItem;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Scaffolding class for Client View DTO PathNetworkTemplate.
 * 
 */
@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public abstract class AbstractPathNetworkTemplate extends AbstractClientViewDataObject implements UdaProvider, AttachmentProvider {

	/**
	 * Encapsulates transport object.
	 */
	protected PathTemplateItem transport = null;
	
	/**
	 * Collection of UDAs.
	 */
	protected UdaASIListImpl udas = new UdaASIListImpl();
	
	/**
	 * Collection of Attachments.
	 */
	protected ASIListImpl attachments = new ASIListImpl();
	
	/**
	 * Collection of Domains.
	 */
	protected ASIListImpl domains = new ASIListImpl();
	
	/**
	 * Member names.
	 */
			public static final String BW_ADJUST_GEN_ID = "BandwidthAdjustmentPluginInstId";
			/**
			 * Each constant's value is the property name of a bean accessor on this class, not the
			 * transport column name. For example BW_ADJUST_GEN_ID holds the name behind
			 * getBandwidthAdjustmentPluginInstId, and DomainItems holds the name behind
			 * getDomains.
			 */
			public static final String SVC_PRIORITY = "ServicePriority";
			public static final String ORDER_NUM = "OrderNumber";
			public static final String WARN_THRESHOLD_PCT = "WarningThresholdPercentage";
			public static final String TOTAL_BPS_AVAIL = "TotalBitsPerSecondsAvailable";
			public static final String DomainItems = "Domains";
			public static final String MAX_PCT_OVERSUBSCRIPTION = "MaximumOversubscriptionPercentage";
			public static final String BPS_ASSIGNED = "BitPerSecondAssigned";
			public static final String NBR_MEMBERS = "NumberOfMembers";
			public static final String NBR_ELEMENTS = "NumberOfElements";
			/**
			 * The transport column is PATH_CLASS, but the property it names is the
			 * PathNetworkSelector exposed by getPathOrNetwork and setPathOrNetwork.
			 */
			public static final String PATH_CLASS = "PathOrNetwork";
			public static final String MEMBER_BW = "MemberBandwidth";
			public static final String ELEM_COST = "ElementCost";
	
	/** (Non-Javadoc)
	 * @see com.pellero.asi.dto.clientview.AbstractClientViewDataObject#loadCollections()
	 */
	@Override
	protected void loadCollections()
	{
 		// With no item there is nothing to read, so the lists are left untouched. After
 		// construction with a null item they stay the empty lists created by the field
 		// initialisers.
 		if (transport == null) {
 			return;
 		}
 		try
 		{
 			// Each list is replaced by a new list object rather than refilled. A reference a
 			// caller obtained earlier from getUdas, getDomains or getAttachments therefore keeps
 			// pointing at the previous list after a reload.
 			DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
 			udas = new UdaASIListImpl( Arrays.asList( dataObjects ));
 			// The lists are rebuilt in the order UDAs, domains, attachments. If the domain
 			// conversion throws, udas already reflects the new item while domains and attachments
 			// do not.
 			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
 			domains = new ASIListImpl( Arrays.asList( dataObjects ));
 			dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
 			attachments = new ASIListImpl( Arrays.asList( dataObjects ));
 		} catch (DataObjectInstantiationException doie)
 		{
 			// collections not yet loaded keep their previous contents
 		}
 	}

 	/** (Non-Javadoc)
 	 * @see com.pellero.asi.dto.clientview.AbstractClientViewDataObject#storeCollections(boolean)
 	 */
 	@Override
 	protected void storeCollections(boolean inPlugin)
	{
 		// A null list or a delta size of zero yields an empty typed array, so the item never
 		// receives a null array here. The same inPlugin flag goes to both deltaSize and
 		// toDeltaArray, so the size test and the array content use one mode. Both branches are
 		// cast to ListItem[] to give the conditional a single type. Example: with no UDA changes
 		// in this mode, deltaSize returns 0 and setUdas gets new UdaListItem[0].
 		transport.setUdas(udas == null || udas.deltaSize(inPlugin) == 0 ? (com.pellero.middle.transport.ListItem[])new UdaListItem[0] : (com.pellero.middle.transport.ListItem[])udas.toDeltaArray(new UdaListItem[0], inPlugin));
 		// Same rule for domains: a null list or an empty delta becomes new DomainItem[0];
 		// otherwise the delta array is typed as DomainItem.
 		transport.setDomainItems(domains == null || domains.deltaSize(inPlugin) == 0 ? new DomainItem[0] : domains.toDeltaArray(new DomainItem[0], inPlugin));
 		// Same rule for attachments, typed as AttachmentListItem. There is no null check on
 		// transport here, so storing requires an item to be present.
 		transport.setAttachments(attachments == null || attachments.deltaSize(inPlugin) == 0 ? new AttachmentListItem[0] : attachments.toDeltaArray(new AttachmentListItem[0], inPlugin));
	}
	
	/**
	 * Default constructor initializes the transport object.
	 */
	protected AbstractPathNetworkTemplate()
	{
		// loadCollections is not called, so the three lists stay the empty ones from the field
		// initialisers. The new-state flag then comes from the fresh item's isNew.
		transport = new PathTemplateItem();
	}
	
	/**
	 * Constructor with transport object.
	 */
	protected AbstractPathNetworkTemplate(PathTemplateItem transport)
	{
		// Routing through putObject builds the lists from the given item. A null argument is
		// accepted: transport stays null and the lists stay empty.
		putObject(transport);
	}
	
	/**
	 * Get the new state attribute for the object.
	 */
	@Override
	@XmlTransient
	public boolean isNewState()
	{
		// A missing item is treated as new, so an object built around null reports new, not
		// updated and not deleted.
		return transport != null ? transport.isNew() : true;
	}
	
	/**
	 * Get the update state attribute for the object.
	 */
	@Override
	@XmlTransient
	public boolean isUpdateState()
	{
		// A missing item is never reported as updated.
		return transport != null ? transport.isUpdate() : false;
	}
	
	/**
	 * Get the delete state attribute for the object.
	 */
	@Override
	@XmlTransient
	public boolean isDeleteState()
	{
		// A missing item is never reported as deleted.
		return transport != null ? transport.isDeleted() : false;
	}	
	
	public java.io.Serializable takeObject(boolean inPlugin){
		// Storing collections is the default, so the returned item carries the lists' current
		// delta arrays.
		return takeObject(inPlugin, true);
	}
	
	/**
	 * Returns the transport object, after storing collections in it if requested.
	 */
	public java.io.Serializable takeObject(boolean inPlugin, boolean storeCollections)	{
  		// With storeCollections false, the item's list arrays are left as they were, and list
  		// edits made since the last store or load are not included.
  		if(storeCollections) {
  		    this.storeCollections(inPlugin);
  		}
  		
		// The held reference is returned as is. Setters called on this object afterwards therefore
		// change the same item the caller received.
		return transport;
	}
	
	/**
	 * Sets the transport object and loads its collections.
	 */
	public void putObject(java.io.Serializable transport)
	{
		// An argument that is not a PathTemplateItem throws ClassCastException before any field
		// changes. The item must be assigned before loadCollections, because loadCollections reads
		// this.transport.
		this.transport = (PathTemplateItem) transport;
		// Any edits made to the previous lists are dropped when they are rebuilt from the new
		// item.
		loadCollections();
	}
	
				/**
	 * false = normal operation
	 * true = validation is bypassed
	 */
				@XmlElement(type=java.lang.Boolean.class)
	public boolean isValidationBypassed() {
  		return transport.isValidationBypassed();
	}
	/**
	 * Total bits per second assigned; 0 when unset.
	 */
				@XmlElement(type=java.lang.Long.class)
	public long getBitPerSecondAssigned(){
																		// The column is held as a DbLong wrapper, and a null
																		// wrapper reads as 0L. Callers therefore cannot tell
																		// an unset value from one set with
																		// setBitPerSecondAssigned(0).
																		return transport.getBPS_ASSIGNED() == null ? 0L : transport.getBPS_ASSIGNED().longValue();
	}																						
				/**
				 * Value setters follow one pattern: write the column on the held item, then call
				 * notifyObservers so observers see the change.
				 */
				public void setQosRevisionNumber(int data){
																											transport.setQosRevisionNumber(data);
		notifyObservers();
																}
				public void setNumberOfMembers(int data){
																											transport.setNBR_MEMBERS(data);
		notifyObservers();
																}
				/**
				 * Fetch flag setters like this one only change the flag on the item and do not
				 * call notifyObservers.
				 */
				public void setFetchNumberOfMembers(boolean yesNo){
																											transport.setfetchNBR_MEMBERS(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchNumberOfMembers(){
																		// Fetch and wildcard flags are read from public
																		// fields of the item rather than through accessor
																		// methods.
																		return transport.fetchNBR_MEMBERS;
	}																						
				@XmlElement(type=java.lang.String.class)
	public java.lang.String getType(){
																		return transport.getTYPE();
	}																						
				/**
				 * Unlike the per-column fetch setters, this flag setter calls notifyObservers.
				 */
				public void setFetchUdas(boolean data){
																											transport.setFetchUdas(data);
		notifyObservers();
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean isNew(){
																		// Unlike isNewState, this reads the item without a
																		// null check and is mapped as an XML element.
																		return transport.isNew();
	}																						
				@XmlElement(type=java.lang.String.class)
	public java.lang.String getDirection(){
																		return transport.getDIRECTION();
	}																						
				@XmlElement(type=java.lang.Integer.class)
	public int getBandwidthTypeId(){
																		return transport.getBandwidthTypeId();
	}																						
				@XmlElement(type=java.lang.Integer.class)
	public int getBandwidthAdjustmentPluginInstId(){
																		// The value comes from the BW_ADJUST_GEN_ID column.
																		// This is a separate column from BW_ADJUST_GEN,
																		// which getBwAdjustGen reads.
																		return transport.getBW_ADJUST_GEN_ID();
	}																						
				@XmlElement(type=java.lang.Double.class)
	public double getDistance(){
																		return transport.getDISTANCE();
	}																						
				@XmlElement(type=java.lang.String.class)
	public java.lang.String getLastModBy(){
																		return transport.getLAST_MOD_BY();
	}																						
				/**
				 * Like setFetchUdas, this flag setter notifies observers, unlike the per-column
				 * fetch setters.
				 */
				public void setFetchFlags(boolean data){
																											transport.setFetchFlags(data);
		notifyObservers();
																}
				public void setWarningThresholdPercentage(double data){
																											transport.setWARN_THRESHOLD_PCT(data);
		notifyObservers();
																}
				public void setFetchWarningThresholdPercentage(boolean yesNo){
																											transport.setfetchWARN_THRESHOLD_PCT(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchWarningThresholdPercentage(){
																		return transport.fetchWARN_THRESHOLD_PCT;
	}																						
				@XmlElement(type=java.lang.String.class)
	public java.lang.String getTemplateName(){
																		return transport.getTEMPLATE_NAME();
	}																						
				@XmlElement(type=java.lang.String.class)
	public java.lang.String getRole(){
																		return transport.getROLE();
	}																						
				@XmlElement(type=java.lang.Boolean.class)
	public boolean isQosNameSet(){
																		return transport.isQosNameSet();
	}																						
				public void setTotalBitsPerSecondsAvailable(long data){
																											// Each call wraps the value in a new DbLong. After
																											// any set, the getter reads the stored number
																											// instead of falling back to 0L.
																											transport.setTOTAL_BPS_AVAIL(new DbLong(data));
		notifyObservers();
																}
				public void setFetchTotalBitsPerSecondsAvailable(boolean yesNo){
																											transport.setfetchTOTAL_BPS_AVAIL(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchTotalBitsPerSecondsAvailable(){
																		return transport.fetchTOTAL_BPS_AVAIL;
	}																						
				public void setServicePriority(java.lang.String data){
																											transport.setSVC_PRIORITY(data);
		notifyObservers();
																}
				public void setFetchServicePriority(boolean yesNo){
																											transport.setfetchSVC_PRIORITY(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchServicePriority(){
																		return transport.fetchSVC_PRIORITY;
	}																						
				/**
				 * Wildcard setters exist only for some columns, such as service priority, order
				 * number and description. Like the fetch setters, they do not notify observers.
				 */
				public void setWildServicePriority(boolean yesNo){
																											transport.setwildSVC_PRIORITY(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildServicePriority(){
																		return transport.wildcardSVC_PRIORITY;
	}																						
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchUdas(){
																		return transport.getFetchUdas();
	}																						
				/**
	 * Identifier for associated qos_policy.
	 */
				@XmlElement(type=java.lang.Long.class)
	public long getQosId(){
																		return transport.getQosId();
	}																						
				public void setQosPolicyInstId(long data){
																											transport.setQOS_POLICY_INST_ID(data);
		notifyObservers();
																}
				public void setFetchQosPolicyInstId(boolean yesNo){
																											transport.setfetchQOS_POLICY_INST_ID(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchQosPolicyInstId(){
																		return transport.fetchQOS_POLICY_INST_ID;
	}																						
				public void setInstVer(int data){
																											transport.setINST_VER(data);
		notifyObservers();
																}
				public void setFetchInstVer(boolean yesNo){
																											transport.setfetchINST_VER(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchInstVer(){
																		return transport.fetchINST_VER;
	}																						
							/**
							 * This is marked XmlTransient, so it is left out of the XML form,
							 * while isNew, isUpdate and isDeleted are written as elements.
							 */
							@Override
							@XmlTransient
	public boolean isModified(){
																		return transport.isModified();
	}																						
				public void setPathTpltInstId(long data){
																											// The long is narrowed to int before it is stored,
																											// so only values within int range come back
																											// unchanged. For example 42L is stored as 42, while
																											// 4294967301L is stored as 5.
																											transport.setPATH_TPLT_INST_ID((int) data);
		notifyObservers();
																}
				public void setFetchPathTpltInstId(boolean yesNo){
																											transport.setfetchPATH_TPLT_INST_ID(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchPathTpltInstId(){
																		return transport.fetchPATH_TPLT_INST_ID;
	}																						
				/**
	 * Number of elements
	 */
				@XmlElement(type=java.lang.Integer.class)
	public int getNumberOfElements(){
																		return transport.getNBR_ELEMENTS();
	}																						
				@XmlElement(type=java.lang.Integer.class)
	public int getBandwidthId(){
																		return transport.getBandwidthId();
	}																						
				/**
	 * Cost per element
	 */
				@XmlElement(type=java.lang.Double.class)
	public double getElementCost(){
																		return transport.getELEM_COST();
	}																						
				/**
	 * Last modification time of this record
	 */
				@XmlElement(type=java.lang.Long.class)
	public long getLastModTs(){
																		return transport.getLAST_MOD_TS();
	}																						
				public void setOrderNumber(java.lang.String data){
																											transport.setORDER_NUM(data);
		notifyObservers();
																}
				public void setFetchOrderNumber(boolean yesNo){
																											transport.setfetchORDER_NUM(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchOrderNumber(){
																		return transport.fetchORDER_NUM;
	}																						
				public void setWildOrderNumber(boolean yesNo){
																											transport.setwildORDER_NUM(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildOrderNumber(){
																		return transport.wildcardORDER_NUM;
	}																						
				@XmlElement(type=java.lang.Integer.class)
	public int getNumberOfMembers(){
																		return transport.getNBR_MEMBERS();
	}																						
				public void setMaximumOversubscriptionPercentage(double data){
																											transport.setMAX_PCT_OVERSUBSCRIPTION(data);
		notifyObservers();
																}
				public void setFetchMaximumOversubscriptionPercentage(boolean yesNo){
																											transport.setfetchMAX_PCT_OVERSUBSCRIPTION(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchMaximumOversubscriptionPercentage(){
																		return transport.fetchMAX_PCT_OVERSUBSCRIPTION;
	}																						
												/**
												 * This truncation flag setter notifies observers,
												 * unlike the fetch and wildcard setters.
												 */
												public void setTruncateDESCRIPTION(boolean data){
																											transport.setTruncateDESCRIPTION(data);
		notifyObservers();
																}
						 public void setNumberOfElements(int data){
																											transport.setNBR_ELEMENTS(data);
		notifyObservers();
																}
				public void setFetchNumberOfElements(boolean yesNo){
																											transport.setfetchNBR_ELEMENTS(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchNumberOfElements(){
																		return transport.fetchNBR_ELEMENTS;
	}																						
						 /**
						  * Writes the BW_ADJUST_GEN string column. The numeric BW_ADJUST_GEN_ID
						  * column is set by setBandwidthAdjustmentPluginInstId.
						  */
						 public void setBwAdjustGen(java.lang.String data){
																											transport.setBW_ADJUST_GEN(data);
		notifyObservers();
																}
				@XmlElement(type=java.lang.String.class)
	public java.lang.String getMemberBandwidth(){
																		return transport.getMEMBER_BW();
	}																						
				@XmlElement(type=java.lang.String.class)
	public java.lang.String getServicePriority(){
																		return transport.getSVC_PRIORITY();
	}																						
												@XmlElement(type=PathNetworkSelector.class)
	public PathNetworkSelector getPathOrNetwork() {
													  			// The stored string is resolved through
													  			// PathNetworkSelector.valueOf on every call; no
													  			// selector is cached on this object.
													  			return PathNetworkSelector.valueOf(transport.getPATH_CLASS());
	}
						 public void setPathOrNetwork(PathNetworkSelector data) {
									  // A null selector clears the stored class string instead of
									  // storing text.
									  if(data == null) {
							transport.setPATH_CLASS((java.lang.String)null);
					  } else {
							// The selector is stored as its toString text. getPathOrNetwork
							// resolves it back through valueOf, so the round trip holds when
							// toString yields a name that valueOf accepts.
							transport.setPATH_CLASS(data.toString());
					  }
		notifyObservers();
																}
				public void setFetchPathOrNetwork(boolean yesNo){
																											transport.setfetchPATH_CLASS(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchPathOrNetwork(){
																		return transport.fetchPATH_CLASS;
	}																						
												public void setWildPathOrNetwork(boolean yesNo){
																											transport.setwildPATH_CLASS(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildPathOrNetwork(){
																		return transport.wildcardPATH_CLASS;
	}																						
				/**
	 * version
	 */
				@XmlElement(type=java.lang.Integer.class)
	public int getInstVer(){
																		return transport.getINST_VER();
	}																						
				@XmlElement(type=java.lang.Long.class)
	public long getPathTpltInstId(){
																		return transport.getPATH_TPLT_INST_ID();
	}																						
						 public void setMemberBandwidth(java.lang.String data){
																											transport.setMEMBER_BW(data);
		notifyObservers();
																}
				public void setFetchMemberBandwidth(boolean yesNo){
																											transport.setfetchMEMBER_BW(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchMemberBandwidth(){
																		return transport.fetchMEMBER_BW;
	}																						
												public void setWildMemberBandwidth(boolean yesNo){
																											transport.setwildMEMBER_BW(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildMemberBandwidth(){
																		return transport.wildcardMEMBER_BW;
	}																						
				@XmlElement(type=java.lang.String.class)
	public java.lang.String getStatus(){
																		return transport.getSTATUS();
	}																						
				@XmlElement(type=java.lang.String.class)
	public java.lang.String getQosName(){
																		return transport.getQosName();
	}																						
				public void setBitPerSecondAssigned(long data){
																											// The value is wrapped in a new DbLong, so a later
																											// getBitPerSecondAssigned returns it instead of 0L.
																											transport.setBPS_ASSIGNED(new DbLong(data));
		notifyObservers();
																}
				public void setFetchBitPerSecondAssigned(boolean yesNo){
																											transport.setfetchBPS_ASSIGNED(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchBitPerSecondAssigned(){
																		return transport.fetchBPS_ASSIGNED;
	}																						
						 public void setDescription(java.lang.String data){
																											transport.setDESCRIPTION(data);
		notifyObservers();
																}
				public void setFetchDescription(boolean yesNo){
																											transport.setfetchDESCRIPTION(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchDescription(){
																		return transport.fetchDESCRIPTION;
	}																						
												public void setWildDescription(boolean yesNo){
																											transport.setwildDESCRIPTION(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildDescription(){
																		return transport.wildcardDESCRIPTION;
	}																						
				/**
	 * Identifier for associated bandwidth.
	 */
				@XmlElement(type=java.lang.Long.class)
	public long getBandwidthInstId(){
																		return transport.getBANDWIDTH_INST_ID();
	}																						
						 public void setType(java.lang.String data){
																											transport.setTYPE(data);
		notifyObservers();
																}
				public void setFetchType(boolean yesNo){
																											transport.setfetchTYPE(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchType(){
																		return transport.fetchTYPE;
	}																						
												public void setWildType(boolean yesNo){
																											transport.setwildTYPE(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildType(){
																		return transport.wildcardTYPE;
	}																						
				@XmlElement(type=java.lang.Integer.class)
	public int getQosRevisionNumber(){
																		return transport.getQosRevisionNumber();
	}																						
				public void setStatus(java.lang.String data){
																											transport.setSTATUS(data);
		notifyObservers();
																}
				public void setFetchStatus(boolean yesNo){
																											transport.setfetchSTATUS(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchStatus(){
																		return transport.fetchSTATUS;
	}																						
												public void setWildStatus(boolean yesNo){
																											transport.setwildSTATUS(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildStatus(){
																		return transport.wildcardSTATUS;
	}																						
				@XmlElement(type=java.lang.String.class)
	public java.lang.String getBandwidthType(){
																		return transport.getBandwidthType();
	}																						
				/**
				 * Like setFetchFlags, this whole-object flag setter notifies observers.
				 */
				public void setWildcardFlags(boolean data){
																											transport.setWildcardFlags(data);
		notifyObservers();
																}
				/**
	 * Name of user last modifying this template
	 */
				public void setLastModBy(java.lang.String data){
																											transport.setLAST_MOD_BY(data);
		notifyObservers();
																}
				public void setFetchLastModBy(boolean yesNo){
																											transport.setfetchLAST_MOD_BY(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchLastModBy(){
																		return transport.fetchLAST_MOD_BY;
	}																						
												public void setWildLastModBy(boolean yesNo){
																											transport.setwildLAST_MOD_BY(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildLastModBy(){
																		return transport.wildcardLAST_MOD_BY;
	}																						
				@XmlElement(type=java.lang.Double.class)
	public double getMaximumOversubscriptionPercentage(){
																		return transport.getMAX_PCT_OVERSUBSCRIPTION();
	}																						
						 public void setUseNamegen(java.lang.String data){
																											transport.setUSE_NAMEGEN(data);
		notifyObservers();
																}
				public void setFetchUseNamegen(boolean yesNo){
																											transport.setfetchUSE_NAMEGEN(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchUseNamegen(){
																		return transport.fetchUSE_NAMEGEN;
	}																						
												public void setWildUseNamegen(boolean yesNo){
																											transport.setwildUSE_NAMEGEN(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildUseNamegen(){
																		return transport.wildcardUSE_NAMEGEN;
	}																						
				@XmlElement(type=java.lang.Boolean.class)
	public boolean isQosIdSet(){
																		return transport.isQosIdSet();
	}																						
				@XmlElement(type=java.lang.Boolean.class)
	public boolean isIpBandwidth(){
																		return transport.isIpBandwidth();
	}																						
				/**
	 * Total bits per second available; 0 when unset.
	 */
				@XmlElement(type=java.lang.Long.class)
	public long getTotalBitsPerSecondsAvailable(){
																		// Same null-to-zero rule as getBitPerSecondAssigned:
																		// an unset DbLong and an explicit 0 both read as 0L.
																		return transport.getTOTAL_BPS_AVAIL() == null ? 0L : transport.getTOTAL_BPS_AVAIL().longValue();
	}																						
				@XmlElement(type=java.lang.Long.class)
	public long getQosPolicyInstId(){
																		return transport.getQOS_POLICY_INST_ID();
	}																						
						 public void setTemplateName(java.lang.String data){
																											transport.setTEMPLATE_NAME(data);
		notifyObservers();
																}
				public void setFetchTemplateName(boolean yesNo){
																											transport.setfetchTEMPLATE_NAME(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchTemplateName(){
																		return transport.fetchTEMPLATE_NAME;
	}																						
												public void setWildTemplateName(boolean yesNo){
																											transport.setwildTEMPLATE_NAME(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildTemplateName(){
																		return transport.wildcardTEMPLATE_NAME;
	}																						
							public void setElementCost(double data){
																											transport.setELEM_COST(data);
		notifyObservers();
																}
				public void setFetchElementCost(boolean yesNo){
																											transport.setfetchELEM_COST(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchElementCost(){
																		return transport.fetchELEM_COST;
	}																						
				@XmlElement(type=java.lang.String.class)
	public java.lang.String getOrderNumber(){
																		return transport.getORDER_NUM();
	}																						
				@XmlElement(type=java.lang.Boolean.class)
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
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchLastModTs(){
																		return transport.fetchLAST_MOD_TS;
	}																						
				@XmlElement(type=java.lang.Boolean.class)
	public boolean isBandwidthDirty(){
																		return transport.isBandwidthDirty();
	}																						
						 public void setDirection(java.lang.String data){
																											transport.setDIRECTION(data);
		notifyObservers();
																}
				public void setFetchDirection(boolean yesNo){
																											transport.setfetchDIRECTION(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchDirection(){
																		return transport.fetchDIRECTION;
	}																						
												public void setWildDirection(boolean yesNo){
																											transport.setwildDIRECTION(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildDirection(){
																		return transport.wildcardDIRECTION;
	}																						
				@XmlElement(type=java.lang.Double.class)
	public double getWarningThresholdPercentage(){
																		return transport.getWARN_THRESHOLD_PCT();
	}																						
				public void setBandwidthInstId(long data){
																											// Narrowed to int like setPathTpltInstId. For
																											// example 7L is stored as 7, but values outside int
																											// range lose their high bits.
																											transport.setBANDWIDTH_INST_ID((int) data);
		notifyObservers();
																}
				public void setFetchBandwidthInstId(boolean yesNo){
																											transport.setfetchBANDWIDTH_INST_ID(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchBandwidthInstId(){
																		return transport.fetchBANDWIDTH_INST_ID;
	}																						
						 public void setRole(java.lang.String data){
																											transport.setROLE(data);
		notifyObservers();
																}
				public void setFetchRole(boolean yesNo){
																											transport.setfetchROLE(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchRole(){
																		return transport.fetchROLE;
	}																						
												public void setWildRole(boolean yesNo){
																											transport.setwildROLE(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildRole(){
																		return transport.wildcardROLE;
	}																						
						 public void setBandwidth(java.lang.String data){
																											transport.setBANDWIDTH(data);
		notifyObservers();
																}
				public void setFetchBandwidth(boolean yesNo){
																											transport.setfetchBANDWIDTH(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchBandwidth(){
																		return transport.fetchBANDWIDTH;
	}																						
												public void setWildBandwidth(boolean yesNo){
																											transport.setwildBANDWIDTH(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getWildBandwidth(){
																		return transport.wildcardBANDWIDTH;
	}																						
							/**
							 * Unlike isDeleteState, this reads the item directly with no null
							 * check and is written as an XML element.
							 */
							@XmlElement(type=java.lang.Boolean.class)
	public boolean isDeleted(){
																		return transport.isDeleted();
	}																						
				@XmlElement(type=java.lang.String.class)
	public java.lang.String getBandwidthName(){
																		return transport.getBandwidthName();
	}																						
						 @XmlElement(type=java.lang.String.class)
	public java.lang.String getBandwidth(){
																		return transport.getBANDWIDTH();
	}																						
							@XmlElement(type=java.lang.String.class)
	public java.lang.String getDescription(){
																		return transport.getDESCRIPTION();
	}																						
						 public void setDistance(double data){
																											transport.setDISTANCE(data);
		notifyObservers();
																}
				public void setFetchDistance(boolean yesNo){
																											transport.setfetchDISTANCE(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchDistance(){
																		return transport.fetchDISTANCE;
	}																						
						/**
						 * This takes an int, so unlike the two instance id setters above, no
						 * narrowing happens before the value is stored.
						 */
						public void setBandwidthAdjustmentPluginInstId(int data){
																											transport.setBW_ADJUST_GEN_ID(data);
		notifyObservers();
																}
				public void setFetchBandwidthAdjustmentPluginInstId(boolean yesNo){
																											transport.setfetchBW_ADJUST_GEN_ID(yesNo);
																}
				@XmlElement(type=java.lang.Boolean.class)
	public boolean getFetchBandwidthAdjustmentPluginInstId(){
																		return transport.fetchBW_ADJUST_GEN_ID;
	}																						
				@XmlElement(type=java.lang.String.class)
	public java.lang.String getUseNamegen(){
																		return transport.getUSE_NAMEGEN();
	}																						
				@XmlElement(type=java.lang.String.class)
	public java.lang.String getBwAdjustGen(){
																		return transport.getBW_ADJUST_GEN();
	}																						
							
	/**
	 * @return the udas
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
	public UdaASIList getUdas()
	{
		// Returns the list currently held. After a putObject, this is a new list built from the
		// new item, not the one returned before.
		return udas;
	}
	
	/**
	 * @return the domains
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
	public ASIList getDomains()
	{
		// Returns the live domain list. Edits to it reach the item only when storeCollections
		// runs, for example through takeObject.
		return domains;
	}
	
	/**
	 * @return the attachments
	 */
	@XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
	public ASIList getAttachments()
	{
		// Returns the live attachment list. Its delta is written into the item only when
		// storeCollections runs.
		return attachments;
	}
	
}
