package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMiscellaneousBondDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscellaneousBondType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MiscellaneousBond(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMiscellaneousBondDocumentImpl extends XmlComplexContentImpl implements WMiscellaneousBondDocument
{
    /**
     * Constructed by the XMLBeans type system with this document's schema type.
     */
    public WMiscellaneousBondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the bond element to be found.
     */
    private static final QName MISCELLANEOUSBOND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscellaneousBond");
    
    
    /**
     * Gets the "MiscellaneousBond" element
     */
    public WMiscellaneousBondType getMiscellaneousBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscellaneousBondType target = null;
            // Returns the document's first MiscellaneousBond element, or null when absent.
            target = (WMiscellaneousBondType)get_store().find_element_user(MISCELLANEOUSBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscellaneousBond" element
     */
    public void setMiscellaneousBond(WMiscellaneousBondType miscellaneousBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscellaneousBondType target = null;
            target = (WMiscellaneousBondType)get_store().find_element_user(MISCELLANEOUSBOND$0, 0);
            if (target == null)
            {
                // Add the element only when absent, so repeated sets reuse it.
                target = (WMiscellaneousBondType)get_store().add_element_user(MISCELLANEOUSBOND$0);
            }
            target.set(miscellaneousBond);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscellaneousBond" element
     */
    public WMiscellaneousBondType addNewMiscellaneousBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscellaneousBondType target = null;
            // Appends unconditionally, so a second call gives two MiscellaneousBond children.
            target = (WMiscellaneousBondType)get_store().add_element_user(MISCELLANEOUSBOND$0);
            return target;
        }
    }
}
