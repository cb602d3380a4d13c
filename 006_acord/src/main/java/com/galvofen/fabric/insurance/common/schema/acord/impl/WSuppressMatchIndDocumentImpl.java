/*
 * Wraps one SuppressMatchInd child element, typed WBoolean, in an XmlBeans store. Each accessor
 * takes the shared monitor and checks that the object is still attached before finding or adding
 * the element by the qualified name in its field. The getter returns the first match, the setter
 * overwrites or creates it, and addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSuppressMatchIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuppressMatchInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuppressMatchIndDocumentImpl extends XmlComplexContentImpl implements WSuppressMatchIndDocument
{
    private static final QName SUPPRESSMATCHIND$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuppressMatchInd");
    
    
    public WSuppressMatchIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the bound WBoolean object rather than a primitive, so an absent element yields null
     * instead of false.
     */
    public WBoolean getSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SUPPRESSMATCHIND$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first SuppressMatchInd child by copying the given object's value, adding that
     * child when it is absent.
     */
    public void setSuppressMatchInd(WBoolean suppressMatchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SUPPRESSMATCHIND$0, 0);
            if (target == null)
            {
              target = (WBoolean)get_store().add_element_user(SUPPRESSMATCHIND$0);
            }
            target.set(suppressMatchInd);
        }
    }
    
    /**
     * Appends a new element even when one exists; the getter still sees the first.
     */
    public WBoolean addNewSuppressMatchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(SUPPRESSMATCHIND$0);
            return target;
        }
    }
}
