/*
 * Declares the typed XmlBeans view of an XML document whose root is a single
 * PersPkgPolicyReplaceReissueRs element, with accessors that get, replace or append that root as a
 * WPersPkgPolicyReplaceReissueRsType. The static type field ties the interface to a compiled
 * schema type. Every Factory method hands that type to the XmlBeans context type loader, which
 * builds or parses the XML store and returns an object that is cast back to this interface. A
 * document is built by calling Factory.newInstance and then addNewPersPkgPolicyReplaceReissueRs to
 * fill the empty document, or read through one of the parse overloads.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersPkgPolicyReplaceReissueRs element.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyReplaceReissueRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system held by TypeSystemHolder. Every Factory method below reads this field, so it
     * must match a type compiled into that type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyreplacereissuersbaf1doctype");

    /**
     * Gets the "PersPkgPolicyReplaceReissueRs" element
     */
    WPersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRs();

    /**
     * Sets the "PersPkgPolicyReplaceReissueRs" element
     */
    void setPersPkgPolicyReplaceReissueRs(WPersPkgPolicyReplaceReissueRsType persPkgPolicyReplaceReissueRs);

    /**
     * Appends and returns a new empty "PersPkgPolicyReplaceReissueRs" element
     */
    WPersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewPersPkgPolicyReplaceReissueRs is called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast holds because the requested
            // schema type is this interface's own type. Passing null as options selects the
            // XmlBeans defaults.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument newInstance( XmlOptions options ) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and types the result as this document. Malformed
            // text surfaces as the declared XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Options-taking twin of the string parser. Each parse source below comes in such a pair:
         * the single-argument form passes null options, and the two-argument form passes the
         * caller's XmlOptions through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. IOException covers failures to open or read it,
            // while XmlException covers content that is not well-formed XML or whose root element
            // cannot be loaded as this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so parsing involves opening a stream for that address
         * and can fail with IOException as well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or the XML
         * default rather than from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the file,
         * URL, byte and character sources, this form declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream event API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Returns a stream, not a document: the events of xis pass through a wrapper that
         * validates them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, null );
        }

        /**
         * Options variant, letting the caller's XmlOptions steer that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Loads from an existing DOM node, such as a Document or Element, so XML already parsed by
         * a DOM parser can be typed without first serializing it back to text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRsDocument.type, options );
        }

        /**
         * Factory only groups static entry points; document instances come from the type loader,
         * never from this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
