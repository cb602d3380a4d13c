/*
 * Wraps a document whose content is a single PersAutoPolicyUpdateReissueRq element, and gives
 * typed access to that element through the Apache XmlBeans store. Each accessor locks the object's
 * monitor and checks that it is still attached before it uses the store. The getter returns null
 * when the element is absent, the setter reuses the first element or creates one, and addNew
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 * <p/>
 * This is a complex type.
 */
public class WPersAutoPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl
        implements WPersAutoPolicyUpdateReissueRqDocument {

    /**
     * The SchemaType passed in is the document type this instance represents; the superclass keeps
     * it.
     */
    public WPersAutoPolicyUpdateReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds the root element by this namespace URI and local-name pair.
     */
    private static final QName PERSAUTOPOLICYUPDATEREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateReissueRq");

    /**
     * Gets the "PersAutoPolicyUpdateReissueRq" element
     */
    public WPersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRqType target = null;
            target = (WPersAutoPolicyUpdateReissueRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERQ_QNAME, 0);
            // A null here means the document has no root element yet; call the setter or addNew
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersAutoPolicyUpdateReissueRq" element
     */
    public void setPersAutoPolicyUpdateReissueRq(WPersAutoPolicyUpdateReissueRqType persAutoPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRqType target = null;
            target = (WPersAutoPolicyUpdateReissueRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERQ_QNAME, 0);
            // The value is written into an existing root element if one is present; otherwise a
            // new root element is appended first and then filled.
            if (target == null) {
                target = (WPersAutoPolicyUpdateReissueRqType) get_store().add_element_user(PERSAUTOPOLICYUPDATEREISSUERQ_QNAME);
            }
            target.set(persAutoPolicyUpdateReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateReissueRq" element
     */
    public WPersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRqType target = null;
            // No check is made for an existing element, so calling this on a document that already
            // has a root element appends another element of the same name.
            target = (WPersAutoPolicyUpdateReissueRqType) get_store().add_element_user(PERSAUTOPOLICYUPDATEREISSUERQ_QNAME);
            return target;
        }
    }
}
