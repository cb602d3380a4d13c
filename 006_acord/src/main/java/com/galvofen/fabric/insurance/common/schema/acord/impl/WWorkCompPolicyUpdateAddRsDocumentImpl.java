/*
 * Gives typed access to the one WorkCompPolicyUpdateAddRs root element of an XML document held in
 * an Apache XmlBeans store. Each method locks monitor(), runs check_orphaned so a detached object
 * fails before touching the store, and then finds or appends the child named by the single QName
 * constant. The getter returns what it finds, the setter copies a value into an existing or newly
 * appended element, and addNew appends an empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl
        implements WWorkCompPolicyUpdateAddRsDocument {

    /**
     * Namespace and local name that every lookup and append below matches on, so a change to
     * either part makes find_element_user stop seeing elements read against the schema.
     */
    private static final QName WORKCOMPPOLICYUPDATEADDRS_QNAME =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "WorkCompPolicyUpdateAddRs");

    public WWorkCompPolicyUpdateAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WWorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateAddRsType target = null;
            target = (WWorkCompPolicyUpdateAddRsType)get_store()
                .find_element_user(WORKCOMPPOLICYUPDATEADDRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWorkCompPolicyUpdateAddRs(
            WWorkCompPolicyUpdateAddRsType workCompPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateAddRsType target = null;
            target = (WWorkCompPolicyUpdateAddRsType)get_store()
                .find_element_user(WORKCOMPPOLICYUPDATEADDRS_QNAME, 0);
            // With no root element yet, one is appended first, so the following set call never
            // runs on null.
            if (target == null) {
                target = (WWorkCompPolicyUpdateAddRsType)get_store()
                    .add_element_user(WORKCOMPPOLICYUPDATEADDRS_QNAME);
            }

            target.set(workCompPolicyUpdateAddRs);
        }
    }

    public WWorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyUpdateAddRsType target = null;
            target = (WWorkCompPolicyUpdateAddRsType)get_store()
                .add_element_user(WORKCOMPPOLICYUPDATEADDRS_QNAME);
            return target;
        }
    }
}
