/*
 * Presents one tieDownHangaring element, typed as WTieDownHangaringType, as a complete XML
 * document, with static helpers to create or load it. That element type holds optional children
 * such as provider, description, tie-down count, value limits, hangar and construction details and
 * building area, any number of QuestionAnswer entries, and optional id and location reference
 * attributes, each of which can be tested and unset. Each Factory method passes the one type
 * constant to the XmlBeans context type loader, which draws on the current thread's context class
 * loader, and casts the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one tieDownHangaring element.
 */
public interface WTieDownHangaringDocument extends XmlObject
{
    /**
     * Shared by every factory method below as the expected document type; the handle must match an
     * entry in the type system held by TypeSystemHolder for the lookup to find it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tiedownhangaring3b35doctype");

    /**
     * Gets the "tieDownHangaring" element
     */
    WTieDownHangaringType getTieDownHangaring();

    /**
     * Sets the "tieDownHangaring" element
     */
    void setTieDownHangaring(WTieDownHangaringType tieDownHangaring);

    /**
     * Appends and returns a new empty "tieDownHangaring" element
     */
    WTieDownHangaringType addNewTieDownHangaring();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element is present only after setTieDownHangaring or
         * addNewTieDownHangaring, and its optional children are then filled in one by one.
         */
        public static WTieDownHangaringDocument newInstance() {
          return (WTieDownHangaringDocument) XmlBeans.getContextTypeLoader().newInstance( WTieDownHangaringDocument.type, null );
        }

        /**
         * Forwards the given options to the loader; null options make this the same as the form
         * above.
         */
        public static WTieDownHangaringDocument newInstance( XmlOptions options ) {
          return (WTieDownHangaringDocument) XmlBeans.getContextTypeLoader().newInstance( WTieDownHangaringDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WTieDownHangaringDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks that the root element is tieDownHangaring, but it does not by itself
          // validate the nested children against the schema; calling validate on the result does
          // that.
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WTieDownHangaringDocument.type, null );
        }

        public static WTieDownHangaringDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // Null options give the same result as the one-argument parse above.
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, WTieDownHangaringDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WTieDownHangaringDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Two failure kinds are kept apart: IOException while reading the file, XmlException for
          // content that is not well formed or is the wrong document type.
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( file, WTieDownHangaringDocument.type, null );
        }

        public static WTieDownHangaringDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( file, WTieDownHangaringDocument.type, options );
        }

        /**
         * The content is fetched from the URL by the loader, so an unreachable address ends in
         * IOException rather than XmlException.
         */
        public static WTieDownHangaringDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( u, WTieDownHangaringDocument.type, null );
        }

        public static WTieDownHangaringDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( u, WTieDownHangaringDocument.type, options );
        }

        /**
         * Bytes are decoded by the loader, which takes the encoding from the XML itself; use the
         * Reader overload when the text is already decoded.
         */
        public static WTieDownHangaringDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( is, WTieDownHangaringDocument.type, null );
        }

        public static WTieDownHangaringDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( is, WTieDownHangaringDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the loader does no
         * byte-level encoding detection for this source.
         */
        public static WTieDownHangaringDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( r, WTieDownHangaringDocument.type, null );
        }

        public static WTieDownHangaringDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( r, WTieDownHangaringDocument.type, options );
        }

        /**
         * Declares only XmlException, so a caller passing a StAX reader handles one checked
         * exception type.
         */
        public static WTieDownHangaringDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( sr, WTieDownHangaringDocument.type, null );
        }

        public static WTieDownHangaringDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( sr, WTieDownHangaringDocument.type, options );
        }

        /**
         * Takes the XML content from an existing DOM node, such as a Document or Element, and
         * checks it against this document type.
         */
        public static WTieDownHangaringDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( node, WTieDownHangaringDocument.type, null );
        }

        public static WTieDownHangaringDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( node, WTieDownHangaringDocument.type, options );
        }

        /**
         * Source is the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * XmlException thrown for bad content.
         */
        public static WTieDownHangaringDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( xis, WTieDownHangaringDocument.type, null );
        }

        public static WTieDownHangaringDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTieDownHangaringDocument)
            XmlBeans.getContextTypeLoader().parse( xis, WTieDownHangaringDocument.type, options );
        }

        /**
         * Wraps xis in a stream that validates its events against this document type while they
         * are read, without building a WTieDownHangaringDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTieDownHangaringDocument.type, null );
        }

        /**
         * Variant taking options; passing null matches the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTieDownHangaringDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
