/*
 * Wraps a document whose single root is the ReserveTypeCd element, held as WOpenEnum. Each
 * accessor locks the store's monitor, checks that the object is still attached, and then finds or
 * adds the root by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WReserveTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReserveTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WReserveTypeCdDocumentImpl extends XmlComplexContentImpl implements WReserveTypeCdDocument
{
    /**
     * The root element is matched on this namespace and local name together.
     */
    private static final QName RESERVETYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReserveTypeCd");
    
    
    public WReserveTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the root as a live WOpenEnum view, or null when the document has no root.
     */
    public WOpenEnum getReserveTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RESERVETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root or creates one, then overwrites it with a copy of the argument, so
     * repeated calls keep a single element.
     */
    public void setReserveTypeCd(WOpenEnum reserveTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RESERVETYPECD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(RESERVETYPECD$0);
            }
            target.set(reserveTypeCd);
        }
    }
    
    /**
     * Always appends a new empty root, even when one exists, and the getter continues to see only
     * the first.
     */
    public WOpenEnum addNewReserveTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(RESERVETYPECD$0);
            return target;
        }
    }
}
