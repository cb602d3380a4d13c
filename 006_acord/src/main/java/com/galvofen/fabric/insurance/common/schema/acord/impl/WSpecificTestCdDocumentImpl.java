/*
 * Wraps a document whose content is a single SpecificTestCd element in the ACORD PC_Surety
 * namespace and hands it out as a WSpecificTest value. Each accessor takes the object's monitor,
 * confirms the object is still attached, and then works on the backing XmlBeans store by element
 * name. The getter reads the first match. The setter overwrites the first match or creates it. The
 * addNew method always appends a fresh element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSpecificTest;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecificTestCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecificTestCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSpecificTestCdDocumentImpl extends XmlComplexContentImpl implements WSpecificTestCdDocument
{
    /**
     * Lookups compare namespace URI and local name together, so a SpecificTestCd element in any
     * other namespace is not matched.
     */
    private static final QName SPECIFICTESTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecificTestCd");
    
    
    public WSpecificTestCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SpecificTestCd" element
     */
    public WSpecificTest getSpecificTestCd()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access happens.
            check_orphaned();
            WSpecificTest target = null;
            // Index 0 selects the first matching child; if two exist, the second is never seen
            // here.
            target = (WSpecificTest)get_store().find_element_user(SPECIFICTESTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecificTestCd" element
     */
    public void setSpecificTestCd(WSpecificTest specificTestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecificTest target = null;
            target = (WSpecificTest)get_store().find_element_user(SPECIFICTESTCD$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets replace one value
                // instead of adding children; set then copies the argument's content into it.
                target = (WSpecificTest)get_store().add_element_user(SPECIFICTESTCD$0);
            }
            target.set(specificTestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecificTestCd" element
     */
    public WSpecificTest addNewSpecificTestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecificTest target = null;
            // This appends without searching first, so calling it while a SpecificTestCd already
            // exists leaves two of them.
            target = (WSpecificTest)get_store().add_element_user(SPECIFICTESTCD$0);
            return target;
        }
    }
}
