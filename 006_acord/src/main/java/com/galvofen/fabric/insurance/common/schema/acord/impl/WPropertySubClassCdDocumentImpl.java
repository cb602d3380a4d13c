/*
 * Wraps the single PropertySubClassCd element as an XMLBeans document object. The getter returns
 * the first matching child or null. The setter reuses that child, or creates it, before copying
 * the value in, and addNew always appends. All three lock monitor() and call check_orphaned()
 * before they touch the store, so access is serialized and detached objects are rejected.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPropertySubClassCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSubRisk;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertySubClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPropertySubClassCdDocumentImpl extends XmlComplexContentImpl implements WPropertySubClassCdDocument
{
    public WPropertySubClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the element in the XML exactly for the lookups below
     * to find it.
     */
    private static final QName PROPERTYSUBCLASSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySubClassCd");
    
    
    /**
     * Gets the "PropertySubClassCd" element
     */
    public WSubRisk getPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRisk target = null;
            // Index 0 reads the first matching child; absence yields null rather than an
            // exception.
            target = (WSubRisk)get_store().find_element_user(PROPERTYSUBCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertySubClassCd" element
     */
    public void setPropertySubClassCd(WSubRisk propertySubClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRisk target = null;
            // Find-or-create: an existing element is overwritten in place, and one is added only
            // when none exists.
            target = (WSubRisk)get_store().find_element_user(PROPERTYSUBCLASSCD$0, 0);
            if (target == null)
            {
                target = (WSubRisk)get_store().add_element_user(PROPERTYSUBCLASSCD$0);
            }
            target.set(propertySubClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertySubClassCd" element
     */
    public WSubRisk addNewPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRisk target = null;
            // Appends without checking for an existing element, so it can leave two; the getter
            // and setter keep using the first.
            target = (WSubRisk)get_store().add_element_user(PROPERTYSUBCLASSCD$0);
            return target;
        }
    }
}
