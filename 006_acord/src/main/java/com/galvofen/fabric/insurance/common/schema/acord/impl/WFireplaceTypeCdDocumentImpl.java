/*
 * Wraps a document whose root is one FireplaceTypeCd element holding a WFireplaceType code value.
 * Get returns the first such child or null, set overwrites it or creates it when missing, and
 * addNew always appends another. Each call first takes monitor() and confirms that the object is
 * still attached to its store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFireplaceType;
import com.galvofen.fabric.insurance.common.schema.acord.WFireplaceTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FireplaceTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFireplaceTypeCdDocumentImpl extends XmlComplexContentImpl implements WFireplaceTypeCdDocument
{
    public WFireplaceTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name that WFireplaceInfoTypeImpl uses for its FireplaceTypeCd child, so
     * both address identically named elements in the ACORD namespace.
     */
    private static final QName FIREPLACETYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireplaceTypeCd");
    
    
    /**
     * Gets the "FireplaceTypeCd" element
     */
    public WFireplaceType getFireplaceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFireplaceType target = null;
            target = (WFireplaceType)get_store().find_element_user(FIREPLACETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FireplaceTypeCd" element
     */
    public void setFireplaceTypeCd(WFireplaceType fireplaceTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFireplaceType target = null;
            target = (WFireplaceType)get_store().find_element_user(FIREPLACETYPECD$0, 0);
            if (target == null)
            {
                // Reached only on the first set. Later sets reuse this element, so the document
                // keeps a single root child.
                target = (WFireplaceType)get_store().add_element_user(FIREPLACETYPECD$0);
            }
            target.set(fireplaceTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FireplaceTypeCd" element
     */
    public WFireplaceType addNewFireplaceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFireplaceType target = null;
            // There is no check for an existing element here, unlike the setter. Callers who want
            // exactly one root child must not mix this with setFireplaceTypeCd.
            target = (WFireplaceType)get_store().add_element_user(FIREPLACETYPECD$0);
            return target;
        }
    }
}
