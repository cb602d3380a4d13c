/*
 * Wraps a document root that holds one HomePolicyFullImageUpdateReinstateRq element and gives get,
 * set and append access to it through the underlying store. Each method holds the document lock,
 * checks that this object is still attached, and looks the element up by its namespace-qualified
 * name at position 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHomePolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WHomePolicyFullImageUpdateReinstateRqDocument {
    /**
     * Lookup matches namespace and local name together, so the element must use exactly this
     * namespace to be found.
     */
    private static final QName HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyFullImageUpdateReinstateRq");

    public WHomePolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "HomePolicyFullImageUpdateReinstateRq" element
     */
    public WHomePolicyFullImageUpdateReinstateRqType getHomePolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageUpdateReinstateRqType target = null;
            // Returns the first matching element as a live object, or null when the root holds
            // none.
            target = (WHomePolicyFullImageUpdateReinstateRqType) get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HomePolicyFullImageUpdateReinstateRq" element
     */
    public void setHomePolicyFullImageUpdateReinstateRq(WHomePolicyFullImageUpdateReinstateRqType homePolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageUpdateReinstateRqType target = null;
            // Find-or-create: an existing first element receives a copy of the argument's content,
            // otherwise one is appended and then filled.
            target = (WHomePolicyFullImageUpdateReinstateRqType) get_store().find_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
            if (target == null) {
                target = (WHomePolicyFullImageUpdateReinstateRqType) get_store().add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
            }
            target.set(homePolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicyFullImageUpdateReinstateRq" element
     */
    public WHomePolicyFullImageUpdateReinstateRqType addNewHomePolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyFullImageUpdateReinstateRqType target = null;
            // Appends without checking for an existing element; with two present, get and set act
            // only on the first.
            target = (WHomePolicyFullImageUpdateReinstateRqType) get_store().add_element_user(HOMEPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
            return target;
        }
    }
}
