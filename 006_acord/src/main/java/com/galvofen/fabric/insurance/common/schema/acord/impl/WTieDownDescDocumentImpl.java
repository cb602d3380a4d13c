/*
 * Backs a document node holding one ACORD TieDownDesc element of type WC255. Its methods share one
 * QName key and the node's monitor. The getter reads the first child or null, the setter updates
 * that child or creates it when missing, and addNew appends another empty child unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WTieDownDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TieDownDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WTieDownDescDocumentImpl extends XmlComplexContentImpl implements WTieDownDescDocument
{
    /**
     * The schema type is passed to the XmlBeans base class, which uses it to describe this node.
     */
    public WTieDownDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIEDOWNDESC$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TieDownDesc");
    
    
    /**
     * Gets the "TieDownDesc" element
     */
    public WC255 getTieDownDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(TIEDOWNDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TieDownDesc" element
     */
    public void setTieDownDesc(WC255 tieDownDesc)
    {
        // Locking covers the whole find-then-add sequence, so two threads setting at once cannot
        // both see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(TIEDOWNDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(TIEDOWNDESC$0);
            }
            // Writes the given WC255 value into whichever element was found or just created.
            target.set(tieDownDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "TieDownDesc" element
     */
    public WC255 addNewTieDownDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(TIEDOWNDESC$0);
            return target;
        }
    }
}
