/*
 * Gives typed, lock-guarded access to the children and the id attribute of an electronic funds
 * transfer element whose content is held in an XMLBeans store. Every accessor locks on monitor(),
 * calls check_orphaned(), and then reads or edits the store through get_store(), keyed by the
 * QName constants below. Getters return the first matching child or null, setters reuse that first
 * child or append one before writing into it, addNew methods always append, and unset methods
 * remove the first match. TransferAmt has only get, set and addNew, while the other five children
 * and id can also be tested for and removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WElectronicFundsTransferType;
import com.galvofen.fabric.insurance.common.schema.acord.WFeeType;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WFromAcctType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WToAcctType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WElectronicFundsTransferTypeImpl extends XmlComplexContentImpl implements WElectronicFundsTransferType {

    /**
     * The schema type passed in goes to the base class; this class keeps no fields of its own, so
     * all content lives in the store reached through get_store().
     */
    public WElectronicFundsTransferTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace URI plus local name, so if either part differs from the
     * document's, lookups return null and adds create a differently named element.
     */
    private static final QName FROMACCT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FromAcct");
    private static final QName TOACCT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ToAcct");
    private static final QName TRANSFERAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TransferAmt");
    private static final QName FEE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Fee");
    private static final QName EFTFREQUENCYCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "EFTFrequencyCd");
    private static final QName EFFECTIVEDT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EffectiveDt");
    /**
     * Key for the id attribute, read only through the attribute calls of the store; its namespace
     * part differs from that of the element keys.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "FromAcct" element
     */
    @Override
    public WFromAcctType getFromAcct() {
        // The same order holds in every accessor: take the lock, confirm with check_orphaned()
        // that the object is still attached, then touch the store, so the check and the access
        // happen under one lock.
        synchronized (monitor()) {
            check_orphaned();
            WFromAcctType target = null;
            // Index 0 selects the first FromAcct child; when there is none the store yields null,
            // which the method passes back to the caller.
            target = (WFromAcctType) get_store().find_element_user(FROMACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FromAcct" element
     */
    @Override
    public boolean isSetFromAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero reads as set,
            // including two or more FromAcct children left by repeated addNewFromAcct calls.
            return get_store().count_elements(FROMACCT) != 0;
        }
    }

    /**
     * Sets the "FromAcct" element
     */
    @Override
    public void setFromAcct(WFromAcctType fromAcct) {
        synchronized (monitor()) {
            check_orphaned();
            WFromAcctType target = null;
            // The first existing FromAcct is reused so that repeated calls overwrite one element;
            // only when none exists is a new one appended before its content is replaced with the
            // argument's.
            target = (WFromAcctType) get_store().find_element_user(FROMACCT, 0);
            if (target == null) {
                target = (WFromAcctType) get_store().add_element_user(FROMACCT);
            }
            target.set(fromAcct);
        }
    }

    /**
     * Appends and returns a new empty "FromAcct" element
     */
    @Override
    public WFromAcctType addNewFromAcct() {
        synchronized (monitor()) {
            check_orphaned();
            WFromAcctType target = null;
            // Appends with no check for an existing FromAcct; because get, set and unset only
            // reach index 0, a second element added here is invisible to them.
            target = (WFromAcctType) get_store().add_element_user(FROMACCT);
            return target;
        }
    }

    /**
     * Unsets the "FromAcct" element
     */
    @Override
    public void unsetFromAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FromAcct; if duplicates exist, isSetFromAcct still returns
            // true afterwards and getFromAcct returns the next one.
            get_store().remove_element(FROMACCT, 0);
        }
    }

    /**
     * Gets the "ToAcct" element
     */
    @Override
    public WToAcctType getToAcct() {
        synchronized (monitor()) {
            check_orphaned();
            WToAcctType target = null;
            // Same first-match lookup as for FromAcct, keyed by TOACCT, so an absent ToAcct gives
            // null.
            target = (WToAcctType) get_store().find_element_user(TOACCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ToAcct" element
     */
    @Override
    public boolean isSetToAcct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOACCT) != 0;
        }
    }

    /**
     * Sets the "ToAcct" element
     */
    @Override
    public void setToAcct(WToAcctType toAcct) {
        synchronized (monitor()) {
            check_orphaned();
            WToAcctType target = null;
            // Overwrites the first ToAcct when one exists, otherwise appends a new one, so after
            // this call isSetToAcct returns true.
            target = (WToAcctType) get_store().find_element_user(TOACCT, 0);
            if (target == null) {
                target = (WToAcctType) get_store().add_element_user(TOACCT);
            }
            target.set(toAcct);
        }
    }

    /**
     * Appends and returns a new empty "ToAcct" element
     */
    @Override
    public WToAcctType addNewToAcct() {
        synchronized (monitor()) {
            check_orphaned();
            WToAcctType target = null;
            // Appends a further ToAcct every call; only the first is seen by getToAcct and
            // setToAcct.
            target = (WToAcctType) get_store().add_element_user(TOACCT);
            return target;
        }
    }

    /**
     * Unsets the "ToAcct" element
     */
    @Override
    public void unsetToAcct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first ToAcct child.
            get_store().remove_element(TOACCT, 0);
        }
    }

    /**
     * Gets the "TransferAmt" element
     */
    @Override
    public WCURRENCY getTransferAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first TransferAmt child or null when the store holds none.
            target = (WCURRENCY) get_store().find_element_user(TRANSFERAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransferAmt" element
     */
    @Override
    public void setTransferAmt(WCURRENCY transferAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first TransferAmt if present, else appends one, so calling set twice
            // leaves a single element holding the second value.
            target = (WCURRENCY) get_store().find_element_user(TRANSFERAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(TRANSFERAMT);
            }
            target.set(transferAmt);
        }
    }

    /**
     * Appends and returns a new empty "TransferAmt" element
     */
    @Override
    public WCURRENCY addNewTransferAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Every call adds another TransferAmt; this class has no unset for it, so the only way
            // the count drops is outside these methods.
            target = (WCURRENCY) get_store().add_element_user(TRANSFERAMT);
            return target;
        }
    }

    /**
     * Gets the "Fee" element
     */
    @Override
    public WFeeType getFee() {
        synchronized (monitor()) {
            check_orphaned();
            WFeeType target = null;
            // First Fee child, or null when absent.
            target = (WFeeType) get_store().find_element_user(FEE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Fee" element
     */
    @Override
    public boolean isSetFee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEE) != 0;
        }
    }

    /**
     * Sets the "Fee" element
     */
    @Override
    public void setFee(WFeeType fee) {
        synchronized (monitor()) {
            check_orphaned();
            WFeeType target = null;
            // Creates Fee on first use and overwrites it on later calls.
            target = (WFeeType) get_store().find_element_user(FEE, 0);
            if (target == null) {
                target = (WFeeType) get_store().add_element_user(FEE);
            }
            target.set(fee);
        }
    }

    /**
     * Appends and returns a new empty "Fee" element
     */
    @Override
    public WFeeType addNewFee() {
        synchronized (monitor()) {
            check_orphaned();
            WFeeType target = null;
            // Appends a new Fee even if one already exists; get, set and unset act only on the
            // first.
            target = (WFeeType) get_store().add_element_user(FEE);
            return target;
        }
    }

    /**
     * Unsets the "Fee" element
     */
    @Override
    public void unsetFee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Fee, leaving any later ones in place.
            get_store().remove_element(FEE, 0);
        }
    }

    /**
     * Gets the "EFTFrequencyCd" element
     */
    @Override
    public WFrequency getEFTFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // First EFTFrequencyCd child, or null when it has not been set.
            target = (WFrequency) get_store().find_element_user(EFTFREQUENCYCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EFTFrequencyCd" element
     */
    @Override
    public boolean isSetEFTFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFTFREQUENCYCD) != 0;
        }
    }

    /**
     * Sets the "EFTFrequencyCd" element
     */
    @Override
    public void setEFTFrequencyCd(WFrequency eFTFrequencyCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // Reuses or appends the EFTFrequencyCd element, then replaces its content with the
            // argument's.
            target = (WFrequency) get_store().find_element_user(EFTFREQUENCYCD, 0);
            if (target == null) {
                target = (WFrequency) get_store().add_element_user(EFTFREQUENCYCD);
            }
            target.set(eFTFrequencyCd);
        }
    }

    /**
     * Appends and returns a new empty "EFTFrequencyCd" element
     */
    @Override
    public WFrequency addNewEFTFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // Unconditionally appends another EFTFrequencyCd element.
            target = (WFrequency) get_store().add_element_user(EFTFREQUENCYCD);
            return target;
        }
    }

    /**
     * Unsets the "EFTFrequencyCd" element
     */
    @Override
    public void unsetEFTFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EFTFrequencyCd only.
            get_store().remove_element(EFTFREQUENCYCD, 0);
        }
    }

    /**
     * Gets the "EffectiveDt" element
     */
    @Override
    public WDate getEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // First EffectiveDt child, or null when none is present.
            target = (WDate) get_store().find_element_user(EFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveDt" element
     */
    @Override
    public boolean isSetEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDT) != 0;
        }
    }

    /**
     * Sets the "EffectiveDt" element
     */
    @Override
    public void setEffectiveDt(WDate effectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Overwrites an existing EffectiveDt, or appends one when it is absent, before writing
            // the value.
            target = (WDate) get_store().find_element_user(EFFECTIVEDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(EFFECTIVEDT);
            }
            target.set(effectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    @Override
    public WDate addNewEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends another EffectiveDt without looking for an existing one.
            target = (WDate) get_store().add_element_user(EFFECTIVEDT);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveDt" element
     */
    @Override
    public void unsetEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EffectiveDt, after which isSetEffectiveDt is false unless a
            // duplicate remains.
            get_store().remove_element(EFFECTIVEDT, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue to get its text; when the attribute is absent
            // the method returns null.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text as held in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Typed view of the same attribute; a missing attribute already comes back as null, so
            // no separate check is made.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than a count, since an XML element can carry at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and otherwise reuses it, then writes the string
            // through SimpleValue.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Same create-or-reuse step as setId, but the new value is applied with set from a WID
            // rather than as text.
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until setId or
            // xsetId adds the attribute again.
            get_store().remove_attribute(ID);
        }
    }
}
