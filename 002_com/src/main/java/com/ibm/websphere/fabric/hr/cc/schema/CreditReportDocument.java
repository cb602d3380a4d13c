/*
 * Declares the document-level XML bean whose single child is a CreditReport element of
 * CreditReportType. That child is read with getCreditReport, replaced with setCreditReport, or
 * created empty in place with addNewCreditReport. Unlike CreditRatingType's members, this child
 * has no isSet or unset methods. The static type field binds the interface to a schema type in the
 * TypeSystemHolder's type system. The nested Factory passes that field to the context type loader
 * for every create, parse and validating-stream call, so a whole document is parsed here and its
 * content is reached through the CreditReport child.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one CreditReport element.
 *
 * This is a complex type.
 */
public interface CreditReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization from the TypeSystemHolder's type system. All
     * Factory methods below depend on it, and a different handle would make them create and parse
     * a different schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditreporta633doctype");
    
    /**
     * Gets the CreditReport element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditReportType getCreditReport();
    
    /**
     * Sets the CreditReport element
     */
    void setCreditReport(com.ibm.websphere.fabric.hr.cc.schema.CreditReportType creditReport);
    
    /**
     * Appends and returns a new empty CreditReport element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditReportType addNewCreditReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no options. The CreditReport child is absent until
         * addNewCreditReport or setCreditReport is called on the result.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument newInstance() {
          // Cast to this interface. A loader result of any other class would throw
          // ClassCastException here, as in every Factory method.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, null );
        }
        
        /**
         * Passes the caller's options through. The no-argument form above makes the same call with
         * null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. A syntax error in the text is
            // reported as XmlException.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, null );
        }
        
        /**
         * All the parse pairs below share this shape: both overloads make the same loader call on
         * the same input, one with null options and the other with the caller's options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail with IOException before any XML is examined, hence both
            // declared exceptions.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, options );
        }
        
        /**
         * Loads the document from the URL. Connection or access failures come back as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, options );
        }
        
        /**
         * Byte input, so the parser takes the encoding from the document rather than from the
         * caller.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, options );
        }
        
        /**
         * Character input, so the text is already decoded and the caller picks the encoding when
         * building the Reader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, options );
        }
        
        /**
         * StAX input declares only XmlException, like the DOM overloads below it.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own event stream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream over the events of xis that validates them
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditReportDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that no outside code
         * can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
