/*
 * Wraps a document whose root is one ErrorsAndOmissionsPolicyQuoteInqRq element, held in an Apache
 * XMLBeans store. Each accessor takes the store's monitor and checks the object is still attached.
 * The getter reads the root at index 0, the setter reuses or creates it before setting, and addNew
 * appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyQuoteInqRqDocument
{
    public WErrorsAndOmissionsPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which ties this object to that type.
        super(sType);
    }
    
    /**
     * Qualified name of the root element that all three accessors look up.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyQuoteInqRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType getErrorsAndOmissionsPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            // Looks only at index 0; a document with no root yet gives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyQuoteInqRq(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType errorsAndOmissionsPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                // Find-or-create: the root is added only when missing, so the setter keeps at most
                // one root it created.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$0);
            }
            // The root takes its content from the argument through set; the argument object is not
            // inserted as a node.
            target.set(errorsAndOmissionsPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyQuoteInqRq" element
     */
    @Override
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType addNewErrorsAndOmissionsPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType target = null;
            // Appends unconditionally. Calling it on a populated document adds a second root
            // element, and the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
