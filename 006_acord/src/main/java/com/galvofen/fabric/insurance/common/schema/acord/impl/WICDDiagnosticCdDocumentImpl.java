/*
 * Wraps a document whose root element is ICDDiagnosticCd in the ACORD PC_Surety namespace, typed
 * as WOpenEnum. Each method locks the store monitor and calls check_orphaned first. Get and set
 * reach the first ICDDIAGNOSTICCD$0 child, and addNew appends a new child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML ICDDiagnosticCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WICDDiagnosticCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WICDDiagnosticCdDocument
{
    
    public WICDDiagnosticCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name keying every store call; it must match incoming XML exactly for the element
     * to be found.
     */
    private static final javax.xml.namespace.QName ICDDIAGNOSTICCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ICDDiagnosticCd");
    
    
    /**
     * Gets the "ICDDiagnosticCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getICDDiagnosticCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(ICDDIAGNOSTICCD$0, 0);
            if (target == null)
            {
                // Absent element gives null, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ICDDiagnosticCd" element
     */
    public void setICDDiagnosticCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum icdDiagnosticCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(ICDDIAGNOSTICCD$0, 0);
            if (target == null)
            {
                // Only created when missing, so a second set overwrites the first value instead of
                // adding a sibling.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(ICDDIAGNOSTICCD$0);
            }
            // Copies the argument's value into the stored element.
            target.set(icdDiagnosticCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ICDDiagnosticCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewICDDiagnosticCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends without checking, so a second call leaves two children and get and set still
            // see the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(ICDDIAGNOSTICCD$0);
            return target;
        }
    }
}
