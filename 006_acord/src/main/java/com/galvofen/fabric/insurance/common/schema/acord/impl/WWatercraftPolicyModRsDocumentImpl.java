/*
 * Wraps a single WatercraftPolicyModRs element as the root content of an XmlBeans document. Each
 * accessor locks monitor(), calls check_orphaned(), and reaches the element by its QName at index
 * 0: the getter returns null when absent, the setter reuses or appends it, and addNew always
 * appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWatercraftPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyModRsDocument
{
    /**
     * The namespace and local name must match the XML exactly, or the accessors miss existing
     * content.
     */
    private static final QName WATERCRAFTPOLICYMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyModRs");
    
    public WWatercraftPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WWatercraftPolicyModRsType getWatercraftPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyModRsType target = null;
            target = (WWatercraftPolicyModRsType)get_store().find_element_user(WATERCRAFTPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's value into the first element, appending one only if none exists.
     */
    public void setWatercraftPolicyModRs(WWatercraftPolicyModRsType watercraftPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyModRsType target = null;
            target = (WWatercraftPolicyModRsType)get_store().find_element_user(WATERCRAFTPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (WWatercraftPolicyModRsType)get_store().add_element_user(WATERCRAFTPOLICYMODRS$0);
            }
            target.set(watercraftPolicyModRs);
        }
    }
    
    /**
     * Appends a new element even when one exists; the getter then still returns the first.
     */
    public WWatercraftPolicyModRsType addNewWatercraftPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyModRsType target = null;
            target = (WWatercraftPolicyModRsType)get_store().add_element_user(WATERCRAFTPOLICYMODRS$0);
            return target;
        }
    }
}
