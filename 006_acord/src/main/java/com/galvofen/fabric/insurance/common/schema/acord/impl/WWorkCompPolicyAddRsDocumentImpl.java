/*
 * Exposes the WorkCompPolicyAddRs root element of an XML document through the XMLBeans store with
 * get, set and append operations. Each method synchronizes on the shared monitor and checks the
 * bean is still attached before touching the store. The store is addressed by the qualified name
 * in the static field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a document bean.
 */
public class WWorkCompPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompPolicyAddRsDocument {

    private static final QName WORKCOMPPOLICYADDRS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyAddRs");

    /**
     * Receives the schema type describing this document, which the superclass keeps.
     */
    public WWorkCompPolicyAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompPolicyAddRs" element
     */
    public WWorkCompPolicyAddRsType getWorkCompPolicyAddRs() {
        // Locking the monitor shared by the document tree keeps a concurrent set or add from
        // changing the children mid-lookup.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType)get_store().find_element_user(WORKCOMPPOLICYADDRS, 0);
            // A document with no such child yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompPolicyAddRs" element
     */
    public void setWorkCompPolicyAddRs(WWorkCompPolicyAddRsType workCompPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType)get_store().find_element_user(WORKCOMPPOLICYADDRS, 0);
            // Example: on an empty document the first set adds the child; a second set finds it at
            // index 0 and only rewrites it.
            if (target == null) {
                target = (WWorkCompPolicyAddRsType)get_store().add_element_user(WORKCOMPPOLICYADDRS);
            }
            target.set(workCompPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompPolicyAddRs" element
     */
    public WWorkCompPolicyAddRsType addNewWorkCompPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType)get_store().add_element_user(WORKCOMPPOLICYADDRS);
            return target;
        }
    }
}
