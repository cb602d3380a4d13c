/*
 * Gives locked, orphan-checked access through an Apache XMLBeans store to the TerritoryCd element
 * that makes up this document; reads and writes go to the first occurrence and new ones are
 * appended.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WTerritoryCdDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTerritoryCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WTerritoryCdDocument
{

    /**
     * The store matches children on this namespace and local name; an absent TerritoryCd shows
     * only as a null result from getTerritoryCd.
     */
    private static final QName TERRITORY_CD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TerritoryCd");

    public WTerritoryCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TerritoryCd" element
     */
    public WOpenEnum getTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Null when the document has no TerritoryCd yet; reading never creates one.
            target = (WOpenEnum)get_store().find_element_user(TERRITORY_CD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TerritoryCd" element
     */
    public void setTerritoryCd(WOpenEnum territoryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The lookup comes first so that setting twice reuses the same element instead of
            // appending a second one.
            target = (WOpenEnum)get_store().find_element_user(TERRITORY_CD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(TERRITORY_CD$0);
            }
            target.set(territoryCd);
        }
    }

    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    public WOpenEnum addNewTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends even when a TerritoryCd already exists, after which get and set keep
            // addressing the first one.
            target = (WOpenEnum)get_store().add_element_user(TERRITORY_CD$0);
            return target;
        }
    }
}
