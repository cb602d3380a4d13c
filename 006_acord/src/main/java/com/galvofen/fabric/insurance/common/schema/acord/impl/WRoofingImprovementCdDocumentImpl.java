/*
 * Wraps a document that holds one RoofingImprovementCd element, typed as WImprovement, in the
 * ACORD PC_Surety namespace. Each accessor locks the store's monitor and checks for orphaning
 * before looking up or adding the element by its QName. The getter returns the first element or
 * null, the setter fills the first element or creates it, and the appender always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WImprovement;
import com.galvofen.fabric.insurance.common.schema.acord.WRoofingImprovementCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoofingImprovementCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRoofingImprovementCdDocumentImpl extends XmlComplexContentImpl implements WRoofingImprovementCdDocument
{
    /**
     * All three accessors search the store by this name, so it must match the schema's namespace
     * and element name exactly.
     */
    private static final QName ROOFINGIMPROVEMENTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofingImprovementCd");
    
    public WRoofingImprovementCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoofingImprovementCd" element
     */
    public WImprovement getRoofingImprovementCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            WImprovement target = null;
            // Only the first matching child, at index 0, is read; if there is none, the method
            // returns null.
            target = (WImprovement)get_store().find_element_user(ROOFINGIMPROVEMENTCD$0, 0);
            if (target == null) return null;
            return (target);
        }
    }
    
    /**
     * Sets the "RoofingImprovementCd" element
     */
    public void setRoofingImprovementCd(WImprovement roofingImprovementCd)
    {
        synchronized(monitor()) {
            check_orphaned();
            WImprovement target = null;
            target = (WImprovement)get_store().find_element_user(ROOFINGIMPROVEMENTCD$0, 0);
            if (target == null) {
                // The element is added only when absent, which keeps repeated set calls from
                // multiplying elements.
                target = (WImprovement)get_store().add_element_user(ROOFINGIMPROVEMENTCD$0);
            }
            // Copies the given WImprovement's value into the stored element.
            target.set(roofingImprovementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofingImprovementCd" element
     */
    public WImprovement addNewRoofingImprovementCd()
    {
        synchronized(monitor()) {
            check_orphaned();
            WImprovement target = null;
            // Appends even if an element exists, so after a set followed by this call there are
            // two, and the getter still returns the one that was set.
            target = (WImprovement)get_store().add_element_user(ROOFINGIMPROVEMENTCD$0);
            return target;
        }
    }
}
