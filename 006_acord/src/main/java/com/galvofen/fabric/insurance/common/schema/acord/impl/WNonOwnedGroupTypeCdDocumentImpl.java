/*
 * Holds the NonOwnedGroupTypeCd child element, whose content is WNonOwnedAutoCategory (a string
 * holder with id and CodeListRef attributes), in the XmlBeans store behind this object. Each
 * accessor locks the monitor and confirms the object is still attached, then works on the store.
 * The getter and setter address only the first child, and the add method always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedAutoCategory;
import com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedGroupTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonOwnedGroupTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNonOwnedGroupTypeCdDocumentImpl extends XmlComplexContentImpl implements WNonOwnedGroupTypeCdDocument
{
    
    public WNonOwnedGroupTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NONOWNEDGROUPTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonOwnedGroupTypeCd");
    
    
    /**
     * Gets the "NonOwnedGroupTypeCd" element
     */
    public WNonOwnedAutoCategory getNonOwnedGroupTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonOwnedAutoCategory target = null;
            // The cast gives callers the id and CodeListRef attribute accessors on the returned
            // child. A null result means the child is absent.
            target = (WNonOwnedAutoCategory)get_store().find_element_user(NONOWNEDGROUPTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonOwnedGroupTypeCd" element
     */
    public void setNonOwnedGroupTypeCd(WNonOwnedAutoCategory nonOwnedGroupTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonOwnedAutoCategory target = null;
            target = (WNonOwnedAutoCategory)get_store().find_element_user(NONOWNEDGROUPTYPECD$0, 0);
            if (target == null)
            {
                // Created only when no child exists, so repeated sets keep a single
                // NonOwnedGroupTypeCd element.
                target = (WNonOwnedAutoCategory)get_store().add_element_user(NONOWNEDGROUPTYPECD$0);
            }
            target.set(nonOwnedGroupTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonOwnedGroupTypeCd" element
     */
    public WNonOwnedAutoCategory addNewNonOwnedGroupTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonOwnedAutoCategory target = null;
            // Appends whether or not children already exist; to replace the first one, use
            // setNonOwnedGroupTypeCd instead.
            target = (WNonOwnedAutoCategory)get_store().add_element_user(NONOWNEDGROUPTYPECD$0);
            return target;
        }
    }
}
