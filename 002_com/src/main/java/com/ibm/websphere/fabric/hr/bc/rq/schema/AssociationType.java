package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML associationType.
 *
 * This is a complex type.
 */
public interface AssociationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds this interface to its compiled schema type by looking up a fixed handle in the
     * generated type system. The handle string must match an entry in TypeSystemHolder, so it
     * cannot be renamed on its own; a mismatch leaves type unresolved and breaks every factory
     * method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("associationtypef026type");
    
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
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "link" attribute
     */
    java.lang.String getLink();
    
    /**
     * Gets (as xml) the "link" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType xgetLink();
    
    /**
     * True if has "link" attribute
     */
    boolean isSetLink();
    
    /**
     * Sets the "link" attribute
     */
    void setLink(java.lang.String link);
    
    /**
     * Sets (as xml) the "link" attribute
     */
    void xsetLink(com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType link);
    
    /**
     * Unsets the "link" attribute
     */
    void unsetLink();
    
    /**
     * Gets the "startDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getStartDate();
    
    /**
     * True if has "startDate" element
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType startDate);
    
    /**
     * Appends and returns a new empty "startDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewStartDate();
    
    /**
     * Unsets the "startDate" element
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType endDate);
    
    /**
     * Appends and returns a new empty "endDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewEndDate();
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets array of all "role" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.Role[] getRoleArray();
    
    /**
     * Gets ith "role" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.Role getRoleArray(int i);
    
    /**
     * Returns number of "role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets array of all "role" element
     */
    void setRoleArray(com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.Role[] roleArray);
    
    /**
     * Sets ith "role" element
     */
    void setRoleArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.Role role);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.Role insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.Role addNewRole();
    
    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached associationType through the context type loader, so the
         * type must be resolvable from the current thread's class loader. Passing null options
         * uses the loader defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this schema type. Input that is not well-formed or
          // does not fit the type raises XmlException rather than returning null.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, null );
        }
        
        /**
         * Same as the string parse, but the given options control parsing, for example validation
         * or whitespace handling.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file against this type. Read failures surface as
          // IOException and content errors as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, null );
        }
        
        /**
         * File parse with caller-supplied options in place of the defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it against this type. Network or access
          // failures raise IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream and decides when to close it.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so any byte decoding has already been done by
          // the reader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events starting at the reader's current position.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, which is distinct from the StAX
         * XMLStreamReader used above.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, options );
        }
        
        /**
         * Wraps the input stream so its events are checked against this type as they are read,
         * rather than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML role(@).
     *
     * This is a complex type.
     */
    public interface Role extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Binds the nested role element type to its own handle, separate from the outer type's.
         * Role objects made by its factory are checked against this type, not against
         * associationType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rolea358elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets array of all "deliverable" elements
         */
        java.lang.String[] getDeliverableArray();
        
        /**
         * Gets ith "deliverable" element
         */
        java.lang.String getDeliverableArray(int i);
        
        /**
         * Gets (as xml) array of all "deliverable" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDeliverableArray();
        
        /**
         * Gets (as xml) ith "deliverable" element
         */
        org.apache.xmlbeans.XmlString xgetDeliverableArray(int i);
        
        /**
         * Returns number of "deliverable" element
         */
        int sizeOfDeliverableArray();
        
        /**
         * Sets array of all "deliverable" element
         */
        void setDeliverableArray(java.lang.String[] deliverableArray);
        
        /**
         * Sets ith "deliverable" element
         */
        void setDeliverableArray(int i, java.lang.String deliverable);
        
        /**
         * Sets (as xml) array of all "deliverable" element
         */
        void xsetDeliverableArray(org.apache.xmlbeans.XmlString[] deliverableArray);
        
        /**
         * Sets (as xml) ith "deliverable" element
         */
        void xsetDeliverableArray(int i, org.apache.xmlbeans.XmlString deliverable);
        
        /**
         * Inserts the value as the ith "deliverable" element
         */
        void insertDeliverable(int i, java.lang.String deliverable);
        
        /**
         * Appends the value as the last "deliverable" element
         */
        void addDeliverable(java.lang.String deliverable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "deliverable" element
         */
        org.apache.xmlbeans.XmlString insertNewDeliverable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "deliverable" element
         */
        org.apache.xmlbeans.XmlString addNewDeliverable();
        
        /**
         * Removes the ith "deliverable" element
         */
        void removeDeliverable(int i);
        
        /**
         * Gets the "startDate" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getStartDate();
        
        /**
         * True if has "startDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "startDate" element
         */
        void setStartDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType startDate);
        
        /**
         * Appends and returns a new empty "startDate" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewStartDate();
        
        /**
         * Unsets the "startDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "endDate" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getEndDate();
        
        /**
         * True if has "endDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "endDate" element
         */
        void setEndDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType endDate);
        
        /**
         * Appends and returns a new empty "endDate" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewEndDate();
        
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
        
        public static final class Factory
        {
            /**
             * Creates an empty role detached from any association. Use addNewRole or insertNewRole
             * on the parent to create one already in place.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.Role newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.Role.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options steer how the new role is
             * created.
             */
            public static com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.Role newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.Role) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationType.Role.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
