/*
 * Maps one XML element onto typed Java accessors for five child elements: a request identifier
 * string, two timestamps, a status block and a nested request message set. Each accessor takes the
 * store's monitor and checks that the object is still attached. It then finds, creates or appends
 * the child by qualified name in the underlying XmlBeans store. Getters read only the first
 * matching child and return null when there is none. Setters reuse that first child or create it,
 * then copy the value in, while the addNew methods always append a new child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestPullRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestPullRsTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestPullRsType {
    
    
    
    /**
     * Passes the schema type to the base class, so the store can create children typed as the
     * element classes that the casts below expect.
     */
    public WMsgSetRequestPullRsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is matched on both namespace and local name, so a child named RqUID in another
     * namespace is not found by any accessor here.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName TRANSACTIONRESPONSEDT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionResponseDt");
    private static final QName MSGSTATUS$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName MSGSETREQUEST$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetRequest");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // The lock is held across the whole find-then-modify sequence, so two threads cannot both
        // see a child as missing and each add one.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first RqUID child, so every RqUID accessor ignores any later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                return null;
            }
            // Gives the element's text as a plain string, which is what separates this getter from
            // xgetRqUID and its typed wrapper.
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
            // No null check is needed here because the store's null result is returned as is when
            // there is no RqUID; a returned wrapper is live, so edits to it change the document.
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
            // The child is created only when it is absent, so repeated calls overwrite one element
            // instead of piling up new ones.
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
            // Copies the content of the argument into the existing child instead of inserting the
            // argument itself, so later changes to rqUID do not reach this document.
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
            // The returned timestamp is the live child, so changing it edits the document
            // directly.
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
            // Appends without checking for an existing child. The caller fills the element in
            // through the returned object, and a second call leaves two TransactionRequestDt
            // elements.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$4, 0);
            // A response that carries no timestamp yields null, so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$4, 0);
            if (target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$4);
            }
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$4);
            return target;
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$6, 0);
            if (target == null) {
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$6);
            }
            // The copy replaces the whole content of the first MsgStatus child, including any
            // sub-elements it held before.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$6);
            return target;
        }
    }
    
    /**
     * Gets the "MsgSetRequest" element
     */
    public WMsgSetRequestType getMsgSetRequest() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetRequestType target = null;
            // The nested request set is returned live; its own accessors read and write inside
            // this same document and share its monitor.
            target = (WMsgSetRequestType)get_store().find_element_user(MSGSETREQUEST$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgSetRequest" element
     */
    public void setMsgSetRequest(WMsgSetRequestType msgSetRequest) {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetRequestType target = null;
            target = (WMsgSetRequestType)get_store().find_element_user(MSGSETREQUEST$8, 0);
            if (target == null) {
                target = (WMsgSetRequestType)get_store().add_element_user(MSGSETREQUEST$8);
            }
            target.set(msgSetRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgSetRequest" element
     */
    public WMsgSetRequestType addNewMsgSetRequest() {
        synchronized (monitor()) {
            check_orphaned();
            WMsgSetRequestType target = null;
            // Like the other addNew methods, this appends unconditionally and returns an empty
            // element for the caller to populate.
            target = (WMsgSetRequestType)get_store().add_element_user(MSGSETREQUEST$8);
            return target;
        }
    }
}
