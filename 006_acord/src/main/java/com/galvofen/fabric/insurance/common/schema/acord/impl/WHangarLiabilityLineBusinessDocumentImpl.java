/*
 * Holds a document whose child HangarLiabilityLineBusiness carries a
 * WHangarLiabilityLineBusinessType, the structure with repeating Hangar, coverage and question
 * elements. The accessors read, set or append that child through the XMLBeans store. Each runs
 * under the store monitor, checks that the object is attached, and addresses the child by the
 * QName below. Reading gives null when the child is absent; setting fills the first child,
 * creating it if needed; appending adds a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HangarLiabilityLineBusiness
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityLineBusinessDocument
 */
public class WHangarLiabilityLineBusinessDocumentImpl extends XmlComplexContentImpl implements WHangarLiabilityLineBusinessDocument
{
    /**
     * Qualified name of the child; both namespace and local name must match for a lookup to find
     * it.
     */
    private static final QName HANGARLIABILITYLINEBUSINESS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityLineBusiness");
    
    public WHangarLiabilityLineBusinessDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    public WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            // Index 0 gives the first child; the null check passes absence straight to the caller.
            target = (WHangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    public void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            target = (WHangarLiabilityLineBusinessType)get_store().find_element_user(HANGARLIABILITYLINEBUSINESS$0, 0);
            if (target == null)
            {
                // Adds an empty child only when none exists, keeping one child across repeated set
                // calls.
                target = (WHangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$0);
            }
            target.set(hangarLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    public WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHangarLiabilityLineBusinessType target = null;
            // Returns the new empty child, which callers fill through its own Hangar, coverage and
            // question accessors.
            target = (WHangarLiabilityLineBusinessType)get_store().add_element_user(HANGARLIABILITYLINEBUSINESS$0);
            return target;
        }
    }
}
