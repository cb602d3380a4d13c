/*
 * Wraps a document whose root is the ACORD AppraisalInd element and exposes it as a WBoolean
 * through get, set and add-new methods. Get and set work on the first AppraisalInd child found in
 * the store, with set creating it if missing, while add-new appends another child on each call.
 * All three hold the store's monitor and run check_orphaned before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAppraisalIndDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppraisalInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAppraisalIndDocumentImpl extends XmlComplexContentImpl implements WAppraisalIndDocument
{
    /**
     * The store finds the element only when both the ACORD namespace URI and the local name match.
     */
    private static final javax.xml.namespace.QName APPRAISALIND$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AppraisalInd");


    public WAppraisalIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AppraisalInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAppraisalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // A null result means the indicator element is absent, not that its value is false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().find_element_user(APPRAISALIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AppraisalInd" element
     */
    public void setAppraisalInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean appraisalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().find_element_user(APPRAISALIND$0, 0);
            // Overwrites the existing first AppraisalInd element when there is one, so repeated
            // sets keep a single element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().add_element_user(APPRAISALIND$0);
            }
            target.set(appraisalInd);
        }
    }

    /**
     * Appends and returns a new empty "AppraisalInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAppraisalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The new element is empty until the caller sets it, and calling this twice yields two
            // AppraisalInd children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean) get_store().add_element_user(APPRAISALIND$0);
            return target;
        }
    }
}
