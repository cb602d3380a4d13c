/*
 * Wraps a document whose root is a ProductInfo element in the ACORD namespace, typed as
 * WProductInfoType. Accessors lock monitor(), call check_orphaned(), and then work on the XMLBeans
 * store. The returned WProductInfoType is a live view through which its nested fields are read and
 * written.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductInfoDocumentImpl extends XmlComplexContentImpl implements WProductInfoDocument
{
    
    private static final QName PRODUCTINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductInfo");
    
    
    public WProductInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first ProductInfo element, or null for a document that has none. Reading leaves
     * the tree unchanged.
     */
    public WProductInfoType getProductInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType)get_store().find_element_user(PRODUCTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Finds or creates the ProductInfo element, then copies productInfo's whole subtree into it,
     * replacing the previous content.
     */
    public void setProductInfo(WProductInfoType productInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType)get_store().find_element_user(PRODUCTINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType)get_store().add_element_user(PRODUCTINFO$0);
            }
            target.set(productInfo);
        }
    }
    
    
    /**
     * Appends an empty ProductInfo element without checking for an existing one, so callers can
     * build its nested content directly in the document.
     */
    public WProductInfoType addNewProductInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProductInfoType)get_store().add_element_user(PRODUCTINFO$0);
            return target;
        }
    }
}
