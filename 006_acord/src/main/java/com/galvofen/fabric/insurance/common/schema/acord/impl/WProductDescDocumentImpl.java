/*
 * Wraps a document whose root is a single ProductDesc element in the ACORD namespace and exposes
 * that root as a WC255 bean backed by the XMLBeans store. Each accessor locks monitor(), checks
 * that the bean is still attached, then finds or adds the ProductDesc element. There is no isSet
 * or unset here, so the root can be read, overwritten or appended to, but not removed through this
 * class.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WProductDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductDescDocumentImpl extends XmlComplexContentImpl implements WProductDescDocument
{
    
    private static final QName PRODUCTDESC$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductDesc");
    
    
    public WProductDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns null when the document has no ProductDesc root yet. Reading never creates one.
     */
    public WC255 getProductDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PRODUCTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Creates the ProductDesc root on first use, then copies productDesc into it, so the argument
     * stays independent of the document.
     */
    public void setProductDesc(WC255 productDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PRODUCTDESC$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PRODUCTDESC$0);
            }
            target.set(productDesc);
        }
    }
    
    
    /**
     * Appends a new, empty ProductDesc without checking for an existing one and returns it live.
     */
    public WC255 addNewProductDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PRODUCTDESC$0);
            return target;
        }
    }
}
