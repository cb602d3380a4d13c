/*
 * Wraps an XML document whose single root element, ErrorsAndOmissionsPolicyUpdateModRq in the
 * ACORD PC_Surety namespace, holds a modification request of the matching type. Each accessor
 * locks on monitor(), calls check_orphaned() so that a detached object fails before any read or
 * write, and then uses the store from get_store() keyed by the element's name. The getter and
 * setter both work on index 0, so they agree on which element they mean.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyUpdateModRqDocument
{
    /**
     * Types this instance by the given schema type through the XMLBeans base class; content lives
     * in the store, not in fields.
     */
    public WErrorsAndOmissionsPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element, shared as the store key by all three
     * accessors.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateModRq");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public WErrorsAndOmissionsPolicyUpdateModRqType getErrorsAndOmissionsPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$0, 0);
            // Absence of the root element gives null, so callers test for null before reading the
            // request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public void setErrorsAndOmissionsPolicyUpdateModRq(WErrorsAndOmissionsPolicyUpdateModRqType errorsAndOmissionsPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$0, 0);
            // The root is appended only if missing, then overwritten by copying the argument's
            // content, so repeated calls never add a second root.
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyUpdateModRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$0);
            }
            target.set(errorsAndOmissionsPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    public WErrorsAndOmissionsPolicyUpdateModRqType addNewErrorsAndOmissionsPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRqType target = null;
            // Appends even when a root element already exists, and get and set keep addressing the
            // first one at index 0.
            target = (WErrorsAndOmissionsPolicyUpdateModRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
