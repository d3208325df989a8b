/*
 * Exposes a PathStatistics result as a read-only candidate route: cost, distance, hop count, and a
 * sites string taken from the statistics' name. The class declares no setters, so nothing in it
 * calls notifyObservers.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.routing.transport.PathStatistics;

import java.io.Serializable;

/**
 *
     This DTO presents data about a candidate route.
 * */

public class AutoRoutingCandidateRoute extends AbstractDirectDataObject implements DataObject
{


/**
 * Default Public Constructor
 */
public AutoRoutingCandidateRoute() {
  super();
  this.transport = new PathStatistics();
}

/**
 * Full Constructor
 * @param transport
 */
public AutoRoutingCandidateRoute(PathStatistics transport) {
    super();
    this.putObject(transport);
}

protected PathStatistics transport = null;


/**
 * No Key is available; callers get UnsupportedOperationException.
 */
public Key getKey() {throw new UnsupportedOperationException();}



public Serializable takeObject(boolean inPlugin) {return takeObject(inPlugin,true);}
public Serializable takeObject(boolean inPlugin, boolean storeCollections){
// The live statistics object is returned, not a copy.
return this.transport;
}

public void putObject(Serializable transport){
this.transport=(PathStatistics)transport;
}





public double getCost(){
return transport.getCost();
}

public double getDistance(){
return transport.getDistance();
}

public String getSites(){
// The sites text is the path statistics' name field under another label.
return transport.getName();
}

public int getNumberOfHops(){
return transport.getHops();
}


}
