/*
 * Defines the XMLBeans view of a document whose root is a single
 * WorkCompProofCoverageFullImageUpdateReinstateRq element, with a getter, a setter and an addNew
 * method for that one child. The static type handle is looked up once in the generated
 * TypeSystemHolder, and every Factory method passes that same handle to the context type loader,
 * so new and parsed objects come back typed as this document. Factory methods come in pairs: the
 * short form passes null options and the other forwards the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageFullImageUpdateReinstateRq element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageFullImageUpdateReinstateRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised; the handle string is only a lookup
     * key into the generated type system, and every Factory call below depends on this field.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle(
        "workcompproofcoveragefullimageupdatereinstaterq2fa5doctype");
    
    /**
     * Gets the "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType getWorkCompProofCoverageFullImageUpdateReinstateRq();
    
    /**
     * Sets the "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    void setWorkCompProofCoverageFullImageUpdateReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType workCompProofCoverageFullImageUpdateReinstateRq);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType addNewWorkCompProofCoverageFullImageUpdateReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, to which
         * addNewWorkCompProofCoverageFullImageUpdateReinstateRq can add the root child.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // generated type system must be reachable from it; null means default options.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new store is
         * created.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument newInstance(XmlOptions options) {
          // Options are handed to the loader as given, and null behaves like the overload above.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type; malformed XML surfaces as
          // XmlException.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the String form, with parse options such as a custom error listener forwarded as
         * given.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go straight to the loader; the cast holds because the loader is asked for this
          // type.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures come back as IOException and parse failures
          // as XmlException.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * File form with the caller's options forwarded to the loader.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Opens and reads the URL; connection and read errors come back as IOException.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL content is parsed against the same type handle as every other overload here.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Consumes the stream to build the document; the caller still owns the stream and decides
         * when to close it.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte streams let the parser work out the character encoding from the XML declaration.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * InputStream form with the caller's options forwarded.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Character streams are already decoded, so the encoding in any XML declaration does not
         * drive decoding here.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the Reader, as with the InputStream form.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options forwarded.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since reading
         * goes through the StAX reader.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The content is read from the StAX reader's current position.
            return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The content of the node is copied into a new XMLBeans store of this type.
            return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream; stream errors surface as that package's
         * XMLStreamException.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same type handle as every other parse overload, so the result can be cast safely to
            // this document.
            return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompProofCoverageFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Parses nothing up front; it wraps the input so that content is checked against this
         * document type as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream takes the place of the caller's stream, which should no longer be
          // read directly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * Private constructor so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
