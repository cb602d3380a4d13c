/*
 * Wraps a document whose root is one ConversionSource element of type WC255, with get, set and
 * addNew access under the document lock after an orphan check. Unlike the conversion-rate type, it
 * has no isSet or unset; reads and writes always target the element at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WConversionSourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WConversionSourceDocumentImpl extends XmlComplexContentImpl implements WConversionSourceDocument
{
    
    private static final QName CONVERSIONSOURCE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConversionSource");
    
    public WConversionSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root ConversionSource as a live WC255, or null while the document is still
     * empty.
     */
    public WC255 getConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(CONVERSIONSOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Fills the existing root or creates it first, so an empty document gains exactly one root and
     * later calls overwrite it.
     */
    public void setConversionSource(WC255 conversionSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(CONVERSIONSOURCE$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(CONVERSIONSOURCE$0);
            }
            target.set(conversionSource);
        }
    }
    
    /**
     * Appends a ConversionSource whether or not one exists; on a populated document this makes a
     * second element that get and set never reach, so use it only on an empty document.
     */
    public WC255 addNewConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(CONVERSIONSOURCE$0);
            return target;
        }
    }
}
