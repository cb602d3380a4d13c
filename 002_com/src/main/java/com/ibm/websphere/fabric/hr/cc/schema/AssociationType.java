package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML AssociationType.
 *
 * This is a complex type.
 */
public interface AssociationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the shared complex type; both the association element and any element declared
     * with this type resolve their fields through it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("associationtype01a7type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "id" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(com.ibm.websphere.fabric.hr.cc.schema.EntityIdType id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "link" element
     */
    java.lang.String getLink();
    
    /**
     * Gets (as xml) the "link" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType xgetLink();
    
    /**
     * True if has "link" element
     */
    boolean isSetLink();
    
    /**
     * Sets the "link" element
     */
    void setLink(java.lang.String link);
    
    /**
     * Sets (as xml) the "link" element
     */
    void xsetLink(com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType link);
    
    /**
     * Unsets the "link" element
     */
    void unsetLink();
    
    /**
     * Gets the "startDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType startDate);
    
    /**
     * Appends and returns a new empty "startDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewStartDate();
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType endDate);
    
    /**
     * Appends and returns a new empty "endDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewEndDate();
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets array of all "role" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.AssociationType.Role[] getRoleArray();
    
    /**
     * Gets ith "role" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.AssociationType.Role getRoleArray( int i );
    
    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "role" element
     */
    void setRoleArray( com.ibm.websphere.fabric.hr.cc.schema.AssociationType.Role[] roleArray );
    
    /**
     * Sets ith "role" element
     */
    void setRoleArray( int i, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.Role role );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.AssociationType.Role insertNewRole( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.AssociationType.Role addNewRole();
    
    /**
     * Removes the ith "role" element
     */
    void removeRole( int i );
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "comments" element
     */
    void unsetComments();
    
    /**
     * An XML role(@).
     *
     * This is a complex type.
     */
    public interface Role extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Role is an anonymous local type, so it can only be created through its own Factory and
         * not parsed on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("role6bb5elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets array of all "deliverable" elements
         */
        java.lang.String[] getDeliverableArray();
        
        /**
         * Gets ith "deliverable" element
         */
        java.lang.String getDeliverableArray( int i );
        
        /**
         * Gets (as xml) array of all "deliverable" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDeliverableArray();
        
        /**
         * Gets (as xml) ith "deliverable" element
         */
        org.apache.xmlbeans.XmlString xgetDeliverableArray( int i );
        
        /**
         * Returns number of "deliverable" element
         */
        int sizeOfDeliverableArray();
        
        /**
         * Sets array of all "deliverable" element
         */
        void setDeliverableArray( java.lang.String[] deliverableArray );
        
        /**
         * Sets ith "deliverable" element
         */
        void setDeliverableArray( int i, java.lang.String deliverable );
        
        /**
         * Sets (as xml) array of all "deliverable" element
         */
        void xsetDeliverableArray( org.apache.xmlbeans.XmlString[] deliverableArray );
        
        /**
         * Sets (as xml) ith "deliverable" element
         */
        void xsetDeliverableArray( int i, org.apache.xmlbeans.XmlString deliverable );
        
        /**
         * Inserts the value as the ith "deliverable" element
         */
        void insertDeliverable( int i, java.lang.String deliverable );
        
        /**
         * Appends the value as the last "deliverable" element
         */
        void addDeliverable( java.lang.String deliverable );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deliverable" element
         */
        org.apache.xmlbeans.XmlString insertNewDeliverable( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deliverable" element
         */
        org.apache.xmlbeans.XmlString addNewDeliverable();
        
        /**
         * Removes the ith "deliverable" element
         */
        void removeDeliverable( int i );
        
        /**
         * Gets the "startDate" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getStartDate();
        
        /**
         * True if has "startDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "startDate" element
         */
        void setStartDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType startDate);
        
        /**
         * Appends and returns a new empty "startDate" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewStartDate();
        
        /**
         * Unsets the "startDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "endDate" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getEndDate();
        
        /**
         * True if has "endDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "endDate" element
         */
        void setEndDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType endDate);
        
        /**
         * Appends and returns a new empty "endDate" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewEndDate();
        
        /**
         * Unsets the "endDate" element
         */
        void unsetEndDate();
        
        /**
         * Gets the "comments" element
         */
        java.lang.String getComments();
        
        /**
         * Gets (as xml) the "comments" element
         */
        org.apache.xmlbeans.XmlString xgetComments();
        
        /**
         * True if has "comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "comments" element
         */
        void setComments(java.lang.String comments);
        
        /**
         * Sets (as xml) the "comments" element
         */
        void xsetComments(org.apache.xmlbeans.XmlString comments);
        
        /**
         * Unsets the "comments" element
         */
        void unsetComments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * A new role is detached; to place it inside an association use insertNewRole or
             * addNewRole instead, or copy it in with setRoleArray.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType.Role newInstance()
            {
                // A null options argument means the loader's default settings apply.
                return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType.Role) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.AssociationType.Role.type, null );
            }
            
            /**
             * The options are passed through to the loader unchanged.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType.Role newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType.Role) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.AssociationType.Role.type, options );
            }
            
            /**
             * The private constructor keeps this class limited to its static factory methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * An empty instance leaves the required name unset until setName is called, so validating
         * it before then fails.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType newInstance()
        {
            // The loader comes from the thread context class loader, so the generated type system
            // must be reachable from it.
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options are passed straight to the loader; null means its defaults.
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The string is whole XML text, not a file name; its root must match this type or
            // XmlException is raised.
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Parse options such as line numbers or error listeners take effect only through this
            // overload.
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can raise IOException before any XML is checked.
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened by the loader; network and access errors come back as IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is not closed here; the caller keeps responsibility for it.
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader yields decoded characters, so the encoding named in the prolog is not
            // used.
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current event.
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is parsed as input to build this typed object.
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload belongs to the older XmlBeans streaming API and can raise
            // XMLStreamException.
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.AssociationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ibm.websphere.fabric.hr.cc.schema.AssociationType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Events are wrapped with validation against AssociationType rather than turned into
            // an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.AssociationType.type, options );
        }
        
        /**
         * The private constructor keeps this class limited to its static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
