/*
 * Gives typed access to an XML document whose root is a single GenderCode element, whose value is
 * an integer of the GenderCodeType schema type. The document's schema type is resolved once from
 * the type system in TypeSystemHolder. Each Factory method passes that type to the thread's
 * context type loader to create, parse or validate. The element's value can be read and written
 * either as a BigInteger or as a GenderCodeType object, which keeps its schema type attached.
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
 * getGenderCode and setGenderCode use BigInteger, so values beyond the long range are carried
 * without loss. xgetGenderCode and xsetGenderCode exchange a GenderCodeType, the XmlInteger
 * restriction declared in this package. That lets a value be built, for instance with
 * GenderCodeType.Factory.newValue, and checked before it is set on the document.
 */
public interface GenderCodeDocument extends XmlObject
{
    /**
     * Names the document type, which wraps the GenderCode element, not GenderCodeType, which types
     * only the element's value. Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("gendercode585bdoctype");
    
    /**
     * Gets the "GenderCode" element
     */
    java.math.BigInteger getGenderCode();
    
    /**
     * Gets (as xml) the "GenderCode" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType xgetGenderCode();
    
    /**
     * Sets the "GenderCode" element
     */
    void setGenderCode(java.math.BigInteger genderCode);
    
    /**
     * Sets (as xml) the "GenderCode" element
     */
    void xsetGenderCode(com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType genderCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a whole document that can hold the root element, unlike GenderCodeType.Factory,
         * which yields bare integer values. The document starts without a GenderCode element, and
         * null options mean loader defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument newInstance() {
          // The result is cast to this interface, which works only when the loader resolves this
          // type to the matching implementation from the same type system.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text expected to have GenderCode as its root. Syntax errors, or a root the
          // loader cannot read as this document type, are reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, null );
        }
        
        /**
         * Like parse(String), with options handed to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before building the document. Reading problems come out as
          // IOException, and XML problems as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, options );
        }
        
        /**
         * Loads the content from the URL first, so access failures show up as IOException before
         * any parsing begins.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, options );
        }
        
        /**
         * Takes bytes and leaves the character encoding to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the encoding in any XML declaration
         * does not affect decoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader's events. No IOException is declared for this form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no text has to be parsed from characters.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, and stream errors from it arrive as
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, options );
        }
        
        /**
         * Produces a stream that checks events against this document type while the caller reads
         * them, rather than returning a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, null );
        }
        
        /**
         * Same as above, with loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
