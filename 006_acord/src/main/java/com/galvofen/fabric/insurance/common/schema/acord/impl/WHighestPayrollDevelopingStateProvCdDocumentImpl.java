/*
 * Wraps a document containing one HighestPayrollDevelopingStateProvCd element in the ACORD
 * namespace, whose value is typed WOpenEnum, and keeps its data in the XMLBeans store that backs
 * this object. All three methods take the instance monitor and call check_orphaned before any
 * store access, so a detached object fails rather than reading stale content. Get and set both use
 * the first matching child, and set inserts one when none exists. addNew always appends another
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HighestPayrollDevelopingStateProvCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument
 */
public class WHighestPayrollDevelopingStateProvCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHighestPayrollDevelopingStateProvCdDocument
{
    
    public WHighestPayrollDevelopingStateProvCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts compare both namespace and local name against this value.
     */
    private static final javax.xml.namespace.QName HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HighestPayrollDevelopingStateProvCd");
    
    
    /**
     * Gets the "HighestPayrollDevelopingStateProvCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getHighestPayrollDevelopingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Index 0 is the first matching child. A document without one makes the store return
            // null, which the getter passes straight through.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HighestPayrollDevelopingStateProvCd" element
     */
    public void setHighestPayrollDevelopingStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum highestPayrollDevelopingStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$0, 0);
            if (target == null)
            {
                // Inserted only when the lookup found nothing, so a second set call updates the
                // same element instead of adding one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$0);
            }
            // Overwrites the stored element's contents with those of the argument.
            target.set(highestPayrollDevelopingStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HighestPayrollDevelopingStateProvCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewHighestPayrollDevelopingStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Does not check for an existing child. Calling it twice on an empty document leaves
            // two elements, and the getter then returns the first; edits to the returned object
            // change the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(HIGHESTPAYROLLDEVELOPINGSTATEPROVCD$0);
            return target;
        }
    }
}
