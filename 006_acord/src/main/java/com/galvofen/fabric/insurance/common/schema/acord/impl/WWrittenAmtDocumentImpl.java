/*
 * Binds the WrittenAmt element to a WCURRENCY value held in an XmlBeans store under the ACORD
 * PC_Surety 1.10.0 namespace. Access is serialized on the store monitor and guarded by
 * check_orphaned. get and set work on the first WrittenAmt child, with set adding it when absent,
 * and addNew appends a new one on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WWrittenAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWrittenAmtDocumentImpl extends XmlComplexContentImpl implements WWrittenAmtDocument
{
    private static final QName WRITTENAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrittenAmt");
    
    public WWrittenAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Position 0 selects the first WrittenAmt child; a document without one returns null.
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWrittenAmt(WCURRENCY writtenAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$0);
            }
            target.set(writtenAmt);
        }
    }
    
    public WCURRENCY addNewWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the element the store just appended, so values set on it land directly in
            // the document.
            target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$0);
            return target;
        }
    }
}
