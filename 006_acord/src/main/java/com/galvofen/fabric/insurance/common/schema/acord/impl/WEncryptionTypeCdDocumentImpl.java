/*
 * Document wrapper for one EncryptionTypeCd element whose value is an enumerated encryption type.
 * The enum accessors convert through SimpleValue's getEnumValue and setEnumValue, while the x
 * forms expose or copy the typed WEncryptionType object. Each call locks the store monitor, checks
 * that the object is still attached, and targets the first matching child, index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType;
import com.galvofen.fabric.insurance.common.schema.acord.WEncryptionTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEncryptionTypeCdDocumentImpl extends XmlComplexContentImpl implements WEncryptionTypeCdDocument {
    /**
     * Element identity is this ACORD namespace plus the local name EncryptionTypeCd.
     */
    private static final QName ENCRYPTIONTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EncryptionTypeCd");

    public WEncryptionTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the element is missing, otherwise the stored value cast to the generated
     * Enum class.
     */
    public WEncryptionType.Enum getEncryptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENCRYPTIONTYPECD, 0);
            if (target == null) {
                return null;
            }
            return (WEncryptionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live typed element, or null, without converting its value; this is the form to
     * use when the raw object is needed.
     */
    public WEncryptionType xgetEncryptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEncryptionType target = null;
            target = (WEncryptionType) get_store().find_element_user(ENCRYPTIONTYPECD, 0);
            return target;
        }
    }

    /**
     * Adds the element only if none exists, then stores the enum constant, so repeated calls
     * change one element's value.
     */
    public void setEncryptionTypeCd(WEncryptionType.Enum encryptionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENCRYPTIONTYPECD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENCRYPTIONTYPECD);
            }
            target.setEnumValue(encryptionTypeCd);
        }
    }

    /**
     * Copies the content of the given typed object into the first element, creating that element
     * when absent.
     */
    public void xsetEncryptionTypeCd(WEncryptionType encryptionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WEncryptionType target = null;
            target = (WEncryptionType) get_store().find_element_user(ENCRYPTIONTYPECD, 0);
            if (target == null) {
                target = (WEncryptionType) get_store().add_element_user(ENCRYPTIONTYPECD);
            }
            target.set(encryptionTypeCd);
        }
    }
}
