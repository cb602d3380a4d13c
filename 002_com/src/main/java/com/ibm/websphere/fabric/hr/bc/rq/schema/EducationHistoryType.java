/*
 * Models a repeating list of SchoolOrInstitution entries, each typed as SchoolOrInstitutionType.
 * Callers can read the whole list as an array, read or replace one entry by index, count entries,
 * and insert, append or remove entries in place. Index-based calls refer to positions in the
 * current element sequence, so an insert or removal at position i shifts every later entry by one.
 * A loop that removes entries should re-read sizeOfSchoolOrInstitutionArray on each pass or walk
 * from the end. Instances come from the nested Factory, which makes an empty value or parses XML
 * through the context type loader keyed by the static type field.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML educationHistoryType.
 *
 * This is a complex type.
 */
public interface EducationHistoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once in TypeSystemHolder, during interface initialisation, by its handle string.
     * Every Factory method relies on it to tell the loader which schema type to build or parse
     * into, so it has to match an entry in that holder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationhistorytype19e3type");
    
    /**
     * Gets array of all "SchoolOrInstitution" elements
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType[] getSchoolOrInstitutionArray();
    
    /**
     * Gets ith "SchoolOrInstitution" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType getSchoolOrInstitutionArray(int i);
    
    /**
     * Returns number of "SchoolOrInstitution" element
     */
    int sizeOfSchoolOrInstitutionArray();
    
    /**
     * Sets array of all "SchoolOrInstitution" element
     */
    void setSchoolOrInstitutionArray(com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType[] schoolOrInstitutionArray);
    
    /**
     * Sets ith "SchoolOrInstitution" element
     */
    void setSchoolOrInstitutionArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType schoolOrInstitution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchoolOrInstitution" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType insertNewSchoolOrInstitution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchoolOrInstitution" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType addNewSchoolOrInstitution();
    
    /**
     * Removes the ith "SchoolOrInstitution" element
     */
    void removeSchoolOrInstitution(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty educationHistoryType value with no SchoolOrInstitution entries yet,
         * using default options. Fill it with addNewSchoolOrInstitution,
         * insertNewSchoolOrInstitution or setSchoolOrInstitutionArray.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType newInstance() {
          // The loader comes from the current thread's context class loader; null selects default
          // options, and the cast depends on the loader returning an instance of
          // EducationHistoryType.type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, null ); }
        
        /**
         * Variant of newInstance that forwards caller-supplied XmlOptions to the loader for the
         * new empty value.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed through unchanged, so whatever it carries is interpreted
          // by the loader, not by this class.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, null ); }
        /**
         * Parses XML text into this complex type. The one-argument overload above is exactly this
         * call with null options, and malformed text ends in XmlException. The parsed
         * SchoolOrInstitution entries are then reachable through the array accessors.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, null ); }
        /**
         * Reads from a file; an unreadable or missing file is reported as IOException, separately
         * from XmlException for content that does not parse.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, null ); }
        /**
         * Opens the URL and parses what it returns, so connection or access problems come back as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, null ); }
        /**
         * Takes raw bytes, so character decoding is worked out by the XML parser from the content
         * rather than chosen by the caller.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, null ); }
        /**
         * Takes a Reader whose characters are already decoded, which suits text that the caller
         * has already turned into characters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader and declares only XmlException, with no
         * IOException as in the stream-based overloads.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, null ); }
        /**
         * StAX overload that forwards caller options instead of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, options ); }
        
        /**
         * Binds an existing W3C DOM node into this type, so content already held in a DOM tree
         * needs no trip back through text on the caller's side.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, null ); }
        /**
         * DOM overload with caller options in place of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which may also raise
         * XMLStreamException from the source stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, null ); }
        /**
         * Event-stream overload with caller options in place of null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against
         * educationHistoryType as they are read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, null ); }
        /**
         * Same validating wrapper, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType.type, options ); }
        
        /**
         * Private, so Factory is only a holder for static creation methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
