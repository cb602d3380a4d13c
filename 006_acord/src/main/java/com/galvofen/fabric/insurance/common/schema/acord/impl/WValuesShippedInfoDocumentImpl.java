/*
 * Wraps a document holding a single ValuesShippedInfo element of complex type and gives locked,
 * orphan-checked access to it through the XmlBeans store. The getter returns the first matching
 * child or null, and the setter copies a supplied value into that child, creating it if missing.
 * The addNew method appends an empty child that callers then fill field by field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValuesShippedInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WValuesShippedInfoDocumentImpl extends XmlComplexContentImpl implements WValuesShippedInfoDocument
{
    
    public WValuesShippedInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD namespace, so only a ValuesShippedInfo element in that namespace is
     * matched.
     */
    private static final QName VALUESSHIPPEDINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValuesShippedInfo");
    
    
    /**
     * Gets the "ValuesShippedInfo" element
     */
    public WValuesShippedInfoType getValuesShippedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuesShippedInfoType target = null;
            // The first ValuesShippedInfo child or null, returned as the live store object, so
            // edits through it change this document.
            target = (WValuesShippedInfoType)get_store().find_element_user(VALUESSHIPPEDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValuesShippedInfo" element
     */
    public void setValuesShippedInfo(WValuesShippedInfoType valuesShippedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuesShippedInfoType target = null;
            target = (WValuesShippedInfoType)get_store().find_element_user(VALUESSHIPPEDINFO$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; otherwise the existing first child is
                // overwritten by the set below.
                target = (WValuesShippedInfoType)get_store().add_element_user(VALUESSHIPPEDINFO$0);
            }
            target.set(valuesShippedInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuesShippedInfo" element
     */
    public WValuesShippedInfoType addNewValuesShippedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuesShippedInfoType target = null;
            // Appends even if a ValuesShippedInfo is already present, and the getter still returns
            // the first one.
            target = (WValuesShippedInfoType)get_store().add_element_user(VALUESSHIPPEDINFO$0);
            return target;
        }
    }
}
