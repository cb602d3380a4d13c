/*
 * Wraps a document whose content is one CommlPropertyPolicyUpdateModRs element, stored as a child
 * in the XmlBeans store of the base class. Each accessor locks the monitor, checks that the object
 * is still attached, and finds or adds that child by the QName constant below. The getter and
 * setter work on the first occurrence only, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPropertyPolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPropertyPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WCommlPropertyPolicyUpdateModRsDocument
{
    public WCommlPropertyPolicyUpdateModRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is the only key used to reach the document's element.
     */
    private static final QName COMMLPROPERTYPOLICYUPDATEMODRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyUpdateModRs");
    
    
    /**
     * Gets the "CommlPropertyPolicyUpdateModRs" element
     */
    @Override
    public WCommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateModRsType target = null;
            // Returns the first matching child, or null when the document has no such element yet.
            target = (WCommlPropertyPolicyUpdateModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPropertyPolicyUpdateModRs" element
     */
    @Override
    public void setCommlPropertyPolicyUpdateModRs(final WCommlPropertyPolicyUpdateModRsType commlPropertyPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateModRsType target = null;
            // Find-or-create, so a document that already has the element gets its content
            // overwritten rather than a second element.
            target = (WCommlPropertyPolicyUpdateModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRS_QNAME, 0);
            if (target == null)
            {
                target = (WCommlPropertyPolicyUpdateModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEMODRS_QNAME);
            }
            target.set(commlPropertyPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateModRs" element
     */
    @Override
    public WCommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyPolicyUpdateModRsType target = null;
            // Appends without checking; if the element already exists, the getter still returns
            // the first one, not this new one.
            target = (WCommlPropertyPolicyUpdateModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEMODRS_QNAME);
            return target;
        }
    }
}
