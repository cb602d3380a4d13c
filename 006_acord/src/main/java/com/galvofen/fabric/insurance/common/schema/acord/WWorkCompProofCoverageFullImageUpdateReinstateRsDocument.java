/*
 * Defines the XMLBeans binding for a document whose single root element is
 * WorkCompProofCoverageFullImageUpdateReinstateRs, with accessors to read, replace or create that
 * root's content. The static type field is resolved from the shared TypeSystemHolder, and each
 * static Factory method hands it to the context type loader so that new or parsed instances are
 * built as this document type. Input can come from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or the deprecated XMLInputStream. Each source has an overload
 * without XmlOptions that passes null, and one that forwards the caller's options. Every result is
 * cast to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageFullImageUpdateReinstateRs element.
 *
 * This is a document type.
 */
public interface WWorkCompProofCoverageFullImageUpdateReinstateRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder; every Factory method below
     * passes this value to the loader, so it decides which schema type instances are created,
     * parsed or validated as.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
                .resolveHandle("workcompproofcoveragefullimageupdatereinstatersc927doctype");
    /**
     * Gets the "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    WWorkCompProofCoverageFullImageUpdateReinstateRsType getWorkCompProofCoverageFullImageUpdateReinstateRs();
    
    /**
     * Sets the "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    void setWorkCompProofCoverageFullImageUpdateReinstateRs(WWorkCompProofCoverageFullImageUpdateReinstateRsType workCompProofCoverageFullImageUpdateReinstateRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    WWorkCompProofCoverageFullImageUpdateReinstateRsType addNewWorkCompProofCoverageFullImageUpdateReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, with
         * null in place of options.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument newInstance() {
          // The cast relies on the loader returning an object of the type it was asked for, here
          // this interface's own type.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the given options reach the loader and shape how
         * the instance is created.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument newInstance(XmlOptions options) {
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // text raises the declared XmlException.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Parses the string like the single-argument form, but forwards the caller's options to
         * the loader.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's contents; failures while reading surface as IOException
          // and parse failures as XmlException.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Reads the file like the single-argument form, with the given options forwarded to the
         * loader.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access errors come back
          // as IOException.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Fetches from the URL like the single-argument form, but passes the caller's options to
         * the loader.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; this method does not close the stream, and reading
          // failures appear as IOException.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Parses from the byte stream like the single-argument form, with options applied.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte decoding is chosen here; reading
          // failures appear as IOException.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Reads characters like the single-argument form, but forwards options to the loader.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared here, so no IOException
          // path exists in this signature.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Reads from the StAX reader like the single-argument form, with options forwarded.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, which needs no reading from an outside source, so only
          // XmlException is declared.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /**
         * Binds the DOM node like the single-argument form, with the caller's options forwarded.
         */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API; stream errors surface as its own
          // XMLStreamException rather than IOException.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static WWorkCompProofCoverageFullImageUpdateReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLInputStream like the single-argument form, but forwards the given
          // options.
          return (WWorkCompProofCoverageFullImageUpdateReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type while they are
          // read, instead of producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, null );
        }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation like the single-argument form, with the caller's
          // options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageFullImageUpdateReinstateRsDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
