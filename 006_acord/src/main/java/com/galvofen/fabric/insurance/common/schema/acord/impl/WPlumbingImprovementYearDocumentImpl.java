/*
 * Holds one PlumbingImprovementYear element in the ACORD namespace as a WDate value in the
 * XmlBeans store. All accessors lock the store's monitor, call check_orphaned first, and use the
 * PLUMBINGIMPROVEMENTYEAR$0 name to find or append the child. The getter returns the first child
 * or null, the setter reuses that child or adds one when missing, and
 * addNewPlumbingImprovementYear appends a fresh empty child on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WPlumbingImprovementYearDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlumbingImprovementYear(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPlumbingImprovementYearDocumentImpl extends XmlComplexContentImpl implements WPlumbingImprovementYearDocument
{
    
    public WPlumbingImprovementYearDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child; a document using another namespace
     * yields null from the getter.
     */
    private static final javax.xml.namespace.QName PLUMBINGIMPROVEMENTYEAR$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlumbingImprovementYear");
    
    
    /**
     * Gets the "PlumbingImprovementYear" element
     */
    public WDate getPlumbingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(PLUMBINGIMPROVEMENTYEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlumbingImprovementYear" element
     */
    public void setPlumbingImprovementYear(WDate plumbingImprovementYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(PLUMBINGIMPROVEMENTYEAR$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet, so this setter never gives a document a
                // second PlumbingImprovementYear.
                target = (WDate)get_store().add_element_user(PLUMBINGIMPROVEMENTYEAR$0);
            }
            target.set(plumbingImprovementYear);
        }
    }
    
    /**
     * Appends and returns a new empty "PlumbingImprovementYear" element
     */
    public WDate addNewPlumbingImprovementYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(PLUMBINGIMPROVEMENTYEAR$0);
            return target;
        }
    }
}
