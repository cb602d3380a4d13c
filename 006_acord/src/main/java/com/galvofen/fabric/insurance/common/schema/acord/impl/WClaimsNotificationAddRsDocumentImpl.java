/*
 * Binds the ClaimsNotificationAddRs element of the ACORD PC_Surety namespace to a typed XmlBeans
 * value, so callers read, replace or append that element through the
 * WClaimsNotificationAddRsDocument interface. Each accessor locks the shared store monitor and
 * runs check_orphaned, then looks up or inserts children by the single QName held in
 * CLAIMSNOTIFICATIONADDRS$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsNotificationAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsNotificationAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsNotificationAddRsDocumentImpl extends XmlComplexContentImpl implements WClaimsNotificationAddRsDocument
{
    public WClaimsNotificationAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must match the schema exactly; with a mismatch,
     * find_element_user misses existing elements and add_element_user writes the wrong tag.
     */
    private static final QName CLAIMSNOTIFICATIONADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsNotificationAddRs");
    
    public WClaimsNotificationAddRsType getClaimsNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsNotificationAddRsType target = null;
            // Index 0 picks the first matching child, so if addNew was called more than once, the
            // later copies are not reached here.
            target = (WClaimsNotificationAddRsType)get_store().find_element_user(CLAIMSNOTIFICATIONADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClaimsNotificationAddRs(WClaimsNotificationAddRsType claimsNotificationAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsNotificationAddRsType target = null;
            target = (WClaimsNotificationAddRsType)get_store().find_element_user(CLAIMSNOTIFICATIONADDRS$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so set replaces the first element in
                // place rather than adding a second one.
                target = (WClaimsNotificationAddRsType)get_store().add_element_user(CLAIMSNOTIFICATIONADDRS$0);
            }
            target.set(claimsNotificationAddRs);
        }
    }
    
    public WClaimsNotificationAddRsType addNewClaimsNotificationAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsNotificationAddRsType target = null;
            // There is no lookup first: each call appends another element, so two calls leave two
            // ClaimsNotificationAddRs children.
            target = (WClaimsNotificationAddRsType)get_store().add_element_user(CLAIMSNOTIFICATIONADDRS$0);
            return target;
        }
    }
}
