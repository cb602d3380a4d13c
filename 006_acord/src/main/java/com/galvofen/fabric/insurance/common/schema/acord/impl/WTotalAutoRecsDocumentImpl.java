/*
 * Binds an XML document whose root is the TotalAutoRecs element, holding a WLong value, to the
 * XmlBeans store behind this object. Each accessor locks on monitor() and runs check_orphaned()
 * before touching the store, so concurrent calls on one tree are serialized and a node detached
 * from its tree fails before any read or write.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalAutoRecsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTotalAutoRecsDocumentImpl extends XmlComplexContentImpl implements WTotalAutoRecsDocument
{
    /**
     * Namespace plus local name that every store lookup and insertion below uses as its key;
     * changing it changes which element is read and written.
     */
    private static final javax.xml.namespace.QName TOTALAUTORECS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalAutoRecs");
    
    public WTotalAutoRecsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WLong getTotalAutoRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(TOTALAUTORECS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTotalAutoRecs(WLong totalAutoRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Only the first TotalAutoRecs child is reused, so repeated calls overwrite it in
            // place instead of piling up siblings.
            target = (WLong)get_store().find_element_user(TOTALAUTORECS$0, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(TOTALAUTORECS$0);
            }
            target.set(totalAutoRecs);
        }
    }

    public WLong addNewTotalAutoRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(TOTALAUTORECS$0);
            return target;
        }
    }
}
