/*
 * Gives typed XmlBeans access to an XML document whose root is a NewCustPswd element of type
 * WNewCustPswdType. All construction goes through Factory: each newInstance and parse overload
 * passes its source and this interface's static type to the context class loader's type loader and
 * casts the returned object to WNewCustPswdDocument. Each source kind has two overloads, one with
 * caller options and one with null for the defaults. After creation, the root element is reached
 * through the get, set and addNew methods. The static type field, resolved from the compiled type
 * system, is the one value every factory method depends on.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: NewCustPswd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNewCustPswdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNewCustPswdDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the generated type classes
         * must be visible to the current thread's context class loader, because that loader
         * performs the creation.
         */
        public static WNewCustPswdDocument newInstance() {
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().newInstance( WNewCustPswdDocument.type , null );
        }

        /**
         * Same creation call with caller-supplied options; null behaves like the no-argument form.
         */
        public static WNewCustPswdDocument newInstance( XmlOptions options ) {
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().newInstance( WNewCustPswdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WNewCustPswdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document of this type; input that is not
            // well-formed XML raises XmlException.
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNewCustPswdDocument.type, null );
        }

        public static WNewCustPswdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNewCustPswdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNewCustPswdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so I/O failures raise IOException and invalid content raises
            // XmlException.
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( file, WNewCustPswdDocument.type, null );
        }

        public static WNewCustPswdDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( file, WNewCustPswdDocument.type, options );
        }

        public static WNewCustPswdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL first, so connection or read errors appear as
            // IOException.
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( u, WNewCustPswdDocument.type, null );
        }

        public static WNewCustPswdDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( u, WNewCustPswdDocument.type, options );
        }

        public static WNewCustPswdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream with default options, through the same loader call as every
            // other parse overload.
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( is, WNewCustPswdDocument.type, null );
        }

        public static WNewCustPswdDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( is, WNewCustPswdDocument.type, options );
        }

        public static WNewCustPswdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader instead of raw bytes.
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( r, WNewCustPswdDocument.type, null );
        }

        public static WNewCustPswdDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( r, WNewCustPswdDocument.type, options );
        }

        public static WNewCustPswdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader the caller has already opened; only
            // XmlException is declared, because the reader deals with the raw input.
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( sr, WNewCustPswdDocument.type, null );
        }

        public static WNewCustPswdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( sr, WNewCustPswdDocument.type, options );
        }

        public static WNewCustPswdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node to this document type without serializing it to text
            // first.
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( node, WNewCustPswdDocument.type, null );
        }

        public static WNewCustPswdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( node, WNewCustPswdDocument.type, options );
        }

        public static WNewCustPswdDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream, whose failures appear as that package's
            // XMLStreamException.
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( xis, WNewCustPswdDocument.type, null );
        }

        public static WNewCustPswdDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WNewCustPswdDocument) XmlBeans.getContextTypeLoader().parse( xis, WNewCustPswdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a document: its events are validated against this
            // document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNewCustPswdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNewCustPswdDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "NewCustPswd" element
     */
    WNewCustPswdType getNewCustPswd();

    /**
     * Sets the "NewCustPswd" element
     */
    void setNewCustPswd( WNewCustPswdType newCustPswd );

    /**
     * Appends and returns a new empty "NewCustPswd" element
     */
    WNewCustPswdType addNewNewCustPswd();

    /**
     * Resolved once, at interface initialization, from a fixed handle in the generated
     * TypeSystemHolder. Every Factory method passes this value to the loader, so it must match the
     * compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "newcustpswda879doctype" );
}
