/*
 * Describes an occupational category as a record of optional parts: a taxonomy name that carries a
 * version attribute, a category code, a description, comments, and a nested jobCategory of this
 * same type. Every part has isSet and unset methods, so any combination of parts can be absent.
 * Because jobCategory refers back to this type, a category can hold a subcategory, which can hold
 * another, to whatever depth the data contains. Instances come from the Factory, which passes this
 * type's SchemaType to the context type loader, and are then read or filled through the getters,
 * setters and addNew methods. TaxonomyName is its own string type, and its Factory only creates
 * empty instances.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface OccupationalCategoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the category record. It is also the type of every nested jobCategory, so this
     * one SchemaType covers each level of the chain.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("occupationalcategorytypef56dtype");
    
    /**
     * Gets the "taxonomyName" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType.TaxonomyName getTaxonomyName();
    
    /**
     * True if has "taxonomyName" element
     */
    boolean isSetTaxonomyName();
    
    /**
     * Sets the "taxonomyName" element
     */
    void setTaxonomyName(com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType.TaxonomyName taxonomyName);
    
    /**
     * Appends and returns a new empty "taxonomyName" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType.TaxonomyName addNewTaxonomyName();
    
    /**
     * Unsets the "taxonomyName" element
     */
    void unsetTaxonomyName();
    
    /**
     * Gets the "categoryCode" element
     */
    java.lang.String getCategoryCode();
    
    /**
     * Gets (as xml) the "categoryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryCode();
    
    /**
     * True if has "categoryCode" element
     */
    boolean isSetCategoryCode();
    
    /**
     * Sets the "categoryCode" element
     */
    void setCategoryCode(java.lang.String categoryCode);
    
    /**
     * Sets (as xml) the "categoryCode" element
     */
    void xsetCategoryCode(org.apache.xmlbeans.XmlString categoryCode);
    
    /**
     * Unsets the "categoryCode" element
     */
    void unsetCategoryCode();
    
    /**
     * Gets the "categoryDescription" element
     */
    java.lang.String getCategoryDescription();
    
    /**
     * Gets (as xml) the "categoryDescription" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryDescription();
    
    /**
     * True if has "categoryDescription" element
     */
    boolean isSetCategoryDescription();
    
    /**
     * Sets the "categoryDescription" element
     */
    void setCategoryDescription(java.lang.String categoryDescription);
    
    /**
     * Sets (as xml) the "categoryDescription" element
     */
    void xsetCategoryDescription(org.apache.xmlbeans.XmlString categoryDescription);
    
    /**
     * Unsets the "categoryDescription" element
     */
    void unsetCategoryDescription();
    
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
     * Gets the "jobCategory" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType getJobCategory();
    
    /**
     * True if has "jobCategory" element
     */
    boolean isSetJobCategory();
    
    /**
     * Sets the "jobCategory" element
     */
    void setJobCategory(com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType jobCategory);
    
    /**
     * Appends and returns a new empty "jobCategory" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType addNewJobCategory();
    
    /**
     * Unsets the "jobCategory" element
     */
    void unsetJobCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty category with default options. None of its optional parts exist yet, so
         * each isSet method starts out false.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType newInstance() { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader instead of
         * null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant with options: the text is parsed and the result is typed as this category
         * record, and input that cannot be parsed fails with XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with options: read errors come back as IOException and parse errors as
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL variant: the loader fetches the content itself, so failures to reach or read it
         * appear as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL source, with options passed through instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream variant for byte input; it declares IOException for read failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte input, with options passed through instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader variant for character input that has already been decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same character input, with options passed through instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX variant taking a javax.xml.stream reader; it declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same StAX source, with options passed through instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM variant that builds the typed record from an existing Node instead of from raw text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same DOM source, with options passed through instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XMLBeans XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same XMLInputStream source, with options passed through instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this category type while streaming.
         * It returns the stream rather than a parsed record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML taxonomyName element.
     */
    public interface TaxonomyName extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the taxonomyName element. Its text is a plain string inherited from XmlString,
         * and it carries one optional version attribute, whose presence is tested with
         * isSetVersion and which unsetVersion removes. The text and the attribute are set
         * independently, so a name can exist with or without a version.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taxonomynameb235elemtype");
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached empty taxonomy name with default options, which can be given to
             * setTaxonomyName on a category. addNewTaxonomyName, by contrast, creates one already
             * placed inside the category.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType.TaxonomyName newInstance() { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType.TaxonomyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader
             * instead of null.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType.TaxonomyName newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.ibm.websphere.fabric.hr.bc.rs.schema.OccupationalCategoryType.TaxonomyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
