/*
 * Binds a document whose root is a single EPLIPolicyUpdateRenewRq element to a typed XmlObject,
 * with the element's body held as a WEPLIPolicyUpdateRenewRqType. The static type field is
 * resolved once from the schema type system held in TypeSystemHolder, and every Factory method
 * passes that same SchemaType to XmlBeans' context type loader, so each new or parsed tree is
 * bound to this document type. Each input kind has a pair of overloads: one passes null options,
 * the other forwards the caller's options unchanged. Callers get an instance through Factory, then
 * read or build the root element with the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WEPLIPolicyUpdateRenewRq.
 *
 * This is a document type.
 */
public interface WEPLIPolicyUpdateRenewRqDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The handle string names this document type
     * inside the type system, and every Factory method below reads this field, so changing the
     * handle changes what all of them create or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("eplipolicyupdaterenewrq9bdfdoctype");

    /**
     * Gets the "EPLIPolicyUpdateRenewRq" element
     */
    WEPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRq();

    /**
     * Sets the "EPLIPolicyUpdateRenewRq" element
     */
    void setEPLIPolicyUpdateRenewRq(WEPLIPolicyUpdateRenewRqType eplipolicyUpdateRenewRq);

    /**
     * Appends and returns a new empty "EPLIPolicyUpdateRenewRq" element
     */
    WEPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewEPLIPolicyUpdateRenewRq to add the body before filling it in.
         */
        public static WEPLIPolicyUpdateRenewRqDocument newInstance() {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options shape the new instance. Passing
         * null here behaves like the overload above.
         */
        public static WEPLIPolicyUpdateRenewRqDocument newInstance( XmlOptions options ) {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyUpdateRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // input surfaces as XmlException rather than as a partial object.
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyUpdateRenewRqDocument.type, null );
        }

        public static WEPLIPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyUpdateRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRqDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The File, URL, InputStream and Reader forms declare IOException for read failures, in
          // addition to XmlException for parse failures.
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyUpdateRenewRqDocument.type, null );
        }

        public static WEPLIPolicyUpdateRenewRqDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access or network errors reach the caller
         * as IOException.
         */
        public static WEPLIPolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyUpdateRenewRqDocument.type, null );
        }

        public static WEPLIPolicyUpdateRenewRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Takes raw bytes and leaves decoding to the parser. Use the Reader overload instead when
         * the characters are already decoded.
         */
        public static WEPLIPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyUpdateRenewRqDocument.type, null );
        }

        public static WEPLIPolicyUpdateRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyUpdateRenewRqDocument.type, options );
        }

        public static WEPLIPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyUpdateRenewRqDocument.type, null );
        }

        public static WEPLIPolicyUpdateRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Reads XML from a StAX reader. It declares only XmlException, because reading happens
         * through the reader the caller supplies.
         */
        public static WEPLIPolicyUpdateRenewRqDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyUpdateRenewRqDocument.type, null );
        }

        public static WEPLIPolicyUpdateRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Binds a W3C DOM node, such as a Document or an Element, to this document type instead of
         * parsing text.
         */
        public static WEPLIPolicyUpdateRenewRqDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyUpdateRenewRqDocument.type, null );
        }

        public static WEPLIPolicyUpdateRenewRqDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static WEPLIPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyUpdateRenewRqDocument.type, null );
        }

        public static WEPLIPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WEPLIPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyUpdateRenewRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * A private constructor leaves the static methods as the only entry point, and each of
         * them is bound to the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
