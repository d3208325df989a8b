/*
 * Serves a fixed set of work order validation tables, mapping each public table name to a
 * generated transport class and an ASI data object type. loadValidationTable checks the name
 * against that map and returns cached rows for the database and data form when they exist.
 * Otherwise it instantiates the transport class by reflection, fetches the rows through
 * administrationRef, converts them and caches the result. listValidationTables returns the mapped
 * names in sorted order.
 */
package com.pellero.asi.service.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.DataObjectInstantiationException;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.service.WorxValidationTableService;
import com.pellero.asi.session.IIOPSession;
import com.pellero.asi.util.AsiCache;
import com.pellero.asi.util.WorxDataObjects;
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
 * The implementation of the WorxValidationTableService.
 */
public class IIOPWorxValidationTableService
        extends com.pellero.asi.service.generated.iiop.IIOPWorxValidationTableService
        implements WorxValidationTableService {

    private static final Log log = LogFactory.getLog(IIOPRangeManagerValidationTableService.class);

    /**
     * Pairs the simple class name of a transport class in the generated package with the ASI type
     * used to wrap its rows.
     */
    static class InternalInfo {
        final String internalTableName;
        final WorxDataObjects asiType;
        InternalInfo(String internalTableName, WorxDataObjects asiType) {
            this.internalTableName = internalTableName;
            this.asiType = asiType;
        }
    }

    // Maps public validation table names to internal transport class names and ASI types.
    private static Map<String, InternalInfo> tableToInternalInfoMap = new TreeMap<String, InternalInfo>();
    static {
        // The TreeMap keeps the keys sorted, which fixes the order of tableNames.
        tableToInternalInfoMap.put("OPERATION_TYPES",
                                   new InternalInfo("OperationTypes",
                                                    WorxDataObjects.OPERATIONTYPE));
        tableToInternalInfoMap.put("VAL_TASK_STATUS",
                                   new InternalInfo("ValTaskStatus",
                                                    WorxDataObjects.WORKORDERTASKSTATUS));
        tableToInternalInfoMap.put("VAL_JEOPARDY_STATUS",
                                   new InternalInfo("ValJeopardyStatus",
                                                    WorxDataObjects.JEOPARDYSTATUS));
        tableToInternalInfoMap.put("VAL_TASK_TYPE",
                                   new InternalInfo("ValTaskType",
                                                    WorxDataObjects.WORKORDERTASKTYPE));
        tableToInternalInfoMap.put("VAL_TASK_ATIR",
                                   new InternalInfo("ValTaskAtir",
                                                    WorxDataObjects.WORKORDERTASKATIR));
    }

    private static final String[] tableNames;
    static {
        // This block runs after the one that fills the map, because static initializers run in
        // textual order; placed above it, tableNames would be empty. The order is OPERATION_TYPES,
        // VAL_JEOPARDY_STATUS, VAL_TASK_ATIR, VAL_TASK_STATUS, VAL_TASK_TYPE.
        tableNames = tableToInternalInfoMap.keySet().toArray(new String[tableToInternalInfoMap.size()]);
    }

    /**
     * Retrieve the list of available validation table names.
     * @return The names of the supported validation tables.
     * @throws ServiceException {@link com.pellero.asi.exception.ServiceException}
     */
    public String[] listValidationTables() throws ServiceException {

        // Returns the same array that was built at class load on every call.
        return tableNames;
    }

    /**
     * Loads validation table using the table name.
     * @param tableName The name of the validation table.
     * @return The rows of the validation table.
     * @throws ServiceException {@link com.pellero.asi.exception.ServiceException}
     */
    public DataObject[] loadValidationTable(String tableName) throws ServiceException {

        if (tableName == null) {

            // A null name gives a NullPointerException, not an IllegalArgumentException.
            throw new NullPointerException("The table name must be specified.");
        }

        try {

            IIOPSession iiopSession = (IIOPSession)session;
            ClientSession clientSession = iiopSession.getClientSession();

            boolean haveTableMapping = tableToInternalInfoMap.containsKey(tableName);
            if (!haveTableMapping) {

                // This is thrown inside the try but is none of the caught types, so it reaches the
                // caller unwrapped. The check runs before the cache lookup, so unknown names never
                // touch the cache.
                throw new IllegalArgumentException("Table: " + tableName + " is not supported.");
            }

            // The cache key joins the table name with the factory's data form, so one table
            // converted to different data forms is cached separately. The database name scopes
            // each entry further.
            String cacheName = tableName + dataObjectFactory.getDataForm().toString();

            DataObject[] cached = (DataObject[])AsiCache.getValidationTableData(clientSession.getDatabaseName(), cacheName);
            if (cached != null) {

                return cached;
            }

            InternalInfo dtoInfo = tableToInternalInfoMap.get(tableName);
            String internalTableName = dtoInfo.internalTableName;
            // No where clause is built here; null is passed to getValTableData.
            String whereClause = null;
            ValidationTableInterface valTabObj = null;
            try {

                // For example, VAL_TASK_TYPE loads
                // com.pellero.middle.worxng.transport.generated.ValTaskType, and that instance
                // tells the bean which table to read.
                Class tableClass = Class.forName("com.pellero.middle.worxng.transport.generated." + internalTableName);
                valTabObj = (ValidationTableInterface)tableClass.newInstance();

            } catch (ClassNotFoundException cnfe) {

                // Reflection failures become an unchecked RuntimeException, not a
                // ServiceException.
                throw new RuntimeException(cnfe);

            } catch (InstantiationException ie) {

                throw new RuntimeException(ie);

            } catch (IllegalAccessException iae) {

                throw new RuntimeException(iae);
            }

            TransportObject[] internalDTO = administrationRef.getValTableData(clientSession, valTabObj, whereClause);

            // The element type is logged only when rows came back.
            if (internalDTO.length > 0) {
                log.debug("type: " + internalDTO[0].getClass().getName());
                log.debug("size: " + internalDTO.length);
            } else {
                log.debug("type: unknown");
                log.debug("size: unknown");
            }

            DataObject[] dataObjects = dataObjectFactory.newDataObjects(dtoInfo.asiType, internalDTO);

            // Only converted results are cached. A failed fetch or conversion leaves the cache
            // unchanged, so the next call tries again.
            AsiCache.putValidationTableData(clientSession.getDatabaseName(), cacheName, dataObjects);

            return dataObjects;

        } catch (RemoteException e) {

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
    }
}
