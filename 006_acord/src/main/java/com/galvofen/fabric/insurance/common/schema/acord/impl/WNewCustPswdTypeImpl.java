/*
 * Maps a password-change value onto three child elements: an encryption type code, a plain
 * password string and an encrypted binary password. Every accessor holds the store monitor and
 * checks that the object is still attached before touching the store. The code has an enum view
 * (get/set) and an XML view (xget/xset) over the same first child. Pswd likewise has string and
 * XML views plus isSet and unset. EncryptedPswd has an object view with isSet, add and unset.
 * Setters create the child on first use and overwrite the first one afterwards.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType;
import com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NewCustPswdType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNewCustPswdTypeImpl extends XmlComplexContentImpl implements WNewCustPswdType {
    
    public WNewCustPswdTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor group reads and writes only through its own key, so methods for one child
     * never touch the other two.
     */
    private static final javax.xml.namespace.QName ENCRYPTIONTYPECD$0 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EncryptionTypeCd");
    private static final javax.xml.namespace.QName PSWD$2 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Pswd");
    private static final javax.xml.namespace.QName ENCRYPTEDPSWD$4 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EncryptedPswd");
    
    
    /**
     * Gets the "EncryptionTypeCd" element
     */
    public WEncryptionType.Enum getEncryptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first EncryptionTypeCd child. If it is absent, null is returned
            // rather than a default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives a StringEnumAbstractBase, which is cast here to the schema's own
            // enum class.
            return (com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncryptionTypeCd" element
     */
    public WEncryptionType xgetEncryptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType target = null;
            // No null test is needed here: null already means absent, and a present element comes
            // back as its typed XML object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EncryptionTypeCd" element
     */
    public void setEncryptionTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType.Enum encryptionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            if (target == null) {
                // Created on first set; later calls overwrite the same first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONTYPECD$0);
            }
            // The enum and XML views address the same child, so xgetEncryptionTypeCd reads back
            // what this writes.
            target.setEnumValue(encryptionTypeCd);
        }
    }
    
    /**
     * Sets (as xml) the "EncryptionTypeCd" element
     */
    public void xsetEncryptionTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType encryptionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType)get_store().add_element_user(ENCRYPTIONTYPECD$0);
            }
            // Copies the given XML value's contents into the first child, keeping both views in
            // step.
            target.set(encryptionTypeCd);
        }
    }
    
    /**
     * Gets the "Pswd" element
     */
    public String getPswd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text. Null is returned only when no Pswd child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pswd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC32NoID xgetPswd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC32NoID target = null;
            // Hands back the stored element itself, or null when Pswd is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC32NoID)get_store().find_element_user(PSWD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pswd" element
     */
    public boolean isSetPswd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Pswd child. For example, after one set the count is 1 and this returns
            // true.
            return get_store().count_elements(PSWD$2) != 0;
        }
    }
    
    /**
     * Sets the "Pswd" element
     */
    public void setPswd(String pswd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSWD$2);
            }
            // Writes into the first Pswd child, creating it when isSetPswd would have been false.
            target.setStringValue(pswd);
        }
    }
    
    /**
     * Sets (as xml) the "Pswd" element
     */
    public void xsetPswd(com.galvofen.fabric.insurance.common.schema.acord.WC32NoID pswd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC32NoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC32NoID)get_store().find_element_user(PSWD$2, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC32NoID)get_store().add_element_user(PSWD$2);
            }
            target.set(pswd);
        }
    }
    
    /**
     * Unsets the "Pswd" element
     */
    public void unsetPswd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Pswd child. With a single child, isSetPswd afterwards returns
            // false.
            get_store().remove_element(PSWD$2, 0);
        }
    }
    
    /**
     * Gets the "EncryptedPswd" element
     */
    public WBINARYNoID getEncryptedPswd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID target = null;
            // Returns the stored binary element itself, so changes to it change this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID)get_store().find_element_user(ENCRYPTEDPSWD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedPswd" element
     */
    public boolean isSetEncryptedPswd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one EncryptedPswd child exists, whether it was created by
            // set or by add.
            return get_store().count_elements(ENCRYPTEDPSWD$4) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedPswd" element
     */
    public void setEncryptedPswd(com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID encryptedPswd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID)get_store().find_element_user(ENCRYPTEDPSWD$4, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID)get_store().add_element_user(ENCRYPTEDPSWD$4);
            }
            // Overwrites the first EncryptedPswd child with the argument's contents, creating the
            // child when none exists.
            target.set(encryptedPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedPswd" element
     */
    public WBINARYNoID addNewEncryptedPswd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID target = null;
            // Appends even when an EncryptedPswd is already present. getEncryptedPswd keeps
            // returning the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID)get_store().add_element_user(ENCRYPTEDPSWD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedPswd" element
     */
    public void unsetEncryptedPswd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EncryptedPswd only. After set followed by addNewEncryptedPswd, one
            // unset leaves one child, so isSetEncryptedPswd stays true.
            get_store().remove_element(ENCRYPTEDPSWD$4, 0);
        }
    }
}
