/*
 * Holds one SubTotalAmt element from the ACORD PC_Surety namespace as a currency value, stored in
 * the XmlBeans store behind this object. Each accessor first locks the object's monitor and
 * confirms the object is still attached to its store. It then finds, creates or appends the
 * element by the qualified name held in a single constant. The setter reuses the first existing
 * element, while the add method appends a further one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WSubTotalAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubTotalAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSubTotalAmtDocumentImpl extends XmlComplexContentImpl implements WSubTotalAmtDocument
{
    /**
     * Namespace and local name together are the key the store matches children by, so a changed
     * string would stop existing SubTotalAmt children from being found.
     */
    private static final QName SUBTOTALAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubTotalAmt");
    
    public WSubTotalAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SubTotalAmt" element
     */
    public WCURRENCY getSubTotalAmt()
    {
        // The monitor is shared with the rest of the document tree, so a read here cannot
        // interleave with a write made through another object of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 picks the first matching child; with no such child the store yields null,
            // and the caller gets that null back.
            target = (WCURRENCY)get_store().find_element_user(SUBTOTALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubTotalAmt" element
     */
    public void setSubTotalAmt(WCURRENCY subTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(SUBTOTALAMT$0, 0);
            // The element is created only when absent, so calling the setter twice leaves one
            // SubTotalAmt child rather than two.
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(SUBTOTALAMT$0);
            }
            target.set(subTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SubTotalAmt" element
     */
    public WCURRENCY addNewSubTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Unlike the setter, this skips the lookup, so calling it when a SubTotalAmt already
            // exists yields a second child with the same name.
            target = (WCURRENCY)get_store().add_element_user(SUBTOTALAMT$0);
            return target;
        }
    }
}
