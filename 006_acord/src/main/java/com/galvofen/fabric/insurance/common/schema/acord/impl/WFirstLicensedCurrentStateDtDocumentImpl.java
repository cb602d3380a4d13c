/*
 * Wraps the FirstLicensedCurrentStateDt date element of the ACORD PC_Surety namespace as a Java
 * object backed by the XmlBeans store. The getter, setter and appender all lock the same monitor
 * and check that the object is still attached. Only then do they read or change the one child
 * element named by the QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFirstLicensedCurrentStateDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FirstLicensedCurrentStateDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFirstLicensedCurrentStateDtDocumentImpl extends XmlComplexContentImpl implements WFirstLicensedCurrentStateDtDocument {
	/**
	 * Lookups match both namespace and local name, so an element of the same name in another
	 * namespace is not found.
	 */
	private static final QName FIRSTLICENSEDCURRENTSTATEDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FirstLicensedCurrentStateDt");
    
    
    /**
     * Constructor.
     */
    public WFirstLicensedCurrentStateDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the FirstLicensedCurrentStateDt element.
     */
    public WDate getFirstLicensedCurrentStateDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Index 0 takes the first matching child; with none present the result is null.
            target = (WDate)get_store().find_element_user(FIRSTLICENSEDCURRENTSTATEDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the FirstLicensedCurrentStateDt element.
     */
    public void setFirstLicensedCurrentStateDt(WDate firstLicensedCurrentStateDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(FIRSTLICENSEDCURRENTSTATEDT$0, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(FIRSTLICENSEDCURRENTSTATEDT$0);
            }
            // Copies the argument's value into the stored element, not the argument object itself.
            target.set(firstLicensedCurrentStateDt);
        }
    }

    
    /**
     * Appends and returns a new empty FirstLicensedCurrentStateDt element.
     */
    public WDate addNewFirstLicensedCurrentStateDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends even when the element already exists, so two calls leave two children and
            // the getter still returns the first.
            target = (WDate)get_store().add_element_user(FIRSTLICENSEDCURRENTSTATEDT$0);
            return target;
        }
    }
}
