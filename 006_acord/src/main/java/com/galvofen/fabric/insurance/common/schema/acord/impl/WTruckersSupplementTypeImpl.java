/*
 * Maps one complex XML element type onto typed Java accessors over an XMLBeans store. The type has
 * four repeating child elements: fleet info, trailer interchange, commodity info and
 * receipts-distance units. It also has an optional unqualified id attribute. Every accessor first
 * takes the lock returned by monitor() and then calls check_orphaned before touching get_store(),
 * so access is serialized per document and fails once this node has been detached. Children are
 * found by the QName constants, and each index counts only siblings that share that name. No child
 * data is cached on the Java side, so each call reads or writes the store directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommodityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WReceiptsDistanceUnitsType;
import com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType;
import com.galvofen.fabric.insurance.common.schema.acord.WTruckersTrailerInterchangeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TruckersSupplementType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTruckersSupplementTypeImpl extends XmlComplexContentImpl implements WTruckersSupplementType {
    /**
     * Each constant keys one group of same-named children in the store; if a local name here did
     * not match the document, lookups would find nothing and counts would return zero.
     */
    private static final QName COMMLVEHFLEETINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVehFleetInfo");
    private static final QName TRUCKERSTRAILERINTERCHANGE$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TruckersTrailerInterchange");
    private static final QName COMMODITYINFO$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommodityInfo");
    private static final QName RECEIPTSDISTANCEUNITS$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReceiptsDistanceUnits");
    /**
     * The empty namespace URI means this matches an unprefixed id attribute on the element, not an
     * attribute qualified with the schema namespace.
     */
    private static final QName ID$8 =
        new QName("", "id");

    /**
     * The superclass keeps sType, which the store uses to decide the Java type of this node and
     * its children.
     */
    public WTruckersSupplementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a fresh array on each call, so resizing or reordering the array does not change the
     * XML, but the elements in it are live views of the document and editing one edits the XML;
     * with no matching children the result is an empty array, not null.
     */
    public WCommlVehFleetInfoType[] getCommlVehFleetInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The store fills this list with every matching child in document order; the raw
            // ArrayList is then copied into a correctly typed array.
            final List<WCommlVehFleetInfoType> targetList = new ArrayList();
            this.get_store().find_all_element_users(COMMLVEHFLEETINFO$0, targetList);
            final WCommlVehFleetInfoType[] result = new WCommlVehFleetInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based index among CommlVehFleetInfo children only; the store yields null past the end,
     * which becomes IndexOutOfBoundsException, so with two children index 1 is the last valid one
     * and index 2 throws.
     */
    public WCommlVehFleetInfoType getCommlVehFleetInfoArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlVehFleetInfoType target = null;
            target = (WCommlVehFleetInfoType) this.get_store().find_element_user(COMMLVEHFLEETINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counted directly from the store, so the result reflects inserts and removals made through
     * any accessor straight away.
     */
    public int sizeOfCommlVehFleetInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMLVEHFLEETINFO$0);
        }
    }

    /**
     * Replaces the whole group: existing children of this name are overwritten, extra ones removed
     * and missing ones added until the count equals the array length, so three existing children
     * plus a one-element array leave one child holding a copy of that element.
     */
    public void setCommlVehFleetInfoArray(final WCommlVehFleetInfoType[] commlVehFleetInfoArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(commlVehFleetInfoArray, COMMLVEHFLEETINFO$0);
        }
    }

    /**
     * Only overwrites a position that already exists and never grows the list; to extend it, call
     * addNewCommlVehFleetInfo or insertNewCommlVehFleetInfo first.
     */
    public void setCommlVehFleetInfoArray(final int i, final WCommlVehFleetInfoType commlVehFleetInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlVehFleetInfoType target = null;
            target = (WCommlVehFleetInfoType) this.get_store().find_element_user(COMMLVEHFLEETINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to the document.
            target.set(commlVehFleetInfo);
        }
    }

    /**
     * The new empty child takes position i among same-named siblings and later ones shift up, so
     * with children at 0 and 1, inserting at 1 moves the old index-1 child to index 2; fill in the
     * returned object to give it content.
     */
    public WCommlVehFleetInfoType insertNewCommlVehFleetInfo(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlVehFleetInfoType target = null;
            target = (WCommlVehFleetInfoType) this.get_store().insert_element_user(COMMLVEHFLEETINFO$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty child after the last same-named one and returns it for the caller to
     * fill in.
     */
    public WCommlVehFleetInfoType addNewCommlVehFleetInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommlVehFleetInfoType target = null;
            target = (WCommlVehFleetInfoType) this.get_store().add_element_user(COMMLVEHFLEETINFO$0);
            return target;
        }
    }

    /**
     * Later children shift down by one, so a loop that removes by ascending index skips every
     * second element; remove from the highest index down instead.
     */
    public void removeCommlVehFleetInfo(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMLVEHFLEETINFO$0, i);
        }
    }

    /**
     * Same snapshot behaviour as the fleet-info array getter, keyed on the trailer-interchange
     * element name.
     */
    public WTruckersTrailerInterchangeType[] getTruckersTrailerInterchangeArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<WTruckersTrailerInterchangeType> targetList = new ArrayList();
            this.get_store().find_all_element_users(TRUCKERSTRAILERINTERCHANGE$2, targetList);
            final WTruckersTrailerInterchangeType[] result = new WTruckersTrailerInterchangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing position throws rather than returning null, so callers should check
     * sizeOfTruckersTrailerInterchangeArray before indexing.
     */
    public WTruckersTrailerInterchangeType getTruckersTrailerInterchangeArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WTruckersTrailerInterchangeType target = null;
            target = (WTruckersTrailerInterchangeType) this.get_store().find_element_user(TRUCKERSTRAILERINTERCHANGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTruckersTrailerInterchangeArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TRUCKERSTRAILERINTERCHANGE$2);
        }
    }

    /**
     * Passing an empty array removes every trailer-interchange child, because the helper trims the
     * group to the array's length.
     */
    public void setTruckersTrailerInterchangeArray(final WTruckersTrailerInterchangeType[] truckersTrailerInterchangeArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(truckersTrailerInterchangeArray, TRUCKERSTRAILERINTERCHANGE$2);
        }
    }

    /**
     * The bounds check happens before any write, so an out-of-range index leaves the document
     * unchanged.
     */
    public void setTruckersTrailerInterchangeArray(final int i, final WTruckersTrailerInterchangeType truckersTrailerInterchange) {
        synchronized (monitor()) {
            this.check_orphaned();
            WTruckersTrailerInterchangeType target = null;
            target = (WTruckersTrailerInterchangeType) this.get_store().find_element_user(TRUCKERSTRAILERINTERCHANGE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(truckersTrailerInterchange);
        }
    }

    /**
     * The returned element is already part of the document, so an insert that is never filled in
     * still leaves an empty child in the XML.
     */
    public WTruckersTrailerInterchangeType insertNewTruckersTrailerInterchange(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WTruckersTrailerInterchangeType target = null;
            target = (WTruckersTrailerInterchangeType) this.get_store().insert_element_user(TRUCKERSTRAILERINTERCHANGE$2, i);
            return target;
        }
    }

    public WTruckersTrailerInterchangeType addNewTruckersTrailerInterchange() {
        synchronized (monitor()) {
            this.check_orphaned();
            WTruckersTrailerInterchangeType target = null;
            target = (WTruckersTrailerInterchangeType) this.get_store().add_element_user(TRUCKERSTRAILERINTERCHANGE$2);
            return target;
        }
    }

    public void removeTruckersTrailerInterchange(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TRUCKERSTRAILERINTERCHANGE$2, i);
        }
    }

    /**
     * Commodity children are returned in document order, which is also the order the index-based
     * accessors use.
     */
    public WCommodityInfoType[] getCommodityInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<WCommodityInfoType> targetList = new ArrayList();
            this.get_store().find_all_element_users(COMMODITYINFO$4, targetList);
            final WCommodityInfoType[] result = new WCommodityInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no child exists at i; it never returns null.
     */
    public WCommodityInfoType getCommodityInfoArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommodityInfoType target = null;
            target = (WCommodityInfoType) this.get_store().find_element_user(COMMODITYINFO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommodityInfoArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COMMODITYINFO$4);
        }
    }

    /**
     * Contents are copied in, so changing the caller's array elements afterwards does not affect
     * the stored children.
     */
    public void setCommodityInfoArray(final WCommodityInfoType[] commodityInfoArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(commodityInfoArray, COMMODITYINFO$4);
        }
    }

    public void setCommodityInfoArray(final int i, final WCommodityInfoType commodityInfo) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommodityInfoType target = null;
            target = (WCommodityInfoType) this.get_store().find_element_user(COMMODITYINFO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commodityInfo);
        }
    }

    /**
     * Index i is counted among CommodityInfo siblings only, so the new child's place among other
     * element kinds is left to the store.
     */
    public WCommodityInfoType insertNewCommodityInfo(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommodityInfoType target = null;
            target = (WCommodityInfoType) this.get_store().insert_element_user(COMMODITYINFO$4, i);
            return target;
        }
    }

    public WCommodityInfoType addNewCommodityInfo() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCommodityInfoType target = null;
            target = (WCommodityInfoType) this.get_store().add_element_user(COMMODITYINFO$4);
            return target;
        }
    }

    /**
     * After removal, sizeOfCommodityInfoArray drops by one and every later commodity index moves
     * down by one.
     */
    public void removeCommodityInfo(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMODITYINFO$4, i);
        }
    }

    /**
     * Returns an empty array, not null, when no receipts-distance children are present.
     */
    public WReceiptsDistanceUnitsType[] getReceiptsDistanceUnitsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List<WReceiptsDistanceUnitsType> targetList = new ArrayList();
            this.get_store().find_all_element_users(RECEIPTSDISTANCEUNITS$6, targetList);
            final WReceiptsDistanceUnitsType[] result = new WReceiptsDistanceUnitsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WReceiptsDistanceUnitsType getReceiptsDistanceUnitsArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WReceiptsDistanceUnitsType target = null;
            target = (WReceiptsDistanceUnitsType) this.get_store().find_element_user(RECEIPTSDISTANCEUNITS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfReceiptsDistanceUnitsArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RECEIPTSDISTANCEUNITS$6);
        }
    }

    /**
     * Whole-group replacement, as in the fleet-info setter, for the receipts-distance children.
     */
    public void setReceiptsDistanceUnitsArray(final WReceiptsDistanceUnitsType[] receiptsDistanceUnitsArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(receiptsDistanceUnitsArray, RECEIPTSDISTANCEUNITS$6);
        }
    }

    /**
     * Writes only into an existing position; a new position must be created by an add or insert
     * method first.
     */
    public void setReceiptsDistanceUnitsArray(final int i, final WReceiptsDistanceUnitsType receiptsDistanceUnits) {
        synchronized (monitor()) {
            this.check_orphaned();
            WReceiptsDistanceUnitsType target = null;
            target = (WReceiptsDistanceUnitsType) this.get_store().find_element_user(RECEIPTSDISTANCEUNITS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(receiptsDistanceUnits);
        }
    }

    public WReceiptsDistanceUnitsType insertNewReceiptsDistanceUnits(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            WReceiptsDistanceUnitsType target = null;
            target = (WReceiptsDistanceUnitsType) this.get_store().insert_element_user(RECEIPTSDISTANCEUNITS$6, i);
            return target;
        }
    }

    public WReceiptsDistanceUnitsType addNewReceiptsDistanceUnits() {
        synchronized (monitor()) {
            this.check_orphaned();
            WReceiptsDistanceUnitsType target = null;
            target = (WReceiptsDistanceUnitsType) this.get_store().add_element_user(RECEIPTSDISTANCEUNITS$6);
            return target;
        }
    }

    public void removeReceiptsDistanceUnits(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RECEIPTSDISTANCEUNITS$6, i);
        }
    }

    /**
     * Returns null when the attribute is absent and otherwise its lexical text, so use isSetId to
     * tell an absent attribute from one whose text is empty.
     */
    public String getId() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed attribute object, or null when absent, so callers can work with the value as
     * its schema type rather than as plain text.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            WID target = null;
            target = (WID) this.get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True only when the attribute node exists, regardless of its value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it after that, so repeated calls never
     * produce a duplicate id.
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create step as setId, but copies in the content of a typed value instead of
     * setting text.
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            this.check_orphaned();
            WID target = null;
            target = (WID) this.get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (WID) this.get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * After this call, getId and xgetId return null and isSetId returns false, because the store
     * no longer finds the attribute.
     */
    public void unsetId() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID$8);
        }
    }
}
