/*
 * Wraps an XML document whose root is one PayorPhysicalRecordInd element, typed as WBoolean, in
 * the ACORD PC_Surety namespace. Every method synchronizes on the shared monitor, checks the
 * object is not orphaned, and finds or adds the element in the store by its qualified name. The
 * getter and setter act on the first matching child; addNew always appends another element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPayorPhysicalRecordIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This class is an XML schema document type.
 */
public class WPayorPhysicalRecordIndDocumentImpl extends XmlComplexContentImpl
    implements WPayorPhysicalRecordIndDocument
{
    /**
     * The base class receives the schema type and keeps it as this instance's type.
     */
    public WPayorPhysicalRecordIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched on namespace and local name together, so both strings must equal the
     * schema's.
     */
    private static final QName PAYORPHYSICALRECORDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayorPhysicalRecordInd");
    
    
    /**
     * Gets the "PayorPhysicalRecordInd" element
     */
    public WBoolean getPayorPhysicalRecordInd()
    {
        synchronized (monitor())
        {
            // Runs under the lock, so the object cannot be detached between this check and the
            // store lookup.
            check_orphaned();
            WBoolean target = null;
            // A document without this element returns null; reading never adds one.
            target = (WBoolean)get_store().find_element_user(PAYORPHYSICALRECORDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayorPhysicalRecordInd" element
     */
    public void setPayorPhysicalRecordInd(WBoolean payorPhysicalRecordInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // An existing element is overwritten in place; only on a miss does the next branch
            // append one.
            target = (WBoolean)get_store().find_element_user(PAYORPHYSICALRECORDIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(PAYORPHYSICALRECORDIND$0);
            }
            target.set(payorPhysicalRecordInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayorPhysicalRecordInd" element
     */
    public WBoolean addNewPayorPhysicalRecordInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Does not look for an existing element, so two calls leave two children and get still
            // returns the first.
            target = (WBoolean)get_store().add_element_user(PAYORPHYSICALRECORDIND$0);
            return target;
        }
    }
}
