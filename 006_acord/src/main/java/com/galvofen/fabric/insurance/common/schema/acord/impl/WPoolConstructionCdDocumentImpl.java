/*
 * Wraps a document whose top-level PoolConstructionCd element, in the ACORD 1.10.0 namespace,
 * carries a WPoolConstruction code value. Each accessor synchronizes on the store's monitor and
 * calls check_orphaned before touching the store. get returns the first PoolConstructionCd or
 * null. set overwrites the first one or appends one if none exists, and addNew appends
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPoolConstruction;
import com.galvofen.fabric.insurance.common.schema.acord.WPoolConstructionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PoolConstructionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPoolConstructionCdDocumentImpl extends XmlComplexContentImpl implements WPoolConstructionCdDocument
{
    public WPoolConstructionCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single qualified name used by all three accessors to find or create the element.
     */
    private static final javax.xml.namespace.QName POOLCONSTRUCTIONCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PoolConstructionCd");
    
    
    /**
     * Gets the "PoolConstructionCd" element
     */
    public WPoolConstruction getPoolConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPoolConstruction target = null;
            target = (WPoolConstruction)get_store().find_element_user(POOLCONSTRUCTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PoolConstructionCd" element
     */
    public void setPoolConstructionCd(WPoolConstruction poolConstructionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPoolConstruction target = null;
            // Finding first means a second set replaces the existing code value rather than adding
            // a sibling element.
            target = (WPoolConstruction)get_store().find_element_user(POOLCONSTRUCTIONCD$0, 0);
            if (target == null)
            {
                target = (WPoolConstruction)get_store().add_element_user(POOLCONSTRUCTIONCD$0);
            }
            target.set(poolConstructionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PoolConstructionCd" element
     */
    public WPoolConstruction addNewPoolConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPoolConstruction target = null;
            // Returns the fresh, empty element for the caller to fill; with one already present
            // this leaves two, and get still returns the first.
            target = (WPoolConstruction)get_store().add_element_user(POOLCONSTRUCTIONCD$0);
            return target;
        }
    }
}
