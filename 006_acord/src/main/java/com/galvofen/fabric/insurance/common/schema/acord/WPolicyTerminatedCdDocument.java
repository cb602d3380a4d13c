/*
 * Defines the XMLBeans binding for a document whose single root element is PolicyTerminatedCd,
 * holding a WReasonTerminated value. The interface reads, replaces or creates that element, and
 * its nested Factory builds instances from nothing or from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Every Factory method hands the work
 * to the context type loader along with the shared type constant, so all of them rely on that
 * constant resolving from the generated type system. Each one-argument form passes null options so
 * library defaults apply, and its two-argument twin passes the caller's options through unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "PolicyTerminatedCd" element.
 *
 * This is a complex type.
 */
public interface WPolicyTerminatedCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking this handle up in the generated
     * type system holder; every Factory method below passes it so the loader builds or checks
     * against this schema type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policyterminatedcdc03edoctype");

    /**
     * Gets the "PolicyTerminatedCd" element
     */
    WReasonTerminated getPolicyTerminatedCd();

    /**
     * Sets the "PolicyTerminatedCd" element
     */
    void setPolicyTerminatedCd(WReasonTerminated policyTerminatedCd);

    /**
     * Appends and returns a new empty "PolicyTerminatedCd" element
     */
    WReasonTerminated addNewPolicyTerminatedCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything, so the caller still has
         * to add or set the PolicyTerminatedCd element on the result.
         */
        public static WPolicyTerminatedCdDocument newInstance() {
          // The cast holds because the loader is asked for this exact schema type.
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().newInstance( WPolicyTerminatedCdDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static WPolicyTerminatedCdDocument newInstance( XmlOptions options ) {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().newInstance( WPolicyTerminatedCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPolicyTerminatedCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Null options make the loader run with its defaults; use the overload taking XmlOptions
          // to change parsing behaviour.
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyTerminatedCdDocument.type, null );
        }

        /**
         * Same as the one-argument parse, with the caller's options passed straight to the loader.
         */
        public static WPolicyTerminatedCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyTerminatedCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPolicyTerminatedCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file; malformed or mismatched XML is reported as XmlException and a
          // failed read as IOException.
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( file, WPolicyTerminatedCdDocument.type, null );
        }

        public static WPolicyTerminatedCdDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( file, WPolicyTerminatedCdDocument.type, options );
        }

        /**
         * Fetches the URL's content, so access or network failures surface as IOException rather
         * than XmlException.
         */
        public static WPolicyTerminatedCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( u, WPolicyTerminatedCdDocument.type, null );
        }

        public static WPolicyTerminatedCdDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( u, WPolicyTerminatedCdDocument.type, options );
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static WPolicyTerminatedCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( is, WPolicyTerminatedCdDocument.type, null );
        }

        public static WPolicyTerminatedCdDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( is, WPolicyTerminatedCdDocument.type, options );
        }

        public static WPolicyTerminatedCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( r, WPolicyTerminatedCdDocument.type, null );
        }

        public static WPolicyTerminatedCdDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( r, WPolicyTerminatedCdDocument.type, options );
        }

        /**
         * No IOException is declared here, so read problems from a StAX reader arrive only as
         * XmlException.
         */
        public static WPolicyTerminatedCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WPolicyTerminatedCdDocument.type, null );
        }

        public static WPolicyTerminatedCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WPolicyTerminatedCdDocument.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text, which is why only
         * XmlException is declared.
         */
        public static WPolicyTerminatedCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( node, WPolicyTerminatedCdDocument.type, null );
        }

        public static WPolicyTerminatedCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( node, WPolicyTerminatedCdDocument.type, options );
        }

        /**
         * Takes the XMLBeans-specific input stream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static WPolicyTerminatedCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WPolicyTerminatedCdDocument.type, null );
        }

        public static WPolicyTerminatedCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WPolicyTerminatedCdDocument.type, options );
        }

        /**
         * Returns a wrapping stream, not a parsed document; events read through it are checked
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyTerminatedCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyTerminatedCdDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
