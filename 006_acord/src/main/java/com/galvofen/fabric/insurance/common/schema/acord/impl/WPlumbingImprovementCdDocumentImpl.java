/*
 * Wraps one PlumbingImprovementCd element in the ACORD namespace as a WImprovement value held in
 * the XmlBeans store. Each accessor synchronizes on monitor(), runs check_orphaned, and then looks
 * up or appends the child with the PLUMBINGIMPROVEMENTCD$0 name. Reading returns null when the
 * element is absent, writing creates it on demand, and addNewPlumbingImprovementCd appends a new
 * one whether or not one exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WImprovement;
import com.galvofen.fabric.insurance.common.schema.acord.WPlumbingImprovementCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlumbingImprovementCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPlumbingImprovementCdDocumentImpl extends XmlComplexContentImpl implements WPlumbingImprovementCdDocument
{
    
    public WPlumbingImprovementCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PLUMBINGIMPROVEMENTCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlumbingImprovementCd");
    
    
    /**
     * Gets the "PlumbingImprovementCd" element
     */
    public WImprovement getPlumbingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WImprovement target = null;
            // Index 0 takes the first PlumbingImprovementCd child; other children with the same
            // name are not visible here.
            target = (WImprovement)get_store().find_element_user(PLUMBINGIMPROVEMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlumbingImprovementCd" element
     */
    public void setPlumbingImprovementCd(WImprovement plumbingImprovementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WImprovement target = null;
            // Same lookup as the getter, so set and get always address the same first child.
            target = (WImprovement)get_store().find_element_user(PLUMBINGIMPROVEMENTCD$0, 0);
            if (target == null)
            {
                target = (WImprovement)get_store().add_element_user(PLUMBINGIMPROVEMENTCD$0);
            }
            target.set(plumbingImprovementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlumbingImprovementCd" element
     */
    public WImprovement addNewPlumbingImprovementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WImprovement target = null;
            target = (WImprovement)get_store().add_element_user(PLUMBINGIMPROVEMENTCD$0);
            // Calling this when an element already exists leaves two, and the getter still returns
            // the earlier one.
            return target;
        }
    }
}
