/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a NewBinderInd
 * element holding a WBoolean. Each newInstance and parse method in Factory passes its input and
 * this interface's static type to the type loader of the current thread's context class loader,
 * then casts the result to WNewBinderIndDocument. The overloads differ only in where the XML comes
 * from and whether XmlOptions are supplied. Once a document exists, the get, set and addNew
 * methods reach its root element. The static type field is resolved when the interface is
 * initialized, and every factory method reads it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: NewBinderInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNewBinderIndDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNewBinderIndDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this document type through the context type loader, so the
         * generated type system classes must be reachable from that class loader; null selects the
         * default options.
         */
        public static WNewBinderIndDocument newInstance() {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().newInstance( WNewBinderIndDocument.type , null );
        }

        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument overload.
         */
        public static WNewBinderIndDocument newInstance( XmlOptions options ) {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().newInstance( WNewBinderIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WNewBinderIndDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document of this type; text that is not
            // well-formed XML is reported as XmlException, and the cast relies on the loader
            // returning the requested type.
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNewBinderIndDocument.type, null );
        }

        public static WNewBinderIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNewBinderIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNewBinderIndDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so a missing or unreadable file raises IOException while bad
            // content raises XmlException.
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( file, WNewBinderIndDocument.type, null );
        }

        public static WNewBinderIndDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( file, WNewBinderIndDocument.type, options );
        }

        /**
         * Opens and reads the resource at the URL, so connection or read failures arrive as
         * IOException.
         */
        public static WNewBinderIndDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( u, WNewBinderIndDocument.type, null );
        }

        public static WNewBinderIndDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( u, WNewBinderIndDocument.type, options );
        }

        /**
         * Makes the same loader call as the other parse overloads, with a byte stream as the
         * source and null options.
         */
        public static WNewBinderIndDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( is, WNewBinderIndDocument.type, null );
        }

        public static WNewBinderIndDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( is, WNewBinderIndDocument.type, options );
        }

        public static WNewBinderIndDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( r, WNewBinderIndDocument.type, null );
        }

        public static WNewBinderIndDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( r, WNewBinderIndDocument.type, options );
        }

        /**
         * Declares only XmlException because the caller's StAX reader does the underlying reading.
         */
        public static WNewBinderIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WNewBinderIndDocument.type, null );
        }

        public static WNewBinderIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WNewBinderIndDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static WNewBinderIndDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( node, WNewBinderIndDocument.type, null );
        }

        public static WNewBinderIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( node, WNewBinderIndDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event source, whose stream errors surface as that
         * package's XMLStreamException.
         */
        public static WNewBinderIndDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WNewBinderIndDocument.type, null );
        }

        public static WNewBinderIndDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WNewBinderIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WNewBinderIndDocument.type, options );
        }

        /**
         * Returns a wrapping stream, not a document: events that pass through it are validated
         * against this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNewBinderIndDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNewBinderIndDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "NewBinderInd" element
     */
    WBoolean getNewBinderInd();

    /**
     * Sets the "NewBinderInd" element
     */
    void setNewBinderInd( WBoolean newBinderInd );

    /**
     * Appends and returns a new empty "NewBinderInd" element
     */
    WBoolean addNewNewBinderInd();

    /**
     * Resolved once, at interface initialization, by looking up a fixed handle in the generated
     * TypeSystemHolder. All the factory methods above pass this value to the loader, so the handle
     * must stay in step with the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "newbinderind861ddoctype" );
}
