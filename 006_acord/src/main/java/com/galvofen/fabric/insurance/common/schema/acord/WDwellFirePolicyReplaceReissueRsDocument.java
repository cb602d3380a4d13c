/*
 * Models an XML document whose root is the DwellFirePolicyReplaceReissueRs element as an XmlBeans
 * XmlObject, exposing that root through get, set and addNew accessors. The static type handle ties
 * the interface to the compiled schema type system, and every Factory method passes that handle to
 * the context type loader. As a result, each newInstance or parse call yields an object already
 * typed as this document. A typical flow either parses incoming XML through Factory and reads the
 * root with the getter, or creates an empty document and builds the root with
 * addNewDwellFirePolicyReplaceReissueRs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Since it extends XmlObject, an instance can also be saved, copied or validated through the
 * methods XmlObject declares, on top of the root accessors below.
 */
public interface WDwellFirePolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system holder. The
     * Factory methods rely on this value to give their results this type, so it must match the
     * handle the schema compiler registered.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyreplacereissuers06c3doctype");
    
    /**
     * Gets the "DwellFirePolicyReplaceReissueRs" element
     */
    WDwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRs();
    
    /**
     * Sets the "DwellFirePolicyReplaceReissueRs" element
     */
    void setDwellFirePolicyReplaceReissueRs(WDwellFirePolicyReplaceReissueRsType dwellFirePolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceReissueRs" element
     */
    WDwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call addNewDwellFirePolicyReplaceReissueRs
         * or the setter before reading the root with the getter.
         */
        public static WDwellFirePolicyReplaceReissueRsDocument newInstance() {
          // Passing null options makes the loader use its default settings.
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the loader creates
         * the instance.
         */
        public static WDwellFirePolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
          // document type.
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyReplaceReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come out as IOException, and content problems come
          // out as XmlException.
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Loads the XML from the content the URL resolves to. Failure to open or read that content
         * propagates as IOException.
         */
        public static WDwellFirePolicyReplaceReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * The loader reads the raw bytes itself, so the caller does not decode them first. Read
         * errors propagate as IOException.
         */
        public static WDwellFirePolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the loader does not detect the encoding
         * here.
         */
        public static WDwellFirePolicyReplaceReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, so reader problems
         * reach the caller wrapped as parse errors.
         */
        public static WDwellFirePolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree rather than from serialized text.
         */
        public static WDwellFirePolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which can also raise XMLStreamException while
         * events are being read.
         */
        public static WDwellFirePolicyReplaceReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WDwellFirePolicyReplaceReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream tied to this schema type instead of building a
         * document, so the caller consumes the events itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same as the form above, with XmlOptions forwarded to the loader; null here would mean
         * default settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyReplaceReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
