/*
 * Serves a fixed set of validation tables by name: it reads each table's rows through the remote
 * administration reference and turns them into data objects. A static initializer maps each table
 * name to an InternalInfo, which holds the simple name of a transport class and the data object
 * type. The sorted key set is copied into tableNames once. loadValidationTable looks up that entry
 * and checks AsiCache first; on a miss it instantiates the transport class by reflection, fetches
 * the rows, converts them and stores the result in the cache. getDeploymentStatuses(int) filters
 * the parameterless getDeploymentStatuses result by each row's application class mask.
 * createReplacementList is a reflective check that prints whether client view classes can be
 * instantiated, and it returns null.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.ValidationTableService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.AsiCache;
import com.pellero.asi.util.CoreDataObjects;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValidationTableInterface;
import com.pellero.middle.transport.generated.ValDeployStatus;
import com.pellero.middle.util.BusinessObjectMapper;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Relies on the session, data object factory and administration reference fields of its base
 * class, which loadValidationTable and getDeploymentStatuses read.
 */
public class IIOPValidationTableService extends
        com.pellero.asi.service.generated.iiop.IIOPValidationTableService
        implements ValidationTableService {
    /**
     * Used for the debug size output and for logging failures before they are wrapped as
     * ServiceException.
     */
    private static final Log log =
        LogFactory.getLog(IIOPValidationTableService.class);
    
    // For mapping ASI DTOs to internal DTOs
    // tableToInternalInfoMap is a map of MT table names with values of InternalInfo objects
    private static final Map<String,InternalInfo> tableToInternalInfoMap = new TreeMap<String,InternalInfo>();
    /**
     * Holds the 36 distinct keys put in the static block, in ascending String order because the
     * map is a TreeMap, so "AUTOMATION_TYPES" comes first and "VAL_SUBRATE_STATUS" last; it is
     * filled once, after every put, and is never rebuilt.
     */
    private static final String[] tableNames;
    
    static {
        //MT table name --> InternalInfo(Internal Java DTO name, asi DTO type)
        tableToInternalInfoMap.put("AUTOMATION_TYPES",
                new InternalInfo("AutomationTypes", CoreDataObjects.AUTOMATIONTYPE));
        tableToInternalInfoMap.put("CABLE_TYPES",
                new InternalInfo("CableTypes", CoreDataObjects.CABLETYPE));
        tableToInternalInfoMap.put("CABLE_VENDORS",
                new InternalInfo("CableVendors", CoreDataObjects.CABLEVENDOR));
        tableToInternalInfoMap.put("CHG_REQ_STATUS_CODES",
                new InternalInfo("ChgReqStatusCodes", CoreDataObjects.CHANGEREQUESTSTATUS));
        tableToInternalInfoMap.put("CIRC_BW",
                new InternalInfo("CircBw", CoreDataObjects.BANDWIDTH));
        tableToInternalInfoMap.put("CIRC_TYPES",
                new InternalInfo("CircTypes", CoreDataObjects.CIRCUITTYPE));
        tableToInternalInfoMap.put("CIRC_VENDORS",
                new InternalInfo("CircVendors", CoreDataObjects.SEGMENTVENDOR));
        tableToInternalInfoMap.put("EQUIP_TYPES",
                new InternalInfo("EquipTypes", CoreDataObjects.EQUIPMENTTYPE));
        tableToInternalInfoMap.put("EQUIP_VENDORS",
                new InternalInfo("EquipVendors", CoreDataObjects.EQUIPMENTVENDOR));
        tableToInternalInfoMap.put("SITE_TYPES",
                new InternalInfo("SiteTypes", CoreDataObjects.SITETYPE));
        tableToInternalInfoMap.put("VAL_CARD_TYPES",
                new InternalInfo("ValCardTypes", CoreDataObjects.CARDTYPE));
        tableToInternalInfoMap.put("VAL_COLOR_CODES",
                new InternalInfo("ValColorCodes", CoreDataObjects.COLORCODE));
        tableToInternalInfoMap.put("VAL_CONNECTORS",
                new InternalInfo("ValConnectors", CoreDataObjects.CONNECTORTYPE));
        tableToInternalInfoMap.put("VAL_CUSTOMER_TYPE",
                new InternalInfo("ValCustomerType", CoreDataObjects.CUSTOMERTYPE));
        tableToInternalInfoMap.put("VAL_CUSTOMER_STATUS",
                new InternalInfo("ValCustomerStatus", CoreDataObjects.CUSTOMERSTATUS));
        tableToInternalInfoMap.put("VAL_DEPLOY_STATUS",
                new InternalInfo("ValDeployStatus", CoreDataObjects.DEPLOYMENTSTATUS));
        tableToInternalInfoMap.put("VAL_FRAMSIG",
                new InternalInfo("ValFramsig", CoreDataObjects.FRAMINGSIGNALING));
        tableToInternalInfoMap.put("VAL_FRAMSIGBW",
                new InternalInfo("ValFramsigbw", CoreDataObjects.FRAMINGSIGNALINGBANDWIDTH));
        tableToInternalInfoMap.put("VAL_MEMBER_STATUS",
                new InternalInfo("ValMemberStatus", CoreDataObjects.MEMBERSTATUS));
        tableToInternalInfoMap.put("VAL_PATH_REL_TYPE",
                new InternalInfo("ValPathRelType", CoreDataObjects.PATHRELATIONSHIPTYPE));
        tableToInternalInfoMap.put("VAL_PATH_TOPOLOGY",
                new InternalInfo("ValPathTopology", CoreDataObjects.PATHTOPOLOGY));
        tableToInternalInfoMap.put("VAL_PORT_STATUS",
                new InternalInfo("ValPortStatus", CoreDataObjects.PORTSTATUS));
        tableToInternalInfoMap.put("VAL_CHANNEL_STATUS",
                new InternalInfo("ValChannelStatus", CoreDataObjects.CHANNELSTATUS));
        tableToInternalInfoMap.put("VAL_SUBRATE_STATUS",
                new InternalInfo("ValSubrateStatus", CoreDataObjects.SUBRATESTATUS));
        tableToInternalInfoMap.put("VAL_ADMIN_COMPANY",
                new InternalInfo("ValAdminCompany", CoreDataObjects.ADMINCOMPANY));
        tableToInternalInfoMap.put("SVC_PRIORITY",
                new InternalInfo("SvcPriority", CoreDataObjects.SERVICEPRIORITY));
        tableToInternalInfoMap.put("VAL_ROLE_TYPE",
                new InternalInfo("ValRoleType", CoreDataObjects.ROLETYPE));
        tableToInternalInfoMap.put("VAL_LEG_TYPE",
                new InternalInfo("ValLegType", CoreDataObjects.LEGTYPE));
        tableToInternalInfoMap.put("VAL_DIRECTION_TYPE",
                new InternalInfo("ValDirectionType", CoreDataObjects.DIRECTIONTYPE));
        tableToInternalInfoMap.put("VAL_LEG_STATUS",
                new InternalInfo("ValLegStatus", CoreDataObjects.LEGSTATUS));  
        
        
        tableToInternalInfoMap.put("CLOUD_TYPES",
                new InternalInfo("CloudTypes", CoreDataObjects.CLOUDTYPE));  
        tableToInternalInfoMap.put("CLOUD_GROUPS",
                new InternalInfo("CloudGroups", CoreDataObjects.CLOUDGROUP));  
        tableToInternalInfoMap.put("QOS_TYPES",
                new InternalInfo("QosTypes", CoreDataObjects.QOSTYPE));  
        tableToInternalInfoMap.put("QOS_GROUPS",
                new InternalInfo("QosGroups", CoreDataObjects.QOSGROUP));  
        tableToInternalInfoMap.put("CLASS_OF_SERVICE",
                new InternalInfo("ClassOfService", CoreDataObjects.QOSCLASSOFSERVICEDEFINITION));  
              
       tableToInternalInfoMap.put("VAL_BANDWIDTH_TYPE",
                new InternalInfo("ValBandwidthType", CoreDataObjects.BANDWIDTHTYPE));  
 
        
        // This must stay after the last put, because the array is a one-time copy and keys added
        // later would not be listed, though loadValidationTable would still find them in the map.
        tableNames = tableToInternalInfoMap.keySet().toArray(
                new String[tableToInternalInfoMap.keySet().size()]);
    }
    
    /**
     * Pairs the transport class used to select a table on the remote side with the data object
     * type its rows are converted into.
     */
    static class InternalInfo {
        /**
         * Appended to "com.pellero.middle.transport.generated.", so "CableTypes" loads
         * com.pellero.middle.transport.generated.CableTypes; that class needs an accessible no-arg
         * constructor and must implement ValidationTableInterface.
         */
        String internalTableName;
        /**
         * Passed to newDataObjects to choose which data object type the fetched transport objects
         * become.
         */
        CoreDataObjects asiType;
        
        InternalInfo(String internalTableName, CoreDataObjects asiType) {
            this.internalTableName = internalTableName;
            this.asiType = asiType;
        }
    }
    
    /**
     * Returns the shared static array itself rather than a new one, so every caller sees the same
     * instance.
     */
    @Override
    public String[] listValidationTables() throws ServiceException {
        return tableNames;
    }
    
    /**
     * Keys are exact, case-sensitive MT table names as listed by listValidationTables; a name in a
     * different case is rejected.
     */
    @Override
    public DataObject[] loadValidationTable(String tableName)
            throws ServiceException {
       // This check sits outside the try, so the NullPointerException reaches the caller
       // unwrapped; the IllegalArgumentException for an unknown name also escapes, because none of
       // the catch clauses match it.
       if (tableName == null) {
            throw new NullPointerException("The table name must be specified.");
        }
        try {
            // The cast assumes the service was given an IIOPSession; any other session type fails
            // here with a ClassCastException.
            IIOPSession iiopSession = (IIOPSession) session;
            ClientSession clientSession = iiopSession.getClientSession();
            InternalInfo dtoInfo =  tableToInternalInfoMap.get(tableName);
            if (dtoInfo == null) {
                throw new IllegalArgumentException("Table: "+tableName+" is not supported.");
            }
            // Try to read the data from cache
            DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(
                clientSession.getDatabaseName(),
                dataObjectFactory.getDataForm().toString(),
                    tableName);
            // The cache key combines database name, data form and table name, so one table read
            // under two data forms is fetched and cached twice; on a hit the cached array is
            // returned as is.
            if (cached !=null)
                return cached;
            String internalTableName = dtoInfo.internalTableName;
            String whereClause = null;

            //Don't care what this object is as it is just used to get the correct table name
            ValidationTableInterface valTabObj = null;
            // Only the type of this instance matters to getValTableData, which is why a bare
            // no-arg instance is enough.
            try {
                Class clss = Class.forName("com.pellero.middle.transport.generated."
                    + internalTableName);
                valTabObj = (ValidationTableInterface)clss.newInstance();
            } 
            catch (ClassNotFoundException clex) {
                // Reflection failures become unchecked RuntimeExceptions, so they bypass the
                // ServiceException wrapping at the end of the method.
                throw new RuntimeException(clex);
            } 
            catch (InstantiationException inex)  {
                throw new RuntimeException(inex);
            } catch (IllegalAccessException iaex) {
                throw new RuntimeException(iaex);
            }
            TransportObject[] internalDTO = 
                administrationRef.getValTableData(clientSession, 
                                                  valTabObj, whereClause);
            // An empty result has no first element to take a class name from, so the size and type
            // are logged as unknown.
            if (log.isDebugEnabled()) {
                if (internalDTO.length > 0) {
                    log.debug("type: " + internalDTO[0].getClass().getName());
                    log.debug("size: " + internalDTO.length);
                } 
                else {
                   log.debug("type: unknown");
                   log.debug("size: unknown");
                }
            }
            DataObject[] dataObjects =
                dataObjectFactory.newDataObjects(dtoInfo.asiType, internalDTO);
            // The cache is filled only after the fetch and the conversion both succeed, so a
            // failed load leaves nothing cached and the next call tries again.
            AsiCache.putValidationTableData(clientSession.getDatabaseName(),
                dataObjectFactory.getDataForm().toString(), 
                tableName, dataObjects);
            return dataObjects;
        } catch (RemoteException e) {
            // Remote transport failures and nonfatal middle-tier failures are logged and rethrown
            // with the same message, keeping the original as the cause.
            String message = "EJB call failed.";
            log.error(message, e);
            throw new ServiceException(message, e);
        } catch (NonfatalMTException e) {
            String message = "EJB call failed.";
            log.error(message, e);
            throw new ServiceException(message, e);
        } catch (DataObjectInstantiationException e) {
            // Raised when the transport objects cannot be converted into the asiType data objects.
            String message = "Problems mapping internal DTOs to ASI DTOs.";
            log.error(message, e);
            throw new ServiceException(message, e);
        }
    }

    /**
     * Fetches every deployment status and keeps those whose application class mask is empty or
     * contains the token that objectType maps to.
     */
    @Override
    public DataObject[] getDeploymentStatuses(int objectType) throws ServiceException {
        DataObject[] deploymentStatuses = getDeploymentStatuses();

        // A null or empty list is passed back unchanged, so callers can receive null from this
        // method.
        if (deploymentStatuses == null || deploymentStatuses.length == 0) {
            return deploymentStatuses;
        } else {
            // Matching is a plain substring search: with a token "EQ", a mask "CIEQ" gives indexOf
            // 2 and the status is kept, while a mask "CI" gives -1 and it is dropped.
            String strObjectType = BusinessObjectMapper.mapObjToXperType(objectType);
            ArrayList<DataObject> validDeploymentStatuses = new ArrayList();

            for (DataObject deploymentStatus: deploymentStatuses) {
                // Assumes each row wraps a ValDeployStatus transport object; any other type fails
                // the cast.
                ValDeployStatus valDeployStatus = (ValDeployStatus)deploymentStatus.takeObject(false, false);
                String applClassMask = valDeployStatus.getAPPL_CLASS_MASK();
                // if the ApplClassMask property is not set, use the deployment status
                // if the ApplClassMask property is set, check it contains the obj type
                if (applClassMask == null || 
                    applClassMask.length() == 0 || 
                    applClassMask.indexOf(strObjectType) != -1) {
                    validDeploymentStatuses.add(deploymentStatus);
                }
            }

            // return the valid deployment statuses
            int iValidStatuses = validDeploymentStatuses.size();
            DataObject retDeploymentStatuses[] = null;

            try {
                // A new DEPLOYMENTSTATUS array sized to the number of matches is requested, and
                // any failure from the factory is wrapped as ServiceException.
                retDeploymentStatuses =
                    dataObjectFactory.newDataObjects(CoreDataObjects.DEPLOYMENTSTATUS,
                                                     iValidStatuses);
            } catch (Exception ex) {
                throw new ServiceException(ex);
            }

            // The loop copies the original data objects themselves, in their original order, into
            // the new array.
            for (int i = 0; i < iValidStatuses; i++) {
                retDeploymentStatuses[i] = validDeploymentStatuses.get(i);
            }

            return retDeploymentStatuses;
        }
    }
    /**
     * The argument is not read and the result is always null; the only output is printed lines
     * saying which class names could be instantiated.
     */
    @Override
    public DataObject[] createReplacementList(DataObject obj) {
        int methodCount = 0;
        int successfulObjCreationCount = 0;
        
        // Checks that a client view DTO can be instantiated for every
        // array-returning method of the generated validation table service
        try {

            // Get the java representation of the generated service interface
            Class<?> c = com.pellero.asi.service.generated.ValidationTableService.class;

            // Get all the declared methods in it
            Method[] allMethods = c.getDeclaredMethods();
            for(Method m : allMethods)
            {
                // Only array-returning methods are counted, so methodCount is the number of names
                // that must resolve for the final line to print true.
                if(m.getReturnType().isArray()){
                    methodCount++;
                    m.getReturnType().getComponentType();
                    // Drops a three-character prefix, so "getCableTypes" gives "CableTypes"; if
                    // that leaves fewer than three characters a substring index goes negative, and
                    // the exception reaches the outer catch, which ends the scan.
                    String objName = m.getName().substring(3);
                    String modObjName = "";
                    String modObjName2 = "";
                    int minusThree = objName.length()-3;
                    int minusTwo = objName.length()-2;
                    // Builds alternative singular names: "AdminCompanies" gives "AdminCompany",
                    // "CableTypes" gives "CableTyp" here and "CableType" from the last-character
                    // cut; with neither suffix, modObjName stays empty and that attempt simply
                    // fails.
                    if(objName.substring(minusThree, objName.length()).equals("ies")){
                        modObjName = objName.substring(0, minusThree) + "y";
                    }else if(objName.substring(minusTwo, objName.length()).equals("es")){
                        modObjName = objName.substring(0, objName.length()-2);
                    }
                    modObjName2 = objName.substring(0, objName.length()-1);
                    try{
                       // The three names are tried in order, and the first that loads and
                       // instantiates counts once for this method, so each method adds at most one
                       // to the success count.
                       DataObject dataObject = (DataObject) Class.forName("com.pellero.asi.dto.generated.clientview."+objName).newInstance();
                       System.out.println("Could instantiate "+objName);
                       successfulObjCreationCount++;
                    }catch(Exception e){
                        try{
                            DataObject dataObject = (DataObject) Class.forName("com.pellero.asi.dto.generated.clientview."+modObjName).newInstance();
                            System.out.println("Could instantiate "+modObjName);
                            successfulObjCreationCount++;
                        }catch(Exception e1){
                            try{
                                DataObject dataObject = (DataObject) Class.forName("com.pellero.asi.dto.generated.clientview."+modObjName2).newInstance();
                                System.out.println("Could instantiate "+modObjName2);
                                successfulObjCreationCount++;
                            }catch(Exception e2){
                                System.out.println("Could not instantiate "+objName);
                            }
                        }
                    }
                }
            }

        } // end of try block
        catch (Exception x) {
            x.printStackTrace();
        }
        // The printed result is true only when every array-returning method found one instantiable
        // class.
        System.out.println("We can successfully instantiate all objects : "+(methodCount == successfulObjCreationCount));
        return null;
    }
}
