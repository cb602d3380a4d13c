/*
 * Wraps an XML document whose single top-level element is SwimmingPool, stored in the underlying
 * XMLBeans store. Each accessor locks the shared monitor, confirms the object is still attached,
 * then finds or adds the element by its qualified name. Reads and sets always work on the first
 * match, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type containing the "SwimmingPool" element.
 *
 * This is a complex document.
 */
public class WSwimmingPoolDocumentImpl extends XmlComplexContentImpl implements WSwimmingPoolDocument
{
    /**
     * The store matches elements on both namespace and local name, so both parts must agree with
     * the schema.
     */
    private static final QName SWIMMINGPOOL$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SwimmingPool");
    
    public WSwimmingPoolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SwimmingPool" element
     */
    public WSwimmingPoolType getSwimmingPool()
    {
        // Every accessor locks this same monitor, so store reads and writes cannot interleave
        // across threads.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store.
            check_orphaned();
            WSwimmingPoolType target = null;
            target = (WSwimmingPoolType)get_store().find_element_user(SWIMMINGPOOL$0, 0);
            // Null means no SwimmingPool element exists yet; callers must handle it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SwimmingPool" element
     */
    public void setSwimmingPool(WSwimmingPoolType swimmingPool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSwimmingPoolType target = null;
            target = (WSwimmingPoolType)get_store().find_element_user(SWIMMINGPOOL$0, 0);
            // Adds the element only when it is absent, so repeated sets overwrite the first
            // element instead of appending more.
            if (target == null)
            {
                target = (WSwimmingPoolType)get_store().add_element_user(SWIMMINGPOOL$0);
            }
            target.set(swimmingPool);
        }
    }
    
    /**
     * Appends and returns a new empty "SwimmingPool" element
     */
    public WSwimmingPoolType addNewSwimmingPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSwimmingPoolType target = null;
            // Always appends, even if an element exists; after setSwimmingPool this leaves two,
            // and getSwimmingPool still returns the first.
            target = (WSwimmingPoolType)get_store().add_element_user(SWIMMINGPOOL$0);
            return target;
        }
    }
}
