/*
 * Wraps a document whose root is one VINMissingInd element of type WBoolean, with get, set and
 * append accessors. Each call locks the object's monitor and checks that the object is still
 * attached before reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WVINMissingIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "VINMissingInd" element.
 */
public class WVINMissingIndDocumentImpl extends XmlComplexContentImpl implements WVINMissingIndDocument
{
    public WVINMissingIndDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the ACORD namespace used by every lookup and insert below.
     */
    private static final QName VINMISSINGIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VINMissingInd");
    
    
    /**
     * Gets the "VINMissingInd" element
     */
    public WBoolean getVINMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads the element at index 0; null when the document has no root element yet.
            target = (WBoolean)get_store().find_element_user(VINMISSINGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VINMissingInd" element
     */
    public void setVINMissingInd(final WBoolean vinMissingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(VINMISSINGIND$0, 0);
            if (target == null)
            {
                // Appends an empty element before writing when none exists, so setting also
                // creates the root.
                target = (WBoolean)get_store().add_element_user(VINMISSINGIND$0);
            }
            target.set(vinMissingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "VINMissingInd" element
     */
    public WBoolean addNewVINMissingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally, so repeated calls add more elements while get and set still
            // use only the first.
            target = (WBoolean)get_store().add_element_user(VINMISSINGIND$0);
            return target;
        }
    }
}
