/*
 * Wraps a document whose root element is WorkCompPolicyUpdateModRq and lets callers read, replace
 * or create that root through the XmlBeans store. Every method takes the monitor() lock and runs
 * check_orphaned before using the store. Reads and the setter target the first matching element,
 * while addNew appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl
        implements WWorkCompPolicyUpdateModRqDocument {

    /**
     * Qualified name of the root element; it must match the schema's namespace and local name, or
     * lookups return null and new elements get a different name.
     */
    private static final QName WORKCOMPPOLICYUPDATEMODRQ_QNAME =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "WorkCompPolicyUpdateModRq");

    public WWorkCompPolicyUpdateModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WWorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateModRqType target = null;
            target = (WWorkCompPolicyUpdateModRqType)get_store()
                .find_element_user(WORKCOMPPOLICYUPDATEMODRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWorkCompPolicyUpdateModRq(
            WWorkCompPolicyUpdateModRqType workCompPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateModRqType target = null;
            target = (WWorkCompPolicyUpdateModRqType)get_store()
                .find_element_user(WORKCOMPPOLICYUPDATEMODRQ_QNAME, 0);
            // An empty document gets its root element appended here, so the set below always has a
            // target.
            if (target == null) {
                target = (WWorkCompPolicyUpdateModRqType)get_store()
                    .add_element_user(WORKCOMPPOLICYUPDATEMODRQ_QNAME);
            }

            target.set(workCompPolicyUpdateModRq);
        }
    }

    /**
     * Appends without checking for an existing root, so a second call leaves two elements of which
     * the getter returns only the first.
     */
    public WWorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateModRqType target = null;
            target = (WWorkCompPolicyUpdateModRqType)get_store()
                .add_element_user(WORKCOMPPOLICYUPDATEMODRQ_QNAME);
            return target;
        }
    }
}
