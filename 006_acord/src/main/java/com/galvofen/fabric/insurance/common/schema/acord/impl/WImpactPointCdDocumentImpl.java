/*
 * Wraps one ImpactPointCd child element of type WOpenEnum in the ACORD namespace. The getter reads
 * the first such child or returns null. The setter finds or creates that child and writes the
 * given value into it. The adder appends a new, empty child every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WImpactPointCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WImpactPointCdDocumentImpl extends XmlComplexContentImpl implements WImpactPointCdDocument
{
    /**
     * Namespace-qualified key for the ImpactPointCd element, used by all store calls in this
     * class.
     */
    private static final QName IMPACTPOINTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ImpactPointCd");
    
    public WImpactPointCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ImpactPointCd" element
     */
    public WOpenEnum getImpactPointCd()
    {
        // Every accessor synchronizes on the same monitor, so a set racing an addNew cannot both
        // see "absent" and create two elements through this object.
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(IMPACTPOINTCD$0, 0);
            if (target == null)
            {
                // Absence is reported as null; callers must check before reading the code value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImpactPointCd" element
     */
    public void setImpactPointCd(WOpenEnum impactPointCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(IMPACTPOINTCD$0, 0);
            if (target == null)
            {
                // Create-if-missing means setImpactPointCd works on a document that has no
                // ImpactPointCd yet.
                target = (WOpenEnum)get_store().add_element_user(IMPACTPOINTCD$0);
            }
            target.set(impactPointCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ImpactPointCd" element
     */
    public WOpenEnum addNewImpactPointCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the new child so the caller can fill it in; an existing element stays first
            // and remains the one get and set act on.
            target = (WOpenEnum)get_store().add_element_user(IMPACTPOINTCD$0);
            return target;
        }
    }
}
