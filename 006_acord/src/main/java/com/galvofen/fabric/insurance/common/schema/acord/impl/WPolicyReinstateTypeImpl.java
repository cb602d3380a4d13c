/*
 * Backs the PolicyReinstateType complex type with an XMLBeans store, exposing two child elements,
 * PartialPolicy and ReinstateInfo, plus an unqualified id attribute. Every accessor first takes
 * the store's monitor lock and calls check_orphaned, then finds or creates the node by its QName
 * through get_store(). Element getters read only the first occurrence (index 0) and return null
 * when it is absent. Setters reuse that first node or append one, while the addNew methods always
 * append. The id attribute can be read and written as plain text or as the typed WID value, tested
 * with isSetId and removed with unsetId.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPartialPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyReinstateType;
import com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyReinstateType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPolicyReinstateTypeImpl extends XmlComplexContentImpl implements WPolicyReinstateType
{
    
    /**
     * Element names carry the ACORD PC_Surety namespace URI, so a lookup must use exactly this
     * QName to match the stored children.
     */
    private static final QName PARTIALPOLICY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PartialPolicy");
    private static final QName REINSTATEINFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReinstateInfo");
    /**
     * The empty namespace URI matches an unqualified id attribute, unlike the namespaced element
     * names above.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    public WPolicyReinstateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WPartialPolicyType getPartialPolicy()
    {
        // Holding the store's monitor makes the orphan check and the lookup one step with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            WPartialPolicyType target = null;
            // Index 0 selects the first PartialPolicy child, so callers must be ready for null
            // when none exists.
            target = (WPartialPolicyType)get_store().find_element_user(PARTIALPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setPartialPolicy(WPartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPartialPolicyType target = null;
            target = (WPartialPolicyType)get_store().find_element_user(PARTIALPOLICY$0, 0);
            // Reusing the first existing child keeps repeated set calls from piling up
            // PartialPolicy elements; a new one is appended only when none exists.
            if (target == null)
            {
                target = (WPartialPolicyType)get_store().add_element_user(PARTIALPOLICY$0);
            }
            target.set(partialPolicy);
        }
    }
    
    
    public WPartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPartialPolicyType target = null;
            // Appends unconditionally: if a PartialPolicy already exists this adds a second one,
            // and getPartialPolicy still returns the first.
            target = (WPartialPolicyType)get_store().add_element_user(PARTIALPOLICY$0);
            return target;
        }
    }
    
    
    public WReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            // Same first-occurrence lookup as getPartialPolicy, returning null when no
            // ReinstateInfo child is present.
            target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setReinstateInfo(WReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            target = (WReinstateInfoType)get_store().find_element_user(REINSTATEINFO$2, 0);
            // The first ReinstateInfo child is overwritten if present; otherwise one is appended
            // before its content is set.
            if (target == null)
            {
                target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$2);
            }
            target.set(reinstateInfo);
        }
    }
    
    
    public WReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WReinstateInfoType target = null;
            // Always creates another ReinstateInfo element, even if one already exists.
            target = (WReinstateInfoType)get_store().add_element_user(REINSTATEINFO$2);
            return target;
        }
    }
    
    
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; xgetId gives the typed WID view of the same attribute
            // node.
            return target.getStringValue();
        }
    }
    
    
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // A missing attribute makes the lookup return null, so this returns null without a
            // separate check.
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute node exists, not what value it holds.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // Creates the attribute on first use, so setId works whether or not id was already
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // As in setId, the attribute is added when absent, then given the WID value.
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute from the store; isSetId reports false afterwards.
            get_store().remove_attribute(ID$4);
        }
    }
}
