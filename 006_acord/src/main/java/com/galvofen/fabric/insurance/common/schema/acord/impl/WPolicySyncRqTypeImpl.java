/*
 * Implements the XMLBeans binding for the policy sync request element, whose children are a
 * request id, a transaction timestamp, an as-of date, a producer, a policy number, a contract term
 * and line-of-business codes. Every accessor takes the object's monitor, checks that the object is
 * still attached, and then reads or edits child elements in the backing store, keyed by the QName
 * constants. Getters and setters work on the first child with a given name. A setter reuses that
 * child or appends one, while addNew always appends another. Only the producer, contract term and
 * line-of-business code elements have presence tests and removers.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPolicySyncRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPolicySyncRqTypeImpl extends XmlComplexContentImpl implements WPolicySyncRqType {

    /**
     * Creates no child elements itself, so children come only from parsed XML or from the setters
     * and addNew methods below.
     */
    public WPolicySyncRqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name is qualified with the schema namespace, and QName equality compares namespace and
     * local name, so a child with the same local name in another namespace is not matched.
     */
    private static final QName RQUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName TRANSACTIONREQUESTDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TransactionRequestDt");
    private static final QName ASOFDT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
    private static final QName PRODUCER$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName POLICYNUMBER$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyNumber");
    private static final QName CONTRACTTERM$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractTerm");
    private static final QName LOBCD$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBCd");
    /**
     * Every accessor for an element uses the same constant, so changing one of these QNames
     * changes which child all of that element's methods read and write.
     */
    private static final QName LOBSUBCD$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBSubCd");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID() {
        // Locking monitor() before touching the store serializes this read with any other accessor
        // that takes the same monitor.
        synchronized(monitor()) {
            // Fails the call if this object has been detached from its document, instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child; find_element_user gives null when there is
            // none, and the next check passes that null straight back to the caller.
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if(target == null) {
                return null;
            }
            // Returns the element's text, e.g. a child written as <RqUID>abc</RqUID> yields "abc".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID() {
        synchronized(monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Returns the live typed child, or null when RqUID is absent; edits made through the
            // returned object change this document.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
            // Find-then-add means repeated calls reuse the first RqUID child and never append a
            // second one.
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID) {
        synchronized(monitor()) {
            check_orphaned();
            WUUIDNoID target = null;
            // Uses the same find-or-append lookup as setRqUID, but the new value comes from a
            // typed object through set() rather than from a string.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if(target == null) {
                target = (WUUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt() {
        synchronized(monitor()) {
            check_orphaned();
            WDateTime target = null;
            // TransactionRequestDt has no string, presence or remove accessors here, so callers
            // detect absence only by this null return.
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt) {
        synchronized(monitor()) {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
            // An existing TransactionRequestDt is overwritten in place; only when none exists is
            // one appended, so the setter never creates a duplicate.
            if(target == null) {
                target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            }
            target.set(transactionRequestDt);
        }
    }

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt() {
        synchronized(monitor()) {
            check_orphaned();
            WDateTime target = null;
            // Appends unconditionally: if a TransactionRequestDt already exists this adds a second
            // one, while the getter and setter still act only on index 0.
            target = (WDateTime)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
            return target;
        }
    }

    /**
     * Gets the "AsOfDt" element
     */
    public WDate getAsOfDt() {
        synchronized(monitor()) {
            check_orphaned();
            WDate target = null;
            // Uses the same first-child lookup as the other getters; null means the request
            // carries no AsOfDt.
            target = (WDate)get_store().find_element_user(ASOFDT$4, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(WDate asOfDt) {
        synchronized(monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ASOFDT$4, 0);
            if(target == null) {
                // Runs only when the request has no AsOfDt yet, so the later set() always has a
                // target to write into.
                target = (WDate)get_store().add_element_user(ASOFDT$4);
            }
            target.set(asOfDt);
        }
    }

    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public WDate addNewAsOfDt() {
        synchronized(monitor()) {
            check_orphaned();
            WDate target = null;
            // The returned element is empty and already part of the document, so the caller fills
            // it in place.
            target = (WDate)get_store().add_element_user(ASOFDT$4);
            return target;
        }
    }

    /**
     * Gets the "Producer" element
     */
    public WProducerType getProducer() {
        synchronized(monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Producer is optional, so callers either check isSetProducer first or handle the null
            // returned here.
            target = (WProducerType)get_store().find_element_user(PRODUCER$6, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Producer" element
     */
    public boolean isSetProducer() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts all Producer children, so one or more gives true; with two present the answer
            // is still just true.
            return get_store().count_elements(PRODUCER$6) != 0;
        }
    }

    /**
     * Sets the "Producer" element
     */
    public void setProducer(WProducerType producer) {
        synchronized(monitor()) {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$6, 0);
            if(target == null) {
                // Creates the optional Producer on demand, so after the setter returns,
                // isSetProducer reports true.
                target = (WProducerType)get_store().add_element_user(PRODUCER$6);
            }
            target.set(producer);
        }
    }

    /**
     * Appends and returns a new empty "Producer" element
     */
    public WProducerType addNewProducer() {
        synchronized(monitor()) {
            check_orphaned();
            WProducerType target = null;
            // Each call appends another Producer: two calls give a count of 2, and getProducer
            // still returns the first.
            target = (WProducerType)get_store().add_element_user(PRODUCER$6);
            return target;
        }
    }

    /**
     * Unsets the "Producer" element
     */
    public void unsetProducer() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only index 0, so with two Producer children one remains and isSetProducer
            // still returns true.
            get_store().remove_element(PRODUCER$6, 0);
        }
    }

    /**
     * Gets the "PolicyNumber" element
     */
    public WC25 getPolicyNumber() {
        synchronized(monitor()) {
            check_orphaned();
            WC25 target = null;
            // No presence test or remover exists for PolicyNumber in this class, so this null
            // return is how absence shows.
            target = (WC25)get_store().find_element_user(POLICYNUMBER$8, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(WC25 policyNumber) {
        synchronized(monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(POLICYNUMBER$8, 0);
            if(target == null) {
                // Appended only when no PolicyNumber exists, which keeps repeated setPolicyNumber
                // calls on a single element.
                target = (WC25)get_store().add_element_user(POLICYNUMBER$8);
            }
            target.set(policyNumber);
        }
    }

    /**
     * Appends and returns a new empty "PolicyNumber" element
     */
    public WC25 addNewPolicyNumber() {
        synchronized(monitor()) {
            check_orphaned();
            WC25 target = null;
            // Adds a new PolicyNumber even when one is present, leaving the old one at index 0
            // where the getter and setter find it.
            target = (WC25)get_store().add_element_user(POLICYNUMBER$8);
            return target;
        }
    }

    /**
     * Gets the "ContractTerm" element
     */
    public WDURATION getContractTerm() {
        synchronized(monitor()) {
            check_orphaned();
            WDURATION target = null;
            // Gives null when the optional ContractTerm is missing rather than an empty WDURATION.
            target = (WDURATION)get_store().find_element_user(CONTRACTTERM$10, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractTerm" element
     */
    public boolean isSetContractTerm() {
        synchronized(monitor()) {
            check_orphaned();
            // Zero ContractTerm children gives false, and any positive count gives true.
            return get_store().count_elements(CONTRACTTERM$10) != 0;
        }
    }

    /**
     * Sets the "ContractTerm" element
     */
    public void setContractTerm(WDURATION contractTerm) {
        synchronized(monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(CONTRACTTERM$10, 0);
            if(target == null) {
                // After this append, isSetContractTerm turns true and the following set() fills
                // the new element.
                target = (WDURATION)get_store().add_element_user(CONTRACTTERM$10);
            }
            target.set(contractTerm);
        }
    }

    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    public WDURATION addNewContractTerm() {
        synchronized(monitor()) {
            check_orphaned();
            WDURATION target = null;
            // Repeated calls stack additional ContractTerm children; only the first one is seen by
            // getContractTerm and setContractTerm.
            target = (WDURATION)get_store().add_element_user(CONTRACTTERM$10);
            return target;
        }
    }

    /**
     * Unsets the "ContractTerm" element
     */
    public void unsetContractTerm() {
        synchronized(monitor()) {
            check_orphaned();
            // After removing index 0, getContractTerm returns null unless a second ContractTerm
            // had been added, which then becomes the first.
            get_store().remove_element(CONTRACTTERM$10, 0);
        }
    }

    /**
     * Gets the "LOBCd" element
     */
    public WLineOfBusiness getLOBCd() {
        synchronized(monitor()) {
            check_orphaned();
            WLineOfBusiness target = null;
            // Returns the first LOBCd child as a typed code object, or null when none exists.
            target = (WLineOfBusiness)get_store().find_element_user(LOBCD$12, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOBCd" element
     */
    public boolean isSetLOBCd() {
        synchronized(monitor()) {
            check_orphaned();
            // Uses the element count rather than a lookup, so the answer does not depend on which
            // LOBCd is first.
            return get_store().count_elements(LOBCD$12) != 0;
        }
    }

    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(WLineOfBusiness lobCd) {
        synchronized(monitor()) {
            check_orphaned();
            WLineOfBusiness target = null;
            target = (WLineOfBusiness)get_store().find_element_user(LOBCD$12, 0);
            if(target == null) {
                // Creates LOBCd only when absent, so a request built by repeated setLOBCd calls
                // still holds one code.
                target = (WLineOfBusiness)get_store().add_element_user(LOBCD$12);
            }
            target.set(lobCd);
        }
    }

    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public WLineOfBusiness addNewLOBCd() {
        synchronized(monitor()) {
            check_orphaned();
            WLineOfBusiness target = null;
            // Unlike setLOBCd, this always appends, so calling it on a request that already has a
            // code yields two LOBCd children.
            target = (WLineOfBusiness)get_store().add_element_user(LOBCD$12);
            return target;
        }
    }

    /**
     * Unsets the "LOBCd" element
     */
    public void unsetLOBCd() {
        synchronized(monitor()) {
            check_orphaned();
            // Drops only the first LOBCd; when the request has two, the second moves to index 0
            // and isSetLOBCd stays true.
            get_store().remove_element(LOBCD$12, 0);
        }
    }

    /**
     * Gets the "LOBSubCd" element
     */
    public WLineOfBusinessSubCode getLOBSubCd() {
        synchronized(monitor()) {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            // The sub-code is read independently of LOBCd, so it can be non-null while getLOBCd
            // returns null.
            target = (WLineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$14, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LOBSubCd" element
     */
    public boolean isSetLOBSubCd() {
        synchronized(monitor()) {
            check_orphaned();
            // Reports presence of the sub-code alone and says nothing about whether LOBCd is set.
            return get_store().count_elements(LOBSUBCD$14) != 0;
        }
    }

    /**
     * Sets the "LOBSubCd" element
     */
    public void setLOBSubCd(WLineOfBusinessSubCode lobSubCd) {
        synchronized(monitor()) {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            target = (WLineOfBusinessSubCode)get_store().find_element_user(LOBSUBCD$14, 0);
            if(target == null) {
                // The appended child is immediately overwritten by the set() below, so the caller
                // never sees it empty.
                target = (WLineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$14);
            }
            target.set(lobSubCd);
        }
    }

    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    public WLineOfBusinessSubCode addNewLOBSubCd() {
        synchronized(monitor()) {
            check_orphaned();
            WLineOfBusinessSubCode target = null;
            // Returns a new empty sub-code that becomes index 0 only if no LOBSubCd existed
            // before.
            target = (WLineOfBusinessSubCode)get_store().add_element_user(LOBSUBCD$14);
            return target;
        }
    }

    /**
     * Unsets the "LOBSubCd" element
     */
    public void unsetLOBSubCd() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first LOBSubCd only; with none present, nothing here guards the call, so
            // the outcome is left to the store.
            get_store().remove_element(LOBSUBCD$14, 0);
        }
    }
}
