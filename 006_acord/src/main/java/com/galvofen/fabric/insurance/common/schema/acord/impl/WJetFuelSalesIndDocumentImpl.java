/*
 * Binds a document wrapper for a JetFuelSalesInd element typed as WBoolean, stored in the XMLBeans
 * store. All three accessors lock the store monitor and fail if the wrapper is detached before
 * locating the element by its qualified name. The getter returns the first element or null, the
 * setter copies a value into that element after creating it if needed, and addNew appends a new,
 * empty element. There is no unset here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WJetFuelSalesIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * An XML JetFuelSalesInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WJetFuelSalesIndDocumentImpl extends XmlComplexContentImpl implements WJetFuelSalesIndDocument {
    /**
     * The store finds the child only when both this namespace and the local name match the
     * instance.
     */
    private static final QName JETFUELSALESIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                  "JetFuelSalesInd");

    public WJetFuelSalesIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "JetFuelSalesInd" element
     */
    public WBoolean getJetFuelSalesInd() {
        synchronized (monitor()) {
            // Throws if the wrapper no longer belongs to a document, so stale nodes are never
            // read.
            check_orphaned();
            WBoolean target = null;
            // Reads only the first JetFuelSalesInd; a missing element gives null rather than
            // false.
            target = (WBoolean)get_store().find_element_user(JETFUELSALESIND$0,
                                                             0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JetFuelSalesInd" element
     */
    public void setJetFuelSalesInd(WBoolean jetFuelSalesInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(JETFUELSALESIND$0,
                                                             0);
            // Find-or-create keeps a single element across repeated sets.
            if (target == null) {
                target =
                    (WBoolean)get_store().add_element_user(JETFUELSALESIND$0);
            }
            // Copies the content of jetFuelSalesInd into the stored node, leaving the argument
            // unattached.
            target.set(jetFuelSalesInd);
        }
    }

    /**
     * Appends and returns a new empty "JetFuelSalesInd" element
     */
    public WBoolean addNewJetFuelSalesInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends even when an element exists, and the getter keeps returning the first one.
            target = (WBoolean)get_store().add_element_user(JETFUELSALESIND$0);
            return target;
        }
    }
}
