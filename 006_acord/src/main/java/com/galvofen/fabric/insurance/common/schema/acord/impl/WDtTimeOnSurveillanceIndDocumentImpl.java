/*
 * Wraps a document whose root content is a single DtTimeOnSurveillanceInd element of type
 * WBoolean, reading and writing it through the XMLBeans store under the shared monitor. There is
 * no unset or isSet method, so once the element exists these methods can replace its value but not
 * remove it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDtTimeOnSurveillanceIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DtTimeOnSurveillanceInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDtTimeOnSurveillanceIndDocumentImpl extends XmlComplexContentImpl implements WDtTimeOnSurveillanceIndDocument
{
    
    /**
     * Namespace-qualified name used for every store lookup below.
     */
    private static final QName DTTIMEONSURVEILLANCEIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DtTimeOnSurveillanceInd");
    
    
    public WDtTimeOnSurveillanceIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DtTimeOnSurveillanceInd" element
     */
    public WBoolean getDtTimeOnSurveillanceInd()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document.
            check_orphaned();
            WBoolean target = null;
            // Looks only at index 0, the first matching element.
            target = (WBoolean)get_store().find_element_user(DTTIMEONSURVEILLANCEIND$0, 0);
            if (target == null)
            {
                // Null when the document has no such element yet; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DtTimeOnSurveillanceInd" element
     */
    public void setDtTimeOnSurveillanceInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean dtTimeOnSurveillanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reuses the existing element so a second set overwrites the value rather than adding
            // another element.
            target = (WBoolean)get_store().find_element_user(DTTIMEONSURVEILLANCEIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(DTTIMEONSURVEILLANCEIND$0);
            }
            // Copies the given value's content into the stored element.
            target.set(dtTimeOnSurveillanceInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DtTimeOnSurveillanceInd" element
     */
    public WBoolean addNewDtTimeOnSurveillanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends, so calling this when the element already exists yields a second
            // element that the getter ignores.
            target = (WBoolean)get_store().add_element_user(DTTIMEONSURVEILLANCEIND$0);
            return target;
        }
    }
}
