/*
 * Holds one SPExtensionsInqRq element in the ACORD PC_Surety namespace and reads, replaces or
 * appends it through the XMLBeans store. Each accessor takes the shared monitor() lock and runs
 * check_orphaned() before it touches get_store(). The child is then looked up by the
 * SPEXTENSIONSINQRQ$0 qualified name. Only the first occurrence is read or replaced, while
 * addNewSPExtensionsInqRq appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: SPExtensionsInqRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqDocument
 */
public class WSPExtensionsInqRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqDocument
{
    /**
     * Lookups match namespace URI and local name together, so an SPExtensionsInqRq child in any
     * other namespace is not found by these accessors.
     */
    private static final QName SPEXTENSIONSINQRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPExtensionsInqRq");

    public WSPExtensionsInqRqDocumentImpl(SchemaType sType)
    {
        // The SchemaType goes to the superclass, which binds this instance to its schema
        // definition.
        super(sType);
    }

    /**
     * Gets the "SPExtensionsInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType getSPExtensionsInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType target = null;
            // Index 0 picks the first matching child; when there is none the lookup yields null
            // and the caller receives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType)get_store().find_element_user(SPEXTENSIONSINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPExtensionsInqRq" element
     */
    public void setSPExtensionsInqRq(com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType spExtensionsInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType)get_store().find_element_user(SPEXTENSIONSINQRQ$0, 0);
            // Reusing an existing child instead of always adding one keeps repeated set calls from
            // growing the document; the given value then goes in through set().
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType)get_store().add_element_user(SPEXTENSIONSINQRQ$0);
            }
            target.set(spExtensionsInqRq);
        }
    }

    /**
     * Appends and returns a new empty "SPExtensionsInqRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType addNewSPExtensionsInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType target = null;
            // Appends with no check for an existing child, so calling this after
            // setSPExtensionsInqRq leaves two elements, and the getter still returns only the
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRqType)get_store().add_element_user(SPEXTENSIONSINQRQ$0);
            return target;
        }
    }
}
