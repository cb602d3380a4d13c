/*
 * Wraps an XML document whose root is an EPLIPolicyUpdateAddRs element in the ACORD namespace and
 * gives typed access to that root. Every method takes the monitor() lock and checks for orphaning,
 * then reads, sets or appends the root through get_store(); setting reuses the first root found,
 * appending adds one regardless.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WEPLIPolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WEPLIPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WEPLIPolicyUpdateAddRsDocument
{
    
    public WEPLIPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root on both this namespace URI and the local name.
     */
    private static final QName EPLIPOLICYUPDATEADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateAddRs");
    
    
    /**
     * Gets the "EPLIPolicyUpdateAddRs" element
     */
    public WEPLIPolicyUpdateAddRsType getEPLIPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateAddRsType target = null;
            // Looks up the first root only; when the document has none the result is null.
            target = (WEPLIPolicyUpdateAddRsType)get_store().find_element_user(EPLIPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyUpdateAddRs" element
     */
    public void setEPLIPolicyUpdateAddRs(WEPLIPolicyUpdateAddRsType epliPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateAddRsType target = null;
            // Find-then-add: the first call creates the root and later calls overwrite its content
            // with a copy of epliPolicyUpdateAddRs, leaving one root.
            target = (WEPLIPolicyUpdateAddRsType)get_store().find_element_user(EPLIPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (WEPLIPolicyUpdateAddRsType)get_store().add_element_user(EPLIPOLICYUPDATEADDRS$0);
            }
            target.set(epliPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateAddRs" element
     */
    public WEPLIPolicyUpdateAddRsType addNewEPLIPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEPLIPolicyUpdateAddRsType target = null;
            // The new root is empty and live; changes made through the returned object write into
            // this document directly.
            target = (WEPLIPolicyUpdateAddRsType)get_store().add_element_user(EPLIPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
