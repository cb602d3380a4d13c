/*
 * Declares the XMLBeans binding for an XML document whose root is a single WorkCompErrorInfo
 * element, carrying a WWorkCompErrorInfoType value. The static type field is resolved once from
 * the generated type system, and every Factory method hands it to the context type loader, so
 * created or parsed objects are bound to this document type and cast to this interface. Callers
 * get a document from Factory.newInstance or one of the parse overloads, then reach the root
 * element through getWorkCompErrorInfo, setWorkCompErrorInfo or addNewWorkCompErrorInfo. Overloads
 * differ only in input source and whether caller-supplied XmlOptions are passed through or null is
 * passed for the loader's defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompErrorInfo element.
 */
public interface WWorkCompErrorInfoDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking up the handle string in the shared
     * TypeSystemHolder type system; each Factory method below depends on this value to tell the
     * loader what type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomperrorinfoe7acdoctype");

    /**
     * Gets the "WorkCompErrorInfo" element
     */
    WWorkCompErrorInfoType getWorkCompErrorInfo();

    /**
     * Sets the "WorkCompErrorInfo" element
     */
    void setWorkCompErrorInfo(WWorkCompErrorInfoType workCompErrorInfo);

    /**
     * Appends and returns a new empty "WorkCompErrorInfo" element
     */
    WWorkCompErrorInfoType addNewWorkCompErrorInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; the WorkCompErrorInfo child appears only
         * after setWorkCompErrorInfo or addNewWorkCompErrorInfo is called on the result.
         */
        public static WWorkCompErrorInfoDocument newInstance() {
          return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompErrorInfoDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static WWorkCompErrorInfoDocument newInstance(XmlOptions options) {
          return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WWorkCompErrorInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompErrorInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text with this document type as the expected type; malformed XML surfaces
            // as XmlException, and the cast assumes the loader returns an object of this type.
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompErrorInfoDocument.type, null );
        }

        /**
         * Options let the caller tune parsing; passing null here behaves like the single-argument
         * overload.
         */
        public static WWorkCompErrorInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompErrorInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompErrorInfoDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Besides XmlException for bad content, reading the file can fail with IOException
            // before any parsing happens.
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompErrorInfoDocument.type, null );
        }

        public static WWorkCompErrorInfoDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WWorkCompErrorInfoDocument.type, options );
        }

        /**
         * Loads the document from the URL, so connection or read errors arrive as IOException
         * alongside parse errors as XmlException.
         */
        public static WWorkCompErrorInfoDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompErrorInfoDocument.type, null );
        }

        public static WWorkCompErrorInfoDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WWorkCompErrorInfoDocument.type, options );
        }

        /**
         * Reads XML bytes from the stream; this method does not close the stream itself, so the
         * caller keeps ownership of it.
         */
        public static WWorkCompErrorInfoDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompErrorInfoDocument.type, null );
        }

        public static WWorkCompErrorInfoDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WWorkCompErrorInfoDocument.type, options );
        }

        /**
         * Character-based input, so the caller's Reader has already fixed the text encoding.
         */
        public static WWorkCompErrorInfoDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompErrorInfoDocument.type, null );
        }

        public static WWorkCompErrorInfoDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WWorkCompErrorInfoDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because reading
         * problems are reported through the parse.
         */
        public static WWorkCompErrorInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompErrorInfoDocument.type, null );
        }

        public static WWorkCompErrorInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompErrorInfoDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this type rather than reading text.
         */
        public static WWorkCompErrorInfoDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompErrorInfoDocument.type, null );
        }

        public static WWorkCompErrorInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WWorkCompErrorInfoDocument.type, options );
        }

        /**
         * Uses the XMLBeans stream API, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static WWorkCompErrorInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompErrorInfoDocument.type, null );
        }

        public static WWorkCompErrorInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompErrorInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompErrorInfoDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks the incoming events against this document type as
         * they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompErrorInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompErrorInfoDocument.type, options );
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
