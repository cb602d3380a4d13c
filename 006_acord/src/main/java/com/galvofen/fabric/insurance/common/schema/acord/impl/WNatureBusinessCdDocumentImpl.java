/*
 * Wraps a document node holding the NatureBusinessCd element, whose content is a WNatureOfBusiness
 * value. A read returns the first child of that name, or null when there is none. A write creates
 * the child on demand and copies the given value into it. addNew appends a child without checking
 * for an existing one. All three run under the document's monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNatureBusinessCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WNatureOfBusiness;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NatureBusinessCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNatureBusinessCdDocumentImpl extends XmlComplexContentImpl implements WNatureBusinessCdDocument
{
    
    private static final QName NATUREBUSINESSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NatureBusinessCd");
    
    
    public WNatureBusinessCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NatureBusinessCd" element
     */
    public WNatureOfBusiness getNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            target = (WNatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "NatureBusinessCd" element
     */
    public void setNatureBusinessCd(WNatureOfBusiness natureBusinessCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            // Find-then-add means repeated set calls keep a single element: the first call creates
            // it and later calls overwrite it.
            target = (WNatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$0, 0);
            if (target == null)
            {
                target = (WNatureOfBusiness)get_store().add_element_user(NATUREBUSINESSCD$0);
            }
            target.set(natureBusinessCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "NatureBusinessCd" element
     */
    public WNatureOfBusiness addNewNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNatureOfBusiness target = null;
            // No existing-element check here; calling this twice leaves two NatureBusinessCd
            // children, while get and set keep working on the first one only.
            target = (WNatureOfBusiness)get_store().add_element_user(NATUREBUSINESSCD$0);
            return target;
        }
    }
}
