/*
 * Wraps an XML document whose root child is the CommlSalesRevenueHistoryAndProjections element,
 * and gives typed get, replace and append access to it. Every accessor locks the shared monitor
 * and checks that the object is still attached. It then finds or adds the child by the single
 * qualified name held in the static field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlSalesRevenueHistoryAndProjections(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlSalesRevenueHistoryAndProjectionsDocumentImpl extends XmlComplexContentImpl implements WCommlSalesRevenueHistoryAndProjectionsDocument
{
    
    
    /**
     * Takes the schema type of this document and passes it to the complex-content base class;
     * nothing else is initialised here.
     */
    public WCommlSalesRevenueHistoryAndProjectionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class; the local name must match the schema element
     * exactly, or get finds nothing and set adds a child under another name.
     */
    private static final QName COMMLSALESREVENUEHISTORYANDPROJECTIONS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlSalesRevenueHistoryAndProjections");
    
    
    /**
     * Gets the "CommlSalesRevenueHistoryAndProjections" element
     */
    public WCommlSalesRevenueHistoryAndProjectionsType getCommlSalesRevenueHistoryAndProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSalesRevenueHistoryAndProjectionsType target = null;
            // Index 0 picks the first matching child; with none present, null is returned and
            // nothing is created.
            target = (WCommlSalesRevenueHistoryAndProjectionsType)get_store().find_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlSalesRevenueHistoryAndProjections" element
     */
    public void setCommlSalesRevenueHistoryAndProjections(WCommlSalesRevenueHistoryAndProjectionsType commlSalesRevenueHistoryAndProjections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSalesRevenueHistoryAndProjectionsType target = null;
            target = (WCommlSalesRevenueHistoryAndProjectionsType)get_store().find_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$0, 0);
            // Only a missing child leads to add_element_user, so repeated set calls overwrite the
            // same element instead of adding another.
            if (target == null)
            {
                target = (WCommlSalesRevenueHistoryAndProjectionsType)get_store().add_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$0);
            }
            target.set(commlSalesRevenueHistoryAndProjections);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlSalesRevenueHistoryAndProjections" element
     */
    public WCommlSalesRevenueHistoryAndProjectionsType addNewCommlSalesRevenueHistoryAndProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlSalesRevenueHistoryAndProjectionsType target = null;
            // Adds without checking for an existing child, so calling it after set leaves two such
            // children, and get keeps returning the first.
            target = (WCommlSalesRevenueHistoryAndProjectionsType)get_store().add_element_user(COMMLSALESREVENUEHISTORYANDPROJECTIONS$0);
            return target;
        }
    }
}
