/*
 * Keeps one AreaTypeSurroundingsCd child, typed as WLocationType2, inside an XMLBeans document
 * whose content lives in a store reached through get_store(). Every accessor first takes the lock
 * from monitor() and calls check_orphaned, then finds or creates the child by its qualified name.
 * Get and set act only on the first matching child. addNew always appends, so calling it after set
 * leaves two children and get still returns the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AreaTypeSurroundingsCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAreaTypeSurroundingsCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAreaTypeSurroundingsCdDocument
{
    
    /**
     * The XMLBeans type system calls this with the schema type the instance stands for, and the
     * superclass keeps it.
     */
    public WAreaTypeSurroundingsCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below matches children by this exact namespace and local name, so
     * a change here makes existing AreaTypeSurroundingsCd children invisible to these accessors.
     */
    private static final javax.xml.namespace.QName AREATYPESURROUNDINGSCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AreaTypeSurroundingsCd");
    
    
    /**
     * Gets the "AreaTypeSurroundingsCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 getAreaTypeSurroundingsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            // Index 0 selects the first matching child, and a null result means the element is
            // absent, which the caller receives as null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().find_element_user(AREATYPESURROUNDINGSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AreaTypeSurroundingsCd" element
     */
    public void setAreaTypeSurroundingsCd(com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 areaTypeSurroundingsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().find_element_user(AREATYPESURROUNDINGSCD$0, 0);
            // An existing child is reused and one is added only when none exists, so repeated set
            // calls overwrite the same element instead of adding more.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().add_element_user(AREATYPESURROUNDINGSCD$0);
            }
            target.set(areaTypeSurroundingsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaTypeSurroundingsCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 addNewAreaTypeSurroundingsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2)get_store().add_element_user(AREATYPESURROUNDINGSCD$0);
            return target;
        }
    }
}
