/*
 * Gives typed access to a document holding one SuretySvcRs element in the XMLBeans store. Each
 * accessor locks the store monitor and checks the object is still attached, then finds the child
 * by qualified name. Reading returns the child or null, setting reuses or creates the child before
 * writing, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretySvcRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretySvcRsDocumentImpl extends XmlComplexContentImpl implements WSuretySvcRsDocument
{
    public WSuretySvcRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, the setter and addNew all look up the SuretySvcRs child by this name.
     */
    private static final QName SURETYSVCRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretySvcRs");

    /**
     * Gets the "SuretySvcRs" element
     */
    public WSuretySvcRsType getSuretySvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretySvcRsType target = null;
            // Index 0 is the first matching child; an absent element gives null, returned
            // directly.
            target = (WSuretySvcRsType)get_store().find_element_user(SURETYSVCRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretySvcRs" element
     */
    public void setSuretySvcRs(WSuretySvcRsType suretySvcRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretySvcRsType target = null;
            target = (WSuretySvcRsType)get_store().find_element_user(SURETYSVCRS$0, 0);
            // The child is created only when missing, so setting twice overwrites instead of
            // duplicating.
            if (target == null)
            {
                target = (WSuretySvcRsType)get_store().add_element_user(SURETYSVCRS$0);
            }
            target.set(suretySvcRs);
        }
    }

    /**
     * Appends and returns a new empty "SuretySvcRs" element
     */
    public WSuretySvcRsType addNewSuretySvcRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretySvcRsType target = null;
            // No existence check; calling it on a document that already has the child adds a
            // second one.
            target = (WSuretySvcRsType)get_store().add_element_user(SURETYSVCRS$0);
            return target;
        }
    }
}
