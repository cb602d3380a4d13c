/*
 * Wraps one XML complex element holding collateral data and gives typed read and write access to
 * six optional single child elements, a repeating MiscParty element and an unqualified id
 * attribute. Each accessor takes the lock from monitor(), calls check_orphaned() on the object,
 * then reads or changes the backing store from get_store(), keyed by the QName constants declared
 * below. Single elements use a find-at-index-0, append-if-missing pattern, so get, set and unset
 * act only on the first matching child. MiscParty accessors work by position, and the id attribute
 * can be read or written either as plain text or as a typed WID value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCollateralType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCollateralTypeImpl extends XmlComplexContentImpl implements WCollateralType {
    /**
     * Each child element is looked up in the store by this qualified name, so the namespace and
     * local name must match the incoming XML exactly or the element reads as absent. All seven
     * element names share one namespace.
     */
    private static final QName COLLATERALAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CollateralAmt");
    private static final QName AUTOMATICCOLLATERALRENEWALIND$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutomaticCollateralRenewalInd");
    private static final QName DETAILEDCOLLATERALDESC$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DetailedCollateralDesc");
    private static final QName EXPIRATIONDT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpirationDt");
    private static final QName COLLATERALPCT$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CollateralPct");
    private static final QName COLLATERALTYPE$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CollateralType");
    private static final QName MISCPARTY$12 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    /**
     * The id attribute uses the empty namespace, so it matches only an unqualified id attribute,
     * unlike the namespaced child elements above.
     */
    private static final QName ID$14 = new QName("", "id");

    /**
     * The SchemaType passed in describes the XML type this instance represents and is handed
     * straight to the XmlComplexContentImpl base, which owns the store behind get_store().
     */
    public WCollateralTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CollateralAmt" element
     */
    public WCURRENCY getCollateralAmt() {
        // Every accessor holds the monitor() lock for its whole body, so a find followed by an add
        // in the setters cannot interleave with another thread using the same store.
        synchronized (monitor()) {
            // Called before touching the store so that an object cut loose from its document fails
            // at once instead of reading stale data.
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 asks for the first child with this name; if the XML holds none, the store
            // returns null.
            target = (WCURRENCY) get_store().find_element_user(COLLATERALAMT$0, 0);
            // An absent element gives null rather than an empty value, so callers must test the
            // result or call isSetCollateralAmt() first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CollateralAmt" element
     */
    public boolean isSetCollateralAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every CollateralAmt child, so this is true when there are one or more of
            // them.
            return get_store().count_elements(COLLATERALAMT$0) != 0;
        }
    }

    /**
     * Sets the "CollateralAmt" element
     */
    public void setCollateralAmt(WCURRENCY collateralAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Reusing the existing first element here means a second call to the setter overwrites
            // the value instead of adding another element.
            target = (WCURRENCY) get_store().find_element_user(COLLATERALAMT$0, 0);
            if (target == null) {
                // The element is appended only when none exists, so after this line target is
                // never null.
                target = (WCURRENCY) get_store().add_element_user(COLLATERALAMT$0);
            }
            // set() copies the argument's value into the stored element; the caller's object is
            // not attached to this tree.
            target.set(collateralAmt);
        }
    }

    /**
     * Appends and returns a new empty "CollateralAmt" element
     */
    public WCURRENCY addNewCollateralAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends with no check for an existing element, so calling this when CollateralAmt is
            // already set leaves two children, and get/set/unset still see only the first.
            target = (WCURRENCY) get_store().add_element_user(COLLATERALAMT$0);
            return target;
        }
    }

    /**
     * Unsets the "CollateralAmt" element
     */
    public void unsetCollateralAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CollateralAmt child at index 0; any extra ones appended
            // through addNewCollateralAmt() remain.
            get_store().remove_element(COLLATERALAMT$0, 0);
        }
    }

    /**
     * Gets the "AutomaticCollateralRenewalInd" element
     */
    public WBoolean getAutomaticCollateralRenewalInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Same first-child lookup as getCollateralAmt, keyed by the renewal indicator's QName,
            // returning null when the element is missing.
            target = (WBoolean) get_store().find_element_user(AUTOMATICCOLLATERALRENEWALIND$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AutomaticCollateralRenewalInd" element
     */
    public boolean isSetAutomaticCollateralRenewalInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTOMATICCOLLATERALRENEWALIND$2) != 0;
        }
    }

    /**
     * Sets the "AutomaticCollateralRenewalInd" element
     */
    public void setAutomaticCollateralRenewalInd(WBoolean automaticCollateralRenewalInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Find-or-append as in setCollateralAmt, so the boolean element is created on first
            // use and overwritten afterwards.
            target = (WBoolean) get_store().find_element_user(AUTOMATICCOLLATERALRENEWALIND$2, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(AUTOMATICCOLLATERALRENEWALIND$2);
            }
            target.set(automaticCollateralRenewalInd);
        }
    }

    /**
     * Appends and returns a new empty "AutomaticCollateralRenewalInd" element
     */
    public WBoolean addNewAutomaticCollateralRenewalInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(AUTOMATICCOLLATERALRENEWALIND$2);
            return target;
        }
    }

    /**
     * Unsets the "AutomaticCollateralRenewalInd" element
     */
    public void unsetAutomaticCollateralRenewalInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTOMATICCOLLATERALRENEWALIND$2, 0);
        }
    }

    /**
     * Gets the "DetailedCollateralDesc" element
     */
    public WC255 getDetailedCollateralDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Description lookup by first child; a missing element gives null, not an empty
            // string.
            target = (WC255) get_store().find_element_user(DETAILEDCOLLATERALDESC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DetailedCollateralDesc" element
     */
    public boolean isSetDetailedCollateralDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DETAILEDCOLLATERALDESC$4) != 0;
        }
    }

    /**
     * Sets the "DetailedCollateralDesc" element
     */
    public void setDetailedCollateralDesc(WC255 detailedCollateralDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Reuses the first description element when one exists, otherwise appends a new one
            // before copying the value in.
            target = (WC255) get_store().find_element_user(DETAILEDCOLLATERALDESC$4, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(DETAILEDCOLLATERALDESC$4);
            }
            target.set(detailedCollateralDesc);
        }
    }

    /**
     * Appends and returns a new empty "DetailedCollateralDesc" element
     */
    public WC255 addNewDetailedCollateralDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(DETAILEDCOLLATERALDESC$4);
            return target;
        }
    }

    /**
     * Unsets the "DetailedCollateralDesc" element
     */
    public void unsetDetailedCollateralDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DETAILEDCOLLATERALDESC$4, 0);
        }
    }

    /**
     * Gets the "ExpirationDt" element
     */
    public WDate getExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Expiration date lookup follows the same null-when-absent rule as the other single
            // elements.
            target = (WDate) get_store().find_element_user(EXPIRATIONDT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExpirationDt" element
     */
    public boolean isSetExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDT$6) != 0;
        }
    }

    /**
     * Sets the "ExpirationDt" element
     */
    public void setExpirationDt(WDate expirationDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Find-or-append keeps at most the one ExpirationDt element this setter creates.
            target = (WDate) get_store().find_element_user(EXPIRATIONDT$6, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(EXPIRATIONDT$6);
            }
            target.set(expirationDt);
        }
    }

    /**
     * Appends and returns a new empty "ExpirationDt" element
     */
    public WDate addNewExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(EXPIRATIONDT$6);
            return target;
        }
    }

    /**
     * Unsets the "ExpirationDt" element
     */
    public void unsetExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPIRATIONDT$6, 0);
        }
    }

    /**
     * Gets the "CollateralPct" element
     */
    public WPercentDecimal getCollateralPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Percentage lookup by first child, null when no CollateralPct is present.
            target = (WPercentDecimal) get_store().find_element_user(COLLATERALPCT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CollateralPct" element
     */
    public boolean isSetCollateralPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLATERALPCT$8) != 0;
        }
    }

    /**
     * Sets the "CollateralPct" element
     */
    public void setCollateralPct(WPercentDecimal collateralPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // The percentage element is created only on first set; later calls replace its value.
            target = (WPercentDecimal) get_store().find_element_user(COLLATERALPCT$8, 0);
            if (target == null) {
                target = (WPercentDecimal) get_store().add_element_user(COLLATERALPCT$8);
            }
            target.set(collateralPct);
        }
    }

    /**
     * Appends and returns a new empty "CollateralPct" element
     */
    public WPercentDecimal addNewCollateralPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().add_element_user(COLLATERALPCT$8);
            return target;
        }
    }

    /**
     * Unsets the "CollateralPct" element
     */
    public void unsetCollateralPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLLATERALPCT$8, 0);
        }
    }

    /**
     * Gets the "CollateralType" element
     */
    public WC60 getCollateralType() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // Collateral type lookup by first child, null when absent.
            target = (WC60) get_store().find_element_user(COLLATERALTYPE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CollateralType" element
     */
    public boolean isSetCollateralType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLATERALTYPE$10) != 0;
        }
    }

    /**
     * Sets the "CollateralType" element
     */
    public void setCollateralType(WC60 collateralType) {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            // Find-or-append, as in the other single-element setters.
            target = (WC60) get_store().find_element_user(COLLATERALTYPE$10, 0);
            if (target == null) {
                target = (WC60) get_store().add_element_user(COLLATERALTYPE$10);
            }
            target.set(collateralType);
        }
    }

    /**
     * Appends and returns a new empty "CollateralType" element
     */
    public WC60 addNewCollateralType() {
        synchronized (monitor()) {
            check_orphaned();
            WC60 target = null;
            target = (WC60) get_store().add_element_user(COLLATERALTYPE$10);
            return target;
        }
    }

    /**
     * Unsets the "CollateralType" element
     */
    public void unsetCollateralType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CollateralType child.
            get_store().remove_element(COLLATERALTYPE$10, 0);
        }
    }

    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every MiscParty child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MISCPARTY$12, targetList);
            // The array is sized from the list so toArray fills it in place; with no MiscParty
            // elements the result is an empty array, not null.
            WMiscPartyType[] result = new WMiscPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Looks up the child at position i among the MiscParty elements only; other child
            // elements do not count toward the index.
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$12, i);
            if (target == null) {
                // An index past the end gives null from the store and becomes an exception here,
                // e.g. with two MiscParty elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the valid index range for the positional accessors: 0 through the
            // count minus one.
            return get_store().count_elements(MISCPARTY$12);
        }
    }

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of MiscParty children with the contents of
            // the given array, so the count afterwards equals the array length.
            arraySetterHelper(miscPartyArray, MISCPARTY$12);
        }
    }

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Unlike the single-element setters, this one never appends: position i must already
            // exist.
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at position i, keeping its
            // place in the sequence.
            target.set(miscParty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Inserts at position i and shifts later MiscParty elements up by one, e.g. inserting
            // at 0 when two exist makes the old ones indices 1 and 2.
            target = (WMiscPartyType) get_store().insert_element_user(MISCPARTY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Appends after the last MiscParty, so the new element's index equals the count before
            // the call.
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$12);
            return target;
        }
    }

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i; the MiscParty elements after it move down one index.
            get_store().remove_element(MISCPARTY$12, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the id attribute is not present.
            target = (SimpleValue) get_store().find_attribute_user(ID$14);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text, without going through the WID type.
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
            // Returns the attribute as a typed WID, or null when it is absent, with no separate
            // null check needed.
            target = (WID) get_store().find_attribute_user(ID$14);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes occur at most once, so presence is tested by a direct lookup rather than
            // by counting as the element isSet methods do.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls overwrite the single
            // id value.
            target = (SimpleValue) get_store().find_attribute_user(ID$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$14);
            }
            // Stores the plain string as the attribute text.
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
            // Same find-or-add as setId, but the new value is copied from a typed WID via set().
            target = (WID) get_store().find_attribute_user(ID$14);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$14);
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
            // Drops the id attribute entirely, after which getId() and xgetId() return null.
            get_store().remove_attribute(ID$14);
        }
    }
}
