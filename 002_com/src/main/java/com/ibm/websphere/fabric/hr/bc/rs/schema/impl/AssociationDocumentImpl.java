/*
 * Wraps an XML document whose content is one Association element of the hr-xml bc/rs namespace.
 * The nested AssociationImpl adds access to that element's unqualified "type" attribute on top of
 * the content that AssociationTypeImpl provides. Document-level methods find, replace or append
 * the child element, while the nested class reads, sets, tests and removes the attribute. Each
 * method locks the store monitor and checks that the object is still attached before it touches
 * the store.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * A document containing one Association(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 */
public class AssociationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument
{

    public AssociationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used for both lookup and insertion of the child element; if it does not match the
     * schema, lookups miss.
     */
    private static final javax.xml.namespace.QName ASSOCIATION$0 =
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Association");


    /**
     * Gets the "Association" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association getAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association target = null;
            // Only the first Association child, at index 0, is examined.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, 0);
            if (target == null)
            {
                // Reading never creates an element; a missing Association is reported as null.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Association" element
     */
    @Override
    public void setAssociation(com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, 0);
            // An existing first element is reused so its content is replaced in place, and a new
            // one is appended only when none exists.
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association)get_store().add_element_user(ASSOCIATION$0);
            }
            // Copies the content of the argument into the stored element instead of keeping the
            // argument object.
            target.set(association);
        }
    }

    /**
     * Appends and returns a new empty "Association" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association target = null;
            // Always appends, even when an Association already exists; after two calls,
            // getAssociation still returns the first one, because it reads index 0.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association)get_store().add_element_user(ASSOCIATION$0);
            return target;
        }
    }
    /**
     * An XML Association(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class AssociationImpl extends com.ibm.websphere.fabric.hr.bc.rs.schema.impl.AssociationTypeImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AssociationDocument.Association
    {

        /**
         * The superclass supplies the element's child content; this class adds only the type
         * attribute.
         */
        public AssociationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace URI makes the attribute unqualified, which matches how XML
         * attributes are written by default; a namespaced name here would not find it.
         */
        private static final javax.xml.namespace.QName TYPE$0 =
            new javax.xml.namespace.QName("", "type");


        /**
         * Gets the "type" attribute
         */
        @Override
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // A missing attribute reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType)get_store().find_attribute_user(TYPE$0);
                // Typed view as ExtendedAssociationTypeType, which is null when the attribute is
                // absent.
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute set to an empty string still counts as set.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                // The attribute is created on the first set, and later sets overwrite the same
                // attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ExtendedAssociationTypeType)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the typed value into the stored attribute.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType and xgetType return null and isSetType returns false
                // until the attribute is set again.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
