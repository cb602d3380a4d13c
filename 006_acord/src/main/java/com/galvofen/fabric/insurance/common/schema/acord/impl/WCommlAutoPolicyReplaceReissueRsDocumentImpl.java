/*
 * Wraps a document whose content is a single CommlAutoPolicyReplaceReissueRs element and gives
 * typed access to it through the XmlBeans store. The getter returns the first such element or
 * null. The setter reuses that element, or appends one if none exists, and then writes the given
 * value into it, while addNew always appends. Each of these methods locks the monitor and checks
 * that the object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlAutoPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlAutoPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyReplaceReissueRsDocument
{
    public WCommlAutoPolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here looks up the child by this name; if it does not match the XML, lookups
     * come back null.
     */
    private static final QName COMMLAUTOPOLICYREPLACEREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceReissueRs");
    
    
    /**
     * Gets the "CommlAutoPolicyReplaceReissueRs" element
     */
    public WCommlAutoPolicyReplaceReissueRsType getCommlAutoPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRsType target = null;
            // Only the first matching element (index 0) is read; null means there is none.
            target = (WCommlAutoPolicyReplaceReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyReplaceReissueRs" element
     */
    public void setCommlAutoPolicyReplaceReissueRs(WCommlAutoPolicyReplaceReissueRsType commlAutoPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRsType target = null;
            // Find-or-append keeps repeated sets on one element rather than adding new ones.
            target = (WCommlAutoPolicyReplaceReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                target = (WCommlAutoPolicyReplaceReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$0);
            }
            target.set(commlAutoPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceReissueRs" element
     */
    public WCommlAutoPolicyReplaceReissueRsType addNewCommlAutoPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRsType target = null;
            // Always appends a new empty element, even when one already exists, and the getter and
            // setter still use only the first.
            target = (WCommlAutoPolicyReplaceReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
