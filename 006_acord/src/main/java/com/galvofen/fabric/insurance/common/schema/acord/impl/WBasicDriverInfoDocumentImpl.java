/*
 * Exposes the BasicDriverInfo element, typed as WPCBASICDRIVER, through XMLBeans store calls.
 * Reads and writes both start by locking monitor() and calling check_orphaned(). They then locate
 * the child by qualified name at index 0. Writes create the child when it is missing, while
 * appends always create a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBasicDriverInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPCBASICDRIVER;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasicDriverInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBasicDriverInfoDocumentImpl extends XmlComplexContentImpl implements WBasicDriverInfoDocument
{
    public WBasicDriverInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BASICDRIVERINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasicDriverInfo");
    
    
    /**
     * Gets the "BasicDriverInfo" element
     */
    public WPCBASICDRIVER getBasicDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCBASICDRIVER target = null;
            // A document with no BasicDriverInfo yields null here rather than an empty
            // placeholder, so callers must check before use.
            target = (WPCBASICDRIVER)get_store().find_element_user(BASICDRIVERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicDriverInfo" element
     */
    public void setBasicDriverInfo(WPCBASICDRIVER basicDriverInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCBASICDRIVER target = null;
            // Looking up before adding means this setter adds the element only once and overwrites
            // it on later calls.
            target = (WPCBASICDRIVER)get_store().find_element_user(BASICDRIVERINFO$0, 0);
            if (target == null)
            {
                target = (WPCBASICDRIVER)get_store().add_element_user(BASICDRIVERINFO$0);
            }
            target.set(basicDriverInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BasicDriverInfo" element
     */
    public WPCBASICDRIVER addNewBasicDriverInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPCBASICDRIVER target = null;
            // Returns the new child itself, so edits made through it go straight into the
            // document.
            target = (WPCBASICDRIVER)get_store().add_element_user(BASICDRIVERINFO$0);
            return target;
        }
    }
}
