package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyQuoteInqRsDocument
{
    /**
     * Document wrapper holding one FarmPolicyQuoteInqRs element; the schema type passed in
     * controls typing of that child.
     */
    public WFarmPolicyQuoteInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARMPOLICYQUOTEINQRS$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyQuoteInqRs");
    
    
    /**
     * Gets the "FarmPolicyQuoteInqRs" element
     */
    public WFarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            // Reads the single root child at index 0; null until one is set or added.
            target = (WFarmPolicyQuoteInqRsType)get_store().find_element_user(FARMPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyQuoteInqRs" element
     */
    public void setFarmPolicyQuoteInqRs(WFarmPolicyQuoteInqRsType farmPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            target = (WFarmPolicyQuoteInqRsType)get_store().find_element_user(FARMPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                // Creates the root child only when absent, then copies the argument's content into
                // it rather than attaching the argument.
                target = (WFarmPolicyQuoteInqRsType)get_store().add_element_user(FARMPOLICYQUOTEINQRS$0);
            }
            target.set(farmPolicyQuoteInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyQuoteInqRs" element
     */
    public WFarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            // Always appends, so use it only on an empty document to keep a single root element.
            target = (WFarmPolicyQuoteInqRsType)get_store().add_element_user(FARMPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
