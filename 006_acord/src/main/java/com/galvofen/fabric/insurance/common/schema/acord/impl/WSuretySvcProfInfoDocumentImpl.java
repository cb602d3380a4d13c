/*
 * Gives typed access to a document wrapping one SuretySvcProfInfo element stored through XMLBeans.
 * Each accessor locks the store monitor and checks the object is still attached, then finds the
 * child by its qualified name. Reading returns the child or null, setting reuses or creates the
 * child before writing the value, and addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcProfInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretySvcProfInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretySvcProfInfoDocumentImpl extends XmlComplexContentImpl implements WSuretySvcProfInfoDocument
{
    public WSuretySvcProfInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor here uses this name to find the one SuretySvcProfInfo child.
     */
    private static final QName SURETYSVCPROFINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretySvcProfInfo");

    /**
     * Gets the "SuretySvcProfInfo" element
     */
    public WSuretySvcProfInfoType getSuretySvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretySvcProfInfoType target = null;
            // Asks for the first child of this name; null comes back, and is returned, when the
            // element is absent.
            target = (WSuretySvcProfInfoType)get_store().find_element_user(SURETYSVCPROFINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretySvcProfInfo" element
     */
    public void setSuretySvcProfInfo(WSuretySvcProfInfoType suretySvcProfInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretySvcProfInfoType target = null;
            target = (WSuretySvcProfInfoType)get_store().find_element_user(SURETYSVCPROFINFO$0, 0);
            // The child is created only if missing, so a second call replaces content rather than
            // adding a sibling.
            if (target == null)
            {
                target = (WSuretySvcProfInfoType)get_store().add_element_user(SURETYSVCPROFINFO$0);
            }
            target.set(suretySvcProfInfo);
        }
    }

    /**
     * Appends and returns a new empty "SuretySvcProfInfo" element
     */
    public WSuretySvcProfInfoType addNewSuretySvcProfInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretySvcProfInfoType target = null;
            // No existence check here: use it on an empty document, or a second SuretySvcProfInfo
            // element results.
            target = (WSuretySvcProfInfoType)get_store().add_element_user(SURETYSVCPROFINFO$0);
            return target;
        }
    }
}
