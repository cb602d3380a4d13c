/*
 * Gives typed access to the single BoilerMachineryPolicyFullImageUpdateReinstateRs element at the
 * root of a document, using the XmlBeans content store. Every method locks the store's monitor and
 * rejects a detached object before it touches the child. Reads go through find_element_user at
 * index 0, so only the first matching child is ever seen. Writes either fill that first child, or
 * append a new child when none exists or when addNew is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyFullImageUpdateReinstateRsDocument {
    /**
     * This name is the key for each find and add below. A document rooted at a differently named
     * element yields null from the getter.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageUpdateReinstateRs");

    /**
     * Constructor.
     */
    public WBoilerMachineryPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType standardType) {
        // The inherited constructor binds this instance to its schema type; the instance holds no
        // other state of its own.
        super(standardType);
    }

    /**
     * Return the value for the BoilerMachineryPolicyFullImageUpdateReinstateRs element.
     */
    public WBoilerMachineryPolicyFullImageUpdateReinstateRsType getBoilerMachineryPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            // Fails fast on an orphaned object, for example one whose element was removed or
            // replaced in its parent, before the store is read.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().
                find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            // A document without this element returns null here; the getter never adds the
            // element, so calling it does not change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set (sets the current value of) the BoilerMachineryPolicyFullImageUpdateReinstateRs element,
     * or add a new one if none exists.
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRs(WBoilerMachineryPolicyFullImageUpdateReinstateRsType boilerMachineryPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            // The lookup comes before any add, so the setter appends an element only when the
            // document has none yet.
            target = (WBoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().
                find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().
                    add_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            // The content of the given response is copied into the stored element under the same
            // lock that guards the lookup.
            target.set(boilerMachineryPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Add a brand new value to the BoilerMachineryPolicyFullImageUpdateReinstateRs element.
     */
    public WBoilerMachineryPolicyFullImageUpdateReinstateRsType addNewBoilerMachineryPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            // A new empty element is always appended and returned for the caller to fill; an
            // element that is already present is kept.
            target = (WBoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().
                add_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
