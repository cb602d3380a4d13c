/*
 * Gives typed access to one child element, BoilerMachineryPolicyModRs, in the XMLBeans store
 * behind this document object. Each method locks monitor(), checks that the object is still
 * attached, and then finds or adds the child by the QName constant at the end of the class. The
 * getter and the setter work on the first such child, while addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBoilerMachineryPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WBoilerMachineryPolicyModRsDocument
{

    /**
     * Only passes the schema type to the XMLBeans base class; the constructor adds no child
     * element.
     */
    public WBoilerMachineryPolicyModRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsDocument#getBoilerMachineryPolicyModRs()
    */
    public WBoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRs() {
        // Locking the shared monitor keeps this read from interleaving with another thread's
        // change to the same XML tree.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its store, so a
            // stale wrapper fails at once instead of reading detached data.
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first matching child only; any extra children appended through
            // addNew are not reachable here.
            target = (XmlObject) get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$0, 0);
            // A missing element gives null rather than an exception, so callers must check the
            // result.
            if (target == null) {
                return null;
            }
            return (WBoilerMachineryPolicyModRsType) target;
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsDocument#setBoilerMachineryPolicyModRs(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType)
    */
    public void setBoilerMachineryPolicyModRs(final WBoilerMachineryPolicyModRsType boilerMachineryPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRsType target = null;
            // The existing first child is reused, and one is appended only when none exists, so
            // repeated calls update one element instead of piling up duplicates.
            target = (WBoilerMachineryPolicyModRsType) get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$0, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyModRsType) get_store().add_element_user(BOILERMACHINERYPOLICYMODRS$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // placed in the tree.
            target.set(boilerMachineryPolicyModRs);
        }
    }

    /* (non-Javadoc)
    * @see com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsDocument#addNewBoilerMachineryPolicyModRs()
    */
    public WBoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRsType target = null;
            // This always appends, even when the element already exists; the returned object is
            // live, so edits to it change the document.
            target = (WBoilerMachineryPolicyModRsType) get_store().add_element_user(BOILERMACHINERYPOLICYMODRS$0);
            return target;
        }
    }


    /**
    * XML-BEANS INTERNAL OBJECT - (non-Javadoc)
    */
    private static final QName BOILERMACHINERYPOLICYMODRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "BoilerMachineryPolicyModRs");

}
