/*
 * Wraps a document whose root is the single boolean indicator element and gives access to that
 * root. Reads return the first matching element or null. Set reuses that element or creates it,
 * while addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkCompIndDocumentImpl extends XmlComplexContentImpl implements WWorkCompIndDocument {

    /**
     * Passes the schema type to the base class, which holds the store these accessors search by
     * the element's qualified name.
     */
    public WWorkCompIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName WORK_COMP_IND$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompInd");

    public WBoolean getWorkCompInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Fetches the root indicator element at index 0; null means the document has no root
            // yet.
            target = (WBoolean) get_store().find_element_user(WORK_COMP_IND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the root or creates it first, so a fresh document gets exactly one root before the
     * value is written.
     */
    public void setWorkCompInd(WBoolean workCompInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(WORK_COMP_IND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(WORK_COMP_IND$0);
            }
            target.set(workCompInd);
        }
    }

    /**
     * Appends without checking for an existing root, so calling it after set leaves two matching
     * elements in the store.
     */
    public WBoolean addNewWorkCompInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(WORK_COMP_IND$0);
            return target;
        }
    }
}
