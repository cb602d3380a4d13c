/*
 * Models the content of a customer password: an encryption type code, a plain Pswd string and an
 * EncryptedPswd binary value, each kept as a child element in the backing store. EncryptionTypeCd
 * is read and written as a WEncryptionType.Enum or as a typed node, but it has no presence test or
 * removal here, while Pswd and EncryptedPswd each have isSet and unset methods. Which of the two
 * password children is present is up to the caller; none of these methods checks one against the
 * other or against the code. Every method runs under the document monitor after check_orphaned,
 * and every lookup uses only the first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustPswdType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCustPswdTypeImpl extends XmlComplexContentImpl implements WCustPswdType
{
    public WCustPswdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace; the store matches a child only when both the namespace
     * and the local name agree.
     */
    private static final QName ENCRYPTIONTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EncryptionTypeCd");
    private static final QName PSWD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Pswd");
    private static final QName ENCRYPTEDPSWD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EncryptedPswd");
    
    
    /**
     * Gets the "EncryptionTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType.Enum getEncryptionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first EncryptionTypeCd child, so any later duplicates are ignored
            // by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its schema enumeration value; the cast relies
            // on this child being typed as WEncryptionType.
            return (com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncryptionTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType xgetEncryptionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            // Returns the live typed node or null; edits made through it go straight into the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "EncryptionTypeCd" element
     */
    public void setEncryptionTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType.Enum encryptionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            // Adds the child on first use, so a set on an empty password structure still succeeds.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONTYPECD$0);
            }
            // The enum is stored as its string form in the element text.
            target.setEnumValue(encryptionTypeCd);
        }
    }
    
    /**
     * Sets (as xml) the "EncryptionTypeCd" element
     */
    public void xsetEncryptionTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType encryptionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WEncryptionType)get_store().add_element_user(ENCRYPTIONTYPECD$0);
            }
            target.set(encryptionTypeCd);
        }
    }
    
    /**
     * Gets the "Pswd" element
     */
    public java.lang.String getPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$2, 0);
            if (target == null)
            {
                // An absent Pswd gives null, while an empty Pswd element gives its empty text, so
                // null is the only sign of absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pswd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC32NoID xgetPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC32NoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC32NoID)get_store().find_element_user(PSWD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pswd" element
     */
    public boolean isSetPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Pswd child, so an empty element still reports true.
            return get_store().count_elements(PSWD$2) != 0;
        }
    }
    
    /**
     * Sets the "Pswd" element
     */
    public void setPswd(java.lang.String pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSWD$2, 0);
            if (target == null)
            {
                // The first set creates the element; later sets overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSWD$2);
            }
            target.setStringValue(pswd);
        }
    }
    
    /**
     * Sets (as xml) the "Pswd" element
     */
    public void xsetPswd(com.galvofen.fabric.insurance.common.schema.acord.WC32NoID pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC32NoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC32NoID)get_store().find_element_user(PSWD$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC32NoID)get_store().add_element_user(PSWD$2);
            }
            // set replaces the existing node's content with that of the argument.
            target.set(pswd);
        }
    }
    
    /**
     * Unsets the "Pswd" element
     */
    public void unsetPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pswd child only, so if duplicates exist isSetPswd can still be
            // true afterwards.
            get_store().remove_element(PSWD$2, 0);
        }
    }
    
    /**
     * Gets the "EncryptedPswd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID getEncryptedPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID)get_store().find_element_user(ENCRYPTEDPSWD$4, 0);
            if (target == null)
            {
                // No EncryptedPswd child gives null, not an empty binary value.
                return null;
            }
            // The returned node is the one in the tree, so changes made to it update the document.
            return target;
        }
    }
    
    /**
     * True if has "EncryptedPswd" element
     */
    public boolean isSetEncryptedPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one EncryptedPswd child exists, whatever its content.
            return get_store().count_elements(ENCRYPTEDPSWD$4) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedPswd" element
     */
    public void setEncryptedPswd(com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID encryptedPswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID)get_store().find_element_user(ENCRYPTEDPSWD$4, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, keeping a single EncryptedPswd
                // across repeated sets.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID)get_store().add_element_user(ENCRYPTEDPSWD$4);
            }
            target.set(encryptedPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedPswd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID addNewEncryptedPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID target = null;
            // Always appends, even when an EncryptedPswd already exists; getEncryptedPswd keeps
            // returning the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID)get_store().add_element_user(ENCRYPTEDPSWD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedPswd" element
     */
    public void unsetEncryptedPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EncryptedPswd child; together with unsetPswd, this lets a caller
            // switch between the plain and the encrypted form.
            get_store().remove_element(ENCRYPTEDPSWD$4, 0);
        }
    }
}
