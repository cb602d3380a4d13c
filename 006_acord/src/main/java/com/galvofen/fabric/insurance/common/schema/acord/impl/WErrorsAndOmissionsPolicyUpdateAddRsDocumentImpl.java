/*
 * Wraps an XML document whose single root element, ErrorsAndOmissionsPolicyUpdateAddRs in the
 * ACORD PC_Surety namespace, holds a response value of the matching type. Every accessor locks on
 * monitor(), calls check_orphaned() so that a detached object fails early, and then works on the
 * store from get_store() by element name. Reads and writes both target index 0, so set updates the
 * element that get returns.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyUpdateAddRsDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, which types this instance by it; no
     * content is kept in fields.
     */
    public WErrorsAndOmissionsPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element, matched on both namespace and local name by the store.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateAddRs");
    
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public WErrorsAndOmissionsPolicyUpdateAddRsType getErrorsAndOmissionsPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$0, 0);
            // When the document has no response element yet, the caller gets null and must create
            // one with set or addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRs(WErrorsAndOmissionsPolicyUpdateAddRsType errorsAndOmissionsPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$0, 0);
            // The element is appended only when missing; set then copies the argument's content
            // into it, so repeated calls replace the content instead of adding elements.
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyUpdateAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$0);
            }
            target.set(errorsAndOmissionsPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public WErrorsAndOmissionsPolicyUpdateAddRsType addNewErrorsAndOmissionsPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            // Always appends; calling this twice leaves two root elements, and the getter keeps
            // returning the first.
            target = (WErrorsAndOmissionsPolicyUpdateAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
