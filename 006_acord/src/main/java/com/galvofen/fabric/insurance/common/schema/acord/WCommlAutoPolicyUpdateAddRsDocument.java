package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlAutoPolicyUpdateAddRs element.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Handle for the document type whose single root element is CommlAutoPolicyUpdateAddRs. It
     * must match an entry in TypeSystemHolder, or this field holds null.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyupdateaddrse280doctype");

    /**
     * Gets the "CommlAutoPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType getCommlAutoPolicyUpdateAddRs();

    /**
     * Sets the "CommlAutoPolicyUpdateAddRs" element
     */
    void setCommlAutoPolicyUpdateAddRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType commlAutoPolicyUpdateAddRs);

    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType addNewCommlAutoPolicyUpdateAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewCommlAutoPolicyUpdateAddRs to create the element before filling it.
         */
        public static WCommlAutoPolicyUpdateAddRsDocument newInstance() {
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyUpdateAddRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, with options controlling how the new document is built.
         */
        public static WCommlAutoPolicyUpdateAddRsDocument newInstance(XmlOptions options) {
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlAutoPolicyUpdateAddRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is a document type, the root element must be CommlAutoPolicyUpdateAddRs.
          // Any other root raises XmlException. Content below the root is not schema-validated
          // here.
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyUpdateAddRsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlAutoPolicyUpdateAddRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Failures to read raise IOException, and a wrong or malformed
          // root raises XmlException.
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyUpdateAddRsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlAutoPolicyUpdateAddRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content, which may involve network access, and parses it as this
          // document type.
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyUpdateAddRsDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlAutoPolicyUpdateAddRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Encoding is taken from the bytes and the XML declaration. The stream is consumed by
          // the parse.
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyUpdateAddRsDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlAutoPolicyUpdateAddRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding in the XML declaration does not
          // change how the text is read.
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyUpdateAddRsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlAutoPolicyUpdateAddRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Advances the reader from its current position, which should be at or before the root
          // element.
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyUpdateAddRsDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlAutoPolicyUpdateAddRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the node content into a new store, so later edits on either side are not
          // shared.
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyUpdateAddRsDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlAutoPolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Uses the library's older stream API. Stream errors surface as XMLStreamException.
         */
        public static WCommlAutoPolicyUpdateAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyUpdateAddRsDocument.type, null );
        }

        public static WCommlAutoPolicyUpdateAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCommlAutoPolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlAutoPolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Validation happens lazily while the returned stream is read, against the whole document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyUpdateAddRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlAutoPolicyUpdateAddRsDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
