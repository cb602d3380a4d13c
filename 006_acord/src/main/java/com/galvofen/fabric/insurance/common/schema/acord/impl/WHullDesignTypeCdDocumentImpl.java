/*
 * Manages the single HullDesignTypeCd child element of a document, whose value is a
 * WHullDesignType code. getHullDesignTypeCd returns the first such child or null.
 * setHullDesignTypeCd finds or creates that child and assigns to it. addNewHullDesignTypeCd
 * appends an empty child every time. Each method holds monitor() throughout and checks that the
 * object is not orphaned before it reaches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHullDesignType;
import com.galvofen.fabric.insurance.common.schema.acord.WHullDesignTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HullDesignTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHullDesignTypeCdDocumentImpl extends XmlComplexContentImpl implements WHullDesignTypeCdDocument
{
    /**
     * Matching needs both this namespace and the local name HullDesignTypeCd.
     */
    private static final QName HULLDESIGNTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HullDesignTypeCd");
    
    public WHullDesignTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "HullDesignTypeCd" element
     */
    public WHullDesignType getHullDesignTypeCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHullDesignType target = null;
            // The first HullDesignTypeCd child is read; null is returned when the document has
            // none.
            target = (WHullDesignType)get_store().find_element_user(HULLDESIGNTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HullDesignTypeCd" element
     */
    public void setHullDesignTypeCd(WHullDesignType hullDesignTypeCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHullDesignType target = null;
            target = (WHullDesignType)get_store().find_element_user(HULLDESIGNTYPECD$0, 0);
            // Reusing the found child keeps a single element across repeated sets, and the add
            // runs only on the first call.
            if (target == null)
            {
                target = (WHullDesignType)get_store().add_element_user(HULLDESIGNTYPECD$0);
            }
            target.set(hullDesignTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HullDesignTypeCd" element
     */
    public WHullDesignType addNewHullDesignTypeCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHullDesignType target = null;
            // Since there is no lookup, calling this after setHullDesignTypeCd leaves two
            // HullDesignTypeCd children.
            target = (WHullDesignType)get_store().add_element_user(HULLDESIGNTYPECD$0);
            return target;
        }
    }
}
