/*
 * Wraps a document holding one AutoMedicalPaymentsSymbolCd element, typed as WOpenEnum. Reads and
 * writes go to the XMLBeans store while holding the monitor() lock, after check_orphaned()
 * confirms the node is still attached. The getter, setter and appender all address the element by
 * its QName, and the getter and setter use only the first occurrence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one "AutoMedicalPaymentsSymbolCd" element.
 *
 * This is a complex type.
 */
public class WAutoMedicalPaymentsSymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAutoMedicalPaymentsSymbolCdDocument
{
    public WAutoMedicalPaymentsSymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName in the ACORD namespace under which the store holds the element.
     */
    private static final javax.xml.namespace.QName AUTOMEDICALPAYMENTSSYMBOLCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AutoMedicalPaymentsSymbolCd");
    
    
    /**
     * Gets the "AutoMedicalPaymentsSymbolCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getAutoMedicalPaymentsSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(AUTOMEDICALPAYMENTSSYMBOLCD$0, 0);
            // Without an element the getter returns null instead of an empty WOpenEnum.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoMedicalPaymentsSymbolCd" element
     */
    public void setAutoMedicalPaymentsSymbolCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum autoMedicalPaymentsSymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Reuses the first occurrence when there is one, so set replaces the code rather than
            // adding another element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(AUTOMEDICALPAYMENTSSYMBOLCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(AUTOMEDICALPAYMENTSSYMBOLCD$0);
            }
            // Copies the given WOpenEnum content into the stored element.
            target.set(autoMedicalPaymentsSymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoMedicalPaymentsSymbolCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewAutoMedicalPaymentsSymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends unconditionally; calling this on a document that already has the element
            // produces two, and only the first is seen by get and set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(AUTOMEDICALPAYMENTSSYMBOLCD$0);
            return target;
        }
    }
}
