/*
 * Wraps a document whose root is one ErrorsAndOmissionsPolicyModRq element, held in an Apache
 * XMLBeans store. Each accessor locks the store's monitor and checks that the object is still
 * attached. It then reads the root at index 0, finds or creates it before setting, or appends a
 * new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyModRqDocument
{
    public WErrorsAndOmissionsPolicyModRqDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl; no other per-instance state is kept.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor looks up the root by this name.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyModRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyModRq" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRqType getErrorsAndOmissionsPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRqType target = null;
            // Index 0 is the root; a document not yet populated gives null here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyModRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyModRq(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRqType errorsAndOmissionsPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // The root is created only when none exists, so repeated calls overwrite the
                // single root's content.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$0);
            }
            target.set(errorsAndOmissionsPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyModRq" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRqType addNewErrorsAndOmissionsPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRqType target = null;
            // Appends without checking. On a document that already has the root, this adds a
            // second element, and the getter still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRQ$0);
            return target;
        }
    }
}
