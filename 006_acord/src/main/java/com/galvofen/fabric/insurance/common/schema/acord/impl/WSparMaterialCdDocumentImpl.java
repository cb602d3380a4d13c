/*
 * Wraps a document whose root element is SparMaterialCd, typed WSparMaterial, in the inherited
 * XMLBeans store. Each accessor synchronizes on monitor() and calls check_orphaned before it
 * finds, creates or appends the element named by the QName below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSparMaterial;
import com.galvofen.fabric.insurance.common.schema.acord.WSparMaterialCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSparMaterialCdDocumentImpl extends XmlComplexContentImpl implements WSparMaterialCdDocument
{
    public WSparMaterialCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every lookup and append in this class.
     */
    private static final QName SPARMATERIALCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SparMaterialCd");
    
    
    /**
     * Returns the first SparMaterialCd element, or null when the document has none.
     */
    public WSparMaterial getSparMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSparMaterial target = null;
            target = (WSparMaterial)get_store().find_element_user(SPARMATERIALCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Looks up the first element and appends one only if it is missing, then copies the argument's
     * value into it, so repeated calls keep one element.
     */
    public void setSparMaterialCd(WSparMaterial sparMaterialCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSparMaterial target = null;
            target = (WSparMaterial)get_store().find_element_user(SPARMATERIALCD$0, 0);
            if (target == null)
            {
                target = (WSparMaterial)get_store().add_element_user(SPARMATERIALCD$0);
            }
            target.set(sparMaterialCd);
        }
    }
    
    
    /**
     * Always appends and returns a new empty element; two calls leave two elements, and the getter
     * returns the first.
     */
    public WSparMaterial addNewSparMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSparMaterial target = null;
            target = (WSparMaterial)get_store().add_element_user(SPARMATERIALCD$0);
            return target;
        }
    }
}
