/*
 * Wraps a single HiredStateProvCd child element as a WOpenEnum that callers can read, replace or
 * create. Each accessor locks the store's monitor and runs check_orphaned, so a detached object
 * fails before the store is touched. It then finds or adds the element by the name in
 * HIREDSTATEPROVCD$0. Nothing is cached in fields, so the underlying store holds all state.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHiredStateProvCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHiredStateProvCdDocument
{
    
    public WHiredStateProvCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class uses this one name, so changing it moves all three
     * accessors at once.
     */
    private static final QName HIREDSTATEPROVCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredStateProvCd");
    
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getHiredStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Index 0 asks for the first matching child, and the store's null for a missing
            // element is passed straight back to the caller.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(HIREDSTATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setHiredStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum hiredStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(HIREDSTATEPROVCD$0, 0);
            // The element is created only when absent, so repeated calls overwrite the first child
            // instead of adding siblings.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(HIREDSTATEPROVCD$0);
            }
            // set copies the argument's value into the stored element, so the caller's own object
            // is not placed into the tree.
            target.set(hiredStateProvCd);
        }
    }
    
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewHiredStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Appends an empty child without first looking for one, which is how this differs from
            // setHiredStateProvCd when the element already exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(HIREDSTATEPROVCD$0);
            return target;
        }
    }
}
