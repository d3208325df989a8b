package com.pellero.asi.encoding.axis.deserializer;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Deserializer for AbstractCard transports. Two static tables drive it: an XML type per member
 * name and a setter per member name. Both start as copies of the parent deserializer's tables, so
 * inherited members are handled too. Both are then registered under the transport's class name.
 */
public class GeneratedAbstractCardDeserializer extends com.pellero.asi.encoding.axis.deserializer.AbstractWebServiceDataObjectDeserializer {
    /**
     * Used only by the static initializers, to warn when a setter cannot be found.
     */
    private static com.pellero.util.LoggerFactory.Logger log = com.pellero.util.LoggerFactory.getLogger(com.pellero.asi.encoding.axis.deserializer.GeneratedAbstractCardDeserializer.class.getName());
    
    /**
    * the transport class handled by this deserializer
    */
    public static final Class TRANSPORT = com.pellero.asi.dto.generated.webservice.AbstractCard.class;
    
    /**
    * the mutatorsByMemberName Map identifies the mutator for each of the transport object's member variables
    */
    private static HashMap<String,Method> mutatorsByMemberName;   
    
    /**
     * Maps each member name to the XML type expected for its element. Entries put here replace any
     * entry of the same name copied from the parent table.
     */
    private static HashMap<String,QName> typesByMemberName;  
    
    /**
    * the member name for the aid (aid) field of the transport 
    */
    public static final String AID = "aid";
    /**
    * the member name for the assetLife (assetLife) field of the transport 
    */
    public static final String ASSETLIFE = "assetLife";
    /**
    * the member name for the associations (associations) field of the transport 
    */
    public static final String ASSOCIATIONS = "associations";
    /**
    * the member name for the attachments (attachments) field of the transport 
    */
    public static final String ATTACHMENTS = "attachments";
    /**
    * the member name for the barCode (barCode) field of the transport 
    */
    public static final String BARCODE = "barCode";
    /**
    * the member name for the batchNumber (batchNumber) field of the transport 
    */
    public static final String BATCHNUMBER = "batchNumber";
    /**
    * the member name for the cardInstId (cardInstId) field of the transport 
    */
    public static final String CARDINSTID = "cardInstId";
    /**
    * the member name for the cardTpltInstId (cardTpltInstId) field of the transport 
    */
    public static final String CARDTPLTINSTID = "cardTpltInstId";
    /**
    * the member name for the decommissionDate (decommissionDate) field of the transport 
    */
    public static final String DECOMMISSIONDATE = "decommissionDate";
    /**
    * the member name for the deleted (deleted) field of the transport 
    */
    public static final String DELETED = "deleted";
    /**
    * the member name for the description (description) field of the transport 
    */
    public static final String DESCRIPTION = "description";
    /**
    * the member name for the dimDepth (dimDepth) field of the transport 
    */
    public static final String DIMDEPTH = "dimDepth";
    /**
    * the member name for the dimDistToBase (dimDistToBase) field of the transport 
    */
    public static final String DIMDISTTOBASE = "dimDistToBase";
    /**
    * the member name for the dimDistToFront (dimDistToFront) field of the transport 
    */
    public static final String DIMDISTTOFRONT = "dimDistToFront";
    /**
    * the member name for the dimDistToLeft (dimDistToLeft) field of the transport 
    */
    public static final String DIMDISTTOLEFT = "dimDistToLeft";
    /**
    * the member name for the dimHeight (dimHeight) field of the transport 
    */
    public static final String DIMHEIGHT = "dimHeight";
    /**
    * the member name for the dimWidth (dimWidth) field of the transport 
    */
    public static final String DIMWIDTH = "dimWidth";
    /**
    * the member name for the direction (direction) field of the transport 
    */
    public static final String DIRECTION = "direction";
    /**
    * the member name for the domains (domains) field of the transport 
    */
    public static final String DOMAINS = "domains";
    /**
    * the member name for the dueDate (dueDate) field of the transport 
    */
    public static final String DUEDATE = "dueDate";
    /**
    * the member name for the dynPortNameGenId (dynPortNameGenId) field of the transport 
    */
    public static final String DYNPORTNAMEGENID = "dynPortNameGenId";
    /**
    * the member name for the dynPortNameGenerator (dynPortNameGenerator) field of the transport 
    */
    public static final String DYNPORTNAMEGENERATOR = "dynPortNameGenerator";
    /**
    * the member name for the eqCategory (eqCategory) field of the transport 
    */
    public static final String EQCATEGORY = "eqCategory";
    /**
    * the member name for the eqClei (eqClei) field of the transport 
    */
    public static final String EQCLEI = "eqClei";
    /**
    * the member name for the eqClli (eqClli) field of the transport 
    */
    public static final String EQCLLI = "eqClli";
    /**
    * the member name for the eqInstVer (eqInstVer) field of the transport 
    */
    public static final String EQINSTVER = "eqInstVer";
    /**
    * the member name for the eqModel (eqModel) field of the transport 
    */
    public static final String EQMODEL = "eqModel";
    /**
    * the member name for the eqStatus (eqStatus) field of the transport 
    */
    public static final String EQSTATUS = "eqStatus";
    /**
    * the member name for the eqVendor (eqVendor) field of the transport 
    */
    public static final String EQVENDOR = "eqVendor";
    /**
    * the member name for the equipInstId (equipInstId) field of the transport 
    */
    public static final String EQUIPINSTID = "equipInstId";
    /**
    * the member name for the equipName (equipName) field of the transport 
    */
    public static final String EQUIPNAME = "equipName";
    /**
    * the member name for the fetchAid (fetchAid) field of the transport 
    */
    public static final String FETCHAID = "fetchAid";
    /**
    * the member name for the fetchAssetLife (fetchAssetLife) field of the transport 
    */
    public static final String FETCHASSETLIFE = "fetchAssetLife";
    /**
    * the member name for the fetchBarCode (fetchBarCode) field of the transport 
    */
    public static final String FETCHBARCODE = "fetchBarCode";
    /**
    * the member name for the fetchBatchNumber (fetchBatchNumber) field of the transport 
    */
    public static final String FETCHBATCHNUMBER = "fetchBatchNumber";
    /**
    * the member name for the fetchCardInstId (fetchCardInstId) field of the transport 
    */
    public static final String FETCHCARDINSTID = "fetchCardInstId";
    /**
    * the member name for the fetchCardTpltInstId (fetchCardTpltInstId) field of the transport 
    */
    public static final String FETCHCARDTPLTINSTID = "fetchCardTpltInstId";
    /**
    * the member name for the fetchDecommissionDate (fetchDecommissionDate) field of the transport 
    */
    public static final String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
    /**
    * the member name for the fetchDescription (fetchDescription) field of the transport 
    */
    public static final String FETCHDESCRIPTION = "fetchDescription";
    /**
    * the member name for the fetchDimDepth (fetchDimDepth) field of the transport 
    */
    public static final String FETCHDIMDEPTH = "fetchDimDepth";
    /**
    * the member name for the fetchDimDistToBase (fetchDimDistToBase) field of the transport 
    */
    public static final String FETCHDIMDISTTOBASE = "fetchDimDistToBase";
    /**
    * the member name for the fetchDimDistToFront (fetchDimDistToFront) field of the transport 
    */
    public static final String FETCHDIMDISTTOFRONT = "fetchDimDistToFront";
    /**
    * the member name for the fetchDimDistToLeft (fetchDimDistToLeft) field of the transport 
    */
    public static final String FETCHDIMDISTTOLEFT = "fetchDimDistToLeft";
    /**
    * the member name for the fetchDimHeight (fetchDimHeight) field of the transport 
    */
    public static final String FETCHDIMHEIGHT = "fetchDimHeight";
    /**
    * the member name for the fetchDimWidth (fetchDimWidth) field of the transport 
    */
    public static final String FETCHDIMWIDTH = "fetchDimWidth";
    /**
    * the member name for the fetchDirection (fetchDirection) field of the transport 
    */
    public static final String FETCHDIRECTION = "fetchDirection";
    /**
    * the member name for the fetchDueDate (fetchDueDate) field of the transport 
    */
    public static final String FETCHDUEDATE = "fetchDueDate";
    /**
    * the member name for the fetchDynPortNameGenId (fetchDynPortNameGenId) field of the transport 
    */
    public static final String FETCHDYNPORTNAMEGENID = "fetchDynPortNameGenId";
    /**
    * the member name for the fetchEqCategory (fetchEqCategory) field of the transport 
    */
    public static final String FETCHEQCATEGORY = "fetchEqCategory";
    /**
    * the member name for the fetchEqClei (fetchEqClei) field of the transport 
    */
    public static final String FETCHEQCLEI = "fetchEqClei";
    /**
    * the member name for the fetchEqClli (fetchEqClli) field of the transport 
    */
    public static final String FETCHEQCLLI = "fetchEqClli";
    /**
    * the member name for the fetchEqInstVer (fetchEqInstVer) field of the transport 
    */
    public static final String FETCHEQINSTVER = "fetchEqInstVer";
    /**
    * the member name for the fetchEqModel (fetchEqModel) field of the transport 
    */
    public static final String FETCHEQMODEL = "fetchEqModel";
    /**
    * the member name for the fetchEqStatus (fetchEqStatus) field of the transport 
    */
    public static final String FETCHEQSTATUS = "fetchEqStatus";
    /**
    * the member name for the fetchEqVendor (fetchEqVendor) field of the transport 
    */
    public static final String FETCHEQVENDOR = "fetchEqVendor";
    /**
    * the member name for the fetchEquipInstId (fetchEquipInstId) field of the transport 
    */
    public static final String FETCHEQUIPINSTID = "fetchEquipInstId";
    /**
    * the member name for the fetchEquipName (fetchEquipName) field of the transport 
    */
    public static final String FETCHEQUIPNAME = "fetchEquipName";
    /**
    * the member name for the fetchFlags (fetchFlags) field of the transport 
    */
    public static final String FETCHFLAGS = "fetchFlags";
    /**
    * the member name for the fetchGrandParentCardInstId (fetchGrandParentCardInstId) field of the transport 
    */
    public static final String FETCHGRANDPARENTCARDINSTID = "fetchGrandParentCardInstId";
    /**
    * the member name for the fetchGrandParentCardName (fetchGrandParentCardName) field of the transport 
    */
    public static final String FETCHGRANDPARENTCARDNAME = "fetchGrandParentCardName";
    /**
    * the member name for the fetchHecig (fetchHecig) field of the transport 
    */
    public static final String FETCHHECIG = "fetchHecig";
    /**
    * the member name for the fetchInServiceDate (fetchInServiceDate) field of the transport 
    */
    public static final String FETCHINSERVICEDATE = "fetchInServiceDate";
    /**
    * the member name for the fetchInstalledDate (fetchInstalledDate) field of the transport 
    */
    public static final String FETCHINSTALLEDDATE = "fetchInstalledDate";
    /**
    * the member name for the fetchLastModBy (fetchLastModBy) field of the transport 
    */
    public static final String FETCHLASTMODBY = "fetchLastModBy";
    /**
    * the member name for the fetchLastModTs (fetchLastModTs) field of the transport 
    */
    public static final String FETCHLASTMODTS = "fetchLastModTs";
    /**
    * the member name for the fetchMaxports (fetchMaxports) field of the transport 
    */
    public static final String FETCHMAXPORTS = "fetchMaxports";
    /**
    * the member name for the fetchName (fetchName) field of the transport 
    */
    public static final String FETCHNAME = "fetchName";
    /**
    * the member name for the fetchNumberOfCards (fetchNumberOfCards) field of the transport 
    */
    public static final String FETCHNUMBEROFCARDS = "fetchNumberOfCards";
    /**
    * the member name for the fetchNumberOfSlots (fetchNumberOfSlots) field of the transport 
    */
    public static final String FETCHNUMBEROFSLOTS = "fetchNumberOfSlots";
    /**
    * the member name for the fetchNumberOfSubCards (fetchNumberOfSubCards) field of the transport 
    */
    public static final String FETCHNUMBEROFSUBCARDS = "fetchNumberOfSubCards";
    /**
    * the member name for the fetchOrderedDate (fetchOrderedDate) field of the transport 
    */
    public static final String FETCHORDEREDDATE = "fetchOrderedDate";
    /**
    * the member name for the fetchParentCardInstId (fetchParentCardInstId) field of the transport 
    */
    public static final String FETCHPARENTCARDINSTID = "fetchParentCardInstId";
    /**
    * the member name for the fetchParentCardName (fetchParentCardName) field of the transport 
    */
    public static final String FETCHPARENTCARDNAME = "fetchParentCardName";
    /**
    * the member name for the fetchPurchaseDate (fetchPurchaseDate) field of the transport 
    */
    public static final String FETCHPURCHASEDATE = "fetchPurchaseDate";
    /**
    * the member name for the fetchPurchasePrice (fetchPurchasePrice) field of the transport 
    */
    public static final String FETCHPURCHASEPRICE = "fetchPurchasePrice";
    /**
    * the member name for the fetchRole (fetchRole) field of the transport 
    */
    public static final String FETCHROLE = "fetchRole";
    /**
    * the member name for the fetchScheduledDate (fetchScheduledDate) field of the transport 
    */
    public static final String FETCHSCHEDULEDDATE = "fetchScheduledDate";
    /**
    * the member name for the fetchSerialNumber (fetchSerialNumber) field of the transport 
    */
    public static final String FETCHSERIALNUMBER = "fetchSerialNumber";
    /**
    * the member name for the fetchSiteClli (fetchSiteClli) field of the transport 
    */
    public static final String FETCHSITECLLI = "fetchSiteClli";
    /**
    * the member name for the fetchSiteInstId (fetchSiteInstId) field of the transport 
    */
    public static final String FETCHSITEINSTID = "fetchSiteInstId";
    /**
    * the member name for the fetchSiteName (fetchSiteName) field of the transport 
    */
    public static final String FETCHSITENAME = "fetchSiteName";
    /**
    * the member name for the fetchSlot (fetchSlot) field of the transport 
    */
    public static final String FETCHSLOT = "fetchSlot";
    /**
    * the member name for the fetchSlotDescription (fetchSlotDescription) field of the transport 
    */
    public static final String FETCHSLOTDESCRIPTION = "fetchSlotDescription";
    /**
    * the member name for the fetchSlotInstId (fetchSlotInstId) field of the transport 
    */
    public static final String FETCHSLOTINSTID = "fetchSlotInstId";
    /**
    * the member name for the fetchSlotOccupancy (fetchSlotOccupancy) field of the transport 
    */
    public static final String FETCHSLOTOCCUPANCY = "fetchSlotOccupancy";
    /**
    * the member name for the fetchStatus (fetchStatus) field of the transport 
    */
    public static final String FETCHSTATUS = "fetchStatus";
    /**
    * the member name for the fetchTemplateName (fetchTemplateName) field of the transport 
    */
    public static final String FETCHTEMPLATENAME = "fetchTemplateName";
    /**
    * the member name for the fetchType (fetchType) field of the transport 
    */
    public static final String FETCHTYPE = "fetchType";
    /**
    * the member name for the fetchUdas (fetchUdas) field of the transport 
    */
    public static final String FETCHUDAS = "fetchUdas";
    /**
    * the member name for the fetchUnequipped (fetchUnequipped) field of the transport 
    */
    public static final String FETCHUNEQUIPPED = "fetchUnequipped";
    /**
    * the member name for the fetchUnitOfMeasure (fetchUnitOfMeasure) field of the transport 
    */
    public static final String FETCHUNITOFMEASURE = "fetchUnitOfMeasure";
    /**
    * the member name for the grandParentCardInstId (grandParentCardInstId) field of the transport 
    */
    public static final String GRANDPARENTCARDINSTID = "grandParentCardInstId";
    /**
    * the member name for the grandParentCardName (grandParentCardName) field of the transport 
    */
    public static final String GRANDPARENTCARDNAME = "grandParentCardName";
    /**
    * the member name for the hecig (hecig) field of the transport 
    */
    public static final String HECIG = "hecig";
    /**
    * the member name for the inServiceDate (inServiceDate) field of the transport 
    */
    public static final String INSERVICEDATE = "inServiceDate";
    /**
    * the member name for the installedDate (installedDate) field of the transport 
    */
    public static final String INSTALLEDDATE = "installedDate";
    /**
    * the member name for the key (key) field of the transport 
    */
    public static final String KEY = "key";
    /**
    * the member name for the lastModBy (lastModBy) field of the transport 
    */
    public static final String LASTMODBY = "lastModBy";
    /**
    * the member name for the lastModTs (lastModTs) field of the transport 
    */
    public static final String LASTMODTS = "lastModTs";
    /**
    * the member name for the maxports (maxports) field of the transport 
    */
    public static final String MAXPORTS = "maxports";
    /**
    * the member name for the name (name) field of the transport 
    */
    public static final String NAME = "name";
    /**
    * the member name for the nbrPortsAvailable (nbrPortsAvailable) field of the transport 
    */
    public static final String NBRPORTSAVAILABLE = "nbrPortsAvailable";
    /**
    * the member name for the new (new) field of the transport 
    */
    public static final String NEW = "new";
    /**
    * the member name for the numberOfCards (numberOfCards) field of the transport 
    */
    public static final String NUMBEROFCARDS = "numberOfCards";
    /**
    * the member name for the numberOfSlots (numberOfSlots) field of the transport 
    */
    public static final String NUMBEROFSLOTS = "numberOfSlots";
    /**
    * the member name for the numberOfSubCards (numberOfSubCards) field of the transport 
    */
    public static final String NUMBEROFSUBCARDS = "numberOfSubCards";
    /**
    * the member name for the objectId (objectId) field of the transport 
    */
    public static final String OBJECTID = "objectId";
    /**
    * the member name for the orderedDate (orderedDate) field of the transport 
    */
    public static final String ORDEREDDATE = "orderedDate";
    /**
    * the member name for the parentCardInstId (parentCardInstId) field of the transport 
    */
    public static final String PARENTCARDINSTID = "parentCardInstId";
    /**
    * the member name for the parentCardName (parentCardName) field of the transport 
    */
    public static final String PARENTCARDNAME = "parentCardName";
    /**
    * the member name for the parentDepth (parentDepth) field of the transport 
    */
    public static final String PARENTDEPTH = "parentDepth";
    /**
    * the member name for the parentHeight (parentHeight) field of the transport 
    */
    public static final String PARENTHEIGHT = "parentHeight";
    /**
    * the member name for the parentWidth (parentWidth) field of the transport 
    */
    public static final String PARENTWIDTH = "parentWidth";
    /**
    * the member name for the purchaseDate (purchaseDate) field of the transport 
    */
    public static final String PURCHASEDATE = "purchaseDate";
    /**
    * the member name for the purchasePrice (purchasePrice) field of the transport 
    */
    public static final String PURCHASEPRICE = "purchasePrice";
    /**
    * the member name for the relOrder (relOrder) field of the transport 
    */
    public static final String RELORDER = "relOrder";
    /**
    * the member name for the retrieveOnlyCardsWithSlots (retrieveOnlyCardsWithSlots) field of the transport 
    */
    public static final String RETRIEVEONLYCARDSWITHSLOTS = "retrieveOnlyCardsWithSlots";
    /**
    * the member name for the role (role) field of the transport 
    */
    public static final String ROLE = "role";
    /**
    * the member name for the scheduledDate (scheduledDate) field of the transport 
    */
    public static final String SCHEDULEDDATE = "scheduledDate";
    /**
    * the member name for the serialNumber (serialNumber) field of the transport 
    */
    public static final String SERIALNUMBER = "serialNumber";
    /**
    * the member name for the siteClli (siteClli) field of the transport 
    */
    public static final String SITECLLI = "siteClli";
    /**
    * the member name for the siteInstId (siteInstId) field of the transport 
    */
    public static final String SITEINSTID = "siteInstId";
    /**
    * the member name for the siteName (siteName) field of the transport 
    */
    public static final String SITENAME = "siteName";
    /**
    * the member name for the slot (slot) field of the transport 
    */
    public static final String SLOT = "slot";
    /**
    * the member name for the slotDescription (slotDescription) field of the transport 
    */
    public static final String SLOTDESCRIPTION = "slotDescription";
    /**
    * the member name for the slotInstId (slotInstId) field of the transport 
    */
    public static final String SLOTINSTID = "slotInstId";
    /**
    * the member name for the slotOccupancy (slotOccupancy) field of the transport 
    */
    public static final String SLOTOCCUPANCY = "slotOccupancy";
    /**
    * the member name for the status (status) field of the transport 
    */
    public static final String STATUS = "status";
    /**
    * the member name for the templateName (templateName) field of the transport 
    */
    public static final String TEMPLATENAME = "templateName";
    /**
    * the member name for the type (type) field of the transport 
    */
    public static final String TYPE = "type";
    /**
    * the member name for the udas (udas) field of the transport 
    */
    public static final String UDAS = "udas";
    /**
    * the member name for the unequipped (unequipped) field of the transport 
    */
    public static final String UNEQUIPPED = "unequipped";
    /**
    * the member name for the unitOfMeasure (unitOfMeasure) field of the transport 
    */
    public static final String UNITOFMEASURE = "unitOfMeasure";
    /**
    * the member name for the unownedFiltered (unownedFiltered) field of the transport 
    */
    public static final String UNOWNEDFILTERED = "unownedFiltered";
    /**
    * the member name for the update (update) field of the transport 
    */
    public static final String UPDATE = "update";
    /**
    * the member name for the validationBypassed (validationBypassed) field of the transport 
    */
    public static final String VALIDATIONBYPASSED = "validationBypassed";
    /**
    * the member name for the wildAid (wildAid) field of the transport 
    */
    public static final String WILDAID = "wildAid";
    /**
    * the member name for the wildBarCode (wildBarCode) field of the transport 
    */
    public static final String WILDBARCODE = "wildBarCode";
    /**
    * the member name for the wildBatchNumber (wildBatchNumber) field of the transport 
    */
    public static final String WILDBATCHNUMBER = "wildBatchNumber";
    /**
    * the member name for the wildDescription (wildDescription) field of the transport 
    */
    public static final String WILDDESCRIPTION = "wildDescription";
    /**
    * the member name for the wildDirection (wildDirection) field of the transport 
    */
    public static final String WILDDIRECTION = "wildDirection";
    /**
    * the member name for the wildEqCategory (wildEqCategory) field of the transport 
    */
    public static final String WILDEQCATEGORY = "wildEqCategory";
    /**
    * the member name for the wildEqClei (wildEqClei) field of the transport 
    */
    public static final String WILDEQCLEI = "wildEqClei";
    /**
    * the member name for the wildEqClli (wildEqClli) field of the transport 
    */
    public static final String WILDEQCLLI = "wildEqClli";
    /**
    * the member name for the wildEqModel (wildEqModel) field of the transport 
    */
    public static final String WILDEQMODEL = "wildEqModel";
    /**
    * the member name for the wildEqStatus (wildEqStatus) field of the transport 
    */
    public static final String WILDEQSTATUS = "wildEqStatus";
    /**
    * the member name for the wildEqVendor (wildEqVendor) field of the transport 
    */
    public static final String WILDEQVENDOR = "wildEqVendor";
    /**
    * the member name for the wildEquipName (wildEquipName) field of the transport 
    */
    public static final String WILDEQUIPNAME = "wildEquipName";
    /**
    * the member name for the wildGrandParentCardName (wildGrandParentCardName) field of the transport 
    */
    public static final String WILDGRANDPARENTCARDNAME = "wildGrandParentCardName";
    /**
    * the member name for the wildHecig (wildHecig) field of the transport 
    */
    public static final String WILDHECIG = "wildHecig";
    /**
    * the member name for the wildLastModBy (wildLastModBy) field of the transport 
    */
    public static final String WILDLASTMODBY = "wildLastModBy";
    /**
    * the member name for the wildName (wildName) field of the transport 
    */
    public static final String WILDNAME = "wildName";
    /**
    * the member name for the wildParentCardName (wildParentCardName) field of the transport 
    */
    public static final String WILDPARENTCARDNAME = "wildParentCardName";
    /**
    * the member name for the wildRole (wildRole) field of the transport 
    */
    public static final String WILDROLE = "wildRole";
    /**
    * the member name for the wildSerialNumber (wildSerialNumber) field of the transport 
    */
    public static final String WILDSERIALNUMBER = "wildSerialNumber";
    /**
    * the member name for the wildSiteClli (wildSiteClli) field of the transport 
    */
    public static final String WILDSITECLLI = "wildSiteClli";
    /**
    * the member name for the wildSiteName (wildSiteName) field of the transport 
    */
    public static final String WILDSITENAME = "wildSiteName";
    /**
    * the member name for the wildSlot (wildSlot) field of the transport 
    */
    public static final String WILDSLOT = "wildSlot";
    /**
    * the member name for the wildSlotDescription (wildSlotDescription) field of the transport 
    */
    public static final String WILDSLOTDESCRIPTION = "wildSlotDescription";
    /**
    * the member name for the wildStatus (wildStatus) field of the transport 
    */
    public static final String WILDSTATUS = "wildStatus";
    /**
    * the member name for the wildTemplateName (wildTemplateName) field of the transport 
    */
    public static final String WILDTEMPLATENAME = "wildTemplateName";
    /**
    * the member name for the wildType (wildType) field of the transport 
    */
    public static final String WILDTYPE = "wildType";
    /**
    * the member name for the wildUnequipped (wildUnequipped) field of the transport 
    */
    public static final String WILDUNEQUIPPED = "wildUnequipped";
    /**
    * the member name for the wildUnitOfMeasure (wildUnitOfMeasure) field of the transport 
    */
    public static final String WILDUNITOFMEASURE = "wildUnitOfMeasure";
    /**
    * the member name for the wildcardFlags (wildcardFlags) field of the transport 
    */
    public static final String WILDCARDFLAGS = "wildcardFlags";

    /**
    * the member name for the truncateAid (truncateAid) field of the transport 
    */
    public static final String TRUNCATEAID = "truncateAid";
 
    static {
        // The parent's table is copied rather than shared, so the entries added below stay out of
        // the parent's table and out of other subclasses' tables.
        HashMap<String,QName> typeHash = com.pellero.asi.encoding.axis.deserializer.AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();
        // When the parent has no table yet, only the members named below are known.
        if(typeHash == null){
           typesByMemberName = new HashMap<String,QName>();
        }else{
           // The parent's size is only an initial capacity; the map grows as this class adds its
           // own members.
           typesByMemberName = new HashMap<String,QName>(typeHash.size());
           Iterator it = typeHash.keySet().iterator();
           while(it.hasNext()){
            // Entries are copied one by one, so later puts here change only this class's map.
            String key = (String)it.next();
            typesByMemberName.put(key,typeHash.get(key));
           }     
        }
   
        // Each put overrides an inherited entry with the same member name.
        typesByMemberName.put("name",Constants.XSD_STRING);
		// The key member uses its own complex type rather than an XSD simple type.
		typesByMemberName.put("key",new QName("http://key.asi.pellero.com","Key"));
		typesByMemberName.put("type",Constants.XSD_STRING);
		typesByMemberName.put("slot",Constants.XSD_STRING);
		typesByMemberName.put("description",Constants.XSD_STRING);
		typesByMemberName.put("wildcardFlags",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchFlags",Constants.XSD_BOOLEAN);
		typesByMemberName.put("validationBypassed",Constants.XSD_BOOLEAN);
		typesByMemberName.put("deleted",Constants.XSD_BOOLEAN);
		typesByMemberName.put("new",Constants.XSD_BOOLEAN);
		typesByMemberName.put("update",Constants.XSD_BOOLEAN);
		typesByMemberName.put("relOrder",Constants.XSD_INT);
		typesByMemberName.put("fetchDirection",Constants.XSD_BOOLEAN);
		typesByMemberName.put("objectId",Constants.XSD_LONG);
		// Members typed as SOAP arrays also get an element class chosen in onStartChild. Without
		// it, the array's element type would not be known.
		typesByMemberName.put("udas",Constants.SOAP_ARRAY);
		typesByMemberName.put("associations",Constants.SOAP_ARRAY);
		typesByMemberName.put("lastModBy",Constants.XSD_STRING);
		typesByMemberName.put("attachments",Constants.SOAP_ARRAY);
		typesByMemberName.put("fetchUdas",Constants.XSD_BOOLEAN);
		typesByMemberName.put("domains",Constants.SOAP_ARRAY);
		typesByMemberName.put("wildName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildLastModBy",Constants.XSD_BOOLEAN);
		typesByMemberName.put("unownedFiltered",Constants.XSD_BOOLEAN);
		typesByMemberName.put("retrieveOnlyCardsWithSlots",Constants.XSD_BOOLEAN);
		typesByMemberName.put("templateName",Constants.XSD_STRING);
		typesByMemberName.put("status",Constants.XSD_STRING);
		typesByMemberName.put("equipInstId",Constants.XSD_LONG);
		typesByMemberName.put("dimDistToFront",Constants.XSD_DOUBLE);
		typesByMemberName.put("parentDepth",Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchEquipInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("aid",Constants.XSD_STRING);
		typesByMemberName.put("fetchAid",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildAid",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDimDistToFront",Constants.XSD_BOOLEAN);
		typesByMemberName.put("hecig",Constants.XSD_STRING);
		typesByMemberName.put("purchasePrice",Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchPurchasePrice",Constants.XSD_BOOLEAN);
		typesByMemberName.put("unitOfMeasure",Constants.XSD_STRING);
		typesByMemberName.put("fetchUnitOfMeasure",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildUnitOfMeasure",Constants.XSD_BOOLEAN);
		typesByMemberName.put("siteInstId",Constants.XSD_LONG);
		typesByMemberName.put("dimDistToBase",Constants.XSD_DOUBLE);
		typesByMemberName.put("lastModTs",Constants.XSD_LONG);
		typesByMemberName.put("purchaseDate",Constants.XSD_LONG);
		typesByMemberName.put("dimDistToLeft",Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchDimDistToLeft",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchHecig",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildHecig",Constants.XSD_BOOLEAN);
		typesByMemberName.put("dimDepth",Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchDimDepth",Constants.XSD_BOOLEAN);
		typesByMemberName.put("barCode",Constants.XSD_STRING);
		typesByMemberName.put("fetchType",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildType",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDimDistToBase",Constants.XSD_BOOLEAN);
		typesByMemberName.put("parentWidth",Constants.XSD_DOUBLE);
		typesByMemberName.put("dimHeight",Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchDimHeight",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildTemplateName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("dimWidth",Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchDimWidth",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchSiteInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("siteClli",Constants.XSD_STRING);
		typesByMemberName.put("nbrPortsAvailable",Constants.XSD_INT);
		typesByMemberName.put("fetchPurchaseDate",Constants.XSD_BOOLEAN);
		typesByMemberName.put("assetLife",Constants.XSD_DOUBLE);
		typesByMemberName.put("fetchAssetLife",Constants.XSD_BOOLEAN);
		typesByMemberName.put("parentHeight",Constants.XSD_DOUBLE);
		typesByMemberName.put("wildSiteClli",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchStatus",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildStatus",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLastModBy",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchBarCode",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildBarCode",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchLastModTs",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("direction",Constants.XSD_STRING);
		typesByMemberName.put("slotOccupancy",Constants.XSD_INT);
		typesByMemberName.put("unequipped",Constants.XSD_STRING);
		typesByMemberName.put("fetchUnequipped",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildUnequipped",Constants.XSD_BOOLEAN);
		typesByMemberName.put("cardTpltInstId",Constants.XSD_LONG);
		typesByMemberName.put("fetchCardTpltInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("parentCardInstId",Constants.XSD_LONG);
		typesByMemberName.put("eqStatus",Constants.XSD_STRING);
		typesByMemberName.put("fetchEqStatus",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildEqStatus",Constants.XSD_BOOLEAN);
		typesByMemberName.put("slotInstId",Constants.XSD_LONG);
		typesByMemberName.put("eqClli",Constants.XSD_STRING);
		typesByMemberName.put("fetchEqClli",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildEqClli",Constants.XSD_BOOLEAN);
		typesByMemberName.put("maxports",Constants.XSD_INT);
		typesByMemberName.put("fetchMaxports",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchSlotInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("cardInstId",Constants.XSD_LONG);
		typesByMemberName.put("fetchCardInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("eqVendor",Constants.XSD_STRING);
		typesByMemberName.put("eqCategory",Constants.XSD_STRING);
		typesByMemberName.put("eqInstVer",Constants.XSD_INT);
		typesByMemberName.put("fetchEqInstVer",Constants.XSD_BOOLEAN);
		typesByMemberName.put("parentCardName",Constants.XSD_STRING);
		typesByMemberName.put("fetchParentCardName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildParentCardName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchTemplateName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("siteName",Constants.XSD_STRING);
		typesByMemberName.put("fetchSiteName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildSiteName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchSlot",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildSlot",Constants.XSD_BOOLEAN);
		typesByMemberName.put("dynPortNameGenId",Constants.XSD_INT);
		typesByMemberName.put("equipName",Constants.XSD_STRING);
		typesByMemberName.put("fetchEqVendor",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildEqVendor",Constants.XSD_BOOLEAN);
		typesByMemberName.put("slotDescription",Constants.XSD_STRING);
		typesByMemberName.put("fetchParentCardInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("role",Constants.XSD_STRING);
		typesByMemberName.put("dynPortNameGenerator",Constants.XSD_STRING);
		typesByMemberName.put("fetchEquipName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildEquipName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchDynPortNameGenId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("eqModel",Constants.XSD_STRING);
		typesByMemberName.put("fetchEqModel",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildEqModel",Constants.XSD_BOOLEAN);
		typesByMemberName.put("eqClei",Constants.XSD_STRING);
		typesByMemberName.put("fetchDescription",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDescription",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchSlotOccupancy",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchSiteClli",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchEqCategory",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildEqCategory",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchSlotDescription",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildSlotDescription",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildDirection",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchRole",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildRole",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchEqClei",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildEqClei",Constants.XSD_BOOLEAN);
		typesByMemberName.put("grandParentCardInstId",Constants.XSD_LONG);
		typesByMemberName.put("fetchGrandParentCardInstId",Constants.XSD_BOOLEAN);
		typesByMemberName.put("grandParentCardName",Constants.XSD_STRING);
		typesByMemberName.put("fetchGrandParentCardName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildGrandParentCardName",Constants.XSD_BOOLEAN);
		typesByMemberName.put("orderedDate",Constants.XSD_LONG);
		typesByMemberName.put("fetchOrderedDate",Constants.XSD_BOOLEAN);
		typesByMemberName.put("scheduledDate",Constants.XSD_LONG);
		typesByMemberName.put("dueDate",Constants.XSD_LONG);
		typesByMemberName.put("fetchDueDate",Constants.XSD_BOOLEAN);
		typesByMemberName.put("inServiceDate",Constants.XSD_LONG);
		typesByMemberName.put("fetchInServiceDate",Constants.XSD_BOOLEAN);
		typesByMemberName.put("installedDate",Constants.XSD_LONG);
		typesByMemberName.put("fetchInstalledDate",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchScheduledDate",Constants.XSD_BOOLEAN);
		typesByMemberName.put("decommissionDate",Constants.XSD_LONG);
		typesByMemberName.put("fetchDecommissionDate",Constants.XSD_BOOLEAN);
		typesByMemberName.put("serialNumber",Constants.XSD_STRING);
		typesByMemberName.put("batchNumber",Constants.XSD_STRING);
		typesByMemberName.put("fetchBatchNumber",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildBatchNumber",Constants.XSD_BOOLEAN);
		typesByMemberName.put("numberOfSlots",Constants.XSD_INT);
		typesByMemberName.put("numberOfCards",Constants.XSD_INT);
		typesByMemberName.put("fetchNumberOfCards",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchNumberOfSlots",Constants.XSD_BOOLEAN);
		typesByMemberName.put("fetchSerialNumber",Constants.XSD_BOOLEAN);
		typesByMemberName.put("wildSerialNumber",Constants.XSD_BOOLEAN);
		typesByMemberName.put("numberOfSubCards",Constants.XSD_INT);
		typesByMemberName.put("fetchNumberOfSubCards",Constants.XSD_BOOLEAN);
  		typesByMemberName.put("truncateAid",Constants.XSD_BOOLEAN);		
		// Registers this class's table under the transport class name. Any earlier table
		// registered under that name is replaced.
		typesByObjectName.put(TRANSPORT.getName(),typesByMemberName);
    }   
    
    static {
    
        // Same copy-then-extend pattern as the type table, here for setters.
        HashMap<String,Method> typeHash = com.pellero.asi.encoding.axis.deserializer.AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();
        if(typeHash == null){
           // When the parent has no setter table, only the setters found below are known.
           mutatorsByMemberName = new HashMap<String,Method>();
        }else{
           mutatorsByMemberName = new HashMap<String,Method>(typeHash.size());
           Iterator it = typeHash.keySet().iterator();
           while(it.hasNext()){
            String key = (String)it.next();
            // The copy keeps the parent's setter map unchanged by the lookups that follow.
            mutatorsByMemberName.put(key,typeHash.get(key));
           }     
        }
   
        // identify the mutators for the member variables
    	try{
    	    mutatorsByMemberName.put("name",TRANSPORT.getMethod("setName",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set name field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("key",TRANSPORT.getMethod("setKey",new Class[]{com.pellero.asi.key.Key.class}));
        }catch(Exception e){
            log.warn("Cannot set key field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("type",TRANSPORT.getMethod("setType",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set type field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("slot",TRANSPORT.getMethod("setSlot",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set slot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("description",TRANSPORT.getMethod("setDescription",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set description field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildcardFlags",TRANSPORT.getMethod("setWildcardFlags",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildcardFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchFlags",TRANSPORT.getMethod("setFetchFlags",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchFlags field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("deleted",TRANSPORT.getMethod("setDeleted",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set deleted field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("relOrder",TRANSPORT.getMethod("setRelOrder",new Class[]{Integer.class}));
        }catch(Exception e){
            log.warn("Cannot set relOrder field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchDirection",TRANSPORT.getMethod("setFetchDirection",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("objectId",TRANSPORT.getMethod("setObjectId",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set objectId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    // The parameter type comes from another deserializer's TRANSPORT_ARRAY, so that
    	    // deserializer's class is initialized first.
    	    mutatorsByMemberName.put("udas",TRANSPORT.getMethod("setUdas",new Class[]{UdaDeserializer.TRANSPORT_ARRAY}));
        }catch(Exception e){
            log.warn("Cannot set udas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    // Uses the association deserializer's array class, so it must match the type the
    	    // setter declares.
    	    mutatorsByMemberName.put("associations",TRANSPORT.getMethod("setAssociations",new Class[]{AssociationInstanceDeserializer.TRANSPORT_ARRAY}));
        }catch(Exception e){
            log.warn("Cannot set associations field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("lastModBy",TRANSPORT.getMethod("setLastModBy",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set lastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    // Uses the attachment deserializer's array class as the parameter type.
    	    mutatorsByMemberName.put("attachments",TRANSPORT.getMethod("setAttachments",new Class[]{AttachmentDeserializer.TRANSPORT_ARRAY}));
        }catch(Exception e){
            log.warn("Cannot set attachments field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchUdas",TRANSPORT.getMethod("setFetchUdas",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchUdas field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    // Uses the domain deserializer's array class as the parameter type.
    	    mutatorsByMemberName.put("domains",TRANSPORT.getMethod("setDomains",new Class[]{DomainDeserializer.TRANSPORT_ARRAY}));
        }catch(Exception e){
            log.warn("Cannot set domains field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildName",TRANSPORT.getMethod("setWildName",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildLastModBy",TRANSPORT.getMethod("setWildLastModBy",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("retrieveOnlyCardsWithSlots",TRANSPORT.getMethod("setRetrieveOnlyCardsWithSlots",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set retrieveOnlyCardsWithSlots field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("new",TRANSPORT.getMethod("setNew",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set new field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("templateName",TRANSPORT.getMethod("setTemplateName",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set templateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("status",TRANSPORT.getMethod("setStatus",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set status field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("equipInstId",TRANSPORT.getMethod("setEquipInstId",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set equipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("dimDistToFront",TRANSPORT.getMethod("setDimDistToFront",new Class[]{Double.class}));
        }catch(Exception e){
            log.warn("Cannot set dimDistToFront field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("parentDepth",TRANSPORT.getMethod("setParentDepth",new Class[]{Double.class}));
        }catch(Exception e){
            log.warn("Cannot set parentDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchEquipInstId",TRANSPORT.getMethod("setFetchEquipInstId",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchEquipInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("aid",TRANSPORT.getMethod("setAid",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set aid field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchAid",TRANSPORT.getMethod("setFetchAid",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildAid",TRANSPORT.getMethod("setWildAid",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchDimDistToFront",TRANSPORT.getMethod("setFetchDimDistToFront",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchDimDistToFront field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("hecig",TRANSPORT.getMethod("setHecig",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set hecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("purchasePrice",TRANSPORT.getMethod("setPurchasePrice",new Class[]{Double.class}));
        }catch(Exception e){
            log.warn("Cannot set purchasePrice field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchPurchasePrice",TRANSPORT.getMethod("setFetchPurchasePrice",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchPurchasePrice field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("unitOfMeasure",TRANSPORT.getMethod("setUnitOfMeasure",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set unitOfMeasure field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchUnitOfMeasure",TRANSPORT.getMethod("setFetchUnitOfMeasure",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchUnitOfMeasure field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildUnitOfMeasure",TRANSPORT.getMethod("setWildUnitOfMeasure",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildUnitOfMeasure field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("siteInstId",TRANSPORT.getMethod("setSiteInstId",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set siteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("dimDistToBase",TRANSPORT.getMethod("setDimDistToBase",new Class[]{Double.class}));
        }catch(Exception e){
            log.warn("Cannot set dimDistToBase field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("lastModTs",TRANSPORT.getMethod("setLastModTs",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set lastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("purchaseDate",TRANSPORT.getMethod("setPurchaseDate",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set purchaseDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("dimDistToLeft",TRANSPORT.getMethod("setDimDistToLeft",new Class[]{Double.class}));
        }catch(Exception e){
            log.warn("Cannot set dimDistToLeft field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchDimDistToLeft",TRANSPORT.getMethod("setFetchDimDistToLeft",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchDimDistToLeft field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchHecig",TRANSPORT.getMethod("setFetchHecig",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchHecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildHecig",TRANSPORT.getMethod("setWildHecig",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildHecig field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("dimDepth",TRANSPORT.getMethod("setDimDepth",new Class[]{Double.class}));
        }catch(Exception e){
            log.warn("Cannot set dimDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchDimDepth",TRANSPORT.getMethod("setFetchDimDepth",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchDimDepth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("barCode",TRANSPORT.getMethod("setBarCode",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set barCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchType",TRANSPORT.getMethod("setFetchType",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildType",TRANSPORT.getMethod("setWildType",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildType field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchDimDistToBase",TRANSPORT.getMethod("setFetchDimDistToBase",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchDimDistToBase field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("parentWidth",TRANSPORT.getMethod("setParentWidth",new Class[]{Double.class}));
        }catch(Exception e){
            log.warn("Cannot set parentWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("dimHeight",TRANSPORT.getMethod("setDimHeight",new Class[]{Double.class}));
        }catch(Exception e){
            log.warn("Cannot set dimHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchDimHeight",TRANSPORT.getMethod("setFetchDimHeight",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchDimHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildTemplateName",TRANSPORT.getMethod("setWildTemplateName",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("dimWidth",TRANSPORT.getMethod("setDimWidth",new Class[]{Double.class}));
        }catch(Exception e){
            log.warn("Cannot set dimWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchDimWidth",TRANSPORT.getMethod("setFetchDimWidth",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchDimWidth field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchSiteInstId",TRANSPORT.getMethod("setFetchSiteInstId",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchSiteInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("siteClli",TRANSPORT.getMethod("setSiteClli",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set siteClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("nbrPortsAvailable",TRANSPORT.getMethod("setNbrPortsAvailable",new Class[]{Integer.class}));
        }catch(Exception e){
            log.warn("Cannot set nbrPortsAvailable field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchPurchaseDate",TRANSPORT.getMethod("setFetchPurchaseDate",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchPurchaseDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("assetLife",TRANSPORT.getMethod("setAssetLife",new Class[]{Double.class}));
        }catch(Exception e){
            log.warn("Cannot set assetLife field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchAssetLife",TRANSPORT.getMethod("setFetchAssetLife",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchAssetLife field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("parentHeight",TRANSPORT.getMethod("setParentHeight",new Class[]{Double.class}));
        }catch(Exception e){
            log.warn("Cannot set parentHeight field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildSiteClli",TRANSPORT.getMethod("setWildSiteClli",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildSiteClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchStatus",TRANSPORT.getMethod("setFetchStatus",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildStatus",TRANSPORT.getMethod("setWildStatus",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchLastModBy",TRANSPORT.getMethod("setFetchLastModBy",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchLastModBy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchBarCode",TRANSPORT.getMethod("setFetchBarCode",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchBarCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildBarCode",TRANSPORT.getMethod("setWildBarCode",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildBarCode field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchLastModTs",TRANSPORT.getMethod("setFetchLastModTs",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchLastModTs field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchName",TRANSPORT.getMethod("setFetchName",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("direction",TRANSPORT.getMethod("setDirection",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set direction field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("slotOccupancy",TRANSPORT.getMethod("setSlotOccupancy",new Class[]{Integer.class}));
        }catch(Exception e){
            log.warn("Cannot set slotOccupancy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("unequipped",TRANSPORT.getMethod("setUnequipped",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set unequipped field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchUnequipped",TRANSPORT.getMethod("setFetchUnequipped",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchUnequipped field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildUnequipped",TRANSPORT.getMethod("setWildUnequipped",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildUnequipped field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("cardTpltInstId",TRANSPORT.getMethod("setCardTpltInstId",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set cardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchCardTpltInstId",TRANSPORT.getMethod("setFetchCardTpltInstId",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchCardTpltInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("parentCardInstId",TRANSPORT.getMethod("setParentCardInstId",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set parentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("eqStatus",TRANSPORT.getMethod("setEqStatus",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set eqStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchEqStatus",TRANSPORT.getMethod("setFetchEqStatus",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchEqStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildEqStatus",TRANSPORT.getMethod("setWildEqStatus",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildEqStatus field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("slotInstId",TRANSPORT.getMethod("setSlotInstId",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set slotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("eqClli",TRANSPORT.getMethod("setEqClli",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set eqClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchEqClli",TRANSPORT.getMethod("setFetchEqClli",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchEqClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildEqClli",TRANSPORT.getMethod("setWildEqClli",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildEqClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("maxports",TRANSPORT.getMethod("setMaxports",new Class[]{Integer.class}));
        }catch(Exception e){
            log.warn("Cannot set maxports field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchMaxports",TRANSPORT.getMethod("setFetchMaxports",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchMaxports field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchSlotInstId",TRANSPORT.getMethod("setFetchSlotInstId",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchSlotInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("cardInstId",TRANSPORT.getMethod("setCardInstId",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set cardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchCardInstId",TRANSPORT.getMethod("setFetchCardInstId",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("eqVendor",TRANSPORT.getMethod("setEqVendor",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set eqVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("eqCategory",TRANSPORT.getMethod("setEqCategory",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set eqCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("eqInstVer",TRANSPORT.getMethod("setEqInstVer",new Class[]{Integer.class}));
        }catch(Exception e){
            log.warn("Cannot set eqInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchEqInstVer",TRANSPORT.getMethod("setFetchEqInstVer",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchEqInstVer field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("parentCardName",TRANSPORT.getMethod("setParentCardName",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set parentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchParentCardName",TRANSPORT.getMethod("setFetchParentCardName",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildParentCardName",TRANSPORT.getMethod("setWildParentCardName",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchTemplateName",TRANSPORT.getMethod("setFetchTemplateName",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchTemplateName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("siteName",TRANSPORT.getMethod("setSiteName",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set siteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchSiteName",TRANSPORT.getMethod("setFetchSiteName",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildSiteName",TRANSPORT.getMethod("setWildSiteName",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildSiteName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchSlot",TRANSPORT.getMethod("setFetchSlot",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildSlot",TRANSPORT.getMethod("setWildSlot",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildSlot field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("dynPortNameGenId",TRANSPORT.getMethod("setDynPortNameGenId",new Class[]{Integer.class}));
        }catch(Exception e){
            log.warn("Cannot set dynPortNameGenId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("equipName",TRANSPORT.getMethod("setEquipName",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set equipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchEqVendor",TRANSPORT.getMethod("setFetchEqVendor",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchEqVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildEqVendor",TRANSPORT.getMethod("setWildEqVendor",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildEqVendor field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("slotDescription",TRANSPORT.getMethod("setSlotDescription",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set slotDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchParentCardInstId",TRANSPORT.getMethod("setFetchParentCardInstId",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchParentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("role",TRANSPORT.getMethod("setRole",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set role field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("dynPortNameGenerator",TRANSPORT.getMethod("setDynPortNameGenerator",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set dynPortNameGenerator field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchEquipName",TRANSPORT.getMethod("setFetchEquipName",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchEquipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildEquipName",TRANSPORT.getMethod("setWildEquipName",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildEquipName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchDynPortNameGenId",TRANSPORT.getMethod("setFetchDynPortNameGenId",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchDynPortNameGenId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("eqModel",TRANSPORT.getMethod("setEqModel",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set eqModel field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchEqModel",TRANSPORT.getMethod("setFetchEqModel",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchEqModel field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildEqModel",TRANSPORT.getMethod("setWildEqModel",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildEqModel field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("eqClei",TRANSPORT.getMethod("setEqClei",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set eqClei field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchDescription",TRANSPORT.getMethod("setFetchDescription",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildDescription",TRANSPORT.getMethod("setWildDescription",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchSlotOccupancy",TRANSPORT.getMethod("setFetchSlotOccupancy",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchSlotOccupancy field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchSiteClli",TRANSPORT.getMethod("setFetchSiteClli",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchSiteClli field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchEqCategory",TRANSPORT.getMethod("setFetchEqCategory",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchEqCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildEqCategory",TRANSPORT.getMethod("setWildEqCategory",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildEqCategory field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchSlotDescription",TRANSPORT.getMethod("setFetchSlotDescription",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchSlotDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildSlotDescription",TRANSPORT.getMethod("setWildSlotDescription",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildSlotDescription field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildDirection",TRANSPORT.getMethod("setWildDirection",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildDirection field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchRole",TRANSPORT.getMethod("setFetchRole",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildRole",TRANSPORT.getMethod("setWildRole",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildRole field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchEqClei",TRANSPORT.getMethod("setFetchEqClei",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchEqClei field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildEqClei",TRANSPORT.getMethod("setWildEqClei",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildEqClei field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("grandParentCardInstId",TRANSPORT.getMethod("setGrandParentCardInstId",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set grandParentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchGrandParentCardInstId",TRANSPORT.getMethod("setFetchGrandParentCardInstId",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchGrandParentCardInstId field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("grandParentCardName",TRANSPORT.getMethod("setGrandParentCardName",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set grandParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchGrandParentCardName",TRANSPORT.getMethod("setFetchGrandParentCardName",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchGrandParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildGrandParentCardName",TRANSPORT.getMethod("setWildGrandParentCardName",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildGrandParentCardName field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("orderedDate",TRANSPORT.getMethod("setOrderedDate",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set orderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchOrderedDate",TRANSPORT.getMethod("setFetchOrderedDate",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchOrderedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("scheduledDate",TRANSPORT.getMethod("setScheduledDate",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set scheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("dueDate",TRANSPORT.getMethod("setDueDate",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set dueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchDueDate",TRANSPORT.getMethod("setFetchDueDate",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchDueDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("inServiceDate",TRANSPORT.getMethod("setInServiceDate",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set inServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchInServiceDate",TRANSPORT.getMethod("setFetchInServiceDate",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchInServiceDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("installedDate",TRANSPORT.getMethod("setInstalledDate",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set installedDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchInstalledDate",TRANSPORT.getMethod("setFetchInstalledDate",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchInstalledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchScheduledDate",TRANSPORT.getMethod("setFetchScheduledDate",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchScheduledDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("decommissionDate",TRANSPORT.getMethod("setDecommissionDate",new Class[]{Long.class}));
        }catch(Exception e){
            log.warn("Cannot set decommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchDecommissionDate",TRANSPORT.getMethod("setFetchDecommissionDate",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchDecommissionDate field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("serialNumber",TRANSPORT.getMethod("setSerialNumber",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set serialNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("batchNumber",TRANSPORT.getMethod("setBatchNumber",new Class[]{String.class}));
        }catch(Exception e){
            log.warn("Cannot set batchNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchBatchNumber",TRANSPORT.getMethod("setFetchBatchNumber",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchBatchNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildBatchNumber",TRANSPORT.getMethod("setWildBatchNumber",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildBatchNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("numberOfSlots",TRANSPORT.getMethod("setNumberOfSlots",new Class[]{Integer.class}));
        }catch(Exception e){
            log.warn("Cannot set numberOfSlots field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("numberOfCards",TRANSPORT.getMethod("setNumberOfCards",new Class[]{Integer.class}));
        }catch(Exception e){
            log.warn("Cannot set numberOfCards field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchNumberOfCards",TRANSPORT.getMethod("setFetchNumberOfCards",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchNumberOfCards field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchNumberOfSlots",TRANSPORT.getMethod("setFetchNumberOfSlots",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchNumberOfSlots field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchSerialNumber",TRANSPORT.getMethod("setFetchSerialNumber",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchSerialNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("wildSerialNumber",TRANSPORT.getMethod("setWildSerialNumber",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set wildSerialNumber field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("numberOfSubCards",TRANSPORT.getMethod("setNumberOfSubCards",new Class[]{Integer.class}));
        }catch(Exception e){
            log.warn("Cannot set numberOfSubCards field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("fetchNumberOfSubCards",TRANSPORT.getMethod("setFetchNumberOfSubCards",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set fetchNumberOfSubCards field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("validationBypassed",TRANSPORT.getMethod("setValidationBypassed",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set validationBypassed field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("update",TRANSPORT.getMethod("setUpdate",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set update field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    mutatorsByMemberName.put("unownedFiltered",TRANSPORT.getMethod("setUnownedFiltered",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set unownedFiltered field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
    	try{
    	    // The lookup uses the method name exactly as written; getMethod is case-sensitive.
    	    mutatorsByMemberName.put("truncateAid",TRANSPORT.getMethod("setTruncateAid",new Class[]{Boolean.class}));
        }catch(Exception e){
            log.warn("Cannot set truncateAid field on object " + TRANSPORT.getName() + " : no mutator is available.");
        }     
     	
        // Registers the setter table under the transport class name, next to the type table
        // registered above.
        mutatorsByObjectName.put(TRANSPORT.getName(),mutatorsByMemberName);    
    }     
    
    /**
     * Constructs for the default deserializer
     */
    public GeneratedAbstractCardDeserializer(){
      // The no-argument form always targets the AbstractCard transport class.
      this(TRANSPORT);
    }
    
    /**
     * Constructs for the specified transport class
     * @param transportClass Class the transport class
     */
    public GeneratedAbstractCardDeserializer(Class transportClass){
      // Lets a subclass deserializer pass its own transport class while reusing these member
      // tables.
      super(transportClass);
    }
   
    /**
    * Getter for the Class's statically defined MutatorByMemberName Lookup Table
    * @return HashMap the static mutator mappings
    */
    static HashMap<String,Method> getMutatorsByMemberName(){
        // Returns the live static map, not a copy. A subclass deserializer can copy it in its own
        // static initializer, as this class does with its parent's table.
        return mutatorsByMemberName;
    }
        
    /**
    * Getter for the Class's statically defined TypesByMemberName Lookup Table
    * @return HashMap the static type mappings
    */
    static HashMap<String,QName> getTypesByMemberName(){
        // Returns the live static type map, not a copy.
        return typesByMemberName;
    }
    
    /**
     * Before a child element is handed on, the destination class is set for the array-valued
     * members. This lets the array be built with the right element type. Only the local name is
     * compared, so the namespace does not matter. Any other element is passed through unchanged.
     */
    @Override
    public SOAPHandler onStartChild(String namespace,String localName,String prefix,Attributes attributes,DeserializationContext context) throws SAXException{
        //Set the destination class for complex types
        	if(localName.equals("udas")){
	            // These element classes are in the webservice DTO package, while the setter
	            // parameter types above come from the other deserializers' TRANSPORT_ARRAY.
	            context.setDestinationClass(com.pellero.asi.dto.webservice.Uda[].class);
	        }
	        else if(localName.equals("associations")){
	            context.setDestinationClass(com.pellero.asi.dto.webservice.AssociationInstance[].class);
	        }
	        else if(localName.equals("attachments")){
	            context.setDestinationClass(com.pellero.asi.dto.webservice.Attachment[].class);
	        }
	        else if(localName.equals("domains")){
	            context.setDestinationClass(com.pellero.asi.dto.webservice.Domain[].class);
	        }
        // The parent does the actual child deserialization in every case, including the four array
        // members.
        return super.onStartChild(namespace,localName,prefix,attributes,context);
    }
    
}
