/*
 * Serves Range Manager validation tables by mapping five supported table names to an internal
 * transport class name and a data object type. Loading a table first checks a cache scoped by
 * database name and data form. On a miss it instantiates the transport class by reflection,
 * fetches the rows through the administration reference, converts them and caches the result.
 * Remote and conversion failures become ServiceException, while an unsupported name raises
 * IllegalArgumentException.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.RangeManagerValidationTableService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.AsiCache;
import com.pellero.asi.util.RangeManagerDataObjects;
import com.pellero.middle.exceptions.NonfatalMTException;
import com.pellero.middle.session.ClientSession;
import com.pellero.middle.transport.TransportObject;
import com.pellero.middle.transport.ValidationTableInterface;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Abstraction of the EJB API used by the Range Manager validation table service
 */
public class IIOPRangeManagerValidationTableService
        extends com.pellero.asi.service.generated.iiop.IIOPRangeManagerValidationTableService
        implements RangeManagerValidationTableService {

    private static final Log log = LogFactory.getLog(IIOPRangeManagerValidationTableService.class);

    /**
     * Pairs the suffix of the generated transport class name with the data object type used when
     * converting that table's rows.
     */
    static class InternalInfo {

        final String internalTableName;
        final RangeManagerDataObjects asiType;

        InternalInfo(String internalTableName, RangeManagerDataObjects asiType) {
            this.internalTableName = internalTableName;
            this.asiType = asiType;
        }
    }

    /**
     * The TreeMap keeps keys in natural order, which fixes the order of the names array built from
     * it.
     */
    private static Map<String, InternalInfo> tableToInternalInfoMap = new TreeMap<String, InternalInfo>();

    static {
        tableToInternalInfoMap.put("RM_RANGE_STATUS",
                new InternalInfo("RmRangeStatus", RangeManagerDataObjects.NUMBERRANGESTATUS));
        tableToInternalInfoMap.put("RM_RANGE_CATEGORY",
                new InternalInfo("RmRangeCategory", RangeManagerDataObjects.NUMBERRANGETYPE));
        tableToInternalInfoMap.put("RM_NUMBER_STATUS",
                new InternalInfo("RmNumberStatus", RangeManagerDataObjects.NUMBERSTATUS));
        tableToInternalInfoMap.put("RM_NUMBER_CATEGORY",
                new InternalInfo("RmNumberCategory", RangeManagerDataObjects.NUMBERTYPE));
        tableToInternalInfoMap.put("RM_NUMBER_RELATIONSHIP",
                new InternalInfo("RmNumberRelationship", RangeManagerDataObjects.NUMBERRELATIONSHIPTYPE));
    }
    /**
     * Static initializers run in textual order, so this runs after the block above and sees all
     * five keys.
     */
    private static final String[] tableNames = tableToInternalInfoMap.keySet().toArray(new String[]{});

    public IIOPRangeManagerValidationTableService() {
    }

    @Override
    public String[] listValidationTables() throws ServiceException {
        // Returns the same array instance on every call, sorted as RM_NUMBER_CATEGORY,
        // RM_NUMBER_RELATIONSHIP, RM_NUMBER_STATUS, RM_RANGE_CATEGORY, RM_RANGE_STATUS.
        return tableNames;
    }

    /**
 * Loads a validation table
 *
 * @param tableName name of the table to load
 * @return data objects for the requested table
 */
public DataObject[] loadValidationTable(String tableName) throws ServiceException {

   // Rejected up front with a clear message, because containsKey on a naturally ordered TreeMap
   // would otherwise fail on null.
   if (tableName == null) {
       throw new NullPointerException("The table name must be specified.");
   }

   DataObject[] dataObjects = null;

   try {
       IIOPSession iiopSession = (IIOPSession) session;
       ClientSession clientSession = iiopSession.getClientSession();
       boolean haveTableMapping = tableToInternalInfoMap.containsKey(tableName);
       if(!haveTableMapping) {
           // This is unchecked and matches none of the catch clauses below, so it reaches the
           // caller unwrapped.
           throw new IllegalArgumentException("Table: " + tableName + " is not supported.");
       } else {
           // The data form is part of the key, so the same table converted for different forms
           // gets separate entries, and the database name scopes each entry further.
           String cacheName = tableName + dataObjectFactory.getDataForm().toString();
           dataObjects = (DataObject[]) AsiCache.getValidationTableData(clientSession.getDatabaseName(), cacheName);
           if(dataObjects != null) {
               return dataObjects;
           } else {
               InternalInfo dtoInfo = tableToInternalInfoMap.get(tableName);
               String internalTableName = dtoInfo.internalTableName;
               // No where clause
               String whereClause = null; 
               ValidationTableInterface valTabObj = null;
               try {
                   // For example, RM_RANGE_STATUS loads
                   // com.pellero.middle.rm.transport.generated.RmRangeStatus. The empty instance
                   // only tells the server which table to read, and the null where clause selects
                   // all rows. Reflection failures are wrapped in RuntimeException rather than
                   // ServiceException.
                   Class clss = Class.forName("com.pellero.middle.rm.transport.generated." + internalTableName);
                   valTabObj = (ValidationTableInterface) clss.newInstance();
               }
               catch (ClassNotFoundException clex) {
                   throw new RuntimeException(clex);
               }
               catch (InstantiationException inex) {
                   throw new RuntimeException(inex);
               }
               catch (IllegalAccessException iaex) {
                   throw new RuntimeException(iaex);
               }
               TransportObject[] internalDTO = administrationRef.getValTableData(clientSession, valTabObj, whereClause);
               // The type can only be logged from a first element, so an empty result logs
               // "unknown".
               if(internalDTO.length > 0) {
                   log.debug("type: " + internalDTO[0].getClass().getName());
                   log.debug("size: " + internalDTO.length);
               } else {
                   log.debug("type: unknown");
                   log.debug("size: unknown");
               }
               dataObjects = dataObjectFactory.newDataObjects(dtoInfo.asiType, internalDTO);
               // Only a converted result is cached, so a failed fetch or mapping leaves no entry
               // and the next call retries the server.
               AsiCache.putValidationTableData(clientSession.getDatabaseName(), cacheName, dataObjects);
           }
       }
   } catch (RemoteException e) {
       // RemoteException and NonfatalMTException are handled identically and share the same
       // message.
       String message = "EJB call failed.";
       log.error(message, e);
       throw new ServiceException(message, e);
   } catch (NonfatalMTException e) {
       String message = "EJB call failed.";
       log.error(message, e);
       throw new ServiceException(message, e);
   } catch (DataObjectInstantiationException e) {
       String message = "Problems mapping internal DTOs to ASI DTOs.";
       log.error(message, e);
       throw new ServiceException(message, e);
   }
   return dataObjects;
}
}
