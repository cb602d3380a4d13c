/*
 * Holds one SPExtensionsInqRs element in the ACORD PC_Surety namespace and reads, replaces or
 * appends it through the XMLBeans store. Each accessor locks on monitor(), checks with
 * check_orphaned() that the object is still attached, and then looks the child up by the
 * SPEXTENSIONSINQRS$0 name. The getter and setter work on the first occurrence only, while
 * addNewSPExtensionsInqRs always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: SPExtensionsInqRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsDocument
 */
public class WSPExtensionsInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsDocument
{
    /**
     * Matching needs both namespace URI and local name, so an SPExtensionsInqRs under another
     * namespace is not seen.
     */
    private static final QName SPEXTENSIONSINQRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPExtensionsInqRs");

    public WSPExtensionsInqRsDocumentImpl(SchemaType sType)
    {
        // Passes the SchemaType to the superclass, which binds the instance to its schema
        // definition.
        super(sType);
    }

    /**
     * Gets the "SPExtensionsInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType getSPExtensionsInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType target = null;
            // Asks for index 0, the first matching child; when none exists the store gives null
            // and so does this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType)get_store().find_element_user(SPEXTENSIONSINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPExtensionsInqRs" element
     */
    public void setSPExtensionsInqRs(com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType spExtensionsInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType)get_store().find_element_user(SPEXTENSIONSINQRS$0, 0);
            // The first existing child is reused, and a new one is appended only when it is
            // missing, so calling set repeatedly never adds extra elements.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType)get_store().add_element_user(SPEXTENSIONSINQRS$0);
            }
            target.set(spExtensionsInqRs);
        }
    }

    /**
     * Appends and returns a new empty "SPExtensionsInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType addNewSPExtensionsInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType target = null;
            // Appends with no check, so after setSPExtensionsInqRs this produces a second element
            // that getSPExtensionsInqRs will not return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType)get_store().add_element_user(SPEXTENSIONSINQRS$0);
            return target;
        }
    }
}
