/*
 * Holds one BoilerMachineryPolicyModRq element as the root child of an XmlBeans document and
 * exposes get, set and addNew for it. All three methods lock the shared store monitor and call
 * check_orphaned first, then locate the child by its qualified name. The getter and setter work on
 * the child at index 0; only the setter and addNew can add a child to the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyModRqDocument {
    /**
     * This is the qualified name of the only child that this class reads or writes.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYMODRQ$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyModRq");

    /**
     * Constructor.
     */
    public WBoilerMachineryPolicyModRqDocumentImpl(SchemaType standardType) {
        super(standardType);
    }

    /**
     * Return the value for the BoilerMachineryPolicyModRq element.
     */
    public WBoilerMachineryPolicyModRqType getBoilerMachineryPolicyModRq() {
        // Taking the monitor keeps the find, and the optional add in the setter, atomic with
        // respect to other users of the same store.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqType)get_store().
                find_element_user(BOILERMACHINERYPOLICYMODRQ$0, 0);
            // Returns null for a document that lacks the element, so callers must check for null
            // before reading fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set (sets the current value of) the BoilerMachineryPolicyModRq element,
     * or add a new one if none exists.
     */
    public void setBoilerMachineryPolicyModRq(WBoilerMachineryPolicyModRqType boilerMachineryPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRqType target = null;
            target = (WBoilerMachineryPolicyModRqType)get_store().
                find_element_user(BOILERMACHINERYPOLICYMODRQ$0, 0);
            // When the lookup misses, for example in a newly created document, one element is
            // appended and then filled, giving a single element.
            if (target == null) {
                target = (WBoilerMachineryPolicyModRqType)get_store().
                    add_element_user(BOILERMACHINERYPOLICYMODRQ$0);
            }
            // Copies the given request's content into the stored element.
            target.set(boilerMachineryPolicyModRq);
        }
    }

    /**
     * Add a brand new value to the BoilerMachineryPolicyModRq element.
     */
    public WBoilerMachineryPolicyModRqType addNewBoilerMachineryPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRqType target = null;
            // Appends even when an element already exists; in that case
            // getBoilerMachineryPolicyModRq still returns the first element, not this new one.
            target = (WBoilerMachineryPolicyModRqType)get_store().
                add_element_user(BOILERMACHINERYPOLICYMODRQ$0);
            return target;
        }
    }
}
