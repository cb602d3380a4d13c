/*
 * Wraps a document whose root element is WorkCompPolicyUpdateModRs and gives typed read, replace
 * and create access to it through the XmlBeans store. All three methods lock monitor() and check
 * that the object is still attached before using the store. The getter returns null for a missing
 * root, and the setter appends a root before copying when none exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl
        implements WWorkCompPolicyUpdateModRsDocument {

    /**
     * Namespace plus local name that identifies the root element for every find and append in this
     * class.
     */
    private static final QName WORKCOMPPOLICYUPDATEMODRS_QNAME =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "WorkCompPolicyUpdateModRs");

    public WWorkCompPolicyUpdateModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WWorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateModRsType target = null;
            target = (WWorkCompPolicyUpdateModRsType)get_store()
                .find_element_user(WORKCOMPPOLICYUPDATEMODRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWorkCompPolicyUpdateModRs(
            WWorkCompPolicyUpdateModRsType workCompPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateModRsType target = null;
            target = (WWorkCompPolicyUpdateModRsType)get_store()
                .find_element_user(WORKCOMPPOLICYUPDATEMODRS_QNAME, 0);
            // Creating the element on demand lets callers set the root of an empty document
            // without calling addNew first.
            if (target == null) {
                target = (WWorkCompPolicyUpdateModRsType)get_store()
                    .add_element_user(WORKCOMPPOLICYUPDATEMODRS_QNAME);
            }

            target.set(workCompPolicyUpdateModRs);
        }
    }

    /**
     * Returns a new empty root appended to the store for the caller to fill; no check is made for
     * an existing one.
     */
    public WWorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateModRsType target = null;
            target = (WWorkCompPolicyUpdateModRsType)get_store()
                .add_element_user(WORKCOMPPOLICYUPDATEMODRS_QNAME);
            return target;
        }
    }
}
