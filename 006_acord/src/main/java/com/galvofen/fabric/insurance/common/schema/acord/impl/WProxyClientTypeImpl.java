/*
 * Backs the ProxyClientType complex type, whose three child elements Org, Name and Version each
 * carry text. Every accessor method locks monitor() and calls check_orphaned() before using
 * get_store(). Each child has two views of the same first matching element. The plain getter and
 * setter work on its lexical string through SimpleValue, while the x-prefixed pair works on the
 * typed schema object (WAssignedIdentifierNoID, WC40NoID, WNC12NoID) so callers can validate or
 * copy a whole value. Setters create the element on first write and overwrite it afterwards.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WC40NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WNC12NoID;
import com.galvofen.fabric.insurance.common.schema.acord.WProxyClientType;

import javax.xml.namespace.QName;

/**
 * An XML ProxyClientType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WProxyClientTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WProxyClientType
{

    public WProxyClientTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names use the ACORD PC_Surety namespace; a different URI would make every lookup
     * miss and every getter return null.
     */
    private static final QName ORG$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Org");
    private static final QName NAME$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Name");
    private static final QName VERSION$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Version");

    @Override
    public java.lang.String getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the SimpleValue interface, so only its text is exposed
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG$0, 0);
            if (target == null)
            {
                // A missing Org yields null, which lets callers tell absence apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WAssignedIdentifierNoID xgetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifierNoID target = null;
            // Returns the store's element object itself, or null when absent; changes made through
            // it alter the document.
            target = (WAssignedIdentifierNoID)get_store().find_element_user(ORG$0, 0);
            return target;
        }
    }

    @Override
    public void setOrg(java.lang.String org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORG$0, 0);
            // Reusing the first Org child keeps repeated calls from adding duplicate elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORG$0);
            }
            target.setStringValue(org);
        }
    }

    @Override
    public void xsetOrg(WAssignedIdentifierNoID org)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifierNoID target = null;
            target = (WAssignedIdentifierNoID)get_store().find_element_user(ORG$0, 0);
            if (target == null)
            {
                target = (WAssignedIdentifierNoID)get_store().add_element_user(ORG$0);
            }
            // set copies the typed value's content into the element rather than storing the
            // argument object.
            target.set(org);
        }
    }

    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name follows the same pattern as Org, with WC40NoID as its typed view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WC40NoID xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC40NoID target = null;
            target = (WC40NoID)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            // As with Org, the existing Name child is overwritten rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(WC40NoID name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC40NoID target = null;
            target = (WC40NoID)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (WC40NoID)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    @Override
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version likewise returns null when absent; its typed view is WNC12NoID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WNC12NoID xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNC12NoID target = null;
            target = (WNC12NoID)get_store().find_element_user(VERSION$4, 0);
            return target;
        }
    }

    @Override
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                // Creating the element on first write means setVersion works on a ProxyClient that
                // was parsed without one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }

    @Override
    public void xsetVersion(WNC12NoID version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNC12NoID target = null;
            target = (WNC12NoID)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                target = (WNC12NoID)get_store().add_element_user(VERSION$4);
            }
            // Copies content from the typed argument, matching xsetOrg and xsetName.
            target.set(version);
        }
    }
}
