package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyModRsDocument
{
    /**
     * Document wrapper whose root holds one FarmPolicyModRs element; the schema type comes from
     * the XmlBeans type system.
     */
    public WFarmPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARMPOLICYMODRS$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyModRs");
    
    
    /**
     * Gets the "FarmPolicyModRs" element
     */
    public WFarmPolicyModRsType getFarmPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            // Reads the single root child at index 0; returns null for an empty document.
            target = (WFarmPolicyModRsType)get_store().find_element_user(FARMPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyModRs" element
     */
    public void setFarmPolicyModRs(WFarmPolicyModRsType farmPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            target = (WFarmPolicyModRsType)get_store().find_element_user(FARMPOLICYMODRS$0, 0);
            if (target == null)
            {
                // Creates the root child only when missing, so repeated sets never duplicate it.
                target = (WFarmPolicyModRsType)get_store().add_element_user(FARMPOLICYMODRS$0);
            }
            target.set(farmPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyModRs" element
     */
    public WFarmPolicyModRsType addNewFarmPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            // Always appends; calling it after a set adds a second FarmPolicyModRs.
            target = (WFarmPolicyModRsType)get_store().add_element_user(FARMPOLICYMODRS$0);
            return target;
        }
    }
}
