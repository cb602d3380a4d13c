/*
 * Gives typed, lock-guarded access to the two optional children of a sign-off response, a Status
 * and a CustId, which live in the XMLBeans store behind this object. Each accessor takes the
 * monitor lock and checks that the object is still attached to its tree. It then reads or edits
 * the store by element name. Getters return the first match or null, set overwrites that match or
 * creates one, addNew always appends, isSet counts matches and unset drops the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustIdType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignoffRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: SignoffRsType
 *
 * This is a complex type.
 */
public class WSignoffRsTypeImpl extends XmlComplexContentImpl
    implements WSignoffRsType {

    /**
     * Qualified name of the Status child. Every Status accessor finds, counts, adds and removes
     * elements by this name, so its namespace and local part must match the schema exactly.
     */
    private static final QName STATUS$0
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Status");
    private static final QName CUSTID$2
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustId");

    public WSignoffRsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored element object itself, so edits to the result change this document. Null
     * means no Status child exists.
     */
    public WStatusType getStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            final WStatusType target = null;
            final WStatusType status = (WStatusType) this.get_store().find_element_user(STATUS$0, 0);
            if (null == status) {
                return null;
            }
            return status;
        }
    }

    /**
     * True when at least one Status element is present. A count of 0 gives false.
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            return 0 != this.get_store().count_elements(STATUS$0);
        }
    }

    /**
     * Reuses the first Status when there is one and adds an element only when none exists, so
     * repeated calls never create a second Status.
     */
    public void setStatus(final WStatusType status) {
        synchronized (monitor()) {
            this.check_orphaned();
            final WStatusType target = null;
            WStatusType actu = (WStatusType) this.get_store().find_element_user(STATUS$0, 0);
            if (null == actu) {
                actu = (WStatusType) this.get_store().add_element_user(STATUS$0);
            }
            // Copies the argument's content into the element that lives in this tree. The argument
            // object itself is not attached here.
            actu.set(status);
        }
    }

    /**
     * Appends a new, empty Status on every call. Calling it when one already exists leaves two,
     * and getStatus keeps returning the first.
     */
    public WStatusType addNewStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            WStatusType status = null;
            status = (WStatusType) this.get_store().add_element_user(STATUS$0);
            return status;
        }
    }

    /**
     * Removes only the element at index 0, so a duplicate created through addNewStatus would
     * remain.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STATUS$0, 0);
        }
    }

    /**
     * Follows the same first-match-or-null lookup as getStatus, keyed by CUSTID$2.
     */
    public WCustIdType getCustId() {
        synchronized (monitor()) {
            this.check_orphaned();
            final WCustIdType target = null;
            final WCustIdType custId = (WCustIdType) this.get_store().find_element_user(CUSTID$2, 0);
            if (null == custId) {
                return null;
            }
            return custId;
        }
    }

    public boolean isSetCustId() {
        synchronized (monitor()) {
            this.check_orphaned();
            return 0 != this.get_store().count_elements(CUSTID$2);
        }
    }

    public void setCustId(final WCustIdType custId) {
        synchronized (monitor()) {
            this.check_orphaned();
            final WCustIdType target = null;
            WCustIdType actu = (WCustIdType) this.get_store().find_element_user(CUSTID$2, 0);
            if (null == actu) {
                actu = (WCustIdType) this.get_store().add_element_user(CUSTID$2);
            }
            actu.set(custId);
        }
    }

    public WCustIdType addNewCustId() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCustIdType custId = null;
            custId = (WCustIdType) this.get_store().add_element_user(CUSTID$2);
            return custId;
        }
    }

    public void unsetCustId() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CUSTID$2, 0);
        }
    }
}
