/*
 * Manages the LineSecurityInd element, a WBoolean, inside this document through the XMLBeans
 * store, offering read, replace and append. Every method locks the store's monitor and checks the
 * object is still attached before any store call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLineSecurityIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineSecurityInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLineSecurityIndDocumentImpl extends XmlComplexContentImpl implements WLineSecurityIndDocument
{
    /**
     * Qualified element name used as the key for every lookup and insert here.
     */
    private static final QName LINESECURITYIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LineSecurityInd");
    
    public WLineSecurityIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LineSecurityInd" element
     */
    public WBoolean getLineSecurityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Only the first LineSecurityInd child is considered; null when there is none.
            target = (WBoolean)get_store().find_element_user(LINESECURITYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineSecurityInd" element
     */
    public void setLineSecurityInd(WBoolean lineSecurityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the first existing element and creates one only when none exists, so calling
            // the setter twice still leaves one element.
            target = (WBoolean)get_store().find_element_user(LINESECURITYIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(LINESECURITYIND$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument.
            target.set(lineSecurityInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LineSecurityInd" element
     */
    public WBoolean addNewLineSecurityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a new element every time; a second call leaves two, and the getter still
            // sees the first.
            target = (WBoolean)get_store().add_element_user(LINESECURITYIND$0);
            return target;
        }
    }
}
