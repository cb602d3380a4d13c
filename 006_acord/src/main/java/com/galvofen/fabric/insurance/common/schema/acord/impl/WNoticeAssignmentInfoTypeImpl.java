/*
 * Gives typed read and write access to a notice-assignment info element held in an XMLBeans store.
 * The element has four optional child elements in the ACORD PC_Surety namespace and an unqualified
 * id attribute. Each accessor takes the store's monitor lock and checks that the object is still
 * attached, then finds the child by one of the QName constants below. Those constants are the only
 * link between these methods and the XML. Getters return null when the child is absent, setters
 * reuse the first matching child or create one, and each unset removes the first match. The id
 * attribute can be read either as plain text or in its typed form.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WNoticeAssignmentInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNoticeAssignmentInfoTypeImpl extends XmlComplexContentImpl implements WNoticeAssignmentInfoType {
    /**
     * All four element names share this namespace URI, so a child written under any other
     * namespace is not matched by these lookups.
     */
    private static final QName NOTICEASSIGNMENTNUMBERID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NoticeAssignmentNumberId");
    private static final QName APPLICATIONID$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ApplicationId");
    private static final QName CONTRACTTERM$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractTerm");
    private static final QName TOTALFUNDSDISPERSEDAMT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalFundsDispersedAmt");
    /**
     * The namespace is empty, so the id attribute is looked up unqualified, unlike the element
     * children above.
     */
    private static final QName ID$8 = new QName("", "id");

    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and the
     * base class keeps it to govern the content.
     */
    public WNoticeAssignmentInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first NoticeAssignmentNumberId child as the live object in the store, not a
     * copy, so edits to it change the document; returns null when there is none.
     */
    public WAssignedIdentifier getNoticeAssignmentNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(NOTICEASSIGNMENTNUMBERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so this returns true whenever at least one
     * exists, including after addNew has created several.
     */
    public boolean isSetNoticeAssignmentNumberId() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(NOTICEASSIGNMENTNUMBERID$0) != 0;
        }
        return z;
    }

    /**
     * Reuses the first existing child or appends one, then copies the argument's content into it
     * with set. Repeated calls therefore overwrite a single element, and the caller's object is
     * not attached to this document.
     */
    public void setNoticeAssignmentNumberId(WAssignedIdentifier noticeAssignmentNumberId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(NOTICEASSIGNMENTNUMBERID$0, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(NOTICEASSIGNMENTNUMBERID$0);
            }
            target.set(noticeAssignmentNumberId);
        }
    }

    /**
     * Always appends a fresh empty child and returns it for the caller to fill. Unlike the setter
     * it does not look for an existing child, so calling it twice leaves two children while the
     * getter still reads the first.
     */
    public WAssignedIdentifier addNewNoticeAssignmentNumberId() {
        WAssignedIdentifier target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(NOTICEASSIGNMENTNUMBERID$0);
        }
        return target;
    }

    /**
     * Removes only the child at index 0; any further ones created by repeated addNew calls remain.
     */
    public void unsetNoticeAssignmentNumberId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTICEASSIGNMENTNUMBERID$0, 0);
        }
    }

    public WAssignedIdentifier getApplicationId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(APPLICATIONID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetApplicationId() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(APPLICATIONID$2) != 0;
        }
        return z;
    }

    public void setApplicationId(WAssignedIdentifier applicationId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(APPLICATIONID$2, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(APPLICATIONID$2);
            }
            target.set(applicationId);
        }
    }

    public WAssignedIdentifier addNewApplicationId() {
        WAssignedIdentifier target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(APPLICATIONID$2);
        }
        return target;
    }

    public void unsetApplicationId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICATIONID$2, 0);
        }
    }

    /**
     * Returns the stored WDURATION child itself, so its value is read through that object; returns
     * null when the document has no ContractTerm.
     */
    public WDURATION getContractTerm() {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().find_element_user(CONTRACTTERM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContractTerm() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(CONTRACTTERM$4) != 0;
        }
        return z;
    }

    /**
     * The element is created before the copy, so after this call isSetContractTerm returns true.
     */
    public void setContractTerm(WDURATION contractTerm) {
        synchronized (monitor()) {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION) get_store().find_element_user(CONTRACTTERM$4, 0);
            if (target == null) {
                target = (WDURATION) get_store().add_element_user(CONTRACTTERM$4);
            }
            target.set(contractTerm);
        }
    }

    public WDURATION addNewContractTerm() {
        WDURATION target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WDURATION) get_store().add_element_user(CONTRACTTERM$4);
        }
        return target;
    }

    public void unsetContractTerm() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTTERM$4, 0);
        }
    }

    /**
     * Returns the currency child as stored, so the amount is read through the WCURRENCY object
     * itself; returns null when absent.
     */
    public WCURRENCY getTotalFundsDispersedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(TOTALFUNDSDISPERSEDAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTotalFundsDispersedAmt() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(TOTALFUNDSDISPERSEDAMT$6) != 0;
        }
        return z;
    }

    public void setTotalFundsDispersedAmt(WCURRENCY totalFundsDispersedAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(TOTALFUNDSDISPERSEDAMT$6, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(TOTALFUNDSDISPERSEDAMT$6);
            }
            target.set(totalFundsDispersedAmt);
        }
    }

    /**
     * Appends a blank amount element without checking for an existing one, so the caller must fill
     * it in place.
     */
    public WCURRENCY addNewTotalFundsDispersedAmt() {
        WCURRENCY target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WCURRENCY) get_store().add_element_user(TOTALFUNDSDISPERSEDAMT$6);
        }
        return target;
    }

    public void unsetTotalFundsDispersedAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALFUNDSDISPERSEDAMT$6, 0);
        }
    }

    /**
     * Reads the attribute as text through SimpleValue rather than the WID type; returns null when
     * the attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getId: returns the attribute as a WID, or null when it is absent,
     * because find_attribute_user yields null in that case.
     */
    public WID xgetId() {
        WID target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WID) get_store().find_attribute_user(ID$8);
        }
        return target;
    }

    /**
     * Tests attribute presence directly instead of counting, since an XML attribute occurs at most
     * once on an element.
     */
    public boolean isSetId() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(ID$8) != null;
        }
        return z;
    }

    /**
     * Creates the attribute on first use, then writes the string through SimpleValue.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies a typed WID value into the attribute and creates the attribute first if needed; use
     * this when the caller already holds a WID.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute by name; afterwards getId and xgetId return null and isSetId returns
     * false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
}
