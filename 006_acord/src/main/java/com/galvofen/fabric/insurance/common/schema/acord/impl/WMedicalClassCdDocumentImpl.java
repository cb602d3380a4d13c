/*
 * Wraps one root MedicalClassCd element in the ACORD namespace as an XMLBeans document object.
 * Every accessor locks the instance monitor and checks that the object is still attached to its
 * store. Get and set both work on the first occurrence, while addNew appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMedicalClass;
import com.galvofen.fabric.insurance.common.schema.acord.WMedicalClassCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MedicalClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WMedicalClassCdDocumentImpl extends XmlComplexContentImpl implements WMedicalClassCdDocument
{
    
    private static final QName MEDICALCLASSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MedicalClassCd");
    
    
    public WMedicalClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MedicalClassCd" element
     */
    public WMedicalClass getMedicalClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMedicalClass target = null;
            // Reads only index 0, so null means the document has no MedicalClassCd yet, and any
            // later duplicates are ignored.
            target = (WMedicalClass)get_store().find_element_user(MEDICALCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MedicalClassCd" element
     */
    public void setMedicalClassCd(WMedicalClass medicalClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMedicalClass target = null;
            target = (WMedicalClass)get_store().find_element_user(MEDICALCLASSCD$0, 0);
            if (target == null)
            {
                // Creates the element only when missing, so set never adds a sibling.
                target = (WMedicalClass)get_store().add_element_user(MEDICALCLASSCD$0);
            }
            // Copies the argument's value into the stored element instead of attaching the passed
            // object.
            target.set(medicalClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MedicalClassCd" element
     */
    public WMedicalClass addNewMedicalClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMedicalClass target = null;
            // Appends without checking for an existing element, so calling this after set leaves
            // two occurrences.
            target = (WMedicalClass)get_store().add_element_user(MEDICALCLASSCD$0);
            return target;
        }
    }
}
