/*
 * Wraps an XML document with one Caption root element of type WC255, read, replaced or appended
 * through the XmlBeans store. All accessors run under the monitor() lock after confirming the
 * object is still attached to its document. Get and set act on the first Caption child, while
 * addNew inserts another each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCaptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: Caption
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WCaptionDocumentImpl extends XmlComplexContentImpl implements WCaptionDocument
{
    /**
     * Element key shared by every store call in this class.
     */
    private static final QName CAPTION$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Caption");
    
    public WCaptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Caption" element
     */
    public WC255 getCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Null here means no Caption element is present.
            target = (WC255)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Caption" element
     */
    public void setCaption(WC255 caption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Creating only on a miss keeps one Caption element across repeated sets.
            target = (WC255)get_store().find_element_user(CAPTION$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(CAPTION$0);
            }
            target.set(caption);
        }
    }
    
    /**
     * Appends and returns a new empty "Caption" element
     */
    public WC255 addNewCaption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Always inserts a new element; the returned object is the stored node, so changes to
            // it show up in the document.
            target = (WC255)get_store().add_element_user(CAPTION$0);
            return target;
        }
    }
}
