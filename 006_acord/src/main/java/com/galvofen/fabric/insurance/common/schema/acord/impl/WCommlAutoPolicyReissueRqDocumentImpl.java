/*
 * Typed XmlBeans document wrapper for the CommlAutoPolicyReissueRq root element. The three
 * accessors follow one pattern: take the monitor lock, call check_orphaned, then find or add a
 * child under the constant's qualified name in the inherited store. get returns the first such
 * child or null. set replaces the first child's contents or creates that child, and addNew always
 * creates another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyReissueRqDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyReissueRqDocument
{
    /**
     * Every store call in this class uses this name, so it fixes which element the document reads
     * and writes.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREISSUERQ$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReissueRq");
    
    public WCommlAutoPolicyReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlAutoPolicyReissueRq" element
     */
    public WCommlAutoPolicyReissueRqType getCommlAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReissueRqType target = null;
            target = (WCommlAutoPolicyReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERQ$0, 0);
            // The store found no matching child here; null is returned and no empty element is
            // created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyReissueRq" element
     */
    public void setCommlAutoPolicyReissueRq(WCommlAutoPolicyReissueRqType commlAutoPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReissueRqType target = null;
            target = (WCommlAutoPolicyReissueRqType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERQ$0, 0);
            // Because the element is created on demand, a get after a set returns that element.
            if (target == null)
            {
                target = (WCommlAutoPolicyReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERQ$0);
            }
            target.set(commlAutoPolicyReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyReissueRq" element
     */
    public WCommlAutoPolicyReissueRqType addNewCommlAutoPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyReissueRqType target = null;
            // Each call adds one more child and leaves the earlier ones in place.
            target = (WCommlAutoPolicyReissueRqType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERQ$0);
            return target;
        }
    }
}
