/*
 * Wraps a document whose single root is the SafeVaultDoorChest element and gives get, set and add
 * access to that root. Each call works on the XMLBeans store under the store lock. The getter
 * returns null until the root exists. setSafeVaultDoorChest creates the root on first use and
 * copies the passed value in, while addNewSafeVaultDoorChest adds a fresh empty root on every
 * call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultDoorChestDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultDoorChestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SafeVaultDoorChest(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSafeVaultDoorChestDocumentImpl extends XmlComplexContentImpl implements WSafeVaultDoorChestDocument
{
    
    public WSafeVaultDoorChestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match exactly for the root to be found.
     */
    private static final QName SAFEVAULTDOORCHEST$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeVaultDoorChest");
    
    
    /**
     * Gets the "SafeVaultDoorChest" element
     */
    public WSafeVaultDoorChestType getSafeVaultDoorChest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultDoorChestType target = null;
            // Reads the first root child; on an empty document this is null.
            target = (WSafeVaultDoorChestType)get_store().find_element_user(SAFEVAULTDOORCHEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeVaultDoorChest" element
     */
    public void setSafeVaultDoorChest(WSafeVaultDoorChestType safeVaultDoorChest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultDoorChestType target = null;
            // Reusing index 0 keeps the document at one root when set is called again.
            target = (WSafeVaultDoorChestType)get_store().find_element_user(SAFEVAULTDOORCHEST$0, 0);
            if (target == null)
            {
                target = (WSafeVaultDoorChestType)get_store().add_element_user(SAFEVAULTDOORCHEST$0);
            }
            target.set(safeVaultDoorChest);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeVaultDoorChest" element
     */
    public WSafeVaultDoorChestType addNewSafeVaultDoorChest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultDoorChestType target = null;
            // No existence check: on a document that already has a root, this adds another one
            // beside it.
            target = (WSafeVaultDoorChestType)get_store().add_element_user(SAFEVAULTDOORCHEST$0);
            return target;
        }
    }
}
