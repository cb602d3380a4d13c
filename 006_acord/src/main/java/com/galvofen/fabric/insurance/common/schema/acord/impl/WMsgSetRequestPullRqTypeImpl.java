/*
 * Gives typed access to a message-set pull request: one RqUID identifier, one TransactionRequestDt
 * timestamp and a repeating list of MsgSetUID elements, all held in the backing XML store. RqUID
 * can be read and written either as text or as its typed XML object, and both views act on the
 * same first RqUID child. The MsgSetUID list is addressed by position, with get, set, insert and
 * remove by index plus whole-array get and set. Each method locks the store's monitor and checks
 * that the object is still attached before acting.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestPullRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUID;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  MsgSetRequestPullRqType
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestPullRqType
 */
public class WMsgSetRequestPullRqTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestPullRqType {
	public WMsgSetRequestPullRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the three child elements. MSGSETUID$4 may match many children, so it is
     * used with explicit indexes.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName MSGSETUID$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetUID");


    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element through its SimpleValue view, so callers get its text. The result
            // is null only when RqUID is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            // Returns the typed element itself, or null when it is absent, so callers can work
            // with its XML type instead of plain text. It is the same stored element that the
            // string getter reads.
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // Shares the find-or-append rule with xsetRqUID, so both setters leave one RqUID
            // child. Here the value is given as text instead of as an XML object.
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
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
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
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
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets array of all "MsgSetUID" elements
     */
    public WUUID[] getMsgSetUIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every MsgSetUID child in document order and copies the list into an array
            // of exactly that size. With no children the result is an empty array, not null. The
            // array's length is fixed at the current count, but its entries are the live elements.
            get_store().find_all_element_users(MSGSETUID$4, targetList);
            WUUID[] result = new WUUID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MsgSetUID" element
     */
    public WUUID getMsgSetUIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUID target = null;
            target = (WUUID)get_store().find_element_user(MSGSETUID$4, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing index is an error here. With two
                // MsgSetUID children, indexes 0 and 1 return them and index 2 throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MsgSetUID" element
     */
    public int sizeOfMsgSetUIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSGSETUID$4);
        }
    }

    /**
     * Sets array of all "MsgSetUID" element
     */
    public void setMsgSetUIDArray(WUUID[] msgSetUIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of MsgSetUID children with the array's contents, so the count
            // afterwards equals the array length. For example, three existing children and a
            // one-entry array leave one child.
            arraySetterHelper(msgSetUIDArray, MSGSETUID$4);
        }
    }

    /**
     * Sets ith "MsgSetUID" element
     */
    public void setMsgSetUIDArray(int i, WUUID msgSetUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUID target = null;
            target = (WUUID)get_store().find_element_user(MSGSETUID$4, i);
            if (target == null)
            {
                // Setting by index only overwrites an existing element and never grows the list.
                // addNewMsgSetUID or insertNewMsgSetUID is needed to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(msgSetUID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetUID" element
     */
    public WUUID insertNewMsgSetUID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUID target = null;
            // Inserting at i moves later elements up by one. With children [a, b], inserting at 0
            // gives [new, a, b], and the element that was at index 0 is now at index 1.
            target = (WUUID)get_store().insert_element_user(MSGSETUID$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetUID" element
     */
    public WUUID addNewMsgSetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUID target = null;
            target = (WUUID)get_store().add_element_user(MSGSETUID$4);
            return target;
        }
    }

    /**
     * Removes the ith "MsgSetUID" element
     */
    public void removeMsgSetUID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves later elements down by one. Removing index 0 of [a, b] leaves b
            // at index 0, so a loop that removes several elements should go from the highest index
            // downward.
            get_store().remove_element(MSGSETUID$4, i);
        }
    }

}
