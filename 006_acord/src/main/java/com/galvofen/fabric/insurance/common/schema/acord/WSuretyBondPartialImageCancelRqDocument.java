/*
 * Provides an XmlBeans typed view of an XML document whose single root element is
 * SuretyBondPartialImageCancelRq. The schema type constant is resolved once from the generated
 * type system holder, and every factory method hands it to the context type loader, so each
 * created or parsed object is bound to that schema type. Callers either create an empty document
 * with newInstance and then supply the root through addNewSuretyBondPartialImageCancelRq or the
 * setter, or parse existing XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Each overload without an options argument passes null to the loader
 * instead.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyBondPartialImageCancelRq.
 *
 * This is a complex type.
 */
public interface WSuretyBondPartialImageCancelRqDocument extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondpartialimagecancelrq91b8doctype");

    /**
     * Gets the "SuretyBondPartialImageCancelRq" element
     */
    WSuretyBondPartialImageCancelRqType getSuretyBondPartialImageCancelRq();

    /**
     * Sets the "SuretyBondPartialImageCancelRq" element
     */
    void setSuretyBondPartialImageCancelRq(WSuretyBondPartialImageCancelRqType suretyBondPartialImageCancelRq);

    /**
     * Appends and returns a new empty "SuretyBondPartialImageCancelRq" element
     */
    WSuretyBondPartialImageCancelRqType addNewSuretyBondPartialImageCancelRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the type loader of the current thread's context; the
         * root element is absent until the caller adds or sets it.
         */
        public static WSuretyBondPartialImageCancelRqDocument newInstance() {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondPartialImageCancelRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed on to the
         * loader; the other overload shows that null is accepted here.
         */
        public static WSuretyBondPartialImageCancelRqDocument newInstance( XmlOptions options ) {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondPartialImageCancelRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WSuretyBondPartialImageCancelRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Null options leave the loader at its defaults. The result is cast to this interface,
          // so if the loader returned an object of another type, the cast would throw
          // ClassCastException.
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondPartialImageCancelRqDocument.type, null );
        }

        public static WSuretyBondPartialImageCancelRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options change how the text is parsed, but the expected type stays fixed to this
          // document type.
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondPartialImageCancelRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WSuretyBondPartialImageCancelRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the whole file. A read failure surfaces as IOException, and malformed
          // XML surfaces as XmlException.
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondPartialImageCancelRqDocument.type, null );
        }

        public static WSuretyBondPartialImageCancelRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondPartialImageCancelRqDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or access errors reach the
         * caller as IOException.
         */
        public static WSuretyBondPartialImageCancelRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondPartialImageCancelRqDocument.type, null );
        }

        public static WSuretyBondPartialImageCancelRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondPartialImageCancelRqDocument.type, options );
        }

        /**
         * Raw bytes leave character decoding to the XML parser, whereas the Reader overloads below
         * receive characters that are already decoded.
         */
        public static WSuretyBondPartialImageCancelRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondPartialImageCancelRqDocument.type, null );
        }

        public static WSuretyBondPartialImageCancelRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondPartialImageCancelRqDocument.type, options );
        }

        public static WSuretyBondPartialImageCancelRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondPartialImageCancelRqDocument.type, null );
        }

        public static WSuretyBondPartialImageCancelRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondPartialImageCancelRqDocument.type, options );
        }

        /**
         * This StAX overload, like the DOM overloads below, declares only XmlException, so callers
         * need no IOException handling.
         */
        public static WSuretyBondPartialImageCancelRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondPartialImageCancelRqDocument.type, null );
        }

        public static WSuretyBondPartialImageCancelRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondPartialImageCancelRqDocument.type, options );
        }

        /**
         * The DOM node, for example a Document or an Element, is the source parsed against this
         * document type.
         */
        public static WSuretyBondPartialImageCancelRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondPartialImageCancelRqDocument.type, null );
        }

        public static WSuretyBondPartialImageCancelRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondPartialImageCancelRqDocument.type, options );
        }

        /**
         * This takes the XmlBeans XMLInputStream, not the javax StAX reader; errors from that
         * stream arrive as its own XMLStreamException alongside XmlException.
         */
        public static WSuretyBondPartialImageCancelRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondPartialImageCancelRqDocument.type, null );
        }

        public static WSuretyBondPartialImageCancelRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondPartialImageCancelRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondPartialImageCancelRqDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events read through the wrapper
         * are checked against this document's schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondPartialImageCancelRqDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondPartialImageCancelRqDocument.type, options );
        }

        /**
         * A private constructor on this final nested class prevents instances, so the factory is
         * reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
