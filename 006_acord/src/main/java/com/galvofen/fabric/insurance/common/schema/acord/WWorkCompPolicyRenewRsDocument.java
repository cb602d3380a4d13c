package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WorkCompPolicyRenewRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WWorkCompPolicyRenewRsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type through the thread's context type loader.
         * The loader must be able to see the compiled type system, or creation fails.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the caller's options. Passing null is the same as
         * calling the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type. A malformed string raises XmlException,
          // and the result is cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a document of this type. I/O failures surface as IOException,
          // and parse failures as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with caller-supplied load options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL. Network or access errors surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL), with caller-supplied load options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream, and the caller keeps ownership of closing it. The byte encoding
          // is worked out by the parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream), with caller-supplied load options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no encoding detection takes place. The
          // caller keeps ownership of closing the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader), with caller-supplied load options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the current position of a StAX reader. Only XmlException is
          // declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader), with caller-supplied load options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node), with caller-supplied load options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which can also raise XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with caller-supplied load options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument newValidatingXMLInputStream, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "WorkCompPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsType getWorkCompPolicyRenewRs();
    
    /**
     * Sets the existing "WorkCompPolicyRenewRs" element
     */
    void setWorkCompPolicyRenewRs( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsType workCompPolicyRenewRs );
    
    /**
     * Appends and returns a new empty "WorkCompPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs();
    
    /**
     * The schema type is looked up by handle once, when this interface is first initialized. Every
     * factory method passes this value, so if the handle does not resolve, all of them fail
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyrenewrsadf2doctype");
}
