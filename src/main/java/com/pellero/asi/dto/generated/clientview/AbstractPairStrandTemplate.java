/*
 * Wraps a CablePairTemplateItem transport record so that client code and JAXB can treat it as a
 * bean. Every property getter reads straight from the transport. Every value setter writes to the
 * transport and then calls notifyObservers. Next to each settable field are fetch flags and, for
 * text fields, wildcard flags; these are stored on the transport without notifying observers. The
 * UDA list is the only state kept outside the transport: putObject fills it from the transport
 * through the data object factory, and takeObject writes its pending changes back before handing
 * out that same transport. A transport should therefore come in through putObject or the argument
 * constructor and go out through takeObject, or UDA edits are lost.
 */
package com.pellero.asi.dto.generated.clientview;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.UdaASIList;
import com.pellero.asi.dto.UdaASIListImpl;
import com.pellero.asi.dto.UdaProvider;
import com.pellero.asi.dto.clientview.AbstractClientViewDataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.CablePairTemplateItem;
import com.pellero.middle.transport.UdaListItem;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * AbstractPairStrandTemplate represents a data object for a cable pair or strand
 * template.  Inspect the properties below to see what data is fetched/wildcarded.
 *
 * TRANSPORT: CablePairTemplateItem
 */

@XmlRootElement( namespace = "urn://base.asi.pellero.com" )
@XmlType( namespace = "urn://base.asi.pellero.com" )
public abstract class AbstractPairStrandTemplate extends AbstractClientViewDataObject implements UdaProvider {

  /**
   * The record that every accessor reads and writes. It stays null only until a constructor or
   * putObject sets it. Only loadCollections and the three ...State methods check it for null; the
   * other accessors dereference it directly.
   */
  protected CablePairTemplateItem transport = null;
  /**
   * UDA entries kept apart from the transport. It starts as an empty list, so getUdas returns a
   * list even after the no-argument constructor, which never calls loadCollections. Changes here
   * reach the transport only when storeCollections runs.
   */
  protected UdaASIListImpl udas = new UdaASIListImpl();
  
  /**
   * Each constant holds the name of a bean property whose getter in this class reads the transport
   * field named like the constant. For example, Z_EQUIP_DESCR holds ZSideEquipName, and
   * getZSideEquipName reads it through getZ_EQUIP_DESCR. Properties such as cost, status and role
   * have no constant here.
   */
  public static final String A_CARD_TPLT_INST_ID = "ASideCardTemplateId";

  public static final String CABLE_NAME = "CableTemplateName";

  public static final String Z_EQ_TPLT_INST_ID = "ZSideEquipmentTemplateId";

  public static final String Z_CARD_TPLT_INST_ID = "ZSideCardTemplateId";

  public static final String Z_CARD_SLOT = "ZSideCardSlot";

  public static final String Z_EQUIP_DESCR = "ZSideEquipName";

  public static final String Z_SLOT_TPLT_INST_ID = "ZSideSlotTemplateInstId";

  public static final String Z_TERM_STATE = "ZSideTermState";

  public static final String A_PORT_TPLT_INST_ID = "ASidePortTemplateInstId";

  public static final String Z_PORT_HUM_ID = "ZSidePortTemplateName";

  public static final String A_PORT_HUM_ID = "ASidePortTemplateName";

  public static final String A_SLOT_TPLT_NAME = "ASideSlotTemplateName";

  public static final String Z_SLOT_TPLT_NAME = "ZSideSlotTemplateName";

  public static final String A_EQ_TPLT_INST_ID = "ASideEquipmentTemplateId";

  public static final String A_EQUIP_DESCR = "ASideEquipName";

  public static final String A_TERM_STATE = "ASideTermState";

  public static final String Z_PORT_TPLT_INST_ID = "ZSidePortTemplateInstId";

  public static final String A_SLOT_TPLT_INST_ID = "ASideSlotTemplateInstId";

  public static final String A_CARD_SLOT = "ASideCardSlot";

  /**
   * Rebuilds udas from the transport's UDA items by asking the data object factory for
   * CoreDataObjects.UDA objects built from them. It replaces the list rather than adding to it, so
   * unsaved UDA edits are dropped when a new transport is put.
   */
  protected void loadCollections() {
    // With no transport there is nothing to read, so the current list is left as it is.
    if (transport == null) {
      return;
    }
    try {
          DataObject[] dataObjects = getDataObjectFactory().newDataObjects(CoreDataObjects.UDA, transport.getUdas());
          udas = new UdaASIListImpl(Arrays.asList(dataObjects));
    }
    catch (DataObjectInstantiationException doie) {
       // the existing UDA list is kept
    }
  }

  /**
   * Writes only the changed UDA entries back to the transport. If udas is null, or its delta count
   * for this inPlugin mode is zero, the transport gets a zero-length UdaListItem array; otherwise
   * it gets toDeltaArray's result. The transport's previous UDA items are replaced in both cases.
   * Transport must be non-null here.
   */
  protected void storeCollections(boolean inPlugin) {
      transport.setUdas(udas != null && udas.deltaSize(inPlugin) != 0 ? udas.toDeltaArray(new UdaListItem[0],inPlugin) : new UdaListItem[0]);
  }

  /**
   * Starts from a fresh CablePairTemplateItem and does not call loadCollections, so udas keeps the
   * empty list from its initializer.
   */
  protected AbstractPairStrandTemplate() {
    transport = new CablePairTemplateItem();
  }

  /**
   * Goes through putObject so the UDA list is loaded from the given transport the same way as on
   * later puts. A null argument leaves transport null and udas empty.
   */
  protected AbstractPairStrandTemplate(CablePairTemplateItem transport) {
    this.putObject(transport);
  }
  
  /**
   * Excluded from XML. With no transport this reports new, while the update and delete checks
   * below report false.
   */
  @XmlTransient
  public boolean isNewState() {
    // A missing transport is treated as an object not yet saved, so the default here is true.
    return (transport != null ? transport.isNew() : true);
  }

  @XmlTransient
  public boolean isUpdateState() {
    // Defaults to false when there is no transport; otherwise it defers to the transport's own
    // update flag.
    return (transport != null ? transport.isUpdate() : false);
  }

  @XmlTransient
  public boolean isDeleteState() {
    // Defaults to false when there is no transport, the same way as isUpdateState.
    return (transport != null ? transport.isDeleted() : false);
  }


  /**
   * Shorthand that always stores UDA changes before handing out the transport.
   */
  public Serializable takeObject(boolean inPlugin) {
     return takeObject( inPlugin, true );
  }

  /**
   * Returns the transport field itself, not a copy, so later setter calls on this object still
   * change the record the caller holds. Passing storeCollections as false skips the UDA write and
   * leaves whatever UDA items the transport already carries.
   */
  public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
    // Storing first means the returned transport already holds the pending UDA deltas.
    if (storeCollections)
      storeCollections(inPlugin);
    return transport;
  }

  /**
   * Replaces the transport and reloads the UDA list from it. The cast runs before the assignment,
   * so a Serializable of any other type throws ClassCastException and leaves the old transport in
   * place.
   */
  public void putObject(Serializable transport) {
    this.transport = (CablePairTemplateItem) transport;
    // Must come after the assignment: loadCollections reads the field, so swapping the two lines
    // would load UDAs from the previous transport.
    loadCollections();
  }
  
  /**
   * JAXB maps the primitive through Boolean. This class has no setter for the bypass flag.
   */
  @XmlElement( type = Boolean.class )
  public boolean isValidationBypassed() { return transport.isValidationBypassed(); }
    
  /**
   * Value setters like this one write straight to the transport and then call notifyObservers, so
   * any observer that reads back the property sees the value already stored.
   */
  public void setPairsOrStrands(String data) {
    transport.setPAIRS_OR_STRANDS(data);
    notifyObservers();
  }
  
    /**
     * Fetch and wildcard toggles, unlike value setters, only mark the transport field and do not
     * notify observers.
     */
    public void setFetchPairsOrStrands(boolean yesNo) {
      transport.setfetchPAIRS_OR_STRANDS(yesNo);
    }
    
    /**
     * Reads the public fetch field on the transport directly instead of going through a getter;
     * the wildcard getters do the same with the wildcard fields.
     */
    @XmlElement( type = Boolean.class )
    public boolean getFetchPairsOrStrands() { return transport.fetchPAIRS_OR_STRANDS; }

    /**
     * In this class only text fields have a wildcard toggle. Numeric ids, counts, cost and the
     * timestamp have a fetch toggle only.
     */
    public void setWildPairsOrStrands(boolean yesNo) {
      transport.setwildPAIRS_OR_STRANDS(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildPairsOrStrands() { return transport.wildcardPAIRS_OR_STRANDS; }
  @XmlElement(type = String.class )
  public String getColorCode() { return transport.getCOLOR_CODE(); }
  
  public void setCableTemplateName(String data) {
    transport.setCABLE_NAME(data);
    notifyObservers();
  }
  
    public void setFetchCableTemplateName(boolean yesNo) {
      transport.setfetchCABLE_NAME(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchCableTemplateName() { return transport.fetchCABLE_NAME; }

    public void setWildCableTemplateName(boolean yesNo) {
      transport.setwildCABLE_NAME(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildCableTemplateName() { return transport.wildcardCABLE_NAME; }
  @XmlElement(type = String.class )
  public String getMaxBandwidth() { return transport.getMAX_BANDWIDTH(); }
  
  /**
   * The long argument is narrowed by an int cast, so only the low 32 bits reach the transport:
   * 4294967297L is stored as 1, and 2147483648L as -2147483648. The other id setters below that
   * cast behave the same way.
   */
  public void setMatedPairInstId(long data) {
    transport.setMATED_PAIR_INST_ID((int) data);
    notifyObservers();
  }
  
    public void setFetchMatedPairInstId(boolean yesNo) {
      transport.setfetchMATED_PAIR_INST_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchMatedPairInstId() { return transport.fetchMATED_PAIR_INST_ID; }

  /**
   * Exposed as long for JAXB and callers, while setZSideCardTemplateId narrows its argument to int
   * before storing it.
   */
  @XmlElement( type = Long.class )
  public long getZSideCardTemplateId() { return transport.getZ_CARD_TPLT_INST_ID(); }
  
  public void setShielding(String data) {
    transport.setSHIELDING(data);
    notifyObservers();
  }
  
    public void setFetchShielding(boolean yesNo) {
      transport.setfetchSHIELDING(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchShielding() { return transport.fetchSHIELDING; }

    public void setWildShielding(boolean yesNo) {
      transport.setwildSHIELDING(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildShielding() { return transport.wildcardSHIELDING; }
  @XmlElement(type = String.class )
  public String getZSideCardSlot() { return transport.getZ_CARD_SLOT(); }

  @XmlElement( type = Long.class )
  public long getASideCardTemplateId() { return transport.getA_CARD_TPLT_INST_ID(); }

  /**
   * Unlike the per-field fetch toggles, this UDA fetch switch also notifies observers.
   */
  public void setFetchUdas(boolean data) {
    transport.setFetchUdas(data); notifyObservers();
  } 
  
  @XmlElement( type = Long.class )
  public long getCablePairTpltInstId() { return transport.getCABLE_PAIR_TPLT_INST_ID(); }
  

  /**
   * Unlike isNewState, this flag is written to XML and reads transport without a null check.
   */
  @XmlElement( type = Boolean.class )
  public boolean isNew(){ return transport.isNew(); }
  
  @XmlElement(type = String.class )
  public String getDirection() { return transport.getDIRECTION(); }
  @XmlElement(type = String.class )
  public String getZSidePortTemplateName() { return transport.getZ_PORT_HUM_ID(); }

  /**
   * The XmlElement at the end of this line belongs to getCableTemplateName on the next line.
   * Bandwidth type, id, name and the IP flag are read-only in this class: no setter or fetch
   * toggle for them appears here.
   */
  @XmlElement( type = Integer.class)
  public int getBandwidthTypeId(){ return transport.getBandwidthTypeId(); }   @XmlElement(type = String.class )
  public String getCableTemplateName() { return transport.getCABLE_NAME(); }
  @XmlElement(type = String.class )
  public String getLastModBy() { return transport.getLAST_MOD_BY(); }

  /**
   * Bulk fetch switch handed to the transport, followed by notifyObservers. Its effect on the
   * per-field fetch flags lies in CablePairTemplateItem.setFetchFlags.
   */
  public void setFetchFlags(boolean data) { 
    transport.setFetchFlags(data); notifyObservers(); 
  }

  @XmlElement(type = String.class )
  public String getShielding() { return transport.getSHIELDING(); }
  @XmlElement(type = String.class )
  public String getRole() { return transport.getROLE(); }

  @XmlElement( type = Long.class )
  public long getZSidePortTemplateInstId() { return transport.getZ_PORT_TPLT_INST_ID(); }
  @XmlElement(type = String.class )
  public String getCableType() { return transport.getCABLE_TYPE(); }
  @XmlElement(type = String.class )
  public String getASideSlotTemplateName() { return transport.getA_SLOT_TPLT_NAME(); }

  @XmlElement( type = Integer.class)
  public int getMatedPairMbrNbr(){ return transport.getMATED_PAIR_MBR_NBR(); }
  
  /**
   * Narrowed to int like the other id setters, so 4294967306L is stored as 10.
   */
  public void setZSideCardTemplateId(long data) {
    transport.setZ_CARD_TPLT_INST_ID((int) data);
    notifyObservers();
  }
  
    public void setFetchZSideCardTemplateId(boolean yesNo) {
      transport.setfetchZ_CARD_TPLT_INST_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchZSideCardTemplateId() { return transport.fetchZ_CARD_TPLT_INST_ID; }
  /**
   * Serialized as Double through JAXB. setCost stores the double without any narrowing.
   */
  @XmlElement(type = Double.class )
  public double getCost() { return transport.getCOST(); }
  @XmlElement(type = String.class )
  public String getPairsOrStrands() { return transport.getPAIRS_OR_STRANDS(); }
  @XmlElement(type = Boolean.class )
  public boolean getFetchUdas() { return transport.getFetchUdas(); }

  
  public void setASideCardSlot(String data) {
    transport.setA_CARD_SLOT(data);
    notifyObservers();
  }
  
    public void setFetchASideCardSlot(boolean yesNo) {
      transport.setfetchA_CARD_SLOT(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchASideCardSlot() { return transport.fetchA_CARD_SLOT; }

    public void setWildASideCardSlot(boolean yesNo) {
      transport.setwildA_CARD_SLOT(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildASideCardSlot() { return transport.wildcardA_CARD_SLOT; }
  
  /**
   * The equipment id also goes through an int cast; values between -2147483648 and 2147483647 pass
   * unchanged.
   */
  public void setASideEquipmentTemplateId(long data) {
    transport.setA_EQ_TPLT_INST_ID((int) data);
    notifyObservers();
  }
  
    public void setFetchASideEquipmentTemplateId(boolean yesNo) {
      transport.setfetchA_EQ_TPLT_INST_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchASideEquipmentTemplateId() { return transport.fetchA_EQ_TPLT_INST_ID; }
  
  public void setZSideSlotTemplateName(String data) {
    transport.setZ_SLOT_TPLT_NAME(data);
    notifyObservers();
  }
  
    public void setFetchZSideSlotTemplateName(boolean yesNo) {
      transport.setfetchZ_SLOT_TPLT_NAME(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchZSideSlotTemplateName() { return transport.fetchZ_SLOT_TPLT_NAME; }

    public void setWildZSideSlotTemplateName(boolean yesNo) {
      transport.setwildZ_SLOT_TPLT_NAME(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildZSideSlotTemplateName() { return transport.wildcardZ_SLOT_TPLT_NAME; }
  @XmlElement(type = String.class )
  public String getZSideEquipName() { return transport.getZ_EQUIP_DESCR(); }

/**
 * Excluded from XML like the ...State methods, but it reads transport without their null guard.
 */
@XmlTransient
  public boolean isModified(){ return transport.isModified(); }
  @XmlElement(type = String.class )
  public String getZSideSlotTemplateName() { return transport.getZ_SLOT_TPLT_NAME(); }
  @XmlElement(type = String.class )
  public String getASidePortTemplateName() { return transport.getA_PORT_HUM_ID(); }

  @XmlElement( type = Integer.class)
  public int getBandwidthId(){ return transport.getBandwidthId(); }

  @XmlElement( type = Long.class )
  public long getCableTpltInstId() { return transport.getCABLE_TPLT_INST_ID(); }
  

  
  public void setZSideCardSlot(String data) {
    transport.setZ_CARD_SLOT(data);
    notifyObservers();
  }
  
    public void setFetchZSideCardSlot(boolean yesNo) {
      transport.setfetchZ_CARD_SLOT(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchZSideCardSlot() { return transport.fetchZ_CARD_SLOT; }

    public void setWildZSideCardSlot(boolean yesNo) {
      transport.setwildZ_CARD_SLOT(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildZSideCardSlot() { return transport.wildcardZ_CARD_SLOT; }
  
  /**
   * Narrowing applies here too, so ids beyond the int range wrap around instead of being rejected.
   */
  public void setASideSlotTemplateInstId(long data) {
    transport.setA_SLOT_TPLT_INST_ID((int) data);
    notifyObservers();
  }
  
    public void setFetchASideSlotTemplateInstId(boolean yesNo) {
      transport.setfetchA_SLOT_TPLT_INST_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchASideSlotTemplateInstId() { return transport.fetchA_SLOT_TPLT_INST_ID; }
  /**
   * The timestamp stays a long: setLastModTs passes it to the transport without a cast.
   */
  @XmlElement(type = Long.class )
  public long getLastModTs() { return transport.getLAST_MOD_TS(); }
  
  public void setMaxBandwidth(String data) {
    transport.setMAX_BANDWIDTH(data);
    notifyObservers();
  }
  
    public void setFetchMaxBandwidth(boolean yesNo) {
      transport.setfetchMAX_BANDWIDTH(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchMaxBandwidth() { return transport.fetchMAX_BANDWIDTH; }

    public void setWildMaxBandwidth(boolean yesNo) {
      transport.setwildMAX_BANDWIDTH(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildMaxBandwidth() { return transport.wildcardMAX_BANDWIDTH; }
  
  /**
   * Narrowed to int before storing. For example, 2147483648L becomes -2147483648.
   */
  public void setCableTpltInstId(long data) {
    transport.setCABLE_TPLT_INST_ID((int) data);
    notifyObservers();
  }
  
    public void setFetchCableTpltInstId(boolean yesNo) {
      transport.setfetchCABLE_TPLT_INST_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchCableTpltInstId() { return transport.fetchCABLE_TPLT_INST_ID; }
  @XmlElement(type = String.class )
  public String getASideEquipName() { return transport.getA_EQUIP_DESCR(); }

  /**
   * The XmlElement at the end of this line belongs to getASideCardSlot on the next line, not to
   * getCableMemNbr.
   */
  @XmlElement( type = Integer.class)
  public int getCableMemNbr(){ return transport.getCABLE_MEM_NBR(); }   @XmlElement(type = String.class )
  public String getASideCardSlot() { return transport.getA_CARD_SLOT(); }

  @XmlElement( type = Long.class )
  public long getZSideSlotTemplateInstId() { return transport.getZ_SLOT_TPLT_INST_ID(); }
  @XmlElement(type = String.class )
  public String getStatus() { return transport.getSTATUS(); }

  @XmlElement( type = Long.class )
  public long getMatedPairInstId() { return transport.getMATED_PAIR_INST_ID(); }
  
  public void setDescription(String data) {
    transport.setDESCRIPTION(data);
    notifyObservers();
  }
  
    public void setFetchDescription(boolean yesNo) {
      transport.setfetchDESCRIPTION(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchDescription() { return transport.fetchDESCRIPTION; }

    public void setWildDescription(boolean yesNo) {
      transport.setwildDESCRIPTION(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildDescription() { return transport.wildcardDESCRIPTION; }

  @XmlElement( type = Long.class )
  public long getASideEquipmentTemplateId() { return transport.getA_EQ_TPLT_INST_ID(); }

  @XmlElement( type = Long.class )
  public long getBandwidthInstId() { return transport.getBANDWIDTH_INST_ID(); }
  
  public void setZSidePortTemplateName(String data) {
    transport.setZ_PORT_HUM_ID(data);
    notifyObservers();
  }
  
    public void setFetchZSidePortTemplateName(boolean yesNo) {
      transport.setfetchZ_PORT_HUM_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchZSidePortTemplateName() { return transport.fetchZ_PORT_HUM_ID; }

    public void setWildZSidePortTemplateName(boolean yesNo) {
      transport.setwildZ_PORT_HUM_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildZSidePortTemplateName() { return transport.wildcardZ_PORT_HUM_ID; }
  
  public void setZSideSlotTemplateInstId(long data) {
    transport.setZ_SLOT_TPLT_INST_ID((int) data);
    notifyObservers();
  }
  
    public void setFetchZSideSlotTemplateInstId(boolean yesNo) {
      transport.setfetchZ_SLOT_TPLT_INST_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchZSideSlotTemplateInstId() { return transport.fetchZ_SLOT_TPLT_INST_ID; }
  
  public void setZSideEquipName(String data) {
    transport.setZ_EQUIP_DESCR(data);
    notifyObservers();
  }
  
    public void setFetchZSideEquipName(boolean yesNo) {
      transport.setfetchZ_EQUIP_DESCR(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchZSideEquipName() { return transport.fetchZ_EQUIP_DESCR; }

    public void setWildZSideEquipName(boolean yesNo) {
      transport.setwildZ_EQUIP_DESCR(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildZSideEquipName() { return transport.wildcardZ_EQUIP_DESCR; }
  
  public void setStatus(String data) {
    transport.setSTATUS(data);
    notifyObservers();
  }
  
    public void setFetchStatus(boolean yesNo) {
      transport.setfetchSTATUS(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchStatus() { return transport.fetchSTATUS; }

    public void setWildStatus(boolean yesNo) {
      transport.setwildSTATUS(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildStatus() { return transport.wildcardSTATUS; }
  @XmlElement(type = String.class )
  public String getBandwidthType() { return transport.getBandwidthType(); }

  /**
   * Bulk wildcard switch. Like setFetchFlags it notifies observers, which the per-field wild
   * setters do not.
   */
  public void setWildcardFlags(boolean data) { 
    transport.setWildcardFlags(data); notifyObservers(); 
  }

  @XmlElement(type = String.class )
  public String getZSideTermState() { return transport.getZ_TERM_STATE(); }
  
  /**
   * Stores the double as given; no cast is involved, unlike the id setters.
   */
  public void setCost(double data) {
    transport.setCOST(data);
    notifyObservers();
  }
  
    public void setFetchCost(boolean yesNo) {
      transport.setfetchCOST(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchCost() { return transport.fetchCOST; }
  @XmlElement(type = Long.class )
  public long getZSideEquipmentTemplateId() { return transport.getZ_EQ_TPLT_INST_ID(); }
  
  public void setLastModBy(String data) {
    transport.setLAST_MOD_BY(data);
    notifyObservers();
  }
  
    public void setFetchLastModBy(boolean yesNo) {
      transport.setfetchLAST_MOD_BY(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchLastModBy() { return transport.fetchLAST_MOD_BY; }

    public void setWildLastModBy(boolean yesNo) {
      transport.setwildLAST_MOD_BY(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildLastModBy() { return transport.wildcardLAST_MOD_BY; }

  @XmlElement( type = Long.class )
  public long getASidePortTemplateInstId() { return transport.getA_PORT_TPLT_INST_ID(); }
  
  public void setBinder(String data) {
    transport.setBINDER(data);
    notifyObservers();
  }
  
    public void setFetchBinder(boolean yesNo) {
      transport.setfetchBINDER(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchBinder() { return transport.fetchBINDER; }

    public void setWildBinder(boolean yesNo) {
      transport.setwildBINDER(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildBinder() { return transport.wildcardBINDER; }
  
  /**
   * Narrowed to int, so 3000000000L is stored as -1294967296.
   */
  public void setCablePairTpltInstId(long data) {
    transport.setCABLE_PAIR_TPLT_INST_ID((int) data);
    notifyObservers();
  }
  
    public void setFetchCablePairTpltInstId(boolean yesNo) {
      transport.setfetchCABLE_PAIR_TPLT_INST_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchCablePairTpltInstId() { return transport.fetchCABLE_PAIR_TPLT_INST_ID; }

    @XmlElement( type = Boolean.class )
  public boolean isIpBandwidth(){ return transport.isIpBandwidth(); }
  @XmlElement(type = String.class )
  public String getASideTermState() { return transport.getA_TERM_STATE(); }

  @XmlElement( type = Long.class )
  public long getASideSlotTemplateInstId() { return transport.getA_SLOT_TPLT_INST_ID(); }
  @XmlElement(type = String.class )
  public String getBinder() { return transport.getBINDER(); }

  /**
   * Counterpart of isUpdateState that is written to XML and has no null guard.
   */
  @XmlElement( type = Boolean.class )
  public boolean isUpdate(){ return transport.isUpdate(); }
  
  /**
   * Takes the long as is, so no timestamp value is truncated on its way to the transport.
   */
  public void setLastModTs(long data) {
    transport.setLAST_MOD_TS(data);
    notifyObservers();
  }
  
    public void setFetchLastModTs(boolean yesNo) {
      transport.setfetchLAST_MOD_TS(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchLastModTs() { return transport.fetchLAST_MOD_TS; }
  
  public void setASidePortTemplateName(String data) {
    transport.setA_PORT_HUM_ID(data);
    notifyObservers();
  }
  
    public void setFetchASidePortTemplateName(boolean yesNo) {
      transport.setfetchA_PORT_HUM_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchASidePortTemplateName() { return transport.fetchA_PORT_HUM_ID; }

    public void setWildASidePortTemplateName(boolean yesNo) {
      transport.setwildA_PORT_HUM_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildASidePortTemplateName() { return transport.wildcardA_PORT_HUM_ID; }
  
  public void setDirection(String data) {
    transport.setDIRECTION(data);
    notifyObservers();
  }
  
    public void setFetchDirection(boolean yesNo) {
      transport.setfetchDIRECTION(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchDirection() { return transport.fetchDIRECTION; }

    public void setWildDirection(boolean yesNo) {
      transport.setwildDIRECTION(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildDirection() { return transport.wildcardDIRECTION; }
  
  /**
   * Narrowed to int like the other id setters before the transport sees it.
   */
  public void setBandwidthInstId(long data) {
    transport.setBANDWIDTH_INST_ID((int) data);
    notifyObservers();
  }
  
    public void setFetchBandwidthInstId(boolean yesNo) {
      transport.setfetchBANDWIDTH_INST_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchBandwidthInstId() { return transport.fetchBANDWIDTH_INST_ID; }
  
  public void setZSideTermState(String data) {
    transport.setZ_TERM_STATE(data);
    notifyObservers();
  }
  
    public void setFetchZSideTermState(boolean yesNo) {
      transport.setfetchZ_TERM_STATE(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchZSideTermState() { return transport.fetchZ_TERM_STATE; }

    public void setWildZSideTermState(boolean yesNo) {
      transport.setwildZ_TERM_STATE(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildZSideTermState() { return transport.wildcardZ_TERM_STATE; }
  
  public void setRole(String data) {
    transport.setROLE(data);
    notifyObservers();
  }
  
    public void setFetchRole(boolean yesNo) {
      transport.setfetchROLE(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchRole() { return transport.fetchROLE; }

    public void setWildRole(boolean yesNo) {
      transport.setwildROLE(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildRole() { return transport.wildcardROLE; }

  /**
   * Counterpart of isDeleteState that is written to XML and has no null guard.
   */
  @XmlElement( type = Boolean.class )
  public boolean isDeleted(){ return transport.isDeleted(); }
  
  public void setCableType(String data) {
    transport.setCABLE_TYPE(data);
    notifyObservers();
  }
  
    public void setFetchCableType(boolean yesNo) {
      transport.setfetchCABLE_TYPE(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchCableType() { return transport.fetchCABLE_TYPE; }

    public void setWildCableType(boolean yesNo) {
      transport.setwildCABLE_TYPE(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildCableType() { return transport.wildcardCABLE_TYPE; }
  
  /**
   * Narrowed to int before storing, the same way as the Z-side port id setter further down.
   */
  public void setASidePortTemplateInstId(long data) {
    transport.setA_PORT_TPLT_INST_ID((int) data);
    notifyObservers();
  }
  
    public void setFetchASidePortTemplateInstId(boolean yesNo) {
      transport.setfetchA_PORT_TPLT_INST_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchASidePortTemplateInstId() { return transport.fetchA_PORT_TPLT_INST_ID; }
  
  public void setASideSlotTemplateName(String data) {
    transport.setA_SLOT_TPLT_NAME(data);
    notifyObservers();
  }
  
    public void setFetchASideSlotTemplateName(boolean yesNo) {
      transport.setfetchA_SLOT_TPLT_NAME(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchASideSlotTemplateName() { return transport.fetchA_SLOT_TPLT_NAME; }

    public void setWildASideSlotTemplateName(boolean yesNo) {
      transport.setwildA_SLOT_TPLT_NAME(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildASideSlotTemplateName() { return transport.wildcardA_SLOT_TPLT_NAME; }
  @XmlElement(type = String.class )
  public String getBandwidthName() { return transport.getBandwidthName(); }
  
  public void setASideCardTemplateId(long data) {
    transport.setA_CARD_TPLT_INST_ID((int) data);
    notifyObservers();
  }
  
    public void setFetchASideCardTemplateId(boolean yesNo) {
      transport.setfetchA_CARD_TPLT_INST_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchASideCardTemplateId() { return transport.fetchA_CARD_TPLT_INST_ID; }
  
  /**
   * Takes an int, so no narrowing happens here, unlike the long id setters.
   */
  public void setCableMemNbr(int data) {
    transport.setCABLE_MEM_NBR(data);
    notifyObservers();
  }
  
    public void setFetchCableMemNbr(boolean yesNo) {
      transport.setfetchCABLE_MEM_NBR(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchCableMemNbr() { return transport.fetchCABLE_MEM_NBR; }
  
  public void setASideEquipName(String data) {
    transport.setA_EQUIP_DESCR(data);
    notifyObservers();
  }
  
    public void setFetchASideEquipName(boolean yesNo) {
      transport.setfetchA_EQUIP_DESCR(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchASideEquipName() { return transport.fetchA_EQUIP_DESCR; }

    public void setWildASideEquipName(boolean yesNo) {
      transport.setwildA_EQUIP_DESCR(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildASideEquipName() { return transport.wildcardA_EQUIP_DESCR; }
  @XmlElement(type = String.class )
  public String getDescription() { return transport.getDESCRIPTION(); }
  
  public void setColorCode(String data) {
    transport.setCOLOR_CODE(data);
    notifyObservers();
  }
  
    public void setFetchColorCode(boolean yesNo) {
      transport.setfetchCOLOR_CODE(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchColorCode() { return transport.fetchCOLOR_CODE; }

    public void setWildColorCode(boolean yesNo) {
      transport.setwildCOLOR_CODE(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildColorCode() { return transport.wildcardCOLOR_CODE; }
  
  /**
   * Narrowed to int like the A-side equipment id, so 4294967296L is stored as 0.
   */
  public void setZSideEquipmentTemplateId(long data) {
    transport.setZ_EQ_TPLT_INST_ID((int) data);
    notifyObservers();
  }
  
    public void setFetchZSideEquipmentTemplateId(boolean yesNo) {
      transport.setfetchZ_EQ_TPLT_INST_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchZSideEquipmentTemplateId() { return transport.fetchZ_EQ_TPLT_INST_ID; }
  
  public void setASideTermState(String data) {
    transport.setA_TERM_STATE(data);
    notifyObservers();
  }
  
    public void setFetchASideTermState(boolean yesNo) {
      transport.setfetchA_TERM_STATE(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchASideTermState() { return transport.fetchA_TERM_STATE; }

    public void setWildASideTermState(boolean yesNo) {
      transport.setwildA_TERM_STATE(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getWildASideTermState() { return transport.wildcardA_TERM_STATE; }
  
  public void setZSidePortTemplateInstId(long data) {
    transport.setZ_PORT_TPLT_INST_ID((int) data);
    notifyObservers();
  }
  
    public void setFetchZSidePortTemplateInstId(boolean yesNo) {
      transport.setfetchZ_PORT_TPLT_INST_ID(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchZSidePortTemplateInstId() { return transport.fetchZ_PORT_TPLT_INST_ID; }
  
  /**
   * Takes an int and passes it unchanged, the same way as setCableMemNbr.
   */
  public void setMatedPairMbrNbr(int data) {
    transport.setMATED_PAIR_MBR_NBR(data);
    notifyObservers();
  }
  
    public void setFetchMatedPairMbrNbr(boolean yesNo) {
      transport.setfetchMATED_PAIR_MBR_NBR(yesNo);
    }
    
    @XmlElement( type = Boolean.class )
    public boolean getFetchMatedPairMbrNbr() { return transport.fetchMATED_PAIR_MBR_NBR; }

    /**
     * Returns the list held in udas, not a copy, so changes made through it are what
     * storeCollections later turns into deltas. putObject replaces the field, so a reference taken
     * before a put no longer reaches the transport.
     */
    @XmlElement( type = com.pellero.asi.dto.clientview.Uda.class )
    public UdaASIList getUdas() { return udas; }

}
