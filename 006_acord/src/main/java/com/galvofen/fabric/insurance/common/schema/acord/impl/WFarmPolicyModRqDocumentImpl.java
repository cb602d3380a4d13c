package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyModRqDocument
{
    /**
     * Document wrapper whose root holds one FarmPolicyModRq element; the schema type comes from
     * the XmlBeans type system.
     */
    public WFarmPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FARMPOLICYMODRQ$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyModRq");
    
    
    /**
     * Gets the "FarmPolicyModRq" element
     */
    public WFarmPolicyModRqType getFarmPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyModRqType target = null;
            // Reads the single root child at index 0; returns null for a document built empty.
            target = (WFarmPolicyModRqType)get_store().find_element_user(FARMPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyModRq" element
     */
    public void setFarmPolicyModRq(WFarmPolicyModRqType farmPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyModRqType target = null;
            target = (WFarmPolicyModRqType)get_store().find_element_user(FARMPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // Creates the root child only when missing, so the document keeps a single
                // FarmPolicyModRq.
                target = (WFarmPolicyModRqType)get_store().add_element_user(FARMPOLICYMODRQ$0);
            }
            target.set(farmPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "FarmPolicyModRq" element
     */
    public WFarmPolicyModRqType addNewFarmPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyModRqType target = null;
            // Always appends; on a document that already has the root element this adds a second
            // one.
            target = (WFarmPolicyModRqType)get_store().add_element_user(FARMPOLICYMODRQ$0);
            return target;
        }
    }
}
