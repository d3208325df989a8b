/*
 * Defines a fixed set of named data-object constants in the type-safe enum pattern and, when the
 * class is initialized, records in DataObjectRegistry which concrete class and which number go
 * with each constant in each of three data forms. Each constant wraps only its name string, which
 * drives toString, equality and hashing, so two instances carrying the same name compare equal
 * even when they are different objects. Static fields initialize in source order: the constants
 * first, then ALL_DATA_OBJECTS, which lists all 41 constants in an order of its own, and last the
 * static block, whose registrations need the constants to exist already. Nothing is registered
 * until some code first causes WorxDataObjects to be initialized, for example by reading one of
 * its constants.
 */
package com.pellero.asi.util;

import com.pellero.asi.dto.DataObjectRegistry;

import java.io.Serializable;

/**
 * Enumeration of data objects. This is a type safe enum.
 */
public class WorxDataObjects implements DataObjects, Serializable {

    /**
     * Each constant is built through the private constructor with a name string spelled exactly
     * like its field name. These initializers run before the static block at the end of the class,
     * so every constant is non-null by the time it is passed to DataObjectRegistry; if the static
     * block were placed above these declarations, its qualified references such as
     * WorxDataObjects.ARCHIVEDWORKORDERTASK would compile but read null.
     */
    public static final WorxDataObjects ARCHIVEDWORKORDERTASK = new WorxDataObjects("ARCHIVEDWORKORDERTASK");
    /**
     * Registered with -1 in all three forms, against the AbstractDependency class of each form's
     * package.
     */
    public static final WorxDataObjects ABSTRACTDEPENDENCY = new WorxDataObjects("ABSTRACTDEPENDENCY");
    public static final WorxDataObjects ARCHIVEDWORKORDER = new WorxDataObjects("ARCHIVEDWORKORDER");
    public static final WorxDataObjects WORKORDER = new WorxDataObjects("WORKORDER");
    /**
     * GENERATETASKSETTINGS and WORKORDERTEMPLATEGENERATETASKSETTINGS are separate constants with
     * separate names and separate registered classes (GenerateTaskSettings versus
     * WorkOrderTemplateGenerateTaskSettings); equals compares whole names, so one containing the
     * other does not make them equal.
     */
    public static final WorxDataObjects GENERATETASKSETTINGS = new WorxDataObjects("GENERATETASKSETTINGS");
    public static final WorxDataObjects WORKORDERTASK = new WorxDataObjects("WORKORDERTASK");
    public static final WorxDataObjects QUEUEAUTOASSIGNSUMMARY = new WorxDataObjects("QUEUEAUTOASSIGNSUMMARY");
    public static final WorxDataObjects QUEUESUMMARY = new WorxDataObjects("QUEUESUMMARY");
    public static final WorxDataObjects QUEUEFILTER = new WorxDataObjects("QUEUEFILTER");
    public static final WorxDataObjects QUEUEFILTERDETAIL = new WorxDataObjects("QUEUEFILTERDETAIL");
    public static final WorxDataObjects QUEUEFILTERDETAILVALUE = new WorxDataObjects("QUEUEFILTERDETAILVALUE");
    public static final WorxDataObjects QUEUE = new WorxDataObjects("QUEUE");
    public static final WorxDataObjects ARCHIVEDQUEUE = new WorxDataObjects("ARCHIVEDQUEUE");
    public static final WorxDataObjects QUEUEPRIVILEGE = new WorxDataObjects("QUEUEPRIVILEGE");
    public static final WorxDataObjects WORKORDERTASKSTATUS = new WorxDataObjects("WORKORDERTASKSTATUS");
    public static final WorxDataObjects OPERATIONTYPE = new WorxDataObjects("OPERATIONTYPE");
    public static final WorxDataObjects WORKORDERTASKATIR = new WorxDataObjects("WORKORDERTASKATIR");
    public static final WorxDataObjects JEOPARDYSTATUS = new WorxDataObjects("JEOPARDYSTATUS");
    public static final WorxDataObjects WORKORDERTASKTYPE = new WorxDataObjects("WORKORDERTASKTYPE");
    public static final WorxDataObjects WORKORDERTEMPLATEGENERATETASKSETTINGS = new WorxDataObjects("WORKORDERTEMPLATEGENERATETASKSETTINGS");
    public static final WorxDataObjects WORKORDERTEMPLATE = new WorxDataObjects("WORKORDERTEMPLATE");
    public static final WorxDataObjects TASKDESCRIPTION = new WorxDataObjects("TASKDESCRIPTION");
    /**
     * AMOTASKTEMPLATE, CLOUDTASKTEMPLATE, NOOBJECTTASKTEMPLATE and QOSPOLICYTASKTEMPLATE each get
     * a number of their own at registration (307, 353, 369 and 357), unlike the later template
     * constants, which share 78 or 79.
     */
    public static final WorxDataObjects AMOTASKTEMPLATE = new WorxDataObjects("AMOTASKTEMPLATE");
    public static final WorxDataObjects CLOUDTASKTEMPLATE = new WorxDataObjects("CLOUDTASKTEMPLATE");
    public static final WorxDataObjects NOOBJECTTASKTEMPLATE = new WorxDataObjects("NOOBJECTTASKTEMPLATE");
    public static final WorxDataObjects QOSPOLICYTASKTEMPLATE = new WorxDataObjects("QOSPOLICYTASKTEMPLATE");
    /**
     * The field and its name string are both spelled WORKORDERDEPENDCY, while the classes
     * registered for it are named WorkOrderDependency; the name and the class therefore differ
     * letter for letter, and the pairing can only be read from the static block, not derived from
     * either spelling.
     */
    public static final WorxDataObjects WORKORDERDEPENDCY = new WorxDataObjects("WORKORDERDEPENDCY");
    /**
     * Registered against WorkOrderTaskDependency classes, not classes named after the constant
     * itself.
     */
    public static final WorxDataObjects TASKDEPENDENCY = new WorxDataObjects("TASKDEPENDENCY");
    /**
     * Paired with WorkOrderEmailRecipient classes, while QUEUEEMAILRECIPIENT is paired with
     * QueueEmailRecipient; both are registered with the same number, 296, in every form, so that
     * number alone does not tell the two constants apart.
     */
    public static final WorxDataObjects EMAILRECIPIENT = new WorxDataObjects("EMAILRECIPIENT");
    public static final WorxDataObjects QUEUEEMAILRECIPIENT = new WorxDataObjects("QUEUEEMAILRECIPIENT");
    /**
     * This constant and the six declared right after it, through SEGMENTTASKTEMPLATE, are all
     * registered with 78 in each of the three forms.
     */
    public static final WorxDataObjects CABLETASKTEMPLATE = new WorxDataObjects("CABLETASKTEMPLATE");
    public static final WorxDataObjects CABLEPAIRSTRANDTASKTEMPLATE = new WorxDataObjects("CABLEPAIRSTRANDTASKTEMPLATE");
    public static final WorxDataObjects PATHTASKTEMPLATE = new WorxDataObjects("PATHTASKTEMPLATE");
    public static final WorxDataObjects PATHCHANNELTASKTEMPLATE = new WorxDataObjects("PATHCHANNELTASKTEMPLATE");
    public static final WorxDataObjects NETWORKTASKTEMPLATE = new WorxDataObjects("NETWORKTASKTEMPLATE");
    public static final WorxDataObjects NETWORKSUBRATETASKTEMPLATE = new WorxDataObjects("NETWORKSUBRATETASKTEMPLATE");
    public static final WorxDataObjects SEGMENTTASKTEMPLATE = new WorxDataObjects("SEGMENTTASKTEMPLATE");
    /**
     * CARDTASKTEMPLATE and the three constants after it, through SITETASKTEMPLATE, are all
     * registered with 79 in each form.
     */
    public static final WorxDataObjects CARDTASKTEMPLATE = new WorxDataObjects("CARDTASKTEMPLATE");
    public static final WorxDataObjects EQUIPMENTTASKTEMPLATE = new WorxDataObjects("EQUIPMENTTASKTEMPLATE");
    public static final WorxDataObjects PORTTASKTEMPLATE = new WorxDataObjects("PORTTASKTEMPLATE");
    /**
     * Last constant declared. The ALL_DATA_OBJECTS initializer that follows names the constants by
     * simple name, which the compiler accepts only for fields declared above it, so the array has
     * to stay below this list. The array holds every constant once but in an order unlike these
     * declarations, so an index into it does not match a constant's position here.
     */
    public static final WorxDataObjects SITETASKTEMPLATE = new WorxDataObjects("SITETASKTEMPLATE");
    

    /**
     * All data objects of this enumeration.
     */
    public static final WorxDataObjects[] ALL_DATA_OBJECTS = {
        PORTTASKTEMPLATE,
        WORKORDERTEMPLATEGENERATETASKSETTINGS,
        QUEUEFILTERDETAIL,
        ABSTRACTDEPENDENCY,
        ARCHIVEDQUEUE,
        ARCHIVEDWORKORDER,
        ARCHIVEDWORKORDERTASK,
        OPERATIONTYPE,
        NETWORKSUBRATETASKTEMPLATE,
        CARDTASKTEMPLATE,
        NETWORKTASKTEMPLATE,
        EQUIPMENTTASKTEMPLATE,
        QUEUEPRIVILEGE,
        WORKORDERTEMPLATE,
        PATHTASKTEMPLATE,
        NOOBJECTTASKTEMPLATE,
        SITETASKTEMPLATE,
        WORKORDERTASKATIR,
        CLOUDTASKTEMPLATE,
        WORKORDERTASK,
        WORKORDERTASKSTATUS,
        TASKDESCRIPTION,
        EMAILRECIPIENT,
        AMOTASKTEMPLATE,
        QUEUESUMMARY,
        CABLETASKTEMPLATE,
        GENERATETASKSETTINGS,
        QUEUE,
        PATHCHANNELTASKTEMPLATE,
        CABLEPAIRSTRANDTASKTEMPLATE,
        QUEUEEMAILRECIPIENT,
        TASKDEPENDENCY,
        WORKORDERDEPENDCY,
        QUEUEAUTOASSIGNSUMMARY,
        QUEUEFILTER,
        SEGMENTTASKTEMPLATE,
        QUEUEFILTERDETAILVALUE,
        WORKORDER,
        WORKORDERTASKTYPE,
        JEOPARDYSTATUS,
        QOSPOLICYTASKTEMPLATE
    };
        
    /**
     * The only state a constant carries; final and assigned once in the constructor, it is what
     * toString, getDataObjectName, equals and hashCode all read. Every constant in this class
     * receives a non-null literal, yet equals and hashCode still handle a null name.
     */
    private final String dataObjectName;

    /**
     * Constructor
     *
     * @param name the data object name
     */
    private WorxDataObjects(String name) {
        // The name is stored as given, with no check for null or empty; because the constructor is
        // private, the constant initializers above are the only callers.
        dataObjectName = name;
    }

    /**
     * Method toString
     *
     * @return the data object name
     */
    @Override
    public String toString() {
        // Returns the bare name, so for example QUEUE.toString() gives "QUEUE"; string
        // concatenation and logging therefore show the constant's name, and the value is the same
        // string getDataObjectName returns.
        return dataObjectName;
    }

    /**
     * Method getDataObjectName
     *
     * @return the data object name
     */
    public String getDataObjectName() {
        // Accessor for the name; returns the same reference as toString, so the two can be used
        // interchangeably.
        return dataObjectName;
    }

    /**
     * Method equals
     *
     * @param o the object to compare with
     *
     * @return true if both have the same non-null data object name
     */
    @Override
    public boolean equals(Object o) {
        // Identity check first, which settles the common case of comparing a shared constant with
        // itself, and is also the only path by which an instance with a null name can equal
        // anything.
        if (this == o) {
            return true;
        }

        // instanceof is false for null, so null input returns false here; objects of any other
        // type are rejected too, including another DataObjects implementation whose name happens
        // to match, so a different type named "QUEUE" is not equal to QUEUE.
        if (!(o instanceof WorxDataObjects)) {
            return false;
        }

        // The cast cannot fail at this point because of the instanceof test above.
        WorxDataObjects d = (WorxDataObjects) o;

        // Compares by name rather than reference, which matters for copies: Java deserialization
        // of this Serializable class creates a new object, so a deserialized QUEUE is a different
        // reference but still has name "QUEUE" and is equal here. Two distinct instances whose
        // names are both null are not equal.
        if (dataObjectName != null && d.dataObjectName != null && dataObjectName.equals(d.dataObjectName)) {
            return true;
        }

        // Reached when the names differ or when either name is null.
        return false;
    }

    /**
     * Method hashCode
     *
     * @return the hash code of the data object name, or 0 if it is null
     */
    @Override
    public int hashCode() {
        // Hashes only the name, in step with equals: any two instances equal by name produce the
        // same hash, so a deserialized copy used as a HashMap or HashSet key lands in the same
        // bucket as the original constant.
        if(dataObjectName != null)
            return dataObjectName.hashCode();
        // A null name hashes to 0; such an instance equals only itself, so the shared value can
        // only cause collisions, never a wrong match.
        return 0;
    }
    
    
    static {
        // Runs once per class loader when WorxDataObjects is initialized, after every constant and
        // ALL_DATA_OBJECTS already exist. Each call builds one entry from a data form, a constant,
        // the concrete class for that pairing and a number, and passes it to DataObjectRegistry;
        // the DIRECT entries come first, then CLIENTVIEW, then WEBSERVICE. If any call throws,
        // initialization fails with ExceptionInInitializerError and later uses of the class in
        // that loader get NoClassDefFoundError.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.ARCHIVEDWORKORDERTASK, com.pellero.asi.dto.direct.ArchivedWorkOrderTask.class, 90));
        // Several constants, ABSTRACTDEPENDENCY among them, are registered with -1 rather than a
        // positive number; whatever value a constant gets in this DIRECT block is repeated
        // unchanged in its CLIENTVIEW and WEBSERVICE entries.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.ABSTRACTDEPENDENCY, com.pellero.asi.dto.direct.AbstractDependency.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.ARCHIVEDWORKORDER, com.pellero.asi.dto.direct.ArchivedWorkOrder.class, 89));
        // The three classes registered for one constant share a simple name and differ only in
        // package (dto.direct, dto.clientview, dto.webservice); WorkOrder here is the direct one,
        // and the entries are told apart by data form and package.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.WORKORDER, com.pellero.asi.dto.direct.WorkOrder.class, 77));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.GENERATETASKSETTINGS, com.pellero.asi.dto.direct.GenerateTaskSettings.class, -1));
        // WORKORDERTASK (81) and ARCHIVEDWORKORDERTASK (90) get different classes and numbers, so
        // the archived constant is a separate registration with its own values.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.WORKORDERTASK, com.pellero.asi.dto.direct.WorkOrderTask.class, 81));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.QUEUEAUTOASSIGNSUMMARY, com.pellero.asi.dto.direct.QueueAutoAssignSummary.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.QUEUESUMMARY, com.pellero.asi.dto.direct.QueueSummary.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.QUEUEFILTER, com.pellero.asi.dto.direct.QueueFilter.class, 88));
        // QUEUEFILTERDETAIL and QUEUEFILTERDETAILVALUE get -1 in every form, while QUEUEFILTER two
        // lines up gets 88.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.QUEUEFILTERDETAIL, com.pellero.asi.dto.direct.QueueFilterDetail.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.QUEUEFILTERDETAILVALUE, com.pellero.asi.dto.direct.QueueFilterDetailValue.class, -1));
        // The same split holds for queues and work orders: QUEUE has 82 and ARCHIVEDQUEUE 91,
        // WORKORDER 77 and ARCHIVEDWORKORDER 89, each with its own class.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.QUEUE, com.pellero.asi.dto.direct.Queue.class, 82));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.ARCHIVEDQUEUE, com.pellero.asi.dto.direct.ArchivedQueue.class, 91));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.QUEUEPRIVILEGE, com.pellero.asi.dto.direct.QueuePrivilege.class, 87));
        // This line and the five after it, WORKORDERTASKSTATUS through
        // WORKORDERTEMPLATEGENERATETASKSETTINGS, all pass -1.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.WORKORDERTASKSTATUS, com.pellero.asi.dto.direct.WorkOrderTaskStatus.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.OPERATIONTYPE, com.pellero.asi.dto.direct.OperationType.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.WORKORDERTASKATIR, com.pellero.asi.dto.direct.WorkOrderTaskAtir.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.JEOPARDYSTATUS, com.pellero.asi.dto.direct.JeopardyStatus.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.WORKORDERTASKTYPE, com.pellero.asi.dto.direct.WorkOrderTaskType.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.WORKORDERTEMPLATEGENERATETASKSETTINGS, com.pellero.asi.dto.direct.WorkOrderTemplateGenerateTaskSettings.class, -1));
        // WORKORDERTEMPLATE gets 80 and TASKDESCRIPTION on the next line gets 86, each the same in
        // all three forms.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.WORKORDERTEMPLATE, com.pellero.asi.dto.direct.WorkOrderTemplate.class, 80));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.TASKDESCRIPTION, com.pellero.asi.dto.direct.TaskDescription.class, 86));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.AMOTASKTEMPLATE, com.pellero.asi.dto.direct.AmoTaskTemplate.class, 307));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.CLOUDTASKTEMPLATE, com.pellero.asi.dto.direct.CloudTaskTemplate.class, 353));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.NOOBJECTTASKTEMPLATE, com.pellero.asi.dto.direct.NoObjectTaskTemplate.class, 369));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.QOSPOLICYTASKTEMPLATE, com.pellero.asi.dto.direct.QosPolicyTaskTemplate.class, 357));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.WORKORDERDEPENDCY, com.pellero.asi.dto.direct.WorkOrderDependency.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.TASKDEPENDENCY, com.pellero.asi.dto.direct.WorkOrderTaskDependency.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.EMAILRECIPIENT, com.pellero.asi.dto.direct.WorkOrderEmailRecipient.class, 296));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.QUEUEEMAILRECIPIENT, com.pellero.asi.dto.direct.QueueEmailRecipient.class, 296));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.QUEUESUMMARY, com.pellero.asi.dto.direct.QueueSummary.class, -1));
        // Adding a constant means adding a call like this in each of the three blocks and adding
        // the constant to ALL_DATA_OBJECTS; nothing in this class checks that every constant has
        // been registered in every form.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.CABLETASKTEMPLATE, com.pellero.asi.dto.direct.CableTaskTemplate.class,78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.CABLEPAIRSTRANDTASKTEMPLATE, com.pellero.asi.dto.direct.CablePairStrandTaskTemplate.class,78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.PATHTASKTEMPLATE, com.pellero.asi.dto.direct.PathTaskTemplate.class,78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.PATHCHANNELTASKTEMPLATE, com.pellero.asi.dto.direct.PathChannelTaskTemplate.class,78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.NETWORKTASKTEMPLATE, com.pellero.asi.dto.direct.NetworkTaskTemplate.class,78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.NETWORKSUBRATETASKTEMPLATE, com.pellero.asi.dto.direct.NetworkSubrateTaskTemplate.class,78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.SEGMENTTASKTEMPLATE, com.pellero.asi.dto.direct.SegmentTaskTemplate.class,78));
        
        // The calls in each block largely follow the declaration order of the constants, not the
        // order of ALL_DATA_OBJECTS.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.CARDTASKTEMPLATE, com.pellero.asi.dto.direct.CardTaskTemplate.class,79));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.EQUIPMENTTASKTEMPLATE, com.pellero.asi.dto.direct.EquipmentTaskTemplate.class,79));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.PORTTASKTEMPLATE, com.pellero.asi.dto.direct.PortTaskTemplate.class,79));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.DIRECT, WorxDataObjects.SITETASKTEMPLATE, com.pellero.asi.dto.direct.SiteTaskTemplate.class,79));

// client view registries
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.ARCHIVEDWORKORDERTASK, com.pellero.asi.dto.clientview.ArchivedWorkOrderTask.class, 90));
        // Every CLIENTVIEW entry, from ARCHIVEDWORKORDERTASK just above onward, mirrors its DIRECT
        // counterpart one for one, changing only the data form and the package, from dto.direct to
        // dto.clientview, and keeping the same number.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.ABSTRACTDEPENDENCY, com.pellero.asi.dto.clientview.AbstractDependency.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.ARCHIVEDWORKORDER, com.pellero.asi.dto.clientview.ArchivedWorkOrder.class, 89));
        // WorkOrder here is the clientview class; it shares its simple name with the direct and
        // webservice classes registered for WORKORDER, so the package, not the simple name,
        // decides which class an entry refers to.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.WORKORDER, com.pellero.asi.dto.clientview.WorkOrder.class, 77));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.GENERATETASKSETTINGS, com.pellero.asi.dto.clientview.GenerateTaskSettings.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.WORKORDERTASK, com.pellero.asi.dto.clientview.WorkOrderTask.class, 81));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.QUEUEAUTOASSIGNSUMMARY, com.pellero.asi.dto.clientview.QueueAutoAssignSummary.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.QUEUESUMMARY, com.pellero.asi.dto.clientview.QueueSummary.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.QUEUEFILTER, com.pellero.asi.dto.clientview.QueueFilter.class, 88));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.QUEUEFILTERDETAIL, com.pellero.asi.dto.clientview.QueueFilterDetail.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.QUEUEFILTERDETAILVALUE, com.pellero.asi.dto.clientview.QueueFilterDetailValue.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.QUEUE, com.pellero.asi.dto.clientview.Queue.class, 82));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.ARCHIVEDQUEUE, com.pellero.asi.dto.clientview.ArchivedQueue.class, 91));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.QUEUEPRIVILEGE, com.pellero.asi.dto.clientview.QueuePrivilege.class, 87));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.WORKORDERTASKSTATUS, com.pellero.asi.dto.clientview.WorkOrderTaskStatus.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.OPERATIONTYPE, com.pellero.asi.dto.clientview.OperationType.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.WORKORDERTASKATIR, com.pellero.asi.dto.clientview.WorkOrderTaskAtir.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.JEOPARDYSTATUS, com.pellero.asi.dto.clientview.JeopardyStatus.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.WORKORDERTASKTYPE, com.pellero.asi.dto.clientview.WorkOrderTaskType.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.WORKORDERTEMPLATEGENERATETASKSETTINGS, com.pellero.asi.dto.clientview.WorkOrderTemplateGenerateTaskSettings.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.WORKORDERTEMPLATE, com.pellero.asi.dto.clientview.WorkOrderTemplate.class, 80));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.TASKDESCRIPTION, com.pellero.asi.dto.clientview.TaskDescription.class, 86));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.AMOTASKTEMPLATE, com.pellero.asi.dto.clientview.AmoTaskTemplate.class, 307));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.CLOUDTASKTEMPLATE, com.pellero.asi.dto.clientview.CloudTaskTemplate.class, 353));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.NOOBJECTTASKTEMPLATE, com.pellero.asi.dto.clientview.NoObjectTaskTemplate.class, 369));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.QOSPOLICYTASKTEMPLATE, com.pellero.asi.dto.clientview.QosPolicyTaskTemplate.class, 357));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.WORKORDERDEPENDCY, com.pellero.asi.dto.clientview.WorkOrderDependency.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.TASKDEPENDENCY, com.pellero.asi.dto.clientview.WorkOrderTaskDependency.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.EMAILRECIPIENT, com.pellero.asi.dto.clientview.WorkOrderEmailRecipient.class, 296));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.QUEUEEMAILRECIPIENT, com.pellero.asi.dto.clientview.QueueEmailRecipient.class, 296));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.QUEUESUMMARY, com.pellero.asi.dto.clientview.QueueSummary.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.CABLETASKTEMPLATE, com.pellero.asi.dto.clientview.CableTaskTemplate.class,78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.CABLEPAIRSTRANDTASKTEMPLATE, com.pellero.asi.dto.clientview.CablePairStrandTaskTemplate.class,78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.PATHTASKTEMPLATE, com.pellero.asi.dto.clientview.PathTaskTemplate.class, 78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.PATHCHANNELTASKTEMPLATE, com.pellero.asi.dto.clientview.PathChannelTaskTemplate.class, 78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.NETWORKTASKTEMPLATE, com.pellero.asi.dto.clientview.NetworkTaskTemplate.class, 78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.NETWORKSUBRATETASKTEMPLATE, com.pellero.asi.dto.clientview.NetworkSubrateTaskTemplate.class, 78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.SEGMENTTASKTEMPLATE, com.pellero.asi.dto.clientview.SegmentTaskTemplate.class,78));
        
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.CARDTASKTEMPLATE, com.pellero.asi.dto.clientview.CardTaskTemplate.class,79));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.EQUIPMENTTASKTEMPLATE, com.pellero.asi.dto.clientview.EquipmentTaskTemplate.class,79));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.PORTTASKTEMPLATE, com.pellero.asi.dto.clientview.PortTaskTemplate.class,79));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.CLIENTVIEW, WorxDataObjects.SITETASKTEMPLATE, com.pellero.asi.dto.clientview.SiteTaskTemplate.class,79));

// web services registries
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.ARCHIVEDWORKORDERTASK, com.pellero.asi.dto.webservice.ArchivedWorkOrderTask.class, 90));
        // The WEBSERVICE entries, beginning with ARCHIVEDWORKORDERTASK just above, again mirror
        // DIRECT using the dto.webservice package, so after this block each constant is registered
        // in three forms whose entries differ only in form and class.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.ABSTRACTDEPENDENCY, com.pellero.asi.dto.webservice.AbstractDependency.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.ARCHIVEDWORKORDER, com.pellero.asi.dto.webservice.ArchivedWorkOrder.class, 89));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.WORKORDER, com.pellero.asi.dto.webservice.WorkOrder.class, 77));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.GENERATETASKSETTINGS, com.pellero.asi.dto.webservice.GenerateTaskSettings.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.WORKORDERTASK, com.pellero.asi.dto.webservice.WorkOrderTask.class, 81));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.QUEUEAUTOASSIGNSUMMARY, com.pellero.asi.dto.webservice.QueueAutoAssignSummary.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.QUEUESUMMARY, com.pellero.asi.dto.webservice.QueueSummary.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.QUEUEFILTER, com.pellero.asi.dto.webservice.QueueFilter.class, 88));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.QUEUEFILTERDETAIL, com.pellero.asi.dto.webservice.QueueFilterDetail.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.QUEUEFILTERDETAILVALUE, com.pellero.asi.dto.webservice.QueueFilterDetailValue.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.QUEUE, com.pellero.asi.dto.webservice.Queue.class, 82));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.ARCHIVEDQUEUE, com.pellero.asi.dto.webservice.ArchivedQueue.class, 91));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.QUEUEPRIVILEGE, com.pellero.asi.dto.webservice.QueuePrivilege.class, 87));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.WORKORDERTASKSTATUS, com.pellero.asi.dto.webservice.WorkOrderTaskStatus.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.OPERATIONTYPE, com.pellero.asi.dto.webservice.OperationType.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.WORKORDERTASKATIR, com.pellero.asi.dto.webservice.WorkOrderTaskAtir.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.JEOPARDYSTATUS, com.pellero.asi.dto.webservice.JeopardyStatus.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.WORKORDERTASKTYPE, com.pellero.asi.dto.webservice.WorkOrderTaskType.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.WORKORDERTEMPLATEGENERATETASKSETTINGS, com.pellero.asi.dto.webservice.WorkOrderTemplateGenerateTaskSettings.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.WORKORDERTEMPLATE, com.pellero.asi.dto.webservice.WorkOrderTemplate.class, 80));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.TASKDESCRIPTION, com.pellero.asi.dto.webservice.TaskDescription.class, 86));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.AMOTASKTEMPLATE, com.pellero.asi.dto.webservice.AmoTaskTemplate.class, 307));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.CLOUDTASKTEMPLATE, com.pellero.asi.dto.webservice.CloudTaskTemplate.class, 353));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.NOOBJECTTASKTEMPLATE, com.pellero.asi.dto.webservice.NoObjectTaskTemplate.class, 369));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.QOSPOLICYTASKTEMPLATE, com.pellero.asi.dto.webservice.QosPolicyTaskTemplate.class, 357));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.WORKORDERDEPENDCY, com.pellero.asi.dto.webservice.WorkOrderDependency.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.TASKDEPENDENCY, com.pellero.asi.dto.webservice.WorkOrderTaskDependency.class, -1));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.EMAILRECIPIENT, com.pellero.asi.dto.webservice.WorkOrderEmailRecipient.class, 296));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.QUEUEEMAILRECIPIENT, com.pellero.asi.dto.webservice.QueueEmailRecipient.class, 296));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.QUEUESUMMARY, com.pellero.asi.dto.webservice.QueueSummary.class, -1));
        // As in the other two blocks, the seven template entries from here to SEGMENTTASKTEMPLATE
        // pass 78 and the four after the blank line pass 79.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.CABLETASKTEMPLATE, com.pellero.asi.dto.webservice.CableTaskTemplate.class, 78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.CABLEPAIRSTRANDTASKTEMPLATE, com.pellero.asi.dto.webservice.CablePairStrandTaskTemplate.class, 78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.PATHTASKTEMPLATE, com.pellero.asi.dto.webservice.PathTaskTemplate.class, 78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.PATHCHANNELTASKTEMPLATE, com.pellero.asi.dto.webservice.PathChannelTaskTemplate.class, 78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.NETWORKTASKTEMPLATE, com.pellero.asi.dto.webservice.NetworkTaskTemplate.class, 78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.NETWORKSUBRATETASKTEMPLATE, com.pellero.asi.dto.webservice.NetworkSubrateTaskTemplate.class, 78));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.SEGMENTTASKTEMPLATE, com.pellero.asi.dto.webservice.SegmentTaskTemplate.class, 78));
        
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.CARDTASKTEMPLATE, com.pellero.asi.dto.webservice.CardTaskTemplate.class, 79));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.EQUIPMENTTASKTEMPLATE, com.pellero.asi.dto.webservice.EquipmentTaskTemplate.class, 79));
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.PORTTASKTEMPLATE, com.pellero.asi.dto.webservice.PortTaskTemplate.class, 79));
        // Last registration; once it returns, class initialization completes and
        // DataObjectRegistry holds WEBSERVICE, CLIENTVIEW and DIRECT entries for every constant.
        // Later code in the same class loader never reruns this block, so entries added here are
        // not repeated by later uses of the class.
        DataObjectRegistry.registerDataObject(new DataObjectRegistry.DataObjectRegistryEntry(DataForms.WEBSERVICE, WorxDataObjects.SITETASKTEMPLATE, com.pellero.asi.dto.webservice.SiteTaskTemplate.class, 79));


    }
}
