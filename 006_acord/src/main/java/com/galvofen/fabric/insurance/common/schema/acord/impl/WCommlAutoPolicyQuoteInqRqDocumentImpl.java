/*
 * Binds the CommlAutoPolicyQuoteInqRq root element to a typed XmlBeans wrapper. Reads and writes
 * go through the inherited store under the object's monitor, after check_orphaned confirms the
 * wrapper still belongs to a store. The getter and setter share one slot, the first child with the
 * constant's qualified name, and the setter fills that slot when it is empty. addNew creates a
 * further child on each call, so two addNew calls leave two elements and get sees only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyQuoteInqRqDocument
{
    /**
     * Lookup key for this class's only element; both find_element_user and add_element_user take
     * it.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYQUOTEINQRQ$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyQuoteInqRq");
    
    /**
     * Takes the schema type from the XmlBeans type system and hands it to the base class
     * unchanged.
     */
    public WCommlAutoPolicyQuoteInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommlAutoPolicyQuoteInqRq" element
     */
    public WCommlAutoPolicyQuoteInqRqType getCommlAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRqType target = null;
            target = (WCommlAutoPolicyQuoteInqRqType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyQuoteInqRq" element
     */
    public void setCommlAutoPolicyQuoteInqRq(WCommlAutoPolicyQuoteInqRqType commlAutoPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRqType target = null;
            target = (WCommlAutoPolicyQuoteInqRqType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRQ$0, 0);
            if (target == null)
            {
                target = (WCommlAutoPolicyQuoteInqRqType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRQ$0);
            }
            // Overwrites the found or newly added element with the argument's contents.
            target.set(commlAutoPolicyQuoteInqRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyQuoteInqRq" element
     */
    public WCommlAutoPolicyQuoteInqRqType addNewCommlAutoPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRqType target = null;
            target = (WCommlAutoPolicyQuoteInqRqType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRQ$0);
            return target;
        }
    }
}
