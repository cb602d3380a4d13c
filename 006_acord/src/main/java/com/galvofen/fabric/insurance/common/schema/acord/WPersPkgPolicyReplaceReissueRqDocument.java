/*
 * Gives typed XMLBeans access to an XML document whose single root element is
 * persPkgPolicyReplaceReissueRq and holds a WPersPkgPolicyReplaceReissueRqType. The type constant
 * ties the interface to its compiled schema type. Every Factory method passes that constant to the
 * context type loader, so each created or parsed object is bound to this document type rather than
 * to a generic XmlObject. After getting an instance from Factory, callers read the request root
 * with getPersPkgPolicyReplaceReissueRq or create it with addNewPersPkgPolicyReplaceReissueRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one persPkgPolicyReplaceReissueRq element.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyReplaceReissueRqDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the shared TypeSystemHolder type system by
     * a fixed handle. The handle and the holder's type system must stay in step for the Factory
     * methods to bind to this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyreplacereissuerq216fdoctype");
    
    /**
     * Gets the "persPkgPolicyReplaceReissueRq" element
     */
    WPersPkgPolicyReplaceReissueRqType getPersPkgPolicyReplaceReissueRq();
    
    /**
     * Sets the "persPkgPolicyReplaceReissueRq" element
     */
    void setPersPkgPolicyReplaceReissueRq(WPersPkgPolicyReplaceReissueRqType persPkgPolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "persPkgPolicyReplaceReissueRq" element
     */
    WPersPkgPolicyReplaceReissueRqType addNewPersPkgPolicyReplaceReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The request root is still
         * missing, so addNewPersPkgPolicyReplaceReissueRq must come first when assembling a
         * request from scratch.
         */
        public static WPersPkgPolicyReplaceReissueRqDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the schema classes
          // must be reachable through it at call time.
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged; null here matches the no-argument
         * overload, which passes null.
         */
        public static WPersPkgPolicyReplaceReissueRqDocument newInstance( XmlOptions options ) {
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersPkgPolicyReplaceReissueRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string and binds it to this document type. XML that is malformed or
          // does not fit the type raises XmlException instead of returning a partial result.
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Identical to the single-argument string parse apart from the caller's options.
         */
        public static WPersPkgPolicyReplaceReissueRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersPkgPolicyReplaceReissueRqDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk and parses it. I/O failures raise IOException, and XML
          // problems raise XmlException.
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WPersPkgPolicyReplaceReissueRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WPersPkgPolicyReplaceReissueRqDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the resource the URL names before parsing, so failures to reach or read it
          // raise IOException.
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WPersPkgPolicyReplaceReissueRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPersPkgPolicyReplaceReissueRqDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes the XML as bytes from the stream; read failures raise IOException.
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WPersPkgPolicyReplaceReissueRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPersPkgPolicyReplaceReissueRqDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes the XML as characters from the Reader; read failures raise IOException.
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WPersPkgPolicyReplaceReissueRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WPersPkgPolicyReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader that the caller supplies. Only XmlException is declared, so
          // callers need not handle IOException here.
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WPersPkgPolicyReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WPersPkgPolicyReplaceReissueRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an already built DOM node, such as a Document, to this type. No IOException is
          // declared because the input is in memory.
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WPersPkgPolicyReplaceReissueRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream. Errors from that stream come as
         * XMLStreamException, and XML that does not fit the type comes as XmlException.
         */
        public static WPersPkgPolicyReplaceReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static WPersPkgPolicyReplaceReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersPkgPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type as they flow, which validates without building an object
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, but with caller-supplied options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
