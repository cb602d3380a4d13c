/*
 * Wraps a document whose root is the ACORD InsuranceSvcRq element, offering get, set and addNew
 * access to it through the inherited store, with each call made under the monitor() lock after
 * check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceSvcRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuranceSvcRqDocumentImpl extends XmlComplexContentImpl implements WInsuranceSvcRqDocument
{
    public WInsuranceSvcRqDocumentImpl(SchemaType sType)
    {
        // Only forwards the schema type; the root element lives in the store.
        super(sType);
    }

    /**
     * The root is matched by namespace URI and local name together, so an InsuranceSvcRq in
     * another namespace is not this document's root.
     */
    private static final QName INSURANCESVCRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceSvcRq");
    

    /**
     * Gets the "InsuranceSvcRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType getInsuranceSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType)get_store().find_element_user(INSURANCESVCRQ$0, 0);
            // Null means the document has no InsuranceSvcRq root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuranceSvcRq" element
     */
    public void setInsuranceSvcRq(com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType insuranceSvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType)get_store().find_element_user(INSURANCESVCRQ$0, 0);
            if (target == null)
            {
                // Appends the root only if missing, so set works on an empty document and
                // overwrites an existing root otherwise.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType)get_store().add_element_user(INSURANCESVCRQ$0);
            }
            target.set(insuranceSvcRq);
        }
    }

    /**
     * Appends and returns a new empty "InsuranceSvcRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType addNewInsuranceSvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType target = null;
            // Appends without checking for an existing root; use it on a document that has none,
            // because getInsuranceSvcRq only ever returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRqType)get_store().add_element_user(INSURANCESVCRQ$0);
            return target;
        }
    }
}
