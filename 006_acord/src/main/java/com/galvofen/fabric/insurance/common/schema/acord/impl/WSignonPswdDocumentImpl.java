/*
 * Wraps a document whose single root element is SignonPswd, stored in the XMLBeans content
 * inherited from the base class. Every call locks the shared monitor and checks that the object is
 * still attached before touching the store. The root can be read, filled in place or appended;
 * there is no isSet or unset for it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSignonPswdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonPswdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignonPswd(This is a complex type.) element.
 *
 * This is a complex type.
 */
public class WSignonPswdDocumentImpl extends XmlComplexContentImpl
    implements WSignonPswdDocument {

    /**
     * Element name of the root; lookups in the store match on both namespace and local part.
     */
    private static final QName SIGNONPSWD$0
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonPswd");

    public WSignonPswdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Null signals an empty document; otherwise the result is the root element itself, and edits
     * to it show up in this document.
     */
    public WSignonPswdType getSignonPswd() {
        synchronized (monitor()) {
            this.check_orphaned();
            final WSignonPswdType target = null;
            final WSignonPswdType signonPswd = (WSignonPswdType) this.get_store().find_element_user(SIGNONPSWD$0, 0);
            if (null == signonPswd) {
                return null;
            }
            return signonPswd;
        }
    }

    /**
     * Looks for an existing root first and creates one only if it is missing, then copies the
     * argument's content into it.
     */
    public void setSignonPswd(final WSignonPswdType signonPswd) {
        synchronized (monitor()) {
            this.check_orphaned();
            final WSignonPswdType target = null;
            WSignonPswdType actu = (WSignonPswdType) this.get_store().find_element_user(SIGNONPSWD$0, 0);
            if (null == actu) {
                actu = (WSignonPswdType) this.get_store().add_element_user(SIGNONPSWD$0);
            }
            actu.set(signonPswd);
        }
    }

    /**
     * Appends a root without looking for an existing one. On a document that already has a root
     * this adds a second, and the getter returns the first.
     */
    public WSignonPswdType addNewSignonPswd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WSignonPswdType signonPswd = null;
            signonPswd = (WSignonPswdType) this.get_store().add_element_user(SIGNONPSWD$0);
            return signonPswd;
        }
    }
}
