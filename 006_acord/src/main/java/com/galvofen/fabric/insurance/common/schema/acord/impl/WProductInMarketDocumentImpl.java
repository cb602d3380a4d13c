/*
 * Wraps a document whose root is a ProductInMarket element in the ACORD namespace, presented as a
 * WMEASUREMENT bean over the XMLBeans store. Each method locks monitor(), verifies the bean is
 * attached with check_orphaned(), then reads, finds-or-creates, or appends the element. No method
 * removes the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WProductInMarketDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductInMarketDocumentImpl extends XmlComplexContentImpl implements WProductInMarketDocument
{
    
    private static final QName PRODUCTINMARKET$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductInMarket");
    
    
    public WProductInMarketDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first ProductInMarket element as WMEASUREMENT, or null when none exists. Nothing
     * is created by reading.
     */
    public WMEASUREMENT getProductInMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(PRODUCTINMARKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the existing ProductInMarket element or adds one, then copies productInMarket into
     * it, so later changes to the argument do not reach the document.
     */
    public void setProductInMarket(WMEASUREMENT productInMarket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().find_element_user(PRODUCTINMARKET$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(PRODUCTINMARKET$0);
            }
            target.set(productInMarket);
        }
    }
    
    
    /**
     * Appends a new, empty ProductInMarket element even if one is present, and returns it bound to
     * the document.
     */
    public WMEASUREMENT addNewProductInMarket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT)get_store().add_element_user(PRODUCTINMARKET$0);
            return target;
        }
    }
}
