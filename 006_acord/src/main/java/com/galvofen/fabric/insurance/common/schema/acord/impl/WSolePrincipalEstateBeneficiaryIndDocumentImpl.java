/*
 * Binds a document whose root element is SolePrincipalEstateBeneficiaryInd, carrying a WBoolean,
 * to the XMLBeans store behind get_store(). Reads and writes go through one qualified name and are
 * serialized on the shared monitor after check_orphaned confirms the object is still attached. The
 * getter and setter touch only the first matching element, and the add method appends a further
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSolePrincipalEstateBeneficiaryIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSolePrincipalEstateBeneficiaryIndDocumentImpl extends XmlComplexContentImpl implements WSolePrincipalEstateBeneficiaryIndDocument
{
    public WSolePrincipalEstateBeneficiaryIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the ACORD PC_Surety namespace that every store call here matches against.
     */
    private static final QName SOLEPRINCIPALESTATEBENEFICIARYIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SolePrincipalEstateBeneficiaryInd");
    
    
    /**
     * Yields the first matching child, or null when the document holds none.
     */
    public WBoolean getSolePrincipalEstateBeneficiaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Looks up index 0, appends an element only if none exists, then copies the argument's value
     * in, so calling it twice leaves one element holding the second value.
     */
    public void setSolePrincipalEstateBeneficiaryInd(WBoolean solePrincipalEstateBeneficiaryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$0);
            }
            target.set(solePrincipalEstateBeneficiaryInd);
        }
    }
    
    
    /**
     * Adds a new element every time; after two calls the store holds two, and the getter still
     * returns the first.
     */
    public WBoolean addNewSolePrincipalEstateBeneficiaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$0);
            return target;
        }
    }
}
