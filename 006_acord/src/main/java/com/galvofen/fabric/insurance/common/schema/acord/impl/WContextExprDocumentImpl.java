/*
 * Wraps a document whose content is a ContextExpr element of type WCInfinite. Reading returns the
 * first such element or null. Setting copies a value into that first element, creating it when it
 * is missing, and addNew appends an extra element every time. Each call takes the shared monitor
 * and checks that the object is still attached before it uses the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ContextExpr(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WContextExprDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WContextExprDocument
{
    public WContextExprDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every lookup and add in this class.
     */
    private static final javax.xml.namespace.QName CONTEXTEXPR$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContextExpr");
    
    
    /**
     * Gets the "ContextExpr" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getContextExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Looks only at the first ContextExpr child (index 0); a document without one yields
            // null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(CONTEXTEXPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextExpr" element
     */
    public void setContextExpr(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite contextExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(CONTEXTEXPR$0, 0);
            // Create-on-demand keeps a single element when only this setter is used.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(CONTEXTEXPR$0);
            }
            // set copies the given value into the stored node, so later changes to the argument do
            // not affect the document.
            target.set(contextExpr);
        }
    }
    
    /**
     * Appends and returns a new empty "ContextExpr" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewContextExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Always appends a new element, even if one already exists; the getter will still
            // return the earlier, first element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(CONTEXTEXPR$0);
            return target;
        }
    }
}
