/*
 * Builds, once per class load, two lookup tables that map each SOAP member name of
 * AbstractArchivedCard to its XML schema type and to its public setter, then registers both under
 * that class's name. The static block first copies whatever entries the base deserializer already
 * has, adds this class's own entries, and publishes the result through typesByObjectName and
 * mutatorsByObjectName. At parse time Axis calls onStartChild for each child element. That method
 * only marks the udas child as a Uda array and leaves everything else to the inherited handling,
 * which works from the registered tables.
 */
package com.pellero.asi.encoding.axis.deserializer;

import com.pellero.asi.dto.generated.webservice.AbstractArchivedCard;
import com.pellero.asi.dto.webservice.Uda;
import com.pellero.asi.key.Key;
import com.pellero.util.LoggerFactory;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.message.SOAPHandler;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Type-specific Axis deserializer for AbstractArchivedCard. All of its per-member knowledge is
 * held in static maps filled before any instance exists. Instances add one override, onStartChild,
 * and pass everything else to AbstractWebServiceDataObjectDeserializer.
 */
public class GeneratedAbstractArchivedCardDeserializer extends AbstractWebServiceDataObjectDeserializer
{
   /**
    * Used only inside the static block, to warn when a setter named for a member cannot be found
    * on the transport class. Because the block runs during class initialization, these warnings
    * appear the first time the class is loaded, not while a message is parsed.
    */
   private static LoggerFactory.Logger log = LoggerFactory.getLogger(GeneratedAbstractArchivedCardDeserializer.class.getName());

   /**
    * The class that receives the deserialized values. It serves three roles here: it is the target
    * of every reflective getMethod lookup, its fully qualified name is the key under which both
    * maps are registered, and it is what the no-argument constructor passes to the base class.
    * Changing it means every setter name and parameter class below must still exist on the new
    * class.
    */
   public static final Class TRANSPORT = AbstractArchivedCard.class;

   /**
    * Maps a member name to the public setter that receives its value. Its keys are the constants
    * below, plus any keys copied from the base map. The same object is later stored in
    * mutatorsByObjectName, so a change made through the getter is seen there as well.
    */
   private static HashMap<String, Method> mutatorsByMemberName;

   /**
    * Maps a member name to the schema QName its XML content is declared as, such as xsd:string or
    * xsd:long. It is filled before mutatorsByMemberName and registered in typesByObjectName as the
    * same object, not as a copy.
    */
   private static HashMap<String, QName> typesByMemberName;

   /**
    * The member-name constants are the keys shared by both maps. Each string must match the XML
    * element's local name exactly, since onStartChild compares localName to UDAS with
    * case-sensitive equals. Renaming a value changes which element is recognised, and the entries
    * for that name in both maps must be renamed along with it.
    */
   public static final String AID = "aid";
   public static final String ASSETLIFE = "assetLife";
   public static final String BARCODE = "barCode";
   public static final String BATCHNUMBER = "batchNumber";
   public static final String CARDFILTER = "cardFilter";
   public static final String CARDINSTID = "cardInstId";
   public static final String CARDTPLTINSTID = "cardTpltInstId";
   public static final String DECOMMISSIONDATE = "decommissionDate";
   public static final String DELETED = "deleted";
   public static final String DESCRIPTION = "description";
   public static final String DIMDEPTH = "dimDepth";
   public static final String DIMDISTTOBASE = "dimDistToBase";
   public static final String DIMDISTTOFRONT = "dimDistToFront";
   public static final String DIMDISTTOLEFT = "dimDistToLeft";
   public static final String DIMHEIGHT = "dimHeight";
   public static final String DIMWIDTH = "dimWidth";
   public static final String DIRECTION = "direction";
   public static final String DUEDATE = "dueDate";
   public static final String DYNPORTNAMEGENID = "dynPortNameGenId";
   public static final String DYNPORTNAMEGENERATOR = "dynPortNameGenerator";
   public static final String EQUIPINSTID = "equipInstId";
   public static final String EQUIPNAME = "equipName";
   public static final String FETCHAID = "fetchAid";
   public static final String FETCHASSETLIFE = "fetchAssetLife";
   public static final String FETCHBARCODE = "fetchBarCode";
   public static final String FETCHBATCHNUMBER = "fetchBatchNumber";
   public static final String FETCHCARDINSTID = "fetchCardInstId";
   public static final String FETCHCARDTPLTINSTID = "fetchCardTpltInstId";
   public static final String FETCHDECOMMISSIONDATE = "fetchDecommissionDate";
   public static final String FETCHDESCRIPTION = "fetchDescription";
   public static final String FETCHDIMDEPTH = "fetchDimDepth";
   public static final String FETCHDIMDISTTOBASE = "fetchDimDistToBase";
   public static final String FETCHDIMDISTTOFRONT = "fetchDimDistToFront";
   public static final String FETCHDIMDISTTOLEFT = "fetchDimDistToLeft";
   public static final String FETCHDIMHEIGHT = "fetchDimHeight";
   public static final String FETCHDIMWIDTH = "fetchDimWidth";
   public static final String FETCHDIRECTION = "fetchDirection";
   public static final String FETCHDUEDATE = "fetchDueDate";
   public static final String FETCHDYNPORTNAMEGENID = "fetchDynPortNameGenId";
   public static final String FETCHEQUIPINSTID = "fetchEquipInstId";
   public static final String FETCHEQUIPNAME = "fetchEquipName";
   /**
    * Every fetch-prefixed constant here is registered below as xsd:boolean, whatever the type of
    * the member that shares the rest of its name. For example, fetchDueDate is boolean while
    * dueDate is xsd:long.
    */
   public static final String FETCHFLAGS = "fetchFlags";
   public static final String FETCHGRANDPARENTCARDINSTID = "fetchGrandParentCardInstId";
   public static final String FETCHGRANDPARENTCARDNAME = "fetchGrandParentCardName";
   public static final String FETCHHECIG = "fetchHecig";
   public static final String FETCHINSERVICEDATE = "fetchInServiceDate";
   public static final String FETCHINSTVER = "fetchInstVer";
   public static final String FETCHINSTALLEDDATE = "fetchInstalledDate";
   public static final String FETCHMAXPORTS = "fetchMaxports";
   public static final String FETCHNAME = "fetchName";
   public static final String FETCHNUMBEROFSUBCARDS = "fetchNumberOfSubCards";
   public static final String FETCHORDEREDDATE = "fetchOrderedDate";
   public static final String FETCHPARENTCARDINSTID = "fetchParentCardInstId";
   public static final String FETCHPARENTCARDNAME = "fetchParentCardName";
   public static final String FETCHPARENTDEPTH = "fetchParentDepth";
   public static final String FETCHPARENTHEIGHT = "fetchParentHeight";
   public static final String FETCHPARENTWIDTH = "fetchParentWidth";
   public static final String FETCHPURCHASEDATE = "fetchPurchaseDate";
   public static final String FETCHPURCHASEPRICE = "fetchPurchasePrice";
   public static final String FETCHROLE = "fetchRole";
   public static final String FETCHSCHEDULEDDATE = "fetchScheduledDate";
   public static final String FETCHSERIALNUMBER = "fetchSerialNumber";
   public static final String FETCHSITEINSTID = "fetchSiteInstId";
   public static final String FETCHSITENAME = "fetchSiteName";
   public static final String FETCHSLOT = "fetchSlot";
   public static final String FETCHSLOTDESCRIPTION = "fetchSlotDescription";
   public static final String FETCHSLOTINSTID = "fetchSlotInstId";
   public static final String FETCHSLOTOCCUPANCY = "fetchSlotOccupancy";
   public static final String FETCHSTATUS = "fetchStatus";
   public static final String FETCHTEMPLATENAME = "fetchTemplateName";
   public static final String FETCHTYPE = "fetchType";
   public static final String FETCHUDAS = "fetchUdas";
   public static final String FETCHUNEQUIPPED = "fetchUnequipped";
   public static final String FETCHUNITOFMEASURE = "fetchUnitOfMeasure";
   public static final String GRANDPARENTCARDINSTID = "grandParentCardInstId";
   public static final String GRANDPARENTCARDNAME = "grandParentCardName";
   public static final String HECIG = "hecig";
   public static final String INSERVICEDATE = "inServiceDate";
   public static final String INSTVER = "instVer";
   public static final String INSTALLEDDATE = "installedDate";
   /**
    * This is the only key whose type is not an XSD or SOAP constant. It is registered with a QName
    * in the key namespace and a setter that takes com.pellero.asi.key.Key.
    */
   public static final String KEY = "key";
   public static final String MAXPORTS = "maxports";
   public static final String NAME = "name";
   public static final String NEW = "new";
   public static final String NUMBEROFSUBCARDS = "numberOfSubCards";
   public static final String ORDEREDDATE = "orderedDate";
   public static final String PARENTCARDINSTID = "parentCardInstId";
   public static final String PARENTCARDNAME = "parentCardName";
   public static final String PARENTDEPTH = "parentDepth";
   public static final String PARENTHEIGHT = "parentHeight";
   public static final String PARENTWIDTH = "parentWidth";
   public static final String PURCHASEDATE = "purchaseDate";
   public static final String PURCHASEPRICE = "purchasePrice";
   public static final String ROLE = "role";
   public static final String SCHEDULEDDATE = "scheduledDate";
   public static final String SERIALNUMBER = "serialNumber";
   public static final String SITEINSTID = "siteInstId";
   public static final String SITENAME = "siteName";
   public static final String SLOT = "slot";
   public static final String SLOTDESCRIPTION = "slotDescription";
   public static final String SLOTINSTID = "slotInstId";
   public static final String SLOTOCCUPANCY = "slotOccupancy";
   public static final String STATUS = "status";
   public static final String TEMPLATENAME = "templateName";
   public static final String TYPE = "type";
   /**
    * The one member with extra handling at parse time. It is typed as a SOAP array, its setter
    * takes UdaDeserializer.TRANSPORT_ARRAY, and onStartChild sets Uda[] as the destination class
    * when an element with this local name starts.
    */
   public static final String UDAS = "udas";
   public static final String UNEQUIPPED = "unequipped";
   public static final String UNITOFMEASURE = "unitOfMeasure";
   public static final String UPDATE = "update";
   public static final String VALIDATIONBYPASSED = "validationBypassed";
   /**
    * Every wild-prefixed constant, from wildAid through wildcardFlags, is registered below as
    * xsd:boolean with a Boolean setter lookup, just like the fetch-prefixed group.
    */
   public static final String WILDAID = "wildAid";
   public static final String WILDBARCODE = "wildBarCode";
   public static final String WILDBATCHNUMBER = "wildBatchNumber";
   public static final String WILDDESCRIPTION = "wildDescription";
   public static final String WILDDIRECTION = "wildDirection";
   public static final String WILDEQUIPNAME = "wildEquipName";
   public static final String WILDGRANDPARENTCARDNAME = "wildGrandParentCardName";
   public static final String WILDHECIG = "wildHecig";
   public static final String WILDNAME = "wildName";
   public static final String WILDPARENTCARDNAME = "wildParentCardName";
   public static final String WILDROLE = "wildRole";
   public static final String WILDSERIALNUMBER = "wildSerialNumber";
   public static final String WILDSITENAME = "wildSiteName";
   public static final String WILDSLOT = "wildSlot";
   public static final String WILDSLOTDESCRIPTION = "wildSlotDescription";
   public static final String WILDSTATUS = "wildStatus";
   public static final String WILDTEMPLATENAME = "wildTemplateName";
   public static final String WILDTYPE = "wildType";
   public static final String WILDUNEQUIPPED = "wildUnequipped";
   public static final String WILDUNITOFMEASURE = "wildUnitOfMeasure";
   public static final String WILDCARDFLAGS = "wildcardFlags";

   /**
    * Set apart from the alphabetical list above. It is the last entry added to both maps, as
    * xsd:boolean with a setTruncateAid(Boolean) lookup.
    */
   public static final String TRUNCATEAID = "truncateAid";

   /**
    * Runs once, when the class is initialized. The base class is initialized first, so the base
    * getters called here see its finished state. The types map is built and registered before the
    * mutator map, and each is handed over only after all of its entries are in place.
    */
   static
   {
      // The qualified call is needed. An unqualified getTypesByMemberName() here would resolve to
      // this class's own static getter, which still returns null while this block is running, so
      // the inherited entries would silently be lost.
      HashMap<String, QName> typeHash =
         AbstractWebServiceDataObjectDeserializer.getTypesByMemberName();

      // A null base map is allowed. In that case the table holds only the entries added in this
      // block.
      if (typeHash == null)
      {
         // With no base map, the table starts empty. Only the puts below and the registration line
         // decide what it contains.
         typesByMemberName = new HashMap<String, QName>();
      }
      else
      {
         // Takes a separate map rather than the base object, so the puts below never change the
         // base deserializer's table. The QName values are still shared. Sizing by the base count
         // is only a hint: eight base entries give eight slots, which grow after six, and the many
         // additions below grow the table again, which affects speed only.
         typesByMemberName = new HashMap<String, QName>(typeHash.size());

         // A raw Iterator over the base keys. Each key is cast back to String, which relies on the
         // base map being typed HashMap<String, QName>.
         Iterator it = typeHash.keySet().iterator();

         while (it.hasNext())
         {
            // Keys come from the generic key set, so the cast always holds unless the base map was
            // filled through a raw reference.
            String key = (String)it.next();

            // Copies the entries one at a time, which has the same effect as putAll. Later puts in
            // this block that use the same key replace the copied type, so entries here override
            // inherited ones.
            typesByMemberName.put(key, typeHash.get(key));
         }
      }

      // Each value is an Axis-defined QName for a schema built-in. Where a setter is looked up
      // below, its wrapper parameter matches this choice: xsd:string goes with String, xsd:boolean
      // with Boolean, xsd:int with Integer, xsd:long with Long, and xsd:double with Double.
      typesByMemberName.put(NAME, org.apache.axis.Constants.XSD_STRING);
      // Unlike the other entries, this QName is created here from a namespace and local name. For
      // the entry to be useful, both strings must match whatever type mapping handles Key,
      // character for character.
      typesByMemberName.put(KEY, new QName("http://key.asi.pellero.com", "Key"));
      typesByMemberName.put(TYPE, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(SLOT, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(DESCRIPTION, org.apache.axis.Constants.XSD_STRING);
      // Both the fetch-prefixed and the wild-prefixed keys are spread through this block in no
      // fixed order, and all of them receive xsd:boolean. HashMap ignores insertion order, so
      // moving a line has no effect as long as each key is put once.
      typesByMemberName.put(WILDCARDFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHFLAGS, org.apache.axis.Constants.XSD_BOOLEAN);
      // The validationBypassed, new and update types are put near the top, while their setters are
      // looked up near the end of the mutator section. Because both maps are complete before they
      // are registered, these positions have no effect.
      typesByMemberName.put(VALIDATIONBYPASSED, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(DELETED, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(NEW, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(UPDATE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHDIRECTION, org.apache.axis.Constants.XSD_BOOLEAN);
      // This is the only SOAP_ARRAY entry. Its element class comes from onStartChild at parse time
      // rather than from this table, because a SOAP array QName alone does not say which Java
      // element type to build.
      typesByMemberName.put(UDAS, org.apache.axis.Constants.SOAP_ARRAY);
      typesByMemberName.put(FETCHUDAS, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDNAME, org.apache.axis.Constants.XSD_BOOLEAN);
      // cardFilter, instVer, slotOccupancy, maxports, dynPortNameGenId and numberOfSubCards are
      // the xsd:int members, and each is paired below with a setter taking Integer. For example,
      // the element <maxports>48</maxports> is typed int and matched to setMaxports(Integer).
      typesByMemberName.put(CARDFILTER, org.apache.axis.Constants.XSD_INT);
      typesByMemberName.put(INSTVER, org.apache.axis.Constants.XSD_INT);
      typesByMemberName.put(TEMPLATENAME, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(STATUS, org.apache.axis.Constants.XSD_STRING);
      // Members named with InstId, such as equipInstId, siteInstId, cardInstId and their parents,
      // are xsd:long with Long setters, so values above 2147483647 can still be represented.
      typesByMemberName.put(EQUIPINSTID, org.apache.axis.Constants.XSD_LONG);
      // The dimension and parent-size members, together with purchasePrice and assetLife, are
      // xsd:double and are paired below with Double setters.
      typesByMemberName.put(DIMDISTTOFRONT, org.apache.axis.Constants.XSD_DOUBLE);
      typesByMemberName.put(PARENTDEPTH, org.apache.axis.Constants.XSD_DOUBLE);
      typesByMemberName.put(FETCHEQUIPINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(AID, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(FETCHAID, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDAID, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHDIMDISTTOFRONT, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(HECIG, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(PURCHASEPRICE, org.apache.axis.Constants.XSD_DOUBLE);
      typesByMemberName.put(FETCHPURCHASEPRICE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(UNITOFMEASURE, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(FETCHUNITOFMEASURE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDUNITOFMEASURE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(SITEINSTID, org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(DIMDISTTOBASE, org.apache.axis.Constants.XSD_DOUBLE);
      // Every Date-suffixed member is typed xsd:long rather than a schema date type, and every one
      // of them has a Long setter below. A date therefore travels as a plain number, not as text
      // such as an ISO timestamp.
      typesByMemberName.put(PURCHASEDATE, org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(DIMDISTTOLEFT, org.apache.axis.Constants.XSD_DOUBLE);
      typesByMemberName.put(FETCHDIMDISTTOLEFT, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHHECIG, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDHECIG, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(DIMDEPTH, org.apache.axis.Constants.XSD_DOUBLE);
      typesByMemberName.put(FETCHDIMDEPTH, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(BARCODE, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(FETCHTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDTYPE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHDIMDISTTOBASE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(PARENTWIDTH, org.apache.axis.Constants.XSD_DOUBLE);
      typesByMemberName.put(DIMHEIGHT, org.apache.axis.Constants.XSD_DOUBLE);
      typesByMemberName.put(FETCHDIMHEIGHT, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDTEMPLATENAME, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(DIMWIDTH, org.apache.axis.Constants.XSD_DOUBLE);
      typesByMemberName.put(FETCHDIMWIDTH, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(PARENTHEIGHT, org.apache.axis.Constants.XSD_DOUBLE);
      typesByMemberName.put(FETCHSITEINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHPURCHASEDATE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(ASSETLIFE, org.apache.axis.Constants.XSD_DOUBLE);
      typesByMemberName.put(FETCHASSETLIFE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHINSTVER, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHSTATUS, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDSTATUS, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHBARCODE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDBARCODE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHNAME, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(DIRECTION, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(SLOTOCCUPANCY, org.apache.axis.Constants.XSD_INT);
      typesByMemberName.put(UNEQUIPPED, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(FETCHUNEQUIPPED, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDUNEQUIPPED, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(CARDTPLTINSTID, org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(FETCHCARDTPLTINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(PARENTCARDINSTID, org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(SLOTINSTID, org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(MAXPORTS, org.apache.axis.Constants.XSD_INT);
      typesByMemberName.put(FETCHMAXPORTS, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHSLOTINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(CARDINSTID, org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(FETCHCARDINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(PARENTCARDNAME, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(FETCHPARENTCARDNAME, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDPARENTCARDNAME, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHTEMPLATENAME, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(SITENAME, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(FETCHSITENAME, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDSITENAME, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHSLOT, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDSLOT, org.apache.axis.Constants.XSD_BOOLEAN);
      // dynPortNameGenId is xsd:int, while the similarly named dynPortNameGenerator at a later
      // line is xsd:string. The two are distinct keys that map to different setters.
      typesByMemberName.put(DYNPORTNAMEGENID, org.apache.axis.Constants.XSD_INT);
      typesByMemberName.put(EQUIPNAME, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(SLOTDESCRIPTION, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(FETCHPARENTCARDINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(ROLE, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(DYNPORTNAMEGENERATOR, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(FETCHEQUIPNAME, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDEQUIPNAME, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHDYNPORTNAMEGENID, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHDESCRIPTION, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDDESCRIPTION, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHSLOTOCCUPANCY, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHSLOTDESCRIPTION, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDSLOTDESCRIPTION, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDDIRECTION, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHROLE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDROLE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHPARENTWIDTH, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHPARENTDEPTH, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHPARENTHEIGHT, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(GRANDPARENTCARDINSTID, org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(FETCHGRANDPARENTCARDINSTID, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(GRANDPARENTCARDNAME, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(FETCHGRANDPARENTCARDNAME, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDGRANDPARENTCARDNAME, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(ORDEREDDATE, org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(FETCHORDEREDDATE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(SCHEDULEDDATE, org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(DUEDATE, org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(FETCHDUEDATE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(INSERVICEDATE, org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(FETCHINSERVICEDATE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(INSTALLEDDATE, org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(FETCHINSTALLEDDATE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHSCHEDULEDDATE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(DECOMMISSIONDATE, org.apache.axis.Constants.XSD_LONG);
      typesByMemberName.put(FETCHDECOMMISSIONDATE, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(SERIALNUMBER, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(BATCHNUMBER, org.apache.axis.Constants.XSD_STRING);
      typesByMemberName.put(FETCHBATCHNUMBER, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDBATCHNUMBER, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(FETCHSERIALNUMBER, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(WILDSERIALNUMBER, org.apache.axis.Constants.XSD_BOOLEAN);
      typesByMemberName.put(NUMBEROFSUBCARDS, org.apache.axis.Constants.XSD_INT);
      typesByMemberName.put(FETCHNUMBEROFSUBCARDS, org.apache.axis.Constants.XSD_BOOLEAN);
      // This is the last type entry. Anything put after the registration on the next line would
      // still appear in the registered map, because the same object is stored, but no put follows
      // it here.
      typesByMemberName.put(TRUNCATEAID, org.apache.axis.Constants.XSD_BOOLEAN);

      // Publishes the finished table in the inherited typesByObjectName, keyed by the transport
      // class's fully qualified name. The object stored is the live static map, not a snapshot of
      // it.
      typesByObjectName.put(TRANSPORT.getName(), typesByMemberName);

      // Follows the same pattern as the types map. The qualified call reaches the base getter,
      // because the unqualified name would bind to this class's own getMutatorsByMemberName, which
      // still returns null at this point.
      HashMap<String, Method> mutatorHash =
         AbstractWebServiceDataObjectDeserializer.getMutatorsByMemberName();

      // If the base supplies no setters, the map holds only the ones found by the lookups below.
      if (mutatorHash == null)
      {
         mutatorsByMemberName = new HashMap<String, Method>();
      }
      else
      {
         // A separate map sized to the base count. Adding setters here never affects the base
         // deserializer's own table, although the Method objects themselves are shared.
         mutatorsByMemberName = new HashMap<String, Method>(mutatorHash.size());

         Iterator it = mutatorHash.keySet().iterator();

         while (it.hasNext())
         {
            // A raw Iterator over the base keys, with each key cast back to String before it is
            // used.
            String key = (String)it.next();

            // Base setters are copied first. A successful lookup below with the same key replaces
            // the copied method, but a failed lookup leaves the copied one in place.
            mutatorsByMemberName.put(key, mutatorHash.get(key));
         }
      }

      // Each member gets its own try block, so one missing setter does not stop the others from
      // being registered. getMethod finds only public methods, including inherited ones, and the
      // parameter classes must match exactly. For example, a setName(CharSequence) would not be
      // found for String.class, which raises NoSuchMethodException.
      try
      {
         mutatorsByMemberName.put(NAME, (TRANSPORT.getMethod("setName", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         // The warning names the member and the transport class, for example "Cannot set name
         // field on object ...AbstractArchivedCard : no mutator is available.", and processing
         // moves on to the next lookup. An element with this name would then have a type entry but
         // no setter of its own.
         log.warn("Cannot set " + NAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // Looks up setKey with the Key class as its exact parameter type. A setter declared with
         // a supertype or subtype of Key would not match.
         mutatorsByMemberName.put(KEY, (TRANSPORT.getMethod("setKey", new Class[] {Key.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + KEY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(TYPE, (TRANSPORT.getMethod("setType", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + TYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(SLOT, (TRANSPORT.getMethod("setSlot", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + SLOT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(DESCRIPTION, (TRANSPORT.getMethod("setDescription", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + DESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // The boolean-typed members are looked up with Boolean.class, the wrapper. A setter
         // declared with the primitive boolean would not be found, and only this warning would be
         // logged.
         mutatorsByMemberName.put(WILDCARDFLAGS, (TRANSPORT.getMethod("setWildcardFlags", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDCARDFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHFLAGS, (TRANSPORT.getMethod("setFetchFlags", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHFLAGS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(DELETED, (TRANSPORT.getMethod("setDeleted", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + DELETED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // fetchDirection is typed xsd:boolean and looked up with a Boolean parameter, while
         // direction itself is a String member registered further down.
         mutatorsByMemberName.put(FETCHDIRECTION, (TRANSPORT.getMethod("setFetchDirection", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHDIRECTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // The parameter class comes from UdaDeserializer.TRANSPORT_ARRAY rather than from a
         // literal in this class. setUdas is found only if that class is exactly the declared
         // parameter type of setUdas.
         mutatorsByMemberName.put(UDAS, (TRANSPORT.getMethod("setUdas", new Class[] {UdaDeserializer.TRANSPORT_ARRAY})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + UDAS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHUDAS, (TRANSPORT.getMethod("setFetchUdas", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHUDAS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDNAME, (TRANSPORT.getMethod("setWildName", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // cardFilter is looked up with Integer to match its xsd:int type entry. Changing either
         // side alone would leave a type and a setter that disagree.
         mutatorsByMemberName.put(CARDFILTER, (TRANSPORT.getMethod("setCardFilter", new Class[] {Integer.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + CARDFILTER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // new is a Java keyword, so it cannot be a Java identifier, but the string "new" is an
         // ordinary member name here, and its setter is named setNew.
         mutatorsByMemberName.put(NEW, (TRANSPORT.getMethod("setNew", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + NEW + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(INSTVER, (TRANSPORT.getMethod("setInstVer", new Class[] {Integer.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + INSTVER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(TEMPLATENAME, (TRANSPORT.getMethod("setTemplateName", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + TEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(STATUS, (TRANSPORT.getMethod("setStatus", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + STATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // The Long parameter matches the xsd:long entry for equipInstId. A setter declared with
         // the primitive long would fail this exact-match lookup.
         mutatorsByMemberName.put(EQUIPINSTID, (TRANSPORT.getMethod("setEquipInstId", new Class[] {Long.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + EQUIPINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // The Double parameter matches the xsd:double type registered for dimDistToFront. The
         // other dimension members use the same pairing.
         mutatorsByMemberName.put(DIMDISTTOFRONT, (TRANSPORT.getMethod("setDimDistToFront", new Class[] {Double.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + DIMDISTTOFRONT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(PARENTDEPTH, (TRANSPORT.getMethod("setParentDepth", new Class[] {Double.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + PARENTDEPTH + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHEQUIPINSTID, (TRANSPORT.getMethod("setFetchEquipInstId", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHEQUIPINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // aid is an xsd:string member looked up with a String setter. Its fetchAid and wildAid
         // companions use Boolean setters.
         mutatorsByMemberName.put(AID, (TRANSPORT.getMethod("setAid", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + AID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHAID, (TRANSPORT.getMethod("setFetchAid", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHAID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDAID, (TRANSPORT.getMethod("setWildAid", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDAID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHDIMDISTTOFRONT, (TRANSPORT.getMethod("setFetchDimDistToFront", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHDIMDISTTOFRONT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(HECIG, (TRANSPORT.getMethod("setHecig", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + HECIG + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(PURCHASEPRICE, (TRANSPORT.getMethod("setPurchasePrice", new Class[] {Double.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + PURCHASEPRICE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHPURCHASEPRICE, (TRANSPORT.getMethod("setFetchPurchasePrice", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHPURCHASEPRICE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(UNITOFMEASURE, (TRANSPORT.getMethod("setUnitOfMeasure", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + UNITOFMEASURE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHUNITOFMEASURE, (TRANSPORT.getMethod("setFetchUnitOfMeasure", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHUNITOFMEASURE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDUNITOFMEASURE, (TRANSPORT.getMethod("setWildUnitOfMeasure", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDUNITOFMEASURE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(SITEINSTID, (TRANSPORT.getMethod("setSiteInstId", new Class[] {Long.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + SITEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(DIMDISTTOBASE, (TRANSPORT.getMethod("setDimDistToBase", new Class[] {Double.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + DIMDISTTOBASE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // purchaseDate takes a Long, which is consistent with every Date-suffixed member being
         // registered as xsd:long rather than as a date type.
         mutatorsByMemberName.put(PURCHASEDATE, (TRANSPORT.getMethod("setPurchaseDate", new Class[] {Long.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + PURCHASEDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(DIMDISTTOLEFT, (TRANSPORT.getMethod("setDimDistToLeft", new Class[] {Double.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + DIMDISTTOLEFT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHDIMDISTTOLEFT, (TRANSPORT.getMethod("setFetchDimDistToLeft", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHDIMDISTTOLEFT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHHECIG, (TRANSPORT.getMethod("setFetchHecig", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHHECIG + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDHECIG, (TRANSPORT.getMethod("setWildHecig", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDHECIG + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(DIMDEPTH, (TRANSPORT.getMethod("setDimDepth", new Class[] {Double.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + DIMDEPTH + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHDIMDEPTH, (TRANSPORT.getMethod("setFetchDimDepth", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHDIMDEPTH + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(BARCODE, (TRANSPORT.getMethod("setBarCode", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + BARCODE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHTYPE, (TRANSPORT.getMethod("setFetchType", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDTYPE, (TRANSPORT.getMethod("setWildType", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDTYPE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHDIMDISTTOBASE, (TRANSPORT.getMethod("setFetchDimDistToBase", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHDIMDISTTOBASE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(PARENTWIDTH, (TRANSPORT.getMethod("setParentWidth", new Class[] {Double.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + PARENTWIDTH + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(DIMHEIGHT, (TRANSPORT.getMethod("setDimHeight", new Class[] {Double.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + DIMHEIGHT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHDIMHEIGHT, (TRANSPORT.getMethod("setFetchDimHeight", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHDIMHEIGHT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDTEMPLATENAME, (TRANSPORT.getMethod("setWildTemplateName", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDTEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(DIMWIDTH, (TRANSPORT.getMethod("setDimWidth", new Class[] {Double.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + DIMWIDTH + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHDIMWIDTH, (TRANSPORT.getMethod("setFetchDimWidth", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHDIMWIDTH + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(PARENTHEIGHT, (TRANSPORT.getMethod("setParentHeight", new Class[] {Double.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + PARENTHEIGHT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHSITEINSTID, (TRANSPORT.getMethod("setFetchSiteInstId", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHSITEINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHPURCHASEDATE, (TRANSPORT.getMethod("setFetchPurchaseDate", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHPURCHASEDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(ASSETLIFE, (TRANSPORT.getMethod("setAssetLife", new Class[] {Double.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + ASSETLIFE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHASSETLIFE, (TRANSPORT.getMethod("setFetchAssetLife", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHASSETLIFE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHINSTVER, (TRANSPORT.getMethod("setFetchInstVer", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHINSTVER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHSTATUS, (TRANSPORT.getMethod("setFetchStatus", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDSTATUS, (TRANSPORT.getMethod("setWildStatus", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDSTATUS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHBARCODE, (TRANSPORT.getMethod("setFetchBarCode", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHBARCODE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDBARCODE, (TRANSPORT.getMethod("setWildBarCode", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDBARCODE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHNAME, (TRANSPORT.getMethod("setFetchName", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // direction is a plain String member. Its fetch and wild companions are looked up
         // separately, with Boolean setters.
         mutatorsByMemberName.put(DIRECTION, (TRANSPORT.getMethod("setDirection", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + DIRECTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // slotOccupancy is an xsd:int member, so its setter is looked up with Integer.
         mutatorsByMemberName.put(SLOTOCCUPANCY, (TRANSPORT.getMethod("setSlotOccupancy", new Class[] {Integer.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + SLOTOCCUPANCY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(UNEQUIPPED, (TRANSPORT.getMethod("setUnequipped", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + UNEQUIPPED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHUNEQUIPPED, (TRANSPORT.getMethod("setFetchUnequipped", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHUNEQUIPPED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDUNEQUIPPED, (TRANSPORT.getMethod("setWildUnequipped", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDUNEQUIPPED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(CARDTPLTINSTID, (TRANSPORT.getMethod("setCardTpltInstId", new Class[] {Long.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + CARDTPLTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHCARDTPLTINSTID, (TRANSPORT.getMethod("setFetchCardTpltInstId", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHCARDTPLTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(PARENTCARDINSTID, (TRANSPORT.getMethod("setParentCardInstId", new Class[] {Long.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + PARENTCARDINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(SLOTINSTID, (TRANSPORT.getMethod("setSlotInstId", new Class[] {Long.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + SLOTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // The setter name keeps the lower-case "p" of maxports, so it must be declared as
         // setMaxports, not setMaxPorts, to be found.
         mutatorsByMemberName.put(MAXPORTS, (TRANSPORT.getMethod("setMaxports", new Class[] {Integer.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + MAXPORTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHMAXPORTS, (TRANSPORT.getMethod("setFetchMaxports", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHMAXPORTS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHSLOTINSTID, (TRANSPORT.getMethod("setFetchSlotInstId", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHSLOTINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(CARDINSTID, (TRANSPORT.getMethod("setCardInstId", new Class[] {Long.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + CARDINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHCARDINSTID, (TRANSPORT.getMethod("setFetchCardInstId", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHCARDINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(PARENTCARDNAME, (TRANSPORT.getMethod("setParentCardName", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + PARENTCARDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHPARENTCARDNAME, (TRANSPORT.getMethod("setFetchParentCardName", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHPARENTCARDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDPARENTCARDNAME, (TRANSPORT.getMethod("setWildParentCardName", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDPARENTCARDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHTEMPLATENAME, (TRANSPORT.getMethod("setFetchTemplateName", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHTEMPLATENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(SITENAME, (TRANSPORT.getMethod("setSiteName", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + SITENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHSITENAME, (TRANSPORT.getMethod("setFetchSiteName", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHSITENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDSITENAME, (TRANSPORT.getMethod("setWildSiteName", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDSITENAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHSLOT, (TRANSPORT.getMethod("setFetchSlot", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHSLOT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDSLOT, (TRANSPORT.getMethod("setWildSlot", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDSLOT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // Paired with the xsd:int type, this lookup needs a setDynPortNameGenId that takes
         // Integer.
         mutatorsByMemberName.put(DYNPORTNAMEGENID, (TRANSPORT.getMethod("setDynPortNameGenId", new Class[] {Integer.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + DYNPORTNAMEGENID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(EQUIPNAME, (TRANSPORT.getMethod("setEquipName", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + EQUIPNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(SLOTDESCRIPTION, (TRANSPORT.getMethod("setSlotDescription", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + SLOTDESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHPARENTCARDINSTID, (TRANSPORT.getMethod("setFetchParentCardInstId", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHPARENTCARDINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(ROLE, (TRANSPORT.getMethod("setRole", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + ROLE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // dynPortNameGenerator is a String member, which keeps it apart from the Integer-typed
         // dynPortNameGenId above.
         mutatorsByMemberName.put(DYNPORTNAMEGENERATOR, (TRANSPORT.getMethod("setDynPortNameGenerator", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + DYNPORTNAMEGENERATOR + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHEQUIPNAME, (TRANSPORT.getMethod("setFetchEquipName", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHEQUIPNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDEQUIPNAME, (TRANSPORT.getMethod("setWildEquipName", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDEQUIPNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHDYNPORTNAMEGENID, (TRANSPORT.getMethod("setFetchDynPortNameGenId", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHDYNPORTNAMEGENID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHDESCRIPTION, (TRANSPORT.getMethod("setFetchDescription", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHDESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDDESCRIPTION, (TRANSPORT.getMethod("setWildDescription", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDDESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHSLOTOCCUPANCY, (TRANSPORT.getMethod("setFetchSlotOccupancy", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHSLOTOCCUPANCY + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHSLOTDESCRIPTION, (TRANSPORT.getMethod("setFetchSlotDescription", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHSLOTDESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDSLOTDESCRIPTION, (TRANSPORT.getMethod("setWildSlotDescription", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDSLOTDESCRIPTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDDIRECTION, (TRANSPORT.getMethod("setWildDirection", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDDIRECTION + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHROLE, (TRANSPORT.getMethod("setFetchRole", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHROLE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDROLE, (TRANSPORT.getMethod("setWildRole", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDROLE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHPARENTWIDTH, (TRANSPORT.getMethod("setFetchParentWidth", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHPARENTWIDTH + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHPARENTDEPTH, (TRANSPORT.getMethod("setFetchParentDepth", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHPARENTDEPTH + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHPARENTHEIGHT, (TRANSPORT.getMethod("setFetchParentHeight", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHPARENTHEIGHT + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // grandParentCardInstId follows the same Long pairing as the other InstId members.
         mutatorsByMemberName.put(GRANDPARENTCARDINSTID, (TRANSPORT.getMethod("setGrandParentCardInstId", new Class[] {Long.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + GRANDPARENTCARDINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHGRANDPARENTCARDINSTID, (TRANSPORT.getMethod("setFetchGrandParentCardInstId", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHGRANDPARENTCARDINSTID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(GRANDPARENTCARDNAME, (TRANSPORT.getMethod("setGrandParentCardName", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + GRANDPARENTCARDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHGRANDPARENTCARDNAME, (TRANSPORT.getMethod("setFetchGrandParentCardName", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHGRANDPARENTCARDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDGRANDPARENTCARDNAME, (TRANSPORT.getMethod("setWildGrandParentCardName", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDGRANDPARENTCARDNAME + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(ORDEREDDATE, (TRANSPORT.getMethod("setOrderedDate", new Class[] {Long.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + ORDEREDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHORDEREDDATE, (TRANSPORT.getMethod("setFetchOrderedDate", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHORDEREDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(SCHEDULEDDATE, (TRANSPORT.getMethod("setScheduledDate", new Class[] {Long.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + SCHEDULEDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(DUEDATE, (TRANSPORT.getMethod("setDueDate", new Class[] {Long.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + DUEDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHDUEDATE, (TRANSPORT.getMethod("setFetchDueDate", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHDUEDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(INSERVICEDATE, (TRANSPORT.getMethod("setInServiceDate", new Class[] {Long.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + INSERVICEDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHINSERVICEDATE, (TRANSPORT.getMethod("setFetchInServiceDate", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHINSERVICEDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(INSTALLEDDATE, (TRANSPORT.getMethod("setInstalledDate", new Class[] {Long.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + INSTALLEDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHINSTALLEDDATE, (TRANSPORT.getMethod("setFetchInstalledDate", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHINSTALLEDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHSCHEDULEDDATE, (TRANSPORT.getMethod("setFetchScheduledDate", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHSCHEDULEDDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // decommissionDate is the last of the Date members and, like the others, is set through a
         // Long.
         mutatorsByMemberName.put(DECOMMISSIONDATE, (TRANSPORT.getMethod("setDecommissionDate", new Class[] {Long.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + DECOMMISSIONDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHDECOMMISSIONDATE, (TRANSPORT.getMethod("setFetchDecommissionDate", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHDECOMMISSIONDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(SERIALNUMBER, (TRANSPORT.getMethod("setSerialNumber", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + SERIALNUMBER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(BATCHNUMBER, (TRANSPORT.getMethod("setBatchNumber", new Class[] {String.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + BATCHNUMBER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHBATCHNUMBER, (TRANSPORT.getMethod("setFetchBatchNumber", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHBATCHNUMBER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDBATCHNUMBER, (TRANSPORT.getMethod("setWildBatchNumber", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDBATCHNUMBER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHSERIALNUMBER, (TRANSPORT.getMethod("setFetchSerialNumber", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHSERIALNUMBER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(WILDSERIALNUMBER, (TRANSPORT.getMethod("setWildSerialNumber", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + WILDSERIALNUMBER + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // numberOfSubCards is another Integer member, matching its xsd:int type entry.
         mutatorsByMemberName.put(NUMBEROFSUBCARDS, (TRANSPORT.getMethod("setNumberOfSubCards", new Class[] {Integer.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + NUMBEROFSUBCARDS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(FETCHNUMBEROFSUBCARDS, (TRANSPORT.getMethod("setFetchNumberOfSubCards", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + FETCHNUMBEROFSUBCARDS + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // validationBypassed, update and truncateAid appear at the end of the mutator section but
         // near the start or end of the types section. Only the key matters, not the position.
         mutatorsByMemberName.put(VALIDATIONBYPASSED, (TRANSPORT.getMethod("setValidationBypassed", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + VALIDATIONBYPASSED + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         mutatorsByMemberName.put(UPDATE, (TRANSPORT.getMethod("setUpdate", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + UPDATE + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }
      try
      {
         // This is the final lookup. Everything added after the copied base entries is now present
         // before the map is published.
         mutatorsByMemberName.put(TRUNCATEAID, (TRANSPORT.getMethod("setTruncateAid", new Class[] {Boolean.class})));
      }
      catch (Exception e)
      {
         log.warn("Cannot set " + TRUNCATEAID + " field on object " + TRANSPORT.getName() + " : no mutator is available.");
      }

      // Registers the setter table under the same class-name key as the types table, so anything
      // that reads both by that name finds a matching pair. The stored object is the live map.
      mutatorsByObjectName.put(TRANSPORT.getName(), mutatorsByMemberName);
   }

   /**
    * Binds the deserializer to AbstractArchivedCard, the same class whose name keys the static
    * tables.
    */
   public GeneratedAbstractArchivedCardDeserializer()
   {
      this(TRANSPORT);
   }

   /**
    * Passes the given class to the base constructor unchanged. The static tables stay registered
    * under TRANSPORT's name whatever class is passed in here.
    */
   public GeneratedAbstractArchivedCardDeserializer(Class transportClass)
   {
      super(transportClass);
   }

   /**
    * Package-private accessor that returns the live table, not a copy. A caller that modifies it
    * also changes what is registered in mutatorsByObjectName. It returns null only if called
    * before this class's static block has finished.
    */
   static HashMap<String, Method> getMutatorsByMemberName()
   {
      return mutatorsByMemberName;
   }

   /**
    * Returns the same object stored in typesByObjectName. Puts made through this reference change
    * the registered types for AbstractArchivedCard.
    */
   static HashMap<String, QName> getTypesByMemberName()
   {
      return typesByMemberName;
   }

   /**
    * Called by Axis when a child element of an AbstractArchivedCard starts. The udas element is
    * the only special case, and every child, including udas, is still handed to the base
    * implementation, which produces the handler that is returned.
    */
   public SOAPHandler onStartChild(
      String namespace,
      String localName,
      String prefix,
      Attributes attributes,
      DeserializationContext context)
      throws SAXException
   {
      // The check uses the local name only, so a udas element is matched whatever its namespace or
      // prefix. The comparison is case-sensitive, and a null localName would throw a
      // NullPointerException.
      if (localName.equals(UDAS))
      {
         // Sets Uda[] as the class to build for this child before the base method creates its
         // deserializer. Without this, the SOAP_ARRAY type registered for udas would not say what
         // element type the array holds.
         context.setDestinationClass(Uda[].class);
      }

      // Every child reaches the base implementation. For udas the destination class was set just
      // above; for any other child the context is passed on unchanged.
      return super.onStartChild(namespace, localName, prefix, attributes, context);
   }
}
