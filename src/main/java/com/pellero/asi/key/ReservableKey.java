package com.pellero.asi.key;

import com.pellero.asi.xml.ReservableKeyAdapter;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This interface is implemented by any Key than can also be locked using a Reservation.
 **/
@XmlJavaTypeAdapter(ReservableKeyAdapter.class)
public interface ReservableKey
   {

   /**
    * True once the key holds enough to identify its object.
    */
   public boolean isComplete();

   public int getObjectType();

   public long getInstId();
   }
