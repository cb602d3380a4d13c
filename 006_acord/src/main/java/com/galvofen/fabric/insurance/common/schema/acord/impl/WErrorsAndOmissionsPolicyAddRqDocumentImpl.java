/*
 * Wraps a document whose root is the ErrorsAndOmissionsPolicyAddRq element and gives get, set and
 * addNew access to it through the XMLBeans store, with each call holding the monitor() lock and
 * first rejecting a detached object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyAddRqDocument
{
    public WErrorsAndOmissionsPolicyAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; it has to match both the ACORD namespace and the local name.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyAddRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyAddRq" element
     */
    public WErrorsAndOmissionsPolicyAddRqType getErrorsAndOmissionsPolicyAddRq()
    {
        // Returns the root request element at index 0, or null when the document does not have one
        // yet.
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyAddRq" element
     */
    public void setErrorsAndOmissionsPolicyAddRq(WErrorsAndOmissionsPolicyAddRqType errorsAndOmissionsPolicyAddRq)
    {
        // Reuses the existing root when there is one, otherwise appends one, then sets it from the
        // argument.
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$0, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$0);
            }
            target.set(errorsAndOmissionsPolicyAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyAddRq" element
     */
    public WErrorsAndOmissionsPolicyAddRqType addNewErrorsAndOmissionsPolicyAddRq()
    {
        // Appends a new empty root without checking for an existing one, so it is meant for a
        // document that has no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRQ$0);
            return target;
        }
    }
}
