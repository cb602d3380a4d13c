/*
 * Wraps a document whose root element, MinMaxCd in the ACORD namespace, holds a WMinMax value, the
 * type WMinMaxImpl implements. Each accessor takes the object's monitor, checks that the object is
 * still attached, and works through the XMLBeans store. The getter finds the first element, the
 * setter finds or adds it before writing, and addNew always adds a new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMinMax;
import com.galvofen.fabric.insurance.common.schema.acord.WMinMaxCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MinMaxCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMinMaxCdDocumentImpl extends XmlComplexContentImpl implements WMinMaxCdDocument
{
    
    
    /**
     * The single key used for every lookup and insert in this class.
     */
    private static final QName MINMAXCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinMaxCd");
    
    
    public WMinMaxCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns null when no MinMaxCd root exists; otherwise returns the element at index 0.
     */
    public WMinMax getMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMinMax target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMinMax)get_store().find_element_user(MINMAXCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Writes into the existing root if there is one and adds it only when missing, so calling it
     * twice still leaves one root.
     */
    public void setMinMaxCd(WMinMax minMaxCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMinMax target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMinMax)get_store().find_element_user(MINMAXCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WMinMax)get_store().add_element_user(MINMAXCD$0);
            }
            target.set(minMaxCd);
        }
    }
    
    
    /**
     * Adds a new MinMaxCd on each call and returns it for filling, with no check for an existing
     * root.
     */
    public WMinMax addNewMinMaxCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WMinMax target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WMinMax)get_store().add_element_user(MINMAXCD$0);
            return target;
        }
    }
}
