/*
 * Maps one complex type onto typed accessors backed by the XmlBeans store: four child elements
 * with the same five operations each, plus an unqualified id attribute with string and typed
 * forms. get reads the first occurrence, isSet tests for any occurrence, set overwrites the first
 * occurrence or creates it, addNew always appends, and unset removes the first occurrence. Every
 * method locks monitor() and calls check_orphaned() first, so a detached object fails before the
 * store is read, and a find-then-add sequence cannot interleave with another thread holding the
 * same monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WProfessionalSanctionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProfessionalSanctionInfoTypeImpl extends XmlComplexContentImpl implements WProfessionalSanctionInfoType
{
    
    public WProfessionalSanctionInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names share one namespace; as static finals they are built once and reused
     * by every store call.
     */
    private static final javax.xml.namespace.QName SPECIALTYDESC_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyDesc");
    private static final javax.xml.namespace.QName SANCTIONDT_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SanctionDt");
    private static final javax.xml.namespace.QName PROFESSIONALSANCTIONCD_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProfessionalSanctionCd");
    private static final javax.xml.namespace.QName SANCTIONINGORGANIZATION_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SanctioningOrganization");
    /**
     * The empty namespace URI makes this match an unprefixed id attribute, not one in the
     * elements' namespace.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    
    
    public WC255 getSpecialtyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Returns the first SpecialtyDesc child or null when none exists; copies appended
            // later by addNewSpecialtyDesc cannot be reached through this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(SPECIALTYDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSpecialtyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so it stays true when addNew has created several
            // copies; an element with empty content still counts.
            return get_store().count_elements(SPECIALTYDESC_QNAME) != 0;
        }
    }
    
    
    public void setSpecialtyDesc(WC255 specialtyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Reuses the first existing element and adds one only when none is found, so set never
            // grows the count: zero elements become one, and one element is overwritten.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(SPECIALTYDESC_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(SPECIALTYDESC_QNAME);
            }
            // set replaces the target's content with the argument's and leaves the element at its
            // position among its siblings.
            target.set(specialtyDesc);
        }
    }
    
    
    public WC255 addNewSpecialtyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends unconditionally: with one SpecialtyDesc already present, the new element
            // lands at index 1 and is returned for the caller to fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(SPECIALTYDESC_QNAME);
            return target;
        }
    }
    
    
    public void unsetSpecialtyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so after two addNewSpecialtyDesc calls one copy remains and
            // isSetSpecialtyDesc still returns true.
            get_store().remove_element(SPECIALTYDESC_QNAME, 0);
        }
    }
    
    
    public WDate getSanctionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(SANCTIONDT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSanctionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SANCTIONDT_QNAME) != 0;
        }
    }
    
    
    public void setSanctionDt(WDate sanctionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // The lookup and the conditional add must run within one hold of the lock; two threads
            // that each saw null outside it would each add an element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(SANCTIONDT_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(SANCTIONDT_QNAME);
            }
            target.set(sanctionDt);
        }
    }
    
    
    public WDate addNewSanctionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(SANCTIONDT_QNAME);
            return target;
        }
    }
    
    
    public void unsetSanctionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SanctionDt, so isSetSanctionDt reports false afterwards only if
            // that was the sole occurrence.
            get_store().remove_element(SANCTIONDT_QNAME, 0);
        }
    }
    
    
    public WOpenEnum getProfessionalSanctionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns the stored child object itself, so changes made through it write straight
            // into this element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(PROFESSIONALSANCTIONCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetProfessionalSanctionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFESSIONALSANCTIONCD_QNAME) != 0;
        }
    }
    
    
    public void setProfessionalSanctionCd(WOpenEnum professionalSanctionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(PROFESSIONALSANCTIONCD_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(PROFESSIONALSANCTIONCD_QNAME);
            }
            // Copies the argument's value into the existing or new element; the argument itself
            // does not become part of this document.
            target.set(professionalSanctionCd);
        }
    }
    
    
    public WOpenEnum addNewProfessionalSanctionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Unlike setProfessionalSanctionCd this skips the lookup, so repeated calls build a
            // run of codes in the order they were added.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(PROFESSIONALSANCTIONCD_QNAME);
            return target;
        }
    }
    
    
    public void unsetProfessionalSanctionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFESSIONALSANCTIONCD_QNAME, 0);
        }
    }
    
    
    public WC60 getSanctioningOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().find_element_user(SANCTIONINGORGANIZATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSanctioningOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SANCTIONINGORGANIZATION_QNAME) != 0;
        }
    }
    
    
    public void setSanctioningOrganization(WC60 sanctioningOrganization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            // Same find-or-create pattern as setSpecialtyDesc, with the store's result cast to
            // WC60.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().find_element_user(SANCTIONINGORGANIZATION_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().add_element_user(SANCTIONINGORGANIZATION_QNAME);
            }
            target.set(sanctioningOrganization);
        }
    }
    
    
    public WC60 addNewSanctioningOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().add_element_user(SANCTIONINGORGANIZATION_QNAME);
            return target;
        }
    }
    
    
    public void unsetSanctioningOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SANCTIONINGORGANIZATION_QNAME, 0);
        }
    }
    
    
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as a plain SimpleValue so its text is available without the WID
            // type; a missing attribute yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the live typed attribute, or null when it is absent; getId returns the same
            // value converted to a String.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an id attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // An element carries at most one attribute with a given name, so creating it only when
            // absent means setId never duplicates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the typed value's content into the attribute, the typed counterpart of
            // setId's string write.
            target.set(id);
        }
    }
    
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are removed by name alone, unlike the element unset methods, which remove
            // by index because an element can occur more than once.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
