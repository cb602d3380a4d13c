/*
 * Maps the CommlAutoPolicyRenewRq root element to typed calls on an XmlBeans document. The
 * inherited store holds the XML, and this class only locates, creates or appends children under
 * one qualified name. It always does so while synchronized on monitor() and after check_orphaned.
 * A set on an empty document yields one element and a repeated set still yields one, but each
 * addNew adds another, and get keeps returning the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyRenewRqDocument
{
    /**
     * Qualified name of the element this document wraps; every find and add below uses it.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYRENEWRQ$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyRenewRq");
    
    public WCommlAutoPolicyRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlAutoPolicyRenewRq" element
     */
    public WCommlAutoPolicyRenewRqType getCommlAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            // Guards all the store access that follows; an orphaned wrapper stops here.
            check_orphaned();
            WCommlAutoPolicyRenewRqType target = null;
            target = (WCommlAutoPolicyRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyRenewRq" element
     */
    public void setCommlAutoPolicyRenewRq(WCommlAutoPolicyRenewRqType commlAutoPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyRenewRqType target = null;
            target = (WCommlAutoPolicyRenewRqType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRQ$0, 0);
            if (target == null)
            {
                target = (WCommlAutoPolicyRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRQ$0);
            }
            target.set(commlAutoPolicyRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyRenewRq" element
     */
    public WCommlAutoPolicyRenewRqType addNewCommlAutoPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyRenewRqType target = null;
            // The returned element is already attached to this document, so values set on it land
            // in this tree.
            target = (WCommlAutoPolicyRenewRqType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRQ$0);
            return target;
        }
    }
}
