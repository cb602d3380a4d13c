/*
 * Holds one top-level WatercraftPolicyUpdateModRs element as an XmlBeans document with get, set
 * and addNew access. Each call synchronizes on the object's monitor and checks that the object is
 * still attached to its store, then finds or creates the element by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWatercraftPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyUpdateModRsDocument
{
    /**
     * Qualified name used by every accessor here. A mismatch in namespace or local part makes the
     * getter return null.
     */
    private static final QName WATERCRAFTPOLICYUPDATEMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateModRs");
    
    public WWatercraftPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WWatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateModRsType target = null;
            // Looks only at the first matching child and returns null when the response element is
            // absent.
            target = (WWatercraftPolicyUpdateModRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setWatercraftPolicyUpdateModRs(WWatercraftPolicyUpdateModRsType watercraftPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateModRsType target = null;
            target = (WWatercraftPolicyUpdateModRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRS$0, 0);
            // Adds the element only when none exists, so successive sets overwrite the same
            // element.
            if (target == null)
            {
                target = (WWatercraftPolicyUpdateModRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEMODRS$0);
            }
            // Copies the given response's content into the stored element instead of holding the
            // argument.
            target.set(watercraftPolicyUpdateModRs);
        }
    }
    
    public WWatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyUpdateModRsType target = null;
            // Appends a new empty element unconditionally, even if one is already present.
            target = (WWatercraftPolicyUpdateModRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
