/*
 * Wraps one DoorRatingCd child element of type WOpenEnum in the XmlBeans store. The getter returns
 * the first such child or null. The setter writes into that child, creating it if absent.
 * addNewDoorRatingCd appends a fresh one. All three lock the monitor and check for orphaning
 * first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WDoorRatingCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDoorRatingCdDocument
{
    public WDoorRatingCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element key with the schema's namespace; a mismatch would make lookups miss and setters add
     * a wrongly named child.
     */
    private static final javax.xml.namespace.QName DOORRATINGCD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DoorRatingCd");


    /**
     * Gets the "DoorRatingCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getDoorRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Reads only position 0; other DoorRatingCd children added by addNewDoorRatingCd are
            // not visible through this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(DOORRATINGCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DoorRatingCd" element
     */
    public void setDoorRatingCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum doorRatingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(DOORRATINGCD$0, 0);
            if (target == null)
            {
                // Added only when no DoorRatingCd exists, so repeated sets keep a single child and
                // overwrite its value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(DOORRATINGCD$0);
            }
            target.set(doorRatingCd);
        }
    }

    /**
     * Appends and returns a new empty "DoorRatingCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewDoorRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // No existence check here: every call adds one more DoorRatingCd, and the returned
            // object is the new, empty child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(DOORRATINGCD$0);
            return target;
        }
    }
}
