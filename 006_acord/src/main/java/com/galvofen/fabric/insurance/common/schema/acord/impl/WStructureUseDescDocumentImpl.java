/*
 * Reads and writes the StructureUseDesc element, a WC255 value, of a document through the XmlBeans
 * store, always under monitor() and after an orphan check. Lookups use the first matching element.
 * The setter adds the element when it is absent and then copies the argument into it. The addNew
 * method appends another element on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WStructureUseDescDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one StructureUseDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStructureUseDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WStructureUseDescDocument
{
    
    public WStructureUseDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD namespace URI; an unqualified StructureUseDesc does not match.
     */
    private static final QName STRUCTUREUSEDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StructureUseDesc");
    
    
    /**
     * Gets the "StructureUseDesc" element
     */
    @Override
    public WC255 getStructureUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Takes occurrence 0, which is the first StructureUseDesc; null means the element is
            // absent.
            target = (WC255)get_store().find_element_user(STRUCTUREUSEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StructureUseDesc" element
     */
    @Override
    public void setStructureUseDesc(WC255 structureUseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Reuses the existing first element if there is one, so repeated sets overwrite it
            // instead of adding siblings.
            target = (WC255)get_store().find_element_user(STRUCTUREUSEDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(STRUCTUREUSEDESC$0);
            }
            target.set(structureUseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureUseDesc" element
     */
    @Override
    public WC255 addNewStructureUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Each call adds another StructureUseDesc, even when one already exists; the returned
            // element is empty until it is filled.
            target = (WC255)get_store().add_element_user(STRUCTUREUSEDESC$0);
            return target;
        }
    }
}
