/*
 * Holds one installment record as an XML complex type: six element children that may each be
 * absent (InstallmentAmt, InstallmentDueDt, InstallmentNumber, FirstInstallmentPct, TaxAmt,
 * TaxIncludedInFirstInstallmentInd) and an id attribute, all kept in the XmlBeans store inherited
 * from XmlComplexContentImpl. Each element has the same five accessors. get returns the first
 * matching child or null, and isSet counts matches. set reuses or creates the first child, addNew
 * always appends, and unset removes the first. Every call synchronizes on the shared monitor and
 * runs check_orphaned first, so an object cut loose from its document fails instead of acting on
 * stale data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstallmentInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInstallmentInfoTypeImpl extends XmlComplexContentImpl implements WInstallmentInfoType {
    /**
     * These are the qualified names of the six child elements, all sharing one namespace URI. The
     * store matches on both parts, so a child written in another namespace is invisible to every
     * accessor here.
     */
    private static final QName INSTALLMENTAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallmentAmt");
    private static final QName INSTALLMENTDUEDT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallmentDueDt");
    private static final QName INSTALLMENTNUMBER$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallmentNumber");
    private static final QName FIRSTINSTALLMENTPCT$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FirstInstallmentPct");
    private static final QName TAXAMT$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxAmt");
    private static final QName TAXINCLUDEDINFIRSTINSTALLMENTIND$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxIncludedInFirstInstallmentInd");
    /**
     * The empty namespace URI makes this match an unqualified id attribute, not one qualified with
     * the elements' namespace.
     */
    private static final QName ID$12 =
        new QName("", "id");

    /**
     * The SchemaType is handed to XmlComplexContentImpl, and this class keeps no instance fields,
     * so all six children and the id live only in the inherited store.
     */
    public WInstallmentInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InstallmentAmt" element
     */
    public WCURRENCY getInstallmentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 picks the first InstallmentAmt child. If addNew has made a second one, that
            // one is reachable only through the store, not through this getter.
            target = (WCURRENCY)get_store().find_element_user(INSTALLMENTAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstallmentAmt" element
     */
    public boolean isSetInstallmentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts instead of fetching, so the result is true whenever at least one
            // InstallmentAmt child exists, including extra ones appended by addNew.
            return get_store().count_elements(INSTALLMENTAMT$0) != 0;
        }
    }

    /**
     * Sets the "InstallmentAmt" element
     */
    public void setInstallmentAmt(WCURRENCY installmentAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Looking up the existing child first makes repeated calls overwrite the same element:
            // set with one amount and then with another leaves count_elements at 1, not 2.
            target = (WCURRENCY)get_store().find_element_user(INSTALLMENTAMT$0, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(INSTALLMENTAMT$0);
            }
            target.set(installmentAmt);
        }
    }

    /**
     * Appends and returns a new empty "InstallmentAmt" element
     */
    public WCURRENCY addNewInstallmentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends without checking for an existing child: after setInstallmentAmt and then
            // this, count_elements gives 2 and getInstallmentAmt still returns the value from set.
            target = (WCURRENCY)get_store().add_element_user(INSTALLMENTAMT$0);
            return target;
        }
    }

    /**
     * Unsets the "InstallmentAmt" element
     */
    public void unsetInstallmentAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. With two InstallmentAmt children present, one
            // unset leaves isSetInstallmentAmt true, and the former second child becomes the one
            // get returns.
            get_store().remove_element(INSTALLMENTAMT$0, 0);
        }
    }

    /**
     * Gets the "InstallmentDueDt" element
     */
    public WDate getInstallmentDueDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // This follows the same first-child rule as InstallmentAmt. The six element groups
            // differ only in the name and the cast, and none of them reads another group's child.
            target = (WDate)get_store().find_element_user(INSTALLMENTDUEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstallmentDueDt" element
     */
    public boolean isSetInstallmentDueDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTALLMENTDUEDT$2) != 0;
        }
    }

    /**
     * Sets the "InstallmentDueDt" element
     */
    public void setInstallmentDueDt(WDate installmentDueDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(INSTALLMENTDUEDT$2, 0);
            // Creating the child here lets set work on an empty record, such as one just returned
            // by addNewInstallmentInfo on the enclosing document.
            if (target == null) {
                target = (WDate)get_store().add_element_user(INSTALLMENTDUEDT$2);
            }
            target.set(installmentDueDt);
        }
    }

    /**
     * Appends and returns a new empty "InstallmentDueDt" element
     */
    public WDate addNewInstallmentDueDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(INSTALLMENTDUEDT$2);
            return target;
        }
    }

    /**
     * Unsets the "InstallmentDueDt" element
     */
    public void unsetInstallmentDueDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTALLMENTDUEDT$2, 0);
        }
    }

    /**
     * Gets the "InstallmentNumber" element
     */
    public WLong getInstallmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // The WLong returned is the live child, not a snapshot, so changing it alters this
            // record without a later call to set.
            target = (WLong)get_store().find_element_user(INSTALLMENTNUMBER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InstallmentNumber" element
     */
    public boolean isSetInstallmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // A false result is the one state in which unsetInstallmentNumber has no child to
            // remove.
            return get_store().count_elements(INSTALLMENTNUMBER$4) != 0;
        }
    }

    /**
     * Sets the "InstallmentNumber" element
     */
    public void setInstallmentNumber(WLong installmentNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(INSTALLMENTNUMBER$4, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(INSTALLMENTNUMBER$4);
            }
            target.set(installmentNumber);
        }
    }

    /**
     * Appends and returns a new empty "InstallmentNumber" element
     */
    public WLong addNewInstallmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(INSTALLMENTNUMBER$4);
            return target;
        }
    }

    /**
     * Unsets the "InstallmentNumber" element
     */
    public void unsetInstallmentNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTALLMENTNUMBER$4, 0);
        }
    }

    /**
     * Gets the "FirstInstallmentPct" element
     */
    public WPercentDecimal getFirstInstallmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(FIRSTINSTALLMENTPCT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FirstInstallmentPct" element
     */
    public boolean isSetFirstInstallmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRSTINSTALLMENTPCT$6) != 0;
        }
    }

    /**
     * Sets the "FirstInstallmentPct" element
     */
    public void setFirstInstallmentPct(WPercentDecimal firstInstallmentPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(FIRSTINSTALLMENTPCT$6, 0);
            if (target == null) {
                target = (WPercentDecimal)get_store().add_element_user(FIRSTINSTALLMENTPCT$6);
            }
            target.set(firstInstallmentPct);
        }
    }

    /**
     * Appends and returns a new empty "FirstInstallmentPct" element
     */
    public WPercentDecimal addNewFirstInstallmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // The child comes back with no value. An empty WPercentDecimal child still makes
            // isSetFirstInstallmentPct return true until the caller removes it.
            target = (WPercentDecimal)get_store().add_element_user(FIRSTINSTALLMENTPCT$6);
            return target;
        }
    }

    /**
     * Unsets the "FirstInstallmentPct" element
     */
    public void unsetFirstInstallmentPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIRSTINSTALLMENTPCT$6, 0);
        }
    }

    /**
     * Gets the "TaxAmt" element
     */
    public WCURRENCY getTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TAXAMT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxAmt" element
     */
    public boolean isSetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXAMT$8) != 0;
        }
    }

    /**
     * Sets the "TaxAmt" element
     */
    public void setTaxAmt(WCURRENCY taxAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TAXAMT$8, 0);
            // The child is looked up again under the lock rather than cached, so a TaxAmt created
            // earlier by addNewTaxAmt is reused here, not duplicated.
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(TAXAMT$8);
            }
            target.set(taxAmt);
        }
    }

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    public WCURRENCY addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(TAXAMT$8);
            return target;
        }
    }

    /**
     * Unsets the "TaxAmt" element
     */
    public void unsetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXAMT$8, 0);
        }
    }

    /**
     * Gets the "TaxIncludedInFirstInstallmentInd" element
     */
    public WBoolean getTaxIncludedInFirstInstallmentInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The indicator comes back as the WBoolean child itself. Null means the element is
            // absent, which differs from a child that is present and holds false.
            target = (WBoolean)get_store().find_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxIncludedInFirstInstallmentInd" element
     */
    public boolean isSetTaxIncludedInFirstInstallmentInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXINCLUDEDINFIRSTINSTALLMENTIND$10) != 0;
        }
    }

    /**
     * Sets the "TaxIncludedInFirstInstallmentInd" element
     */
    public void setTaxIncludedInFirstInstallmentInd(WBoolean taxIncludedInFirstInstallmentInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$10, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$10);
            }
            target.set(taxIncludedInFirstInstallmentInd);
        }
    }

    /**
     * Appends and returns a new empty "TaxIncludedInFirstInstallmentInd" element
     */
    public WBoolean addNewTaxIncludedInFirstInstallmentInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(TAXINCLUDEDINFIRSTINSTALLMENTIND$10);
            return target;
        }
    }

    /**
     * Unsets the "TaxIncludedInFirstInstallmentInd" element
     */
    public void unsetTaxIncludedInFirstInstallmentInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the indicator element, and isSetTaxIncludedInFirstInstallmentInd then
            // reports false unless addNew had appended a second one.
            get_store().remove_element(TAXINCLUDEDINFIRSTINSTALLMENTIND$10, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a plain SimpleValue to get its text, while xgetId casts the
            // same store object to WID.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            // A missing attribute yields null, not an empty string, so callers can tell an absent
            // id from an empty one.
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
            // A null lookup result passes through the cast unchanged, so absence is reported as
            // null here just as in getId.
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
            // XML allows a given attribute at most once per element, so presence is a null check
            // rather than the count used for the elements above.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null) {
                // The attribute is created only on first use, and later calls replace the text of
                // that same attribute.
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
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$12);
            }
            // The typed WID value goes into the attribute object found or created above, instead
            // of plain text as in setId.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // No index is passed, because there is at most one id attribute to remove.
            get_store().remove_attribute(ID$12);
        }
    }
}
