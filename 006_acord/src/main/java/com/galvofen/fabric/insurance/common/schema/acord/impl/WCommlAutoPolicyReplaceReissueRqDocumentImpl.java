/*
 * Wraps a document whose content is a single CommlAutoPolicyReplaceReissueRq element and gives
 * typed access to that element through the XmlBeans store. The getter returns the first such
 * element or null. The setter reuses that element, or appends one if none exists, and then writes
 * the given value into it, while addNew always appends. Each of these methods locks the monitor
 * and checks that the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlAutoPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyReplaceReissueRqDocument
{
    public WCommlAutoPolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child name used by every accessor below; a mismatch would make the getter return
     * null.
     */
    private static final QName COMMLAUTOPOLICYREPLACEREISSUERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceReissueRq");
    
    
    /**
     * Gets the "CommlAutoPolicyReplaceReissueRq" element
     */
    public WCommlAutoPolicyReplaceReissueRqType getCommlAutoPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRqType target = null;
            // Reads index 0 only, and gives null rather than an exception when the element is
            // absent.
            target = (WCommlAutoPolicyReplaceReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyReplaceReissueRq" element
     */
    public void setCommlAutoPolicyReplaceReissueRq(WCommlAutoPolicyReplaceReissueRqType commlAutoPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRqType target = null;
            // Find-or-append, so repeated sets overwrite one element instead of adding more.
            target = (WCommlAutoPolicyReplaceReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                target = (WCommlAutoPolicyReplaceReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$0);
            }
            target.set(commlAutoPolicyReplaceReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceReissueRq" element
     */
    public WCommlAutoPolicyReplaceReissueRqType addNewCommlAutoPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRqType target = null;
            // Appends without checking, so calling this when the element already exists leaves
            // two, and the getter and setter keep using the first.
            target = (WCommlAutoPolicyReplaceReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
