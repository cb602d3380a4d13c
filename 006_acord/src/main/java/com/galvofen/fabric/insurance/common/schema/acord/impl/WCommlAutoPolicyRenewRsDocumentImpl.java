/*
 * Reads and writes the CommlAutoPolicyRenewRs root element of an XmlBeans document. The lock from
 * monitor() covers each find-and-modify sequence, so another call holding the same monitor cannot
 * run between the find and the add in set. get returns null when the element is absent, and set
 * fills or replaces the first one. addNew appends another element and returns it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyRenewRsDocument
{
    /**
     * Constant name through which all three accessors reach the element in the store.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYRENEWRS$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyRenewRs");
    
    public WCommlAutoPolicyRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlAutoPolicyRenewRs" element
     */
    public WCommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyRenewRsType target = null;
            target = (WCommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$0, 0);
            // Null here means the document has no such child, and callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyRenewRs" element
     */
    public void setCommlAutoPolicyRenewRs(WCommlAutoPolicyRenewRsType commlAutoPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyRenewRsType target = null;
            target = (WCommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$0, 0);
            // The lookup and the creation sit inside one synchronized block, so two sets sharing a
            // monitor cannot both add the element.
            if (target == null)
            {
                target = (WCommlAutoPolicyRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRS$0);
            }
            target.set(commlAutoPolicyRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyRenewRs" element
     */
    public WCommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyRenewRsType target = null;
            target = (WCommlAutoPolicyRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRS$0);
            return target;
        }
    }
}
