/*
 * Wraps a document whose content is a ProtectiveMaterialInfo element and gives synchronized get,
 * set and append access to it through the XMLBeans store. Each call first checks under monitor()
 * that the object is still attached to its document. The getter and setter both address the first
 * child with the ACORD-namespaced name; the setter creates that child only when it is absent.
 * addNew appends a further child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProtectiveMaterialInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WProtectiveMaterialInfoDocumentImpl extends XmlComplexContentImpl implements WProtectiveMaterialInfoDocument
{
    public WProtectiveMaterialInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROTECTIVEMATERIALINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectiveMaterialInfo");
    
    
    /**
     * Gets the "ProtectiveMaterialInfo" element
     */
    public WProtectiveMaterialInfoType getProtectiveMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectiveMaterialInfoType target = null;
            // Index 0 selects the first ProtectiveMaterialInfo element; null means the document is
            // still empty.
            target = (WProtectiveMaterialInfoType)get_store().find_element_user(PROTECTIVEMATERIALINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectiveMaterialInfo" element
     */
    public void setProtectiveMaterialInfo(WProtectiveMaterialInfoType protectiveMaterialInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectiveMaterialInfoType target = null;
            target = (WProtectiveMaterialInfoType)get_store().find_element_user(PROTECTIVEMATERIALINFO$0, 0);
            if (target == null)
            {
                target = (WProtectiveMaterialInfoType)get_store().add_element_user(PROTECTIVEMATERIALINFO$0);
            }
            // Copies the argument's whole subtree (its material code, spacing and id) into the
            // stored element.
            target.set(protectiveMaterialInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectiveMaterialInfo" element
     */
    public WProtectiveMaterialInfoType addNewProtectiveMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectiveMaterialInfoType target = null;
            // Returns a new empty element that the caller fills through its own setters. Calling
            // this when an element already exists creates a second one.
            target = (WProtectiveMaterialInfoType)get_store().add_element_user(PROTECTIVEMATERIALINFO$0);
            return target;
        }
    }
}
