/*
 * Binds an XML document that holds one HangarLiabilityPolicyUpdateModRs root element to Java
 * through Apache XmlBeans. The interface methods read, replace or create that root, whose content
 * is typed as WHangarLiabilityPolicyUpdateModRsType, while the nested Factory builds or parses
 * whole documents. Every Factory method passes the static type field to the context type loader
 * and casts the result back to this interface, so creation and parsing both resolve to the same
 * compiled schema type. Each overload without XmlOptions passes null in that slot, which makes
 * XmlBeans use its default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HangarLiabilityPolicyUpdateModRs element.
 *
 * This is a complex type.
 */
public interface WHangarLiabilityPolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle in the
     * compiled type system that TypeSystemHolder holds. Every Factory method passes this value,
     * which is how the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyupdatemodrs1c46doctype");
    
    /**
     * Gets the "HangarLiabilityPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRs();
    
    /**
     * Sets the "HangarLiabilityPolicyUpdateModRs" element
     */
    void setHangarLiabilityPolicyUpdateModRs(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsType hangarLiabilityPolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so callers normally follow this with
         * addNewHangarLiabilityPolicyUpdateModRs and then fill in the returned element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument newInstance() {
          // The context type loader finds schema type systems through the current thread's context
          // class loader, so the generated schema classes must be visible to that class loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options are applied when the new document
         * is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string into an XmlBeans store and returns it as this document type.
          // Malformed XML, or a root element that does not fit this type, raises XmlException.
          // Content is not checked against the schema here, so call validate() on the result when
          // schema rules matter.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here control how the text is loaded, for example whether whitespace or
          // comments are stripped.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(File file) throws XmlException, IOException {
          // Reading a file can fail before any XML is seen, which is why this overload declares
          // IOException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file load, with the caller's load options in place of the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL load, with the caller's options forwarded unchanged to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same byte-stream load, with explicit options such as whitespace or comment handling.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how this text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same character-stream load, with the given options in place of the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader that the caller has already set up. This overload declares
          // only XmlException, since it does no file or network access of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX load, with the given options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node instead of serialized text, so no IOException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM load, with the caller's options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from XmlBeans' own XMLInputStream event source. Errors from that source arrive
          // as its XMLStreamException, which is declared alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream load, with explicit options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, this returns a stream that checks the events of xis
          // against this document type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checked stream, with the given options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRsDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so callers reach it as
         * WHangarLiabilityPolicyUpdateModRsDocument.Factory.parse(...) or Factory.newInstance()
         * and never through an object of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
