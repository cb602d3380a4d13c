/*
 * Backs a complex type made of an optional OriginDesc, an optional DestinationDesc, a repeating
 * list of Addr elements and an optional id attribute, all kept in the XmlBeans store. Each method
 * locks the object's monitor, calls check_orphaned, and then works on the store by QName and, for
 * Addr, by position. The single elements follow a find-or-add pattern with isSet and unset. The
 * Addr list is reached by index, and any index that finds no element ends in
 * IndexOutOfBoundsException.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOriginDestinationInfoTypeImpl extends XmlComplexContentImpl implements WOriginDestinationInfoType {
    /**
     * The three element names share the ACORD namespace URI, while the attribute name below uses
     * the empty namespace.
     */
    private static final QName ORIGINDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OriginDesc");
    private static final QName DESTINATIONDESC = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DestinationDesc");
    private static final QName ADDR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr");
    /**
     * Unprefixed id attribute carried on the element itself, separate from any id inside the child
     * elements.
     */
    private static final QName ID = new QName("", "id");

    public WOriginDestinationInfoTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first OriginDesc, or null when none is present.
     */
    public WCInfinite getOriginDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(ORIGINDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the elements rather than fetching one, so any number other than zero counts as set.
     */
    public boolean isSetOriginDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINDESC) != 0;
        }
    }

    /**
     * Fills the existing OriginDesc or creates one, and so never adds a second.
     */
    public void setOriginDesc(WCInfinite originDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(ORIGINDESC, 0);
            if (target == null) {
                target = (WCInfinite) get_store().add_element_user(ORIGINDESC);
            }
            target.set(originDesc);
        }
    }

    /**
     * Appends a new OriginDesc even if one exists, which can leave two OriginDesc elements.
     */
    public WCInfinite addNewOriginDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().add_element_user(ORIGINDESC);
            return target;
        }
    }

    /**
     * Removes only the first OriginDesc, at index 0.
     */
    public void unsetOriginDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINDESC, 0);
        }
    }

    /**
     * Same pattern as getOriginDesc, but for DestinationDesc, returning null when it is absent.
     */
    public WCInfinite getDestinationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(DESTINATIONDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True whenever the count of DestinationDesc elements is not zero.
     */
    public boolean isSetDestinationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATIONDESC) != 0;
        }
    }

    /**
     * Find-or-add, so repeated calls replace the content of the single DestinationDesc.
     */
    public void setDestinationDesc(WCInfinite destinationDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(DESTINATIONDESC, 0);
            if (target == null) {
                target = (WCInfinite) get_store().add_element_user(DESTINATIONDESC);
            }
            target.set(destinationDesc);
        }
    }

    /**
     * Appends unconditionally and returns the new element for the caller to fill.
     */
    public WCInfinite addNewDestinationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().add_element_user(DESTINATIONDESC);
            return target;
        }
    }

    /**
     * Removes the DestinationDesc at index 0.
     */
    public void unsetDestinationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESTINATIONDESC, 0);
        }
    }

    /**
     * Collects every Addr in document order into a new array on each call, so an array already
     * returned keeps its length when Addr elements are later added or removed; with no Addr
     * elements it returns an empty array, not null.
     */
    public WAddrType[] getAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDR, targetList);
            WAddrType[] result = new WAddrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes run from 0 to sizeOfAddrArray() minus 1; with three Addr elements, index 3
     * finds null and throws IndexOutOfBoundsException.
     */
    public WAddrType getAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().find_element_user(ADDR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of Addr elements, which is the upper bound, exclusive, for the indexed
     * methods.
     */
    public int sizeOfAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDR);
        }
    }

    /**
     * Hands the whole array to the base helper so that the stored Addr list is brought in line
     * with it in one call.
     */
    public void setAddrArray(WAddrType[] addrArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addrArray, ADDR);
        }
    }

    /**
     * Overwrites an existing Addr only and does not grow the list, so an index at or past the size
     * throws instead of appending.
     */
    public void setAddrArray(int i, WAddrType addr) {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().find_element_user(ADDR, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(addr);
        }
    }

    /**
     * Inserts before position i, so with Addr elements [a, b], insertNewAddr(1) gives [a, new, b]
     * and shifts b to index 2.
     */
    public WAddrType insertNewAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().insert_element_user(ADDR, i);
            return target;
        }
    }

    /**
     * Appends at the end, so the new element's index equals the size before the call.
     */
    public WAddrType addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().add_element_user(ADDR);
            return target;
        }
    }

    /**
     * Later Addr elements shift down by one, so an index read before the call may point at a
     * different element afterwards.
     */
    public void removeAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDR, i);
        }
    }

    /**
     * Text of the id attribute, or null when it is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of id, returned straight from the store and null when the attribute is absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Tests for presence only, without reading the value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it after that.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add order as setId, but passes the typed WID value to set.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * After this, getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
