/*
 * Offers add, update and read operations on five validation tables (operation types, task
 * statuses, jeopardy statuses, task ATIRs and task types) by calling the remote Admin session
 * bean. Read results are kept in AsiCache under three parts: the client session's database name,
 * the factory's data form string and a fixed table name, so each database and data form pair is
 * cached on its own. A read returns the cached array when there is one; otherwise it fetches all
 * rows, wraps them and stores them. Each add or update whose remote call returns invalidates that
 * table's entry, so the next read fetches again. setSession must run before any operation, since
 * it creates the bean references.
 */
package com.pellero.asi.service.generated.iiop;

import com.pellero.asi.dto.DataObject;
import com.pellero.asi.exception.ServiceException;
import com.pellero.asi.session.IIOPSession;
import com.pellero.util.locator.XNGServiceLocator;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class IIOPWorxValidationTableService extends com.pellero.asi.service.AbstractService implements com.pellero.asi.service.generated.WorxValidationTableService {
	
	protected final Log log = LogFactory.getLog(IIOPWorxValidationTableService.class);

	
	// a remote reference to our session bean
	protected  com.pellero.middle.worxng.session.Admin adminRef = null;
	// a remote reference to our session bean
	protected  com.pellero.middle.session.Administration administrationRef = null;
	
	/**
	 * Builds two bean references in turn, Admin and then Administration, each time first removing
	 * any earlier bean and logging, not throwing, removal errors. If creating the Admin bean
	 * fails, the ServiceException leaves before the Administration step runs, so administrationRef
	 * keeps whatever it held before.
	 */
	public void setSession(com.pellero.asi.session.Session session) throws com.pellero.asi.exception.ServiceException {
		super.setSession(session);
		
		// we know that an IIOP session always initializes to an IIOPSession object
		XNGServiceLocator xngServiceLocator = ((IIOPSession)session).getServiceLocator();

		// create the bean reference....

		if ( adminRef != null ) {
			// clean up the bean reference, we will recreate the remote home reference
			try {
				adminRef.remove();
			}
			catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB",re);
			}
			catch (RemoveException re) {
				log.error("Caught a RemoveException removing EJB",re);
			}
			adminRef = null;
		}
		
		try {
			// The home is found through the locator of the session just attached, and create()
			// gives a new bean; both failure kinds are logged and rethrown as ServiceException.
			com.pellero.middle.worxng.session.AdminHome adminhome = (com.pellero.middle.worxng.session.AdminHome) xngServiceLocator.lookUpRemoteHome
			(
			com.pellero.middle.worxng.session.AdminHome.class
			);
			adminRef = adminhome.create();
			
		} catch (RemoteException re) {
			String msg = "Caught a RemoteException in EJB create()";
			log.error(msg,re);
			throw new com.pellero.asi.exception.ServiceException(msg,re);
		} catch (CreateException ce) {
			String msg = "Caught a CreateException in EJB create()";
			log.error(msg,ce);
			throw new com.pellero.asi.exception.ServiceException(msg,ce);
		}

		// create the bean reference....

		if ( administrationRef != null ) {
			// clean up the bean reference, we will recreate the remote home reference
			try {
				// The second reference goes through the same remove, lookup and create steps,
				// independently of the first.
				administrationRef.remove();
			}
			catch (RemoteException re) {
				log.error("Caught a RemoteException removing EJB",re);
			}
			catch (RemoveException re) {
				log.error("Caught a RemoveException removing EJB",re);
			}
			administrationRef = null;
		}
		
		try {
			// The Administration home is in a different package from AdminHome but is found
			// through the same locator.
			com.pellero.middle.session.AdministrationHome administrationhome = (com.pellero.middle.session.AdministrationHome) xngServiceLocator.lookUpRemoteHome
			(
			com.pellero.middle.session.AdministrationHome.class
			);
			administrationRef = administrationhome.create();
			
		} catch (RemoteException re) {
			String msg = "Caught a RemoteException in EJB create()";
			log.error(msg,re);
			throw new com.pellero.asi.exception.ServiceException(msg,re);
		} catch (CreateException ce) {
			String msg = "Caught a CreateException in EJB create()";
			log.error(msg,ce);
			throw new com.pellero.asi.exception.ServiceException(msg,ce);
		}


	}


	// operation AddOperationType
	public com.pellero.asi.dto.DataObject addOperationType( DataObject theData)
	throws ServiceException {

		if (theData == null ) {
		    throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		// rslt stays null when the bean returns no OperationTypes object, but the cache is still
		// invalidated because that step runs either way.
		com.pellero.asi.dto.DataObject rslt = null;

		try {

			com.pellero.middle.worxng.transport.generated.OperationTypes transportResult = adminRef
						.addOperationType(
														  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
														  ,
														  (com.pellero.middle.worxng.transport.generated.OperationTypes) (Object) theData.takeObject(false));

			if ( transportResult != null ) {
				rslt = this.dataObjectFactory.newDataObject(com.pellero.asi.util.WorxDataObjects.OPERATIONTYPE);
				rslt.putObject(transportResult);	
			}
	        
	        
	        // invalidate the cached table
			String tableName = "OPERATION_TYPES";  
			
			// Invalidation runs only after the remote add returns; if the add throws, control
			// reaches the catch first and the cached OPERATION_TYPES entry is left as it was. The
			// three key parts must match the ones getOperationTypes uses, or the stale entry would
			// survive.
			com.pellero.asi.util.AsiCache.invalidateValidationTableData(
					((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
					this.dataObjectFactory.getDataForm().toString(),
					tableName);

		} catch (Exception e) {
			// A failure in the cache call is also wrapped, even though by then the remote change
			// has already been made.
			throw new ServiceException(e);
		}

		return rslt;
	}


	// operation UpdateOperationType
	public void updateOperationType( String strOperationName, DataObject theData)
	throws ServiceException {

		// Only theData is required to be non-null; strOperationName goes to the bean unchecked,
		// together with the new values.
		if (theData == null ) {
		    throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		try {

			adminRef
						.updateOperationType(
														  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
														  ,
														  strOperationName,
														  (com.pellero.middle.worxng.transport.generated.OperationTypes) (Object) theData.takeObject(false));




	        // invalidate the cached table
			String tableName = "OPERATION_TYPES";  
			
			// After an update, the cached OPERATION_TYPES entry is dropped so the next
			// getOperationTypes call fetches again.
			com.pellero.asi.util.AsiCache.invalidateValidationTableData(
					((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
					this.dataObjectFactory.getDataForm().toString(),
					tableName);

		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}


	// operation GetOperationTypes
	public com.pellero.asi.dto.DataObject[] getOperationTypes()
	throws ServiceException {

		// On a cache hit the array is returned at once without calling the bean. On a miss every
		// operation type is fetched, converted and stored. For example, a first call for database
		// X with data form Y misses and stores under (X, Y, OPERATION_TYPES); a second call hits;
		// a later add or update on the same database and form clears the entry again.
		com.pellero.asi.dto.DataObject[] rslt = null;

		try {


			// This table name has to equal the one used for invalidation in addOperationType and
			// updateOperationType.
			String tableName = "OPERATION_TYPES";  

			DataObject [] cached = (DataObject[]) com.pellero.asi.util.AsiCache.getValidationTableData(
					((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
					this.dataObjectFactory.getDataForm().toString(),
					tableName);
			
			// A null from the cache is treated as a miss and leads to a remote fetch.
			if (cached != null) {
				return cached;	
			} else {

				com.pellero.middle.worxng.transport.generated.OperationTypes [] transportResults =
					adminRef.getOperationTypes(
														  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
														  );

				// The freshly converted array is stored under the same three key parts that were
				// read above, and it is also the array this call returns.
				rslt = this.dataObjectFactory.newDataObjects(com.pellero.asi.util.WorxDataObjects.OPERATIONTYPE, transportResults);				
				
		        
		        // add to cache


				com.pellero.asi.util.AsiCache.putValidationTableData(
						((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
						this.dataObjectFactory.getDataForm().toString(),
						tableName,
						rslt);
				
                        // end add to cache
			}
	        
	        
	        
        

		} catch (Exception e) {
			// Failures from the cache lookup, the remote fetch or the conversion all leave as a
			// ServiceException.
			throw new ServiceException(e);
		}

		return rslt;
	}


	// operation UpdateTaskStatus
	public void updateTaskStatus( String strStatusName, DataObject theData)
	throws ServiceException {

		// The status name and the new ValTaskStatus values go to the bean together; only theData
		// is checked for null.
		if (theData == null ) {
		    throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		try {

			adminRef
						.updateTaskStatus(
														  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
														  ,
														  strStatusName,
														  (com.pellero.middle.worxng.transport.generated.ValTaskStatus) (Object) theData.takeObject(false));




	        // invalidate the cached table
			String tableName = "VAL_TASK_STATUS";  
			
			// Clears VAL_TASK_STATUS, the table that getWorkOrderTaskStatuses reads.
			com.pellero.asi.util.AsiCache.invalidateValidationTableData(
					((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
					this.dataObjectFactory.getDataForm().toString(),
					tableName);

		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}


	// operation GetWorkOrderTaskStatuses
	public com.pellero.asi.dto.DataObject[] getWorkOrderTaskStatuses()
	throws ServiceException {

		// Reads VAL_TASK_STATUS through the bean's getTaskStatuses and wraps the rows as
		// WORKORDERTASKSTATUS objects, using the same cache-first steps as getOperationTypes.
		com.pellero.asi.dto.DataObject[] rslt = null;

		try {


			String tableName = "VAL_TASK_STATUS";  

			DataObject [] cached = (DataObject[]) com.pellero.asi.util.AsiCache.getValidationTableData(
					((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
					this.dataObjectFactory.getDataForm().toString(),
					tableName);
			
			// A hit skips the remote call entirely, so changes made by other means show up only
			// after this entry is invalidated.
			if (cached != null) {
				return cached;	
			} else {

				com.pellero.middle.worxng.transport.generated.ValTaskStatus [] transportResults =
					adminRef.getTaskStatuses(
														  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
														  );

				rslt = this.dataObjectFactory.newDataObjects(com.pellero.asi.util.WorxDataObjects.WORKORDERTASKSTATUS, transportResults);				
				
		        
		        // add to cache


				com.pellero.asi.util.AsiCache.putValidationTableData(
						((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
						this.dataObjectFactory.getDataForm().toString(),
						tableName,
						rslt);
				
                        // end add to cache
			}
	        
	        
	        
        

		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return rslt;
	}


	// operation AddJeopardyStatus
	public com.pellero.asi.dto.DataObject addJeopardyStatus( DataObject theData)
	throws ServiceException {

		// Adds a jeopardy status, wraps the bean's returned record as a JEOPARDYSTATUS object, or
		// leaves it null when the bean returns none, and then clears the cached
		// VAL_JEOPARDY_STATUS entry.
		if (theData == null ) {
		    throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		com.pellero.asi.dto.DataObject rslt = null;

		try {

			com.pellero.middle.worxng.transport.generated.ValJeopardyStatus transportResult = adminRef
						.addJeopardyStatus(
														  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
														  ,
														  (com.pellero.middle.worxng.transport.generated.ValJeopardyStatus) (Object) theData.takeObject(false));

			if ( transportResult != null ) {
				rslt = this.dataObjectFactory.newDataObject(com.pellero.asi.util.WorxDataObjects.JEOPARDYSTATUS);
				rslt.putObject(transportResult);	
			}
	        
	        
	        // invalidate the cached table
			String tableName = "VAL_JEOPARDY_STATUS";  
			
			// Runs only when the remote add returned, so a failed add leaves the cache entry in
			// place.
			com.pellero.asi.util.AsiCache.invalidateValidationTableData(
					((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
					this.dataObjectFactory.getDataForm().toString(),
					tableName);

		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return rslt;
	}


	// operation UpdateJeopardyStatus
	public void updateJeopardyStatus( DataObject theData)
	throws ServiceException {

		// Unlike the other updates, this one takes no name argument; the bean gets only the
		// ValJeopardyStatus record.
		if (theData == null ) {
		    throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		try {

			adminRef
						.updateJeopardyStatus(
														  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
														  ,
														  (com.pellero.middle.worxng.transport.generated.ValJeopardyStatus) (Object) theData.takeObject(false));




	        // invalidate the cached table
			String tableName = "VAL_JEOPARDY_STATUS";  
			
			// Drops the cached VAL_JEOPARDY_STATUS entry so getJeopardyStatuses refetches.
			com.pellero.asi.util.AsiCache.invalidateValidationTableData(
					((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
					this.dataObjectFactory.getDataForm().toString(),
					tableName);

		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}


	// operation GetJeopardyStatuses
	public com.pellero.asi.dto.DataObject[] getJeopardyStatuses()
	throws ServiceException {

		// Cache-first read of VAL_JEOPARDY_STATUS: a hit returns at once, and a miss fetches every
		// row from the bean and stores the wrapped array.
		com.pellero.asi.dto.DataObject[] rslt = null;

		try {


			String tableName = "VAL_JEOPARDY_STATUS";  

			DataObject [] cached = (DataObject[]) com.pellero.asi.util.AsiCache.getValidationTableData(
					((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
					this.dataObjectFactory.getDataForm().toString(),
					tableName);
			
			if (cached != null) {
				return cached;	
			} else {

				com.pellero.middle.worxng.transport.generated.ValJeopardyStatus [] transportResults =
					adminRef.getJeopardyStatuses(
														  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
														  );

				rslt = this.dataObjectFactory.newDataObjects(com.pellero.asi.util.WorxDataObjects.JEOPARDYSTATUS, transportResults);				
				
		        
		        // add to cache


				com.pellero.asi.util.AsiCache.putValidationTableData(
						((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
						this.dataObjectFactory.getDataForm().toString(),
						tableName,
						rslt);
				
                        // end add to cache
			}
	        
	        
	        
        

		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return rslt;
	}


	// operation AddTaskAtir
	public com.pellero.asi.dto.DataObject addTaskAtir( DataObject theData)
	throws ServiceException {

		// Adds a task ATIR and wraps any returned record as WORKORDERTASKATIR, the same type
		// getTaskAtirs produces.
		if (theData == null ) {
		    throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		com.pellero.asi.dto.DataObject rslt = null;

		try {

			com.pellero.middle.worxng.transport.generated.ValTaskAtir transportResult = adminRef
						.addTaskAtir(
														  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
														  ,
														  (com.pellero.middle.worxng.transport.generated.ValTaskAtir) (Object) theData.takeObject(false));

			if ( transportResult != null ) {
				rslt = this.dataObjectFactory.newDataObject(com.pellero.asi.util.WorxDataObjects.WORKORDERTASKATIR);
				rslt.putObject(transportResult);	
			}
	        
	        
	        // invalidate the cached table
			String tableName = "VAL_TASK_ATIR";  
			
			// The VAL_TASK_ATIR entry is cleared even when the bean returned no record.
			com.pellero.asi.util.AsiCache.invalidateValidationTableData(
					((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
					this.dataObjectFactory.getDataForm().toString(),
					tableName);

		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return rslt;
	}


	// operation UpdateTaskAtir
	public void updateTaskAtir( String strAtirName, DataObject theData)
	throws ServiceException {

		// strAtirName is passed to the bean alongside the new values; only theData is
		// null-checked.
		if (theData == null ) {
		    throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		try {

			adminRef
						.updateTaskAtir(
														  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
														  ,
														  strAtirName,
														  (com.pellero.middle.worxng.transport.generated.ValTaskAtir) (Object) theData.takeObject(false));




	        // invalidate the cached table
			String tableName = "VAL_TASK_ATIR";  
			
			// Drops the cached VAL_TASK_ATIR entry after the remote update returns.
			com.pellero.asi.util.AsiCache.invalidateValidationTableData(
					((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
					this.dataObjectFactory.getDataForm().toString(),
					tableName);

		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}


	// operation GetTaskAtirs
	public com.pellero.asi.dto.DataObject[] getTaskAtirs()
	throws ServiceException {

		// Cache-first read of VAL_TASK_ATIR, filled from the bean's getTaskAtirs on a miss.
		com.pellero.asi.dto.DataObject[] rslt = null;

		try {


			String tableName = "VAL_TASK_ATIR";  

			DataObject [] cached = (DataObject[]) com.pellero.asi.util.AsiCache.getValidationTableData(
					((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
					this.dataObjectFactory.getDataForm().toString(),
					tableName);
			
			if (cached != null) {
				return cached;	
			} else {

				com.pellero.middle.worxng.transport.generated.ValTaskAtir [] transportResults =
					adminRef.getTaskAtirs(
														  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
														  );

				rslt = this.dataObjectFactory.newDataObjects(com.pellero.asi.util.WorxDataObjects.WORKORDERTASKATIR, transportResults);				
				
		        
		        // add to cache


				com.pellero.asi.util.AsiCache.putValidationTableData(
						((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
						this.dataObjectFactory.getDataForm().toString(),
						tableName,
						rslt);
				
                        // end add to cache
			}
	        
	        
	        
        

		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return rslt;
	}


	// operation GetTaskTypes
	public com.pellero.asi.dto.DataObject[] getTaskTypes()
	throws ServiceException {

		// Cache-first read of VAL_TASK_TYPE; in this service only updateTaskType clears that
		// entry.
		com.pellero.asi.dto.DataObject[] rslt = null;

		try {


			String tableName = "VAL_TASK_TYPE";  

			DataObject [] cached = (DataObject[]) com.pellero.asi.util.AsiCache.getValidationTableData(
					((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
					this.dataObjectFactory.getDataForm().toString(),
					tableName);
			
			if (cached != null) {
				return cached;	
			} else {

				com.pellero.middle.worxng.transport.generated.ValTaskType [] transportResults =
					adminRef.getTaskTypes(
														  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
														  );

				// The rows are wrapped as WORKORDERTASKTYPE before being cached, so later hits
				// return the same kind of object.
				rslt = this.dataObjectFactory.newDataObjects(com.pellero.asi.util.WorxDataObjects.WORKORDERTASKTYPE, transportResults);				
				
		        
		        // add to cache


				com.pellero.asi.util.AsiCache.putValidationTableData(
						((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
						this.dataObjectFactory.getDataForm().toString(),
						tableName,
						rslt);
				
                        // end add to cache
			}
	        
	        
	        
        

		} catch (Exception e) {
			throw new ServiceException(e);
		}

		return rslt;
	}


	// operation UpdateTaskType
	public void updateTaskType( String taskTypeName, DataObject theData)
	throws ServiceException {

		// taskTypeName and the new ValTaskType values go to the bean together; only theData is
		// checked.
		if (theData == null ) {
		    throw new IllegalArgumentException("DataObject 'theData' is null.");
		}

		try {

			adminRef
						.updateTaskType(
														  ((com.pellero.asi.session.IIOPSession) this.session).getClientSession()		
														  ,
														  taskTypeName,
														  (com.pellero.middle.worxng.transport.generated.ValTaskType) (Object) theData.takeObject(false));




	        // invalidate the cached table
			String tableName = "VAL_TASK_TYPE";  
			
			// Clears VAL_TASK_TYPE so the next getTaskTypes call fetches the updated rows.
			com.pellero.asi.util.AsiCache.invalidateValidationTableData(
					((com.pellero.asi.session.IIOPSession) this.session).getClientSession().getDatabaseName(),
					this.dataObjectFactory.getDataForm().toString(),
					tableName);

		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}


}
