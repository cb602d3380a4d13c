package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML OccupationalCategoryType.
 *
 * This is a complex type.
 */
public interface OccupationalCategoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match the compiled type system. The type is recursive, because jobCategory
     * holds another OccupationalCategoryType, so whole trees of categories share this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("occupationalcategorytype8a82type");
    
    /**
     * Gets the "taxonomyName" element
     */
    OccupationalCategoryType.TaxonomyName getTaxonomyName();
    
    /**
     * True if has "taxonomyName" element
     */
    boolean isSetTaxonomyName();
    
    /**
     * Sets the "taxonomyName" element
     */
    void setTaxonomyName(OccupationalCategoryType.TaxonomyName taxonomyName);
    
    /**
     * Appends and returns a new empty "taxonomyName" element
     */
    OccupationalCategoryType.TaxonomyName addNewTaxonomyName();
    
    /**
     * Unsets the "taxonomyName" element
     */
    void unsetTaxonomyName();
    
    /**
     * Gets the "categoryCode" value
     */
    java.lang.String getCategoryCode();
    
    /**
     * Gets (as xml) the "categoryCode" value
     */
    org.apache.xmlbeans.XmlString xgetCategoryCode();
    
    /**
     * True if has "categoryCode" value
     */
    boolean isSetCategoryCode();
    
    /**
     * Sets the "categoryCode" value
     */
    void setCategoryCode(java.lang.String categoryCode);
    
    /**
     * Sets (as xml) the "categoryCode" value
     */
    void xsetCategoryCode(org.apache.xmlbeans.XmlString categoryCode);
    
    /**
     * Unsets the "categoryCode" value
     */
    void unsetCategoryCode();
    
    /**
     * Gets the "categoryDescription" value
     */
    java.lang.String getCategoryDescription();
    
    /**
     * Gets (as xml) the "categoryDescription" value
     */
    org.apache.xmlbeans.XmlString xgetCategoryDescription();
    
    /**
     * True if has "categoryDescription" value
     */
    boolean isSetCategoryDescription();
    
    /**
     * Sets the "categoryDescription" value
     */
    void setCategoryDescription(java.lang.String categoryDescription);
    
    /**
     * Sets (as xml) the "categoryDescription" value
     */
    void xsetCategoryDescription(org.apache.xmlbeans.XmlString categoryDescription);
    
    /**
     * Unsets the "categoryDescription" value
     */
    void unsetCategoryDescription();
    
    /**
     * Gets the "comments" value
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" value
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "comments" value
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" value
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" value
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "comments" value
     */
    void unsetComments();
    
    /**
     * Gets the "jobCategory" element
     */
    OccupationalCategoryType getJobCategory();
    
    /**
     * True if has "jobCategory" element
     */
    boolean isSetJobCategory();
    
    /**
     * Sets the "jobCategory" element
     */
    void setJobCategory(OccupationalCategoryType jobCategory);
    
    /**
     * Appends and returns a new empty "jobCategory" element
     */
    OccupationalCategoryType addNewJobCategory();
    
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
         * Creates an empty category. Every child is optional, so check the isSet methods rather
         * than relying on get returning a value.
         */
        public static OccupationalCategoryType newInstance() {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OccupationalCategoryType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static OccupationalCategoryType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parsing accepts nested jobCategory chains of any depth that the input supplies. Nothing
         * here bounds the recursion.
         */
        public static OccupationalCategoryType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static OccupationalCategoryType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static OccupationalCategoryType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OccupationalCategoryType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static OccupationalCategoryType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OccupationalCategoryType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static OccupationalCategoryType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OccupationalCategoryType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static OccupationalCategoryType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static OccupationalCategoryType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static OccupationalCategoryType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static OccupationalCategoryType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static OccupationalCategoryType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static OccupationalCategoryType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static OccupationalCategoryType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OccupationalCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates the stream against this complex type while it is read, including any nested
         * jobCategory content.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a static-only holder of factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML taxonomyName.
     */
    public interface TaxonomyName extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element is string content with an optional version attribute. Its handle is separate
         * from the enclosing type's handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("taxonomyname42baelemtype");
        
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
             * Creates a detached taxonomyName. To place it inside a category, use
             * addNewTaxonomyName or setTaxonomyName on the parent.
             */
            public static TaxonomyName newInstance() {
              return (TaxonomyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options mean the loader's defaults.
             */
            public static TaxonomyName newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (TaxonomyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder of factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
