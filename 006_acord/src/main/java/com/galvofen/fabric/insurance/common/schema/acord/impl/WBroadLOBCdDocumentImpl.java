/*
 * Wraps a document with a BroadLOBCd child of type WBroadLineBusiness, a string value that may
 * carry id and CodeListRef attributes. All three methods lock the store's monitor and verify the
 * object is still attached before using the store. Get and set act on the first BroadLOBCd child,
 * with set creating it if missing, and addNewBroadLOBCd appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBroadLOBCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBroadLOBCdDocumentImpl extends XmlComplexContentImpl implements WBroadLOBCdDocument
{
    
    public WBroadLOBCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BROADLOBCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadLOBCd");
    
    
    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Null when no BroadLOBCd child exists; otherwise the live child, whose attributes can
            // be read or changed through it.
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            target = (WBroadLineBusiness)get_store().find_element_user(BROADLOBCD$0, 0);
            if (target == null)
            {
                target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$0);
            }
            // Copies the argument's value into the child found or created above.
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBroadLineBusiness target = null;
            // Returns the new empty child so the caller can set its code text and attributes.
            target = (WBroadLineBusiness)get_store().add_element_user(BROADLOBCD$0);
            return target;
        }
    }
}
