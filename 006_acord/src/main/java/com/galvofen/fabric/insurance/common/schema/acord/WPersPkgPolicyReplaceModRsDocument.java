/*
 * Gives typed XMLBeans access to an XML document whose single root element is
 * persPkgPolicyReplaceModRs and holds a WPersPkgPolicyReplaceModRsType. The type constant ties the
 * interface to its compiled schema type. Every Factory method hands that constant to the context
 * type loader, so each object it creates or parses is bound to this document type. Callers get an
 * instance from Factory, then read the root with getPersPkgPolicyReplaceModRs or build one with
 * addNewPersPkgPolicyReplaceModRs.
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
 * A document containing one persPkgPolicyReplaceModRs element.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * TypeSystemHolder type system. The loader uses this object to know which schema type to
     * create or parse into.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyreplacemodrsc2eddoctype");
    
    /**
     * Gets the "persPkgPolicyReplaceModRs" element
     */
    WPersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRs();
    
    /**
     * Sets the "persPkgPolicyReplaceModRs" element
     */
    void setPersPkgPolicyReplaceModRs(WPersPkgPolicyReplaceModRsType persPkgPolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "persPkgPolicyReplaceModRs" element
     */
    WPersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so addNewPersPkgPolicyReplaceModRs must be called before any content can be written.
         */
        public static WPersPkgPolicyReplaceModRsDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so the schema classes must be visible to that loader.
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; passing null behaves exactly like
         * the no-argument newInstance, which supplies null itself.
         */
        public static WPersPkgPolicyReplaceModRsDocument newInstance( XmlOptions options ) {
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersPkgPolicyReplaceModRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and binds the result to this document type. Malformed XML, or
          // content that does not fit the type, is reported as XmlException.
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same as the one-argument parse except for the caller's options; null gives identical
         * behaviour.
         */
        public static WPersPkgPolicyReplaceModRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersPkgPolicyReplaceModRsDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file. Failures reading it surface as IOException, while bad or
          // mismatched XML surfaces as XmlException.
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyReplaceModRsDocument.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WPersPkgPolicyReplaceModRsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the XML from the URL before parsing, so problems reaching or reading the
          // resource surface as IOException.
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyReplaceModRsDocument.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WPersPkgPolicyReplaceModRsDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses XML read from a byte stream; read errors surface as IOException.
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyReplaceModRsDocument.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WPersPkgPolicyReplaceModRsDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters supplied by the Reader; read errors surface as IOException.
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyReplaceModRsDocument.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WPersPkgPolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared, so no
          // IOException needs handling at the call site.
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyReplaceModRsDocument.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WPersPkgPolicyReplaceModRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node, such as a Document, to this type. It declares no
          // IOException because the input is already in memory.
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyReplaceModRsDocument.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream API, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static WPersPkgPolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyReplaceModRsDocument.type, null );
        }
        
        public static WPersPkgPolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersPkgPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: the events read through it are
         * validated against this document type as they pass, so no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyReplaceModRsDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyReplaceModRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
