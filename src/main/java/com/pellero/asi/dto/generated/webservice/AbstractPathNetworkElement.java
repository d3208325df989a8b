/*
 * Wraps a PathElementItem transport object so callers can read and change the fields of a path
 * network element, with every field value held in that item rather than in fields of this class.
 * Value setters copy a non-null argument into the transport and then call notifyObservers, while
 * the fetch, wild and truncate setters only set per-field flags on the transport and notify
 * nobody. Two child lists, UDAs and parent assignments, are kept as ASIListImpl objects: putObject
 * rebuilds them from the transport through the data object factory, and takeObject writes their
 * delta entries back before returning the transport. List edits therefore reach the transport only
 * when takeObject runs with collections stored, so that call must come after all changes and
 * before the item is sent.
 */
package com.pellero.asi.dto.generated.webservice;

import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.webservice.AbstractWebServiceDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.PathElementItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Abstract, so it is used through subclasses; apart from the transport item, its only state is the
 * key and the two lists, and the collection hooks below fill in the superclass's loadCollections
 * and storeCollections contract for those lists.
 */
public abstract class AbstractPathNetworkElement extends AbstractWebServiceDataObject {
   /**
    * Holds the current field values. The no-arg constructor creates a fresh item, and putObject
    * replaces it. The single-argument constructor hands the given item to the superclass and puts
    * it again here.
    */
   protected PathElementItem transport=null;
   /**
    * Kept only on this object: neither putObject nor takeObject reads or writes it, so a key set
    * here is not carried inside the transport item, and it stays null until setKey is called
    * because neither constructor sets it.
    */
   public Key key;
   /**
    * Starts as an empty list and stays empty after the no-arg constructor, which never calls
    * loadCollections; putObject swaps in a list built from the transport's UDA entries, and
    * setUdas may replace it again.
    */
   protected ASIListImpl udasList = new ASIListImpl();
   /**
    * Same life cycle as udasList but for parent assignments; storeCollections treats a null value
    * here as an empty list, and getParentAssignments reads its size and elements directly.
    */
   protected ASIListImpl parentassignmentsList = new ASIListImpl();

   /**
    * Rebuilds both lists from the arrays currently held in the transport, turning each raw UDA and
    * parent-assignment entry into a data object through the factory with the matching
    * CoreDataObjects type. Each list is replaced, not merged, so unsent edits in the old lists are
    * dropped whenever this runs.
    */
   @Override
   protected void loadCollections(){
      try{
         // If the factory throws DataObjectInstantiationException on this first call, the catch
         // below swallows it and neither list is replaced, so both keep their earlier contents.
         DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA,transport.getUdas());
				udasList = new ASIListImpl(Arrays.asList(dataObjects));
         // If this second call throws, udasList has already been rebuilt while
         // parentassignmentsList keeps its previous contents, because the empty catch block
         // neither rolls back nor reports the failure.
         dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.PARENTASSIGNMENT,transport.getParentAssignments());
				parentassignmentsList = new ASIListImpl(Arrays.asList(dataObjects));
      }catch(DataObjectInstantiationException doie){
      }   }

   /**
    * Writes the two lists back into the transport, sending only what each list reports as its
    * delta for the given inPlugin mode. A null list, or one whose deltaSize is 0, becomes a
    * zero-length array, so the transport receives an empty array rather than null; for example an
    * untouched UDA list yields new UdaListItem[0].
    */
   @Override
   protected void storeCollections(boolean inPlugin){
       // deltaSize is checked first so an empty delta is stored as a fresh zero-length array and
       // toDeltaArray is only called when there is something to send.
       transport.setUdas((udasList==null || udasList.deltaSize(inPlugin)==0)?new UdaListItem[0]:udasList.toDeltaArray(new UdaListItem[0],inPlugin));
       // The transport package's ParentAssignment is written out in full because the webservice
       // package has its own ParentAssignment class, which getParentAssignments returns; the array
       // stored here is of the transport type.
       transport.setParentAssignments((parentassignmentsList==null || parentassignmentsList.deltaSize(inPlugin)==0)?new com.pellero.middle.transport.ParentAssignment[0]:parentassignmentsList.toDeltaArray(new com.pellero.middle.transport.ParentAssignment[0],inPlugin));
   }

   /**
    * Starts from a new empty PathElementItem assigned after super() and after the field
    * initializers have set transport to null. loadCollections is not called, so both lists stay
    * the empty lists from the initializers until putObject runs.
    */
   public AbstractPathNetworkElement(){
      super();
      transport = new PathElementItem();
   }

   /**
    * Puts the given item again, so the transport and lists survive the field initializers.
    */
   public AbstractPathNetworkElement(PathElementItem transport){
      // The superclass receives the item first; the putObject call below then reassigns it here
      // and rebuilds the lists.
      super(transport);
      putObject(transport);
   }

   /**
    * Returns only the field assigned by setKey; the transport item plays no part in it.
    */
   @Override
   public Key getKey(){
      return key;
   }

   @Override
   public void setKey(Key key){
      this.key=key;
   }

    /**
     * Same as takeObject(inPlugin, true): the lists are always flushed into the transport before
     * it is returned.
     */
    public Serializable takeObject(boolean inPlugin) {
        return takeObject(inPlugin, true);
    }

    /**
     * Returns the transport field itself, so later setter calls on this object still change the
     * item already handed out. With storeCollections false the item keeps whatever list arrays it
     * last held, such as those from the previous flush or from the item given to putObject.
     */
    public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
        if(storeCollections){
            // Needed because list edits live only in udasList and parentassignmentsList until this
            // copies their deltas into the transport.
            storeCollections(inPlugin);
        }
      return transport;
   }

   /**
    * Adopts the given item as the new backing store and rebuilds both lists from it. The argument
    * must be a PathElementItem, or the cast throws ClassCastException, and must be non-null,
    * because loadCollections reads its UDA and parent-assignment arrays right away.
    */
   public void putObject(Serializable transport){
      this.transport=(PathElementItem)transport;
      loadCollections();
   }

   /**
    * Reads the flag from the transport and boxes it in a new Boolean object on every call.
    */
   public Boolean isValidationBypassed(){
      return new Boolean(transport.isValidationBypassed());
   }

   public void setValidationBypassed(Boolean data){
   }

   /**
    * Writes the date only when the argument is non-null and differs from the stored value,
    * compared as a long. With 1000 stored, setOrderedDate(1000L) leaves the transport untouched
    * but still calls notifyObservers, and setOrderedDate(null) does the same.
    */
   public void setOrderedDate(Long data){
      if(data!=null && data.longValue()!=transport.getORDERED())
      {
         transport.setORDERED(data);
      }
      // Runs outside the if, so observers are told on every call and cannot use the call to tell
      // whether the stored value actually changed.
      notifyObservers();
   }

   /**
    * Only sets the transport's fetch flag for the ordered date; a null argument leaves the flag as
    * it was, and unlike the value setters it does not call notifyObservers.
    */
   public void setFetchOrderedDate(Boolean data){
      if(data!=null)
      {
         transport.setfetchORDERED(data);
      }
   }

   /**
    * Reads the public fetchORDERED field directly rather than through a getter, boxing it in a new
    * Boolean each time.
    */
   public Boolean getFetchOrderedDate(){
      return new Boolean(transport.fetchORDERED);
   }

   /**
    * Returns the transport's PORT string directly, with no boxing step such as the numeric getters
    * use.
    */
   public String getPort(){
      return transport.getPORT();

   }

   /**
    * Sets the fetch flag for PORT when the argument is non-null; observers are not notified for
    * flag changes of this kind.
    */
   public void setFetchPort(Boolean data){
      if(data!=null)
      {
         transport.setfetchPORT(data);
      }
   }

   public Boolean getFetchPort(){
      return new Boolean(transport.fetchPORT);
   }

   /**
    * Sets the transport's wildcard flag for PORT through setwildPORT; null is ignored and no
    * observers are notified, while getWildPort reads the public wildcardPORT field.
    */
   public void setWildPort(Boolean data){
      if(data!=null)
      {
         transport.setwildPORT(data);
      }
   }

   public Boolean getWildPort(){
      return new Boolean(transport.wildcardPORT);
   }

   /**
    * A null name is skipped, so a string field cannot be cleared to null through this setter,
    * while an empty string is written as is; notifyObservers runs either way. Unlike the numeric
    * setters, strings are written without comparing against the stored value.
    */
   public void setChannelName(String data){
      if(data!=null)
      {
         transport.setCHANNEL_NAME(data);
      }
      notifyObservers();
   }

   public void setFetchChannelName(Boolean data){
      if(data!=null)
      {
         transport.setfetchCHANNEL_NAME(data);
      }
   }

   public Boolean getFetchChannelName(){
      return new Boolean(transport.fetchCHANNEL_NAME);
   }

   public void setWildChannelName(Boolean data){
      if(data!=null)
      {
         transport.setwildCHANNEL_NAME(data);
      }
   }

   public Boolean getWildChannelName(){
      return new Boolean(transport.wildcardCHANNEL_NAME);
   }

   /**
    * Narrows the Long with intValue for both the comparison and the write, so only its low 32 bits
    * reach the transport: 4294967297L compares and stores as 1, and 2147483648L as -2147483648.
    * Observers are notified whether or not a value was written.
    */
   public void setSegmentInstId(Long data){
      if(data!=null && data.intValue()!=transport.getSEGMENT_INST_ID())
      {
         transport.setSEGMENT_INST_ID(data.intValue());
      }
      notifyObservers();
   }

   public void setFetchSegmentInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchSEGMENT_INST_ID(data);
      }
   }

   public Boolean getFetchSegmentInstId(){
      return new Boolean(transport.fetchSEGMENT_INST_ID);
   }

   /**
    * Boxes the transport's value in a new Integer on every call, so two calls give equal but not
    * identical objects.
    */
   public Integer getTgMember(){
      return new Integer(transport.getTG_MEMBER());

   }

   public void setFetchTgMember(Boolean data){
      if(data!=null)
      {
         transport.setfetchTG_MEMBER(data);
      }
   }

   public Boolean getFetchTgMember(){
      return new Boolean(transport.fetchTG_MEMBER);
   }

   /**
    * Uses the same intValue narrowing as setSegmentInstId, so the A-side site id must fit in an
    * int to be stored unchanged.
    */
   public void setASideSiteInstId(Long data){
      if(data!=null && data.intValue()!=transport.getA_SIDE_SITE_INST_ID())
      {
         transport.setA_SIDE_SITE_INST_ID(data.intValue());
      }
      notifyObservers();
   }

   public void setFetchASideSiteInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchA_SIDE_SITE_INST_ID(data);
      }
   }

   public Boolean getFetchASideSiteInstId(){
      return new Boolean(transport.fetchA_SIDE_SITE_INST_ID);
   }

   /**
    * Copies any non-null string into the transport and then notifies observers, the shared pattern
    * for the string setters in this class.
    */
   public void setPathSpecBitrateType(String data){
      if(data!=null)
      {
         transport.setPATH_SPEC_BITRATE_TYPE(data);
      }
      notifyObservers();
   }

   public void setFetchPathSpecBitrateType(Boolean data){
      if(data!=null)
      {
         transport.setfetchPATH_SPEC_BITRATE_TYPE(data);
      }
   }

   public Boolean getFetchPathSpecBitrateType(){
      return new Boolean(transport.fetchPATH_SPEC_BITRATE_TYPE);
   }

   public String getLegName(){
      return transport.getLegName();

   }

   /**
    * Widens the transport's value to a new Long; since setCableInstId stores only intValue, a
    * value set there comes back unchanged only if it fits in an int, e.g. 5000000000L is read back
    * as 705032704.
    */
   public Long getCableInstId(){
      return new Long(transport.getCABLE_INST_ID());

   }

   public void setFetchCableInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchCABLE_INST_ID(data);
      }
   }

   public Boolean getFetchCableInstId(){
      return new Boolean(transport.fetchCABLE_INST_ID);
   }

   /**
    * Reads elementId from the transport, a value separate from ELEMENT_INST_ID, which
    * getElementInstId returns.
    */
   public Long getElementId(){
      return new Long(transport.getElementId());

   }

   /**
    * A null row id leaves the stored one in place but observers are still notified afterwards.
    */
   public void setRowId(String data){
      if(data!=null)
      {
         transport.setROW_ID(data);
      }
      notifyObservers();
   }

   public void setFetchRowId(Boolean data){
      if(data!=null)
      {
         transport.setfetchROW_ID(data);
      }
   }

   public Boolean getFetchRowId(){
      return new Boolean(transport.fetchROW_ID);
   }

   /**
    * Wildcard flag for ROW_ID; null keeps the previous flag and observers are not called.
    */
   public void setWildRowId(Boolean data){
      if(data!=null)
      {
         transport.setwildROW_ID(data);
      }
   }

   public Boolean getWildRowId(){
      return new Boolean(transport.wildcardROW_ID);
   }

   public String getLinkDbName(){
      return transport.getLINK_DB_NAME();

   }

   public void setFetchLinkDbName(Boolean data){
      if(data!=null)
      {
         transport.setfetchLINK_DB_NAME(data);
      }
   }

   public Boolean getFetchLinkDbName(){
      return new Boolean(transport.fetchLINK_DB_NAME);
   }

   public void setWildLinkDbName(Boolean data){
      if(data!=null)
      {
         transport.setwildLINK_DB_NAME(data);
      }
   }

   public Boolean getWildLinkDbName(){
      return new Boolean(transport.wildcardLINK_DB_NAME);
   }

   /**
    * Same null-skipping string pattern, applied to the Z-side site icon name; there is no
    * comparison with the old value before writing.
    */
   public void setZSiteIconName(String data){
      if(data!=null)
      {
         transport.setZ_SITE_ICON_NAME(data);
      }
      notifyObservers();
   }

   public void setFetchZSiteIconName(Boolean data){
      if(data!=null)
      {
         transport.setfetchZ_SITE_ICON_NAME(data);
      }
   }

   public Boolean getFetchZSiteIconName(){
      return new Boolean(transport.fetchZ_SITE_ICON_NAME);
   }

   public void setWildZSiteIconName(Boolean data){
      if(data!=null)
      {
         transport.setwildZ_SITE_ICON_NAME(data);
      }
   }

   public Boolean getWildZSiteIconName(){
      return new Boolean(transport.wildcardZ_SITE_ICON_NAME);
   }

   /**
    * Writes the framing string when non-null and always calls notifyObservers, even if the new
    * string equals the stored one.
    */
   public void setFraming(String data){
      if(data!=null)
      {
         transport.setFRAMING(data);
      }
      notifyObservers();
   }

   public void setFetchFraming(Boolean data){
      if(data!=null)
      {
         transport.setfetchFRAMING(data);
      }
   }

   public Boolean getFetchFraming(){
      return new Boolean(transport.fetchFRAMING);
   }

   public void setWildFraming(Boolean data){
      if(data!=null)
      {
         transport.setwildFRAMING(data);
      }
   }

   public Boolean getWildFraming(){
      return new Boolean(transport.wildcardFRAMING);
   }

   /**
    * Compares with longValue and passes the Long itself to the transport, so unlike the inst-id
    * setters that call intValue, no narrowing to int happens here.
    */
   public void setDueDate(Long data){
      if(data!=null && data.longValue()!=transport.getDUE())
      {
         transport.setDUE(data);
      }
      notifyObservers();
   }

   public void setFetchDueDate(Boolean data){
      if(data!=null)
      {
         transport.setfetchDUE(data);
      }
   }

   public Boolean getFetchDueDate(){
      return new Boolean(transport.fetchDUE);
   }

   /**
    * Unlike the per-field fetch setters, this one calls notifyObservers after applying the flag; a
    * null argument still leaves the transport unchanged.
    */
   public void setFetchFlags(Boolean data){
      if(data!=null)
      {
         transport.setFetchFlags(data);
      }
      notifyObservers();
   }

   /**
    * Returns a new Integer wrapping the transport's assignment group; setAssignmentGroup below is
    * the matching writer.
    */
   public Integer getAssignmentGroup(){
      return new Integer(transport.getASSIGNMENT_GROUP());

   }

   public void setFetchAssignmentGroup(Boolean data){
      if(data!=null)
      {
         transport.setfetchASSIGNMENT_GROUP(data);
      }
   }

   public Boolean getFetchAssignmentGroup(){
      return new Boolean(transport.fetchASSIGNMENT_GROUP);
   }

   /**
    * Returns the transport's SLOT_SUB_CARD string directly; setSlotSubCard writes it further down.
    */
   public String getSlotSubCard(){
      return transport.getSLOT_SUB_CARD();

   }

   public void setFetchSlotSubCard(Boolean data){
      if(data!=null)
      {
         transport.setfetchSLOT_SUB_CARD(data);
      }
   }

   public Boolean getFetchSlotSubCard(){
      return new Boolean(transport.fetchSLOT_SUB_CARD);
   }

   public void setWildSlotSubCard(Boolean data){
      if(data!=null)
      {
         transport.setwildSLOT_SUB_CARD(data);
      }
   }

   public Boolean getWildSlotSubCard(){
      return new Boolean(transport.wildcardSLOT_SUB_CARD);
   }

   /**
    * Connector type is written only when non-null; notifyObservers runs on every call.
    */
   public void setConnectorType(String data){
      if(data!=null)
      {
         transport.setCONNECTOR_TYPE(data);
      }
      notifyObservers();
   }

   public void setFetchConnectorType(Boolean data){
      if(data!=null)
      {
         transport.setfetchCONNECTOR_TYPE(data);
      }
   }

   public Boolean getFetchConnectorType(){
      return new Boolean(transport.fetchCONNECTOR_TYPE);
   }

   public void setWildConnectorType(Boolean data){
      if(data!=null)
      {
         transport.setwildCONNECTOR_TYPE(data);
      }
   }

   public Boolean getWildConnectorType(){
      return new Boolean(transport.wildcardCONNECTOR_TYPE);
   }

   /**
    * Compared and stored as a long, so resource instance ids outside the int range are passed on
    * without intValue narrowing.
    */
   public void setResourceInstId(Long data){
      if(data!=null && data.longValue()!=transport.getRESOURCE_INST_ID())
      {
         transport.setRESOURCE_INST_ID(data);
      }
      notifyObservers();
   }

   public void setFetchResourceInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchRESOURCE_INST_ID(data);
      }
   }

   public Boolean getFetchResourceInstId(){
      return new Boolean(transport.fetchRESOURCE_INST_ID);
   }

   /**
    * Same long comparison as the date setters: with 64000 stored, setPathSpecBitrateLong(64000L)
    * writes nothing but still notifies observers.
    */
   public void setPathSpecBitrateLong(Long data){
      if(data!=null && data.longValue()!=transport.getPATH_SPEC_BITRATE_LONG())
      {
         transport.setPATH_SPEC_BITRATE_LONG(data);
      }
      notifyObservers();
   }

   public void setFetchPathSpecBitrateLong(Boolean data){
      if(data!=null)
      {
         transport.setfetchPATH_SPEC_BITRATE_LONG(data);
      }
   }

   public Boolean getFetchPathSpecBitrateLong(){
      return new Boolean(transport.fetchPATH_SPEC_BITRATE_LONG);
   }

   /**
    * Narrowed with intValue before comparing and storing, so a reservation id must fit in an int
    * to survive unchanged.
    */
   public void setReservationInstId(Long data){
      if(data!=null && data.intValue()!=transport.getRESERVATION_INST_ID())
      {
         transport.setRESERVATION_INST_ID(data.intValue());
      }
      notifyObservers();
   }

   public void setFetchReservationInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchRESERVATION_INST_ID(data);
      }
   }

   public Boolean getFetchReservationInstId(){
      return new Boolean(transport.fetchRESERVATION_INST_ID);
   }

   /**
    * Returns the transport's ICON_NAME string; setIconName further down is its writer.
    */
   public String getIconName(){
      return transport.getICON_NAME();

   }

   public void setFetchIconName(Boolean data){
      if(data!=null)
      {
         transport.setfetchICON_NAME(data);
      }
   }

   public Boolean getFetchIconName(){
      return new Boolean(transport.fetchICON_NAME);
   }

   public void setWildIconName(Boolean data){
      if(data!=null)
      {
         transport.setwildICON_NAME(data);
      }
   }

   public Boolean getWildIconName(){
      return new Boolean(transport.wildcardICON_NAME);
   }

   /**
    * In-service date follows the long-compare rule: the write happens only for a non-null value
    * that differs from the stored one.
    */
   public void setInServiceDate(Long data){
      if(data!=null && data.longValue()!=transport.getIN_SERVICE())
      {
         transport.setIN_SERVICE(data);
      }
      notifyObservers();
   }

   public void setFetchInServiceDate(Boolean data){
      if(data!=null)
      {
         transport.setfetchIN_SERVICE(data);
      }
   }

   public Boolean getFetchInServiceDate(){
      return new Boolean(transport.fetchIN_SERVICE);
   }

   /**
    * Scheduled date uses the same compare-then-write rule, with notification after every call.
    */
   public void setScheduledDate(Long data){
      if(data!=null && data.longValue()!=transport.getSCHED_DATE())
      {
         transport.setSCHED_DATE(data);
      }
      notifyObservers();
   }

   public void setFetchScheduledDate(Boolean data){
      if(data!=null)
      {
         transport.setfetchSCHED_DATE(data);
      }
   }

   public Boolean getFetchScheduledDate(){
      return new Boolean(transport.fetchSCHED_DATE);
   }

   /**
    * Compares with intValue and passes the Integer on; a null argument skips the write but still
    * notifies observers.
    */
   public void setPathRevisionNumber(Integer data){
      if(data!=null && data.intValue()!=transport.getPathRevisionNumber())
      {
         transport.setPathRevisionNumber(data);
      }
      notifyObservers();
   }

   /**
    * With 3 stored, setDynamicNextChanId(3) writes nothing, while setDynamicNextChanId(4) stores
    * 4; both calls notify.
    */
   public void setDynamicNextChanId(Integer data){
      if(data!=null && data.intValue()!=transport.getDYNAMIC_NEXT_CHAN_ID())
      {
         transport.setDYNAMIC_NEXT_CHAN_ID(data);
      }
      notifyObservers();
   }

   public void setFetchDynamicNextChanId(Boolean data){
      if(data!=null)
      {
         transport.setfetchDYNAMIC_NEXT_CHAN_ID(data);
      }
   }

   public Boolean getFetchDynamicNextChanId(){
      return new Boolean(transport.fetchDYNAMIC_NEXT_CHAN_ID);
   }

   /**
    * Member number is written only when it differs from the stored int value.
    */
   public void setMemberNbr(Integer data){
      if(data!=null && data.intValue()!=transport.getMEMBER_NBR())
      {
         transport.setMEMBER_NBR(data);
      }
      notifyObservers();
   }

   public void setFetchMemberNbr(Boolean data){
      if(data!=null)
      {
         transport.setfetchMEMBER_NBR(data);
      }
   }

   public Boolean getFetchMemberNbr(){
      return new Boolean(transport.fetchMEMBER_NBR);
   }

   /**
    * Decommission date is compared as a long, so any long value is compared without narrowing.
    */
   public void setDecommissionDate(Long data){
      if(data!=null && data.longValue()!=transport.getDECOMMISSION())
      {
         transport.setDECOMMISSION(data);
      }
      notifyObservers();
   }

   public void setFetchDecommissionDate(Boolean data){
      if(data!=null)
      {
         transport.setfetchDECOMMISSION(data);
      }
   }

   public Boolean getFetchDecommissionDate(){
      return new Boolean(transport.fetchDECOMMISSION);
   }

   /**
    * Parent instance id is compared and passed as a long, unlike setParentPortInstanceID, which
    * takes an Integer.
    */
   public void setParentInstId(Long data){
      if(data!=null && data.longValue()!=transport.getPARENT_INST_ID())
      {
         transport.setPARENT_INST_ID(data);
      }
      notifyObservers();
   }

   public void setFetchParentInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchPARENT_INST_ID(data);
      }
   }

   public Boolean getFetchParentInstId(){
      return new Boolean(transport.fetchPARENT_INST_ID);
   }

   /**
    * Returns a new Long each call; setCloudInstId compares with longValue, so no int narrowing
    * sits between the two.
    */
   public Long getCloudInstId(){
      return new Long(transport.getCLOUD_INST_ID());

   }

   public void setFetchCloudInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchCLOUD_INST_ID(data);
      }
   }

   public Boolean getFetchCloudInstId(){
      return new Boolean(transport.fetchCLOUD_INST_ID);
   }

   /**
    * Boxes the installed date in a new Long; setInstalledDate further down is the writer.
    */
   public Long getInstalledDate(){
      return new Long(transport.getINSTALLED());

   }

   public void setFetchInstalledDate(Boolean data){
      if(data!=null)
      {
         transport.setfetchINSTALLED(data);
      }
   }

   public Boolean getFetchInstalledDate(){
      return new Boolean(transport.fetchINSTALLED);
   }

   /**
    * Narrowed with intValue, so the getter above returns the low 32 bits of whatever Long was
    * passed here.
    */
   public void setCableInstId(Long data){
      if(data!=null && data.intValue()!=transport.getCABLE_INST_ID())
      {
         transport.setCABLE_INST_ID(data.intValue());
      }
      notifyObservers();
   }

   /**
    * Integer counterpart of getTgMember; unchanged values are not rewritten, but observers are
    * still called.
    */
   public void setTgMember(Integer data){
      if(data!=null && data.intValue()!=transport.getTG_MEMBER())
      {
         transport.setTG_MEMBER(data);
      }
      notifyObservers();
   }

   /**
    * Returns the int-narrowed value stored by setASideSiteInstId, widened back into a new Long.
    */
   public Long getASideSiteInstId(){
      return new Long(transport.getA_SIDE_SITE_INST_ID());

   }

   /**
    * Writes the revision only when it differs from the stored int; notification happens in every
    * case.
    */
   public void setRevision(Integer data){
      if(data!=null && data.intValue()!=transport.getREVISION())
      {
         transport.setREVISION(data);
      }
      notifyObservers();
   }

   public void setFetchRevision(Boolean data){
      if(data!=null)
      {
         transport.setfetchREVISION(data);
      }
   }

   public Boolean getFetchRevision(){
      return new Boolean(transport.fetchREVISION);
   }

   /**
    * Definition id is an Integer compared with intValue; null leaves the transport alone.
    */
   public void setDefinitionId(Integer data){
      if(data!=null && data.intValue()!=transport.getDEFINITION_ID())
      {
         transport.setDEFINITION_ID(data);
      }
      notifyObservers();
   }

   public void setFetchDefinitionId(Boolean data){
      if(data!=null)
      {
         transport.setfetchDEFINITION_ID(data);
      }
   }

   public Boolean getFetchDefinitionId(){
      return new Boolean(transport.fetchDEFINITION_ID);
   }

   /**
    * Same compare-then-write rule as setDynamicNextChanId, applied to the port channel id.
    */
   public void setDynamicPortChanId(Integer data){
      if(data!=null && data.intValue()!=transport.getDYNAMIC_PORT_CHAN_ID())
      {
         transport.setDYNAMIC_PORT_CHAN_ID(data);
      }
      notifyObservers();
   }

   public void setFetchDynamicPortChanId(Boolean data){
      if(data!=null)
      {
         transport.setfetchDYNAMIC_PORT_CHAN_ID(data);
      }
   }

   public Boolean getFetchDynamicPortChanId(){
      return new Boolean(transport.fetchDYNAMIC_PORT_CHAN_ID);
   }

   /**
    * Returns a new Long on every call, so callers comparing results should use equals rather than
    * ==.
    */
   public Long getPathSpecBitrateLong(){
      return new Long(transport.getPATH_SPEC_BITRATE_LONG());

   }

   /**
    * Boxes the transport's sequence value in a new Integer.
    */
   public Integer getSequence(){
      return new Integer(transport.getSEQUENCE());

   }

   public void setFetchSequence(Boolean data){
      if(data!=null)
      {
         transport.setfetchSEQUENCE(data);
      }
   }

   public Boolean getFetchSequence(){
      return new Boolean(transport.fetchSEQUENCE);
   }

   public Integer getCableMemNbr(){
      return new Integer(transport.getCABLE_MEM_NBR());

   }

   public void setFetchCableMemNbr(Boolean data){
      if(data!=null)
      {
         transport.setfetchCABLE_MEM_NBR(data);
      }
   }

   public Boolean getFetchCableMemNbr(){
      return new Boolean(transport.fetchCABLE_MEM_NBR);
   }

   /**
    * Read side of setDynamicNextChanId, returning a new Integer each call.
    */
   public Integer getDynamicNextChanId(){
      return new Integer(transport.getDYNAMIC_NEXT_CHAN_ID());

   }

   /**
    * Member-number colours string is written only when non-null; observers are notified afterwards
    * regardless.
    */
   public void setMemberNbrColors(String data){
      if(data!=null)
      {
         transport.setMEMBER_NBR_COLORS(data);
      }
      notifyObservers();
   }

   public void setFetchMemberNbrColors(Boolean data){
      if(data!=null)
      {
         transport.setfetchMEMBER_NBR_COLORS(data);
      }
   }

   public Boolean getFetchMemberNbrColors(){
      return new Boolean(transport.fetchMEMBER_NBR_COLORS);
   }

   public void setWildMemberNbrColors(Boolean data){
      if(data!=null)
      {
         transport.setwildMEMBER_NBR_COLORS(data);
      }
   }

   public Boolean getWildMemberNbrColors(){
      return new Boolean(transport.wildcardMEMBER_NBR_COLORS);
   }

   /**
    * Sets the transport's truncate flag for MEMBER_NBR_COLORS; null is ignored and observers are
    * not notified. Only this field and CATEGORY have truncate setters in this class.
    */
   public void setTruncateMemberNbrColors(Boolean data){
      if(data!=null)
      {
         transport.setTruncateMEMBER_NBR_COLORS(data);
      }
   }

   public String getPathName(){
      return transport.getPathName();

   }

   /**
    * Returns the transport's MODEL string; setModel writes it.
    */
   public String getModel(){
      return transport.getMODEL();

   }

   public void setFetchModel(Boolean data){
      if(data!=null)
      {
         transport.setfetchMODEL(data);
      }
   }

   public Boolean getFetchModel(){
      return new Boolean(transport.fetchMODEL);
   }

   public void setWildModel(Boolean data){
      if(data!=null)
      {
         transport.setwildMODEL(data);
      }
   }

   public Boolean getWildModel(){
      return new Boolean(transport.wildcardMODEL);
   }

   public String getMemberNbrColors(){
      return transport.getMEMBER_NBR_COLORS();

   }

   /**
    * Vendor string follows the null-skip and always-notify pattern shared by the string setters.
    */
   public void setVendor(String data){
      if(data!=null)
      {
         transport.setVENDOR(data);
      }
      notifyObservers();
   }

   public void setFetchVendor(Boolean data){
      if(data!=null)
      {
         transport.setfetchVENDOR(data);
      }
   }

   public Boolean getFetchVendor(){
      return new Boolean(transport.fetchVENDOR);
   }

   public void setWildVendor(Boolean data){
      if(data!=null)
      {
         transport.setwildVENDOR(data);
      }
   }

   public Boolean getWildVendor(){
      return new Boolean(transport.wildcardVENDOR);
   }

   /**
    * Wraps the stored member number in a new Integer.
    */
   public Integer getMemberNbr(){
      return new Integer(transport.getMEMBER_NBR());

   }

   /**
    * Returns the transport's STATUS string; setStatus writes it.
    */
   public String getStatus(){
      return transport.getSTATUS();

   }

   public void setFetchStatus(Boolean data){
      if(data!=null)
      {
         transport.setfetchSTATUS(data);
      }
   }

   public Boolean getFetchStatus(){
      return new Boolean(transport.fetchSTATUS);
   }

   public void setWildStatus(Boolean data){
      if(data!=null)
      {
         transport.setwildSTATUS(data);
      }
   }

   public Boolean getWildStatus(){
      return new Boolean(transport.wildcardSTATUS);
   }

   public String getConnectorType(){
      return transport.getCONNECTOR_TYPE();

   }

   /**
    * Returns the transport's concatenated sequence string, which is separate from the integer
    * SEQUENCE returned by getSequence.
    */
   public String getConcatenatedSequence(){
      return transport.getCONCATENATED_SEQUENCE();

   }

   public void setFetchConcatenatedSequence(Boolean data){
      if(data!=null)
      {
         transport.setfetchCONCATENATED_SEQUENCE(data);
      }
   }

   public Boolean getFetchConcatenatedSequence(){
      return new Boolean(transport.fetchCONCATENATED_SEQUENCE);
   }

   public void setWildConcatenatedSequence(Boolean data){
      if(data!=null)
      {
         transport.setwildCONCATENATED_SEQUENCE(data);
      }
   }

   public Boolean getWildConcatenatedSequence(){
      return new Boolean(transport.wildcardCONCATENATED_SEQUENCE);
   }

   /**
    * Returns a new Long; setUdcInstId narrows through intValue, so values outside the int range do
    * not round-trip.
    */
   public Long getUdcInstId(){
      return new Long(transport.getUDC_INST_ID());

   }

   public void setFetchUdcInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchUDC_INST_ID(data);
      }
   }

   public Boolean getFetchUdcInstId(){
      return new Boolean(transport.fetchUDC_INST_ID);
   }

   /**
    * Z-side site id is narrowed with intValue like the A-side id, so both sides share the same int
    * range.
    */
   public void setZSideSiteInstId(Long data){
      if(data!=null && data.intValue()!=transport.getZ_SIDE_SITE_INST_ID())
      {
         transport.setZ_SIDE_SITE_INST_ID(data.intValue());
      }
      notifyObservers();
   }

   public void setFetchZSideSiteInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchZ_SIDE_SITE_INST_ID(data);
      }
   }

   public Boolean getFetchZSideSiteInstId(){
      return new Boolean(transport.fetchZ_SIDE_SITE_INST_ID);
   }

   /**
    * Writes PORT when non-null; the fetch and wild flags for the same field are set through
    * separate methods.
    */
   public void setPort(String data){
      if(data!=null)
      {
         transport.setPORT(data);
      }
      notifyObservers();
   }

   /**
    * Like setFetchFlags, this applies a single call to the transport and then notifies observers,
    * unlike the per-field wild setters.
    */
   public void setWildcardFlags(Boolean data){
      if(data!=null)
      {
         transport.setWildcardFlags(data);
      }
      notifyObservers();
   }

   /**
    * Narrows with intValue before comparing, so 4294967296L is compared and stored as 0.
    */
   public void setCablePairInstId(Long data){
      if(data!=null && data.intValue()!=transport.getCABLE_PAIR_INST_ID())
      {
         transport.setCABLE_PAIR_INST_ID(data.intValue());
      }
      notifyObservers();
   }

   public void setFetchCablePairInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchCABLE_PAIR_INST_ID(data);
      }
   }

   public Boolean getFetchCablePairInstId(){
      return new Boolean(transport.fetchCABLE_PAIR_INST_ID);
   }

   /**
    * Returns a new Long from the transport's channel instance id, which setChanInstId stores as an
    * int.
    */
   public Long getChanInstId(){
      return new Long(transport.getCHAN_INST_ID());

   }

   public void setFetchChanInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchCHAN_INST_ID(data);
      }
   }

   public Boolean getFetchChanInstId(){
      return new Boolean(transport.fetchCHAN_INST_ID);
   }

   /**
    * Read side of setPathSpecBitrateType; the bitrate is also kept as a long and as a string in
    * separate fields.
    */
   public String getPathSpecBitrateType(){
      return transport.getPATH_SPEC_BITRATE_TYPE();

   }

   /**
    * Returns the int-narrowed segment id widened back into a new Long.
    */
   public Long getSegmentInstId(){
      return new Long(transport.getSEGMENT_INST_ID());

   }

   public String getSlotCard(){
      return transport.getSLOT_CARD();

   }

   public void setFetchSlotCard(Boolean data){
      if(data!=null)
      {
         transport.setfetchSLOT_CARD(data);
      }
   }

   public Boolean getFetchSlotCard(){
      return new Boolean(transport.fetchSLOT_CARD);
   }

   public void setWildSlotCard(Boolean data){
      if(data!=null)
      {
         transport.setwildSLOT_CARD(data);
      }
   }

   public Boolean getWildSlotCard(){
      return new Boolean(transport.wildcardSLOT_CARD);
   }

   /**
    * Returns a new Long; setPortInstId stores only intValue, so values above 2147483647 come back
    * changed.
    */
   public Long getPortInstId(){
      return new Long(transport.getPORT_INST_ID());

   }

   public void setFetchPortInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchPORT_INST_ID(data);
      }
   }

   public Boolean getFetchPortInstId(){
      return new Boolean(transport.fetchPORT_INST_ID);
   }

   /**
    * Boxes the stored dynamic port channel id in a new Integer.
    */
   public Integer getDynamicPortChanId(){
      return new Integer(transport.getDYNAMIC_PORT_CHAN_ID());

   }

   /**
    * Category string is written only when non-null; setTruncateCategory controls a separate flag
    * for the same field.
    */
   public void setCategory(String data){
      if(data!=null)
      {
         transport.setCATEGORY(data);
      }
      notifyObservers();
   }

   public void setFetchCategory(Boolean data){
      if(data!=null)
      {
         transport.setfetchCATEGORY(data);
      }
   }

   public Boolean getFetchCategory(){
      return new Boolean(transport.fetchCATEGORY);
   }

   public void setWildCategory(Boolean data){
      if(data!=null)
      {
         transport.setwildCATEGORY(data);
      }
   }

   public Boolean getWildCategory(){
      return new Boolean(transport.wildcardCATEGORY);
   }

   /**
    * Truncate flag for CATEGORY; null is ignored and, as with setTruncateMemberNbrColors,
    * observers are not notified.
    */
   public void setTruncateCategory(Boolean data){
      if(data!=null)
      {
         transport.setTruncateCATEGORY(data);
      }
   }

   public String getSignaling(){
      return transport.getSIGNALING();

   }

   public void setFetchSignaling(Boolean data){
      if(data!=null)
      {
         transport.setfetchSIGNALING(data);
      }
   }

   public Boolean getFetchSignaling(){
      return new Boolean(transport.fetchSIGNALING);
   }

   public void setWildSignaling(Boolean data){
      if(data!=null)
      {
         transport.setwildSIGNALING(data);
      }
   }

   public Boolean getWildSignaling(){
      return new Boolean(transport.wildcardSIGNALING);
   }

   public void setSlotSubCard(String data){
      if(data!=null)
      {
         transport.setSLOT_SUB_CARD(data);
      }
      notifyObservers();
   }

   public void setIconName(String data){
      if(data!=null)
      {
         transport.setICON_NAME(data);
      }
      notifyObservers();
   }

   public void setModel(String data){
      if(data!=null)
      {
         transport.setMODEL(data);
      }
      notifyObservers();
   }

   /**
    * Bandwidth instance id is narrowed to int, while the bandwidth string itself is written by
    * setBandwidth below.
    */
   public void setBandwidthInstId(Long data){
      if(data!=null && data.intValue()!=transport.getBANDWIDTH_INST_ID())
      {
         transport.setBANDWIDTH_INST_ID(data.intValue());
      }
      notifyObservers();
   }

   public void setFetchBandwidthInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchBANDWIDTH_INST_ID(data);
      }
   }

   public Boolean getFetchBandwidthInstId(){
      return new Boolean(transport.fetchBANDWIDTH_INST_ID);
   }

   public void setSlotCard(String data){
      if(data!=null)
      {
         transport.setSLOT_CARD(data);
      }
      notifyObservers();
   }

   public void setBandwidth(String data){
      if(data!=null)
      {
         transport.setBANDWIDTH(data);
      }
      notifyObservers();
   }

   public void setFetchBandwidth(Boolean data){
      if(data!=null)
      {
         transport.setfetchBANDWIDTH(data);
      }
   }

   public Boolean getFetchBandwidth(){
      return new Boolean(transport.fetchBANDWIDTH);
   }

   public void setWildBandwidth(Boolean data){
      if(data!=null)
      {
         transport.setwildBANDWIDTH(data);
      }
   }

   public Boolean getWildBandwidth(){
      return new Boolean(transport.wildcardBANDWIDTH);
   }

   /**
    * Card-port string follows the shared pattern: skip null, write otherwise, then notify.
    */
   public void setCardPort(String data){
      if(data!=null)
      {
         transport.setCARD_PORT(data);
      }
      notifyObservers();
   }

   public void setFetchCardPort(Boolean data){
      if(data!=null)
      {
         transport.setfetchCARD_PORT(data);
      }
   }

   public Boolean getFetchCardPort(){
      return new Boolean(transport.fetchCARD_PORT);
   }

   public void setWildCardPort(Boolean data){
      if(data!=null)
      {
         transport.setwildCARD_PORT(data);
      }
   }

   public Boolean getWildCardPort(){
      return new Boolean(transport.wildcardCARD_PORT);
   }

   /**
    * Returns the transport's PORT_ACCESS_ID string; setPortAccessId writes it.
    */
   public String getPortAccessId(){
      return transport.getPORT_ACCESS_ID();

   }

   public void setFetchPortAccessId(Boolean data){
      if(data!=null)
      {
         transport.setfetchPORT_ACCESS_ID(data);
      }
   }

   public Boolean getFetchPortAccessId(){
      return new Boolean(transport.fetchPORT_ACCESS_ID);
   }

   public void setWildPortAccessId(Boolean data){
      if(data!=null)
      {
         transport.setwildPORT_ACCESS_ID(data);
      }
   }

   public Boolean getWildPortAccessId(){
      return new Boolean(transport.wildcardPORT_ACCESS_ID);
   }

   /**
    * Reads the deleted flag from the transport and boxes it in a new Boolean on each call.
    */
   public Boolean isDeleted(){
      return new Boolean(transport.isDeleted());
   }

   public void setDeleted(Boolean data){
   }

   public String getChannelName(){
      return transport.getCHANNEL_NAME();

   }

   /**
    * Cable member number is compared as an int and written only when it differs.
    */
   public void setCableMemNbr(Integer data){
      if(data!=null && data.intValue()!=transport.getCABLE_MEM_NBR())
      {
         transport.setCABLE_MEM_NBR(data);
      }
      notifyObservers();
   }

   /**
    * A-side site icon name is written only when non-null, then observers are notified.
    */
   public void setASiteIconName(String data){
      if(data!=null)
      {
         transport.setA_SITE_ICON_NAME(data);
      }
      notifyObservers();
   }

   public void setFetchASiteIconName(Boolean data){
      if(data!=null)
      {
         transport.setfetchA_SITE_ICON_NAME(data);
      }
   }

   public Boolean getFetchASiteIconName(){
      return new Boolean(transport.fetchA_SITE_ICON_NAME);
   }

   public void setWildASiteIconName(Boolean data){
      if(data!=null)
      {
         transport.setwildA_SITE_ICON_NAME(data);
      }
   }

   public Boolean getWildASiteIconName(){
      return new Boolean(transport.wildcardA_SITE_ICON_NAME);
   }

   /**
    * String form of the path-spec bitrate; setPathSpecBitrateStr is its writer.
    */
   public String getPathSpecBitrateStr(){
      return transport.getPATH_SPEC_BITRATE_STR();

   }

   public void setFetchPathSpecBitrateStr(Boolean data){
      if(data!=null)
      {
         transport.setfetchPATH_SPEC_BITRATE_STR(data);
      }
   }

   public Boolean getFetchPathSpecBitrateStr(){
      return new Boolean(transport.fetchPATH_SPEC_BITRATE_STR);
   }

   public void setLinkDbName(String data){
      if(data!=null)
      {
         transport.setLINK_DB_NAME(data);
      }
      notifyObservers();
   }

   /**
    * Returns a new Long; setElementInstId narrows with intValue, so only int-range ids round-trip
    * unchanged.
    */
   public Long getElementInstId(){
      return new Long(transport.getELEMENT_INST_ID());

   }

   public void setFetchElementInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchELEMENT_INST_ID(data);
      }
   }

   public Boolean getFetchElementInstId(){
      return new Boolean(transport.fetchELEMENT_INST_ID);
   }

   public void setPathSpecBitrateStr(String data){
      if(data!=null)
      {
         transport.setPATH_SPEC_BITRATE_STR(data);
      }
      notifyObservers();
   }

   public String getCategory(){
      return transport.getCATEGORY();

   }

   public String getPathClass(){
      return transport.getPathClass();

   }

   /**
    * Copies any non-null QoS policy name into the transport, then notifies.
    */
   public void setQosPolicyName(String data){
      if(data!=null)
      {
         transport.setQosPolicyName(data);
      }
      notifyObservers();
   }

   /**
    * Narrows with intValue before the compare and the write, e.g. -1L stays -1 but 4294967295L
    * also becomes -1.
    */
   public void setChanInstId(Long data){
      if(data!=null && data.intValue()!=transport.getCHAN_INST_ID())
      {
         transport.setCHAN_INST_ID(data.intValue());
      }
      notifyObservers();
   }

   public String getRowId(){
      return transport.getROW_ID();

   }

   /**
    * Boxes the transport's new-item flag in a new Boolean.
    */
   public Boolean isNew(){
      return new Boolean(transport.isNew());
   }

   public void setNew(Boolean data){
   }

   /**
    * Compared with intValue; the Integer is passed to the transport only when it differs from the
    * stored value.
    */
   public void setParentPortInstanceID(Integer data){
      if(data!=null && data.intValue()!=transport.getParentPortInstanceID())
      {
         transport.setParentPortInstanceID(data);
      }
      notifyObservers();
   }

   public String getZSiteIconName(){
      return transport.getZ_SITE_ICON_NAME();

   }

   public String getCardPort(){
      return transport.getCARD_PORT();

   }

   /**
    * Port instance id is narrowed to int; observers are notified on every call.
    */
   public void setPortInstId(Long data){
      if(data!=null && data.intValue()!=transport.getPORT_INST_ID())
      {
         transport.setPORT_INST_ID(data.intValue());
      }
      notifyObservers();
   }

   /**
    * Returns a new Integer holding the stored TCIC value.
    */
   public Integer getTcic(){
      return new Integer(transport.getTCIC());

   }

   public void setFetchTcic(Boolean data){
      if(data!=null)
      {
         transport.setfetchTCIC(data);
      }
   }

   public Boolean getFetchTcic(){
      return new Boolean(transport.fetchTCIC);
   }

   /**
    * Concatenated sequence string is written only when non-null; an empty string replaces the
    * stored value.
    */
   public void setConcatenatedSequence(String data){
      if(data!=null)
      {
         transport.setCONCATENATED_SEQUENCE(data);
      }
      notifyObservers();
   }

   public String getASiteIconName(){
      return transport.getA_SITE_ICON_NAME();

   }

   /**
    * Returns a new Long from the int-narrowed path instance id.
    */
   public Long getPathInstId(){
      return new Long(transport.getPATH_INST_ID());

   }

   public void setFetchPathInstId(Boolean data){
      if(data!=null)
      {
         transport.setfetchPATH_INST_ID(data);
      }
   }

   public Boolean getFetchPathInstId(){
      return new Boolean(transport.fetchPATH_INST_ID);
   }

   /**
    * Assignment group is written only when it differs from the stored int, then observers are
    * notified.
    */
   public void setAssignmentGroup(Integer data){
      if(data!=null && data.intValue()!=transport.getASSIGNMENT_GROUP())
      {
         transport.setASSIGNMENT_GROUP(data);
      }
      notifyObservers();
   }

   /**
    * Returns the active reservation name; no setter for it is defined in this class.
    */
   public String getActiveReservationName(){
      return transport.getACTIVE_RESERVATION_NAME();

   }

   public Long getZSideSiteInstId(){
      return new Long(transport.getZ_SIDE_SITE_INST_ID());

   }

   /**
    * Same compare-then-write rule as the other Integer setters, applied to TCIC.
    */
   public void setTcic(Integer data){
      if(data!=null && data.intValue()!=transport.getTCIC())
      {
         transport.setTCIC(data);
      }
      notifyObservers();
   }

   public Long getCablePairInstId(){
      return new Long(transport.getCABLE_PAIR_INST_ID());

   }

   public String getCardType(){
      return transport.getCARD_TYPE();

   }

   public void setFetchCardType(Boolean data){
      if(data!=null)
      {
         transport.setfetchCARD_TYPE(data);
      }
   }

   public Boolean getFetchCardType(){
      return new Boolean(transport.fetchCARD_TYPE);
   }

   public void setWildCardType(Boolean data){
      if(data!=null)
      {
         transport.setwildCARD_TYPE(data);
      }
   }

   public Boolean getWildCardType(){
      return new Boolean(transport.wildcardCARD_TYPE);
   }

   /**
    * Returns a new Integer holding the stored path revision number.
    */
   public Integer getPathRevisionNumber(){
      return new Integer(transport.getPathRevisionNumber());

   }

   public Long getDecommissionDate(){
      return new Long(transport.getDECOMMISSION());

   }

   public void setLegName(String data){
      if(data!=null)
      {
         transport.setLegName(data);
      }
      notifyObservers();
   }

   /**
    * Passes a non-null Boolean to the transport and notifies observers, like the value setters
    * rather than the fetch and wild flag setters.
    */
   public void setAddReturnLink(Boolean data){
      if(data!=null)
      {
         transport.setAddReturnLink(data);
      }
      notifyObservers();
   }

   /**
    * A-side site string is written when non-null; its fetch and wildcard flags follow below.
    */
   public void setASite(String data){
      if(data!=null)
      {
         transport.setA_SITE(data);
      }
      notifyObservers();
   }

   public void setFetchASite(Boolean data){
      if(data!=null)
      {
         transport.setfetchA_SITE(data);
      }
   }

   public Boolean getFetchASite(){
      return new Boolean(transport.fetchA_SITE);
   }

   public void setWildASite(Boolean data){
      if(data!=null)
      {
         transport.setwildA_SITE(data);
      }
   }

   public Boolean getWildASite(){
      return new Boolean(transport.wildcardA_SITE);
   }

   /**
    * Channels-used count is written only when it differs from the stored int value.
    */
   public void setChannelUsed(Integer data){
      if(data!=null && data.intValue()!=transport.getCHANNEL_USED())
      {
         transport.setCHANNEL_USED(data);
      }
      notifyObservers();
   }

   public void setFetchChannelUsed(Boolean data){
      if(data!=null)
      {
         transport.setfetchCHANNEL_USED(data);
      }
   }

   public Boolean getFetchChannelUsed(){
      return new Boolean(transport.fetchCHANNEL_USED);
   }

   /**
    * Path class string is written when non-null, with notification in every case.
    */
   public void setPathClass(String data){
      if(data!=null)
      {
         transport.setPathClass(data);
      }
      notifyObservers();
   }

   public Integer getRevision(){
      return new Integer(transport.getREVISION());

   }

   public Long getOrderedDate(){
      return new Long(transport.getORDERED());

   }

   /**
    * Path instance id is narrowed with intValue, so 2147483648L is stored as -2147483648.
    */
   public void setPathInstId(Long data){
      if(data!=null && data.intValue()!=transport.getPATH_INST_ID())
      {
         transport.setPATH_INST_ID(data.intValue());
      }
      notifyObservers();
   }

   public void setCardType(String data){
      if(data!=null)
      {
         transport.setCARD_TYPE(data);
      }
      notifyObservers();
   }

   /**
    * Returns a new Integer holding the resource definition id, distinct from the definition id
    * returned by getDefinitionId.
    */
   public Integer getResourceDefinitionId(){
      return new Integer(transport.getRESOURCE_DEFINITION_ID());

   }

   /**
    * ID string is written when non-null; getId reads it back from the transport.
    */
   public void setId(String data){
      if(data!=null)
      {
         transport.setID(data);
      }
      notifyObservers();
   }

   public void setFetchId(Boolean data){
      if(data!=null)
      {
         transport.setfetchID(data);
      }
   }

   public Boolean getFetchId(){
      return new Boolean(transport.fetchID);
   }

   public void setWildId(Boolean data){
      if(data!=null)
      {
         transport.setwildID(data);
      }
   }

   public Boolean getWildId(){
      return new Boolean(transport.wildcardID);
   }

   /**
    * Description string follows the null-skip and always-notify pattern.
    */
   public void setDescription(String data){
      if(data!=null)
      {
         transport.setDESCRIPTION(data);
      }
      notifyObservers();
   }

   public void setFetchDescription(Boolean data){
      if(data!=null)
      {
         transport.setfetchDESCRIPTION(data);
      }
   }

   public Boolean getFetchDescription(){
      return new Boolean(transport.fetchDESCRIPTION);
   }

   public void setWildDescription(Boolean data){
      if(data!=null)
      {
         transport.setwildDESCRIPTION(data);
      }
   }

   public Boolean getWildDescription(){
      return new Boolean(transport.wildcardDESCRIPTION);
   }

   /**
    * Sequence is written only when it differs from the stored int; null skips the write.
    */
   public void setSequence(Integer data){
      if(data!=null && data.intValue()!=transport.getSEQUENCE())
      {
         transport.setSEQUENCE(data);
      }
      notifyObservers();
   }

   public Long getBandwidthInstId(){
      return new Long(transport.getBANDWIDTH_INST_ID());

   }

   /**
    * Compared with longValue and passed as the Long, so unlike most inst-id setters the cloud id
    * is not narrowed to int here.
    */
   public void setCloudInstId(Long data){
      if(data!=null && data.longValue()!=transport.getCLOUD_INST_ID())
      {
         transport.setCLOUD_INST_ID(data);
      }
      notifyObservers();
   }

   public Long getScheduledDate(){
      return new Long(transport.getSCHED_DATE());

   }

   public Long getDueDate(){
      return new Long(transport.getDUE());

   }

   public Integer getChannelUsed(){
      return new Integer(transport.getCHANNEL_USED());

   }

   public Long getParentInstId(){
      return new Long(transport.getPARENT_INST_ID());

   }

   public void setStatus(String data){
      if(data!=null)
      {
         transport.setSTATUS(data);
      }
      notifyObservers();
   }

   /**
    * Parent assignment number is an Integer field of the transport, separate from the
    * parentassignmentsList collection.
    */
   public void setParentAssignmentNumber(Integer data){
      if(data!=null && data.intValue()!=transport.getParentAssignmentNumber())
      {
         transport.setParentAssignmentNumber(data);
      }
      notifyObservers();
   }

   public Integer getDefinitionId(){
      return new Integer(transport.getDEFINITION_ID());

   }

   public String getASite(){
      return transport.getA_SITE();

   }

   public String getVendor(){
      return transport.getVENDOR();

   }

   public String getFraming(){
      return transport.getFRAMING();

   }

   public Long getInServiceDate(){
      return new Long(transport.getIN_SERVICE());

   }

   /**
    * Z-side site string is written when non-null, then observers are notified.
    */
   public void setZSite(String data){
      if(data!=null)
      {
         transport.setZ_SITE(data);
      }
      notifyObservers();
   }

   public void setFetchZSite(Boolean data){
      if(data!=null)
      {
         transport.setfetchZ_SITE(data);
      }
   }

   public Boolean getFetchZSite(){
      return new Boolean(transport.fetchZ_SITE);
   }

   public void setWildZSite(Boolean data){
      if(data!=null)
      {
         transport.setwildZ_SITE(data);
      }
   }

   public Boolean getWildZSite(){
      return new Boolean(transport.wildcardZ_SITE);
   }

   /**
    * Installed date is compared as a long; the write is skipped when the value is unchanged.
    */
   public void setInstalledDate(Long data){
      if(data!=null && data.longValue()!=transport.getINSTALLED())
      {
         transport.setINSTALLED(data);
      }
      notifyObservers();
   }

   public Long getResourceInstId(){
      return new Long(transport.getRESOURCE_INST_ID());

   }

   public String getZSite(){
      return transport.getZ_SITE();

   }

   public String getQosPolicyName(){
      return transport.getQosPolicyName();

   }

   /**
    * Narrows with intValue, so getElementInstId returns the low 32 bits of the Long passed here.
    */
   public void setElementInstId(Long data){
      if(data!=null && data.intValue()!=transport.getELEMENT_INST_ID())
      {
         transport.setELEMENT_INST_ID(data.intValue());
      }
      notifyObservers();
   }

   public Integer getParentPortInstanceID(){
      return new Integer(transport.getParentPortInstanceID());

   }

   public void setPathName(String data){
      if(data!=null)
      {
         transport.setPathName(data);
      }
      notifyObservers();
   }

   /**
    * Boxes the transport's update flag in a new Boolean on each call.
    */
   public Boolean isUpdate(){
      return new Boolean(transport.isUpdate());
   }

   public void setUpdate(Boolean data){
   }

   public Long getReservationInstId(){
      return new Long(transport.getRESERVATION_INST_ID());

   }

   public String getId(){
      return transport.getID();

   }

   /**
    * Signaling string is written when non-null; its fetch and wildcard flags are set separately.
    */
   public void setSignaling(String data){
      if(data!=null)
      {
         transport.setSIGNALING(data);
      }
      notifyObservers();
   }

   public Integer getParentAssignmentNumber(){
      return new Integer(transport.getParentAssignmentNumber());

   }

   public void setPortAccessId(String data){
      if(data!=null)
      {
         transport.setPORT_ACCESS_ID(data);
      }
      notifyObservers();
   }

   public String getBandwidth(){
      return transport.getBANDWIDTH();

   }

   public String getDescription(){
      return transport.getDESCRIPTION();

   }

   /**
    * UDC instance id is narrowed to int before comparing, then observers are notified.
    */
   public void setUdcInstId(Long data){
      if(data!=null && data.intValue()!=transport.getUDC_INST_ID())
      {
         transport.setUDC_INST_ID(data.intValue());
      }
      notifyObservers();
   }

   /**
    * Resource definition id is compared as an int and written only when it differs.
    */
   public void setResourceDefinitionId(Integer data){
      if(data!=null && data.intValue()!=transport.getRESOURCE_DEFINITION_ID())
      {
         transport.setRESOURCE_DEFINITION_ID(data);
      }
      notifyObservers();
   }

   /**
    * Like setAddReturnLink, this forwards a non-null Boolean and always notifies observers.
    */
   public void setDeleteReturnLink(Boolean data){
      if(data!=null)
      {
         transport.setDeleteReturnLink(data);
      }
      notifyObservers();
   }

   /**
    * Builds a new array sized to the current list and fills it in list order, casting each element
    * to the webservice Uda type. The array is fresh on each call, so replacing its slots does not
    * change udasList; with an empty list, as after the no-arg constructor, it returns a
    * zero-length array.
    */
   public com.pellero.asi.dto.webservice.Uda[] getUdas() {
      com.pellero.asi.dto.webservice.Uda[] array = new com.pellero.asi.dto.webservice.Uda[udasList.size()];
      for (int i=0;i<array.length;i++) {array[i] = (com.pellero.asi.dto.webservice.Uda)udasList.get(i);}
      return array;
   }

   /**
    * A null or zero-length array is ignored, so passing an empty array leaves the current list in
    * place. Otherwise synchArrayToList's result replaces udasList, and the change reaches the
    * transport only on the next takeObject that stores collections.
    */
   public void setUdas(com.pellero.asi.dto.webservice.Uda[] array){
      if(array!=null && array.length>0){
         udasList = super.synchArrayToList(array,udasList);
      }
   }

   /**
    * Same array-building rule as getUdas, casting each element of parentassignmentsList to the
    * webservice ParentAssignment type.
    */
   public com.pellero.asi.dto.webservice.ParentAssignment[] getParentAssignments() {
      com.pellero.asi.dto.webservice.ParentAssignment[] array = new com.pellero.asi.dto.webservice.ParentAssignment[parentassignmentsList.size()];
      for (int i=0;i<array.length;i++) {array[i] = (com.pellero.asi.dto.webservice.ParentAssignment)parentassignmentsList.get(i);}
      return array;
   }

   /**
    * Ignores null and empty arrays like setUdas; otherwise the synchronised list replaces
    * parentassignmentsList and waits for storeCollections to reach the transport.
    */
   public void setParentAssignments(com.pellero.asi.dto.webservice.ParentAssignment[] array){
      if(array!=null && array.length>0){
         parentassignmentsList = super.synchArrayToList(array,parentassignmentsList);
      }
   }

}
