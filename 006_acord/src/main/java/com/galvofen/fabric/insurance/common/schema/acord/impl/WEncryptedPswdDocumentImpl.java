/*
 * Document wrapper for a single EncryptedPswd element of binary type in the ACORD namespace.
 * Accessors lock the store monitor, call check_orphaned to reject a detached object, and operate
 * on the first EncryptedPswd child, index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WEncryptedPswdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEncryptedPswdDocumentImpl extends XmlComplexContentImpl implements WEncryptedPswdDocument {
    /**
     * Lookup depends on the exact namespace URI and local name shown here.
     */
    private static final QName ENCRYPTEDPSWD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EncryptedPswd");

    public WEncryptedPswdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored binary value object itself, or null when the element is absent.
     */
    public WBINARYNoID getEncryptedPswd() {
        synchronized (monitor()) {
            check_orphaned();
            WBINARYNoID target = null;
            target = (WBINARYNoID) get_store().find_element_user(ENCRYPTEDPSWD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add means a second call overwrites the first element's content instead of adding
     * another.
     */
    public void setEncryptedPswd(WBINARYNoID encryptedPswd) {
        synchronized (monitor()) {
            check_orphaned();
            WBINARYNoID target = null;
            target = (WBINARYNoID) get_store().find_element_user(ENCRYPTEDPSWD, 0);
            if (target == null) {
                target = (WBINARYNoID) get_store().add_element_user(ENCRYPTEDPSWD);
            }
            target.set(encryptedPswd);
        }
    }

    /**
     * Always appends a new element, so use setEncryptedPswd when exactly one element must remain.
     */
    public WBINARYNoID addNewEncryptedPswd() {
        synchronized (monitor()) {
            check_orphaned();
            WBINARYNoID target = null;
            target = (WBINARYNoID) get_store().add_element_user(ENCRYPTEDPSWD);
            return target;
        }
    }
}
