/*
 * Wraps a document whose single root element is SignonCert and exposes that element through the
 * XMLBeans store inherited from the base class. Every call first locks the shared monitor and
 * checks that the object is not orphaned. There are get, set and addNew operations, but no isSet
 * or unset, so once the root exists it can only be replaced in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSignonCertDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonCertType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignonCert(This is a complex type.) element.
 *
 * This is a complex type.
 */
public class WSignonCertDocumentImpl extends XmlComplexContentImpl
    implements WSignonCertDocument {

    /**
     * Element name of the document root; all three accessors look it up in the store by this name.
     */
    private static final QName SIGNONCERT$0
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonCert");

    public WSignonCertDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root element object, or null while the document is still empty.
     */
    public WSignonCertType getSignonCert() {
        synchronized (monitor()) {
            this.check_orphaned();
            final WSignonCertType target = null;
            final WSignonCertType signonCert = (WSignonCertType) this.get_store().find_element_user(SIGNONCERT$0, 0);
            if (null == signonCert) {
                return null;
            }
            return signonCert;
        }
    }

    /**
     * Fills an existing root by copying the argument into it, creating the root first when the
     * document is empty, so the document never gains a second root this way.
     */
    public void setSignonCert(final WSignonCertType signonCert) {
        synchronized (monitor()) {
            this.check_orphaned();
            final WSignonCertType target = null;
            WSignonCertType actu = (WSignonCertType) this.get_store().find_element_user(SIGNONCERT$0, 0);
            if (null == actu) {
                actu = (WSignonCertType) this.get_store().add_element_user(SIGNONCERT$0);
            }
            actu.set(signonCert);
        }
    }

    /**
     * Adds a root without checking for an existing one, so it belongs on an empty document;
     * afterwards getSignonCert returns the element created here.
     */
    public WSignonCertType addNewSignonCert() {
        synchronized (monitor()) {
            this.check_orphaned();
            WSignonCertType signonCert = null;
            signonCert = (WSignonCertType) this.get_store().add_element_user(SIGNONCERT$0);
            return signonCert;
        }
    }
}
