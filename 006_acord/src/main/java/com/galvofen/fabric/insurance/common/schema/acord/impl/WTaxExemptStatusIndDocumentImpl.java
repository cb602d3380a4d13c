/*
 * Binds a document whose root is a single TaxExemptStatusInd indicator element to a WBoolean
 * value. The getter, setter and add method all resolve the same QName in get_store(), holding
 * monitor() and calling check_orphaned() first. A value written by one is therefore what the
 * others see.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WTaxExemptStatusIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTaxExemptStatusIndDocumentImpl extends XmlComplexContentImpl implements WTaxExemptStatusIndDocument
{
    private static final QName TAXEXEMPTSTATUSIND$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxExemptStatusInd");
    
    public WTaxExemptStatusIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WBoolean getTaxExemptStatusInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the indicator element object, not a primitive, so null means absent instead
            // of false.
            target = (WBoolean)get_store().find_element_user(TAXEXEMPTSTATUSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTaxExemptStatusInd(WBoolean taxExemptStatusInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Makes sure the element exists before copying. The first call on an empty document
            // creates it, and later calls only change its value.
            target = (WBoolean)get_store().find_element_user(TAXEXEMPTSTATUSIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(TAXEXEMPTSTATUSIND$0);
            }
            target.set(taxExemptStatusInd);
        }
    }
    
    public WBoolean addNewTaxExemptStatusInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the new empty element for the caller to set, and each call adds another.
            target = (WBoolean)get_store().add_element_user(TAXEXEMPTSTATUSIND$0);
            return target;
        }
    }
}
