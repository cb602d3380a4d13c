package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WMissingElementPathDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MissingElementPath(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMissingElementPathDocumentImpl extends XmlComplexContentImpl implements WMissingElementPathDocument
{
    /**
     * Constructed by the XMLBeans type system with this document's schema type.
     */
    public WMissingElementPathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on this namespace and local name together.
     */
    private static final QName MISSINGELEMENTPATH$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MissingElementPath");
    
    
    /**
     * Gets the "MissingElementPath" element
     */
    public WCInfinite getMissingElementPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Returns the first MissingElementPath element, or null when absent.
            target = (WCInfinite)get_store().find_element_user(MISSINGELEMENTPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingElementPath" element
     */
    public void setMissingElementPath(WCInfinite missingElementPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(MISSINGELEMENTPATH$0, 0);
            if (target == null)
            {
                // Created only when missing, so set overwrites one element's content.
                target = (WCInfinite)get_store().add_element_user(MISSINGELEMENTPATH$0);
            }
            target.set(missingElementPath);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingElementPath" element
     */
    public WCInfinite addNewMissingElementPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Appends even if a MissingElementPath is already present.
            target = (WCInfinite)get_store().add_element_user(MISSINGELEMENTPATH$0);
            return target;
        }
    }
}
