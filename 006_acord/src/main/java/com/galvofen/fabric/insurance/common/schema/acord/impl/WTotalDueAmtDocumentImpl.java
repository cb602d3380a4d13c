/*
 * Binds an XML document rooted at the TotalDueAmt element, holding a WCURRENCY, to its XmlBeans
 * store. Each method synchronizes on monitor() and calls check_orphaned() first, then locates the
 * element by QName: get returns the first match or null, set overwrites or creates it, and addNew
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalDueAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTotalDueAmtDocumentImpl extends XmlComplexContentImpl implements WTotalDueAmtDocument
{
    /**
     * Key used for all three store operations; it names an element in the ACORD namespace, not an
     * attribute.
     */
    private static final javax.xml.namespace.QName TOTALDUEAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalDueAmt");
    
    public WTotalDueAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getTotalDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TOTALDUEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTotalDueAmt(WCURRENCY totalDueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(TOTALDUEAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(TOTALDUEAMT$0);
            }
            target.set(totalDueAmt);
        }
    }

    public WCURRENCY addNewTotalDueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Calling this on a document that already holds TotalDueAmt adds a second element
            // rather than replacing the first; use setTotalDueAmt to overwrite.
            target = (WCURRENCY)get_store().add_element_user(TOTALDUEAMT$0);
            return target;
        }
    }
}
