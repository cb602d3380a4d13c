/*
 * Wraps a document whose root is a PersPkgInlandMarineLineBusiness element in the ACORD namespace
 * and gives typed access to that root through the XMLBeans store. Each accessor locks on monitor()
 * and calls check_orphaned() before touching the store, so access is serialized and fails once the
 * object is detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersPkgInlandMarineLineBusinessDocumentImpl extends XmlComplexContentImpl implements WPersPkgInlandMarineLineBusinessDocument
{
    private static final javax.xml.namespace.QName PERSPKGINLANDMARINELINEBUSINESS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgInlandMarineLineBusiness");
    
    
    public WPersPkgInlandMarineLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            // Only index 0 is read, so the first matching root element is returned, or null when
            // the document has none.
            target = (WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType PersPkgInlandMarineLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            target = (WPersPkgInlandMarineLineBusinessType)get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$0, 0);
            // Creates the root element on first use, then copies the argument's content into it
            // rather than attaching the argument itself.
            if (target == null)
            {
                target = (WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$0);
            }
            target.set(PersPkgInlandMarineLineBusiness);
        }
    }
    
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgInlandMarineLineBusinessType target = null;
            // Appends a fresh element without first looking for an existing one, and returns it
            // empty for the caller to fill in.
            target = (WPersPkgInlandMarineLineBusinessType)get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$0);
            return target;
        }
    }
}
