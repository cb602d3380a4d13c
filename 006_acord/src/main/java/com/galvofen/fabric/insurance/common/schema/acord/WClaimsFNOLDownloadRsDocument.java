/*
 * Declares the XMLBeans document view whose single root element, ClaimsFNOLDownloadRs, holds a
 * WClaimsFNOLDownloadRsType. It also provides a static Factory for creating, parsing and
 * validating such documents. Every Factory method passes the shared static type constant to the
 * context type loader from XmlBeans and casts the result back to this interface, so all entry
 * points agree on one schema type. The overloads come in pairs: one passes null options and the
 * other forwards the caller's XmlOptions unchanged. Once a document exists, its root content is
 * reached through the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances are XmlObject views over an XMLBeans store, so the root accessors read and write the
 * underlying XML rather than separate Java fields.
 */
public interface WClaimsFNOLDownloadRsDocument extends XmlObject
{
    /**
     * Resolved once by handle from TypeSystemHolder.typeSystem when the interface is initialized.
     * Every Factory method hands it to the loader, and the casts back to this interface depend on
     * the loader building objects of this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimsfnoldownloadrsf3eddoctype");
    
    /**
     * Gets the "ClaimsFNOLDownloadRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType getClaimsFNOLDownloadRs();
    
    /**
     * Sets the "ClaimsFNOLDownloadRs" element
     */
    void setClaimsFNOLDownloadRs(com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType claimsFNOLDownloadRs);
    
    /**
     * Appends and returns a new empty "ClaimsFNOLDownloadRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsType addNewClaimsFNOLDownloadRs();
    
    /**
     * Holder of static entry points only; the private constructor at its end stops anyone from
     * creating an instance.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default settings. The root element has to be supplied
         * afterwards with addNewClaimsFNOLDownloadRs or setClaimsFNOLDownloadRs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument newInstance() {
          // The loader is typed to return XmlObject, so the cast narrows it to this interface;
          // passing type is what makes that narrowing line up.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type. Malformed text is reported as
          // XmlException, and null options leave the loader's defaults in force.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options, for example load settings, reach the parser unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart: problems reading the file raise IOException, and
          // problems with the XML content raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to. Access failures and parse
          // failures both propagate to the caller rather than being handled here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only raw bytes are given, so the XML parser works out the character encoding from the
          // content itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so no byte decoding happens in this path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared here,
         * unlike the File, URL, stream and Reader forms, which also declare IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node as this type instead of parsing text, so no I/O exception is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which can additionally raise XMLStreamException
         * while events are pulled.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFNOLDownloadRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping the given one, and the events read from
         * it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
