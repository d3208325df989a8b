/*
 * Site wraps one SiteItem transport record and presents its columns as JAXB-annotated bean
 * properties, plus five child collections: user-defined attributes, customers, association
 * instances, attachments and domains. putObject installs a transport and loadCollections turns
 * each of its child arrays into a list of data objects built by the data object factory.
 * takeObject runs the reverse path: storeCollections writes each list's delta back onto the
 * transport, which is then returned. Value setters, the truncate setters and the
 * udas/flags/wildcard-flag setters call notifyObservers. The per-field fetch and wild setters do
 * not. All properties live on the shared transport, so this wrapper and whoever holds the
 * transport see the same data.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.AssociationProvider;
import com.pellero.asi.dto.AttachmentProvider;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.SiteKey;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.AttachmentListItem;
import com.pellero.middle.transport.CustomerItem;
import com.pellero.middle.transport.DomainItem;
import com.pellero.middle.transport.SiteItem;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.UdaListItem;
import com.pellero.udc.services.AssociationInstanceVO;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace="urn://base.asi.pellero.com")
@XmlType(namespace="urn://base.asi.pellero.com")
public class Site
extends AbstractClientViewDataObject 
implements DataObject, UdaProvider, AttachmentProvider, AssociationProvider {

  /**
   * Backing record for every accessor below. Only loadCollections and the three *State methods
   * check it for null; every other accessor dereferences it directly and throws
   * NullPointerException if putObject was given null.
   */
  protected SiteItem transport = null;
  // The unique key object corresponding to this transfer object.
  protected SiteKey key = new SiteKey();
  /**
   * The five lists start empty, so the collection getters return non-null lists before any
   * transport is loaded. loadCollections replaces them with new instances, so list references
   * taken before putObject no longer reflect this object afterwards.
   */
  protected ASIListImpl  domains = new ASIListImpl();
  protected ASIListImpl  customers = new ASIListImpl();
  protected UdaASIListImpl  udas = new UdaASIListImpl();
  protected ASIListImpl  attachments = new ASIListImpl();
  protected ASIListImpl  associations = new ASIListImpl();

  /****************************** Accessible Properties ********************************/

  public static final String FPLAN_HEIGHT = "FloorPlanHeight";

  public static final String FPLAN_ORIGIN_Y = "FloorPlanOriginY";

  public static final String PARENT_SITE_NAME = "ParentName";

  public static final String POST_CODE_1 = "PostalCode1";

  public static final String POST_CODE_2 = "PostalCode2";

  public static final String DomainItems = "Domains";

  public static final String FPLAN_WIDTH = "FloorPlanWidth";

  public static final String SITE_HUM_ID = "Name";

  public static final String FPLAN_DEPTH = "FloorPlanDepth";

  public static final String BASE_NUM = "SiteId";

  public static final String FPLAN_NAME = "FloorPlanName";

  /**
   * Constant names follow the transport's field names, while their values are the public property
   * names. NUM maps to "Type" because getType and setType use the NUM field. BASE_NUM maps to
   * "SiteId" and SITE_HUM_ID maps to "Name" in the same way.
   */
  public static final String NUM = "Type";

  public static final String AssociationValueObjects = "Associations";

  public static final String FPLAN_ORIGIN_X = "FloorPlanOriginX";

  /*************************** End Accessible Properties ******************************/


  @Override
  protected void loadCollections() {
    // With no transport there are no arrays to read, so every list keeps whatever it held before,
    // either its initial empty list or the result of an earlier load.
    if (transport == null) {
      return;
    }
    // Lists are rebuilt one at a time, and each is assigned only after its own conversion
    // succeeds. If the factory throws on attachments, udas, customers and associations already
    // hold the new data. Attachments and domains keep their previous contents, and the exception
    // is swallowed, so the caller gets no signal.
    try{
      
        // The factory returns an array of data objects of the named core type. Arrays.asList wraps
        // it in a fixed-size view, and the list implementation is built from that view.
        DataObject[] dos = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
        this.udas = new UdaASIListImpl(Arrays.asList(dos));

      

      
        dos = getDataObjectFactory().newDataObjects(CoreDataObjects.CUSTOMER, transport.getCustomers());
        this.customers =  new ASIListImpl(Arrays.asList(dos));

      

      
        dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ASSOCIATIONINSTANCE, transport.getAssociationValueObjects());
        this.associations =  new ASIListImpl(Arrays.asList(dos));

      

      
        dos = getDataObjectFactory().newDataObjects(CoreDataObjects.ATTACHMENT, transport.getAttachments());
        this.attachments =  new ASIListImpl(Arrays.asList(dos));

      

      
        // The transport calls this collection domain items, while this class exposes it as
        // domains; DomainItems = "Domains" records the same mapping.
        dos = getDataObjectFactory().newDataObjects(CoreDataObjects.DOMAIN, transport.getDomainItems());
        this.domains =  new ASIListImpl(Arrays.asList(dos));

      

    } catch (DataObjectInstantiationException e) {
      // how should we handle this? 
    }
  }

  /**
   * Writes only changed entries back. For each list, a null list or a deltaSize of zero for the
   * given inPlugin mode sends an empty array of the matching element type, never null. The
   * transport must be non-null here, because it is dereferenced without a check.
   */
  @Override
  protected void storeCollections(boolean inPlugin){
    // The zero-length typed array passed to toDeltaArray fixes the runtime element type of the
    // result. That result is what the transport setter requires, for example UdaListItem[] for
    // udas, and the same holds for the other four lines.
    transport.setUdas((udas != null && udas.deltaSize(inPlugin) != 0 ?       udas.toDeltaArray(new UdaListItem[0], inPlugin) : new UdaListItem[0]) );
    transport.setCustomers((customers != null && customers.deltaSize(inPlugin) != 0 ?       customers.toDeltaArray(new CustomerItem[0], inPlugin) : new CustomerItem[0]) );
    transport.setAssociationValueObjects((associations != null && associations.deltaSize(inPlugin) != 0 ?       associations.toDeltaArray(new AssociationInstanceVO[0], inPlugin) : new AssociationInstanceVO[0]) );
    transport.setAttachments((attachments != null && attachments.deltaSize(inPlugin) != 0 ?       attachments.toDeltaArray(new AttachmentListItem[0], inPlugin) : new AttachmentListItem[0]) );
    transport.setDomainItems((domains != null && domains.deltaSize(inPlugin) != 0 ?       domains.toDeltaArray(new DomainItem[0], inPlugin) : new DomainItem[0]) );
  }
  
  /**
   * Starts from a fresh, empty record. loadCollections is not run, so the collections stay as the
   * initial empty lists.
   */
  public Site() {
    transport = new SiteItem();
  }

  /**
   * Goes through putObject, so the child lists are built from the given record at construction
   * time.
   */
  public Site(SiteItem siteitem) {
    putObject(siteitem);
  }

  @Override
  public Key getKey(){
    // Refreshes and returns the shared SiteKey instance rather than building a new key.
    return getSiteKey();
  }

  public SiteKey getSiteKey(){
    // The key copies its fields from this object at call time, so it reflects any identifying
    // values set since the last call.
    key.fromDataObject(this);
    return key;
  }

  @Override
  @XmlTransient
  public boolean isNewState() {
    // A Site without a transport counts as new. isNew further down reads the same flag but has no
    // null guard.
    return transport == null ? true : ((TransportObject) transport).isNew();
  }

  @Override
  @XmlTransient
  public boolean isUpdateState() {
    // A missing transport counts as not updated. isUpdate further down has no such guard.
    return transport == null ? false: ((TransportObject) transport).isUpdate();
  }

  @Override
  @XmlTransient
  public boolean isDeleteState() {
    // A missing transport counts as not deleted, which matches isDeleted when a transport is
    // present.
    return transport == null ? false: ((TransportObject) transport).isDeleted();
  }

  /**
   * The common path: pending collection changes are always written back before the transport is
   * handed out.
   */
  public Serializable takeObject(boolean inPlugin){
    return takeObject(inPlugin, true);
  }

  /**
   * When storeCollections is false the child lists are not written back, and the transport goes out with
   * whatever collection arrays it already holds. The returned object is the live transport, not a
   * copy, so later setters on this Site change it too.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections){
    // The write-back must run before the return, because the transport's collection arrays are
    // only updated here, not by list edits.
    if (storeCollections){
      storeCollections(inPlugin);
    }
    return transport;
  }
  
  public void putObject(Serializable object){
    // A non-SiteItem argument fails with ClassCastException. A null argument is stored, and
    // loadCollections then leaves the lists untouched. Any other record replaces the lists
    // wholesale.
    transport = (SiteItem)object;
    loadCollections();
  }

  /****************************** Standard Accessors ****************************/

  @XmlElement(type=Boolean.class)
  public boolean isValidationBypassed(){
    // Reads the flag straight from the transport; no setter for it appears in this class.
    return transport.isValidationBypassed();
  }

  




  /**
   * Forwards the truncate flag and notifies observers, unlike the per-field fetch and wild
   * setters.
   */
  public void setTruncateCOMMENTS(boolean _truncateCOMMENTS){
    transport.setTruncateCOMMENTS(_truncateCOMMENTS);
    notifyObservers();
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getCountry(){
    return transport.getCOUNTRY();
  }

  





  /**
   * Widened to long for callers. setParentSiteInstId narrows it back to int when writing.
   */
  @XmlElement(type=Long.class)
  public long getParentSiteInstId(){
    return transport.getPARENT_SITE_INST_ID();
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getCity(){
    return transport.getCITY();
  }

  





  @XmlElement(type=Long.class)
  public long getObjectId(){
    return transport.getObjectId();
  }

  





  @XmlElement(type=Double.class)
  public double getFloorPlanDepth(){
    return transport.getFPLAN_DEPTH();
  }
  

  /**
   * Value setters write through to the transport and then notify observers so dependent views can
   * refresh.
   */
  public void setFloorPlanOriginY(double _fLOOR_PLAN_ORIGIN_Y){
    transport.setFPLAN_ORIGIN_Y(_fLOOR_PLAN_ORIGIN_Y);
    notifyObservers();
  }

  

   /**
    * Per-field fetch setters change the transport flag without notifying observers.
    */
   public void setFetchFloorPlanOriginY(boolean yesno){
    transport.setfetchFPLAN_ORIGIN_Y(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchFloorPlanOriginY(){
    // Reads the transport's public flag field directly instead of calling a getter, so it returns
    // whatever the field holds at that moment.
    return transport.fetchFPLAN_ORIGIN_Y;
  }


  public void setFloorPlanOriginX(double _fLOOR_PLAN_ORIGIN_X){
    transport.setFPLAN_ORIGIN_X(_fLOOR_PLAN_ORIGIN_X);
    notifyObservers();
  }

  

   public void setFetchFloorPlanOriginX(boolean yesno){
    transport.setfetchFPLAN_ORIGIN_X(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchFloorPlanOriginX(){
    return transport.fetchFPLAN_ORIGIN_X;
  }


  public void setTruncateADDRESS(boolean _truncateADDRESS){
    transport.setTruncateADDRESS(_truncateADDRESS);
    notifyObservers();
  }

  





  
  /**
   * Unlike the per-field fetch setters, this one notifies observers after changing the flag.
   */
  public void setFetchUdas(boolean yesno){
    transport.setFetchUdas(yesno);
    notifyObservers();
  }

  





  /**
   * Type is backed by the transport's NUM field.
   */
  @XmlElement(type=String.class)
  public java.lang.String getType(){
    return transport.getNUM();
  }

  





  @XmlElement(type=Boolean.class)
  public boolean isNew(){
    // Same flag as isNewState, but a null transport throws here instead of returning true.
    return transport.isNew();
  }

  





  @XmlElement(type=Boolean.class)
  public boolean isDomainUpdCascade(){
    return transport.isDomainUpdCascade();
  }

  public void setPostalCode2(java.lang.String _postalCode2){
    transport.setPOST_CODE_2(_postalCode2);
    notifyObservers();
  }

  

   public void setFetchPostalCode2(boolean yesno){
    transport.setfetchPOST_CODE_2(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchPostalCode2(){
    return transport.fetchPOST_CODE_2;
  }

  /**
   * Wild flags are stored per field on the transport and, like fetch flags, do not notify
   * observers.
   */
  public void setWildPostalCode2(boolean yesno){
    transport.setwildPOST_CODE_2(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildPostalCode2(){
    return transport.wildcardPOST_CODE_2;
  }

  





  public void setPostalCode1(java.lang.String _postalCode1){
    transport.setPOST_CODE_1(_postalCode1);
    notifyObservers();
  }

  

   public void setFetchPostalCode1(boolean yesno){
    transport.setfetchPOST_CODE_1(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchPostalCode1(){
    return transport.fetchPOST_CODE_1;
  }

  public void setWildPostalCode1(boolean yesno){
    transport.setwildPOST_CODE_1(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildPostalCode1(){
    return transport.wildcardPOST_CODE_1;
  }

  





  /**
   * The long argument is cast to int before storing. Values outside the int range wrap; for
   * example 2147483648L is stored as -2147483648 and read back as that negative number.
   */
  public void setParentSiteInstId(long _parentSiteInstId){
    transport.setPARENT_SITE_INST_ID((int)_parentSiteInstId);
    notifyObservers();
  }

  

   public void setFetchParentSiteInstId(boolean yesno){
    transport.setfetchPARENT_SITE_INST_ID(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchParentSiteInstId(){
    return transport.fetchPARENT_SITE_INST_ID;
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getLastModBy(){
    return transport.getLAST_MOD_BY();
  }

  





  /**
   * Sets the record-wide fetch flag and notifies observers.
   */
  public void setFetchFlags(boolean _fetchFlags){
    transport.setFetchFlags(_fetchFlags);
    notifyObservers();
  }

  

  public void setFloorPlanWidth(double _fLOOR_PLAN_WIDTH){
    transport.setFPLAN_WIDTH(_fLOOR_PLAN_WIDTH);
    notifyObservers();
  }

  

   public void setFetchFloorPlanWidth(boolean yesno){
    transport.setfetchFPLAN_WIDTH(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchFloorPlanWidth(){
    return transport.fetchFPLAN_WIDTH;
  }


  public void setContacts(java.lang.String _contacts){
    transport.setCONTACTS(_contacts);
    notifyObservers();
  }

  

   public void setFetchContacts(boolean yesno){
    transport.setfetchCONTACTS(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchContacts(){
    return transport.fetchCONTACTS;
  }

  public void setWildContacts(boolean yesno){
    transport.setwildCONTACTS(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildContacts(){
    return transport.wildcardCONTACTS;
  }

  





  /**
   * Reads through the transport's getter, unlike the per-field fetch getters, which read public
   * fields.
   */
  @XmlElement(type=Boolean.class)
  public boolean getFetchUdas(){
    return transport.getFetchUdas();
  }

  public void setLockBy(java.lang.String _lockBy){
    transport.setLOCK_BY(_lockBy);
    notifyObservers();
  }

  

   public void setFetchLockBy(boolean yesno){
    transport.setfetchLOCK_BY(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchLockBy(){
    return transport.fetchLOCK_BY;
  }

  public void setWildLockBy(boolean yesno){
    transport.setwildLOCK_BY(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildLockBy(){
    return transport.wildcardLOCK_BY;
  }

  





  /**
   * The lock timestamp is returned as the transport holds it, with no unit conversion here.
   */
  @XmlElement(type=Long.class)
  public long getLockTs(){
    return transport.getLOCK_TS();
  }

  





  @XmlElement(type=Boolean.class)
  public boolean isUnownedFiltered(){
    return transport.isUnownedFiltered();
  }

  





  
  public void setFloorPlanHeight(double _floorPlanHeight){
    transport.setFPLAN_HEIGHT(_floorPlanHeight);
    notifyObservers();
  }

  

   public void setFetchFloorPlanHeight(boolean yesno){
    transport.setfetchFPLAN_HEIGHT(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchFloorPlanHeight(){
    return transport.fetchFPLAN_HEIGHT;
  }

  





  public void setLockTs(long _lockTs){
    transport.setLOCK_TS(_lockTs);
    notifyObservers();
  }

  

   public void setFetchLockTs(boolean yesno){
    transport.setfetchLOCK_TS(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchLockTs(){
    return transport.fetchLOCK_TS;
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getPostalCode1(){
    return transport.getPOST_CODE_1();
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getPostalCode2(){
    return transport.getPOST_CODE_2();
  }

  





  @Override
  @XmlTransient
  public boolean isModified(){
    // Delegates entirely to the transport. Edits to the child lists that have not yet been stored
    // are not reflected here.
    return transport.isModified();
  }

  

  /**
   * Writes the instance version directly. Nothing here increments it or checks it against the
   * stored version.
   */
  public void setInstVer(int _iNSTVER){
    transport.setINST_VER(_iNSTVER);
    notifyObservers();
  }

  

   public void setFetchInstVer(boolean yesno){
    transport.setfetchINST_VER(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchInstVer(){
    return transport.fetchINST_VER;
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getSiteId(){
    // SiteId is backed by the transport's BASE_NUM field.
    return transport.getBASE_NUM();
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getLongitude(){
    return transport.getLONGITUDE();
  }

  





  public void setFloorPlanDepth(double _fLOOR_PLAN_DEPTH){
    transport.setFPLAN_DEPTH(_fLOOR_PLAN_DEPTH);
    notifyObservers();
  }

  

   public void setFetchFloorPlanDepth(boolean yesno){
    transport.setfetchFPLAN_DEPTH(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchFloorPlanDepth(){
    return transport.fetchFPLAN_DEPTH;
  }

  





  @XmlElement(type=Boolean.class)
  public boolean isDomainCascadeDirty(){
    // Read-only here; setDomainCascade sets the related cascade flag.
    return transport.isDomainCascadeDirty();
  }

  





  @XmlElement(type=Long.class)
  public long getSiteInstId(){
    // Returned as long even though setSiteInstId stores it through an int cast.
    return transport.getSITE_INST_ID();
  }

  





  @XmlElement(type=Long.class)
  public long getLastModTs(){
    return transport.getLAST_MOD_TS();
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getStateProv(){
    return transport.getSTATE_PROV();
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getLockBy(){
    return transport.getLOCK_BY();
  }

  





  public void setFloorPlanName(java.lang.String _fLOOR_PLAN_NAME){
    transport.setFPLAN_NAME(_fLOOR_PLAN_NAME);
    notifyObservers();
  }

  

   public void setFetchFloorPlanName(boolean yesno){
    transport.setfetchFPLAN_NAME(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchFloorPlanName(){
    return transport.fetchFPLAN_NAME;
  }

  public void setWildFloorPlanName(boolean yesno){
    transport.setwildFPLAN_NAME(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildFloorPlanName(){
    return transport.wildcardFPLAN_NAME;
  }

  





  public void setRoom(java.lang.String _room){
    transport.setROOM(_room);
    notifyObservers();
  }

  

   public void setFetchRoom(boolean yesno){
    transport.setfetchROOM(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchRoom(){
    return transport.fetchROOM;
  }

  public void setWildRoom(boolean yesno){
    transport.setwildROOM(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildRoom(){
    return transport.wildcardROOM;
  }

  





  public void setCity(java.lang.String _city){
    transport.setCITY(_city);
    notifyObservers();
  }

  

   public void setFetchCity(boolean yesno){
    transport.setfetchCITY(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchCity(){
    return transport.fetchCITY;
  }

  public void setWildCity(boolean yesno){
    transport.setwildCITY(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildCity(){
    return transport.wildcardCITY;
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getClli(){
    return transport.getCLLI();
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getCounty(){
    return transport.getCOUNTY();
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getName(){
    // Name is backed by the transport's SITE_HUM_ID field, which is also what the SITE_HUM_ID
    // constant maps to "Name".
    return transport.getSITE_HUM_ID();
  }

  





  public void setParentName(java.lang.String _parentName){
    transport.setPARENT_SITE_NAME(_parentName);
    notifyObservers();
  }

  

   public void setFetchParentName(boolean yesno){
    transport.setfetchPARENT_SITE_NAME(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchParentName(){
    return transport.fetchPARENT_SITE_NAME;
  }

  public void setWildParentName(boolean yesno){
    transport.setwildPARENT_SITE_NAME(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildParentName(){
    return transport.wildcardPARENT_SITE_NAME;
  }

  





  public void setLatitude(java.lang.String _latitude){
    transport.setLATITUDE(_latitude);
    notifyObservers();
  }

  

   public void setFetchLatitude(boolean yesno){
    transport.setfetchLATITUDE(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchLatitude(){
    return transport.fetchLATITUDE;
  }

  public void setWildLatitude(boolean yesno){
    transport.setwildLATITUDE(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildLatitude(){
    return transport.wildcardLATITUDE;
  }

  





  public void setAddress(java.lang.String _address){
    transport.setADDRESS(_address);
    notifyObservers();
  }

  

   public void setFetchAddress(boolean yesno){
    transport.setfetchADDRESS(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchAddress(){
    return transport.fetchADDRESS;
  }

  public void setWildAddress(boolean yesno){
    transport.setwildADDRESS(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildAddress(){
    return transport.wildcardADDRESS;
  }

  





  public void setStateProv(java.lang.String _stateProv){
    transport.setSTATE_PROV(_stateProv);
    notifyObservers();
  }

  

   public void setFetchStateProv(boolean yesno){
    transport.setfetchSTATE_PROV(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchStateProv(){
    return transport.fetchSTATE_PROV;
  }

  public void setWildStateProv(boolean yesno){
    transport.setwildSTATE_PROV(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildStateProv(){
    return transport.wildcardSTATE_PROV;
  }

  





  public void setLongitude(java.lang.String _longitude){
    transport.setLONGITUDE(_longitude);
    notifyObservers();
  }

  

   public void setFetchLongitude(boolean yesno){
    transport.setfetchLONGITUDE(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchLongitude(){
    return transport.fetchLONGITUDE;
  }

  public void setWildLongitude(boolean yesno){
    transport.setwildLONGITUDE(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildLongitude(){
    return transport.wildcardLONGITUDE;
  }

  





  public void setTruncateRESTRICTIONS(boolean _truncateRESTRICTIONS){
    transport.setTruncateRESTRICTIONS(_truncateRESTRICTIONS);
    notifyObservers();
  }

  





  @XmlElement(type=Integer.class)
  public int getInstVer(){
    return transport.getINST_VER();
  }

  





  public void setName(java.lang.String _name){
    // Writes SITE_HUM_ID, the field getName reads.
    transport.setSITE_HUM_ID(_name);
    notifyObservers();
  }

  

   public void setFetchName(boolean yesno){
    transport.setfetchSITE_HUM_ID(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchName(){
    return transport.fetchSITE_HUM_ID;
  }

  public void setWildName(boolean yesno){
    transport.setwildSITE_HUM_ID(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildName(){
    return transport.wildcardSITE_HUM_ID;
  }

  





  public void setRestrictions(java.lang.String _restrictions){
    transport.setRESTRICTIONS(_restrictions);
    notifyObservers();
  }

  

   public void setFetchRestrictions(boolean yesno){
    transport.setfetchRESTRICTIONS(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchRestrictions(){
    return transport.fetchRESTRICTIONS;
  }

  public void setWildRestrictions(boolean yesno){
    transport.setwildRESTRICTIONS(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildRestrictions(){
    return transport.wildcardRESTRICTIONS;
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getStatus(){
    return transport.getSTATUS();
  }

  





  public void setDomainCascade(boolean _domainCascade){
    // Sets the cascade flag on the transport and notifies observers.
    transport.setDomainCascade(_domainCascade);
    notifyObservers();
  }

  





  public void setTruncateCONTACTS(boolean _truncateCONTACTS){
    transport.setTruncateCONTACTS(_truncateCONTACTS);
    notifyObservers();
  }

  





  public void setFloor(java.lang.String _floor){
    transport.setFLOOR(_floor);
    notifyObservers();
  }

  

   public void setFetchFloor(boolean yesno){
    transport.setfetchFLOOR(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchFloor(){
    return transport.fetchFLOOR;
  }

  public void setWildFloor(boolean yesno){
    transport.setwildFLOOR(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildFloor(){
    return transport.wildcardFLOOR;
  }

  





  public void setStatus(java.lang.String _status){
    transport.setSTATUS(_status);
    notifyObservers();
  }

  

   public void setFetchStatus(boolean yesno){
    transport.setfetchSTATUS(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchStatus(){
    return transport.fetchSTATUS;
  }

  public void setWildStatus(boolean yesno){
    transport.setwildSTATUS(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildStatus(){
    return transport.wildcardSTATUS;
  }

  public void setWildcardFlags(boolean _wildcardFlags){
    // Record-wide wildcard flag, separate from the per-field wild flags, and it notifies
    // observers.
    transport.setWildcardFlags(_wildcardFlags);
    notifyObservers();
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getNpaNxx(){
    return transport.getNPA_NXX();
  }

  





  
  @XmlElement(type=String.class)
  public java.lang.String getContacts(){
    return transport.getCONTACTS();
  }

  public void setLastModBy(java.lang.String _lastModBy){
    transport.setLAST_MOD_BY(_lastModBy);
    notifyObservers();
  }

  

   public void setFetchLastModBy(boolean yesno){
    transport.setfetchLAST_MOD_BY(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchLastModBy(){
    return transport.fetchLAST_MOD_BY;
  }

  public void setWildLastModBy(boolean yesno){
    transport.setwildLAST_MOD_BY(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildLastModBy(){
    return transport.wildcardLAST_MOD_BY;
  }

  





  public void setNpaNxx(java.lang.String _npaNxx){
    transport.setNPA_NXX(_npaNxx);
    notifyObservers();
  }

  

   public void setFetchNpaNxx(boolean yesno){
    transport.setfetchNPA_NXX(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchNpaNxx(){
    return transport.fetchNPA_NXX;
  }

  public void setWildNpaNxx(boolean yesno){
    transport.setwildNPA_NXX(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildNpaNxx(){
    return transport.wildcardNPA_NXX;
  }

  





  public void setCounty(java.lang.String _county){
    transport.setCOUNTY(_county);
    notifyObservers();
  }

  

   public void setFetchCounty(boolean yesno){
    transport.setfetchCOUNTY(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchCounty(){
    return transport.fetchCOUNTY;
  }

  public void setWildCounty(boolean yesno){
    transport.setwildCOUNTY(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildCounty(){
    return transport.wildcardCOUNTY;
  }

  





  
  @XmlElement(type=Double.class)
  public double getFloorPlanOriginX(){
    return transport.getFPLAN_ORIGIN_X();
  }

  





  
  @XmlElement(type=Double.class)
  public double getFloorPlanOriginY(){
    return transport.getFPLAN_ORIGIN_Y();
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getFloorPlanName(){
    return transport.getFPLAN_NAME();
  }

  





  public void setClli(java.lang.String _clli){
    transport.setCLLI(_clli);
    notifyObservers();
  }

  

   public void setFetchClli(boolean yesno){
    transport.setfetchCLLI(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchClli(){
    return transport.fetchCLLI;
  }

  public void setWildClli(boolean yesno){
    transport.setwildCLLI(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildClli(){
    return transport.wildcardCLLI;
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getAddress(){
    return transport.getADDRESS();
  }

  





  public void setCountry(java.lang.String _country){
    transport.setCOUNTRY(_country);
    notifyObservers();
  }

  

   public void setFetchCountry(boolean yesno){
    transport.setfetchCOUNTRY(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchCountry(){
    return transport.fetchCOUNTRY;
  }

  public void setWildCountry(boolean yesno){
    transport.setwildCOUNTRY(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildCountry(){
    return transport.wildcardCOUNTRY;
  }

  





  public void setType(java.lang.String _type){
    // Writes NUM, the field getType reads.
    transport.setNUM(_type);
    notifyObservers();
  }

  

   public void setFetchType(boolean yesno){
    transport.setfetchNUM(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchType(){
    return transport.fetchNUM;
  }

  public void setWildType(boolean yesno){
    transport.setwildNUM(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildType(){
    return transport.wildcardNUM;
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getRoom(){
    return transport.getROOM();
  }

  





  public void setComments(java.lang.String _comments){
    transport.setCOMMENTS(_comments);
    notifyObservers();
  }

  

   public void setFetchComments(boolean yesno){
    transport.setfetchCOMMENTS(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchComments(){
    return transport.fetchCOMMENTS;
  }

  public void setWildComments(boolean yesno){
    transport.setwildCOMMENTS(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildComments(){
    return transport.wildcardCOMMENTS;
  }

  





  @XmlElement(type=Boolean.class)
  public boolean isUpdate(){
    // Same flag as isUpdateState, but without the null-transport fallback.
    return transport.isUpdate();
  }

  





  public void setLastModTs(long _lastModTs){
    transport.setLAST_MOD_TS(_lastModTs);
    notifyObservers();
  }

  

   public void setFetchLastModTs(boolean yesno){
    transport.setfetchLAST_MOD_TS(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchLastModTs(){
    return transport.fetchLAST_MOD_TS;
  }

  





  public void setSiteId(java.lang.String _siteId){
    transport.setBASE_NUM(_siteId);
    notifyObservers();
  }

  

   public void setFetchSiteId(boolean yesno){
    transport.setfetchBASE_NUM(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchSiteId(){
    return transport.fetchBASE_NUM;
  }

  public void setWildSiteId(boolean yesno){
    transport.setwildBASE_NUM(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getWildSiteId(){
    return transport.wildcardBASE_NUM;
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getRestrictions(){
    return transport.getRESTRICTIONS();
  }

  





@XmlElement(type=Boolean.class)
  public boolean isDeleted(){
    // Same flag as isDeleteState, but without the null-transport fallback.
    return transport.isDeleted();
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getParentName(){
    return transport.getPARENT_SITE_NAME();
  }

  





  public void setSiteInstId(long _siteInstId){
    // Narrowed to int like setParentSiteInstId, so 4294967297L would be stored as 1.
    transport.setSITE_INST_ID((int)_siteInstId);
    notifyObservers();
  }

  

   public void setFetchSiteInstId(boolean yesno){
    transport.setfetchSITE_INST_ID(yesno);
  }

  @XmlElement(type=Boolean.class)
  public boolean getFetchSiteInstId(){
    return transport.fetchSITE_INST_ID;
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getFloor(){
    return transport.getFLOOR();
  }

  





  @XmlElement(type=Double.class)
  public double getFloorPlanHeight(){
    return transport.getFPLAN_HEIGHT();
  }

  





  @XmlElement(type=Double.class)
  public double getFloorPlanWidth(){
    return transport.getFPLAN_WIDTH();
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getComments(){
    return transport.getCOMMENTS();
  }

  





  @XmlElement(type=String.class)
  public java.lang.String getLatitude(){
    return transport.getLATITUDE();
  }

  

/*************************** End Standard Accessors ****************************/


/********************************* Collections *********************************/

  @XmlElement(type=com.pellero.asi.dto.clientview.Uda.class)
  public UdaASIList getUdas() {
    // Returns the live list, not a copy. Edits to it reach the transport only when
    // storeCollections runs through takeObject.
    return udas;
  }
 

  





  @XmlElement(type=com.pellero.asi.dto.clientview.Customer.class)
  public ASIList getCustomers() {
    // Live list; its changes are sent as CustomerItem entries on the next write-back.
    return customers;
  }
 

  





  @XmlElement(type=com.pellero.asi.dto.clientview.AssociationInstance.class)
  public ASIList getAssociations() {
    // Exposed as associations but stored on the transport as association value objects, matching
    // AssociationValueObjects = "Associations".
    return associations;
  }
 

  





  @XmlElement(type=com.pellero.asi.dto.clientview.Attachment.class)
  public ASIList getAttachments() {
    // Live list; its changes are sent as AttachmentListItem entries on the next write-back.
    return attachments;
  }
 

  





  @XmlElement(type=com.pellero.asi.dto.clientview.Domain.class)
  public ASIList getDomains() {
    // Live list; it is replaced by a new instance whenever putObject reloads the collections.
    return domains;
  }
 

  

/******************************* End Collections *******************************/

}
