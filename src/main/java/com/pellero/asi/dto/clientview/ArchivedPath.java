/*
 * Wraps a DelCircPathItem transport as an archived-path view object. Almost every scalar property
 * passes straight through to the transport: each value setter also calls notifyObservers, while
 * the fetch and wild flag setters do not. The channel, leg and trunk-group member lists are built
 * as data objects from the transport's arrays in loadCollections. storeCollections writes only
 * their changed entries back, after first marking legs whose own elements changed. Single nested
 * objects (the A and Z trunk groups and site filters) are wrapped through the data object factory
 * on each get and unwrapped on set, and both constructors set the path class to "P".
 */
package com.pellero.asi.dto.clientview;

import com.pellero.asi.dto.ASIList;
import com.pellero.asi.dto.ASIListImpl;
import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.generated.clientview.AbstractArchivedPathNetwork;
import com.pellero.asi.dto.generated.clientview.BandwidthFilter;
import com.pellero.asi.dto.generated.clientview.PathChannelAssignments;
import com.pellero.asi.dto.generated.clientview.PathTopologyEnum;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.key.ArchivedPathKey;
import com.pellero.asi.key.Key;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.transport.DelCircPathItem;
import com.pellero.middle.transport.PathChannels;
import com.pellero.middle.transport.PathLegItem;
import com.pellero.middle.transport.generated.PathTgView;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * View object for archived paths, backed by a DelCircPathItem transport object.
 */
@XmlRootElement(namespace="urn://asi.pellero.com")
@XmlType(namespace="urn://asi.pellero.com")
public class ArchivedPath extends AbstractArchivedPathNetwork {
    /**
     * One key instance per view. getArchivedPathKey refills it on every call, so a caller that
     * kept an earlier returned key sees it change when the key is fetched again.
     */
    protected ArchivedPathKey key                    = new ArchivedPathKey();
    /**
     * Starts empty, so getChannels returns a list even before loadCollections runs.
     * loadCollections replaces this list with a new object rather than clearing it, and
     * storeCollections turns its changed entries into PathChannels.
     */
    protected ASIListImpl      channels = new ASIListImpl();
    /**
     * Holds PathLeg data objects. storeCollections casts each element to PathLeg, so other element
     * types fail there with a ClassCastException.
     */
    protected ASIListImpl      legs     = new ASIListImpl();
    /**
     * Trunk-group member data objects. storeCollections writes their changed entries back as
     * transport TgMember items.
     */
    protected ASIListImpl      tgmembers= new ASIListImpl();

    /**
     * Property names spelled like the accessor suffixes. For example, NBR_MEMBERS is
     * "NumberOfMembers", matching get/setNumberOfMembers, and VIRTUAL_CHANS is
     * "ChannelAssignments", matching get/setChannelAssignments rather than the transport field
     * name.
     */
    public static final String NBR_MEMBERS = "NumberOfMembers";
    public static final String A_SIDE_CUSTOMER = "ASideCustomerName";
    public static final String Z_SIDE_CUSTOMER = "ZSideCustomerName";
    public static final String A_SIDE_SITE_ID = "ASideSiteInstId";
    public static final String Z_SIDE_SITE_ID = "ZSideSiteInstId";
    public static final String A_SIDE_CUST_ID = "ASideCustomerInstId";
    public static final String Z_SIDE_CUST_ID = "ZSideCustomerInstId";
    public static final String NBR_CHANNELS = "NumberOfChannels";
    public static final String VIRTUAL_CHANS = "ChannelAssignments";
    /**
     * Create an empty ArchivedPath.
     */
    public ArchivedPath() {
        super();
        // Here transport is the object created by the no-argument super constructor, so a new
        // empty view already carries path class "P".
        transport.setPATH_CLASS("P");
    }


    /**
     * Creates an ArchivedPath object populated by the transport object specified.
     *
     * @param transport
     *            middle tier transport object
     */
    public ArchivedPath( DelCircPathItem transport) {
        super( transport );
        putObject(transport); // field initializers ran after super and emptied the lists
        // Inside this constructor, transport is the parameter, which shadows the inherited field.
        // The class is therefore written onto the passed object after putObject, replacing
        // whatever PATH_CLASS it had.
        transport.setPATH_CLASS("P");
    }


    /**
     * Returns an ArchivedPathKey object which holds the unique identifier (primary key)
     * of the ArchivedPath.
     *
     * @return ArchivedPathKey object with primary key identifier.
     */

    @Override
    public Key getKey() {
        // Delegates to getArchivedPathKey, so getKey also refreshes and returns the shared key
        // instance rather than a new one.
        return getArchivedPathKey();
    } // getKey

    public ArchivedPathKey getArchivedPathKey() {
        // Reloads the key from this object's current properties on each call, so the key follows
        // later setter changes instead of keeping the values from construction.
        key.fromDataObject(this);
        return key;
    }

    /**
     * Fetch the nested collection from this object's transport then form the
     * nested (sub) collection of decorated objects.
     */
    @Override
    protected void loadCollections() {
        // Base collections are loaded first, then the three lists of this class.
        super.loadCollections();
        // On a DataObjectInstantiationException the rest of the block is skipped and the error is
        // dropped. For example, if building the legs fails, channels has already been replaced
        // while legs and tgmembers keep their earlier lists.
        try {
            DataObject[] dataObjects = null;
            // The factory turns each transport channel into a data object of the PATHCHANNEL kind,
            // and the resulting array is wrapped as a new list.
            dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.PATHCHANNEL,
                    transport.getChannels() );
            // The previous list object, together with any change tracking it held, is dropped in
            // favour of the freshly built one.
            channels = new ASIListImpl( Arrays.asList( dataObjects ) );
            dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.PATHLEG,
                    transport.getLegs() );
            // Same conversion for legs, using the PATHLEG kind.
            legs = new ASIListImpl( Arrays.asList( dataObjects ) );

            dataObjects = getDataObjectFactory().newDataObjects( CoreDataObjects.TGMEMBER,
                    transport.getTgMembers() );
            // Same conversion for trunk-group members, using the TGMEMBER kind.
            tgmembers = new ASIListImpl( Arrays.asList( dataObjects ) );

        }
        catch ( DataObjectInstantiationException doie ) {
        }
    } // loadCollections


    /**
     * Updates the nested collection in our transport member variable.
     */
    @SuppressWarnings("deprecation")
	@Override
    protected void storeCollections(boolean inPlugin) {
        // The base class stores its collections first, then this method writes channels, legs and
        // members into the transport.
        super.storeCollections(inPlugin);

        // Leg marking happens only outside plugin mode. With inPlugin true, the leg deltas are
        // taken as they stand.
        if(!inPlugin) {
            if(legs != null) {

                // Walks every leg by index. The list must hold PathLeg objects, and each leg's
                // elements must be an ASIListImpl for the cast below.
                for(int i=0;i<legs.size();i++) {
                    PathLeg currentLeg = (PathLeg) legs.get(i);
                    // Legs already in the list's delta are skipped, since they are sent anyway.
                    if(!legs.isDelta(currentLeg)) {
                        ASIListImpl currentLegElements =(ASIListImpl) currentLeg.getElements();
                        // a leg whose elements changed is marked as changed itself
                        if (currentLegElements != null && currentLegElements.deltaSize(inPlugin) > 0) {
                            // Writes back the version the leg already has, so the stored number
                            // does not change. The call only serves the change marking described
                            // above.
                            currentLeg.setInstVer( currentLeg.getInstVer() );
                        }
                    }
                }
            }
        }

        // A null list or one with no changes gives a zero-length array instead of null. Otherwise
        // only the changed entries are sent; for instance, with three channels and deltaSize 1 the
        // transport receives a one-element array.
        transport.setChannels( ( channels == null) || (channels.deltaSize(inPlugin) == 0) ? new PathChannels[0]
        : channels
        .toDeltaArray( new PathChannels[0], inPlugin ) );
        // The legs delta is measured after the marking loop above. If the loop ran after this
        // line, legs whose only change lies in their elements would be left out.
        transport.setLegs   ( (   legs == null) || (   legs.deltaSize(inPlugin) == 0) ? new PathLegItem[0]
        : legs
        .toDeltaArray( new PathLegItem[0], inPlugin ) );
        // Same rule for trunk-group members, producing transport TgMember arrays.
        transport.setTgMembers (      ( tgmembers == null) || (   tgmembers.deltaSize(inPlugin) == 0)
        ? new com.pellero.middle.transport.generated.TgMember[0]
                                                              : tgmembers
                                                              .toDeltaArray( new com.pellero.middle.transport.generated.TgMember[0], inPlugin ) );
    } // storeCollections


    // ----------------------
    // property access for the trunk group elements
    // ----------------------

    public String  getTrunkGroup()                { return transport.getTRUNK_GROUP(); }
    /**
     * Value setters push the data into the transport and call notifyObservers. The fetch and wild
     * setters below change only flags and notify no one.
     */
    public void    setTrunkGroup( String data)    { transport.setTRUNK_GROUP( data );        notifyObservers(); }
    /**
     * The fetch flag is set through a transport setter but read back directly from the public
     * transport field fetchTRUNK_GROUP.
     */
    public void    setFetchTrunkGroup(boolean yesNo) { transport.setfetchTRUNK_GROUP( yesNo ); }
    /**
     * JAXB maps the primitive boolean getter as a Boolean element.
     */
    @XmlElement(type = Boolean.class)
    public boolean getFetchTrunkGroup()           { return transport.fetchTRUNK_GROUP;       }
    /**
     * The wildcard flag is written through setwildTRUNK_GROUP and read from the
     * wildcardTRUNK_GROUP field.
     */
    public void    setWildTrunkGroup(  boolean yesNo){ transport.setwildTRUNK_GROUP( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildTrunkGroup()            { return transport.wildcardTRUNK_GROUP;    }

    /**
     * JAXB maps the primitive int as an Integer element.
     */
    @XmlElement(type = Integer.class)
    public int  getNumberOfMembers()                   { return transport.getNBR_MEMBERS();      }
    /**
     * No range check is applied; any int passes to the transport unchanged.
     */
    public void    setNumberOfMembers( int    data)      { transport.setNBR_MEMBERS( data );        notifyObservers(); }
    public void    setFetchNumberOfMembers( boolean  yesNo)  { transport.setfetchNBR_MEMBERS( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchNumberOfMembers()              { return transport.fetchNBR_MEMBERS;       }

    /**
     * Member bandwidth is kept as a String, with both fetch and wild flags like the other text
     * fields.
     */
    public String  getMemberBw()                { return transport.getMEMBER_BW(); }
    public void    setMemberBw( String data)    { transport.setMEMBER_BW( data );        notifyObservers(); }
    public void    setFetchMemberBw(boolean yesNo) {transport.setfetchMEMBER_BW( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchMemberBw()           { return transport.fetchMEMBER_BW;       }
    public void    setWildMemberBw(  boolean yesNo){ transport.setwildMEMBER_BW( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildMemberBw()            { return transport.wildcardMEMBER_BW;    }


    /**
     * Customer id as text, with fetch and wild flags.
     */
    public String  getCustomerId()                    { return transport.getCUSTOMER_ID();      }
    public void    setCustomerId( String    data)     { transport.setCUSTOMER_ID( data );        notifyObservers(); }
    public void    setFetchCustomerId(boolean yesNo) { transport.setfetchCUSTOMER_ID( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchCustomerId()             { return transport.fetchCUSTOMER_ID;       }
    public void    setWildCustomerId(  boolean yesNo){ transport.setwildCUSTOMER_ID( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildCustomerId()              { return transport.wildcardCUSTOMER_ID;    }


    /**
     * A side customer name; NBR_MEMBERS-style constant A_SIDE_CUSTOMER names this property.
     */
    public String  getASideCustomerName()                  { return transport.getA_SIDE_CUSTOMER();      }
    public void    setASideCustomerName( String    data)      { transport.setA_SIDE_CUSTOMER( data );        notifyObservers(); }
    public void    setFetchASideCustomerName( boolean  yesNo)     { transport.setfetchA_SIDE_CUSTOMER( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchASideCustomerName()              { return transport.fetchA_SIDE_CUSTOMER;       }
    public void    setWildASideCustomerName(  boolean yesNo) { transport.setwildA_SIDE_CUSTOMER( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildASideCustomerName()               { return transport.wildcardA_SIDE_CUSTOMER;    }


    /**
     * Z side counterpart of the A side customer name accessors.
     */
    public String getZSideCustomerName()                  { return transport.getZ_SIDE_CUSTOMER();      }
    public void    setZSideCustomerName( String    data)      { transport.setZ_SIDE_CUSTOMER( data );        notifyObservers(); }
    public void    setFetchZSideCustomerName( boolean  yesNo)     { transport.setfetchZ_SIDE_CUSTOMER( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideCustomerName()              { return transport.fetchZ_SIDE_CUSTOMER;       }
    public void    setWildZSideCustomerName(  boolean yesNo) { transport.setwildZ_SIDE_CUSTOMER( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildZSideCustomerName()               { return transport.wildcardZ_SIDE_CUSTOMER;    }


    /**
     * Framing text with fetch and wild flags.
     */
    public String  getFraming()                     { return transport.getFRAMING();      }
    public void    setFraming( String    data)      { transport.setFRAMING( data );        notifyObservers(); }
    public void    setFetchFraming( boolean  yesNo)     { transport.setfetchFRAMING( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchFraming()              { return transport.fetchFRAMING;       }
    public void    setWildFraming(  boolean yesNo) { transport.setwildFRAMING( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildFraming()               { return transport.wildcardFRAMING;    }


    /**
     * Signaling text with fetch and wild flags.
     */
    public String  getSignaling()                      { return transport.getSIGNALING();      }
    public void    setSignaling( String    data)       { transport.setSIGNALING( data );        notifyObservers(); }
    public void    setFetchSignaling( boolean  yesNo)      { transport.setfetchSIGNALING( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchSignaling()               { return transport.fetchSIGNALING;       }
    public void    setWildSignaling(  boolean yesNo){ transport.setwildSIGNALING( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildSignaling()                { return transport.wildcardSIGNALING;    }


    /**
     * Exposed as long for JAXB and callers, while the setter stores an int in the transport.
     */
    @XmlElement(type = Long.class)
    public long  getASideSiteInstId()               { return transport.getA_SIDE_SITE_ID();      }
    /**
     * The long is narrowed with (int), so only values within the int range come back unchanged
     * from the getter.
     */
    public void    setASideSiteInstId( long    data) { transport.setA_SIDE_SITE_ID( (int) data );        notifyObservers(); }
    /**
     * Numeric id fields like this one have a fetch flag but no wild flag.
     */
    public void    setFetchASideSiteInstId( boolean  yesNo) {
        transport.setfetchA_SIDE_SITE_ID( yesNo );
    }
    @XmlElement(type = Boolean.class)
    public boolean getFetchASideSiteInstId()        { return transport.fetchA_SIDE_SITE_ID;       }


    @XmlElement(type = Long.class)
    public long  getZSideSiteInstId()               { return transport.getZ_SIDE_SITE_ID();      }
    /**
     * Same (int) narrowing as the A side id setter.
     */
    public void    setZSideSiteInstId( long    data)   { transport.setZ_SIDE_SITE_ID( (int) data );        notifyObservers(); }
    public void    setFetchZSideSiteInstId( boolean  yesNo)  { transport.setfetchZ_SIDE_SITE_ID( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideSiteInstId()        { return transport.fetchZ_SIDE_SITE_ID;       }


    @XmlElement(type = Long.class)
    public long  getCustInstId()               { return transport.getCUST_INST_ID();      }
    /**
     * Same (int) narrowing; values outside the int range do not round-trip.
     */
    public void    setCustInstId( long    data)   { transport.setCUST_INST_ID( (int) data );        notifyObservers(); }
    public void    setFetchCustInstId( boolean  yesNo)  { transport.setfetchCUST_INST_ID( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchCustInstId()        { return transport.fetchCUST_INST_ID;       }


    @XmlElement(type = Long.class)
    public long  getASideCustomerInstId()               { return transport.getA_SIDE_CUST_ID();      }
    /**
     * Same (int) narrowing for the A side customer instance id.
     */
    public void    setASideCustomerInstId( long    data)   { transport.setA_SIDE_CUST_ID( (int) data );        notifyObservers(); }
    public void    setFetchASideCustomerInstId( boolean  yesNo)  { transport.setfetchA_SIDE_CUST_ID( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchASideCustomerInstId()        { return transport.fetchA_SIDE_CUST_ID;       }


    @XmlElement(type = Long.class)
    public long  getZSideCustomerInstId()               { return transport.getZ_SIDE_CUST_ID();      }
    /**
     * Same (int) narrowing for the Z side customer instance id.
     */
    public void    setZSideCustomerInstId( long    data)   { transport.setZ_SIDE_CUST_ID( (int) data );        notifyObservers(); }
    public void    setFetchZSideCustomerInstId( boolean  yesNo)  { transport.setfetchZ_SIDE_CUST_ID( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideCustomerInstId()        { return transport.fetchZ_SIDE_CUST_ID;       }


    /**
     * A side site name as text, with fetch and wild flags.
     */
    public String  getASideSiteName()                 { return transport.getA_SIDE_SITE_NAME();      }
    public void    setASideSiteName( String    data)     { transport.setA_SIDE_SITE_NAME( data );        notifyObservers(); }
    public void    setFetchASideSiteName( boolean  yesNo)    { transport.setfetchA_SIDE_SITE_NAME( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchASideSiteName()             { return transport.fetchA_SIDE_SITE_NAME;       }
    public void    setWildASideSiteName(  boolean yesNo)    { transport.setwildA_SIDE_SITE_NAME( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildASideSiteName()              { return transport.wildcardA_SIDE_SITE_NAME;    }


    /**
     * Z side site name as text, with fetch and wild flags.
     */
    public String  getZSideSiteName()                 { return transport.getZ_SIDE_SITE_NAME();      }
    public void    setZSideSiteName( String    data)     { transport.setZ_SIDE_SITE_NAME( data );        notifyObservers(); }
    public void    setFetchZSideSiteName( boolean  yesNo)    { transport.setfetchZ_SIDE_SITE_NAME( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchZSideSiteName()             { return transport.fetchZ_SIDE_SITE_NAME;       }
    public void    setWildZSideSiteName(  boolean yesNo)    { transport.setwildZ_SIDE_SITE_NAME( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildZSideSiteName()              { return transport.wildcardZ_SIDE_SITE_NAME;    }


    /**
     * Returns null when the transport has no A side trunk group. Otherwise each call builds a new
     * PathTg data object from the factory and loads the transport view into it.
     */
    public PathTg      getASideTg()                 { if( transport.getASideTg() == null)
        return null;
        PathTg obj = null;
        // A factory failure is swallowed, and the method then returns null, the same as when no
        // trunk group is set.
        try {
            obj = (PathTg) getDataObjectFactory()
            .newDataObject( CoreDataObjects.PATHTG );
            obj.putObject( transport.getASideTg() );
        }
        catch( DataObjectInstantiationException e) { ; }
        return obj;
    }
    /**
     * data must be non-null, because takeObject is called on it before the result is cast to
     * PathTgView.
     */
    public void        setASideTg( PathTg data) { transport.setASideTg( (PathTgView) data.takeObject(false) );        notifyObservers(); }


    /**
     * Same wrapping as getASideTg, reading the transport's Z side trunk group.
     */
    public PathTg      getZSideTg()                 { if( transport.getZSideTg() == null)
        return null;
        PathTg obj = null;
        try {
            obj = (PathTg) getDataObjectFactory()
            .newDataObject( CoreDataObjects.PATHTG );
            // Each call creates a fresh wrapper, so two calls return different PathTg objects.
            obj.putObject( transport.getZSideTg() );
        }
        catch( DataObjectInstantiationException e) { ; }
        return obj;
    }

    /**
     * Same precondition as setASideTg: data must be non-null.
     */
    public void        setZSideTg( PathTg data) { transport.setZSideTg( (PathTgView) data.takeObject(false) );        notifyObservers(); }



    /**
     * The channel name generator text has neither a fetch nor a wild flag.
     */
    public String  getChanNameGen()                 { return transport.getCHAN_NAME_GEN();      }
    public void    setChanNameGen( String    data)     { transport.setCHAN_NAME_GEN( data );        notifyObservers(); }

    /**
     * The generator id has a fetch flag only.
     */
    @XmlElement(type = Integer.class)
    public int  getChanNameGenId()               { return transport.getCHAN_NAME_GEN_ID();      }
    public void    setChanNameGenId( int     data)      { transport.setCHAN_NAME_GEN_ID( data );        notifyObservers(); }
    public void    setFetchChanNameGenId( boolean  yesNo)    { transport.setfetchCHAN_NAME_GEN_ID( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchChanNameGenId()             { return transport.fetchCHAN_NAME_GEN_ID;       }

    /**
     * The warning threshold has a fetch flag and no wild flag; its getter and setter are ordered
     * after the flag pair here.
     */
    @XmlElement(type = Integer.class)
    public int  getChanWarnThreshold()               { return transport.getCHAN_WARN_THRESHOLD();      }
    public void    setChanWarnThreshold( int     data)      { transport.setCHAN_WARN_THRESHOLD( data );        notifyObservers(); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchChanWarnThreshold()             { return transport.fetchCHAN_WARN_THRESHOLD;       }
    public void    setFetchChanWarnThreshold( boolean  yesNo)    { transport.setfetchCHAN_WARN_THRESHOLD( yesNo ); }


    /**
     * Start and end channel numbers are stored as given; no check ties start to end.
     */
    @XmlElement(type = Integer.class)
    public int  getStartChanNbr()               { return transport.getSTART_CHAN_NBR();      }
    public void    setStartChanNbr( int     data)      { transport.setSTART_CHAN_NBR( data );        notifyObservers(); }
    public void    setFetchStartChanNbr( boolean  yesNo)    { transport.setfetchSTART_CHAN_NBR( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchStartChanNbr()             { return transport.fetchSTART_CHAN_NBR;       }


    /**
     * The end channel number is stored independently of the start number.
     */
    @XmlElement(type = Integer.class)
    public int  getEndChanNbr()               { return transport.getEND_CHAN_NBR();      }
    public void    setEndChanNbr( int     data)      { transport.setEND_CHAN_NBR( data );        notifyObservers(); }
    public void    setFetchEndChanNbr( boolean  yesNo)    { transport.setfetchEND_CHAN_NBR( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchEndChanNbr()             { return transport.fetchEND_CHAN_NBR;       }


    /**
     * Channel count read from the transport, not computed from the channels list.
     */
    @XmlElement(type = Integer.class)
    public int  getNumberOfChannels()               { return transport.getNBR_CHANNELS();      }
    public void    setNumberOfChannels( int     data)      { transport.setNBR_CHANNELS( data );        notifyObservers(); }
    public void    setFetchNumberOfChannels( boolean  yesNo)    { transport.setfetchNBR_CHANNELS( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchNumberOfChannels()             { return transport.fetchNBR_CHANNELS;       }


    /**
     * Next path instance id is exposed as long but stored as int, like the other instance ids.
     */
    @XmlElement(type = Long.class)
    public long  getNextPathInstId()               { return transport.getNEXT_PATH_INST_ID();      }
    /**
     * The (int) narrowing applies here too.
     */
    public void    setNextPathInstId( long     data)      { transport.setNEXT_PATH_INST_ID( (int) data );        notifyObservers(); }
    public void    setFetchNextPathInstId( boolean  yesNo)    { transport.setfetchNEXT_PATH_INST_ID( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchNextPathInstId()             { return transport.fetchNEXT_PATH_INST_ID;       }


    /**
     * Revision number is stored as int with a fetch flag.
     */
    @XmlElement(type = Integer.class)
    public int  getNextPathRevNbr()               { return transport.getNEXT_PATH_REV_NBR();      }
    public void    setNextPathRevNbr( int     data)      { transport.setNEXT_PATH_REV_NBR( data );        notifyObservers(); }
    public void    setFetchNextPathRevNbr( boolean  yesNo)    { transport.setfetchNEXT_PATH_REV_NBR( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchNextPathRevNbr()             { return transport.fetchNEXT_PATH_REV_NBR;       }


    /**
     * Next path name, with fetch and wild flags.
     */
    public String getNextPathName()                 { return transport.getNEXT_PATH_NAME();      }
    public void    setNextPathName( String    data)     { transport.setNEXT_PATH_NAME( data );        notifyObservers(); }
    public void    setFetchNextPathName( boolean  yesNo)    { transport.setfetchNEXT_PATH_NAME( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchNextPathName()             { return transport.fetchNEXT_PATH_NAME;       }
    public void    setWildNextPathName(  boolean yesNo)    { transport.setwildNEXT_PATH_NAME( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildNextPathName()              { return transport.wildcardNEXT_PATH_NAME;    }


    /**
     * Previous path revision number, with a fetch flag.
     */
    @XmlElement(type = Integer.class)
    public int  getPrevPathRevNbr()               { return transport.getPREV_PATH_REV_NBR();      }
    public void    setPrevPathRevNbr( int     data)      { transport.setPREV_PATH_REV_NBR( data );        notifyObservers(); }
    public void    setFetchPrevPathRevNbr( boolean  yesNo)    { transport.setfetchPREV_PATH_REV_NBR( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchPrevPathRevNbr()             { return transport.fetchPREV_PATH_REV_NBR;       }


    /**
     * Previous path name, with fetch and wild flags.
     */
    public String getPrevPathName()                 { return transport.getPREV_PATH_NAME();      }
    public void    setPrevPathName( String    data)     { transport.setPREV_PATH_NAME( data );        notifyObservers(); }
    public void    setFetchPrevPathName( boolean  yesNo)    { transport.setfetchPREV_PATH_NAME( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchPrevPathName()             { return transport.fetchPREV_PATH_NAME;       }
    public void    setWildPrevPathName(  boolean yesNo)    { transport.setwildPREV_PATH_NAME( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildPrevPathName()              { return transport.wildcardPREV_PATH_NAME;    }


    @XmlElement(type = Long.class)
    public long  getPrevPathInstId()               { return transport.getPREV_PATH_INST_ID();      }
    /**
     * The (int) narrowing applies as in the next path id setter.
     */
    public void    setPrevPathInstId( long     data)      { transport.setPREV_PATH_INST_ID( (int) data );        notifyObservers(); }
    public void    setFetchPrevPathInstId( boolean  yesNo)    { transport.setfetchPREV_PATH_INST_ID( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchPrevPathInstId()             { return transport.fetchPREV_PATH_INST_ID;       }


    /**
     * Converts the stored transport string with PathChannelAssignments.valueOf. The setter below
     * stores data.toString(), so a round trip depends on toString producing a name that valueOf
     * accepts.
     */
    public PathChannelAssignments getChannelAssignments()                 { return PathChannelAssignments.valueOf( transport.getVIRTUAL_CHANS());      }
    /**
     * A null argument clears the transport value instead of calling toString on null, and
     * observers are notified in both cases.
     */
    public void    setChannelAssignments( PathChannelAssignments     data)      { if( data == null) transport.setVIRTUAL_CHANS(null); else transport.setVIRTUAL_CHANS( data.toString() );        notifyObservers(); }
    public void    setFetchChannelAssignments( boolean  yesNo)    { transport.setfetchVIRTUAL_CHANS( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchChannelAssignments()             { return transport.fetchVIRTUAL_CHANS;       }
    public void    setWildChannelAssignments(  boolean yesNo)    { transport.setwildVIRTUAL_CHANS( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildChannelAssignments()              { return transport.wildcardVIRTUAL_CHANS;    }


    /**
     * Same string-to-value conversion as getChannelAssignments, using PathTopologyEnum.
     */
    public PathTopologyEnum getTopology()                 { return PathTopologyEnum.valueOf( transport.getTOPOLOGY());      }
    /**
     * Null clears the stored topology; otherwise its toString form is kept.
     */
    public void    setTopology( PathTopologyEnum     data)      { if( data == null) transport.setTOPOLOGY(null); else transport.setTOPOLOGY( data.toString() );        notifyObservers(); }
    public void    setFetchTopology( boolean  yesNo)    { transport.setfetchTOPOLOGY( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchTopology()             { return transport.fetchTOPOLOGY;       }
    public void    setWildTopology(  boolean yesNo)    { transport.setwildTOPOLOGY( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildTopology()              { return transport.wildcardTOPOLOGY;    }


    /**
     * Returns null when no A side filter is set. Otherwise each call wraps the transport filter in
     * a new PathSiteFilter data object, and a factory failure yields null.
     */
    public PathSiteFilter      getASiteFilter()                 { if( transport.getASiteFilter() == null)
        return null;
        PathSiteFilter obj = null;
        try {
            obj = (PathSiteFilter) getDataObjectFactory()
            .newDataObject( CoreDataObjects.PATHSITEFILTER );
            obj.putObject( transport.getASiteFilter() );
        }
        catch( DataObjectInstantiationException e) { ; }
        return obj;
    }
    /**
     * The transport type is written fully qualified because the view class PathSiteFilter has the
     * same simple name. data must be non-null.
     */
    public void        setASiteFilter( PathSiteFilter data) { transport.setASiteFilter( (com.pellero.middle.transport.PathSiteFilter) data.takeObject(false) );        notifyObservers(); }


    /**
     * Z side counterpart of getASiteFilter.
     */
    public PathSiteFilter      getZSiteFilter()                 { if( transport.getZSiteFilter() == null)
        return null;
        PathSiteFilter obj = null;
        try {
            obj = (PathSiteFilter) getDataObjectFactory()
            .newDataObject( CoreDataObjects.PATHSITEFILTER );
            obj.putObject( transport.getZSiteFilter() );
        }
        catch( DataObjectInstantiationException e) { ; }
        return obj;
    }
    /**
     * Same non-null requirement and transport cast as setASiteFilter.
     */
    public void        setZSiteFilter( PathSiteFilter data) { transport.setZSiteFilter( (com.pellero.middle.transport.PathSiteFilter) data.takeObject(false) );        notifyObservers(); }




    /**
     * Auto-generation setting kept as text, with fetch and wild flags.
     */
    public String  getTcicTfnAutogen()                  { return transport.getTCIC_TFN_AUTOGEN();      }
    public void    setTcicTfnAutogen( String    data)      { transport.setTCIC_TFN_AUTOGEN( data );        notifyObservers(); }
    public void    setFetchTcicTfnAutogen( boolean  yesNo)     { transport.setfetchTCIC_TFN_AUTOGEN( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchTcicTfnAutogen()               { return transport.fetchTCIC_TFN_AUTOGEN;       }
    public void    setWildTcicTfnAutogen(  boolean yesNo){ transport.setwildTCIC_TFN_AUTOGEN( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildTcicTfnAutogen()                { return transport.wildcardTCIC_TFN_AUTOGEN;    }


    /**
     * Numbering plan text, with fetch and wild flags.
     */
    public String  getTcicNbrPlan()                 { return transport.getTCIC_NBR_PLAN();      }
    public void    setTcicNbrPlan( String    data)     { transport.setTCIC_NBR_PLAN( data );        notifyObservers(); }
    public void    setFetchTcicNbrPlan( boolean  yesNo)    { transport.setfetchTCIC_NBR_PLAN( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchTcicNbrPlan()             { return transport.fetchTCIC_NBR_PLAN;       }
    public void    setWildTcicNbrPlan(  boolean yesNo)    { transport.setwildTCIC_NBR_PLAN( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getWildTcicNbrPlan()              { return transport.wildcardTCIC_NBR_PLAN;    }


    /**
     * Stored as int with a fetch flag only.
     */
    @XmlElement(type = Integer.class)
    public int  getBtcicBtfnNbr()               { return transport.getBTCIC_BTFN_NBR();      }
    public void    setBtcicBtfnNbr( int     data)      { transport.setBTCIC_BTFN_NBR( data );        notifyObservers(); }
    public void    setFetchBtcicBtfnNbr( boolean  yesNo)    { transport.setfetchBTCIC_BTFN_NBR( yesNo ); }
    @XmlElement(type = Boolean.class)
    public boolean getFetchBtcicBtfnNbr()             { return transport.fetchBTCIC_BTFN_NBR;       }

    // ----------------------
    // collection setters / getters
    // ----------------------

    @XmlElement(type=PathChannel.class)
    public ASIList       getChannels()           { return channels;   }
    /**
     * The getters return the live list objects. Changes made through them are what
     * storeCollections later picks up as deltas, until loadCollections replaces the lists.
     */
    @XmlElement(type=PathLeg.class)
    public ASIList       getLegs    ()           { return legs;   }
    /**
     * Trunk-group members list, typed as TgMember for JAXB.
     */
    @XmlElement(type=TgMember.class)
    public ASIList       getTgMembers    ()      { return tgmembers;   }
    // ----------------------
    // other
    // ----------------------


    public String getChannelStatus() {
        // Channel status has no fetch or wild flag in this class.
        return transport.getChannelStatus();
    }

    /**
     * The status is written to the transport first, then observers are notified.
     */
    public void setChannelStatus( String status ) {
        transport.setChannelStatus(status);
        notifyObservers();
    }

    public BandwidthFilter getBandwidthFilterEnum() {
        // A null transport filter maps to null instead of failing in the name conversion.
        if (transport.getBandwidthFilter() == null) return null;
        // Converts between the transport BandwidthFilter and the generated view BandwidthFilter by
        // name, through toString and valueOf.
        return BandwidthFilter.valueOf ( transport.getBandwidthFilter().toString() );
    }

    public void setBandwidthFilter( BandwidthFilter bandwidthFilter  ) {
        // bandwidthFilter must be non-null, since toString is called on it. The value maps back to
        // the transport type by the same name.
        transport.setBandwidthFilter( com.pellero.middle.transport.BandwidthFilter.valueOf ( bandwidthFilter.toString() ) );
         notifyObservers();
    }
    @XmlElement(type = Integer.class)
    public int getBandwidthFilter() {
        // Returns the ordinal of the transport filter. Unlike getBandwidthFilterEnum there is no
        // null check, so this needs a filter set on the transport.
        return transport.getBandwidthFilter().getOrdinal();
    }

    @Override
    public void setBandwidthFilter( int bandwidthFilter  ) {
        // The int overload, declared by the superclass, passes the ordinal straight to the
        // transport and then notifies observers.
        transport.setBandwidthFilter( bandwidthFilter );
         notifyObservers();
    }

    public long getQosPolicyInstId() {
        // Unlike the other instance ids, the QoS policy id goes to the transport as a long without
        // (int) narrowing.
        return transport.getQOS_POLICY_INST_ID();
    }

    public void setQosPolicyInstId( long qosPolicyInstId ) {
        // No range check; the long is stored as given.
        transport.setQOS_POLICY_INST_ID( qosPolicyInstId );
         notifyObservers();
    }

    /**
     * The fetch flag here has no matching wild flag.
     */
    public void setFetchQosPolicyInstId( boolean yesNo ) {
        transport.setfetchQOS_POLICY_INST_ID( yesNo );
    }

    /**
     * Read directly from the public transport field.
     */
    public boolean getFetchQosPolicyInstId() {
        return transport.fetchQOS_POLICY_INST_ID;
    }


    public String getQosName() {
        // Read-only: this class offers no setter or fetch flag for the QoS name.
        return transport.getQosName();
    }
};
