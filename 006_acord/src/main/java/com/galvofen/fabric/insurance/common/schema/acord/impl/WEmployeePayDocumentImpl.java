/*
 * Wraps a document whose single root is the ACORD EmployeePay element and gives typed get, replace
 * and append access to it through the XmlBeans store. Each method locks the store's monitor and
 * calls check_orphaned before it touches the store, so a call on an object that has been detached
 * from its tree fails instead of acting on a removed node.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployeePayDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeePayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmployeePay(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WEmployeePayDocumentImpl extends XmlComplexContentImpl implements WEmployeePayDocument
{
    public WEmployeePayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches on this namespace-qualified name. It must match the
     * schema's element name exactly, or the lookups find nothing.
     */
    private static final QName EMPLOYEEPAY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeePay");
    
    
    /**
     * Gets the "EmployeePay" element
     */
    public WEmployeePayType getEmployeePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeePayType target = null;
            // Index 0 selects the first EmployeePay child. Null means the root element has not
            // been created yet.
            target = (WEmployeePayType)get_store().find_element_user(EMPLOYEEPAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeePay" element
     */
    public void setEmployeePay(WEmployeePayType employeePay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeePayType target = null;
            // The setter looks up the existing root before it appends one, so repeated
            // setEmployeePay calls overwrite that root instead of adding siblings.
            target = (WEmployeePayType)get_store().find_element_user(EMPLOYEEPAY$0, 0);
            if (target == null)
            {
                target = (WEmployeePayType)get_store().add_element_user(EMPLOYEEPAY$0);
            }
            // set copies the argument's content into the stored element. Later changes to
            // employeePay do not reach this tree.
            target.set(employeePay);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeePay" element
     */
    public WEmployeePayType addNewEmployeePay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeePayType target = null;
            // This appends even when an EmployeePay already exists. The getter and setter keep
            // working on the first one only.
            target = (WEmployeePayType)get_store().add_element_user(EMPLOYEEPAY$0);
            return target;
        }
    }
}
