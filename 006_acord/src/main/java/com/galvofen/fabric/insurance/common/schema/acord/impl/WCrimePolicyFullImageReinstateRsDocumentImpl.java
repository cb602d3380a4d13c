/*
 * Lets callers read, replace or append the CrimePolicyFullImageReinstateRs child of an XmlBeans
 * document root. Each accessor holds the store monitor for its whole body and calls check_orphaned
 * first, so it fails once this object has been detached. Reads and writes target the first child
 * matching the qualified name below: the getter reports null when it is absent, and the setter
 * creates it on demand before writing. addNewCrimePolicyFullImageReinstateRs appends on every
 * call, so mixing it with the setter can leave several children of which only the first is visible
 * to the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCrimePolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl
    implements WCrimePolicyFullImageReinstateRsDocument {
    /**
     * Qualified element name shared by the lookups and appends below.
     */
    private static final QName CRIMEPOLICYFULLIMAGEREINSTATERS_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CrimePolicyFullImageReinstateRs");

    public WCrimePolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyFullImageReinstateRsType target = null;
            // Index 0 limits the read to the first matching child; absent yields null.
            target = (WCrimePolicyFullImageReinstateRsType) get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS_QNAME,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setCrimePolicyFullImageReinstateRs(
        WCrimePolicyFullImageReinstateRsType crimePolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyFullImageReinstateRsType target = null;
            // Looking up before adding keeps repeated set calls on a single element.
            target = (WCrimePolicyFullImageReinstateRsType) get_store().find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS_QNAME,
                    0);

            if (target == null) {
                target = (WCrimePolicyFullImageReinstateRsType) get_store()
                                                                                                 .add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS_QNAME);
            }

            // Writes the argument's content into the child found or created above.
            target.set(crimePolicyFullImageReinstateRs);
        }
    }

    public WCrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyFullImageReinstateRsType target = null;
            // Appending without a lookup returns an empty child that the caller must fill.
            target = (WCrimePolicyFullImageReinstateRsType) get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS_QNAME);

            return target;
        }
    }
}
