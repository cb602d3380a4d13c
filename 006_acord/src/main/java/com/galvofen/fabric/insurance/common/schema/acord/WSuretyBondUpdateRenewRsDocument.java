/*
 * Wraps a single SuretyBondUpdateRenewRs element as a typed XML document, so a response can be
 * built in memory or read from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XmlBeans input streams. Each newInstance and parse method in the nested Factory passes
 * the static type handle to the XmlBeans context type loader and casts the result back to this
 * interface. The one-argument forms pass null options, and the two-argument forms forward the
 * caller's XmlOptions unchanged. Once a document exists, the three accessors read, replace or
 * create its one child element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyBondUpdateRenewRs element.
 *
 * This is a complex type.
 */
public interface WSuretyBondUpdateRenewRsDocument extends XmlObject
{
    /**
     * The handle is resolved against the type system in TypeSystemHolder once, when the interface
     * is initialized, and every Factory method hands this same SchemaType to the loader, so a
     * failed lookup here affects all of them.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretybondupdaterenewrs9f5edoctype");
    
    /**
     * Gets the "SuretyBondUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsType getSuretyBondUpdateRenewRs();
    
    /**
     * Sets the "SuretyBondUpdateRenewRs" element
     */
    void setSuretyBondUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsType suretyBondUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "SuretyBondUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsType addNewSuretyBondUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no response element yet, so addNewSuretyBondUpdateRenewRs
         * must be called before the response can be filled in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type; malformed XML surfaces as XmlException, and the
          // cast relies on the loader returning an instance of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions so that their load settings govern this parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself; failures while reading arrive as
          // IOException, kept apart from XmlException for content that does not parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, with the same split between IOException for
         * access failures and XmlException for bad content as the file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, unlike the Reader
         * form, whose characters the caller's Reader has already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters come already decoded by the caller's Reader, so any encoding named inside
         * the document cannot change how they were read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled through a javax.xml.stream reader; only
         * XmlException is declared here, so no IOException reaches the caller from this form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree rather than from serialized text, and,
         * like the StAX form, declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans stream interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the passing events against this type instead of building a
         * document, so no cast is needed and the caller consumes the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
