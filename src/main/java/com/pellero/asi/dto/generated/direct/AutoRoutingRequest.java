/*
 * Wraps a RoutingRequest so a routing request can be built through named properties: start and end
 * sites, template, plugin ids for the pre-routing, routing, costing and post-routing steps, site
 * and site-type exclusions, result path type and plugin properties. Every setter writes through to
 * the request and then calls notifyObservers, and takeObject returns that same request for sending
 * on. Site and template ids are taken as long but narrowed to int when stored.
 */
package com.pellero.asi.dto.generated.direct;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.dto.direct.AbstractDirectDataObject;
import com.pellero.asi.key.Key;
import com.pellero.middle.routing.transport.RoutingRequest;
import com.pellero.middle.transport.TransportObject;

import java.io.Serializable;
import java.util.Properties;

/**
 *
 *    Description : Java class representation of a request made to Routing.
 */

public class AutoRoutingRequest extends AbstractDirectDataObject implements DataObject
{


/**
 * Default Public Constructor
 */
public AutoRoutingRequest() {
  super();
  this.transport = new RoutingRequest();
}

/**
 * Full Constructor
 * @param transport
 */
public AutoRoutingRequest(RoutingRequest transport) {
    super();
    this.putObject(transport);
}

protected RoutingRequest transport = null;


public Key getKey() {throw new UnsupportedOperationException();}

/**
 * With no request present these report new, not updated and not deleted, whereas isNew, isUpdate
 * and isDeleted further down read the request directly.
 */
public boolean isNewState(){return  transport != null ? ((TransportObject)transport).isNew() : true;}
public boolean isUpdateState(){return  transport != null ? ((TransportObject)transport).isUpdate() : false;}
public boolean isDeleteState(){return  transport != null ? ((TransportObject)transport).isDeleted() : false;}

public Serializable takeObject(boolean inPlugin) {return takeObject(inPlugin,true);}
/**
 * Both arguments are ignored and the live request is returned, not a copy.
 */
public Serializable takeObject(boolean inPlugin, boolean storeCollections){
return this.transport;
}

public void putObject(Serializable transport){
// A non-RoutingRequest argument throws ClassCastException, and swapping the request does not
// notify observers.
this.transport=(RoutingRequest)transport;
}





public boolean getFullyRoute(){
return transport.getFullRouting();
}

public boolean isValidationBypassed(){return transport.isValidationBypassed();}

public String getResultPathType(){
return transport.getResultPathType();
}

public int getCostingPlugin(){
return transport.getCostingPlugin();
}

public int getRoutingPlugin(){
return transport.getRoutingPlugin();
}

public void setPostRoutingPlugin(int data){
transport.setPostRoutingPlugin(data);
     notifyObservers();
}

public Properties getPluginProperties(){
return transport.getPluginProperties();
}

public void setPreRoutingPlugin(int data){
transport.setPreRoutingPlugin(data);
     notifyObservers();
}

public String[]  getTerminalEquipmentTypes(){
return transport.getTerminalEquipmentTypes();
}

public void setCostingPlugin(int data){
transport.setCostingPlugin(data);
     notifyObservers();
}

public void setRoutingPlugin(int data){
transport.setRoutingPlugin(data);
     notifyObservers();
}

public void setInvertSiteTypeExclusion(boolean data){
transport.setInvertSiteTypeExclusion(data);
     notifyObservers();
}

public void setPluginProperties(Properties data){
transport.setPluginProperties(data);
     notifyObservers();
}

public void setInvertSiteExclusion(boolean data){
transport.setInvertSiteExclusion(data);
     notifyObservers();
}

public long getAutoRoutingTemplateInstId(){
return transport.getTemplateId();
}

public void setShowDisconnectElements(boolean data){
// The show-disconnect property is stored as the request's mark-gaps flag.
transport.setMarkGaps(data);
     notifyObservers();
}

public void setResultPathType(String data){
transport.setResultPathType(data);
     notifyObservers();
}

public void setTerminalEquipmentTypes(String[]  data){
// The array is passed through as given, and this class makes no copy of its own.
transport.setTerminalEquipmentTypes(data);
     notifyObservers();
}

public void setStartSiteInstId(long data){
// The cast keeps only the low 32 bits, so an id must fit in an int to survive: 5,000,000,000 is
// passed on as 705,032,704.
transport.setStartingSite((int)data);
     notifyObservers();
}

public long getStartSiteInstId(){
return transport.getStartingSite();
}

public boolean isUpdate(){return transport.isUpdate();}

public void setAutoRoutingTemplateInstId(long data){
// The template id goes through the same int narrowing as the site ids.
transport.setTemplateId((int)data);
     notifyObservers();
}

public int getPreRoutingPlugin(){
return transport.getPreRoutingPlugin();
}

public boolean isInvertSiteExclusion(){
return transport.isInvertSiteExclusion();
}

public boolean isModified(){return transport.isModified();}

public boolean getShowDisconnectElements(){
return transport.getMarkGaps();
}

public int getPostRoutingPlugin(){
return transport.getPostRoutingPlugin();
}

public boolean isInvertSiteTypeExclusion(){
return transport.isInvertSiteTypeExclusion();
}

public void setFullyRoute(boolean data){
// The fully-route property is stored as the request's full-routing flag.
transport.setFullRouting(data);
     notifyObservers();
}

public void setEndSiteInstId(long data){
// The end site id is narrowed to int in the same way as the start site id.
transport.setEndingSite((int)data);
     notifyObservers();
}

public boolean isNew(){return transport.isNew();}

public void setSiteTypeExclusions(String[]  data){
transport.setSiteTypeExclusions(data);
     notifyObservers();
}

public boolean isDeleted(){return transport.isDeleted();}

public long getEndSiteInstId(){
return transport.getEndingSite();
}

public String getName(){
return transport.getName();
}

public void setName(String data){
transport.setName(data);
     notifyObservers();
}

public void setEndpointTrace(boolean data){
transport.setEndpointTrace(data);
     notifyObservers();
}

public String[]  getSiteTypeExclusions(){
return transport.getSiteTypeExclusions();
}


}
