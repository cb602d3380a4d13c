/*
 * Gives typed read and write access to the five child elements of a pending-response information
 * record, each found by its qualified name in one fixed namespace. Every accessor locks the
 * object's monitor, confirms the object is still attached to its XML store, and then finds, adds
 * or removes the child in that store. The XML tree therefore holds all state, and nothing is
 * cached in fields here. Getters return null when the child is absent, and setters reuse the first
 * existing child, creating one only when none exists. Only the three date elements can be tested
 * for presence or removed; MsgRqUID and MsgNameCd have no such methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendingResponseInfoTypeImpl extends XmlComplexContentImpl implements WPendingResponseInfoType
{
    /**
     * Qualified names that key every store lookup; a child whose namespace or local name differs
     * from these is never matched by the accessors, so changing a string here cuts the class off
     * from documents written with the old name.
     */
    private static final QName MSG_RQ_UID$0    = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgRqUID");
    private static final QName MSG_NAME_CD$2   = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgNameCd");
    private static final QName TRANSACTION_REQUEST_DT$4
                                               = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName NOTIFICATION_DT$6
                                               = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NotificationDt");
    private static final QName PENDING_RESPONSE_EXP_DT$8
                                               = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PendingResponseExpDt");
    
    /**
     * Only forwards the schema type to the base class; all element data lives in the store reached
     * through get_store, not in fields of this class.
     */
    public WPendingResponseInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MsgRqUID" element
     */
    public String getMsgRqUID()
    {
        // Holding the monitor keeps the lookup and the conversion together against other threads
        // using the same store, and check_orphaned runs first so that a detached object fails
        // before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first MsgRqUID child; when none exists, the method reports a null
            // string rather than an empty one.
            target = (SimpleValue)get_store().find_element_user(MSG_RQ_UID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a plain Java string, dropping the typed wrapper that
            // xgetMsgRqUID returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgRqUID" element
     */
    public WUUIDNoID xgetMsgRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the live typed element, so changes made through it alter this document
            // directly; returns null when the element is absent.
            target = (WUUIDNoID)get_store().find_element_user(MSG_RQ_UID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgRqUID" element
     */
    public void setMsgRqUID(String msgRqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second call overwrites the existing child instead
            // of appending another one.
            target = (SimpleValue)get_store().find_element_user(MSG_RQ_UID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MSG_RQ_UID$0);
            }
            target.setStringValue(msgRqUID);
        }
    }
    
    /**
     * Sets (as xml) the "MsgRqUID" element
     */
    public void xsetMsgRqUID(WUUIDNoID msgRqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(MSG_RQ_UID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(MSG_RQ_UID$0);
            }
            // XmlObject.set copies the argument's content into the element held in this document;
            // the argument itself is not inserted into the tree.
            target.set(msgRqUID);
        }
    }
    
    /**
     * Gets the "MsgNameCd" element
     */
    public WSvcMsg.Enum getMsgNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSG_NAME_CD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the stored code to a WSvcMsg.Enum constant; the cast depends on the element's
            // schema type being WSvcMsg.
            return (WSvcMsg.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MsgNameCd" element
     */
    public WSvcMsg xgetMsgNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            target = (WSvcMsg)get_store().find_element_user(MSG_NAME_CD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MsgNameCd" element
     */
    public void setMsgNameCd(WSvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSG_NAME_CD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MSG_NAME_CD$2);
            }
            target.setEnumValue(msgNameCd);
        }
    }
    
    /**
     * Sets (as xml) the "MsgNameCd" element
     */
    public void xsetMsgNameCd(WSvcMsg msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            target = (WSvcMsg)get_store().find_element_user(MSG_NAME_CD$2, 0);
            if (target == null)
            {
                target = (WSvcMsg)get_store().add_element_user(MSG_NAME_CD$2);
            }
            target.set(msgNameCd);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The date is handed back as the typed element itself, so there is no separate xget
            // form, and the null check returns the same value as returning target directly.
            target = (WDateTime)get_store().find_element_user(TRANSACTION_REQUEST_DT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionRequestDt" element
     */
    public boolean isSetTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reads as
            // set, including a duplicate appended by addNewTransactionRequestDt.
            return get_store().count_elements(TRANSACTION_REQUEST_DT$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTION_REQUEST_DT$4, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTION_REQUEST_DT$4);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally: if a TransactionRequestDt already exists, a second one is
            // added, and the get and set methods keep addressing the first one at index 0, not
            // this new one.
            target = (WDateTime)get_store().add_element_user(TRANSACTION_REQUEST_DT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionRequestDt" element
     */
    public void unsetTransactionRequestDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so if a duplicate was appended earlier, the
            // element still reads as set afterwards.
            get_store().remove_element(TRANSACTION_REQUEST_DT$4, 0);
        }
    }
    
    /**
     * Gets the "NotificationDt" element
     */
    public Object getNotificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATION_DT$6, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue yields a Java object whose class is chosen by the element's simple
            // type, which is why this getter and its setter use Object rather than a date class.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotificationDt" element
     */
    public WDateTimeNoID xgetNotificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID)get_store().find_element_user(NOTIFICATION_DT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NotificationDt" element
     */
    public boolean isSetNotificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION_DT$6) != 0;
        }
    }
    
    /**
     * Sets the "NotificationDt" element
     */
    public void setNotificationDt(Object notificationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATION_DT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICATION_DT$6);
            }
            // Conversion from the given Object to the element's simple type happens inside
            // setObjectValue, not in this class.
            target.setObjectValue(notificationDt);
        }
    }
    
    /**
     * Sets (as xml) the "NotificationDt" element
     */
    public void xsetNotificationDt(WDateTimeNoID notificationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID)get_store().find_element_user(NOTIFICATION_DT$6, 0);
            if (target == null)
            {
                target = (WDateTimeNoID)get_store().add_element_user(NOTIFICATION_DT$6);
            }
            target.set(notificationDt);
        }
    }
    
    /**
     * Unsets the "NotificationDt" element
     */
    public void unsetNotificationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFICATION_DT$6, 0);
        }
    }
    
    /**
     * Gets the "PendingResponseExpDt" element
     */
    public WDateTime getPendingResponseExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(PENDING_RESPONSE_EXP_DT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PendingResponseExpDt" element
     */
    public boolean isSetPendingResponseExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDING_RESPONSE_EXP_DT$8) != 0;
        }
    }
    
    /**
     * Sets the "PendingResponseExpDt" element
     */
    public void setPendingResponseExpDt(WDateTime pendingResponseExpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(PENDING_RESPONSE_EXP_DT$8, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(PENDING_RESPONSE_EXP_DT$8);
            }
            target.set(pendingResponseExpDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PendingResponseExpDt" element
     */
    public WDateTime addNewPendingResponseExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // Like addNewTransactionRequestDt, this appends even when an expiry date exists, and
            // getPendingResponseExpDt still returns the first one.
            target = (WDateTime)get_store().add_element_user(PENDING_RESPONSE_EXP_DT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PendingResponseExpDt" element
     */
    public void unsetPendingResponseExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENDING_RESPONSE_EXP_DT$8, 0);
        }
    }
}
