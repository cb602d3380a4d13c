/*
 * Models a whole XML document whose single root element is BuiltInsCd, carrying a
 * WInteriorBuiltIns value, and offers ways to create or load such documents. The accessors read
 * the root element, replace it, or append a fresh empty one that the caller then fills in. A
 * typical build path is Factory.newInstance followed by addNewBuiltInsCd, while a typical read
 * path is a Factory.parse overload followed by getBuiltInsCd. Every Factory method forwards to the
 * XMLBeans context type loader with the shared document type, so loaded input is read as a
 * BuiltInsCd document rather than as a bare value.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BuiltInsCd element.
 */
public interface WBuiltInsCdDocument extends XmlObject
{
    /**
     * The document type, not the type of the BuiltInsCd value itself; it is resolved from the
     * TypeSystemHolder type system when the interface is initialized, and each Factory method
     * passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("builtinscd3e59doctype");

    /**
     * Gets the "BuiltInsCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns getBuiltInsCd();

    /**
     * Sets the "BuiltInsCd" element
     */
    void setBuiltInsCd(com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns builtInsCd);

    /**
     * Appends and returns a new empty "BuiltInsCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInteriorBuiltIns addNewBuiltInsCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no BuiltInsCd element yet; the root has to be added with
         * addNewBuiltInsCd or supplied with setBuiltInsCd before the document carries content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument newInstance() {
          // The cast works because the loader is asked for this document type; null options keep
          // its default creation settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same empty document, created under the caller's options; null here matches the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a full XML document; malformed text is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options apply only to this parse, for instance load settings such as stripping
         * whitespace.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file as one document; access problems give IOException and bad XML
          // gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the document from the URL, so I/O failures there come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves decoding to the XML parser, which takes the encoding from the
          // document's own declaration or content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The reader supplies decoded characters, so any encoding in the XML declaration does
          // not affect how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a caller-supplied StAX reader; no file or stream is opened
          // here, so only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node instead of text, which avoids character parsing while
          // still checking the content against this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans XMLInputStream variant, which adds XMLStreamException to the failures a
          // caller must handle.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBuiltInsCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object: the returned stream validates the wrapped events against
          // the BuiltInsCd document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can adjust how the wrapped stream validates; null gives the same behaviour as
          // the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
