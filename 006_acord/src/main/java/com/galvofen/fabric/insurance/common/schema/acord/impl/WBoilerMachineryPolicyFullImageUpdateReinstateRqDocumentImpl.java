/*
 * Wraps an XML document whose root child is the BoilerMachineryPolicyFullImageUpdateReinstateRq
 * element, kept in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor takes
 * the store's monitor lock, checks that this object is still attached, and then reads or writes
 * that one child by its qualified name. The getter returns the first matching child or null. The
 * setter copies a value into the existing child, or into a newly appended one. The addNew method
 * always appends a fresh empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyFullImageUpdateReinstateRqDocument {
    /**
     * Every store lookup in this class uses this qualified name. If the namespace or local part
     * differs from the schema, find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageUpdateReinstateRq");

    /**
     * Constructor.
     */
    public WBoilerMachineryPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType standardType) {
        // The schema type is passed to XmlComplexContentImpl, which uses it to type the store's
        // children; the casts in the accessors below rely on this.
        super(standardType);
    }

    /**
     * Return the value for the BoilerMachineryPolicyFullImageUpdateReinstateRq element.
     */
    public WBoilerMachineryPolicyFullImageUpdateReinstateRqType getBoilerMachineryPolicyFullImageUpdateReinstateRq() {
        // The lock comes from monitor(), which is shared by the document's store, so reads and
        // writes on the same tree from different threads are serialised.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a removed tree.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType target = null;
            // Index 0 selects the first child with this name; when there is none, nothing is
            // created and the method returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType)get_store().
                find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Set (sets the current value of) the BoilerMachineryPolicyFullImageUpdateReinstateRq element,
     * or add a new one if none exists.
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRq(WBoilerMachineryPolicyFullImageUpdateReinstateRqType boilerMachineryPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageUpdateReinstateRqType target = null;
            target = (WBoilerMachineryPolicyFullImageUpdateReinstateRqType)get_store().
                find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            // Only when no child exists is one appended, so repeated calls replace the content of
            // the same element instead of adding more elements.
            if (target == null) {
                target = (WBoilerMachineryPolicyFullImageUpdateReinstateRqType)get_store().
                    add_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // set copies the argument's content into the child held in the store.
            target.set(boilerMachineryPolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Add a brand new value to the BoilerMachineryPolicyFullImageUpdateReinstateRq element.
     */
    public WBoilerMachineryPolicyFullImageUpdateReinstateRqType addNewBoilerMachineryPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageUpdateReinstateRqType target = null;
            // Appends without looking for an existing child, unlike the setter, so calling this
            // when one is already present leaves two such children.
            target = (WBoilerMachineryPolicyFullImageUpdateReinstateRqType)get_store().
                add_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
