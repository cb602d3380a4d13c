/*
 * Represents an XML document whose single root element is OtherCoveredStateProvCd, whose content
 * has type WOpenEnum, through the XMLBeans XmlObject model. The type constant is resolved from
 * TypeSystemHolder the first time the interface is initialised. Every Factory method hands that
 * one handle to the context type loader from XmlBeans, so creation, parsing from every supported
 * source, and validating streams all bind to the same schema type. Each input source has a pair of
 * overloads that differ only in forwarding caller options or null. A freshly created document
 * lacks its root element until setOtherCoveredStateProvCd or addNewOtherCoveredStateProvCd
 * provides it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: OtherCoveredStateProvCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument
 */
public interface WOtherCoveredStateProvCdDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("othercoveredstateprovcdb90bdoctype");

    /**
     * Gets the "OtherCoveredStateProvCd" element
     */
    WOpenEnum getOtherCoveredStateProvCd();

    /**
     * Sets the "OtherCoveredStateProvCd" element
     */
    void setOtherCoveredStateProvCd(WOpenEnum otherCoveredStateProvCd);

    /**
     * Appends and returns a new empty "OtherCoveredStateProvCd" element
     */
    WOpenEnum addNewOtherCoveredStateProvCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type built with default options.
         * getOtherCoveredStateProvCd has nothing to return on it until the element is set or
         * added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, null );
        }

        /**
         * Same as the no-argument form, but with caller options. A null argument is identical to
         * calling newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the complete XML text as the string, not a path. A parse error, or a root
          // element other than OtherCoveredStateProvCd, is thrown as XmlException, so the cast
          // only ever sees an instance of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, null );
        }

        /**
         * The options govern this parse alone. Null gives exactly the single-argument result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. IOException signals that the file could not be read,
          // and XmlException signals that its content did not parse as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, options );
        }

        /**
         * The URL's content is fetched first, so connection and protocol failures arrive as
         * IOException before parsing starts.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, options );
        }

        /**
         * Parsing raw bytes lets the encoding be taken from the XML declaration or a byte order
         * mark. Choose this overload when the caller has not decoded the input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, options );
        }

        /**
         * A Reader hands over characters that are already decoded, so a declared encoding in the
         * XML does not change how they are interpreted.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. Its signature declares only XmlException, with no
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, options );
        }

        /**
         * Turns an in-memory DOM node into this typed document without serialising it to text
         * first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream API and so may also throw that API's
         * XMLStreamException, besides XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, options );
        }

        /**
         * Produces a stream, not a document. Events are checked against the
         * OtherCoveredStateProvCd type as they are pulled through it, so invalid input shows up
         * while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, null );
        }

        /**
         * The validating wrapper with caller options. A null argument yields the same behaviour as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOtherCoveredStateProvCdDocument.type, options );
        }

        /**
         * A private constructor on a final class means Factory can never be instantiated or
         * subclassed. Only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
