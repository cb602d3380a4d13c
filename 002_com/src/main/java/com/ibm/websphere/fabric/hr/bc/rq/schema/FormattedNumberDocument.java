/*
 * Gives typed access to an XML document whose root is a single FormattedNumber element holding
 * string content, built on Apache XMLBeans. The document's schema type is resolved once, when the
 * interface is first initialized, from the shared type system in TypeSystemHolder. Every Factory
 * method hands that same type to the thread's context type loader, so creating, parsing and stream
 * validation all target one schema type. Callers get an instance through Factory, then read or
 * write the element through the String accessors or their XmlString counterparts.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * getFormattedNumber and setFormattedNumber work with a plain java.lang.String.
 * xgetFormattedNumber and xsetFormattedNumber exchange an XmlString, which keeps the value as an
 * XML object that can be validated or inspected for its schema type. Both pairs read and write the
 * same FormattedNumber element of the document.
 */
public interface FormattedNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below,
     * so they all create and parse against this one schema type. The handle string is a key into
     * the type system and must match an entry there.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formattednumberb860doctype");
    
    /**
     * Gets the "FormattedNumber" element
     */
    java.lang.String getFormattedNumber();
    
    /**
     * Gets (as xml) the "FormattedNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFormattedNumber();
    
    /**
     * Sets the "FormattedNumber" element
     */
    void setFormattedNumber(java.lang.String formattedNumber);
    
    /**
     * Sets (as xml) the "FormattedNumber" element
     */
    void xsetFormattedNumber(org.apache.xmlbeans.XmlString formattedNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Passing null for
         * options leaves every loader setting at its default. The new document has no
         * FormattedNumber element until a setter is called.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument newInstance() {
          // The cast holds only if the loader maps this schema type to an implementation of this
          // interface, which needs the type system's classes to be visible to the thread's context
          // class loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this document type. Malformed XML, or content the loader
          // cannot read as this type, is reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, null );
        }
        
        /**
         * Like parse(String), but the options reach the parser, for example settings that strip
         * whitespace or substitute namespaces while loading.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A failure to open or read the file comes out as
          // IOException, while bad or unexpected XML comes out as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so failures to connect or to read
         * arrive as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * declaration or the bytes themselves.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, options );
        }
        
        /**
         * Takes its events from a StAX reader. Unlike the file, URL and stream forms, it declares
         * no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object. The checks run only as the caller consumes the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, null );
        }
        
        /**
         * Same as above, with options passed to the loader that sets up the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.FormattedNumberDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
