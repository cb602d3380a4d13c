/*
 * Implements the complex type describing a shareholder. It has five optional child elements:
 * MiscParty, NumSharesHeld, SharesHeldPct, DirectorOrOfficerInd and BoardDirectorsRepInd. It also
 * has an unqualified id attribute. Each element gets the same get, isSet, set, addNew and unset
 * operations, all addressing the element at index 0 in the XmlBeans store. The attribute gets
 * string and typed get and set, plus isSet and unset. Every method takes the document monitor and
 * checks for orphaning first, so a bean detached from its document fails instead of touching a
 * stale store. Element values come back as typed nodes such as WLong, WPercentDecimal and
 * WBoolean, not as Java primitives.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WShareHoldersInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WShareHoldersInfoTypeImpl extends XmlComplexContentImpl implements WShareHoldersInfoType {
    private static final QName MISC_PARTY_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName NUM_SHARES_HELD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumSharesHeld");
    private static final QName SHARES_HELD_PCT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SharesHeldPct");
    private static final QName DIRECTOR_OR_OFFICER_IND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorOrOfficerInd");
    private static final QName BOARD_DIRECTORS_REP_IND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoardDirectorsRepInd");
    /**
     * Unlike the element names above, the id attribute name uses the empty namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public WShareHoldersInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WMiscPartyType getMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Returns the first MiscParty child, or null if there is none; the returned node is
            // live, so edits through it change this shareholder.
            target = (WMiscPartyType) get_store().find_element_user(MISC_PARTY_QNAME, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, and any count above zero means
            // set.
            return get_store().count_elements(MISC_PARTY_QNAME) != 0;
        }
    }

    public void setMiscParty(WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            // Looks up first and adds only on a miss, so set never creates a second MiscParty; the
            // given party's content is then copied into that node.
            target = (WMiscPartyType) get_store().find_element_user(MISC_PARTY_QNAME, 0);
            if (target == null) {
                target = (WMiscPartyType) get_store().add_element_user(MISC_PARTY_QNAME);
            }
            target.set(miscParty);
        }
    }

    public WMiscPartyType addNewMiscParty() {
        WMiscPartyType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends without looking; if a MiscParty already exists, the new one becomes index 1,
            // while get, set and unset keep addressing the older one at index 0.
            target = (WMiscPartyType) get_store().add_element_user(MISC_PARTY_QNAME);
        }
        return target;
    }

    public void unsetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; after a duplicate append, one MiscParty would
            // remain and isSetMiscParty would still return true.
            get_store().remove_element(MISC_PARTY_QNAME, 0);
        }
    }

    public WLong getNumSharesHeld() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // NumSharesHeld comes back as the WLong node, not a long, and as null when the element
            // is missing.
            target = (WLong) get_store().find_element_user(NUM_SHARES_HELD_QNAME, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetNumSharesHeld() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUM_SHARES_HELD_QNAME) != 0;
        }
    }

    public void setNumSharesHeld(WLong numSharesHeld) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUM_SHARES_HELD_QNAME, 0);
            // On a fresh bean, the first setNumSharesHeld adds the element; a second call with a
            // different WLong overwrites that same element, leaving a count of one.
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUM_SHARES_HELD_QNAME);
            }
            target.set(numSharesHeld);
        }
    }

    public WLong addNewNumSharesHeld() {
        WLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Returns an empty WLong element for the caller to fill; it is added beside any
            // existing NumSharesHeld rather than replacing it.
            target = (WLong) get_store().add_element_user(NUM_SHARES_HELD_QNAME);
        }
        return target;
    }

    public void unsetNumSharesHeld() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUM_SHARES_HELD_QNAME, 0);
        }
    }

    public WPercentDecimal getSharesHeldPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Returns the WPercentDecimal node as stored, with no conversion or range handling in
            // this method.
            target = (WPercentDecimal) get_store().find_element_user(SHARES_HELD_PCT_QNAME, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetSharesHeldPct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHARES_HELD_PCT_QNAME) != 0;
        }
    }

    public void setSharesHeldPct(WPercentDecimal sharesHeldPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().find_element_user(SHARES_HELD_PCT_QNAME, 0);
            // Uses the same find-or-add pattern as the other element setters, so SharesHeldPct
            // stays single when it is written only through set.
            if (target == null) {
                target = (WPercentDecimal) get_store().add_element_user(SHARES_HELD_PCT_QNAME);
            }
            target.set(sharesHeldPct);
        }
    }

    public WPercentDecimal addNewSharesHeldPct() {
        WPercentDecimal target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // An appended SharesHeldPct left unfilled still makes isSetSharesHeldPct true, because
            // presence is judged by count.
            target = (WPercentDecimal) get_store().add_element_user(SHARES_HELD_PCT_QNAME);
        }
        return target;
    }

    public void unsetSharesHeldPct() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element itself, not just its value, so getSharesHeldPct returns null
            // afterwards unless a duplicate remains.
            get_store().remove_element(SHARES_HELD_PCT_QNAME, 0);
        }
    }

    public WBoolean getDirectorOrOfficerInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The indicator is a WBoolean node, so a missing element, returned here as null, is
            // distinct from an element holding false.
            target = (WBoolean) get_store().find_element_user(DIRECTOR_OR_OFFICER_IND_QNAME, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetDirectorOrOfficerInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTOR_OR_OFFICER_IND_QNAME) != 0;
        }
    }

    public void setDirectorOrOfficerInd(WBoolean directorOrOfficerInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(DIRECTOR_OR_OFFICER_IND_QNAME, 0);
            // Reuses an existing DirectorOrOfficerInd, so changing the flag through repeated sets
            // keeps a single element.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(DIRECTOR_OR_OFFICER_IND_QNAME);
            }
            target.set(directorOrOfficerInd);
        }
    }

    public WBoolean addNewDirectorOrOfficerInd() {
        WBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WBoolean) get_store().add_element_user(DIRECTOR_OR_OFFICER_IND_QNAME);
        }
        return target;
    }

    public void unsetDirectorOrOfficerInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTOR_OR_OFFICER_IND_QNAME, 0);
        }
    }

    public WBoolean getBoardDirectorsRepInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The same null-for-absent rule applies to BoardDirectorsRepInd.
            target = (WBoolean) get_store().find_element_user(BOARD_DIRECTORS_REP_IND_QNAME, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetBoardDirectorsRepInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOARD_DIRECTORS_REP_IND_QNAME) != 0;
        }
    }

    public void setBoardDirectorsRepInd(WBoolean boardDirectorsRepInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(BOARD_DIRECTORS_REP_IND_QNAME, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(BOARD_DIRECTORS_REP_IND_QNAME);
            }
            target.set(boardDirectorsRepInd);
        }
    }

    public WBoolean addNewBoardDirectorsRepInd() {
        WBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Like the other addNew methods, this returns an appended empty node; the caller sets
            // a value on it.
            target = (WBoolean) get_store().add_element_user(BOARD_DIRECTORS_REP_IND_QNAME);
        }
        return target;
    }

    public void unsetBoardDirectorsRepInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes BoardDirectorsRepInd at index 0 without touching the other four elements or
            // the id attribute.
            get_store().remove_element(BOARD_DIRECTORS_REP_IND_QNAME, 0);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Null means the id attribute is absent on this shareholder.
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            return target2 == null ? null : target2.getStringValue();
        }
    }

    public WID xgetId() {
        WID target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Gives the WID node itself, so callers can inspect or set it as a typed value.
            target = (WID) get_store().find_attribute_user(ID_QNAME);
        }
        return target;
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is a lookup, not a count, because an XML element can hold only
            // one attribute of a given name.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            SimpleValue target2 = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Adds the attribute only when it is missing, then writes the text into it.
            if (target2 == null) {
                target2 = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target2.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            WID target2 = (WID) get_store().find_attribute_user(ID_QNAME);
            if (target2 == null) {
                target2 = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the WID's value into the found or newly added attribute node.
            target2.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the id attribute; the child elements stay as they are.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
