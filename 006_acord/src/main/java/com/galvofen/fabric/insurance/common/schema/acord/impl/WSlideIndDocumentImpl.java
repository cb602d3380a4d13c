/*
 * Provides access to a document's SlideInd element, typed as WBoolean, via the inherited XMLBeans
 * store. Accessors run under the instance monitor after an attachment check, and they address the
 * first SlideInd child except for addNewSlideInd, which appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSlideIndDocument;

/**
 * A document containing one SlideInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSlideIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSlideIndDocument
{
    public WSlideIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used as the store key throughout this class.
     */
    private static final javax.xml.namespace.QName SLIDEIND$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SlideInd");
    
    
    /**
     * Gets the "SlideInd" element
     */
    public WBoolean getSlideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 returns the first SlideInd child, and null when absent.
            target = (WBoolean)get_store().find_element_user(SLIDEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SlideInd" element
     */
    public void setSlideInd(WBoolean slideInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Existing element is reused so that set never grows the document past one SlideInd.
            target = (WBoolean)get_store().find_element_user(SLIDEIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SLIDEIND$0);
            }
            target.set(slideInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SlideInd" element
     */
    public WBoolean addNewSlideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends without looking for an existing SlideInd and returns the new element.
            target = (WBoolean)get_store().add_element_user(SLIDEIND$0);
            return target;
        }
    }
}
