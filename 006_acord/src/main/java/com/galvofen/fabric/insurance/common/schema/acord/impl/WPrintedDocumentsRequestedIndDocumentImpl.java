/*
 * Exposes the PrintedDocumentsRequestedInd child element, typed as WBoolean, of an XMLBeans-backed
 * document. All three accessors share one pattern: lock the monitor, check that the object is not
 * orphaned, then search the store for the child by the qualified name in the static field. The
 * getter only reads, the setter finds or creates the first child before copying a value into it,
 * and the appender always adds another child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPrintedDocumentsRequestedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPrintedDocumentsRequestedIndDocumentImpl extends XmlComplexContentImpl implements WPrintedDocumentsRequestedIndDocument
{
    
    public WPrintedDocumentsRequestedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRINTEDDOCUMENTSREQUESTEDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrintedDocumentsRequestedInd");
    
    
    /**
     * Gets the "PrintedDocumentsRequestedInd" element
     */
    public WBoolean getPrintedDocumentsRequestedInd()
    {
        // Holding the monitor keeps the orphan check and the store lookup together, so another
        // thread using the same store cannot detach or change the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PRINTEDDOCUMENTSREQUESTEDIND$0, 0);
            if (target == null)
            {
                // An absent element comes back as null rather than as an empty WBoolean, so
                // callers must test for null before reading the value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrintedDocumentsRequestedInd" element
     */
    public void setPrintedDocumentsRequestedInd(WBoolean printedDocumentsRequestedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(PRINTEDDOCUMENTSREQUESTEDIND$0, 0);
            if (target == null)
            {
                // Example: on an empty document the find returns null, this appends an empty
                // child, and the set below fills it; a second call finds that child at index 0 and
                // overwrites it.
                target = (WBoolean)get_store().add_element_user(PRINTEDDOCUMENTSREQUESTEDIND$0);
            }
            target.set(printedDocumentsRequestedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PrintedDocumentsRequestedInd" element
     */
    public WBoolean addNewPrintedDocumentsRequestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(PRINTEDDOCUMENTSREQUESTEDIND$0);
            return target;
        }
    }
}
