/*
 * Wraps a single CommlPropertyPolicyReplaceModRs response element as an XMLBeans document object.
 * Each accessor locks the shared monitor, checks that the object is still attached, and then works
 * on the element at index 0 in the store or appends one. The getter returns the live element, the
 * setter copies the given value into it, and addNew appends an empty element for the caller to
 * populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyReplaceModRsDocument
{
    /**
     * The schema type goes to the XMLBeans base class, which provides the store and monitor that
     * the accessors use.
     */
    public WCommlPropertyPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the store to find the element.
     */
    private static final QName COMMLPROPERTYPOLICYREPLACEMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyReplaceModRs");
    
    
    /**
     * Gets the "CommlPropertyPolicyReplaceModRs" element
     */
    public WCommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceModRsType target = null;
            // Returns null when the document holds no response element yet.
            target = (WCommlPropertyPolicyReplaceModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyReplaceModRs" element
     */
    public void setCommlPropertyPolicyReplaceModRs(WCommlPropertyPolicyReplaceModRsType commlPropertyPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceModRsType target = null;
            // Finds the existing response element or appends one, so after the call exactly one is
            // at index 0.
            target = (WCommlPropertyPolicyReplaceModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (WCommlPropertyPolicyReplaceModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$0);
            }
            target.set(commlPropertyPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyReplaceModRs" element
     */
    public WCommlPropertyPolicyReplaceModRsType addNewCommlPropertyPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyReplaceModRsType target = null;
            // Always appends; on a document that already has a response element, this leaves two,
            // and the getter still reads the first.
            target = (WCommlPropertyPolicyReplaceModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
