/*
 * Wraps a document whose content is one PropertySummaryInfo element of type
 * WPropertySummaryInfoType, backed by the XMLBeans store of XmlComplexContentImpl. Reads return
 * the first child with that name, or null. Writes reuse that child or create it, then copy the
 * supplied value in. addNew appends a new empty child for the caller to fill, and every accessor
 * runs under the shared monitor after checking that this object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PropertySummaryInfo
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryInfoDocument
 */
public class WPropertySummaryInfoDocumentImpl extends XmlComplexContentImpl implements WPropertySummaryInfoDocument
{
    /**
     * Qualified element name matched by all three accessors; the store compares both the namespace
     * and the local name.
     */
    private static final QName PROPERTYSUMMARYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySummaryInfo");
    
    
    public WPropertySummaryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PropertySummaryInfo" element
     */
    public WPropertySummaryInfoType getPropertySummaryInfo()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is made.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryInfoType target = null;
            // Index 0 picks the first match; a missing element yields null, so callers must check
            // for null before reading.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryInfoType)get_store().find_element_user(PROPERTYSUMMARYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertySummaryInfo" element
     */
    public void setPropertySummaryInfo(WPropertySummaryInfoType propertySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryInfoType)get_store().find_element_user(PROPERTYSUMMARYINFO$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so this path never raises the element
                // count above one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryInfoType)get_store().add_element_user(PROPERTYSUMMARYINFO$0);
            }
            target.set(propertySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertySummaryInfo" element
     */
    public WPropertySummaryInfoType addNewPropertySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryInfoType target = null;
            // Unlike the setter, this does no lookup first, so a second call adds a second
            // PropertySummaryInfo element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPropertySummaryInfoType)get_store().add_element_user(PROPERTYSUMMARYINFO$0);
            return target;
        }
    }
}
