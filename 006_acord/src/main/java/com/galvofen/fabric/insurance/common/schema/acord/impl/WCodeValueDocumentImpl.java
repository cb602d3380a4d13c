/*
 * Binds a document whose root element is CodeValue, typed as WC80, to the XMLBeans store. Each
 * method locks the store's monitor and checks that the object is still attached before touching
 * the store. get returns the first CodeValue or null, and set fills that first element or creates
 * it. addNew always appends an empty element and hands it back for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC80;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeValue(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCodeValueDocumentImpl extends XmlComplexContentImpl implements WCodeValueDocument
{
    /**
     * This is the qualified element name shared by all three accessors.
     */
    private static final QName CODEVALUE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeValue");
    
    public WCodeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CodeValue" element
     */
    public WC80 getCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC80 target = null;
            // Only the first CodeValue child is considered, at index 0, and null is returned when
            // there is none.
            target = (WC80)get_store().find_element_user(CODEVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CodeValue" element
     */
    public void setCodeValue(WC80 codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC80 target = null;
            target = (WC80)get_store().find_element_user(CODEVALUE, 0);
            if (target == null)
            {
                // This runs only when the lookup found nothing, so set never produces a duplicate
                // element.
                target = (WC80)get_store().add_element_user(CODEVALUE);
            }
            target.set(codeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeValue" element
     */
    public WC80 addNewCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC80 target = null;
            // The new element is returned empty and live, so values written to it go straight into
            // the document.
            target = (WC80)get_store().add_element_user(CODEVALUE);
            return target;
        }
    }
}
