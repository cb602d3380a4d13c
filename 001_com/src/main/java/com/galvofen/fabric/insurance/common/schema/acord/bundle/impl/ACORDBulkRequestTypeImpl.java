/*
 * Holds a repeating sequence of ACORD elements from the ACORD PC Surety namespace and exposes it
 * both as a whole array and by index. Every method locks monitor(), checks the object is still
 * attached, then delegates to the XML store keyed by ACORD_QNAME, so calls from different threads
 * on one document are serialized. Indexed get and set throw IndexOutOfBoundsException when no
 * element exists at i, while insert, add and remove change the count that sizeOfACORDArray
 * reports.
 */
package com.galvofen.fabric.insurance.common.schema.acord.bundle.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;
import com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ACORDBulkRequestTypeImpl extends XmlComplexContentImpl implements ACORDBulkRequestType {
    private static final QName ACORD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ACORD");

    public ACORDBulkRequestTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "ACORD" elements
     */
    public WACORDType[] getACORDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, and it is copied into a typed array of
            // equal length, so three children give three entries and none give an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACORD_QNAME, targetList);
            final WACORDType[] result = new WACORDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ACORD" element
     */
    public WACORDType getACORDArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WACORDType target = null;
            // A null from the store means there is no element at i, which is turned into an
            // exception.
            target = (WACORDType) get_store().find_element_user(ACORD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ACORD" element
     */
    public int sizeOfACORDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this exact QName are counted.
            return get_store().count_elements(ACORD_QNAME);
        }
    }

    /**
     * Sets array of all "ACORD" element
     */
    public void setACORDArray(final WACORDType[] WACORDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces all current ACORD children with the given array's items, in
            // order.
            arraySetterHelper(WACORDArray, ACORD_QNAME);
        }
    }

    /**
     * Sets ith "ACORD" element
     */
    public void setACORDArray(final int i, final WACORDType acord) {
        synchronized (monitor()) {
            check_orphaned();
            WACORDType target = null;
            target = (WACORDType) get_store().find_element_user(ACORD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites an existing slot and never adds one, so i must be below
            // sizeOfACORDArray.
            target.set(acord);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ACORD" element
     */
    public WACORDType insertNewACORD(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WACORDType target = null;
            // Inserting shifts later elements up by one: inserting at 1 in a list of three moves
            // the old index 1 to index 2.
            target = (WACORDType) get_store().insert_element_user(ACORD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ACORD" element
     */
    public WACORDType addNewACORD() {
        synchronized (monitor()) {
            check_orphaned();
            WACORDType target = null;
            // The new element lands after the last one, so its index equals the size before the
            // call.
            target = (WACORDType) get_store().add_element_user(ACORD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ACORD" element
     */
    public void removeACORD(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so any index saved before this call can point at a
            // different element afterward.
            get_store().remove_element(ACORD_QNAME, i);
        }
    }
}
