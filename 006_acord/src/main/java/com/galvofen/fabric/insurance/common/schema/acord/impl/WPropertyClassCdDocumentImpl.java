/*
 * Wraps a document holding one PropertyClassCd element typed as WRisk, stored in the XMLBeans tree
 * rather than in fields. Access goes through get_store() under the monitor() lock, after
 * check_orphaned confirms the object is still attached. The setter overwrites the first child or
 * creates it, while addNewPropertyClassCd always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPropertyClassCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRisk;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertyClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPropertyClassCdDocumentImpl extends XmlComplexContentImpl implements WPropertyClassCdDocument
{
    
    /**
     * Qualified name matched by each store lookup and append; both the namespace and the local
     * part must agree.
     */
    private static final QName PROPERTYCLASSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyClassCd");
    
    
    /**
     * Hands the schema type to the superclass, which binds this object to that type.
     */
    public WPropertyClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PropertyClassCd" element
     */
    public WRisk getPropertyClassCd()
    {
        // Returns the first PropertyClassCd child, or null when none exists; no element is created
        // by reading.
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            target = (WRisk)get_store().find_element_user(PROPERTYCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PropertyClassCd" element
     */
    public void setPropertyClassCd(WRisk propertyClassCd)
    {
        // Looks for the first element and appends one only when it is absent, so repeated sets
        // replace one value rather than multiplying children.
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            target = (WRisk)get_store().find_element_user(PROPERTYCLASSCD$0, 0);
            if (target == null)
            {
                target = (WRisk)get_store().add_element_user(PROPERTYCLASSCD$0);
            }
            target.set(propertyClassCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PropertyClassCd" element
     */
    public WRisk addNewPropertyClassCd()
    {
        // Always appends; after two calls there are two children and getPropertyClassCd returns
        // the earlier one.
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            target = (WRisk)get_store().add_element_user(PROPERTYCLASSCD$0);
            return target;
        }
    }
}
