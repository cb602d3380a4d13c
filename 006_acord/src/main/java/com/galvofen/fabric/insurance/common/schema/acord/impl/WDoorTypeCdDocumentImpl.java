/*
 * Wraps one DoorTypeCd child element of type WSafeDoorType, held in the XmlBeans store under its
 * namespaced name. The getter returns the first child or null. The setter updates that child or
 * adds it. addNewDoorTypeCd appends a new child unconditionally. Each method runs under the
 * monitor after check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WDoorTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDoorTypeCdDocument
{
    public WDoorTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace and local name, so both parts must agree with the schema.
     */
    private static final javax.xml.namespace.QName DOORTYPECD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DoorTypeCd");


    /**
     * Gets the "DoorTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSafeDoorType getDoorTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSafeDoorType target = null;
            // Index 0 selects the first DoorTypeCd; null comes back when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSafeDoorType)get_store().find_element_user(DOORTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DoorTypeCd" element
     */
    public void setDoorTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WSafeDoorType doorTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSafeDoorType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSafeDoorType)get_store().find_element_user(DOORTYPECD$0, 0);
            if (target == null)
            {
                // Created only if missing, so setDoorTypeCd after addNewDoorTypeCd writes into the
                // child that call made.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSafeDoorType)get_store().add_element_user(DOORTYPECD$0);
            }
            target.set(doorTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "DoorTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSafeDoorType addNewDoorTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSafeDoorType target = null;
            // Always appends: two calls give two DoorTypeCd children, while getDoorTypeCd keeps
            // returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSafeDoorType)get_store().add_element_user(DOORTYPECD$0);
            return target;
        }
    }
}
