/*
 * Wraps one CircBw transport record as a DataObject and exposes its columns through typed getters
 * and setters that read and write that record in place. Each value setter writes its column and
 * then calls notifyObservers. The setWild... methods only flip the record's wildcard flag for that
 * column and do not notify. The key is built on demand from the current field values, and the
 * record itself is handed out and replaced through takeObject and putObject. Apart from the three
 * state checks, every field accessor dereferences transport directly, so a record must be attached
 * before any getter or setter is used.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.BandwidthKey;
import com.pellero.middle.transport.DbLong;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.CircBw;

import java.io.Serializable;

public class Bandwidth extends AbstractDirectDataObject
                                  implements DataObject {

        /**
         * The backing record that all accessors read and write. It starts null and is set either
         * by the no-argument constructor or by putObject.
         */
        protected CircBw transport = null;
        /**
         * One key instance is created per object and reused: getBandwidthKey overwrites it on each
         * call rather than allocating a new one.
         */
        protected BandwidthKey key = new BandwidthKey();

        /**
         * Starts with a fresh, empty CircBw, so the accessors can be used straight away on a new
         * object.
         */
        public Bandwidth() {
           transport = new CircBw();
        }

        /**
         * Goes through putObject so the same cast applies. Passing null leaves transport null,
         * which only the isNewState, isUpdateState and isDeleteState checks tolerate.
         */
        public Bandwidth(CircBw transport) {
          this.putObject(transport);
        }

       @Override
        public Key getKey() {
          return getBandwidthKey();
        }

        /**
         * Each call passes this object to fromDataObject and returns the same shared instance. A
         * caller holding a key from an earlier call sees it change after the fields change and the
         * key is fetched again.
         */
        public BandwidthKey getBandwidthKey() {
          key.fromDataObject(this);
          return key;
        }
       @Override
        public boolean isNewState() {
          // A missing record counts as new. With transport null, this returns true and the update
          // and delete checks return false.
          return this.transport != null ? ((TransportObject)this.transport).isNew() : true;
        }

       @Override
        public boolean isUpdateState() {
          return this.transport != null ? ((TransportObject)this.transport).isUpdate() : false;
        }

       @Override
        public boolean isDeleteState() {
          return this.transport != null ? ((TransportObject)this.transport).isDeleted() : false;
        }

        public Serializable takeObject(boolean inPlugin) {
          // Delegates with storeCollections set to true. Both overloads end up returning the same
          // record.
          return this.takeObject(inPlugin, true);
        }

        public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
          // Both flags are ignored, and the live record reference is returned. Changes made
          // through this object's setters afterwards are therefore visible to whoever took it.
          return this.transport;
        }

        public void putObject(Serializable transport) {
          // The cast throws ClassCastException for any Serializable that is not a CircBw. Null
          // passes the cast and detaches the record.
          this.transport = (CircBw)transport;
        }


         public boolean isOrdered() {
            return this.transport.isOrdered();
          }

                          
         public boolean isValidationBypassed() {
            return this.transport.isValidationBypassed();
          }

                          
         public String getIsAggregate() {
             return this.transport.getIS_AGGREGATE();
         }
                         
         public void setBpsPresented(long data) {
            // The primitive is boxed into a new DbLong. getBpsPresented unwraps it again and
            // reports 0 when the column is null.
            this.transport.setBPS_PRESENTED(new DbLong(data));
            notifyObservers();
          }

                             
         public void setCircBwInstId(long data) {
            // The long is narrowed to int, so only the low 32 bits are kept. For example,
            // 4294967297L is stored as 1, and getCircBwInstId then returns 1.
            this.transport.setCIRC_BW_INST_ID((int)data);
            notifyObservers();
          }

                             
         public void setMaxPctOversubscription(double data) {
            this.transport.setMAX_PCT_OVERSUBSCRIPTION(data);
            notifyObservers();
          }

                             
         public void setBlueVal(int data) {
            this.transport.setBLUE_VAL(data);
            notifyObservers();
          }

                                
         public void setUseInPaths(String data) {
            this.transport.setUSE_IN_PATHS(data);
            notifyObservers();
          }

      /**
       * Only the wildcard flag for USE_IN_PATHS changes here; no observers are notified, unlike
       * setUseInPaths.
       */
      public void setWildUseInPaths(boolean yesNo) {
          this.transport.setwildUSE_IN_PATHS(yesNo);
      }

    /**
     * Reads the record's public wildcard field directly instead of calling a getter.
     */
    public boolean getWildUseInPaths() {
        return this.transport.wildcardUSE_IN_PATHS;
    }
                                 
         public long getBpsPresented() {
             // A null DbLong means the column holds no value, and 0 is returned for it. A caller
             // cannot tell an unset column from a stored 0.
             if (this.transport.getBPS_PRESENTED() == null) return 0;
             return this.transport.getBPS_PRESENTED().longValue();
         }
                         
         public void setBwName(String data) {
            this.transport.setBW_NAME(data);
            notifyObservers();
          }

                                
         public void setWildBwName(boolean yesNo) {
          this.transport.setwildBW_NAME(yesNo);
        }

    public boolean getWildBwName() {
          return this.transport.wildcardBW_NAME;
        }
                                 
         public int getGreenVal() {
             return this.transport.getGREEN_VAL();
         }
                                 
         public int getBlueVal() {
             return this.transport.getBLUE_VAL();
         }
                                
         public void setAllowOversubscription(String data) {
            this.transport.setALLOW_OVERSUBSCRIPTION(data);
            notifyObservers();
          }

                                
         public void setWildAllowOversubscription(boolean yesNo) {
          this.transport.setwildALLOW_OVERSUBSCRIPTION(yesNo);
        }

    public boolean getWildAllowOversubscription() {
          return this.transport.wildcardALLOW_OVERSUBSCRIPTION;
        }
                                
         public void setUseInNetwork(String data) {
            this.transport.setUSE_IN_NETWORK(data);
            notifyObservers();
          }

                                
         public void setWildUseInNetwork(boolean yesNo) {
          this.transport.setwildUSE_IN_NETWORK(yesNo);
        }

    public boolean getWildUseInNetwork() {
          return this.transport.wildcardUSE_IN_NETWORK;
        }
                                 
         public String getChannelBw() {
             return this.transport.getCHANNEL_BW();
         }
                                 
         public String getUseInPaths() {
             return this.transport.getUSE_IN_PATHS();
         }
           
         public void setOrderDirty(boolean data) {
            this.transport.setOrderDirty(data);
            notifyObservers();
          }

                         
         public String getType() {
             return this.transport.getTYPE();
         }
                         
         public String getIsVirtual() {
             return this.transport.getIS_VIRTUAL();
         }
           
         /**
          * Delegates without a null check, unlike isNewState, so it needs an attached record.
          */
         public boolean isNew() {
           return this.transport.isNew();
         }

                          
         public String getParentBw() {
             return this.transport.getPARENT_BW();
         }
                         
         public String getBwName() {
             return this.transport.getBW_NAME();
         }
                         
         public String getUseInNetwork() {
             return this.transport.getUSE_IN_NETWORK();
         }
                         
         public int getOrder() {
             return this.transport.getOrder();
         }
                         
         public void setParentBw(String data) {
            this.transport.setPARENT_BW(data);
            notifyObservers();
          }

                             
         public void setWildParentBw(boolean yesNo) {
          this.transport.setwildPARENT_BW(yesNo);
        }

    public boolean getWildParentBw() {
          return this.transport.wildcardPARENT_BW;
        }
                         
         public void setRelBwUnits(long data) {
            // The value is wrapped in a new DbLong, the same way as the other long columns.
            // getRelBwUnits maps a null back to 0.
            this.transport.setREL_BW_UNITS(new DbLong(data));
            notifyObservers();
          }

                                
         public void setAreMultiples(String data) {
            this.transport.setARE_MULTIPLES(data);
            notifyObservers();
          }

                                
         public void setWildAreMultiples(boolean yesNo) {
          this.transport.setwildARE_MULTIPLES(yesNo);
        }

    public boolean getWildAreMultiples() {
          return this.transport.wildcardARE_MULTIPLES;
        }
                   
         /**
          * Unlike the per-column setWild... methods, this record-wide flag setter does notify
          * observers.
          */
         public void setFetchFlags(boolean data) {
            this.transport.setFetchFlags(data);
            notifyObservers();
          }

                                          
         public void setType(String data) {
            this.transport.setTYPE(data);
            notifyObservers();
          }

                          
         public void setTypeId(int data) {
            this.transport.setTYPE_ID(data);
            notifyObservers();
          }

                          
         public void setOrder(int data) {
            this.transport.setOrder(data);
            notifyObservers();
          }

                                
         public void setAreContiguous(String data) {
            this.transport.setARE_CONTIGUOUS(data);
            notifyObservers();
          }

                                
         public void setWildAreContiguous(boolean yesNo) {
          this.transport.setwildARE_CONTIGUOUS(yesNo);
        }

    public boolean getWildAreContiguous() {
          return this.transport.wildcardARE_CONTIGUOUS;
        }
                   
         /**
          * A record-wide wildcard switch, as opposed to the per-column flags; it notifies
          * observers after the change.
          */
         public void setWildcardFlags(boolean data) {
            this.transport.setWildcardFlags(data);
            notifyObservers();
          }

                            
         public void setParentSubrateChannels(int data) {
            this.transport.setPARENT_SUBRATE_CHANNELS(data);
            notifyObservers();
          }

                         
         public String getUseInQos() {
             return this.transport.getUSE_IN_QOS();
         }
                         
         public long getChanTpltInstId() {
             return this.transport.getCHAN_TPLT_INST_ID();
         }
                         
         public String getIsPacket() {
             return this.transport.getIS_PACKET();
         }
                         
         public int getNbrChannels() {
             return this.transport.getNBR_CHANNELS();
         }
             
        /**
         * Reports the record's own key-dirty flag, which is separate from the key object cached in
         * this class.
         */
        public boolean isKeysDirty () {
          return this.transport.isKeysDirty ();
        }

                                 
         public String getAreMultiples() {
             return this.transport.getARE_MULTIPLES();
         }
                                
         public void setIsVirtual(String data) {
            this.transport.setIS_VIRTUAL(data);
            notifyObservers();
          }

                                
         public void setWildIsVirtual(boolean yesNo) {
          this.transport.setwildIS_VIRTUAL(yesNo);
        }

    public boolean getWildIsVirtual() {
          return this.transport.wildcardIS_VIRTUAL;
        }
                                 
         public double getMaxPctOversubscription() {
             return this.transport.getMAX_PCT_OVERSUBSCRIPTION();
         }
                                 
         public String getParentSubrateBw() {
             return this.transport.getPARENT_SUBRATE_BW();
         }
                                
         public void setGreenVal(int data) {
            this.transport.setGREEN_VAL(data);
            notifyObservers();
          }

                                
         public void setBpsUsed(long data) {
            // Boxed into a new DbLong; getBpsUsed returns 0 when the column is null.
            this.transport.setBPS_USED(new DbLong(data));
            notifyObservers();
          }

                                 
         public int getRedVal() {
             return this.transport.getRED_VAL();
         }
                                
         public void setParentSubrateBw(String data) {
            this.transport.setPARENT_SUBRATE_BW(data);
            notifyObservers();
          }

                                
         public void setWildParentSubrateBw(boolean yesNo) {
          this.transport.setwildPARENT_SUBRATE_BW(yesNo);
        }

    public boolean getWildParentSubrateBw() {
          return this.transport.wildcardPARENT_SUBRATE_BW;
        }
                                
         public void setRelOrder(int data) {
            this.transport.setREL_ORDER(data);
            notifyObservers();
          }

                                 
         public String getOptionFlags() {
             return this.transport.getOPTION_FLAGS();
         }
                                
         public void setIsAggregate(String data) {
            this.transport.setIS_AGGREGATE(data);
            notifyObservers();
          }

                                
         public void setWildIsAggregate(boolean yesNo) {
          this.transport.setwildIS_AGGREGATE(yesNo);
        }

    public boolean getWildIsAggregate() {
          return this.transport.wildcardIS_AGGREGATE;
        }
                                
         public void setChannelBw(String data) {
            this.transport.setCHANNEL_BW(data);
            notifyObservers();
          }

                                
         public void setWildChannelBw(boolean yesNo) {
          this.transport.setwildCHANNEL_BW(yesNo);
        }

    public boolean getWildChannelBw() {
          return this.transport.wildcardCHANNEL_BW;
        }
                                 
         public String getAllowOversubscription() {
             return this.transport.getALLOW_OVERSUBSCRIPTION();
         }
                 
           
         public boolean isUpdate() {
           return this.transport.isUpdate();
         }
           
         /**
          * Answers from the record's own flag, not from any state held in this wrapper.
          */
         @Override
         public boolean isModified () {
             return this.transport.isModified ();
         }
                         
         public String getAreContiguous() {
             return this.transport.getARE_CONTIGUOUS();
         }
                         
         public int getRelOrder() {
             return this.transport.getREL_ORDER();
         }
                         
         public long getCircBwInstId() {
             return this.transport.getCIRC_BW_INST_ID();
         }
                                
         public void setOptionFlags(String data) {
            this.transport.setOPTION_FLAGS(data);
            notifyObservers();
          }

                                
         public void setWildOptionFlags(boolean yesNo) {
          this.transport.setwildOPTION_FLAGS(yesNo);
        }

    public boolean getWildOptionFlags() {
          return this.transport.wildcardOPTION_FLAGS;
        }
           
         /**
          * Delegates without a null check, unlike isDeleteState, which returns false when no
          * record is attached.
          */
         public boolean isDeleted() {
           return this.transport.isDeleted();
         }

                                
         public void setIsPacket(String data) {
            this.transport.setIS_PACKET(data);
            notifyObservers();
          }

                                
         public void setWildIsPacket(boolean yesNo) {
          this.transport.setwildIS_PACKET(yesNo);
        }

    public boolean getWildIsPacket() {
          return this.transport.wildcardIS_PACKET;
        }
                                
         public void setNbrChannels(int data) {
            this.transport.setNBR_CHANNELS(data);
            notifyObservers();
          }

                                 
         public int getTypeId() {
             return this.transport.getTYPE_ID();
         }
                         
         public int getParentSubrateChannels() {
             return this.transport.getPARENT_SUBRATE_CHANNELS();
         }
                                
         public void setChanTpltInstId(long data) {
            // Narrowed to int like setCircBwInstId, so values outside the int range keep only
            // their low 32 bits. getChanTpltInstId widens the stored int back to long.
            this.transport.setCHAN_TPLT_INST_ID((int)data);
            notifyObservers();
          }

                                
         public void setRedVal(int data) {
            this.transport.setRED_VAL(data);
            notifyObservers();
          }

                                 
         public boolean getOrderDirty() {
             return this.transport.getOrderDirty();
         }
                                
         public void setUseInQos(String data) {
            this.transport.setUSE_IN_QOS(data);
            notifyObservers();
          }

                                
         public void setWildUseInQos(boolean yesNo) {
          this.transport.setwildUSE_IN_QOS(yesNo);
        }

    public boolean getWildUseInQos() {
          return this.transport.wildcardUSE_IN_QOS;
        }
                                 
         /**
          * Null maps to 0, the same as getBpsPresented and getBpsUsed.
          */
         public long getRelBwUnits() {
             if (this.transport.getREL_BW_UNITS() == null) return 0;
             return this.transport.getREL_BW_UNITS().longValue();
         }
                                 
         public long getBpsUsed() {
             if (this.transport.getBPS_USED() == null) return 0;
             return this.transport.getBPS_USED().longValue();
         }
  }
