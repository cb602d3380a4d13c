/*
 * Gives typed access to a document holding an ErrorsAndOmissionsPolicy element, built on the
 * XmlBeans complex-content base class. Every method synchronizes on the store's monitor and
 * rejects a detached object before touching the store. The getter reads the first child with the
 * constant's name, the setter overwrites that child or creates it if missing, and the add method
 * appends a fresh empty child and returns it for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyDocument
{

    /**
     * Qualified element name shared by all three accessors; changing it changes which child they
     * see.
     */
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICY$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicy");

    /**
     * The schema type is passed to the base class, which uses it to describe and validate this
     * document.
     */
    public WErrorsAndOmissionsPolicyDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public WErrorsAndOmissionsPolicyType getErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyType target = null;
            // Looks up the first matching child only; any later duplicates are ignored here.
            target = (WErrorsAndOmissionsPolicyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICY$0, 0);
            if (target == null)
            {
                // Null tells the caller the document has no such element yet.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setErrorsAndOmissionsPolicy(final WErrorsAndOmissionsPolicyType errorsAndOmissionsPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyType target = null;
            // A missing child is created on demand, so the setter works on an empty document too.
            target = (WErrorsAndOmissionsPolicyType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICY$0, 0);
            if (target == null)
            {
                target = (WErrorsAndOmissionsPolicyType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICY$0);
            }
            // The argument's content is copied into the element in the store.
            target.set(errorsAndOmissionsPolicy);
        }
    }

    @Override
    public WErrorsAndOmissionsPolicyType addNewErrorsAndOmissionsPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyType target = null;
            // The returned object is a live view of the new element, so filling it in edits this
            // document.
            target = (WErrorsAndOmissionsPolicyType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICY$0);
            return target;
        }
    }
}
