/*
 * Typed accessor class for the BasicVehInfo element, whose content is a WPCBASICVEH. All three
 * methods act on the same backing store under its monitor. The getter reads the first match. The
 * setter reuses or creates that first match before copying a value into it, and the appender adds
 * another child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBasicVehInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPCBASICVEH;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasicVehInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBasicVehInfoDocumentImpl extends XmlComplexContentImpl implements WBasicVehInfoDocument
{
    public WBasicVehInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BASICVEHINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasicVehInfo");
    
    
    /**
     * Gets the "BasicVehInfo" element
     */
    public WPCBASICVEH getBasicVehInfo()
    {
        // Holding monitor() across lookup and return keeps the store from changing mid-call when
        // several threads share the document.
        synchronized (monitor())
        {
            check_orphaned();
            WPCBASICVEH target = null;
            target = (WPCBASICVEH)get_store().find_element_user(BASICVEHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicVehInfo" element
     */
    public void setBasicVehInfo(WPCBASICVEH basicVehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCBASICVEH target = null;
            target = (WPCBASICVEH)get_store().find_element_user(BASICVEHINFO$0, 0);
            if (target == null)
            {
                target = (WPCBASICVEH)get_store().add_element_user(BASICVEHINFO$0);
            }
            // After this line the element exists, even if it was absent on entry.
            target.set(basicVehInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BasicVehInfo" element
     */
    public WPCBASICVEH addNewBasicVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCBASICVEH target = null;
            // A second call adds a second BasicVehInfo child, but getBasicVehInfo still returns
            // only the first.
            target = (WPCBASICVEH)get_store().add_element_user(BASICVEHINFO$0);
            return target;
        }
    }
}
