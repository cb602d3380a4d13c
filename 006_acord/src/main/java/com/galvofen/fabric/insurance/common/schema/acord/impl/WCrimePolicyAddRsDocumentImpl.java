/*
 * Lets callers read, replace or append the CrimePolicyAddRs child of an XmlBeans document root.
 * Every method takes the store monitor and calls check_orphaned first, so it fails once this
 * object has been detached from its document. Reads and sets share one lookup, namely the first
 * child matching the qualified name below; addNewCrimePolicyAddRs skips that lookup and appends.
 * Prefer the setter for replacing an existing response, since appending to a root that already
 * holds one yields two.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCrimePolicyAddRsDocumentImpl extends XmlComplexContentImpl
    implements WCrimePolicyAddRsDocument {
    private static final QName CRIMEPOLICYADDRS_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CrimePolicyAddRs");

    public WCrimePolicyAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCrimePolicyAddRsType getCrimePolicyAddRs() {
        // Locking keeps the find, and in the setter the find-then-add pair, from interleaving with
        // other threads on this document.
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyAddRsType target = null;
            // Returns null rather than creating anything when no CrimePolicyAddRs child is
            // present.
            target = (WCrimePolicyAddRsType) get_store().find_element_user(CRIMEPOLICYADDRS_QNAME,
                0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setCrimePolicyAddRs(WCrimePolicyAddRsType crimePolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyAddRsType target = null;
            target = (WCrimePolicyAddRsType) get_store().find_element_user(CRIMEPOLICYADDRS_QNAME,
                0);

            // On a miss the setter appends an empty child and then fills it, so set works whether
            // or not the element existed.
            if (target == null) {
                target = (WCrimePolicyAddRsType) get_store()
                                                                          .add_element_user(CRIMEPOLICYADDRS_QNAME);
            }

            // Overwrites the found or new child with the content of the argument.
            target.set(crimePolicyAddRs);
        }
    }

    public WCrimePolicyAddRsType addNewCrimePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyAddRsType target = null;
            // Appends unconditionally and hands back the empty element for the caller to populate.
            target = (WCrimePolicyAddRsType) get_store().add_element_user(CRIMEPOLICYADDRS_QNAME);

            return target;
        }
    }
}
