/*
 * Holds an XML Schema date value of the WYear type and manages its optional unqualified "id"
 * attribute in the XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before
 * reaching the store. Reads return null while the attribute is absent, the set methods create it
 * on first use, and unsetId removes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

public class WYearImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WYear
{

    /**
     * The empty namespace URI means only an "id" attribute written without a namespace prefix
     * matches.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");


    public WYearImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the date holder, where WYearNoIDImpl passes false and offers no id
        // accessors.
        super(sType, true);
    }

    protected WYearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // find_attribute_user gives null for a missing attribute, so getId returns null for
            // that case rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Reading never creates the attribute; the typed value or null comes straight from the
            // store.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // The attribute is added only when absent, so repeated setId calls rewrite the one
            // attribute and never duplicate it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$0);
            }
            // Writes the value of the given WID into the store's attribute, which xsetId has just
            // found or created.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false until a set method
            // runs again.
            get_store().remove_attribute(ID$0);
        }
    }
}
