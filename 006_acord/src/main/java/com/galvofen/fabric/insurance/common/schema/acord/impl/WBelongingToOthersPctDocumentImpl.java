/*
 * Manages one BelongingToOthersPct element, typed as WPercentLong, in an XMLBeans store under the
 * ACORD PC_Surety namespace. Each method locks on the monitor and checks attachment first, then
 * finds, creates, or appends the element by one shared qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBelongingToOthersPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBelongingToOthersPctDocumentImpl extends XmlComplexContentImpl implements WBelongingToOthersPctDocument
{
    /**
     * The namespace URI and local name must both match for find_element_user to locate existing
     * content.
     */
    private static final QName BELONGINGTOOTHERSPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BelongingToOthersPct");
    
    public WBelongingToOthersPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first matching element, or null when the document has none.
     */
    public WPercentLong getBelongingToOthersPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(BELONGINGTOOTHERSPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first element or adds one when none exists, then applies the argument with set, so
     * a second call replaces the value rather than adding an element.
     */
    public void setBelongingToOthersPct(WPercentLong belongingToOthersPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(BELONGINGTOOTHERSPCT$0, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(BELONGINGTOOTHERSPCT$0);
            }
            target.set(belongingToOthersPct);
        }
    }
    
    /**
     * Adds a new empty element on every call, even if one is already there, and returns it for the
     * caller to fill.
     */
    public WPercentLong addNewBelongingToOthersPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().add_element_user(BELONGINGTOOTHERSPCT$0);
            return target;
        }
    }
}
