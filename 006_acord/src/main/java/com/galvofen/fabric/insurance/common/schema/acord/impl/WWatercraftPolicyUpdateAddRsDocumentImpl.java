/*
 * Wraps one top-level WatercraftPolicyUpdateAddRs element in an XmlBeans document object and gives
 * read, replace and append access to it. Each accessor takes the object's monitor and checks that
 * the object is still attached before it uses the underlying store. That makes each call one
 * serialized step for threads sharing the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWatercraftPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyUpdateAddRsDocument
{
    /**
     * Qualified name that all three accessors use to find the root element. If the namespace or
     * local part is wrong, lookups find nothing.
     */
    private static final QName WATERCRAFTPOLICYUPDATEADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateAddRs");
    
    public WWatercraftPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WWatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateAddRsType target = null;
            // Takes the first matching child. Null means the document has no root element yet.
            target = (WWatercraftPolicyUpdateAddRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWatercraftPolicyUpdateAddRs(WWatercraftPolicyUpdateAddRsType watercraftPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateAddRsType target = null;
            target = (WWatercraftPolicyUpdateAddRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRS$0, 0);
            // Creates the element only when it is absent, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (WWatercraftPolicyUpdateAddRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEADDRS$0);
            }
            // Copies the argument's content into the stored element; it does not keep a reference
            // to the argument.
            target.set(watercraftPolicyUpdateAddRs);
        }
    }
    
    public WWatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateAddRsType target = null;
            // Appends a new empty element without first looking for one that already exists.
            target = (WWatercraftPolicyUpdateAddRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
