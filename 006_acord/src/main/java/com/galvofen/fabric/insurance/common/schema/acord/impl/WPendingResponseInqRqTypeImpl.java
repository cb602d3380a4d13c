/*
 * Reads and writes the children of a pending-response inquiry request: a single RqUID, a single
 * TransactionRequestDt, and a repeating list of PendingResponseInfo records. All access goes
 * through the XML store while the object's monitor is held, after a check that the object is still
 * attached, so the tree is the only state. Single-valued children follow a find-first-then-create
 * pattern. The repeating child is addressed by index, and can be counted, inserted, appended,
 * removed or replaced as a whole. None of these children can be unset or tested for presence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInqRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendingResponseInqRqTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRqType
{
    /**
     * Keys for every store lookup; the list accessors match PendingResponseInfo children only by
     * this exact name and namespace.
     */
    private static final QName RQ_UID$0                 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTION_REQUEST_DT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName PENDING_RESPONSE_INFO$4  = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PendingResponseInfo");
    
    public WPendingResponseInqRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first RqUID child; when it is absent the method returns null, not an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(RQ_UID$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // The typed element is returned live, so edits made through it alter this request;
            // returns null when no RqUID exists.
            target = (WUUIDNoID)get_store().find_element_user(RQ_UID$0, 0);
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
            // Finding before adding keeps repeated calls working on the one existing RqUID instead
            // of appending more.
            target = (SimpleValue)get_store().find_element_user(RQ_UID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQ_UID$0);
            }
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
            target = (WUUIDNoID)get_store().find_element_user(RQ_UID$0, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQ_UID$0);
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
            target = (WDateTime)get_store().find_element_user(TRANSACTION_REQUEST_DT$2, 0);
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
            target = (WDateTime)get_store().find_element_user(TRANSACTION_REQUEST_DT$2, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(TRANSACTION_REQUEST_DT$2);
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
            // Appends even when a TransactionRequestDt exists; the getter and setter then still
            // act on the first one, at index 0.
            target = (WDateTime)get_store().add_element_user(TRANSACTION_REQUEST_DT$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "PendingResponseInfo" elements
     */
    public WPendingResponseInfoType[] getPendingResponseInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child and copies the references into an array sized to the
            // count. The array is a snapshot, so later inserts or removals do not change it,
            // though each entry is the live XML object.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PENDING_RESPONSE_INFO$4, targetList);
            WPendingResponseInfoType[] result = new WPendingResponseInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PendingResponseInfo" element
     */
    public WPendingResponseInfoType getPendingResponseInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPendingResponseInfoType target = null;
            // The store returns null for an index with no record, and that null is turned into
            // IndexOutOfBoundsException; with two records, i = 0 and i = 1 succeed and i = 2
            // throws.
            target = (WPendingResponseInfoType)get_store().find_element_user(PENDING_RESPONSE_INFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PendingResponseInfo" element
     */
    public int sizeOfPendingResponseInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of matching children, which bounds the valid indexes for the indexed get
            // and set methods.
            return get_store().count_elements(PENDING_RESPONSE_INFO$4);
        }
    }
    
    /**
     * Sets array of all "PendingResponseInfo" element
     */
    public void setPendingResponseInfoArray(WPendingResponseInfoType[] pendingResponseInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited array helper, which makes the PendingResponseInfo
            // children match the given array.
            arraySetterHelper(pendingResponseInfoArray, PENDING_RESPONSE_INFO$4);
        }
    }
    
    /**
     * Sets ith "PendingResponseInfo" element
     */
    public void setPendingResponseInfoArray(int i, WPendingResponseInfoType pendingResponseInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPendingResponseInfoType target = null;
            // Replacing an entry requires it to exist already; unlike the single-valued setters,
            // no child is created here, so growing the list needs insertNewPendingResponseInfo or
            // addNewPendingResponseInfo.
            target = (WPendingResponseInfoType)get_store().find_element_user(PENDING_RESPONSE_INFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pendingResponseInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PendingResponseInfo" element
     */
    public WPendingResponseInfoType insertNewPendingResponseInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPendingResponseInfoType target = null;
            // Creates an empty record at position i, so the records that were at i and later each
            // move one place on.
            target = (WPendingResponseInfoType)get_store().insert_element_user(PENDING_RESPONSE_INFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PendingResponseInfo" element
     */
    public WPendingResponseInfoType addNewPendingResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPendingResponseInfoType target = null;
            // Adds an empty record after the existing ones; the caller fills it through the
            // returned object.
            target = (WPendingResponseInfoType)get_store().add_element_user(PENDING_RESPONSE_INFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PendingResponseInfo" element
     */
    public void removePendingResponseInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the record at index i; later records move down one place, so indexes
            // obtained before the call no longer match.
            get_store().remove_element(PENDING_RESPONSE_INFO$4, i);
        }
    }
}
