/*
 * Implements a complex type holding three optional WLong children, RangeStart, RangeEnd and
 * RangeTotalNum, plus an optional unqualified id attribute, all kept in the XMLBeans store
 * inherited from XmlComplexContentImpl. Each child has the same five accessors. get returns the
 * first occurrence or null, isSet counts occurrences, set overwrites the first or creates it,
 * addNew always appends, and unset removes the first. The id attribute has a string view and a
 * typed view over one store entry, so setId and xsetId write the same value. Every method locks
 * the monitor and checks the object is still attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRangeInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WRangeInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRangeInfoTypeImpl extends XmlComplexContentImpl implements WRangeInfoType {

    /**
     * The three element names share one namespace. The store matches on both parts, so each
     * constant must match the XML being read.
     */
    private static final QName RANGESTART$0 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "RangeStart");
    private static final QName RANGEEND$2 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "RangeEnd");
    private static final QName RANGETOTALNUM$4 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "RangeTotalNum");
    /**
     * The empty namespace makes id an unqualified attribute, so it matches an id attribute written
     * without a prefix.
     */
    private static final QName ID$6 =
            new QName("", "id");

    public WRangeInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RangeStart" element
     */
    public WLong getRangeStart() {
        // Locking the monitor makes the find-and-return step atomic against other accessors that
        // take the same lock.
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().find_element_user(RANGESTART$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RangeStart" element
     */
    public boolean isSetRangeStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every RangeStart. For example, if addNewRangeStart appended two, this stays
            // true after one unsetRangeStart.
            return get_store().count_elements(RANGESTART$0) != 0;
        }
    }

    /**
     * Sets the "RangeStart" element
     */
    public void setRangeStart(WLong rangeStart) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().find_element_user(RANGESTART$0, 0);
            if (target == null) {
                // A missing RangeStart is created on demand, so set works on a fresh instance
                // where getRangeStart returned null.
                target = (WLong)get_store().add_element_user(RANGESTART$0);
            }
            target.set(rangeStart);
        }
    }

    /**
     * Appends and returns a new empty "RangeStart" element
     */
    public WLong addNewRangeStart() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            // Appends without checking for an existing RangeStart. Two calls yield two children,
            // and getRangeStart and setRangeStart only see the first.
            target = (WLong)get_store().add_element_user(RANGESTART$0);
            return target;
        }
    }

    /**
     * Unsets the "RangeStart" element
     */
    public void unsetRangeStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so any later duplicates remain.
            get_store().remove_element(RANGESTART$0, 0);
        }
    }

    /**
     * Gets the "RangeEnd" element
     */
    public WLong getRangeEnd() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().find_element_user(RANGEEND$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RangeEnd" element
     */
    public boolean isSetRangeEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGEEND$2) != 0;
        }
    }

    /**
     * Sets the "RangeEnd" element
     */
    public void setRangeEnd(WLong rangeEnd) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().find_element_user(RANGEEND$2, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(RANGEEND$2);
            }
            // Writes the argument's value into the child that the store holds, rather than
            // attaching the argument object itself.
            target.set(rangeEnd);
        }
    }

    /**
     * Appends and returns a new empty "RangeEnd" element
     */
    public WLong addNewRangeEnd() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().add_element_user(RANGEEND$2);
            return target;
        }
    }

    /**
     * Unsets the "RangeEnd" element
     */
    public void unsetRangeEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANGEEND$2, 0);
        }
    }

    /**
     * Gets the "RangeTotalNum" element
     */
    public WLong getRangeTotalNum() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            // Uses the same first-occurrence lookup as the other getters. RangeTotalNum is
            // independent of RangeStart and RangeEnd, and no method here relates the three values.
            target = (WLong)get_store().find_element_user(RANGETOTALNUM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RangeTotalNum" element
     */
    public boolean isSetRangeTotalNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RANGETOTALNUM$4) != 0;
        }
    }

    /**
     * Sets the "RangeTotalNum" element
     */
    public void setRangeTotalNum(WLong rangeTotalNum) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().find_element_user(RANGETOTALNUM$4, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(RANGETOTALNUM$4);
            }
            target.set(rangeTotalNum);
        }
    }

    /**
     * Appends and returns a new empty "RangeTotalNum" element
     */
    public WLong addNewRangeTotalNum() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target;
            target = (WLong)get_store().add_element_user(RANGETOTALNUM$4);
            return target;
        }
    }

    /**
     * Unsets the "RangeTotalNum" element
     */
    public void unsetRangeTotalNum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RANGETOTALNUM$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // find_attribute_user returns null when id is absent, and getId passes that on as null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            // getStringValue gives the attribute's lexical text, not the typed WID view that
            // xgetId returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target;
            // Returns the typed WID for the attribute, or null when id is absent.
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, unlike the element checks, which count, because an
            // attribute name can occur at most once on an element.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                // The attribute is added only if missing, so repeated set calls never duplicate
                // it.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            WID target;
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            // Goes through the WID type rather than a plain string. This is the typed counterpart
            // of setId on the same attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
