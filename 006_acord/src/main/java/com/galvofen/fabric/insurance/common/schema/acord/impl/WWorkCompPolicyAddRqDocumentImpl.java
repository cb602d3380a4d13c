/*
 * Binds a WorkCompPolicyAddRq element at the root of an XML document to the XMLBeans store,
 * offering read, replace-or-create and append. All three methods lock the shared monitor and
 * verify attachment first, then address the child by the qualified name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a document bean.
 */
public class WWorkCompPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyAddRqDocument {

    /**
     * This namespace and local name pair is used for every find and add, and the getter matches on
     * both.
     */
    private static final QName WORKCOMPPOLICYADDRQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyAddRq");

    public WWorkCompPolicyAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompPolicyAddRq" element
     */
    public WWorkCompPolicyAddRqType getWorkCompPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRqType target = null;
            target = (WWorkCompPolicyAddRqType)get_store().find_element_user(WORKCOMPPOLICYADDRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicyAddRq" element
     */
    public void setWorkCompPolicyAddRq(WWorkCompPolicyAddRqType workCompPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRqType target = null;
            // Looks for the first existing child so the set overwrites it in place rather than
            // adding a sibling.
            target = (WWorkCompPolicyAddRqType)get_store().find_element_user(WORKCOMPPOLICYADDRQ, 0);
            if (target == null) {
                target = (WWorkCompPolicyAddRqType)get_store().add_element_user(WORKCOMPPOLICYADDRQ);
            }
            // Writes the argument's content into the child that was found or just created.
            target.set(workCompPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyAddRq" element
     */
    public WWorkCompPolicyAddRqType addNewWorkCompPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRqType target = null;
            // Appends unconditionally and returns the new, empty child for the caller to fill in.
            target = (WWorkCompPolicyAddRqType)get_store().add_element_user(WORKCOMPPOLICYADDRQ);
            return target;
        }
    }
}
