/*
 * Wraps one ValBandwidthType transport record as a DataObject, with typed getters and setters that
 * operate on that record directly. Value setters write the column and call notifyObservers.
 * Per-column setFetch... and setWild... methods only toggle flags on the record, without
 * notifying. The key comes from the current field values through a single reused key instance, and
 * takeObject and putObject hand out or replace the record. Only the three state checks allow a
 * null record; every other accessor dereferences it.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.asi.key.generated.BandwidthTypeKey;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.generated.ValBandwidthType;

import java.io.Serializable;

public class BandwidthType extends AbstractDirectDataObject
                                  implements DataObject {

        /**
         * Starts null and is set by a constructor or by putObject. Field accessors require it to
         * be non-null.
         */
        protected ValBandwidthType transport = null;
        protected BandwidthTypeKey key = new BandwidthTypeKey();

        /**
         * A fresh ValBandwidthType lets the setters be used immediately.
         */
        public BandwidthType() {
           transport = new ValBandwidthType();
        }

        /**
         * Routed through putObject so the cast is applied. Passing null leaves the record
         * detached.
         */
        public BandwidthType(ValBandwidthType transport) {
          this.putObject(transport);
        }

       @Override
        public Key getKey() {
          return getBandwidthTypeKey();
        }

        /**
         * Refills the single cached key from this object and returns that same instance every
         * time.
         */
        public BandwidthTypeKey getBandwidthTypeKey() {
          key.fromDataObject(this);
          return key;
        }
       @Override
        public boolean isNewState() {
          // With no record attached this reports new, while the update and delete checks report
          // false.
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
          return this.takeObject(inPlugin, true);
        }

        /**
         * Both flags are ignored, and the live record is returned rather than a copy of it.
         */
        public Serializable takeObject(boolean inPlugin, boolean storeCollections) {
          return this.transport;
        }

        /**
         * Any Serializable other than a ValBandwidthType throws ClassCastException. Null detaches
         * the record.
         */
        public void putObject(Serializable transport) {
          this.transport = (ValBandwidthType)transport;
        }


          
        public boolean isKeysDirty () {
          return this.transport.isKeysDirty ();
        }

         public boolean isOrdered() {
            return this.transport.isOrdered();
          }

           
         @Override
         public boolean isModified () {
             return this.transport.isModified ();
         }
                          
         public boolean isValidationBypassed() {
            return this.transport.isValidationBypassed();
          }

                          
         public void setBandwidthTypeInstId(long data) {
            // Narrowed to int, keeping only the low 32 bits. For example, 4294967298L is stored as
            // 2, and getBandwidthTypeInstId widens it back to 2L.
            this.transport.setBANDWIDTH_TYPE_INST_ID((int)data);
            notifyObservers();
          }

                          
         public void setFetchBandwidthTypeInstId(boolean yesNo) {
           // Only sets the record's fetch flag for this column; observers are not notified.
           this.transport.setfetchBANDWIDTH_TYPE_INST_ID(yesNo);
         }

         public boolean getFetchBandwidthTypeInstId() {
           // Reads the record's public fetch field directly.
           return this.transport.fetchBANDWIDTH_TYPE_INST_ID;
         }
                   
         public int getRelOrder() {
             return this.transport.getREL_ORDER();
         }
           
         public boolean isNew() {
           return this.transport.isNew();
         }

                         
         public String getTypeName() {
             return this.transport.getTYPE_NAME();
         }
                         
         public long getBandwidthTypeInstId() {
             return this.transport.getBANDWIDTH_TYPE_INST_ID();
         }
           
         public boolean isDeleted() {
           return this.transport.isDeleted();
         }

                                
         public void setTypeName(String data) {
            this.transport.setTYPE_NAME(data);
            notifyObservers();
          }

                                
         /**
          * Fetch and wildcard flags for TYPE_NAME are separate fields on the record and are set
          * independently.
          */
         public void setFetchTypeName(boolean yesNo) {
          this.transport.setfetchTYPE_NAME(yesNo);
        }

    public boolean getFetchTypeName() {
          return this.transport.fetchTYPE_NAME;
        }
                                
         public void setWildTypeName(boolean yesNo) {
          this.transport.setwildTYPE_NAME(yesNo);
        }

    public boolean getWildTypeName() {
          return this.transport.wildcardTYPE_NAME;
        }
                         
         public int getOrder() {
             return this.transport.getOrder();
         }
                   
         /**
          * This record-wide fetch switch notifies observers, whereas the per-column setFetch...
          * methods do not.
          */
         public void setFetchFlags(boolean data) {
            this.transport.setFetchFlags(data);
            notifyObservers();
          }

                          
         public void setOrder(int data) {
            this.transport.setOrder(data);
            notifyObservers();
          }

                                
         public void setRelOrder(int data) {
            this.transport.setREL_ORDER(data);
            notifyObservers();
          }

                          
         /**
          * Fetch flag for REL_ORDER only; this does not notify observers.
          */
         public void setFetchRelOrder(boolean yesNo) {
           this.transport.setfetchREL_ORDER(yesNo);
         }

         public boolean getFetchRelOrder() {
           return this.transport.fetchREL_ORDER;
         }
                   
         public void setWildcardFlags(boolean data) {
            this.transport.setWildcardFlags(data);
            notifyObservers();
          }

                                 
         public boolean getOrderDirty() {
             return this.transport.getOrderDirty();
         }
           
         public void setOrderDirty(boolean data) {
            this.transport.setOrderDirty(data);
            notifyObservers();
          }

           
         /**
          * Delegates with no null check, unlike isUpdateState.
          */
         public boolean isUpdate() {
           return this.transport.isUpdate();
         }
  }
