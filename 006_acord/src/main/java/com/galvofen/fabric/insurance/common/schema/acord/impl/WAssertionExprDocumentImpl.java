/*
 * Wraps one AssertionExpr child, typed as WCInfinite, in an XMLBeans document. Each method
 * synchronizes on the store's monitor and calls check_orphaned, then uses get_store() to find the
 * child by qualified name or to add it. Get reads the first match or returns null. Set writes into
 * the first match and creates it only when absent. addNew appends a new empty child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AssertionExpr(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAssertionExprDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAssertionExprDocument
{
    
    public WAssertionExprDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children count as AssertionExpr only when both the namespace URI and the local name equal
     * this QName.
     */
    private static final javax.xml.namespace.QName ASSERTIONEXPR$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AssertionExpr");
    
    
    /**
     * Gets the "AssertionExpr" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Index 0 limits the getter to the first AssertionExpr, and null comes back unchanged
            // when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(ASSERTIONEXPR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssertionExpr" element
     */
    public void setAssertionExpr(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite assertionExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().find_element_user(ASSERTIONEXPR$0, 0);
            if (target == null)
            {
                // Only reached when the document has no AssertionExpr yet; the appended empty
                // element then takes the value set on the next line.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(ASSERTIONEXPR$0);
            }
            target.set(assertionExpr);
        }
    }
    
    /**
     * Appends and returns a new empty "AssertionExpr" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Because this always appends, a caller that wants exactly one AssertionExpr should
            // use set when one may already exist.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite)get_store().add_element_user(ASSERTIONEXPR$0);
            return target;
        }
    }
}
