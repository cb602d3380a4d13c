/*
 * Wraps the TenureAsATrusteeReceiver element, typed as WDURATION in the ACORD PC_Surety namespace,
 * as a document-level Java object. Each accessor synchronizes on the shared monitor and runs the
 * orphan check before reaching the backing store through the single QName constant. The getter
 * returns the first matching child or null. The setter finds or appends that child and writes the
 * value into it, and addNew appends a new empty child every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TenureAsATrusteeReceiver(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTenureAsATrusteeReceiverDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WTenureAsATrusteeReceiverDocument
{
    /**
     * Shared by the getter, setter and appender, so all three address the same element name.
     */
    private static final javax.xml.namespace.QName TENUREASATRUSTEERECEIVER$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TenureAsATrusteeReceiver");
    
    
    public WTenureAsATrusteeReceiverDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TenureAsATrusteeReceiver" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getTenureAsATrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Looks up without creating, so reading an empty document leaves it unchanged and
            // returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(TENUREASATRUSTEERECEIVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenureAsATrusteeReceiver" element
     */
    public void setTenureAsATrusteeReceiver(com.galvofen.fabric.insurance.common.schema.acord.WDURATION tenureAsATrusteeReceiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().find_element_user(TENUREASATRUSTEERECEIVER$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(TENUREASATRUSTEERECEIVER$0);
            }
            // Runs under the same lock as the lookup and add, so no other thread using this
            // monitor can insert a second child between them.
            target.set(tenureAsATrusteeReceiver);
        }
    }
    
    /**
     * Appends and returns a new empty "TenureAsATrusteeReceiver" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewTenureAsATrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION)get_store().add_element_user(TENUREASATRUSTEERECEIVER$0);
            return target;
        }
    }
}
