/*
 * Provides get, set and add-new access to a document's QualifierTypeCd element, whose type is
 * WRiskQualifier, on top of the XmlBeans store. The setter and getter both resolve the element by
 * the same name at index 0, so the value written by setQualifierTypeCd is the one
 * getQualifierTypeCd returns next. All calls lock monitor() and run check_orphaned first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WQualifierTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRiskQualifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WQualifierTypeCdDocumentImpl extends XmlComplexContentImpl implements WQualifierTypeCdDocument
{
    private static final QName QUALIFIERTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QualifierTypeCd");
    
    
    public WQualifierTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WRiskQualifier getQualifierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiskQualifier target = null;
            target = (WRiskQualifier)get_store().find_element_user(QUALIFIERTYPECD$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an empty WRiskQualifier.
                return null;
            }
            return target;
        }
    }
    
    public void setQualifierTypeCd(WRiskQualifier qualifierTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiskQualifier target = null;
            target = (WRiskQualifier)get_store().find_element_user(QUALIFIERTYPECD$0, 0);
            if (target == null)
            {
                target = (WRiskQualifier)get_store().add_element_user(QUALIFIERTYPECD$0);
            }
            target.set(qualifierTypeCd);
        }
    }
    
    public WRiskQualifier addNewQualifierTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiskQualifier target = null;
            // Returns the new element so the caller can fill it in place. A second call makes a
            // second element, which the getter will not return.
            target = (WRiskQualifier)get_store().add_element_user(QUALIFIERTYPECD$0);
            return target;
        }
    }
}
