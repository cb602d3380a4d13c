/*
 * Wraps a document that holds one FireplaceInfo element, the entry point to the fireplace details
 * carried by WFireplaceInfoType. Reads return the first matching child or null, setters overwrite
 * that child or create it first, and addNew appends a fresh empty child. All three lock monitor()
 * and reject a detached object before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFireplaceInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFireplaceInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FireplaceInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFireplaceInfoDocumentImpl extends XmlComplexContentImpl implements WFireplaceInfoDocument
{
    public WFireplaceInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FIREPLACEINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireplaceInfo");
    
    
    /**
     * Gets the "FireplaceInfo" element
     */
    public WFireplaceInfoType getFireplaceInfo()
    {
        // Holding the shared monitor keeps this lookup consistent with setters running at the same
        // time on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            WFireplaceInfoType target = null;
            target = (WFireplaceInfoType)get_store().find_element_user(FIREPLACEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FireplaceInfo" element
     */
    public void setFireplaceInfo(WFireplaceInfoType fireplaceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFireplaceInfoType target = null;
            target = (WFireplaceInfoType)get_store().find_element_user(FIREPLACEINFO$0, 0);
            // The lookup happens under the same lock as the add below, so two threads cannot both
            // see null and each insert a FireplaceInfo.
            if (target == null)
            {
                target = (WFireplaceInfoType)get_store().add_element_user(FIREPLACEINFO$0);
            }
            target.set(fireplaceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FireplaceInfo" element
     */
    public WFireplaceInfoType addNewFireplaceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFireplaceInfoType target = null;
            // Adds a new element even when one already exists. After two calls, getFireplaceInfo
            // still returns only the first one, at index 0.
            target = (WFireplaceInfoType)get_store().add_element_user(FIREPLACEINFO$0);
            return target;
        }
    }
}
