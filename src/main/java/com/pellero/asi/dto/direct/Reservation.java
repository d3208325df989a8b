/*
 * Wraps a ReservationItem transport and exposes its type and status as generated enum values,
 * while the transport itself stores them as strings. The type and status setters write the enum's
 * toString form, or null, and then notify observers. The matching getters turn the stored string
 * back into a constant with valueOf. The fetch and wildcard flag accessors read and write the
 * transport's flags directly and notify no one.
 */
package com.pellero.asi.dto.direct;

import com.pellero.asi.dto.generated.direct.ReservationStatus;
import com.pellero.asi.dto.generated.direct.ReservationType;
import com.pellero.middle.transport.ReservationItem;

public class Reservation
extends com.pellero.asi.dto.generated.direct.Reservation

{
//-----------------------------------------------------------------------
// CONSTRUCTOR(S)
//-----------------------------------------------------------------------
public Reservation ()
{
super();
} // Reservation()

/**
 * Attaches the given transport through putObject, so every accessor below reads and writes that
 * object.
 */
public Reservation ( ReservationItem transport )
{
super();
putObject(transport);
} // Reservation()


//------------------------------------------------------------------------
// GETTER(S)
//------------------------------------------------------------------------

public com.pellero.asi.dto.generated.direct.ReservationType getType ()
  {
    // Looks up the constant by the stored string, so the string must match a constant name, as one
    // written by setType does.
    return com.pellero.asi.dto.generated.direct.ReservationType.valueOf(transport.getTYPE());
  }

//------------------------------------------------------------------------
// SETTER(S)
//------------------------------------------------------------------------

public void setType (com.pellero.asi.dto.generated.direct.ReservationType data)
  {
 // A null type clears the stored string; any other value is stored as its toString form.
 if ( data == null ) 
        transport.setTYPE( null );
     else 
        transport.setTYPE( data.toString() );
    // Observers are told only after the transport holds the new value.
    notifyObservers();
  }

/**
 * Only the transport flag changes here; unlike setType, no observers are notified.
 */
public void setFetchType (boolean yesNo)
  {
    transport.setfetchTYPE(yesNo);
  }
public boolean getFetchType ()
  {
    // Reads the transport's public field directly rather than through a getter.
    return transport.fetchTYPE;
  }
public void setWildType (boolean yesNo)
  {
    transport.setwildTYPE(yesNo);
  }
public boolean getWildType ()
  {
    return transport.wildcardTYPE;
  }

public com.pellero.asi.dto.generated.direct.ReservationStatus getStatus ()
  {
    // Uses the same name lookup as getType, so the stored status string must match a constant
    // name.
    return com.pellero.asi.dto.generated.direct.ReservationStatus.valueOf(transport.getSTATUS());
  }

//------------------------------------------------------------------------
// SETTER(S)
//------------------------------------------------------------------------

public void setStatus (com.pellero.asi.dto.generated.direct.ReservationStatus data)
  {
 if ( data == null ) 
        transport.setSTATUS( null );
     else 
        transport.setSTATUS( data.toString() );
    // Notifies observers after the write, as setType does.
    notifyObservers();
  }

/**
 * Changes only the transport flag, with no observer notification.
 */
public void setFetchStatus (boolean yesNo)
  {
    transport.setfetchSTATUS(yesNo);
  }
public boolean getFetchStatus ()
  {
    return transport.fetchSTATUS;
  }
public void setWildStatus (boolean yesNo)
  {
    transport.setwildSTATUS(yesNo);
  }
public boolean getWildStatus ()
  {
    return transport.wildcardSTATUS;
  }
}
