/*
 * Binds a document whose single root element is EPLIPolicyUpdateReissueRs to typed Java access
 * through XMLBeans. The static type field is the one piece of shared state: it is resolved once
 * from TypeSystemHolder's type system, and every Factory method hands it to the context type
 * loader so that created or parsed objects carry this schema type. The loader's XmlObject result
 * is then cast to this interface. The accessors read, replace or append the single root element;
 * addNew returns an empty child that the caller fills in.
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
 * A document containing one EPLIPolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * Every Factory method passes this value to the loader, so a change to the handle changes what
     * all of them create, parse and validate against; it is resolved when the interface is first
     * initialised, before any Factory call runs.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "eplipolicyupdatereissuers28dadoctype");

    /**
     * Gets the "EPLIPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRs();

    /**
     * Sets the "EPLIPolicyUpdateReissueRs" element
     */
    void setEPLIPolicyUpdateReissueRs( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType ePLIPolicyUpdateReissueRs );

    /**
     * Appends and returns a new empty "EPLIPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the result is an empty document
         * of this type, so call addNewEPLIPolicyUpdateReissueRs before reading the root element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader's
         * newInstance call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse(String xmlAsString) throws XmlException {
          // The text is parsed into a new store typed by this document type; parsing alone does
          // not prove schema validity, so call validate() on the result when that matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Forwards the options to the loader, which applies them while it parses the string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; failures to read it surface as IOException, and XML
          // that cannot be parsed surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Same file parse with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the document from the URL, so network or access failures arrive as
          // IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * URL form that also forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream form; the loader is given the raw bytes, so decoding them into characters
          // is left to the parser rather than done by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte stream form with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character stream form; the Reader has already turned the bytes into characters, so the
          // caller's choice of charset is the one that counts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Character stream form with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared, since
          // reading is done through the StAX reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of parsing text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
