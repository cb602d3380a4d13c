/*
 * Gives access to the Hangar child of this document, a WHangarType complex element, through the
 * XMLBeans store. Accessors lock the store monitor, confirm attachment, and find or add the child
 * by one QName. The setter copies a whole Hangar value into the first child, creating it if
 * needed, while the append call returns a new empty Hangar to be filled in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Hangar
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHangarDocument
 */
public class WHangarDocumentImpl extends XmlComplexContentImpl implements WHangarDocument
{
    private static final QName HANGAR$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Hangar");
    
    public WHangarDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Hangar" element
     */
    public WHangarType getHangar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarType target = null;
            // Returns the live first Hangar node, so edits to it change this document.
            target = (WHangarType)get_store().find_element_user(HANGAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Hangar" element
     */
    public void setHangar(WHangarType hangar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarType target = null;
            target = (WHangarType)get_store().find_element_user(HANGAR$0, 0);
            if (target == null)
            {
                target = (WHangarType)get_store().add_element_user(HANGAR$0);
            }
            // Replaces the first child's whole content, nested elements included, with a copy of
            // the argument.
            target.set(hangar);
        }
    }
    
    /**
     * Appends and returns a new empty "Hangar" element
     */
    public WHangarType addNewHangar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarType target = null;
            // Always adds, even if a Hangar child already exists.
            target = (WHangarType)get_store().add_element_user(HANGAR$0);
            return target;
        }
    }
}
