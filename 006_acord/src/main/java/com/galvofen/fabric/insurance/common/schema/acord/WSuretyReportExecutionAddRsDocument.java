/*
 * Binds a whole XML document whose root element is a surety report execution add response, and
 * gives one typed handle on that root. The getter reads the root, the setter replaces it, and
 * addNew creates an empty root to fill in when a response is built from scratch. The nested
 * Factory parses or creates documents against the type constant. Callers usually parse here and
 * then go down through getSuretyReportExecutionAddRs into the response fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSuretyReportExecutionAddRsDocument extends XmlObject
{
    /**
     * Looks up the document-level schema type by its handle in the same type system holder used by
     * the element types. Every Factory call below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretyreportexecutionaddrs25e0doctype");
    
    /**
     * Returns the root response element. This document type describes the root itself, so the
     * element's contents live on the returned response type, not here.
     */
    WSuretyReportExecutionAddRsType getSuretyReportExecutionAddRs();
    
    /**
     * Puts the given response value in the root position, replacing whatever root content was
     * there before.
     */
    void setSuretyReportExecutionAddRs( WSuretyReportExecutionAddRsType suretyReportExecutionAddRs );
    
    /**
     * Creates an empty root response and returns it, so a caller can start from
     * Factory.newInstance() and fill the response field by field.
     */
    WSuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs();
    
    /**
     * Each Factory method passes the document type to the context type loader and casts the result
     * back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. Call addNewSuretyReportExecutionAddRs before
         * filling in content.
         */
        public static WSuretyReportExecutionAddRsDocument newInstance() {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyReportExecutionAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions when the document is
         * created.
         */
        public static WSuretyReportExecutionAddRsDocument newInstance( XmlOptions options ) {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyReportExecutionAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyReportExecutionAddRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from a string. Text that is not well-formed, or that
          // the loader cannot bind to this document type, raises XmlException.
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyReportExecutionAddRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyReportExecutionAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyReportExecutionAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyReportExecutionAddRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading their source.
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyReportExecutionAddRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyReportExecutionAddRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyReportExecutionAddRsDocument.type, options );
        }
        
        public static WSuretyReportExecutionAddRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyReportExecutionAddRsDocument.type, null );
        }
        
        public static WSuretyReportExecutionAddRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyReportExecutionAddRsDocument.type, options );
        }
        
        public static WSuretyReportExecutionAddRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyReportExecutionAddRsDocument.type, null );
        }
        
        public static WSuretyReportExecutionAddRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyReportExecutionAddRsDocument.type, options );
        }
        
        public static WSuretyReportExecutionAddRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyReportExecutionAddRsDocument.type, null );
        }
        
        public static WSuretyReportExecutionAddRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyReportExecutionAddRsDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads bind from an already parsed source and declare
         * only XmlException.
         */
        public static WSuretyReportExecutionAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyReportExecutionAddRsDocument.type, null );
        }
        
        public static WSuretyReportExecutionAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyReportExecutionAddRsDocument.type, options );
        }
        
        public static WSuretyReportExecutionAddRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyReportExecutionAddRsDocument.type, null );
        }
        
        public static WSuretyReportExecutionAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyReportExecutionAddRsDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException from that stream API.
         */
        public static WSuretyReportExecutionAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyReportExecutionAddRsDocument.type, null );
        }
        
        public static WSuretyReportExecutionAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyReportExecutionAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyReportExecutionAddRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they pass
         * through. It does not build a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyReportExecutionAddRsDocument.type, null );
        }
        
        /**
         * Same wrapper, with the given XmlOptions applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyReportExecutionAddRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
