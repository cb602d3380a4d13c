/*
 * Wraps a single WatercraftPolicyModRq element as the root content of an XmlBeans document. Each
 * accessor locks monitor(), calls check_orphaned(), and reaches the element by its QName at index
 * 0: the getter returns null when absent, the setter reuses or appends it, and addNew always
 * appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWatercraftPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyModRqDocument
{
    /**
     * The namespace and local name must match the XML exactly, or the accessors miss existing
     * content.
     */
    private static final QName WATERCRAFTPOLICYMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyModRq");
    
    public WWatercraftPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WWatercraftPolicyModRqType getWatercraftPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyModRqType target = null;
            target = (WWatercraftPolicyModRqType)get_store().find_element_user(WATERCRAFTPOLICYMODRQ$0, 0);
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
    public void setWatercraftPolicyModRq(WWatercraftPolicyModRqType watercraftPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyModRqType target = null;
            target = (WWatercraftPolicyModRqType)get_store().find_element_user(WATERCRAFTPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (WWatercraftPolicyModRqType)get_store().add_element_user(WATERCRAFTPOLICYMODRQ$0);
            }
            target.set(watercraftPolicyModRq);
        }
    }
    
    /**
     * Appends a new element even when one exists; the getter then still returns the first.
     */
    public WWatercraftPolicyModRqType addNewWatercraftPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyModRqType target = null;
            target = (WWatercraftPolicyModRqType)get_store().add_element_user(WATERCRAFTPOLICYMODRQ$0);
            return target;
        }
    }
}
