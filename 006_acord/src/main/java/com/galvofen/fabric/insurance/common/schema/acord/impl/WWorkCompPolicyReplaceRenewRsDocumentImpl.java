/*
 * Wraps a document whose single root child is WorkCompPolicyReplaceRenewRs, with a getter, a
 * setter and an append method for that child. Each call takes the store's lock, rejects a detached
 * object, and then locates or creates the child by qualified name. The response body is edited
 * through the typed object these methods return.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyReplaceRenewRsDocument {

    /**
     * The getter and setter find the root only if this local name and namespace match the document
     * exactly.
     */
    private static final QName WORKCOMPPOLICYREPLACERENEWRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceRenewRs");

    public WWorkCompPolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompPolicyReplaceRenewRs" element
     */
    public WWorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceRenewRsType target = null;
            // The first matching child is returned live for in-place editing, or null when the
            // document is still empty.
            target = (WWorkCompPolicyReplaceRenewRsType) get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicyReplaceRenewRs" element
     */
    public void setWorkCompPolicyReplaceRenewRs(WWorkCompPolicyReplaceRenewRsType workCompPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceRenewRsType target = null;
            // Reusing an existing root keeps the document at one root when this setter is called
            // repeatedly.
            target = (WWorkCompPolicyReplaceRenewRsType) get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRS$0, 0);
            if (target == null) {
                target = (WWorkCompPolicyReplaceRenewRsType) get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRS$0);
            }
            target.set(workCompPolicyReplaceRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyReplaceRenewRs" element
     */
    public WWorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceRenewRsType target = null;
            // The new child is added even if a root already exists. Afterwards the getter still
            // returns the first root, not this one.
            target = (WWorkCompPolicyReplaceRenewRsType) get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
