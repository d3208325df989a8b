/*
 * Adapts a remote rule-management session bean to the DataObject-based RuleManagementService
 * interface. setSession must run first: it stores the session through the superclass, drops any
 * bean reference from an earlier call, and creates a new one through the IIOP session's service
 * locator. Every other method uses that reference. Each one passes the IIOP client session plus a
 * RuleSet or RuleDsl taken out of the DataObject argument, and wraps bean results back into
 * DataObjects from the inherited factory. A null DataObject argument fails early with
 * IllegalArgumentException, and any failure inside a call is rethrown as ServiceException.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.AbstractService;
import com.pellero.asi.service.generated.RuleManagementService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.session.Session;
import com.pellero.asi.util.GAPDataObjects;
import com.pellero.gap.rules.management.service.ejb.RuleManagementServiceSLSBRemoteObject;
import com.pellero.gap.rules.management.service.ejb.RuleManagementServiceSLSBRemoteObjectHome;
import com.pellero.middle.transport.generated.RuleDsl;
import com.pellero.middle.transport.generated.RuleSet;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Declared abstract, so only a subclass is instantiated; all the business methods here depend on
 * the bean reference that setSession sets up.
 */
public abstract class IIOPRuleManagementService extends AbstractService implements RuleManagementService
{
  protected final Log log = LogFactory.getLog(IIOPRuleManagementService.class);
  /**
   * Null until setSession succeeds; a business method called before then hits a
   * NullPointerException inside its try block, which reaches the caller as a ServiceException.
   */
  protected RuleManagementServiceSLSBRemoteObject rulemanagementserviceslsbremoteobjectRef = null;
  public void setSession(Session session) throws ServiceException
  {
    super.setSession(session);
    // The session must really be an IIOPSession; any other type fails this cast after
    // super.setSession has already stored it.
    XNGServiceLocator xngServiceLocator = ((IIOPSession) session).getServiceLocator();
    // try to clean up any existing EJB references first
    if ( rulemanagementserviceslsbremoteobjectRef != null )
    {
      try
      {
        // Removing the previous bean first means repeated setSession calls leave only the newest
        // reference held.
        rulemanagementserviceslsbremoteobjectRef.remove();
      }
      catch (RemoteException re)
      {
        // Removal failures are only logged, so a stale bean never stops the service from binding
        // to the new session.
        log.error("Caught a RemoteException removing EJB", re);
      }
      catch (RemoveException re)
      {
        log.error("Caught a RemoveException removing EJB", re);
      }
      // Cleared even when remove failed, so if the create below throws, the field stays null
      // rather than pointing at the old bean.
      rulemanagementserviceslsbremoteobjectRef = null;
    }
    try
    {
      RuleManagementServiceSLSBRemoteObjectHome home = (RuleManagementServiceSLSBRemoteObjectHome)
                      xngServiceLocator.lookUpRemoteHome(RuleManagementServiceSLSBRemoteObjectHome.class);
      // A RemoteException or CreateException from lookup or create is logged and rethrown as
      // ServiceException, leaving the field null.
      rulemanagementserviceslsbremoteobjectRef = home.create();
    }
    catch (RemoteException re)
    {
      String msg = "Caught a RemoteException in EJB create()";
      log.error(msg, re);
      throw new ServiceException(msg, re);
    }
    catch (CreateException ce)
    {
      String msg = "Caught a CreateException in EJB create()";
      log.error(msg, ce);
      throw new ServiceException(msg, ce);
    }
  }
  /**
   * Unwraps the RuleSet with takeObject(false) and returns the long the bean reports for it.
   */
  public long addRuleSet(DataObject theData) throws ServiceException
  {
    if ( theData == null )
      throw new IllegalArgumentException("DataObject 'param2' is null.");
    // The 0 is never returned on its own: the remote call either overwrites it or throws.
    long rslt = 0;
    try
    {
      // A DataObject that holds something other than a RuleSet fails this cast, and the catch
      // below turns that into a ServiceException like any remote error.
      long remoteResult = rulemanagementserviceslsbremoteobjectRef.addRuleSet(((IIOPSession)session).getClientSession(), (RuleSet)theData.takeObject(false));
      rslt = remoteResult;
    }
    catch ( Exception e )
    {
      // The ServiceException carries only the cause, so remote, cast and null-reference failures
      // all arrive in the same form.
      throw new ServiceException(e);
    }
    return rslt;
  }
  /**
   * Same flow as addRuleSet, but the payload is cast to RuleDsl and sent to the bean's addRuleDsl.
   */
  public long addRuleDsl(DataObject theData) throws ServiceException
  {
    if ( theData == null )
      throw new IllegalArgumentException("DataObject 'param2' is null.");
    long rslt = 0;
    try
    {
      long remoteResult = rulemanagementserviceslsbremoteobjectRef.addRuleDsl(((IIOPSession)session).getClientSession(), (RuleDsl)theData.takeObject(false));
      rslt = remoteResult;
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
    return rslt;
  }
  /**
   * When the bean finds no RuleDsl for instId, this returns null rather than throwing or returning
   * an empty DataObject.
   */
  public DataObject getRuleDslByInstId(long instId) throws ServiceException
  {
    DataObject rslt = null;
    try
    {
      RuleDsl remoteResult = rulemanagementserviceslsbremoteobjectRef.getRuleDslByInstId(((IIOPSession)session).getClientSession(), instId);
      if ( remoteResult != null )
      {
        // A new RULEDSL DataObject is created only for a non-null result and receives the bean's
        // object through putObject.
        rslt = dataObjectFactory.newDataObject(GAPDataObjects.RULEDSL);
        rslt.putObject(remoteResult);
      }
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
    return rslt;
  }
  public DataObject getRuleSetByInstId(long instId) throws ServiceException
  {
    DataObject rslt = null;
    try
    {
      RuleSet remoteResult = rulemanagementserviceslsbremoteobjectRef.getRuleSetByInstId(((IIOPSession)session).getClientSession(), instId);
      if ( remoteResult != null )
      {
        rslt = dataObjectFactory.newDataObject(GAPDataObjects.RULESET);
        rslt.putObject(remoteResult);
      }
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
    return rslt;
  }
  /**
   * The RuleSet inside theData serves as the query-by-example template, and the whole returned
   * array is converted in one newDataObjects call.
   */
  public DataObject[] getRuleSetsByQBE(DataObject theData) throws ServiceException
  {
    if ( theData == null )
      throw new IllegalArgumentException("DataObject 'param2' is null.");
    DataObject[] rslt = null;
    try
    {
      RuleSet[] remoteResult = rulemanagementserviceslsbremoteobjectRef.getRuleSetsByQBE(((IIOPSession)session).getClientSession(), (RuleSet)theData.takeObject(false));
      rslt = dataObjectFactory.newDataObjects(GAPDataObjects.RULESET, remoteResult);
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
    return rslt;
  }
  public DataObject[] getRuleSetsByURI(String uri) throws ServiceException
  {
    DataObject[] rslt = null;
    try
    {
      // uri is passed to the bean unchecked, including a null value.
      RuleSet[] remoteResult = rulemanagementserviceslsbremoteobjectRef.getRuleSetsByURI(((IIOPSession)session).getClientSession(), uri);
      rslt = dataObjectFactory.newDataObjects(GAPDataObjects.RULESET, remoteResult);
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
    return rslt;
  }
  public String[] getUniqueURIsByContainedString(String containedString) throws ServiceException
  {
    String[] rslt = null;
    try
    {
      // The bean's String array is returned as is, with no DataObject wrapping.
      String[] remoteResult = rulemanagementserviceslsbremoteobjectRef.getUniqueURIsByContainedString(((IIOPSession)session).getClientSession(), containedString);
      rslt = remoteResult;
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
    return rslt;
  }
  /**
   * Returns nothing; success is silent, and any failure surfaces as ServiceException.
   */
  public void updateRuleDsl(DataObject theData) throws ServiceException
  {
    if ( theData == null )
      throw new IllegalArgumentException("DataObject 'param2' is null.");
    try
    {
      rulemanagementserviceslsbremoteobjectRef.updateRuleDsl(((IIOPSession)session).getClientSession(), (RuleDsl)theData.takeObject(false));
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
  }
  /**
   * Mirrors updateRuleDsl with a RuleSet payload.
   */
  public void updateRuleSet(DataObject theData) throws ServiceException
  {
    if ( theData == null )
      throw new IllegalArgumentException("DataObject 'param2' is null.");
    try
    {
      rulemanagementserviceslsbremoteobjectRef.updateRuleSet(((IIOPSession)session).getClientSession(), (RuleSet)theData.takeObject(false));
    }
    catch ( Exception e )
    {
      throw new ServiceException(e);
    }
  }
}
