/*
 * Holds the complex type for a non-resident producer license. It has three ACORD-namespace child
 * elements (license number, expiration date, state or province code) and an unqualified id
 * attribute. Each accessor locks the document monitor, verifies the object is still attached, and
 * then works on its own child through the store. Setters find the first child and create it only
 * when it is missing. addNew methods always append. The date, the state code and the id also have
 * isSet and unset pairs; the license number does not.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WNonResLicenseType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonResLicenseType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNonResLicenseTypeImpl extends XmlComplexContentImpl implements WNonResLicenseType {
    /**
     * Element names carry the ACORD namespace; keep them in step with the schema, because lookups
     * match on both namespace and local name.
     */
    private static final QName NON_RES_PRODUCER_LICENSE_NUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonResProducerLicenseNumber");
    private static final QName NON_RES_PRODUCER_LICENSE_EXPIRATION_DT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonResProducerLicenseExpirationDt");
    private static final QName STATE_PROV_CD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    /**
     * Empty namespace URI makes id an unqualified attribute, unlike the namespaced child elements
     * above.
     */
    private static final QName ID = new QName("", "id");

    public WNonResLicenseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first license-number child and returns null when it is absent; this class offers
     * no isSet or unset for it.
     */
    public WC20 getNonResProducerLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(NON_RES_PRODUCER_LICENSE_NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element on first use, then copies the argument's content into it; later calls
     * replace that content instead of adding siblings.
     */
    public void setNonResProducerLicenseNumber(WC20 nonResProducerLicenseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(NON_RES_PRODUCER_LICENSE_NUMBER, 0);
            if (target == null) {
                target = (WC20)get_store().add_element_user(NON_RES_PRODUCER_LICENSE_NUMBER);
            }
            target.set(nonResProducerLicenseNumber);
        }
    }

    /**
     * Appends a new empty child unconditionally, so a caller that already set a number ends up
     * with two and reads back only the first.
     */
    public WC20 addNewNonResProducerLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().add_element_user(NON_RES_PRODUCER_LICENSE_NUMBER);
            return target;
        }
    }

    /**
     * Returns the first expiration-date child, or null when no date is present.
     */
    public WDate getNonResProducerLicenseExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(NON_RES_PRODUCER_LICENSE_EXPIRATION_DT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children, so it is true for one or more. After two addNew calls the count is
     * 2; one unset removes index 0 and leaves 1, so this still returns true.
     */
    public boolean isSetNonResProducerLicenseExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NON_RES_PRODUCER_LICENSE_EXPIRATION_DT) != 0;
        }
    }

    /**
     * Same find-or-create order as the other setters, so at most one element results from setter
     * calls alone.
     */
    public void setNonResProducerLicenseExpirationDt(WDate nonResProducerLicenseExpirationDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(NON_RES_PRODUCER_LICENSE_EXPIRATION_DT, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(NON_RES_PRODUCER_LICENSE_EXPIRATION_DT);
            }
            target.set(nonResProducerLicenseExpirationDt);
        }
    }

    /**
     * Unconditional append; pair it with unset to replace rather than accumulate dates.
     */
    public WDate addNewNonResProducerLicenseExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(NON_RES_PRODUCER_LICENSE_EXPIRATION_DT);
            return target;
        }
    }

    /**
     * Removes only the first expiration-date child; any extra ones added through addNew stay in
     * place.
     */
    public void unsetNonResProducerLicenseExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NON_RES_PRODUCER_LICENSE_EXPIRATION_DT, 0);
        }
    }

    /**
     * Yields the first state or province code element, or null when it is missing.
     */
    public WOpenEnum getStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(STATE_PROV_CD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever at least one StateProvCd child exists, counted through the store.
     */
    public boolean isSetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATE_PROV_CD) != 0;
        }
    }

    /**
     * Overwrites the first code element in place, adding it only when none exists yet.
     */
    public void setStateProvCd(WOpenEnum stateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(STATE_PROV_CD, 0);
            if (target == null) {
                target = (WOpenEnum)get_store().add_element_user(STATE_PROV_CD);
            }
            target.set(stateProvCd);
        }
    }

    /**
     * Appends a new code element even if one is already present.
     */
    public WOpenEnum addNewStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(STATE_PROV_CD);
            return target;
        }
    }

    /**
     * Deletes the first code element only, at index 0.
     */
    public void unsetStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE_PROV_CD, 0);
        }
    }

    /**
     * Returns the attribute's text, or null when the id attribute is not present.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getId: it returns the WID object itself, and that object is null when
     * the attribute is absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Presence is decided by whether the attribute lookup finds anything, not by its value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute on demand, then stores the given text.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create path as setId, but copies a typed WID value instead of a string.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Drops the id attribute entirely, so isSetId then returns false and getId returns null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
