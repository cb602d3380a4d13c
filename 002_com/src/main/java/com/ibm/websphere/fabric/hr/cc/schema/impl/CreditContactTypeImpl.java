/*
 * Exposes a credit contact XML element as typed accessors over five named child elements held in
 * the XMLBeans store, not in Java fields. Every accessor takes the store's monitor and calls
 * check_orphaned before it finds, counts, adds or removes children by qualified name. Reads and
 * find-or-create writes touch only the first child with a given name, index 0. OrganizationName
 * has only get and set forms. The other four children also have isSet and unset, and the three
 * complex children also have addNew.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType;
import com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType;
import com.ibm.websphere.fabric.hr.cc.schema.CreditContactType;
import com.ibm.websphere.fabric.hr.cc.schema.EntityIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies monitor, check_orphaned and get_store, which every accessor below relies
 * on.
 */
public class CreditContactTypeImpl extends XmlComplexContentImpl implements CreditContactType
{
    /**
     * All five child names share one namespace, and the store matches children on the full
     * qualified name, so an element with the right local name in another namespace is not found.
     */
    private static final QName ORGANIZATIONNAME$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "OrganizationName");
    private static final QName ORIGINALORGANIZATIONNAME$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "OriginalOrganizationName");
    private static final QName ORGANIZATIONID$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "OrganizationId");
    private static final QName CREDITBUSINESSTYPE$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "CreditBusinessType");
    private static final QName CONTACTMETHOD$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "ContactMethod");
    
    /**
     * Passes the schema type to the base, which ties this instance to its content model.
     */
    public CreditContactTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
	public String getOrganizationName()
    {
        // Locking monitor() serialises this read with any other access to the same store.
        // check_orphaned runs first, so an object already detached from its document fails before
        // touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell
            // missing from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live typed child, or null when the element is absent. Changes made
            // through the returned object write straight into this document.
            XmlString target = (XmlString) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            return target;
        }
    }
    
    @Override
	public void setOrganizationName(String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // Find-or-create: a missing OrganizationName is added, otherwise the first one is
            // overwritten, so repeated calls never add a second child.
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORGANIZATIONNAME$0);
			}
            target.setStringValue(organizationName);
        }
    }
    
    @Override
	public void xsetOrganizationName(XmlString organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null) {
				target = (XmlString) get_store().add_element_user(ORGANIZATIONNAME$0);
			}
            // XmlObject.set copies the given value into the stored child. The argument object
            // itself is not attached to this document.
            target.set(organizationName);
        }
    }
    
    @Override
	public String getOriginalOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ORIGINALORGANIZATIONNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetOriginalOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(ORIGINALORGANIZATIONNAME$2, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetOriginalOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for one or more children, so a count of 2 also gives true.
            return get_store().count_elements(ORIGINALORGANIZATIONNAME$2) != 0;
        }
    }
    
    @Override
	public void setOriginalOrganizationName(String originalOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ORIGINALORGANIZATIONNAME$2, 0);
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORIGINALORGANIZATIONNAME$2);
			}
            target.setStringValue(originalOrganizationName);
        }
    }
    
    @Override
	public void xsetOriginalOrganizationName(XmlString originalOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(ORIGINALORGANIZATIONNAME$2, 0);
            if (target == null) {
				target = (XmlString) get_store().add_element_user(ORIGINALORGANIZATIONNAME$2);
			}
            target.set(originalOrganizationName);
        }
    }
    
    @Override
	public void unsetOriginalOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OriginalOrganizationName. If a second one exists,
            // isSetOriginalOrganizationName still reports true afterwards.
            get_store().remove_element(ORIGINALORGANIZATIONNAME$2, 0);
        }
    }
    
    @Override
	public EntityIdType getOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType) get_store().find_element_user(ORGANIZATIONID$4, 0);
            // An absent OrganizationId yields null. This branch returns the same null the lookup
            // gave.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONID$4) != 0;
        }
    }
    
    @Override
	public void setOrganizationId(EntityIdType organizationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType) get_store().find_element_user(ORGANIZATIONID$4, 0);
            if (target == null) {
				target = (EntityIdType) get_store().add_element_user(ORGANIZATIONID$4);
			}
            // Replaces the content of the existing or newly added child with a copy of the
            // argument's content.
            target.set(organizationId);
        }
    }
    
    @Override
	public EntityIdType addNewOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Always adds a new empty OrganizationId, even when one exists. Two calls leave two
            // children, and getOrganizationId still returns the first.
            target = (EntityIdType) get_store().add_element_user(ORGANIZATIONID$4);
            return target;
        }
    }
    
    @Override
	public void unsetOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrganizationId child.
            get_store().remove_element(ORGANIZATIONID$4, 0);
        }
    }
    
    @Override
	public CreditBusinessTypeType getCreditBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditBusinessTypeType target = null;
            // Returns the first CreditBusinessType child as a live object, or null when none
            // exists.
            target = (CreditBusinessTypeType) get_store().find_element_user(CREDITBUSINESSTYPE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetCreditBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITBUSINESSTYPE$6) != 0;
        }
    }
    
    @Override
	public void setCreditBusinessType(CreditBusinessTypeType creditBusinessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditBusinessTypeType target = null;
            // Same find-or-create rule as the other setters: at most the first child is rewritten,
            // and none is duplicated.
            target = (CreditBusinessTypeType) get_store().find_element_user(CREDITBUSINESSTYPE$6, 0);
            if (target == null) {
				target = (CreditBusinessTypeType) get_store().add_element_user(CREDITBUSINESSTYPE$6);
			}
            target.set(creditBusinessType);
        }
    }
    
    @Override
	public CreditBusinessTypeType addNewCreditBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditBusinessTypeType target = null;
            // Adds another CreditBusinessType child regardless of existing ones. The caller fills
            // in the returned object, which is already part of the document.
            target = (CreditBusinessTypeType) get_store().add_element_user(CREDITBUSINESSTYPE$6);
            return target;
        }
    }
    
    @Override
	public void unsetCreditBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreditBusinessType child.
            get_store().remove_element(CREDITBUSINESSTYPE$6, 0);
        }
    }
    
    @Override
	public ContactMethodType getContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // Returns the first ContactMethod child, or null when absent.
            target = (ContactMethodType) get_store().find_element_user(CONTACTMETHOD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
	public boolean isSetContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTMETHOD$8) != 0;
        }
    }
    
    @Override
	public void setContactMethod(ContactMethodType contactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // Overwrites the first ContactMethod child with a copy of the argument, or adds the
            // child first if none exists.
            target = (ContactMethodType) get_store().find_element_user(CONTACTMETHOD$8, 0);
            if (target == null) {
				target = (ContactMethodType) get_store().add_element_user(CONTACTMETHOD$8);
			}
            target.set(contactMethod);
        }
    }
    
    @Override
	public ContactMethodType addNewContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodType target = null;
            // Appends a new empty ContactMethod. Calling this when one already exists gives two,
            // while the getter keeps reading index 0.
            target = (ContactMethodType) get_store().add_element_user(CONTACTMETHOD$8);
            return target;
        }
    }
    
    @Override
	public void unsetContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTMETHOD$8, 0);
        }
    }
}
