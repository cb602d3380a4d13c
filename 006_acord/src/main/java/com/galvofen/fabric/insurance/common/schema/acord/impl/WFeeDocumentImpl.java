/*
 * Holds one Fee child element whose content is a WFeeType. Callers can read the first Fee child,
 * replace its content, or append a new empty one and fill it in field by field. Every method locks
 * the base class monitor and checks that the object is still attached before using the element
 * store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFeeDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFeeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Fee(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFeeDocumentImpl extends XmlComplexContentImpl implements WFeeDocument
{
    public WFeeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FEE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Fee");
    
    
    /**
     * Gets the "Fee" element
     */
    public WFeeType getFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFeeType target = null;
            // Returns the stored WFeeType object itself, not a copy, so its own setters edit the
            // document directly.
            target = (WFeeType)get_store().find_element_user(FEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(WFeeType fee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFeeType target = null;
            target = (WFeeType)get_store().find_element_user(FEE$0, 0);
            if (target == null)
            {
                target = (WFeeType)get_store().add_element_user(FEE$0);
            }
            target.set(fee);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fee" element
     */
    public WFeeType addNewFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFeeType target = null;
            // The returned empty WFeeType is already in the document, so it can be filled in place
            // instead of being built separately and copied in with setFee.
            target = (WFeeType)get_store().add_element_user(FEE$0);
            return target;
        }
    }
}
