/*
 * Binds an XML element with a request identifier, a request timestamp and a repeating list of
 * response message sets to typed Java accessors. The single-valued children use find-or-create
 * setters and null-returning getters on the first match. The repeating MsgSetResponse children get
 * indexed read, overwrite, insert, append, remove, count and whole-array replacement. Every method
 * locks the store's monitor and checks that the object is still attached before touching the
 * XmlBeans store, so a sequence of positions stays consistent within one call. Positions can still
 * shift between calls made by other threads.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponsePullRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponsePullRqTypeImpl extends XmlComplexContentImpl implements WMsgSetResponsePullRqType {
    
    
    
    public WMsgSetResponsePullRqTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for all store lookups; the list accessors below rely on MSGSETRESPONSE$4 alone to tell
     * the repeating children apart.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName MSGSETRESPONSE$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetResponse");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first RqUID, so duplicates in parsed input are invisible here.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally, unlike setTransactionRequestDt, which reuses an existing
            // child.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "MsgSetResponse" elements
     */
    public WMsgSetResponseType[] getMsgSetResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every MsgSetResponse child in document order into the list.
            get_store().find_all_element_users(MSGSETRESPONSE$4, targetList);
            // Sizing the array to the list lets toArray fill it exactly. With no children the
            // result is a zero-length array, not null.
            WMsgSetResponseType[] result = new WMsgSetResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MsgSetResponse" element
     */
    public WMsgSetResponseType getMsgSetResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetResponseType target = null;
            target = (WMsgSetResponseType)get_store().find_element_user(MSGSETRESPONSE$4, i);
            // The store yields null when no child exists at position i. With three children, i
            // equal to 3 reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MsgSetResponse" element
     */
    public int sizeOfMsgSetResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count matches the length of getMsgSetResponseArray() and is the upper bound for
            // the indexed accessors.
            return get_store().count_elements(MSGSETRESPONSE$4);
        }
    }
    
    /**
     * Sets array of all "MsgSetResponse" element
     */
    public void setMsgSetResponseArray(WMsgSetResponseType[] msgSetResponseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the MsgSetResponse children match the given array in count and order, adding
            // or removing children as needed.
            arraySetterHelper(msgSetResponseArray, MSGSETRESPONSE$4);
        }
    }
    
    /**
     * Sets ith "MsgSetResponse" element
     */
    public void setMsgSetResponseArray(int i, WMsgSetResponseType msgSetResponse) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetResponseType target = null;
            target = (WMsgSetResponseType)get_store().find_element_user(MSGSETRESPONSE$4, i);
            // The indexed setter overwrites only an existing position and cannot extend the list;
            // insertNewMsgSetResponse or addNewMsgSetResponse must add the slot first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(msgSetResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgSetResponse" element
     */
    public WMsgSetResponseType insertNewMsgSetResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetResponseType target = null;
            // The new element takes position i and later children move up by one. With children A,
            // B and C, inserting at 1 gives A, new, B, C.
            target = (WMsgSetResponseType)get_store().insert_element_user(MSGSETRESPONSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgSetResponse" element
     */
    public WMsgSetResponseType addNewMsgSetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetResponseType target = null;
            // The new element lands at the end, so its index equals the size before the call.
            target = (WMsgSetResponseType)get_store().add_element_user(MSGSETRESPONSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MsgSetResponse" element
     */
    public void removeMsgSetResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so an index saved before this call may refer to a
            // different element afterwards.
            get_store().remove_element(MSGSETRESPONSE$4, i);
        }
    }
}
