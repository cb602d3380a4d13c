/*
 * Wraps a single CommlPropertyPolicyReplaceModRq request element as an XMLBeans document object.
 * All three accessors lock the shared monitor, check that the object is still attached, and then
 * work on the element at index 0 in the store or append a new one. The getter returns the live
 * element, the setter copies a value into it, and addNew appends a fresh empty element for the
 * caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyReplaceModRqDocument
{
    /**
     * The schema type goes to the XMLBeans base class, which supplies the store and monitor used
     * below.
     */
    public WCommlPropertyPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace URI and local name exactly.
     */
    private static final QName COMMLPROPERTYPOLICYREPLACEMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceModRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyReplaceModRq" element
     */
    public WCommlPropertyPolicyReplaceModRqType getCommlPropertyPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceModRqType target = null;
            // Returns null when the document holds no request element yet.
            target = (WCommlPropertyPolicyReplaceModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReplaceModRq" element
     */
    public void setCommlPropertyPolicyReplaceModRq(WCommlPropertyPolicyReplaceModRqType commlPropertyPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceModRqType target = null;
            // Reuses an existing request element so that repeated sets do not add a second one.
            target = (WCommlPropertyPolicyReplaceModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (WCommlPropertyPolicyReplaceModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$0);
            }
            target.set(commlPropertyPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceModRq" element
     */
    public WCommlPropertyPolicyReplaceModRqType addNewCommlPropertyPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceModRqType target = null;
            // Appends without checking for an existing element, so calling this on a filled
            // document leaves the getter returning the first one.
            target = (WCommlPropertyPolicyReplaceModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
