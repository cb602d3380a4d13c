/*
 * Wraps a document whose single root child is WorkCompPolicyReplaceRenewRq, with a getter, a
 * setter and an append method for that child. Each call locks the store, checks that the document
 * is still attached, and then finds or appends the child by qualified name. The request content
 * itself is reached through the returned typed object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyReplaceRenewRqDocument {

    /**
     * A mismatch in this name or namespace makes the getter return null even when the document has
     * a root.
     */
    private static final QName WORKCOMPPOLICYREPLACERENEWRQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceRenewRq");

    public WWorkCompPolicyReplaceRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompPolicyReplaceRenewRq" element
     */
    public WWorkCompPolicyReplaceRenewRqType getWorkCompPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceRenewRqType target = null;
            // Index 0 selects the root child, and the stored object is returned so that callers
            // can fill it in place.
            target = (WWorkCompPolicyReplaceRenewRqType) get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicyReplaceRenewRq" element
     */
    public void setWorkCompPolicyReplaceRenewRq(WWorkCompPolicyReplaceRenewRqType workCompPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceRenewRqType target = null;
            // The existing root is reused when present, so setting twice replaces its content
            // rather than adding a second root.
            target = (WWorkCompPolicyReplaceRenewRqType) get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRQ$0, 0);
            if (target == null) {
                target = (WWorkCompPolicyReplaceRenewRqType) get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRQ$0);
            }
            target.set(workCompPolicyReplaceRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceRenewRq" element
     */
    public WWorkCompPolicyReplaceRenewRqType addNewWorkCompPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceRenewRqType target = null;
            // This appends unconditionally. Calling it on a document that already has this root
            // adds another child, and the getter keeps returning the first.
            target = (WWorkCompPolicyReplaceRenewRqType) get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
