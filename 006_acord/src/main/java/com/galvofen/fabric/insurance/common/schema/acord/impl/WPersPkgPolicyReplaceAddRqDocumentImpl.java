/*
 * Manages the PersPkgPolicyReplaceAddRq child element of an XML document through the store
 * inherited from XmlComplexContentImpl. All access is serialized on monitor() and begins with
 * check_orphaned, which stops use of an object no longer attached to its store. The child is
 * always addressed by the QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersPkgPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyReplaceAddRqDocument {
    /**
     * Qualified element name; get, set and addNew all pass it to the store.
     */
    private static final QName PERSPKGPOLICYREPLACEADDRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceAddRq");

     public WPersPkgPolicyReplaceAddRqDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Pure read: no element is created when the lookup at index 0 finds nothing.
     */
    public WPersPkgPolicyReplaceAddRqType getPersPkgPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceAddRqType target = null;
            target = (WPersPkgPolicyReplaceAddRqType) get_store().find_element_user(
                    PERSPKGPOLICYREPLACEADDRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes a copy of the argument into the existing first child, appending one only if none is
     * found.
     */
    public void setPersPkgPolicyReplaceAddRq(WPersPkgPolicyReplaceAddRqType type) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceAddRqType target = null;
            target = (WPersPkgPolicyReplaceAddRqType) get_store().find_element_user(
                    PERSPKGPOLICYREPLACEADDRQ_QNAME, 0);
            if (target == null) {
                target = (WPersPkgPolicyReplaceAddRqType) get_store().add_element_user(
                        PERSPKGPOLICYREPLACEADDRQ_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Returns a new empty child even when one exists, so the document may then hold several.
     */
    public WPersPkgPolicyReplaceAddRqType addNewPersPkgPolicyReplaceAddRq() {
        WPersPkgPolicyReplaceAddRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WPersPkgPolicyReplaceAddRqType) get_store().add_element_user(PERSPKGPOLICYREPLACEADDRQ_QNAME);
            return target;
        }
    }
}
