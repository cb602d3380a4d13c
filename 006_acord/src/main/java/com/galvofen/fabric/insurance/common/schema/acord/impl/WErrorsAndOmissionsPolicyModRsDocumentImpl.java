/*
 * Wraps a document whose root is one ErrorsAndOmissionsPolicyModRs element, held in an Apache
 * XMLBeans store. Every accessor locks the store's monitor and checks attachment first. It then
 * reads the first root, finds or creates it before setting, or appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyModRsDocument
{
    public WErrorsAndOmissionsPolicyModRsDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl; the root's data lives in the store, not
        // in fields.
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, add and set of the root element.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyModRs");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyModRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsType target = null;
            // Returns the live root, so changes made through it alter this document; null if no
            // root exists yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyModRs" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyModRs(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsType errorsAndOmissionsPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$0, 0);
            if (target == null)
            {
                // Reached only when no root was found, which keeps this setter from creating a
                // second one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRS$0);
            }
            target.set(errorsAndOmissionsPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyModRs" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsType target = null;
            // Appends regardless of an existing root, so calling it twice gives two elements, of
            // which getErrorsAndOmissionsPolicyModRs sees only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRS$0);
            return target;
        }
    }
}
