/*
 * Wraps a document whose content is a single PersAutoPolicyUpdateReissueRs element, and gives
 * typed access to that element through the Apache XmlBeans store. Each accessor locks the object's
 * monitor and checks that it is still attached before it uses the store. The getter returns null
 * when the element is absent, the setter reuses the first element or creates one, and addNew
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 * <p/>
 * This is a complex type.
 */
public class WPersAutoPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl
        implements WPersAutoPolicyUpdateReissueRsDocument {

    /**
     * The SchemaType passed in is the document type this instance represents; the superclass keeps
     * it.
     */
    public WPersAutoPolicyUpdateReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds the root element by this namespace URI and local-name pair.
     */
    private static final QName PERSAUTOPOLICYUPDATEREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateReissueRs");

    /**
     * Gets the "PersAutoPolicyUpdateReissueRs" element
     */
    public WPersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRsType target = null;
            target = (WPersAutoPolicyUpdateReissueRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERS_QNAME, 0);
            // A null here means the document has no root element yet; call the setter or addNew
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersAutoPolicyUpdateReissueRs" element
     */
    public void setPersAutoPolicyUpdateReissueRs(WPersAutoPolicyUpdateReissueRsType persAutoPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRsType target = null;
            target = (WPersAutoPolicyUpdateReissueRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERS_QNAME, 0);
            // The value is written into an existing root element if one is present; otherwise a
            // new root element is appended first and then filled.
            if (target == null) {
                target = (WPersAutoPolicyUpdateReissueRsType) get_store().add_element_user(PERSAUTOPOLICYUPDATEREISSUERS_QNAME);
            }
            target.set(persAutoPolicyUpdateReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateReissueRs" element
     */
    public WPersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRsType target = null;
            // No check is made for an existing element, so calling this on a document that already
            // has a root element appends another element of the same name.
            target = (WPersAutoPolicyUpdateReissueRsType) get_store().add_element_user(PERSAUTOPOLICYUPDATEREISSUERS_QNAME);
            return target;
        }
    }
}
