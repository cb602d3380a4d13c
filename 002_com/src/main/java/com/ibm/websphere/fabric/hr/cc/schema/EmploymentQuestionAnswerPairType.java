package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EmploymentQuestionAnswerPairType.
 *
 * This is a complex type.
 */
public interface EmploymentQuestionAnswerPairType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded; the handle must match an entry in the type
     * system held by TypeSystemHolder, or every factory call that passes this type fails. All
     * parse and newInstance calls below hand this value to the loader, so it fixes what schema a
     * parsed document is checked against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employmentquestionanswerpairtype0f4ctype");
    
    /**
     * Gets the Question value
     */
    java.lang.String getQuestion();
    
    /**
     * Gets (as xml) the Question value
     */
    org.apache.xmlbeans.XmlString xgetQuestion();
    
    /**
     * Sets the Question value
     */
    void setQuestion(java.lang.String question);
    
    /**
     * Sets (as xml) the Question value
     */
    void xsetQuestion(org.apache.xmlbeans.XmlString question);
    
    /**
     * Gets the Answer value
     */
    java.lang.String getAnswer();
    
    /**
     * Gets (as xml) the Answer value
     */
    org.apache.xmlbeans.XmlString xgetAnswer();
    
    /**
     * True if the Answer value is set
     */
    boolean isSetAnswer();
    
    /**
     * Sets the Answer value
     */
    void setAnswer(java.lang.String answer);
    
    /**
     * Sets (as xml) the Answer value
     */
    void xsetAnswer(org.apache.xmlbeans.XmlString answer);
    
    /**
     * Unsets the Answer value
     */
    void unsetAnswer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the thread's context type
         * loader. Question has no isSet or unset accessor, which points to a required element, so
         * a fresh instance stays invalid until setQuestion is called.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader; passing null
         * gives the defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text as this type. Malformed XML, or a root that cannot be read
            // as this type, raises XmlException rather than returning null.
            return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options here can change parsing, for example which document element is expected;
            // null behaves like the single-argument overload.
            return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures come out as IOException, XML problems as
            // XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network errors surface as
            // IOException.
            return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; closing it stays with the caller.
            return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so encoding is decided by the Reader, not by the XML declaration.
            return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position; the caller owns the StAX reader.
            return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, options );
        }
        
        /** @param node a node to read (as XML) */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of re-reading text.
          return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, null );
        }
        
        /** @param node a node to read (as XML) */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * failures that can be thrown.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, options );
        }
        
        /**
         * Wraps the input stream so events are checked against this type while they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.EmploymentQuestionAnswerPairType.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
