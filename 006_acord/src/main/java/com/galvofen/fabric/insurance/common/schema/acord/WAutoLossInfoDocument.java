/*
 * Binds Java calls to a schema document whose root is a single AutoLossInfo element, so callers
 * can build, read and replace that element as a typed WAutoLossInfoType instead of walking raw
 * XML. The type constant is resolved once, when the interface is initialised, from the shared type
 * system holder. Every Factory method passes that constant to XmlBeans so the loader knows which
 * schema type to produce. The methods come in pairs: one passes null options to take the library
 * defaults, and the other forwards the caller's XmlOptions unchanged. Each creating or parsing
 * method casts the loader's XmlObject result to this interface, so the cast relies on the loader
 * returning an instance of this type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AutoLossInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument
 */
public interface WAutoLossInfoDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("autolossinfoa788doctype");
    
    /**
     * Gets the "AutoLossInfo" element
     */
    WAutoLossInfoType getAutoLossInfo();
    
    /**
     * Sets the "AutoLossInfo" element
     */
    void setAutoLossInfo(WAutoLossInfoType autoLossInfo);
    
    /**
     * Appends and returns a new empty "AutoLossInfo" element
     */
    WAutoLossInfoType addNewAutoLossInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the loader bound to the current thread's context class
         * loader; the result holds no AutoLossInfo element until addNewAutoLossInfo or
         * setAutoLossInfo is called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, null );
        }
        
        /**
         * Options reach the loader as given; passing null here gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed or unparsable text surfaces as the checked XmlException from the loader, so
          // callers must handle it even when the string is a literal.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so loader settings such as line-number tracking or a
         * replacement document element apply to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException because the loader
          // reads the source itself, and read failures propagate separately from XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access or network failures reach the caller as
         * IOException at parse time.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, options );
        }
        
        /**
         * Bytes are handed to the parser undecoded, so the encoding named in the XML declaration
         * governs how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding named in the XML
         * declaration is not used to decode this input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller created and positioned; no IOException is
         * declared, so only XmlException can come from this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from text, so no I/O takes
         * place and only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, so that package's XMLStreamException can
         * propagate alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, options );
        }
        
        /**
         * Unlike parse, builds no document: it returns a wrapping stream that checks the incoming
         * events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAutoLossInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
