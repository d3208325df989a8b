/*
 * A closed set of queue privilege constants, each holding a fixed integer code from 0 to 6, used
 * like a type-safe enum. Instances can only be made inside the class, so callers use the public
 * constants and turn an integer back into one with getQueuePrivilegeForValue. The JAXB annotations
 * let the code be written out as an integer element in the given namespace.
 */
package com.pellero.asi.service;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(namespace = "urn://asi.pellero.com")
@XmlType(namespace = "urn://asi.pellero.com")
public final class QueuePrivileges
{
    /**
     * Private no-arg constructor for JAXB instance creation; it gives code 0, the same code as
     * VIEW_TASKS, but a separate instance, so an == check against the constant fails.
     */
    private QueuePrivileges()
    {
        this.privilegeBit = 0;
    }

    private QueuePrivileges(final int bit)
    {
        this.privilegeBit = bit;
    }

    @XmlElement(type = Integer.class)
    public int getValue()
    {
        return this.privilegeBit;
    }

    /**
     * Holds a sequential code, not a combinable flag: ALL has its own code 6 rather than being the
     * others OR'd together.
     */
    private final int privilegeBit;

    public static final QueuePrivileges VIEW_TASKS = new QueuePrivileges(0);

    public static final QueuePrivileges CHECKIN_CHECKOUT_TASKS = new QueuePrivileges(1);

    public static final QueuePrivileges SUBMIT_TASKS = new QueuePrivileges(2);

    public static final QueuePrivileges ALTER_TASK_STATUS = new QueuePrivileges(3);

    public static final QueuePrivileges REASSIGN_TASKS = new QueuePrivileges(4);

    public static final QueuePrivileges DELETE_TASKS = new QueuePrivileges(5);

    public static final QueuePrivileges ALL = new QueuePrivileges(6);

    /**
     * Compares the value with each constant's code from ALL (6) down to VIEW_TASKS (0) and returns
     * the shared constant that matches, so == works on the result; for example 4 returns
     * REASSIGN_TASKS.
     */
    public static QueuePrivileges getQueuePrivilegeForValue(final int value)
    {
        if (value == QueuePrivileges.ALL.getValue())
        {
            return QueuePrivileges.ALL;
        }
        else
        {
            if (value == QueuePrivileges.DELETE_TASKS.getValue())
            {
                return QueuePrivileges.DELETE_TASKS;
            }
            else
            {
                if (value == QueuePrivileges.REASSIGN_TASKS.getValue())
                {
                    return QueuePrivileges.REASSIGN_TASKS;
                }
                else
                {
                    if (value == QueuePrivileges.ALTER_TASK_STATUS.getValue())
                    {
                        return QueuePrivileges.ALTER_TASK_STATUS;
                    }
                    else
                    {
                        if (value == QueuePrivileges.SUBMIT_TASKS.getValue())
                        {
                            return QueuePrivileges.SUBMIT_TASKS;
                        }
                        else
                        {
                            if (value == QueuePrivileges.CHECKIN_CHECKOUT_TASKS.getValue())
                            {
                                return QueuePrivileges.CHECKIN_CHECKOUT_TASKS;
                            }
                            else
                            {
                                if (value == QueuePrivileges.VIEW_TASKS.getValue())
                                {
                                    return QueuePrivileges.VIEW_TASKS;
                                }
                                else
                                {
                                    // Any code outside 0..6, such as -1 or 7, yields null, so
                                    // callers must check before use.
                                    return null;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
