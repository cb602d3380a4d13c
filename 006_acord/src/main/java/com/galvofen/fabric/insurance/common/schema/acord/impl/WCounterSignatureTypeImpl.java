/*
 * Binds one counter-signature XML element to typed Java accessors for six child elements and an id
 * attribute, all read and written through the XMLBeans store that the base class holds. Every
 * accessor takes the instance monitor and checks that the object is still attached to its
 * document. It then finds, adds, counts or removes the node named by one of the static qualified
 * names. Setters reuse the first existing child and create it only when it is absent, while the
 * addNew methods always append another. StateProvCd has no isSet or unset pair, unlike the other
 * five elements and the attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CounterSignatureType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCounterSignatureTypeImpl extends XmlComplexContentImpl implements WCounterSignatureType {

    /**
     * The schema type goes to the base class, which uses it to interpret this instance's content.
     */
    public WCounterSignatureTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the schema namespace, and every element accessor below finds its child
     * by one of these constants. A mismatch here makes getters return null and setters create a
     * differently named child.
     */
    private static final QName STATEPROVCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName FIELDOFFICECD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FieldOfficeCd");
    private static final QName CONTRACTNUMBER$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractNumber");
    private static final QName COMMISSIONRATEPCT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommissionRatePct");
    private static final QName PRINTEDDOCUMENTSREQUESTEDIND$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrintedDocumentsRequestedInd");
    private static final QName COUNTERSIGNATURELICENSENUMBER$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CounterSignatureLicenseNumber");
    /**
     * The empty namespace URI makes id an unqualified attribute rather than one in the element
     * namespace.
     */
    private static final QName ID$12 = new QName("", "id");

    /**
     * Gets the "StateProvCd" element
     */
    public WOpenEnum getStateProvCd() {
        // Holding the monitor keeps the lookup consistent with other edits to the same document,
        // and check_orphaned rejects an object already detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 selects the first StateProvCd, so occurrences appended later through
            // addNewStateProvCd cannot be reached by this getter.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null) {
                // A missing element yields null rather than an empty value, so callers must check
                // for it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(WOpenEnum stateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Looking up before adding makes repeated calls overwrite instead of grow: on an
            // object with no StateProvCd, two calls leave one child holding the second value.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not itself attached to this document.
            target.set(stateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public WOpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // There is no lookup first, so every call appends a new empty StateProvCd even when
            // one already exists.
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }

    /**
     * Gets the "FieldOfficeCd" element
     */
    public WOpenEnum getFieldOfficeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(FIELDOFFICECD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FieldOfficeCd" element
     */
    public boolean isSetFieldOfficeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting answers presence without creating or casting any node, and zero occurrences
            // read as unset.
            return get_store().count_elements(FIELDOFFICECD$2) != 0;
        }
    }

    /**
     * Sets the "FieldOfficeCd" element
     */
    public void setFieldOfficeCd(WOpenEnum fieldOfficeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // As with StateProvCd, the existing first child is reused and a new one is added only
            // when none is present.
            target = (WOpenEnum)get_store().find_element_user(FIELDOFFICECD$2, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(FIELDOFFICECD$2);
            }
            target.set(fieldOfficeCd);
        }
    }

    /**
     * Appends and returns a new empty "FieldOfficeCd" element
     */
    public WOpenEnum addNewFieldOfficeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(FIELDOFFICECD$2);
            return target;
        }
    }

    /**
     * Unsets the "FieldOfficeCd" element
     */
    public void unsetFieldOfficeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FieldOfficeCd (index 0) is removed, and any extra occurrences
            // appended earlier remain.
            get_store().remove_element(FIELDOFFICECD$2, 0);
        }
    }

    /**
     * Gets the "ContractNumber" element
     */
    public WC20 getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            // Returns the first ContractNumber cast to WC20, or null when the element is absent.
            target = (WC20)get_store().find_element_user(CONTRACTNUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractNumber" element
     */
    public boolean isSetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "ContractNumber" element
     */
    public void setContractNumber(WC20 contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            // A set after unsetContractNumber creates the element again, because the lookup then
            // finds nothing.
            target = (WC20)get_store().find_element_user(CONTRACTNUMBER$4, 0);
            if (target == null) {
                target = (WC20)get_store().add_element_user(CONTRACTNUMBER$4);
            }
            target.set(contractNumber);
        }
    }

    /**
     * Appends and returns a new empty "ContractNumber" element
     */
    public WC20 addNewContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().add_element_user(CONTRACTNUMBER$4);
            return target;
        }
    }

    /**
     * Unsets the "ContractNumber" element
     */
    public void unsetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetContractNumber reports false only if no second ContractNumber
            // had been appended.
            get_store().remove_element(CONTRACTNUMBER$4, 0);
        }
    }

    /**
     * Gets the "CommissionRatePct" element
     */
    public WPercentDecimal getCommissionRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // The stored child is returned as a live WPercentDecimal, so changing it changes this
            // document directly.
            target = (WPercentDecimal)get_store().find_element_user(COMMISSIONRATEPCT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommissionRatePct" element
     */
    public boolean isSetCommissionRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMISSIONRATEPCT$6) != 0;
        }
    }

    /**
     * Sets the "CommissionRatePct" element
     */
    public void setCommissionRatePct(WPercentDecimal commissionRatePct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(COMMISSIONRATEPCT$6, 0);
            if (target == null) {
                target = (WPercentDecimal)get_store().add_element_user(COMMISSIONRATEPCT$6);
            }
            // Copies the argument into the first CommissionRatePct, which is added first if none
            // exists.
            target.set(commissionRatePct);
        }
    }

    /**
     * Appends and returns a new empty "CommissionRatePct" element
     */
    public WPercentDecimal addNewCommissionRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().add_element_user(COMMISSIONRATEPCT$6);
            return target;
        }
    }

    /**
     * Unsets the "CommissionRatePct" element
     */
    public void unsetCommissionRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMISSIONRATEPCT$6, 0);
        }
    }

    /**
     * Gets the "PrintedDocumentsRequestedInd" element
     */
    public WBoolean getPrintedDocumentsRequestedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PRINTEDDOCUMENTSREQUESTEDIND$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrintedDocumentsRequestedInd" element
     */
    public boolean isSetPrintedDocumentsRequestedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // A true result says the element exists, not what its value is, which must still be
            // read through the getter.
            return get_store().count_elements(PRINTEDDOCUMENTSREQUESTEDIND$8) != 0;
        }
    }

    /**
     * Sets the "PrintedDocumentsRequestedInd" element
     */
    public void setPrintedDocumentsRequestedInd(WBoolean printedDocumentsRequestedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PRINTEDDOCUMENTSREQUESTEDIND$8, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(PRINTEDDOCUMENTSREQUESTEDIND$8);
            }
            // Copies the given WBoolean into the first PrintedDocumentsRequestedInd, creating that
            // child on first use.
            target.set(printedDocumentsRequestedInd);
        }
    }

    /**
     * Appends and returns a new empty "PrintedDocumentsRequestedInd" element
     */
    public WBoolean addNewPrintedDocumentsRequestedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(PRINTEDDOCUMENTSREQUESTEDIND$8);
            return target;
        }
    }

    /**
     * Unsets the "PrintedDocumentsRequestedInd" element
     */
    public void unsetPrintedDocumentsRequestedInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PrintedDocumentsRequestedInd only.
            get_store().remove_element(PRINTEDDOCUMENTSREQUESTEDIND$8, 0);
        }
    }

    /**
     * Gets the "CounterSignatureLicenseNumber" element
     */
    public WC25 getCounterSignatureLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Returns the first CounterSignatureLicenseNumber as WC25, or null when none is
            // present.
            target = (WC25)get_store().find_element_user(COUNTERSIGNATURELICENSENUMBER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CounterSignatureLicenseNumber" element
     */
    public boolean isSetCounterSignatureLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTERSIGNATURELICENSENUMBER$10) != 0;
        }
    }

    /**
     * Sets the "CounterSignatureLicenseNumber" element
     */
    public void setCounterSignatureLicenseNumber(WC25 counterSignatureLicenseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(COUNTERSIGNATURELICENSENUMBER$10, 0);
            if (target == null) {
                target = (WC25)get_store().add_element_user(COUNTERSIGNATURELICENSENUMBER$10);
            }
            // Repeated calls keep the element count unchanged once the first child exists.
            target.set(counterSignatureLicenseNumber);
        }
    }

    /**
     * Appends and returns a new empty "CounterSignatureLicenseNumber" element
     */
    public WC25 addNewCounterSignatureLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC25 target = null;
            // Appends unconditionally, so a second call yields a second element, and
            // setCounterSignatureLicenseNumber still writes only the first.
            target = (WC25)get_store().add_element_user(COUNTERSIGNATURELICENSENUMBER$10);
            return target;
        }
    }

    /**
     * Unsets the "CounterSignatureLicenseNumber" element
     */
    public void unsetCounterSignatureLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTERSIGNATURELICENSENUMBER$10, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so that its text comes back as a plain
            // String, and a missing attribute gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed WID node itself rather than its text, or null when the attribute
            // is absent.
            target = (WID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a single lookup, since an element carries at most one
            // attribute of a given name, whereas elements are counted.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                // The attribute is created on first use, and later calls only replace its text.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Follows the same find-or-add path as setId but copies a typed WID instead of a
            // string.
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // No index is needed because at most one id attribute can exist on the element.
            get_store().remove_attribute(ID$12);
        }
    }
}
