package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyQuoteInqRqDocument
{
    /**
     * Document wrapper holding one FarmPolicyQuoteInqRq element; the schema type passed in
     * controls typing of that child.
     */
    public WFarmPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARMPOLICYQUOTEINQRQ$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyQuoteInqRq");
    
    
    /**
     * Gets the "FarmPolicyQuoteInqRq" element
     */
    public WFarmPolicyQuoteInqRqType getFarmPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyQuoteInqRqType target = null;
            // Reads the single root child at index 0; null until one is set or added.
            target = (WFarmPolicyQuoteInqRqType)get_store().find_element_user(FARMPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyQuoteInqRq" element
     */
    public void setFarmPolicyQuoteInqRq(WFarmPolicyQuoteInqRqType farmPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyQuoteInqRqType target = null;
            target = (WFarmPolicyQuoteInqRqType)get_store().find_element_user(FARMPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                // Creates the root child only when absent, then copies the argument's content into
                // it rather than attaching the argument.
                target = (WFarmPolicyQuoteInqRqType)get_store().add_element_user(FARMPOLICYQUOTEINQRQ$0);
            }
            target.set(farmPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyQuoteInqRq" element
     */
    public WFarmPolicyQuoteInqRqType addNewFarmPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyQuoteInqRqType target = null;
            // Always appends, so use it only on an empty document to keep a single root element.
            target = (WFarmPolicyQuoteInqRqType)get_store().add_element_user(FARMPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
