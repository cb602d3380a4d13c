/*
 * Gives typed access to one LiabilitySymbolCd element in the ACORD PC_Surety namespace, whose
 * value is a WOpenEnum. Reads return the first such child or null, writes copy a value into that
 * child and create it when it is missing, and addNew appends an empty one. Each method holds the
 * tree's monitor and checks that the node is attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML LiabilitySymbolCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLiabilitySymbolCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLiabilitySymbolCdDocument
{
    
    /**
     * All state sits in the XMLBeans store, so the schema type is the only thing passed along.
     */
    public WLiabilitySymbolCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the code element.
     */
    private static final javax.xml.namespace.QName LIABILITYSYMBOLCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiabilitySymbolCd");
    
    
    /**
     * Gets the "LiabilitySymbolCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // The cast is to WOpenEnum, and a missing element makes the getter return null rather
            // than an empty code.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(LIABILITYSYMBOLCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiabilitySymbolCd" element
     */
    public void setLiabilitySymbolCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum liabilitySymbolCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(LIABILITYSYMBOLCD$0, 0);
            // The element is created on first set, so callers need not call
            // addNewLiabilitySymbolCd before setting a value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(LIABILITYSYMBOLCD$0);
            }
            // The WOpenEnum argument's content is copied in, and the argument stays detached from
            // this tree.
            target.set(liabilitySymbolCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilitySymbolCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewLiabilitySymbolCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Every call appends another LiabilitySymbolCd, so two calls leave two code elements,
            // and the getter reads only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(LIABILITYSYMBOLCD$0);
            return target;
        }
    }
}
