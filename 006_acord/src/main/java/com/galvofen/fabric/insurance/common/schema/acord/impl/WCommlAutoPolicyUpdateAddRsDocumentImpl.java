/*
 * Gives typed access to an XML document whose root is one CommlAutoPolicyUpdateAddRs element, kept
 * in the XmlBeans backing store rather than in fields of this class. Each accessor takes the
 * shared monitor, checks the object is still attached, then looks up or creates that root by its
 * qualified name. Objects handed back are live views of the store, so edits made through them
 * change this document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlAutoPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WCommlAutoPolicyUpdateAddRsDocument
{
    /**
     * Key for every store lookup in this class; a different namespace or local name would make the
     * getter return null even on a well-formed document.
     */
    private static final QName COMMLAUTOPOLICYUPDATEADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateAddRs");
    
    public WCommlAutoPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCommlAutoPolicyUpdateAddRsType getCommlAutoPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateAddRsType target = null;
            // Index 0 is the first matching child; when there is none the caller gets null rather
            // than an exception.
            target = (WCommlAutoPolicyUpdateAddRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCommlAutoPolicyUpdateAddRs(WCommlAutoPolicyUpdateAddRsType commlAutoPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateAddRsType target = null;
            target = (WCommlAutoPolicyUpdateAddRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRS$0, 0);
            // The root is created only when missing, so repeated calls reuse one element and
            // overwrite its content each time.
            if (target == null)
            {
                target = (WCommlAutoPolicyUpdateAddRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEADDRS$0);
            }
            target.set(commlAutoPolicyUpdateAddRs);
        }
    }
    
    public WCommlAutoPolicyUpdateAddRsType addNewCommlAutoPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyUpdateAddRsType target = null;
            target = (WCommlAutoPolicyUpdateAddRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
