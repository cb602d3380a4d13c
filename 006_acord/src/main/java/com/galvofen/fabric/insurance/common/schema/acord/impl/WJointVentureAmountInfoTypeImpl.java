/*
 * Gives typed access to a JointVentureAmountInfoType node: three child elements
 * (CosuretyVentureAmt, BondAssumedPct, MiscParty) that may be absent, plus an id attribute. Each
 * element has the same five operations: get, isSet, set, addNew and unset. Each operation runs
 * under the shared store monitor after an attachment check. Get, set and unset act only on the
 * first matching child, set creates that child when absent, and addNew appends no matter what is
 * already there. The id attribute can be read and written as a plain string or as a typed WID
 * value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WJointVentureAmountInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JointVentureAmountInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WJointVentureAmountInfoTypeImpl extends XmlComplexContentImpl implements WJointVentureAmountInfoType {

    /**
     * Names of the three child elements, passed to the store's find, count, add and remove calls.
     */
    private static final QName COSURETYVENTUREAMT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CosuretyVentureAmt");
    private static final QName BONDASSUMEDPCT$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondAssumedPct");
    private static final QName MISCPARTY$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    /**
     * Attribute name for id, used only with the attribute variants of the store calls.
     */
    private static final QName ID$6 =
            new QName("", "id");

    public WJointVentureAmountInfoTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WCURRENCY getCosuretyVentureAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first CosuretyVentureAmt child, or null when there is none; a second
            // child added through addNew is never reached from here.
            target = ((WCURRENCY) get_store().find_element_user(
                    COSURETYVENTUREAMT$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCosuretyVentureAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so this is true for one or more; after two addNew calls
            // the count is 2 and the result is still true.
            return get_store().count_elements(
                    COSURETYVENTUREAMT$0) != 0;
        }
    }

    @Override
    public void setCosuretyVentureAmt(final WCURRENCY cosuretyVentureAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = ((WCURRENCY) get_store().find_element_user(
                    COSURETYVENTUREAMT$0, 0));
            if (target == null) {
                // Added only when missing, so the usual path overwrites the existing first child
                // and keeps the count at one.
                target = ((WCURRENCY) get_store().add_element_user(
                        COSURETYVENTUREAMT$0));
            }
            // Replaces the stored element's content with the argument's content.
            target.set(cosuretyVentureAmt);
        }
    }

    @Override
    public WCURRENCY addNewCosuretyVentureAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally; if one amount already exists, this yields two and the
            // getter still returns the older one.
            target = ((WCURRENCY) get_store().add_element_user(
                    COSURETYVENTUREAMT$0));
            return target;
        }
    }

    @Override
    public void unsetCosuretyVentureAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; any extra children from addNew stay in place.
            get_store().remove_element(
                    COSURETYVENTUREAMT$0, 0);
        }
    }

    @Override
    public WPercentDecimal getBondAssumedPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Same first-child lookup as the venture amount, returning null when no percentage is
            // present.
            target = ((WPercentDecimal) get_store().find_element_user(
                    BONDASSUMEDPCT$2, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetBondAssumedPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    BONDASSUMEDPCT$2) != 0;
        }
    }

    @Override
    public void setBondAssumedPct(final WPercentDecimal bondAssumedPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = ((WPercentDecimal) get_store().find_element_user(
                    BONDASSUMEDPCT$2, 0));
            if (target == null) {
                // Created only on first set; later calls rewrite the same percentage element.
                target = ((WPercentDecimal) get_store().add_element_user(
                        BONDASSUMEDPCT$2));
            }
            target.set(bondAssumedPct);
        }
    }

    @Override
    public WPercentDecimal addNewBondAssumedPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Appends another BondAssumedPct even if one exists, which can leave duplicates behind
            // the single-value getter.
            target = ((WPercentDecimal) get_store().add_element_user(
                    BONDASSUMEDPCT$2));
            return target;
        }
    }

    @Override
    public void unsetBondAssumedPct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    BONDASSUMEDPCT$2, 0);
        }
    }

    @Override
    public WMiscPartyType getMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Returns the first MiscParty child or null; later duplicates are not visible through
            // this accessor.
            target = ((WMiscPartyType) get_store().find_element_user(
                    MISCPARTY$4, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    MISCPARTY$4) != 0;
        }
    }

    @Override
    public void setMiscParty(final WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = ((WMiscPartyType) get_store().find_element_user(
                    MISCPARTY$4, 0));
            if (target == null) {
                // Inserts MiscParty only if absent, then the whole party structure is loaded from
                // the argument.
                target = ((WMiscPartyType) get_store().add_element_user(
                        MISCPARTY$4));
            }
            target.set(miscParty);
        }
    }

    @Override
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Returns a new empty MiscParty for the caller to fill in place; it is appended after
            // any existing one.
            target = ((WMiscPartyType) get_store().add_element_user(
                    MISCPARTY$4));
            return target;
        }
    }

    @Override
    public void unsetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    MISCPARTY$4, 0);
        }
    }

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a SimpleValue and returns its lexical text, or null when the
            // attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Typed view of the same attribute; null when absent, with no string conversion.
            target = (WID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes occur at most once per element, so presence is a null test here rather
            // than a count as for the child elements.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Creates the attribute on first use; later calls only change its text.
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                // Same create-if-missing step as setId, but the value is then taken from a typed
                // WID instead of a string.
                target = (WID) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the id attribute entirely; getId and xgetId then return null.
            get_store().remove_attribute(ID$6);
        }
    }
}
