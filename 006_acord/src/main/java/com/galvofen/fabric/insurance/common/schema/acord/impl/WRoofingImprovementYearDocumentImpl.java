/*
 * Wraps a document that holds one RoofingImprovementYear element, a WDate, in the ACORD PC_Surety
 * namespace, stored through XmlBeans. Every accessor locks the store's monitor and checks for
 * orphaning before touching the element named by the QName constant. The getter and setter work on
 * the first such element, and the appender adds a new one each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofingImprovementYearDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoofingImprovementYear(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRoofingImprovementYearDocumentImpl extends XmlComplexContentImpl implements WRoofingImprovementYearDocument
{
    /**
     * This QName is the single key used to find and add the year element in the store.
     */
    private static final QName ROOFINGIMPROVEMENTYEAR$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofingImprovementYear");
    
    public WRoofingImprovementYearDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoofingImprovementYear" element
     */
    public WDate getRoofingImprovementYear()
    {
        synchronized(monitor()) {
            check_orphaned();
            WDate target = null;
            // Index 0 takes the first RoofingImprovementYear child; when none is present the
            // getter returns null.
            target = (WDate)get_store().find_element_user(ROOFINGIMPROVEMENTYEAR$0, 0);
            if (target == null) return null;
            return (target);
        }
    }
    
    /**
     * Sets the "RoofingImprovementYear" element
     */
    public void setRoofingImprovementYear(WDate roofingImprovementYear)
    {
        synchronized(monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ROOFINGIMPROVEMENTYEAR$0, 0);
            if (target == null) {
                // The element is created when missing so that set succeeds on an empty document;
                // otherwise the existing element is overwritten.
                target = (WDate)get_store().add_element_user(ROOFINGIMPROVEMENTYEAR$0);
            }
            target.set(roofingImprovementYear);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofingImprovementYear" element
     */
    public WDate addNewRoofingImprovementYear()
    {
        synchronized(monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends without checking for an existing element, so repeated calls produce several
            // children, of which only the first is seen by the getter.
            target = (WDate)get_store().add_element_user(ROOFINGIMPROVEMENTYEAR$0);
            return target;
        }
    }
}
