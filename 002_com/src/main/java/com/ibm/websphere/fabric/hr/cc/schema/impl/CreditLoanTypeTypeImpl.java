/*
 * Maps a loan type XML element to three optional child elements, Value, RepositoryCode and
 * RepositoryValue. Each child has get, xget, isSet, set, xset and unset forms. Every accessor
 * locks the store's monitor and checks that the object is still attached before reading or writing
 * the first child with that name. Value is typed as the union type CreditLoanTypeTypes, while the
 * two repository children are plain XmlString.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType;
import com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditLoanTypeTypeImpl extends XmlComplexContentImpl implements CreditLoanTypeType
{
    /**
     * The three child names share one namespace, and the store matches on namespace plus local
     * name.
     */
    private static final QName VALUE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Value");
    private static final QName REPOSITORYCODE$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "RepositoryCode");
    private static final QName REPOSITORYVALUE$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "RepositoryValue");
    
    public CreditLoanTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
	public String getValue()
    {
        // The lock guards the store against concurrent access, and check_orphaned fails fast if
        // this element was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            // A missing Value child gives null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public CreditLoanTypeTypes xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLoanTypeTypes target = null;
            // Returns the child typed as the union CreditLoanTypeTypes instead of a plain string,
            // or null when Value is absent.
            target = (CreditLoanTypeTypes) get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for one or more Value children, so a count of 1 or 3 both give true.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    @Override
	public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create: writes the text into the first Value child, and adds one only when
            // none exists, so repeated calls keep a single child.
            SimpleValue target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALUE$0);
			}
            target.setStringValue(value);
        }
    }
    
    @Override
	public void xsetValue(CreditLoanTypeTypes value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditLoanTypeTypes target = null;
            // Unlike setValue, this takes a union-typed object and copies it into the first Value
            // child, creating that child when missing.
            target = (CreditLoanTypeTypes) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
				target = (CreditLoanTypeTypes) get_store().add_element_user(VALUE$0);
			}
            target.set(value);
        }
    }
    
    @Override
	public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Value child only, after which getValue returns null if that was
            // the only one.
            get_store().remove_element(VALUE$0, 0);
        }
    }
    
    @Override
	public String getRepositoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the first RepositoryCode child's text, or null when absent.
            SimpleValue target = (SimpleValue) get_store().find_element_user(REPOSITORYCODE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetRepositoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live RepositoryCode child as XmlString, or null.
            XmlString target = (XmlString) get_store().find_element_user(REPOSITORYCODE$2, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetRepositoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPOSITORYCODE$2) != 0;
        }
    }
    
    @Override
	public void setRepositoryCode(String repositoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a RepositoryCode child only when none exists, then overwrites its text.
            SimpleValue target = (SimpleValue) get_store().find_element_user(REPOSITORYCODE$2, 0);
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REPOSITORYCODE$2);
			}
            target.setStringValue(repositoryCode);
        }
    }
    
    @Override
	public void xsetRepositoryCode(XmlString repositoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(REPOSITORYCODE$2, 0);
            if (target == null) {
				target = (XmlString) get_store().add_element_user(REPOSITORYCODE$2);
			}
            target.set(repositoryCode);
        }
    }
    
    @Override
	public void unsetRepositoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RepositoryCode child.
            get_store().remove_element(REPOSITORYCODE$2, 0);
        }
    }
    
    @Override
	public String getRepositoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the first RepositoryValue child's text, or null when absent.
            SimpleValue target = (SimpleValue) get_store().find_element_user(REPOSITORYVALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
	public XmlString xgetRepositoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(REPOSITORYVALUE$4, 0);
            return target;
        }
    }
    
    @Override
	public boolean isSetRepositoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPOSITORYVALUE$4) != 0;
        }
    }
    
    @Override
	public void setRepositoryValue(String repositoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first RepositoryValue child or adds one, so the element count stays at
            // one or more and never grows from this call.
            SimpleValue target = (SimpleValue) get_store().find_element_user(REPOSITORYVALUE$4, 0);
            if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REPOSITORYVALUE$4);
			}
            target.setStringValue(repositoryValue);
        }
    }
    
    @Override
	public void xsetRepositoryValue(XmlString repositoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(REPOSITORYVALUE$4, 0);
            if (target == null) {
				target = (XmlString) get_store().add_element_user(REPOSITORYVALUE$4);
			}
            target.set(repositoryValue);
        }
    }
    
    @Override
	public void unsetRepositoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RepositoryValue child, leaving any later duplicates in place.
            get_store().remove_element(REPOSITORYVALUE$4, 0);
        }
    }
}
