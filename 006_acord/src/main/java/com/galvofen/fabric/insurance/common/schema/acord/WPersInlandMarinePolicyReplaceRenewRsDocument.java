/*
 * Describes an XML document whose one root element holds a
 * WPersInlandMarinePolicyReplaceRenewRsType value, with accessors to get, set or create that root.
 * The static type field links the interface to its schema definition through the shared
 * TypeSystemHolder. Every Factory method hands that field to the XmlBeans context type loader, so
 * each created or parsed object comes back typed as this interface. Callers either start from
 * newInstance and build the root with addNewPersInlandMarinePolicyReplaceRenewRs, or read existing
 * XML through one of the parse overloads. Overloads taking XmlOptions forward them; the others
 * pass null, which leaves the loader on its default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersInlandMarinePolicyReplaceRenewRs element.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyReplaceRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle string in the
     * shared type system. The resulting SchemaType is the single link between this interface and
     * its schema, and every Factory method below passes it to the loader, so all of them depend on
     * this lookup.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyreplacerenewrsd51cdoctype");
    
    /**
     * Gets the "PersInlandMarinePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRs();
    
    /**
     * Sets the "PersInlandMarinePolicyReplaceRenewRs" element
     */
    void setPersInlandMarinePolicyReplaceRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType persInlandMarinePolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet, so a caller must add the root with
         * addNewPersInlandMarinePolicyReplaceRenewRs before its fields can be filled.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument newInstance() {
          // getContextTypeLoader works through the calling thread's context class loader, so which
          // schema types can be found depends on the loader set for that thread when this runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the given options reach the loader in place of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against type and the result is cast to this interface;
          // XmlBeans signals malformed XML, or a root element that does not match this document
          // type, with an XmlException rather than a wrongly typed object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with the caller's options passed to the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a read failure surfaces as an
          // IOException and malformed content as an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * File parse with caller options; both exception types can still be thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched by the loader, so this call can block on the
          // network and report fetch failures as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes bytes from the caller's stream; since the encoding is read from
          // the bytes, a stream already partly read before this call yields a parse error or a
          // wrong document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options; the stream is still consumed in the same way.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML is not what decides how the bytes were read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from wherever the StAX reader currently stands; only XmlException is declared,
          // as no file or stream is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text; as with StAX,
          // only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, returns no document: the result is a stream that wraps xis and
         * checks events against type as they are read, so problems show up while the caller
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    }
