/*
 * Wraps an employers-liability-info element that holds a repeating list of EmployeesSubjectToCd
 * children and two unqualified attributes, id and OtherOrPriorPolicyRef. Every method locks
 * monitor(), calls check_orphaned() and then works on the XmlBeans store, which holds all state.
 * The list methods address children by zero-based position in document order, so indexes shift
 * after insert and remove calls. Each attribute has a string view through SimpleValue and a typed
 * view (WID or WIDREF), and both views read and write the same attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeSubjectTo;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployersLiabilityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEmployersLiabilityInfoTypeImpl extends XmlComplexContentImpl implements WEmployersLiabilityInfoType {
    private static final javax.xml.namespace.QName EMPLOYEESSUBJECTTOCD$0
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeesSubjectToCd");
    private static final javax.xml.namespace.QName ID$2
            = new javax.xml.namespace.QName("", "id");
    /**
     * The policy reference is matched as an unqualified attribute, not as a child element, even
     * though its name is capitalised like the elements.
     */
    private static final javax.xml.namespace.QName OTHERORPRIORPOLICYREF$4
            = new javax.xml.namespace.QName("", "OtherOrPriorPolicyRef");


    public WEmployersLiabilityInfoTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Copies all current EmployeesSubjectToCd children into a new array. The array is a snapshot
     * of the list, but each entry is a live view of its element. With no children the result is an
     * empty array.
     */
    public WEmployeeSubjectTo[] getEmployeesSubjectToCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYEESSUBJECTTOCD$0, targetList);
            WEmployeeSubjectTo[] result = new WEmployeeSubjectTo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * The store returns null for a missing position, and that null becomes an
     * IndexOutOfBoundsException. With two children, i = 2 throws.
     */
    public WEmployeeSubjectTo getEmployeesSubjectToCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEmployeeSubjectTo target = null;
            target = (WEmployeeSubjectTo) get_store().find_element_user(EMPLOYEESSUBJECTTOCD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * The count returned here is the exclusive upper bound for the indexed get, set and remove
     * methods.
     */
    public int sizeOfEmployeesSubjectToCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPLOYEESSUBJECTTOCD$0);
        }
    }


    /**
     * Delegates to arraySetterHelper, which adds or removes elements so that the number of
     * children ends up equal to the array length.
     */
    public void setEmployeesSubjectToCdArray(WEmployeeSubjectTo[] employeesSubjectToCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(employeesSubjectToCdArray, EMPLOYEESSUBJECTTOCD$0);
        }
    }


    /**
     * Replaces the content of an existing child at position i. It never grows the list, so an
     * index equal to the size throws instead of appending.
     */
    public void setEmployeesSubjectToCdArray(int i, WEmployeeSubjectTo employeesSubjectToCd) {
        synchronized (monitor()) {
            check_orphaned();
            WEmployeeSubjectTo target = null;
            target = (WEmployeeSubjectTo) get_store().find_element_user(EMPLOYEESSUBJECTTOCD$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(employeesSubjectToCd);
        }
    }


    /**
     * Inserts a new empty child at position i, and the child formerly there and every later one
     * move up by one. With three children, inserting at 1 moves the old index 1 to index 2.
     */
    public WEmployeeSubjectTo insertNewEmployeesSubjectToCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEmployeeSubjectTo target = null;
            target = (WEmployeeSubjectTo) get_store().insert_element_user(EMPLOYEESSUBJECTTOCD$0, i);
            return target;
        }
    }


    /**
     * Appends a new empty child after the last one, so its index equals the size before the call.
     */
    public WEmployeeSubjectTo addNewEmployeesSubjectToCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEmployeeSubjectTo target = null;
            target = (WEmployeeSubjectTo) get_store().add_element_user(EMPLOYEESSUBJECTTOCD$0);
            return target;
        }
    }


    /**
     * Removes the child at position i, and every later child moves down by one index.
     */
    public void removeEmployeesSubjectToCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMPLOYEESSUBJECTTOCD$0, i);
        }
    }


    /**
     * Returns the id attribute as text, or null when it is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed WID view of the id attribute, or null when it is absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }


    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }


    /**
     * Creates the id attribute if it is missing, then writes the given text into it.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Finds or adds the id attribute, then copies the WID value into it.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }


    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$2);
        }
    }


    /**
     * Returns the reference text as stored, or null when it is absent; this string view does not
     * resolve the reference to another element.
     */
    public String getOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed WIDREF view of the same attribute, or null when it is absent.
     */
    public WIDREF xgetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$4);
            return target;
        }
    }


    public boolean isSetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$4) != null;
        }
    }


    /**
     * Creates the attribute if it is absent and stores the text; nothing here checks that the text
     * names an existing id.
     */
    public void setOtherOrPriorPolicyRef(String otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OTHERORPRIORPOLICYREF$4);
            }
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }


    /**
     * Typed counterpart of the string setter: finds or adds the attribute, then copies the WIDREF
     * value into it.
     */
    public void xsetOtherOrPriorPolicyRef(WIDREF otherOrPriorPolicyRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(OTHERORPRIORPOLICYREF$4);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(OTHERORPRIORPOLICYREF$4);
            }
            target.set(otherOrPriorPolicyRef);
        }
    }


    /**
     * Removes the attribute; afterwards both views return null and isSetOtherOrPriorPolicyRef
     * returns false.
     */
    public void unsetOtherOrPriorPolicyRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$4);
        }
    }
}
