/*
 * Reads and writes the GoodDriverInd child element, typed as WBoolean, on an XMLBeans document
 * store. All three methods hold the object's monitor and call check_orphaned first, so they are
 * serialized and refuse to run once the object is detached. get and set work on the first matching
 * child only, and addNew always appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGoodDriverIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGoodDriverIndDocumentImpl extends XmlComplexContentImpl implements WGoodDriverIndDocument
{
    
    public WGoodDriverIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key each store call below uses to find or create the child.
     */
    private static final javax.xml.namespace.QName GOODDRIVERIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GoodDriverInd");
    
    
    /**
     * Gets the "GoodDriverInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getGoodDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(GOODDRIVERIND$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default WBoolean, and the document is
                // left unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoodDriverInd" element
     */
    public void setGoodDriverInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean goodDriverInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(GOODDRIVERIND$0, 0);
            // The element is created only when the lookup misses, so repeated set calls keep
            // exactly one GoodDriverInd and overwrite its value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(GOODDRIVERIND$0);
            }
            target.set(goodDriverInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodDriverInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewGoodDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // This appends without checking, so two addNew calls leave two GoodDriverInd children,
            // and the getter sees only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(GOODDRIVERIND$0);
            return target;
        }
    }
}
