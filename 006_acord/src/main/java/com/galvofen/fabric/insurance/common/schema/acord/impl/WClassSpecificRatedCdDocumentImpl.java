/*
 * Gives read, replace and append access to the ClassSpecificRatedCd child of a document node kept
 * in the XML store. Every method locks the store's monitor and confirms the object is still
 * attached before any lookup, so a find-then-add pair runs as one step for threads sharing that
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClassSpecificRatedCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClassSpecificRatedIndicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClassSpecificRatedCdDocumentImpl extends XmlComplexContentImpl implements WClassSpecificRatedCdDocument
{
    
    public WClassSpecificRatedCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by namespace, so only children in this namespace match.
     */
    private static final QName CLASSSPECIFICRATEDCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClassSpecificRatedCd");
    
    
    /**
     * Gets the "ClassSpecificRatedCd" element
     */
    public WClassSpecificRatedIndicator getClassSpecificRatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClassSpecificRatedIndicator target = null;
            // Index 0 selects the first matching child; any extra ones appended by
            // addNewClassSpecificRatedCd are never returned here.
            target = (WClassSpecificRatedIndicator)get_store().find_element_user(CLASSSPECIFICRATEDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassSpecificRatedCd" element
     */
    public void setClassSpecificRatedCd(WClassSpecificRatedIndicator classSpecificRatedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClassSpecificRatedIndicator target = null;
            target = (WClassSpecificRatedIndicator)get_store().find_element_user(CLASSSPECIFICRATEDCD$0, 0);
            // A new child is added only when none exists, so repeated calls overwrite the first
            // one instead of piling up copies.
            if (target == null)
            {
                target = (WClassSpecificRatedIndicator)get_store().add_element_user(CLASSSPECIFICRATEDCD$0);
            }
            target.set(classSpecificRatedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassSpecificRatedCd" element
     */
    public WClassSpecificRatedIndicator addNewClassSpecificRatedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClassSpecificRatedIndicator target = null;
            // Appends unconditionally: two calls leave two children, and the getter still returns
            // the first.
            target = (WClassSpecificRatedIndicator)get_store().add_element_user(CLASSSPECIFICRATEDCD$0);
            return target;
        }
    }
}
