/*
 * Gives access to one InsuranceInfo child of the complex type WInsuranceInfoType within an
 * XmlBeans document. Every method guards the store under the monitor and with an orphan check,
 * then works on the child found by the qualified name constant. The getter returns the first child
 * or null, the setter overwrites that child or creates it when missing, and addNew appends an
 * empty one for the caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuranceInfoDocumentImpl extends XmlComplexContentImpl implements WInsuranceInfoDocument
{
    
    public WInsuranceInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSURANCEINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceInfo");
    
    
    /**
     * Gets the "InsuranceInfo" element
     */
    public WInsuranceInfoType getInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuranceInfoType target = null;
            // Only the first InsuranceInfo child is returned, and null signals that the document
            // has none.
            target = (WInsuranceInfoType)get_store().find_element_user(INSURANCEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuranceInfo" element
     */
    public void setInsuranceInfo(WInsuranceInfoType insuranceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuranceInfoType target = null;
            target = (WInsuranceInfoType)get_store().find_element_user(INSURANCEINFO$0, 0);
            if (target == null)
            {
                // When no child exists, one is appended first, so set always writes into an
                // element that lives in this document.
                target = (WInsuranceInfoType)get_store().add_element_user(INSURANCEINFO$0);
            }
            // The argument's content is written into the stored child, and the returned type stays
            // the one found in the document.
            target.set(insuranceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceInfo" element
     */
    public WInsuranceInfoType addNewInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuranceInfoType target = null;
            // The new InsuranceInfo element has no content, and the caller fills its fields
            // through the returned object.
            target = (WInsuranceInfoType)get_store().add_element_user(INSURANCEINFO$0);
            return target;
        }
    }
}
