/*
 * Wraps a document whose content is one CommlPropertyPolicyUpdateModRq element, stored as a child
 * in the XmlBeans store of the base class. Each accessor locks the monitor, checks that the object
 * is still attached, and finds or adds that child by the QName constant below. The getter and
 * setter work on the first occurrence only, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyUpdateModRqDocument
{
    public WCommlPropertyPolicyUpdateModRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is the only key used to reach the document's element.
     */
    private static final QName COMMLPROPERTYPOLICYUPDATEMODRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyUpdateModRq");
    
    
    /**
     * Gets the "CommlPropertyPolicyUpdateModRq" element
     */
    @Override
    public WCommlPropertyPolicyUpdateModRqType getCommlPropertyPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateModRqType target = null;
            // Returns the first matching child, or null when the document has no such element yet.
            target = (WCommlPropertyPolicyUpdateModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyUpdateModRq" element
     */
    @Override
    public void setCommlPropertyPolicyUpdateModRq(final WCommlPropertyPolicyUpdateModRqType commlPropertyPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateModRqType target = null;
            // Find-or-create, so a document that already has the element gets its content
            // overwritten rather than a second element.
            target = (WCommlPropertyPolicyUpdateModRqType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ_QNAME, 0);
            if (target == null)
            {
                target = (WCommlPropertyPolicyUpdateModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ_QNAME);
            }
            target.set(commlPropertyPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateModRq" element
     */
    @Override
    public WCommlPropertyPolicyUpdateModRqType addNewCommlPropertyPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateModRqType target = null;
            // Appends without checking; if the element already exists, the getter still returns
            // the first one, not this new one.
            target = (WCommlPropertyPolicyUpdateModRqType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ_QNAME);
            return target;
        }
    }
}
