/*
 * Gives typed access to the single Loss child element, whose content is a WLossType, inside an
 * ACORD PC_Surety document held in an XMLBeans store. Every method locks on monitor(), checks that
 * the object is still attached with check_orphaned(), and only then reads or changes the store,
 * always addressing the child through the LOSS$0 qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLossType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Loss(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossDocumentImpl extends XmlComplexContentImpl implements WLossDocument
{
    public WLossDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Loss");
    
    
    /**
     * Gets the "Loss" element
     */
    public WLossType getLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossType target = null;
            // Looks at index 0 only; when the document has no Loss child yet, the result is null
            // rather than an empty element.
            target = (WLossType)get_store().find_element_user(LOSS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Loss" element
     */
    public void setLoss(WLossType loss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossType target = null;
            // Set works on the first Loss child if there is one, so it replaces content instead of
            // adding siblings; only an absent child is created first.
            target = (WLossType)get_store().find_element_user(LOSS$0, 0);
            if (target == null)
            {
                target = (WLossType)get_store().add_element_user(LOSS$0);
            }
            target.set(loss);
        }
    }
    
    /**
     * Appends and returns a new empty "Loss" element
     */
    public WLossType addNewLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossType target = null;
            // Unlike setLoss, this never checks for an existing child, so a second call leaves two
            // Loss elements, of which getLoss returns the first.
            target = (WLossType)get_store().add_element_user(LOSS$0);
            return target;
        }
    }
}
