/*
 * Defines the typed XMLBeans view of an XML document whose root element is a single
 * POLICYPARTIALIMAGEREINSTATERS element, read and replaced through the get, set and addNew
 * accessors as a WPolicyPartialImageReinstateRsType. The static type constant ties the interface
 * to its schema type, and every Factory method hands that constant to the thread's context type
 * loader. The loader does the actual creating, parsing or validating, and the Factory casts the
 * resulting XmlObject back to this interface. Each overload without options passes null, so
 * XMLBeans applies its default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WPolicyPartialImageReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system holder by its
     * handle string. Every Factory call below passes this constant so the loader builds or checks
     * documents against this schema type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policypartialimagereinstatersf904doctype");
    
    /**
     * Gets the POLICYPARTIALIMAGEREINSTATERS element
     */
    WPolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRs();
    
    /**
     * Sets the POLICYPARTIALIMAGEREINSTATERS element
     */
    void setPolicyPartialImageReinstateRs(WPolicyPartialImageReinstateRsType policyPartialImageReinstateRs);
    
    /**
     * Appends and returns a new empty POLICYPARTIALIMAGEREINSTATERS element
     */
    WPolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element yet, which
         * addNewPolicyPartialImageReinstateRs can then fill in.
         */
        public static WPolicyPartialImageReinstateRsDocument newInstance() {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPolicyPartialImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the new document is
         * created.
         */
        public static WPolicyPartialImageReinstateRsDocument newInstance(XmlOptions options) {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPolicyPartialImageReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed input surfaces as
          // XmlException, and the cast depends on the loader returning an instance of this type.
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyPartialImageReinstateRsDocument.type, null );
        }
        
        /**
         * Variant that passes the caller's options on to the parse.
         */
        public static WPolicyPartialImageReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPolicyPartialImageReinstateRsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents, so I/O failures come out as IOException and XML
          // errors as XmlException.
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPolicyPartialImageReinstateRsDocument.type, null );
        }
        
        /**
         * File variant that passes the caller's options on to the parse.
         */
        public static WPolicyPartialImageReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so network or access failures surface
         * as IOException.
         */
        public static WPolicyPartialImageReinstateRsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static WPolicyPartialImageReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from an open byte stream; reading uses the caller's stream, and the caller still
         * owns it and must close it.
         */
        public static WPolicyPartialImageReinstateRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static WPolicyPartialImageReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding to characters has already been done by the
         * supplied reader; the caller keeps ownership of the reader.
         */
        public static WPolicyPartialImageReinstateRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static WPolicyPartialImageReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events, starting from the reader's current
         * position; it declares only XmlException.
         */
        public static WPolicyPartialImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static WPolicyPartialImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new typed document of this type.
         */
        public static WPolicyPartialImageReinstateRsDocument parse(Node node) throws XmlException {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static WPolicyPartialImageReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failures callers must handle.
         */
        public static WPolicyPartialImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPolicyPartialImageReinstateRsDocument.type, null );
        }
        
        public static WPolicyPartialImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPolicyPartialImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: it wraps the given stream so that its events are
         * checked against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyPartialImageReinstateRsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also takes options, for example ones that control how
         * errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyPartialImageReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
