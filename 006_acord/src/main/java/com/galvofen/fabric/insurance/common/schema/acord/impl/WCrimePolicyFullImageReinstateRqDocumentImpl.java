/*
 * Lets callers read, replace or append the CrimePolicyFullImageReinstateRq child of an XmlBeans
 * document root. Every method synchronizes on monitor() and calls check_orphaned before reaching
 * the store, so the object must still be attached to its document. The getter and setter share one
 * lookup, the first child matching the qualified name below; the setter appends an empty child
 * when that lookup finds nothing and then fills it. addNewCrimePolicyFullImageReinstateRq bypasses
 * the lookup entirely, so it suits only a root that has no such child yet.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCrimePolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl
    implements WCrimePolicyFullImageReinstateRqDocument {
    /**
     * Namespace and local name that every find and add in this class matches against.
     */
    private static final QName CRIMEPOLICYFULLIMAGEREINSTATERQ_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CrimePolicyFullImageReinstateRq");

    public WCrimePolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        // The schema type is passed unchanged to XmlComplexContentImpl.
        super(sType);
    }

    public WCrimePolicyFullImageReinstateRqType getCrimePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyFullImageReinstateRqType target = null;
            // Only the first matching child is read; with none present the null goes back to the
            // caller.
            target = (WCrimePolicyFullImageReinstateRqType) get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ_QNAME,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setCrimePolicyFullImageReinstateRq(
        WCrimePolicyFullImageReinstateRqType crimePolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyFullImageReinstateRqType target = null;
            target = (WCrimePolicyFullImageReinstateRqType) get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ_QNAME,
                    0);

            // A miss leads to a new empty child, so the set below always has an element to write
            // into.
            if (target == null) {
                target = (WCrimePolicyFullImageReinstateRqType) get_store()
                                                                                                 .add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ_QNAME);
            }

            // Replaces the content of the located or new child with that of the argument.
            target.set(crimePolicyFullImageReinstateRq);
        }
    }

    public WCrimePolicyFullImageReinstateRqType addNewCrimePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyFullImageReinstateRqType target = null;
            // Each call adds another child, even if one already exists.
            target = (WCrimePolicyFullImageReinstateRqType) get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERQ_QNAME);

            return target;
        }
    }
}
