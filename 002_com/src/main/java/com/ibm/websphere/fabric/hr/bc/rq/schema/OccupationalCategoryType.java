package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML OccupationalCategoryType.
 *
 * This is a complex type.
 */
public interface OccupationalCategoryType extends XmlObject
{
    /**
     * A static wrapper of <tt>com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType</tt>, for finding and creating.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("occupationalcategorytypef56btype");
    
    /**
     * Gets the "TaxonomyName" element
     */
    OccupationalCategoryType.TaxonomyName getTaxonomyName();
    
    /**
     * True if has "TaxonomyName" element
     */
    boolean isSetTaxonomyName();
    
    /**
     * Sets the "TaxonomyName" element
     */
    void setTaxonomyName(OccupationalCategoryType.TaxonomyName taxonomyName);
    
    /**
     * Appends and returns a new empty "TaxonomyName" element
     */
    OccupationalCategoryType.TaxonomyName addNewTaxonomyName();
    
    /**
     * Unsets the "TaxonomyName" element
     */
    void unsetTaxonomyName();
    
    /**
     * Gets the "CategoryCode" element
     */
    java.lang.String getCategoryCode();
    
    /**
     * Gets (as xml) the "CategoryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryCode();
    
    /**
     * True if has "CategoryCode" element
     */
    boolean isSetCategoryCode();
    
    /**
     * Sets the "CategoryCode" element
     */
    void setCategoryCode(java.lang.String categoryCode);
    
    /**
     * Sets (as xml) the "CategoryCode" element
     */
    void xsetCategoryCode(org.apache.xmlbeans.XmlString categoryCode);
    
    /**
     * Unsets the "CategoryCode" element
     */
    void unsetCategoryCode();
    
    /**
     * Gets the "CategoryDescription" element
     */
    java.lang.String getCategoryDescription();
    
    /**
     * Gets (as xml) the "CategoryDescription" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryDescription();
    
    /**
     * True if has "CategoryDescription" element
     */
    boolean isSetCategoryDescription();
    
    /**
     * Sets the "CategoryDescription" element
     */
    void setCategoryDescription(java.lang.String categoryDescription);
    
    /**
     * Sets (as xml) the "CategoryDescription" element
     */
    void xsetCategoryDescription(org.apache.xmlbeans.XmlString categoryDescription);
    
    /**
     * Unsets the "CategoryDescription" element
     */
    void unsetCategoryDescription();
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets the job category element
     */
    OccupationalCategoryType getJobCategory();
    
    /**
     * True if has the job category element
     */
    boolean isSetJobCategory();
    
    /**
     * Sets the job category element
     */
    void setJobCategory(OccupationalCategoryType jobCategory);
    
    /**
     * Appends and returns a new empty job category element
     */
    OccupationalCategoryType addNewJobCategory();
    
    /**
     * Unsets the job category element
     */
    void unsetJobCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned instance is empty. Every element on this type has an isSet/unset pair, so
         * each one can be absent.
         */
        public static OccupationalCategoryType newInstance()
        {
          // Casting is safe only because the loader creates an instance of the schema type
          // resolved at class load.
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().newInstance( OccupationalCategoryType.type, null );
        }
        
        /**
         * The options are passed through to the context type loader as given.
         */
        public static OccupationalCategoryType newInstance( XmlOptions options )
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().newInstance( OccupationalCategoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OccupationalCategoryType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Input must match OccupationalCategoryType. Because getJobCategory returns this same
          // type, categories can nest to any depth, and parsing follows that nesting.
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccupationalCategoryType.type, null );
        }
        
        /**
         * Parses like the overload above, with caller options forwarded.
         */
        public static OccupationalCategoryType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccupationalCategoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OccupationalCategoryType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading goes through the loader. Parse errors throw XmlException and I/O errors throw
          // IOException.
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( file, OccupationalCategoryType.type, null );
        }
        
        /**
         * File form with options. The options are forwarded unchanged.
         */
        public static OccupationalCategoryType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( file, OccupationalCategoryType.type, options );
        }
        
        /**
         * The loader resolves and reads the URL. Unreachable resources throw IOException.
         */
        public static OccupationalCategoryType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( u, OccupationalCategoryType.type, null );
        }
        
        public static OccupationalCategoryType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( u, OccupationalCategoryType.type, options );
        }
        
        /**
         * The loader reads the stream but does not close it, so the caller remains responsible for
         * closing it.
         */
        public static OccupationalCategoryType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( is, OccupationalCategoryType.type, null );
        }
        
        public static OccupationalCategoryType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( is, OccupationalCategoryType.type, options );
        }
        
        /**
         * The reader supplies characters directly, so the declared document encoding is not used.
         */
        public static OccupationalCategoryType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( r, OccupationalCategoryType.type, null );
        }
        
        public static OccupationalCategoryType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( r, OccupationalCategoryType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event. Position the reader before calling.
         */
        public static OccupationalCategoryType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( sr, OccupationalCategoryType.type, null );
        }
        
        public static OccupationalCategoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( sr, OccupationalCategoryType.type, options );
        }
        
        /**
         * Builds a new XmlBeans object from the DOM node's content.
         */
        public static OccupationalCategoryType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( node, OccupationalCategoryType.type, null );
        }
        
        public static OccupationalCategoryType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( node, OccupationalCategoryType.type, options );
        }
        
        /**
         * Stream errors surface as XMLStreamException, separate from XmlException.
         */
        public static OccupationalCategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( xis, OccupationalCategoryType.type, null );
        }
        
        public static OccupationalCategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OccupationalCategoryType) XmlBeans.getContextTypeLoader().parse( xis, OccupationalCategoryType.type, options );
        }
        
        /**
         * Returns a stream that validates events against OccupationalCategoryType while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccupationalCategoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccupationalCategoryType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, since the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TaxonomyName(@).
     *
     * This is a complex type.
     */
    public interface TaxonomyName extends XmlString
    {
        /**
         * A static wrapper of <tt>com.ibm.websphere.fabric.hr.bc.rq.schema.OccupationalCategoryType$TaxonomyName</tt>, for finding and creating.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("taxonomynameb233elemtype");
        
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
           * A TaxonomyName is a string value that may also carry a version attribute. The new
           * instance has neither text nor version.
           */
          public static OccupationalCategoryType.TaxonomyName newInstance()
          {
            // The cast depends on the nested type constant resolving to the TaxonomyName element
            // type.
            return (OccupationalCategoryType.TaxonomyName) XmlBeans.getContextTypeLoader().newInstance( OccupationalCategoryType.TaxonomyName.type, null );
          }
          
          /**
           * Same as newInstance() with loader options forwarded.
           */
          public static OccupationalCategoryType.TaxonomyName newInstance( XmlOptions options )
          {
            return (OccupationalCategoryType.TaxonomyName) XmlBeans.getContextTypeLoader().newInstance( OccupationalCategoryType.TaxonomyName.type, options );
          }
          
          /**
           * This is a static holder only, so no instances are allowed.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
