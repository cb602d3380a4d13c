/*
 * Models an XML document whose root is a single retainagePct element of type WPercentLong, with
 * one accessor each to read it, replace it or add a new empty one. The type constant is resolved
 * from the shared TypeSystemHolder, and every Factory method passes it to
 * XmlBeans.getContextTypeLoader(), so creation, parsing and validating streams all target that one
 * schema type. Each overload without an XmlOptions argument passes null, which the loader reads as
 * default options. The others forward the caller's options unchanged. The only state is that
 * constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one retainagePct element.
 */
public interface WRetainagePctDocument extends XmlObject
{
    /**
     * Resolved by its handle string from the schema type system in TypeSystemHolder when the
     * interface is initialized. All Factory calls pass this value so the loader knows which
     * document type to create or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("retainagepctd42fdoctype");
    
    /**
     * Gets the "retainagePct" element
     */
    WPercentLong getRetainagePct();
    
    /**
     * Sets the "retainagePct" element
     */
    void setRetainagePct(WPercentLong retainagePct);
    
    /**
     * Appends and returns a new empty "retainagePct" element
     */
    WPercentLong addNewRetainagePct();
    
    /**
     * Static entry points for obtaining documents. Each one asks the type loader tied to the
     * current thread's context class loader to do the work, then casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type and behaves as newInstance(null).
         */
        public static WRetainagePctDocument newInstance() {
          return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().newInstance( WRetainagePctDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader. Passing null gives the same result as newInstance().
         */
        public static WRetainagePctDocument newInstance(XmlOptions options) {
          return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().newInstance( WRetainagePctDocument.type, options );
        }
        
        /**
         * Parses the whole string as this document type. parse(s) is equivalent to parse(s, null),
         * and syntax errors come back as the declared XmlException.
         */
        public static WRetainagePctDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRetainagePctDocument.type, null );
        }
        
        public static WRetainagePctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WRetainagePctDocument.type, options );
        }
        
        /**
         * File and URL sources also declare IOException, because opening or reading the source can
         * fail before any XML is processed.
         */
        public static WRetainagePctDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( file, WRetainagePctDocument.type, null );
        }
        
        public static WRetainagePctDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( file, WRetainagePctDocument.type, options );
        }
        
        public static WRetainagePctDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( u, WRetainagePctDocument.type, null );
        }
        
        public static WRetainagePctDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( u, WRetainagePctDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream. The Reader overloads below take characters instead.
         */
        public static WRetainagePctDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( is, WRetainagePctDocument.type, null );
        }
        
        public static WRetainagePctDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( is, WRetainagePctDocument.type, options );
        }
        
        public static WRetainagePctDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( r, WRetainagePctDocument.type, null );
        }
        
        public static WRetainagePctDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( r, WRetainagePctDocument.type, options );
        }
        
        /**
         * Takes a StAX reader as the source, so only XmlException is declared and there is no
         * IOException.
         */
        public static WRetainagePctDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( sr, WRetainagePctDocument.type, null );
        }
        
        public static WRetainagePctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( sr, WRetainagePctDocument.type, options );
        }
        
        public static WRetainagePctDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( node, WRetainagePctDocument.type, null );
        }
        
        public static WRetainagePctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( node, WRetainagePctDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, which is why this pair also declares
         * XMLStreamException.
         */
        public static WRetainagePctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( xis, WRetainagePctDocument.type, null );
        }
        
        public static WRetainagePctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WRetainagePctDocument) XmlBeans.getContextTypeLoader().parse( xis, WRetainagePctDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a wrapping stream whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRetainagePctDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WRetainagePctDocument.type, options );
        }
        
        /**
         * Because Factory has only static members, callers go through
         * WRetainagePctDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
