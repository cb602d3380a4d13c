/*
 * Wraps a document root that holds one HomePolicyFullImageUpdateReinstateRs element and lets
 * callers read it, overwrite it or append a new empty one. Each call holds the document lock,
 * checks that this object is still attached, and reaches the element by namespace and local name
 * at position 0 in the underlying store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomePolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WHomePolicyFullImageUpdateReinstateRsDocument {
    /**
     * A child whose local name matches but whose namespace differs is not matched by this QName
     * and reads as absent.
     */
    private static final QName HOMEPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageUpdateReinstateRs");

    public WHomePolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "HomePolicyFullImageUpdateReinstateRs" element
     */
    public WHomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageUpdateReinstateRsType target = null;
            // Null here means the root has no such element; otherwise the live typed object is
            // returned.
            target = (WHomePolicyFullImageUpdateReinstateRsType) get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HomePolicyFullImageUpdateReinstateRs" element
     */
    public void setHomePolicyFullImageUpdateReinstateRs(WHomePolicyFullImageUpdateReinstateRsType homePolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageUpdateReinstateRsType target = null;
            // An existing element is overwritten in place with a copy of the argument; only when
            // none exists is a new one appended first.
            target = (WHomePolicyFullImageUpdateReinstateRsType) get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            if (target == null) {
                target = (WHomePolicyFullImageUpdateReinstateRsType) get_store().add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
            }
            target.set(homePolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicyFullImageUpdateReinstateRs" element
     */
    public WHomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageUpdateReinstateRsType target = null;
            // Always appends, so calling it after the element exists leaves two, and the get and
            // set methods keep using the first.
            target = (WHomePolicyFullImageUpdateReinstateRsType) get_store().add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
            return target;
        }
    }
}
